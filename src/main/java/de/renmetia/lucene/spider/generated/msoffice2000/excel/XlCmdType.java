/*
 * Declares four int constants numbered 1 through 4 in declaration order, with no member at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCmdType {
  static final int xlCmdCube = 1;
  static final int xlCmdSql = 2;
  static final int xlCmdTable = 3;
  static final int xlCmdDefault = 4;
}
