package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDictionaryTypeHID</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDictionaryTypeHID {

    // This is the only member, so no other value of this type is defined.
    int emptyenum = 0; // Note: No Elements defined in Word!

}
