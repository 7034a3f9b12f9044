/*
 * Lists four enclosure shape codes as int constants 0 through 3; unlike WdEncloseStyle, none of
 * them means no enclosure.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEnclosureType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEnclosureType {

    int wdEnclosureCircle = 0;
    int wdEnclosureSquare = 1;
    int wdEnclosureTriangle = 2;
    int wdEnclosureDiamond = 3;

}
