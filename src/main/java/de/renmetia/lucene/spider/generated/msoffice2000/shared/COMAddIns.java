/*
 * Gives an existing Dispatch the COMAddIns type by moving its native pointer into a new wrapper.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

import com.jacob.com.Dispatch;

/**
 * Wrapper for the Office object COMAddIns
 */
public class COMAddIns extends Dispatch {
  /**
   * Takes over the pointer of d and zeroes it there.
   *
   * @param d the Dispatch object we are turning into a
   *          COMAddIns object
   */
  public COMAddIns(Dispatch d) {
    m_pDispatch = d.m_pDispatch;
    // Afterwards d holds 0, so only this wrapper refers to the COM object.
    d.m_pDispatch = 0;
  }
}
