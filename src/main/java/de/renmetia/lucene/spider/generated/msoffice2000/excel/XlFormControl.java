package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares ten int constants numbered consecutively 0 through 9 in declaration order, so a value v
 * names a member exactly when 0 <= v <= 9.
 */
public interface XlFormControl {
  static final int xlButtonControl = 0;
  static final int xlCheckBox = 1;
  static final int xlDropDown = 2;
  static final int xlEditBox = 3;
  static final int xlGroupBox = 4;
  static final int xlLabel = 5;
  static final int xlListBox = 6;
  static final int xlOptionButton = 7;
  static final int xlScrollBar = 8;
  static final int xlSpinner = 9;
}
