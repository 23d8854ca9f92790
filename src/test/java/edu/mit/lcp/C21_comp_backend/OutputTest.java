/*
 * Sets nine fields of one output record to distinct values, then reads each one back with a delta
 * of 0, so exact equality is required. If a setter wrote into another field's storage, one of
 * these reads would return the wrong number.
 */
package edu.mit.lcp.C21_comp_backend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OutputTest {
  @Test
  public void eachGroupKeepsItsOwnValue() {
    output record = new output();
    record.setTime(0.25);
    record.setX20(1);
    record.setQ0(2);
    record.setV10(3);
    record.setHR(4);
    record.setAR(5);
    record.setVT(6);
    record.setRVC(7);
    record.setLVC(8);

    assertEquals(0.25, record.getTime(), 0);
    assertEquals(1, record.getX20(), 0);
    assertEquals(2, record.getQ0(), 0);
    assertEquals(3, record.getV10(), 0);
    assertEquals(4, record.getHR(), 0);
    assertEquals(5, record.getAR(), 0);
    assertEquals(6, record.getVT(), 0);
    assertEquals(7, record.getRVC(), 0);
    assertEquals(8, record.getLVC(), 0);
    // The record is used only inside this method, so delete is called once the checks are done.
    record.delete();
  }
}
