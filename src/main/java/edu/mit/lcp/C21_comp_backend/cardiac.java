/*
 * Wraps a native object by a long handle and exposes four members, each passed to or from mainJNI
 * as a SWIGTYPE_p_a_4__double handle. Only the public constructor yields an owning wrapper. delete
 * releases an owned handle once, and after it every accessor sends 0 to mainJNI.
 */
package edu.mit.lcp.C21_comp_backend;

public class cardiac {
  /**
   * Native address of the wrapped object; 0 after delete.
   */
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
    // Clearing the flag before the native call keeps finalize from deleting again after an
    // explicit delete.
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
    // A zero address becomes null; any other becomes a fresh wrapper that does not own the memory.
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

  /**
   * Takes ownership of the object that mainJNI.new_cardiac returns.
   */
  public cardiac() {
    this(mainJNI.new_cardiac(), true);
  }

}
