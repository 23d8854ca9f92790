/*
 * Keeps a long handle to an object that mainJNI calls act on, and exposes six fields, hr, sap,
 * map, dap, cvp and sv, each as a SWIGTYPE_p_double handle. Every setter and getter passes this
 * object's handle to its own mainJNI call, so after delete they all pass 0.
 */
package edu.mit.lcp.C6_comp_backend;

public class Output_vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete will release it.
   */
  protected Output_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, non-zero handle is released; the flag is cleared first so a second delete or
    // a later finalize does not release it again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_Output_vector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setHr(SWIGTYPE_p_double value) {
    mainJNI.Output_vector_hr_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getHr() {
    long cPtr = mainJNI.Output_vector_hr_get(swigCPtr);
    // A zero handle maps to null; otherwise the wrapper is built without ownership and has no way
    // to release the value.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setSap(SWIGTYPE_p_double value) {
    mainJNI.Output_vector_sap_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getSap() {
    long cPtr = mainJNI.Output_vector_sap_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setMap(SWIGTYPE_p_double value) {
    mainJNI.Output_vector_map_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getMap() {
    long cPtr = mainJNI.Output_vector_map_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setDap(SWIGTYPE_p_double value) {
    mainJNI.Output_vector_dap_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getDap() {
    long cPtr = mainJNI.Output_vector_dap_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setCvp(SWIGTYPE_p_double value) {
    mainJNI.Output_vector_cvp_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCvp() {
    long cPtr = mainJNI.Output_vector_cvp_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setSv(SWIGTYPE_p_double value) {
    mainJNI.Output_vector_sv_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getSv() {
    long cPtr = mainJNI.Output_vector_sv_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_vector() {
    this(mainJNI.new_Output_vector(), true);
  }

}
