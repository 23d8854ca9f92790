/*
 * Non-owning holder for a native pointer, returned by the Output_vector and Parameter_vector
 * getters; null maps to 0 in getCPtr.
 */
package edu.mit.lcp.C21_comp_backend;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
