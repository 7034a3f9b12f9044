package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Manual is 1 and automatic is 2. -2 reports mixed, and there is no zero value.
 */
public interface PpUpdateOption {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppUpdateOptionMixed = -2;

    /**
     * <p>(1)<br>
     * Manual update of links</p> 
     */
    public static final int ppUpdateOptionManual = 1;

    /**
     * <p>(2)<br>
     * Automatic update of links</p> 
     */
    public static final int ppUpdateOptionAutomatic = 2;

}
