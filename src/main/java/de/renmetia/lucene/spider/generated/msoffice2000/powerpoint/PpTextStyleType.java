/*
 * Text style codes 1 to 3 as plain int constants; none of them uses 0 or a negative mixed value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpTextStyleType {

    /**
     * <p>(1)<br>
     * Default</p> 
     */
    public static final int ppDefaultStyle = 1;

    /**
     * <p>(2)<br>
     * Title</p> 
     */
    public static final int ppTitleStyle = 2;

    /**
     * <p>(3)<br>
     * Body</p> 
     */
    public static final int ppBodyStyle = 3;

}
