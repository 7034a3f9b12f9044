/*
 * Word's built-in document property identifiers, kept as int constants for code that picks a
 * property by number. As interface fields they are implicitly public and static, and as
 * compile-time constants their values are copied into each class that reads them, so a changed
 * value only reaches callers after they are recompiled.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBuiltInProperty
 * Corresponds to the WdBuiltInProperty enumeration from the Microsoft Word Object Library
 */
public interface WdBuiltInProperty {
	
	/**
	 * The codes run from 1 here to 30 at the last field with no gap or repeat, so declaration
	 * order matches ascending numeric order.
	 */
	final int wdPropertyTitle = 1;
	final int wdPropertySubject = 2;
	final int wdPropertyAuthor = 3;
	final int wdPropertyKeywords = 4;
	final int wdPropertyComments = 5;
	final int wdPropertyTemplate = 6;
	final int wdPropertyLastAuthor = 7;
	final int wdPropertyRevision = 8;
	final int wdPropertyAppName = 9;
	final int wdPropertyTimeLastPrinted = 10;
	final int wdPropertyTimeCreated = 11;
	final int wdPropertyTimeLastSaved = 12;
	final int wdPropertyVBATotalEdit = 13;
	final int wdPropertyPages = 14;
	final int wdPropertyWords = 15;
	final int wdPropertyCharacters = 16;
	final int wdPropertySecurity = 17;
	final int wdPropertyCategory = 18;
	final int wdPropertyFormat = 19;
	final int wdPropertyManager = 20;
	final int wdPropertyCompany = 21;
	final int wdPropertyBytes = 22;
	final int wdPropertyLines = 23;
	final int wdPropertyParas = 24;
	final int wdPropertySlides = 25;
	final int wdPropertyNotes = 26;
	final int wdPropertyHiddenSlides = 27;
	final int wdPropertyMMClips = 28;
	final int wdPropertyHyperlinkBase = 29;
	final int wdPropertyCharsWSpaces = 30;
}
