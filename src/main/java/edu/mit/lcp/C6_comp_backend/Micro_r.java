/*
 * Keeps a long handle to an object that mainJNI calls act on, and reads or writes its r field by
 * passing that handle to mainJNI. The public constructor takes ownership, so delete or finalize
 * releases the object.
 */
package edu.mit.lcp.C6_comp_backend;

public class Micro_r {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Micro_r(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Micro_r obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first so repeated delete calls release only once.
      swigCMemOwn = false;
      mainJNI.delete_Micro_r(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setR(SWIGTYPE_p_a_4__double value) {
    mainJNI.Micro_r_r_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getR() {
    long cPtr = mainJNI.Micro_r_r_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public Micro_r() {
    this(mainJNI.new_Micro_r(), true);
  }

}
