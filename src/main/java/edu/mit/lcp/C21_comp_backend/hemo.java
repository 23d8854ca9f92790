/*
 * Wraps a native object by a long handle and exposes four members, each set and read through
 * mainJNI as a SWIGTYPE_p_a_4__double handle. The public constructor creates and owns the native
 * object. delete, also run from finalize, releases it at most once and zeroes the handle.
 */
package edu.mit.lcp.C21_comp_backend;

public class hemo {
  /**
   * Native address of the wrapped object; zeroed by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected hemo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(hemo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Acts only for a non-zero, owned handle; clearing the flag first makes a repeat call a no-op
    // apart from zeroing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_hemo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setC(SWIGTYPE_p_a_4__double value) {
    // A null wrapper reaches mainJNI as handle 0.
    mainJNI.hemo_c_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getC() {
    long cPtr = mainJNI.hemo_c_get(swigCPtr);
    // Returns null for a 0 address, otherwise a new non-owning wrapper built on each call.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setV(SWIGTYPE_p_a_4__double value) {
    mainJNI.hemo_v_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getV() {
    long cPtr = mainJNI.hemo_v_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setR(SWIGTYPE_p_a_4__double value) {
    mainJNI.hemo_r_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getR() {
    long cPtr = mainJNI.hemo_r_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setH(SWIGTYPE_p_a_4__double value) {
    mainJNI.hemo_h_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getH() {
    long cPtr = mainJNI.hemo_h_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public hemo() {
    this(mainJNI.new_hemo(), true);
  }

}
