/*
 * Wraps a native object by a long handle and exposes six members, each set and read as a
 * SWIGTYPE_p_a_4__double handle through mainJNI. Getters return a new non-owning wrapper on each
 * call, or null when mainJNI returns 0. The public constructor owns what it creates. delete, also
 * called by finalize, passes an owned handle to mainJNI.delete_Timing once and then zeroes it.
 */
package edu.mit.lcp.C21_comp_backend;

public class Timing {
  /**
   * Native address of the wrapped object; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete forwards the handle to mainJNI.delete_Timing; it is cleared before that
   * call so the call runs at most once.
   */
  protected boolean swigCMemOwn;

  protected Timing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Skips the native call for a zero or non-owned handle, for example when finalize runs after
    // an explicit delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_Timing(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPara(SWIGTYPE_p_a_4__double value) {
    // A null value is sent as handle 0, because getCPtr maps null to 0.
    mainJNI.Timing_para_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getPara() {
    long cPtr = mainJNI.Timing_para_get(swigCPtr);
    // The flag passed here is ignored by SWIGTYPE_p_a_4__double, so the result never owns native
    // memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setBeta(SWIGTYPE_p_a_4__double value) {
    mainJNI.Timing_beta_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getBeta() {
    long cPtr = mainJNI.Timing_beta_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setAlpha_r(SWIGTYPE_p_a_4__double value) {
    mainJNI.Timing_alpha_r_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getAlpha_r() {
    long cPtr = mainJNI.Timing_alpha_r_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setAlpha_v(SWIGTYPE_p_a_4__double value) {
    mainJNI.Timing_alpha_v_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getAlpha_v() {
    long cPtr = mainJNI.Timing_alpha_v_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setAlpha_cpr(SWIGTYPE_p_a_4__double value) {
    mainJNI.Timing_alpha_cpr_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getAlpha_cpr() {
    long cPtr = mainJNI.Timing_alpha_cpr_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setAlpha_cpv(SWIGTYPE_p_a_4__double value) {
    mainJNI.Timing_alpha_cpv_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getAlpha_cpv() {
    long cPtr = mainJNI.Timing_alpha_cpv_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  /**
   * Creates the native object through mainJNI and marks this wrapper as its owner.
   */
  public Timing() {
    this(mainJNI.new_Timing(), true);
  }

}
