package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Type MsoRGBType
 * typedef msoRGBType
 */
public interface MsoRGBType {
}
