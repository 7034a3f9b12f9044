/*
 * Mail system codes 0 to 3. The combined code, 3, equals the sum of the two single-system codes, 1
 * and 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailSystem {

    public static final int wdNoMailSystem = 0;

    public static final int wdMAPI = 1;

    public static final int wdPowerTalk = 2;

    public static final int wdMAPIandPowerTalk = 3;
}
