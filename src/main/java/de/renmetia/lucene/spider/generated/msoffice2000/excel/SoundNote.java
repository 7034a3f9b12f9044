/*
 * Wraps Excel's sound note COM object through JACOB: the constructors create it by name or take
 * over a peer's dispatch pointer, and each action sends Dispatch.call by name.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper class for Excel.SoundNote component
 */
public class SoundNote extends Dispatch {
  public static final String componentName = "Excel.SoundNote";


  public SoundNote() {
    super(componentName);
  }

  public SoundNote(Dispatch peer) {
    m_pDispatch = peer.m_pDispatch;
    peer.m_pDispatch = 0;
  }

  public SoundNote(String compName) {
    super(compName);
  }

  // JACOB: Methods

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  public int getCreator() {
    return (Dispatch.get(this, "Creator").toInt());
  }
  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }
  /**
   * Unlike the ShapeRange actions, the four calls here return the raw Variant result of
   * Dispatch.call, leaving any conversion to the caller.
   */
  public Variant delete () {
    return Dispatch.call(this, "Delete");
  }
  public Variant m_import (String filename) {
    return Dispatch.call(this, "Import", filename);
  }
  public Variant play () {
    return Dispatch.call(this, "Play");
  }
  public Variant record () {
    return Dispatch.call(this, "Record");
  }
}
