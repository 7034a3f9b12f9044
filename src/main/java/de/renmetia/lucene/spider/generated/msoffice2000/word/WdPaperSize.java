/*
 * Integer codes for paper and envelope sizes, numbered without gaps from 0 to 41 in declaration
 * order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPaperSize {
	/**
	 * As interface fields these are implicitly public, static and final compile-time constants, so
	 * the compiler copies their values into the classes that use them, and a changed number here
	 * takes effect there only after those classes are recompiled.
	 */
	final static int wdPaper10x14 = 0;
	final static int wdPaper11x17 = 1;
	final static int wdPaperLetter = 2;
	final static int wdPaperLetterSmall = 3;
	final static int wdPaperLegal = 4;
	final static int wdPaperExecutive = 5;
	final static int wdPaperA3 = 6;
	final static int wdPaperA4 = 7;
	final static int wdPaperA4Small = 8;
	final static int wdPaperA5 = 9;
	final static int wdPaperB4 = 10;
	final static int wdPaperB5 = 11;
	final static int wdPaperCSheet = 12;
	final static int wdPaperDSheet = 13;
	final static int wdPaperESheet = 14;
	final static int wdPaperFanfoldLegalGerman = 15;
	final static int wdPaperFanfoldStdGerman = 16;
	final static int wdPaperFanfoldUS = 17;
	final static int wdPaperFolio = 18;
	final static int wdPaperLedger = 19;
	final static int wdPaperNote = 20;
	final static int wdPaperQuarto = 21;
	final static int wdPaperStatement = 22;
	final static int wdPaperTabloid = 23;
	final static int wdPaperEnvelope9 = 24;
	final static int wdPaperEnvelope10 = 25;
	final static int wdPaperEnvelope11 = 26;
	final static int wdPaperEnvelope12 = 27;
	final static int wdPaperEnvelope14 = 28;
	final static int wdPaperEnvelopeB4 = 29;
	final static int wdPaperEnvelopeB5 = 30;
	final static int wdPaperEnvelopeB6 = 31;
	final static int wdPaperEnvelopeC3 = 32;
	final static int wdPaperEnvelopeC4 = 33;
	final static int wdPaperEnvelopeC5 = 34;
	final static int wdPaperEnvelopeC6 = 35;
	final static int wdPaperEnvelopeC65 = 36;
	final static int wdPaperEnvelopeDL = 37;
	final static int wdPaperEnvelopeItaly = 38;
	final static int wdPaperEnvelopeMonarch = 39;
	final static int wdPaperEnvelopePersonal = 40;
	/**
	 * wdPaperCustom is the highest value at 41, so a range check of 0 to 41 accepts exactly the
	 * codes declared here.
	 */
	final static int wdPaperCustom = 41;
}
