/*
 * Keeps a long handle to an object that mainJNI calls act on, and exposes seven fields, bv, hr,
 * pth, h, w, bsa and T, each as a SWIGTYPE_p_a_4__double handle. Each accessor passes this
 * object's handle plus the value's handle to its own mainJNI call, so after delete they all pass
 * 0.
 */
package edu.mit.lcp.C6_comp_backend;

public class System_parameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used with cMemoryOwn false to wrap a handle that something else releases, or true when this
   * wrapper must free it.
   */
  protected System_parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers get the raw handle, yielding 0 for a null wrapper.
   */
  protected static long getCPtr(System_parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Release needs both a non-zero handle and ownership; the handle is zeroed either way, so a
    // non-owning wrapper simply forgets it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_System_parameters(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBv(SWIGTYPE_p_a_4__double value) {
    // A null value sends handle 0 to mainJNI.
    mainJNI.System_parameters_bv_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getBv() {
    long cPtr = mainJNI.System_parameters_bv_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setHr(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_hr_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getHr() {
    long cPtr = mainJNI.System_parameters_hr_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setPth(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_pth_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getPth() {
    long cPtr = mainJNI.System_parameters_pth_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setH(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_h_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getH() {
    long cPtr = mainJNI.System_parameters_h_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setW(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_w_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getW() {
    long cPtr = mainJNI.System_parameters_w_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setBsa(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_bsa_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getBsa() {
    long cPtr = mainJNI.System_parameters_bsa_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setT(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_T_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getT() {
    long cPtr = mainJNI.System_parameters_T_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  /**
   * Creates a new object through mainJNI and owns it, so it is released by delete or left for
   * finalize.
   */
  public System_parameters() {
    this(mainJNI.new_System_parameters(), true);
  }

}
