/*
 * Keeps a long handle to an object that mainJNI calls act on, and exposes four fields, c_sys,
 * c_dias, v and r, as SWIGTYPE_p_a_4__double handles through matching mainJNI setter and getter
 * calls. Ownership from the public constructor makes delete or finalize release the object once.
 */
package edu.mit.lcp.C6_comp_backend;

public class cardiac {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected cardiac(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cardiac obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Skips release for a zero or non-owned handle, then clears the handle so later accessors pass
    // 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_cardiac(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setC_sys(SWIGTYPE_p_a_4__double value) {
    mainJNI.cardiac_c_sys_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getC_sys() {
    long cPtr = mainJNI.cardiac_c_sys_get(swigCPtr);
    // The returned wrapper does not own the value, so dropping it releases nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setC_dias(SWIGTYPE_p_a_4__double value) {
    mainJNI.cardiac_c_dias_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getC_dias() {
    long cPtr = mainJNI.cardiac_c_dias_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setV(SWIGTYPE_p_a_4__double value) {
    mainJNI.cardiac_v_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getV() {
    long cPtr = mainJNI.cardiac_v_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setR(SWIGTYPE_p_a_4__double value) {
    mainJNI.cardiac_r_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getR() {
    long cPtr = mainJNI.cardiac_r_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public cardiac() {
    this(mainJNI.new_cardiac(), true);
  }

}
