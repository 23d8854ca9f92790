/*
 * Writes the first and last element of a Parameter_vector and reads them back. It then copies the
 * whole vector into a second one and checks that the copy does not follow later writes to the
 * source.
 */
package edu.mit.lcp.C21_comp_backend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterVectorTest {
  /** PARAMETER_VECTOR_LENGTH in src/main/swig/C21_comp_backend.i. */
  private static final int LAST = 255;

  @Test
  public void storesElementsAndCopiesTheWholeVector() {
    Parameter_vector source = new Parameter_vector();
    // The test requires setVec to return the value it stored.
    assertEquals(1.5, source.setVec(0, 1.5), 0);
    source.setVec(LAST, -2.25);
    assertEquals(1.5, source.getVec(0), 0);
    assertEquals(-2.25, source.getVec(LAST), 0);

    Parameter_vector copy = new Parameter_vector();
    copy.setVec(source.getVec());
    // The copy must still read 1.5 after the source changes to 7.
    source.setVec(0, 7);
    assertEquals(1.5, copy.getVec(0), 0);
    assertEquals(-2.25, copy.getVec(LAST), 0);
    source.delete();
    copy.delete();
  }

  /**
   * This test passes as long as the second delete throws nothing.
   */
  @Test
  public void secondDeleteDoesNothing() {
    Parameter_vector vector = new Parameter_vector();
    vector.delete();
    vector.delete();
  }
}
