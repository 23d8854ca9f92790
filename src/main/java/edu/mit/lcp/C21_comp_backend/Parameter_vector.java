/*
 * Wraps a native object by a long handle and gives access to its vec member in two ways: as a
 * whole SWIGTYPE_p_double handle, or one double at a time by index. Creation, delete and finalize
 * follow the same owned-handle pattern, so index calls made after delete pass handle 0 to mainJNI.
 */
package edu.mit.lcp.C21_comp_backend;

public class Parameter_vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Parameter_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Parameter_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      mainJNI.delete_Parameter_vector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setVec(SWIGTYPE_p_double value) {
    mainJNI.Parameter_vector_vec_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getVec() {
    long cPtr = mainJNI.Parameter_vector_vec_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Reads element i straight through mainJNI without building a pointer wrapper; no bounds check
   * on i is made in Java.
   */
  public double getVec(int i) {
    return mainJNI.Parameter_vector_getVec(swigCPtr, i);
  }

  /**
   * Returns the double that mainJNI.Parameter_vector_setVec gives back, not the Java argument.
   */
  public double setVec(int i, double value) {
    return mainJNI.Parameter_vector_setVec(swigCPtr, i, value);
  }

  public Parameter_vector() {
    this(mainJNI.new_Parameter_vector(), true);
  }

}
