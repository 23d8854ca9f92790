/*
 * Wraps a native object by a long handle and exposes seven members, each read and written as a
 * SWIGTYPE_p_a_4__double handle through mainJNI. A setter sends only the address held by the given
 * wrapper. A getter wraps the returned address in a new non-owning SWIGTYPE_p_a_4__double, so each
 * call builds a fresh Java object. Only instances made by the public constructor own their native
 * object, and delete, also reached from finalize, releases it at most once.
 */
package edu.mit.lcp.C21_comp_backend;

public class System_parameters {
  /**
   * Native address of the wrapped object; zeroed by delete, after which accessors forward 0 to
   * mainJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; pass true only if this object should later hand it to
   * mainJNI.delete_System_parameters.
   */
  protected System_parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(System_parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A zero handle has nothing to release and a non-owned one is not this wrapper's to release;
    // clearing the flag first stops a second native delete when finalize follows an explicit call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_System_parameters(swigCPtr);
    }
    // Zeroed even when the object is not owned, so the wrapper is detached in every case.
    swigCPtr = 0;
  }

  public void setBv(SWIGTYPE_p_a_4__double value) {
    mainJNI.System_parameters_bv_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_4__double getBv() {
    long cPtr = mainJNI.System_parameters_bv_get(swigCPtr);
    // A 0 address from mainJNI yields null, so callers must check the result before passing it on.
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
   * Asks mainJNI for a new native object and takes ownership of it, so delete or finalize will
   * release it.
   */
  public System_parameters() {
    this(mainJNI.new_System_parameters(), true);
  }

}
