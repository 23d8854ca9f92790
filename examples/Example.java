/*
 * Fills a Parameter_vector from pairs of command-line arguments, copies it whole into a second
 * vector and prints each given index from the copy. It then sets and prints three fields of an
 * output record. Every object gets delete called after its last use.
 */
import edu.mit.lcp.C21_comp_backend.Parameter_vector;
import edu.mit.lcp.C21_comp_backend.output;

/** Usage: Example INDEX VALUE [INDEX VALUE ...] */
public class Example {
  public static void main(String[] args) {
    Parameter_vector parameters = new Parameter_vector();
    // The loop stops while i + 1 < args.length, so an unpaired last argument is skipped.
    for (int i = 0; i + 1 < args.length; i += 2) {
      parameters.setVec(Integer.parseInt(args[i]), Double.parseDouble(args[i + 1]));
    }
    Parameter_vector copy = new Parameter_vector();
    copy.setVec(parameters.getVec());
    // Values are read from the copy, and an index given twice is printed twice.
    for (int i = 0; i + 1 < args.length; i += 2) {
      int index = Integer.parseInt(args[i]);
      System.out.println("vec[" + index + "] = " + copy.getVec(index));
    }

    output record = new output();
    record.setTime(0.5);
    record.setHR(72);
    record.setX0(93.5);
    System.out.println("time = " + record.getTime() + ", HR = " + record.getHR() + ", x0 = " + record.getX0());

    parameters.delete();
    copy.delete();
    record.delete();
  }
}
