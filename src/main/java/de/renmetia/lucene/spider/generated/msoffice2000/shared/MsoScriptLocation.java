/*
 * Two int constants naming head (1) and body (2); Script.getLocation returns an int these names
 * can label.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoScriptLocation
 */
public interface MsoScriptLocation {
  public static final int msoScriptLocationInHead = 1;
  public static final int msoScriptLocationInBody = 2;
}
