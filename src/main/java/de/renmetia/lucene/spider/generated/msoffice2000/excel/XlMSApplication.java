package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares seven int constants numbered 1 through 7, each value used once but listed out of
 * numeric order; 0 matches none of them.
 */
public interface XlMSApplication {
  static final int xlMicrosoftAccess = 4;
  static final int xlMicrosoftFoxPro = 5;
  static final int xlMicrosoftMail = 3;
  static final int xlMicrosoftPowerPoint = 2;
  static final int xlMicrosoftProject = 6;
  static final int xlMicrosoftSchedulePlus = 7;
  static final int xlMicrosoftWord = 1;
}
