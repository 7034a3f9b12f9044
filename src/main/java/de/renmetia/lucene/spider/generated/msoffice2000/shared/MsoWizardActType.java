/*
 * Int constants 0 to 3 naming the MsoWizardActType states: inactive, active, suspend and resume.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoWizardActType
 */
public interface MsoWizardActType {
  public static final int msoWizardActInactive = 0;
  public static final int msoWizardActActive = 1;
  public static final int msoWizardActSuspend = 2;
  public static final int msoWizardActResume = 3;
}
