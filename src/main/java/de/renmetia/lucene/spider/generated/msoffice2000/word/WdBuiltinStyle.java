/*
 * Word's built-in style identifiers, kept as int constants that are all negative. Each is a
 * compile-time constant inlined into the classes that use it, so any edit here needs those classes
 * recompiled.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBuiltinStyle
 * Corresponds to the WdBuiltinStyle enumeration from the Microsoft Word Object Library
 */
public interface WdBuiltinStyle {
	
	/**
	 * Together the fields cover every value from -1 to -91 and from -95 to -105, with -92 through
	 * -94 not assigned, and no value occurs twice.
	 */
	final int wdStyleNormal = -1;
	/**
	 * Declaration order does not follow numeric order: this field, the next one and
	 * wdStyleBodyText sit beside wdStyleNormal, although -37 and -38 fall between
	 * wdStyleTableOfFigures (-36) and wdStyleFootnoteReference (-39), and -67 falls between
	 * wdStyleDefaultParagraphFont (-66) and wdStyleBodyTextIndent (-68), so code that scans by
	 * value must not rely on field order.
	 */
	final int wdStyleEnvelopeAddress = -37;
	final int wdStyleEnvelopeReturn = -38;
	final int wdStyleBodyText = -67;
	/**
	 * The nine heading levels use consecutive codes, so heading n is -(n+1); for example heading 4
	 * gives -5. The index and TOC levels below follow the same pattern, with index n at -(n+10)
	 * and TOC n at -(n+19); for example TOC 9 gives -28.
	 */
	final int wdStyleHeading1 = -2;
	final int wdStyleHeading2 = -3;
	final int wdStyleHeading3 = -4;
	final int wdStyleHeading4 = -5;
	final int wdStyleHeading5 = -6;
	final int wdStyleHeading6 = -7;
	final int wdStyleHeading7 = -8;
	final int wdStyleHeading8 = -9;
	final int wdStyleHeading9 = -10;
	final int wdStyleIndex1 = -11;
	final int wdStyleIndex2 = -12;
	final int wdStyleIndex3 = -13;
	final int wdStyleIndex4 = -14;
	final int wdStyleIndex5 = -15;
	final int wdStyleIndex6 = -16;
	final int wdStyleIndex7 = -17;
	final int wdStyleIndex8 = -18;
	final int wdStyleIndex9 = -19;
	final int wdStyleTOC1 = -20;
	final int wdStyleTOC2 = -21;
	final int wdStyleTOC3 = -22;
	final int wdStyleTOC4 = -23;
	final int wdStyleTOC5 = -24;
	final int wdStyleTOC6 = -25;
	final int wdStyleTOC7 = -26;
	final int wdStyleTOC8 = -27;
	final int wdStyleTOC9 = -28;
	final int wdStyleNormalIndent = -29;
	final int wdStyleFootnoteText = -30;
	final int wdStyleCommentText = -31;
	final int wdStyleHeader = -32;
	final int wdStyleFooter = -33;
	final int wdStyleIndexHeading = -34;
	final int wdStyleCaption = -35;
	final int wdStyleTableOfFigures = -36;
	final int wdStyleFootnoteReference = -39;
	final int wdStyleCommentReference = -40;
	final int wdStyleLineNumber = -41;
	final int wdStylePageNumber = -42;
	final int wdStyleEndnoteReference = -43;
	final int wdStyleEndnoteText = -44;
	final int wdStyleTableOfAuthorities = -45;
	final int wdStyleMacroText = -46;
	final int wdStyleTOAHeading = -47;
	final int wdStyleList = -48;
	final int wdStyleListBullet = -49;
	final int wdStyleListNumber = -50;
	/**
	 * Levels 2 to 5 of List, ListBullet and ListNumber come in blocks of four. Level n of List is
	 * -(n+49), of ListBullet -(n+53) and of ListNumber -(n+57); for example ListBullet3 is -(3+53)
	 * = -56.
	 */
	final int wdStyleList2 = -51;
	final int wdStyleList3 = -52;
	final int wdStyleList4 = -53;
	final int wdStyleList5 = -54;
	final int wdStyleListBullet2 = -55;
	final int wdStyleListBullet3 = -56;
	final int wdStyleListBullet4 = -57;
	final int wdStyleListBullet5 = -58;
	final int wdStyleListNumber2 = -59;
	final int wdStyleListNumber3 = -60;
	final int wdStyleListNumber4 = -61;
	final int wdStyleListNumber5 = -62;
	final int wdStyleTitle = -63;
	final int wdStyleClosing = -64;
	final int wdStyleSignature = -65;
	final int wdStyleDefaultParagraphFont = -66;
	final int wdStyleBodyTextIndent = -68;
	final int wdStyleListContinue = -69;
	final int wdStyleListContinue2 = -70;
	final int wdStyleListContinue3 = -71;
	final int wdStyleListContinue4 = -72;
	final int wdStyleListContinue5 = -73;
	final int wdStyleMessageHeader = -74;
	final int wdStyleSubtitle = -75;
	final int wdStyleSalutation = -76;
	final int wdStyleDate = -77;
	final int wdStyleBodyTextFirstIndent = -78;
	final int wdStyleBodyTextFirstIndent2 = -79;
	final int wdStyleNoteHeading = -80;
	final int wdStyleBodyText2 = -81;
	final int wdStyleBodyText3 = -82;
	final int wdStyleBodyTextIndent2 = -83;
	final int wdStyleBodyTextIndent3 = -84;
	final int wdStyleBlockQuotation = -85;
	final int wdStyleHyperlink = -86;
	final int wdStyleHyperlinkFollowed = -87;
	final int wdStyleStrong = -88;
	final int wdStyleEmphasis = -89;
	final int wdStyleNavPane = -90;
	final int wdStylePlainText = -91;
	/**
	 * The HTML styles take -95 to -105 in declaration order, one step apart.
	 */
	final int wdStyleHtmlNormal = -95;
	final int wdStyleHtmlAcronym = -96;
	final int wdStyleHtmlAddress = -97;
	final int wdStyleHtmlCite = -98;
	final int wdStyleHtmlCode = -99;
	final int wdStyleHtmlDfn = -100;
	final int wdStyleHtmlKbd = -101;
	final int wdStyleHtmlPre = -102;
	final int wdStyleHtmlSamp = -103;
	final int wdStyleHtmlTt = -104;
	final int wdStyleHtmlVar = -105;
}
