/*
 * Int constants 1 to 5 naming the MsoWizardMsgType messages: local state on or off, show help,
 * suspending and resuming.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoWizardMsgType
 */
public interface MsoWizardMsgType {
  public static final int msoWizardMsgLocalStateOn = 1;
  public static final int msoWizardMsgLocalStateOff = 2;
  public static final int msoWizardMsgShowHelp = 3;
  public static final int msoWizardMsgSuspending = 4;
  public static final int msoWizardMsgResuming = 5;
}
