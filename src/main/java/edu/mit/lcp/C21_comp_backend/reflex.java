/*
 * Wraps a handle to a record whose five fields, set, rr, res, vt and c, are each exposed as a
 * SWIGTYPE_p_a_4__double handle rather than as Java values. It uses the same ownership, delete and
 * finalize scheme as output. Getters build a new non-owning wrapper on each call, or return null
 * when mainJNI returns 0.
 */
package edu.mit.lcp.C21_comp_backend;

public class reflex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected reflex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(reflex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_reflex(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes only the handle of the given wrapper, taken through SWIGTYPE_p_a_4__double.getCPtr.
   * What is done with it is left to mainJNI.reflex_set_set.
   */
  public void setSet(SWIGTYPE_p_a_4__double set) {
    mainJNI.reflex_set_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(set));
  }

  public SWIGTYPE_p_a_4__double getSet() {
    long cPtr = mainJNI.reflex_set_get(swigCPtr);
    // The wrapper is built with ownership false, leaving the field's memory with this record. A 0
    // from mainJNI becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setRr(SWIGTYPE_p_a_4__double rr) {
    mainJNI.reflex_rr_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(rr));
  }

  public SWIGTYPE_p_a_4__double getRr() {
    long cPtr = mainJNI.reflex_rr_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setRes(SWIGTYPE_p_a_4__double res) {
    mainJNI.reflex_res_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(res));
  }

  public SWIGTYPE_p_a_4__double getRes() {
    long cPtr = mainJNI.reflex_res_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setVt(SWIGTYPE_p_a_4__double vt) {
    mainJNI.reflex_vt_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(vt));
  }

  public SWIGTYPE_p_a_4__double getVt() {
    long cPtr = mainJNI.reflex_vt_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  public void setC(SWIGTYPE_p_a_4__double c) {
    mainJNI.reflex_c_set(swigCPtr, SWIGTYPE_p_a_4__double.getCPtr(c));
  }

  public SWIGTYPE_p_a_4__double getC() {
    long cPtr = mainJNI.reflex_c_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__double(cPtr, false);
  }

  /**
   * Asks mainJNI.new_reflex for a new record and marks it owned, so delete or finalize forwards it
   * to mainJNI.delete_reflex.
   */
  public reflex() {
    this(mainJNI.new_reflex(), true);
  }

}
