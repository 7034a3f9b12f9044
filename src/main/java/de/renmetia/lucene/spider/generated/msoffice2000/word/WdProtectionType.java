/*
 * Protection codes where none is -1, so 0 means revisions only rather than unprotected.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdProtectionType {
	final static int wdNoProtection = -1;
	final static int wdAllowOnlyRevisions = 0;
	final static int wdAllowOnlyComments = 1;
	final static int wdAllowOnlyFormFields = 2;
}
