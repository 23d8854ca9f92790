/*
 * Keeps a long handle to an object that mainJNI calls act on, and exposes six fields, para, beta,
 * alpha_r, alpha_v, alpha_cpr and alpha_cpv, each read and written as a SWIGTYPE_p_a_4__double
 * handle through a matching pair of mainJNI calls. The object is released once, by delete or
 * finalize, and only when this wrapper owns it.
 */
package edu.mit.lcp.C6_comp_backend;

public class Timing {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Timing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Relies on delete being repeatable, since an explicit delete may already have run.
    delete();
  }

  public void delete() {
    // Ownership is dropped before the release call, so repeated calls release at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_Timing(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPara(SWIGTYPE_p_a_4__double value) {
    mainJNI.Timing_para_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getPara() {
    long cPtr = mainJNI.Timing_para_get(swigCPtr);
    // Getters return null for a zero handle, else a non-owning wrapper around it.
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
   * The new handle is owned, so this wrapper is responsible for releasing it.
   */
  public Timing() {
    this(mainJNI.new_Timing(), true);
  }

}
