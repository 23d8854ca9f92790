/*
 * Wraps a native object held as a long handle: the public constructor creates it through mainJNI
 * and owns it, and setR and getR pass SWIGTYPE_p_a_4__double handles to and from mainJNI.
 */
package edu.mit.lcp.C21_comp_backend;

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
    // The ownership flag is cleared before the native call, so a finalize that follows an explicit
    // delete does not call delete_Micro_r a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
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
