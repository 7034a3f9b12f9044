/*
 * Three publish source codes numbered 1 to 3, held as int constants so they can be compared with
 * == against values read back as ints.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpPublishSourceType {

    /**
     * <p>(1)<br>
     * PublishAll</p> 
     */
    public static final int ppPublishAll = 1;

    /**
     * <p>(2)<br>
     * PublishSlideRange</p> 
     */
    public static final int ppPublishSlideRange = 2;

    /**
     * <p>(3)<br>
     * PublishNamedSlideShow</p> 
     */
    public static final int ppPublishNamedSlideShow = 3;

}
