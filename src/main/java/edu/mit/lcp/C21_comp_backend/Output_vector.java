/*
 * Wraps a native object by a long handle and exposes six members as setter and getter pairs, each
 * passing a SWIGTYPE_p_double handle to or from mainJNI. The public constructor asks mainJNI for a
 * new object and marks it owned. delete, also run from finalize, releases an owned object at most
 * once and then zeroes the handle, after which every accessor passes 0 to mainJNI.
 */
package edu.mit.lcp.C21_comp_backend;

public class Output_vector {
  /**
   * Native address of the wrapped object; 0 after delete has run or when the object was built from
   * a zero pointer.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must pass its handle to mainJNI.delete_Output_vector; objects
   * built by the protected constructor with false never do.
   */
  protected boolean swigCMemOwn;

  protected Output_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches mainJNI as a zero handle.
   */
  protected static long getCPtr(Output_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_Output_vector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setHr(SWIGTYPE_p_double value) {
    // A null value reaches mainJNI as handle 0 through SWIGTYPE_p_double.getCPtr.
    mainJNI.Output_vector_hr_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getHr() {
    long cPtr = mainJNI.Output_vector_hr_get(swigCPtr);
    // The returned wrapper never owns its memory, since its flag is ignored, and a 0 result
    // becomes null rather than a wrapper around 0.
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
