/*
 * Lists three field shading settings as int constants 0 through 2: never, always and when
 * selected.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFieldShading</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFieldShading {

    int wdFieldShadingNever = 0;
    int wdFieldShadingAlways = 1;
    int wdFieldShadingWhenSelected = 2;

}
