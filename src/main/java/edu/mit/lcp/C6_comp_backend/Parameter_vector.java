/*
 * Keeps a long handle to an object that mainJNI calls act on, with a field vec that can be read
 * whole as a SWIGTYPE_p_double handle or one element at a time by index. The public constructor
 * owns its handle, which delete or finalize releases once.
 */
package edu.mit.lcp.C6_comp_backend;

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
   * The index goes to mainJNI as given; no bounds test happens here.
   */
  public double getVec(int index) {
    return mainJNI.Parameter_vector_getVec(swigCPtr, index);
  }

  public Parameter_vector() {
    this(mainJNI.new_Parameter_vector(), true);
  }

}
