/*
 * Opaque, non-owning holder for the native pointers that many wrapper getters return; the boolean
 * is ignored, and null maps to 0.
 */
package edu.mit.lcp.C21_comp_backend;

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
