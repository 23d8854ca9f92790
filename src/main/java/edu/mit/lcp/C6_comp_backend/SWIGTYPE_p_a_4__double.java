/*
 * Holds the handle that field setters and getters exchange with mainJNI; nothing is released here,
 * and null maps to 0.
 */
package edu.mit.lcp.C6_comp_backend;

public class SWIGTYPE_p_a_4__double {
  private long swigCPtr;

  protected SWIGTYPE_p_a_4__double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_4__double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_4__double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
