/*
 * Codes that select which cells of a range to pick, such as blanks, constants, formulas, comments,
 * the last cell, visible cells, or format and validation matches.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCellType {// enum XlCellType
public static final int xlCellTypeBlanks = 4;
public static final int xlCellTypeConstants = 2;
public static final int xlCellTypeFormulas = -4123;
public static final int xlCellTypeLastCell = 11;
public static final int xlCellTypeComments = -4144;
public static final int xlCellTypeVisible = 12;
/**
 * The four format-condition and validation selectors run consecutively downward from -4172 to
 * -4175.
 */
public static final int xlCellTypeAllFormatConditions = -4172;
public static final int xlCellTypeSameFormatConditions = -4173;
public static final int xlCellTypeAllValidation = -4174;
public static final int xlCellTypeSameValidation = -4175;
};
