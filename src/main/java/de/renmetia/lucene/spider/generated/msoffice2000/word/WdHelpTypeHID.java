package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHelpTypeHID</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHelpTypeHID {

    // This is the only member, so no other value of this type exists.
    int emptyenum = 0; // Note: No Elements defined in Word!

}
