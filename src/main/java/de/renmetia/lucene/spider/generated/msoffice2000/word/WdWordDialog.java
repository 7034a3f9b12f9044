package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Constants used by Word/VBA.<BR>
 */
public interface WdWordDialog {

// WdWordDialog odl
/** Help About Microsoft Word (info about Microsoft Word). */
  public static final int wdDialogHelpAbout = 9;//Constant
/** WordPerfect Help. */
  public static final int wdDialogHelpWordPerfectHelp = 10;//Constant
/** WordPerfect Help Options. */
  public static final int wdDialogHelpWordPerfectHelpOptions = 511;//Constant
/** Change Case. */
  public static final int wdDialogFormatChangeCase = 322;//Constant
/** AutoCorrect Options - Preferences. */
  public static final int wdDialogToolsOptionsFuzzy = 790;//Constant
/** Word Count. */
  public static final int wdDialogToolsWordCount = 228;//Constant
/** Statistics. */
  public static final int wdDialogDocumentStatistics = 78;//Constant
/** File New. */
  public static final int wdDialogFileNew = 79;//Constant
/** File Open. */
  public static final int wdDialogFileOpen = 80;//Constant
/** Mail Merge Open Data Source. */
  public static final int wdDialogMailMergeOpenDataSource = 81;//Constant
/** Mail Merge Open Header Source. */
  public static final int wdDialogMailMergeOpenHeaderSource = 82;//Constant
/** Mail Merge Address Book Options. */
  public static final int wdDialogMailMergeUseAddressBook = 779;//Constant
/** File Save As. */
  public static final int wdDialogFileSaveAs = 84;//Constant
/** File Summary Info. */
  public static final int wdDialogFileSummaryInfo = 86;//Constant
/** Tools Templates(for attached templates and add-ins). */
  public static final int wdDialogToolsTemplates = 87;//Constant
/** Organizer. */
  public static final int wdDialogOrganizer = 222;//Constant
/** File Print. */
  public static final int wdDialogFilePrint = 88;//Constant
/** Mail Merge Helper. */
  public static final int wdDialogMailMerge = 676;//Constant
/** Mail Merge Check (obsolete). */
  public static final int wdDialogMailMergeCheck = 677;//Constant
/** Mail Merge Query Options (obsolete). */
  public static final int wdDialogMailMergeQueryOptions = 681;//Constant
/** Mail Merge Find Record (obsolete). */
  public static final int wdDialogMailMergeFindRecord = 569;//Constant
/** Mail Merge Insert If (obsolete). */
  public static final int wdDialogMailMergeInsertIf = 4049;//Constant
/** Mail Merge Insert Next If (obsolete). */
  public static final int wdDialogMailMergeInsertNextIf = 4053;//Constant
/** Mail Merge Insert Skip If (obsolete). */
  public static final int wdDialogMailMergeInsertSkipIf = 4055;//Constant
/** Mail Merge Insert Fill-in (obsolete). */
  public static final int wdDialogMailMergeInsertFillIn = 4048;//Constant
/** Mail Merge Insert Ask (obsolete). */
  public static final int wdDialogMailMergeInsertAsk = 4047;//Constant
/** Mail Merge Insert Set (obsolete). */
  public static final int wdDialogMailMergeInsertSet = 4054;//Constant
/** Mail Merge Helper. */
  public static final int wdDialogMailMergeHelper = 680;//Constant
/** Letter Wizard (if installed). */
  public static final int wdDialogLetterWizard = 821;//Constant
/** File Print Setup. */
  public static final int wdDialogFilePrintSetup = 97;//Constant
/** File Find. */
  public static final int wdDialogFileFind = 99;//Constant
/** Mail Merge Create Data Source. */
  public static final int wdDialogMailMergeCreateDataSource = 642;//Constant
/** Mail Merge Create Header Source. */
  public static final int wdDialogMailMergeCreateHeaderSource = 643;//Constant
/** Edit Paste Special. */
  public static final int wdDialogEditPasteSpecial = 111;//Constant
/** Edit Find. */
  public static final int wdDialogEditFind = 112;//Constant
/** Edit Replace. */
  public static final int wdDialogEditReplace = 117;//Constant
/** Edit Go To (obsolete). */
  public static final int wdDialogEditGoToOld = 811;//Constant
/** Find and Replace dialog (Go To tab selected). */
  public static final int wdDialogEditGoTo = 896;//Constant
/** Create AutoText. */
  public static final int wdDialogCreateAutoText = 872;//Constant
/** Edit AutoText. */
  public static final int wdDialogEditAutoText = 985;//Constant
/** Edit Links. */
  public static final int wdDialogEditLinks = 124;//Constant
/** Edit Object. */
  public static final int wdDialogEditObject = 125;//Constant
/** Convert Object (obsolete). */
  public static final int wdDialogConvertObject = 392;//Constant
/** Table To Text. */
  public static final int wdDialogTableToText = 128;//Constant
/** Text To Table. */
  public static final int wdDialogTextToTable = 127;//Constant
/** Table Insert Table. */
  public static final int wdDialogTableInsertTable = 129;//Constant
/** Table Insert Cells. */
  public static final int wdDialogTableInsertCells = 130;//Constant
/** Table Insert Rows. */
  public static final int wdDialogTableInsertRow = 131;//Constant
/** Table Delete Cells. */
  public static final int wdDialogTableDeleteCells = 133;//Constant
/** Table Split Cells. */
  public static final int wdDialogTableSplitCells = 137;//Constant
/** Table Formula. */
  public static final int wdDialogTableFormula = 348;//Constant
/** Table AutoFormat. */
  public static final int wdDialogTableAutoFormat = 563;//Constant
/** Table Format Cell. */
  public static final int wdDialogTableFormatCell = 612;//Constant
/** Zoom View. */
  public static final int wdDialogViewZoom = 577;//Constant
/** New Toolbar. */
  public static final int wdDialogNewToolbar = 586;//Constant
/** Insert Break. */
  public static final int wdDialogInsertBreak = 159;//Constant
/** Insert Footnote (displays Footnotes dialog box). */
  public static final int wdDialogInsertFootnote = 370;//Constant
/** Insert Symbol. */
  public static final int wdDialogInsertSymbol = 162;//Constant
/** Insert Picture. */
  public static final int wdDialogInsertPicture = 163;//Constant
/** Insert File. */
  public static final int wdDialogInsertFile = 164;//Constant
/** Insert Date And Time. */
  public static final int wdDialogInsertDateTime = 165;//Constant
/** AutoText Insert Page Number. */
  public static final int wdDialogInsertNumber = 812;//Constant
/** Insert Field. */
  public static final int wdDialogInsertField = 166;//Constant
/** Insert Database. */
  public static final int wdDialogInsertDatabase = 341;//Constant
/** Insert Merge Field. */
  public static final int wdDialogInsertMergeField = 167;//Constant
/** Insert Bookmark. */
  public static final int wdDialogInsertBookmark = 168;//Constant
/** Insert Hyperlink. */
  public static final int wdDialogInsertHyperlink = 925;//Constant
/** Mark Index Entry. */
  public static final int wdDialogMarkIndexEntry = 169;//Constant
/** Mark Citation. */
  public static final int wdDialogMarkCitation = 463;//Constant
/** Edit Table Of Authorities Category. */
  public static final int wdDialogEditTOACategory = 625;//Constant
/** Insert Index And Tables. */
  public static final int wdDialogInsertIndexAndTables = 473;//Constant
/** Insert Index. */
  public static final int wdDialogInsertIndex = 170;//Constant
/** Insert Table Of Contents. */
  public static final int wdDialogInsertTableOfContents = 171;//Constant
/** Mark Table of Contents Entry. */
  public static final int wdDialogMarkTableOfContentsEntry = 442;//Constant
/** Insert Table of Figures. */
  public static final int wdDialogInsertTableOfFigures = 472;//Constant
/** Insert Table of Authorities. */
  public static final int wdDialogInsertTableOfAuthorities = 471;//Constant
/** Insert Object (OLE object). */
  public static final int wdDialogInsertObject = 172;//Constant
/** Format Callout. */
  public static final int wdDialogFormatCallout = 610;//Constant
/** Draw Snap To Grid. */
  public static final int wdDialogDrawSnapToGrid = 633;//Constant
/** Draw Align Objects. */
  public static final int wdDialogDrawAlign = 634;//Constant
/** Envelopes And Labels. */
  public static final int wdDialogToolsEnvelopesAndLabels = 607;//Constant
/** Tools Create Envelope (obsolete). */
  public static final int wdDialogToolsCreateEnvelope = 173;//Constant
/** Tools Create Labels (obsolete). */
  public static final int wdDialogToolsCreateLabels = 489;//Constant
/** Tools Protect Document. */
  public static final int wdDialogToolsProtectDocument = 503;//Constant
/** Tools Protect Section. */
  public static final int wdDialogToolsProtectSection = 578;//Constant
/** Tools Unprotect Document. */
  public static final int wdDialogToolsUnprotectDocument = 521;//Constant
/** Format Font. */
  public static final int wdDialogFormatFont = 174;//Constant
/** Format Paragraph. */
  public static final int wdDialogFormatParagraph = 175;//Constant
/** Format Section Layout. */
  public static final int wdDialogFormatSectionLayout = 176;//Constant
/** Format Columns. */
  public static final int wdDialogFormatColumns = 177;//Constant
/** File Document Layout. */
  public static final int wdDialogFileDocumentLayout = 178;//Constant
/** File Macintosh Page Setup. */
  public static final int wdDialogFileMacPageSetup = 685;//Constant
/** File Print One Copy (Mac only). */
  public static final int wdDialogFilePrintOneCopy = 445;//Constant
/** File Macintosh Page Setup GX (Mac only). */
  public static final int wdDialogFileMacPageSetupGX = 444;//Constant
/** File Macintosh Custom Page Setup GX (Mac only). */
  public static final int wdDialogFileMacCustomPageSetupGX = 737;//Constant
/** File Page Setup. */
  public static final int wdDialogFilePageSetup = 178;//Constant
/** Format Tabs. */
  public static final int wdDialogFormatTabs = 179;//Constant
/** Format Style. */
  public static final int wdDialogFormatStyle = 180;//Constant
/** Format Style Gallery. */
  public static final int wdDialogFormatStyleGallery = 505;//Constant
/** Format Define Style Font. */
  public static final int wdDialogFormatDefineStyleFont = 181;//Constant
/** Format Define Style Paragraph. */
  public static final int wdDialogFormatDefineStylePara = 182;//Constant
/** Format Define Style Tabs. */
  public static final int wdDialogFormatDefineStyleTabs = 183;//Constant
/** Format Define Style Frame. */
  public static final int wdDialogFormatDefineStyleFrame = 184;//Constant
/** Format Define Style Borders. */
  public static final int wdDialogFormatDefineStyleBorders = 185;//Constant
/** Format Define Style Language. */
  public static final int wdDialogFormatDefineStyleLang = 186;//Constant
/** Format Picture. */
  public static final int wdDialogFormatPicture = 187;//Constant
/** Language. */
  public static final int wdDialogToolsLanguage = 188;//Constant
/** Format Borders And Shading. */
  public static final int wdDialogFormatBordersAndShading = 189;//Constant
/** Format Drawing Object. */
  public static final int wdDialogFormatDrawingObject = 960;//Constant
/** Format Frame. */
  public static final int wdDialogFormatFrame = 190;//Constant
/** Format Drop Cap. */
  public static final int wdDialogFormatDropCap = 488;//Constant
/** Format Bullets And Numbering. */
  public static final int wdDialogFormatBulletsAndNumbering = 824;//Constant
/** Tools Hyphenation. */
  public static final int wdDialogToolsHyphenation = 195;//Constant
/** Tools Bullets And Numbering. */
  public static final int wdDialogToolsBulletsNumbers = 196;//Constant
/** Tools Highlight Changes. */
  public static final int wdDialogToolsHighlightChanges = 197;//Constant
/** Accept Or Reject Changes. */
  public static final int wdDialogToolsAcceptRejectChanges = 506;//Constant
/** Merge Documents. */
  public static final int wdDialogToolsMergeDocuments = 435;//Constant
/** Compare Documents. */
  public static final int wdDialogToolsCompareDocuments = 198;//Constant
/** Table Sort. */
  public static final int wdDialogTableSort = 199;//Constant
/** Tools Customize Menu Bar. */
  public static final int wdDialogToolsCustomizeMenuBar = 615;//Constant
/** Customize. */
  public static final int wdDialogToolsCustomize = 152;//Constant
/** Customize Keyboard. */
  public static final int wdDialogToolsCustomizeKeyboard = 432;//Constant
/** Customize Menus. */
  public static final int wdDialogToolsCustomizeMenus = 433;//Constant
/** Keyboard, Menu, Command, Macro List Strings. */
  public static final int wdDialogListCommands = 723;//Constant
/** Tools Options. */
  public static final int wdDialogToolsOptions = 974;//Constant
/** Tools Options General tab. */
  public static final int wdDialogToolsOptionsGeneral = 203;//Constant
/** Tools Options Advanced tab. */
  public static final int wdDialogToolsAdvancedSettings = 206;//Constant
/** Tools Options Compatibility tab. */
  public static final int wdDialogToolsOptionsCompatibility = 525;//Constant
/** Tools Options Print tab. */
  public static final int wdDialogToolsOptionsPrint = 208;//Constant
/** Tools Options Save tab. */
  public static final int wdDialogToolsOptionsSave = 209;//Constant
/** Tools Options Spelling Grammar tab. */
  public static final int wdDialogToolsOptionsSpellingAndGrammar = 211;//Constant
/** Spelling and Grammar. */
  public static final int wdDialogToolsSpellingAndGrammar = 828;//Constant
/** Thesaurus. */
  public static final int wdDialogToolsThesaurus = 194;//Constant
/** Tools Options User Information tab. */
  public static final int wdDialogToolsOptionsUserInfo = 213;//Constant
/** Tools Options AutoFormat tab (obsolete). */
  public static final int wdDialogToolsOptionsAutoFormat = 959;//Constant
/** Tools Options Revisions tab. */
  public static final int wdDialogToolsOptionsTrackChanges = 386;//Constant
/** Tools Options Edit tab. */
  public static final int wdDialogToolsOptionsEdit = 224;//Constant
/** Macro. */
  public static final int wdDialogToolsMacro = 215;//Constant
/** Insert Page Numbers. */
  public static final int wdDialogInsertPageNumbers = 294;//Constant
/** Page Number Format. */
  public static final int wdDialogFormatPageNumber = 298;//Constant
/** Footnote And Endnote Options. */
  public static final int wdDialogNoteOptions = 373;//Constant
/** Copy File (Mac only). */
  public static final int wdDialogCopyFile = 300;//Constant
/** Format Address Fonts (Mail Merge Wizard, obsolete). */
  public static final int wdDialogFormatAddrFonts = 103;//Constant
/** Format Return Address Fonts (Mail Merge Wizard, obsolete). */
  public static final int wdDialogFormatRetAddrFonts = 221;//Constant
/** Options File Locations tab. */
  public static final int wdDialogToolsOptionsFileLocations = 225;//Constant
/** New Subfolder (Mac only). */
  public static final int wdDialogToolsCreateDirectory = 833;//Constant
/** Update Table Of Contents. */
  public static final int wdDialogUpdateTOC = 331;//Constant
/** Text Form Field Options or Check Box Form Field Options. */
  public static final int wdDialogInsertFormField = 483;//Constant
/** Form Field Options. */
  public static final int wdDialogFormFieldOptions = 353;//Constant
/** Caption. */
  public static final int wdDialogInsertCaption = 357;//Constant
/** AutoCaption. */
  public static final int wdDialogInsertAutoCaption = 359;//Constant
/** Add Caption. */
  public static final int wdDialogInsertAddCaption = 402;//Constant
/** Caption Numbering. */
  public static final int wdDialogInsertCaptionNumbering = 358;//Constant
/** Cross-reference. */
  public static final int wdDialogInsertCrossReference = 367;//Constant
/** Tools Manage Fields. */
  public static final int wdDialogToolsManageFields = 631;//Constant
/** AutoManager(Macintosh). */
  public static final int wdDialogToolsAutoManager = 915;//Constant
/** AutoCorrect (not available on the Macintosh). */
  public static final int wdDialogToolsAutoCorrect = 378;//Constant
/** AutoCorrect Exceptions. */
  public static final int wdDialogToolsAutoCorrectExceptions = 762;//Constant
/** Connect To Server (Macintosh only). */
  public static final int wdDialogConnect = 420;//Constant
/** Options Bidirectional tab. */
  public static final int wdDialogToolsOptionsBidi = 1029;//Constant
/** Tools Options View (replaces Options View General). */
  public static final int wdDialogToolsOptionsView = 204;//Constant
/** Insert Subdocument. */
  public static final int wdDialogInsertSubdocument = 583;//Constant
/** File Routing Slip. */
  public static final int wdDialogFileRoutingSlip = 624;//Constant
/** Font Substitution. */
  public static final int wdDialogFontSubstitution = 581;//Constant
/** Edit Create Publisher. */
  public static final int wdDialogEditCreatePublisher = 732;//Constant
/** Edit Subscribe To. */
  public static final int wdDialogEditSubscribeTo = 733;//Constant
/** Edit Publish Options. */
  public static final int wdDialogEditPublishOptions = 735;//Constant
/** Edit Subscribe Options. */
  public static final int wdDialogEditSubscribeOptions = 736;//Constant
/** Typography options page (two-byte only). */
  public static final int wdDialogToolsOptionsTypography = 739;//Constant
/** AutoFormat As You Type tab (Options dialog box). */
  public static final int wdDialogToolsOptionsAutoFormatAsYouType = 778;//Constant
/** ControlRun. */
  public static final int wdDialogControlRun = 235;//Constant
/** Versions dialog box (File menu). */
  public static final int wdDialogFileVersions = 945;//Constant
/** AutoSummarize. */
  public static final int wdDialogToolsAutoSummarize = 874;//Constant
/** File Save Version. */
  public static final int wdDialogFileSaveVersion = 1007;//Constant
/** Window Activate. */
  public static final int wdDialogWindowActivate = 220;//Constant
/** Record Macro. */
  public static final int wdDialogToolsMacroRecord = 214;//Constant
/** Revisions. */
  public static final int wdDialogToolsRevisions = 197;//Constant
/** E-mail Options. */
  public static final int wdDialogEmailOptions = 863;//Constant
/** Web Options. */
  public static final int wdDialogWebOptions = 898;//Constant
/** Fit Text (Format menu, only on East Asian language systems). */
  public static final int wdDialogFitText = 983;//Constant
/** Asian Phonetic Guide (Format menu, only on East Asian language systems). */
  public static final int wdDialogPhoneticGuide = 986;//Constant
/** Horizontal in Vertical (Format menu). */
  public static final int wdDialogHorizontalInVertical = 1160;//Constant
/** Two lines in one (Format menu). */
  public static final int wdDialogTwoLinesInOne = 1161;//Constant
/** Format Enclose Characters (Format menu). */
  public static final int wdDialogFormatEncloseCharacters = 1162;//Constant
/** Format Theme. */
  public static final int wdDialogFormatTheme = 855;//Constant
/** TCSC Translator (Tools menu, only for Taiwan, Hong Kong, and Macao). */
  public static final int wdDialogTCSCTranslator = 1156;//Constant

}
