/*
 * Defines default file path selectors as int constants; the codes run 0 through 15 without gaps,
 * then jump to 19 for the last entry.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDefaultFilePath</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDefaultFilePath {

    int wdDocumentsPath = 0;
    int wdPicturesPath = 1;
    int wdUserTemplatesPath = 2;
    int wdWorkgroupTemplatesPath = 3;
    int wdUserOptionsPath = 4;
    int wdAutoRecoverPath = 5;
    int wdToolsPath = 6;
    int wdTutorialPath = 7;
    int wdStartupPath = 8;
    int wdProgramPath = 9;
    int wdGraphicsFiltersPath = 10;
    int wdTextConvertersPath = 11;
    int wdProofingToolsPath = 12;
    int wdTempFilePath = 13;
    int wdCurrentFolderPath = 14;
    int wdStyleGalleryPath = 15;
    // Codes 16 to 18 are unused here, so this value is not a count of entries and cannot size an
    // array indexed by these codes.
    int wdBorderArtPath = 19;

}
