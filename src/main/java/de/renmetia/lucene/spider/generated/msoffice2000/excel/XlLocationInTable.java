package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares nine int constants: two negative header codes and the values 2 through 8, each used
 * once; 1 is unused, so a positive value outside 2 to 8 names no member.
 */
public interface XlLocationInTable {
  static final int xlColumnHeader = -4110;
  static final int xlColumnItem = 5;
  static final int xlDataHeader = 3;
  static final int xlDataItem = 7;
  static final int xlPageHeader = 2;
  static final int xlPageItem = 6;
  static final int xlRowHeader = -4153;
  static final int xlRowItem = 4;
  static final int xlTableBody = 8;
}
