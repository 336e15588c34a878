/*
 * Holds the Brazilian Portuguese texts of the EQQX messages as a java.util.ListResourceBundle.
 * Each public String constant is a message key whose value equals its own name, and the private
 * CONTENTS table pairs each of those keys with its text. getContents hands that table to the base
 * class, which builds the lookup map that callers query with the constants. Because of the _pt_BR
 * suffix, ResourceBundle.getBundle picks this class for that locale under the base name formed by
 * dropping the suffix from the class name. Texts carry numbered {n} slots for callers to fill; the
 * class formats nothing and keeps no state besides these constants.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents; lookup, the key set and the fallback to
 * a bundle for a broader locale all come from the base class. A key with no row here is searched
 * for in that parent chain, and if none has it, getString throws MissingResourceException. When
 * the table is loaded, a null key or null text throws NullPointerException, and a key listed twice
 * keeps the later text. So adding a message needs one new constant and exactly one new row that
 * uses it.
 */
public class EQQX_pt_BR extends ListResourceBundle {

	//Class Name
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_pt_BR";

	//--------------------------------------------------------------------
	//  COPYRIGHT
	//--------------------------------------------------------------------
	public static final String COPYRIGHT =
			"Materiais Licenciados - Propriedade da Exemplo(R) "
					+ "5697-WSZ "
					+ "(C) Copyright Exemplo Ltda. 2002, 2006. Todos os Direitos Reservados "
					+ "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação "
					+ "restritos pelo documento GSA ADP Schedule "
					+ "Contract com a Exemplo Ltda. Exemplo é uma marca registrada da Exemplo "
					+ "Ltda nos Estados Unidos e/ou em outros países.";

	//--------------------------------------------------------------------
	//  MESSAGE IDENTIFIERS
	//--------------------------------------------------------------------
	public static final String EQQX000            = "EQQX000";
	/**
	 * Every identifier here is a compile-time constant, so other classes that name it compile the
	 * string into their own class files; changing a value without recompiling them leaves them
	 * asking for the old key. The text of this key in CONTENTS is word for word that of EQQX008
	 * apart from the identifier, so both keys yield the same sentence about {0} not being a valid
	 * primary command.
	 */
	public static final String EQQX001            = "EQQX001";
	public static final String EQQX002            = "EQQX002";
	public static final String EQQX003            = "EQQX003";
	public static final String EQQX004            = "EQQX004";
	public static final String EQQX005            = "EQQX005";
	public static final String EQQX006            = "EQQX006";
	/**
	 * The text has two slots: {0} for the panel and {1} for the return code from the display
	 * service that the text names. A caller passing "P1" and 8 gets a sentence ending in PAINEL P1
	 * GEROU RC 8. The slots use java.text.MessageFormat syntax; this bundle only returns the
	 * pattern.
	 */
	public static final String EQQX007            = "EQQX007";
	public static final String EQQX008            = "EQQX008";
	/**
	 * The whole sentence after the identifier is the single slot {0}, so the caller supplies all
	 * the wording, and passing no argument leaves the literal {0} in the output. Since texts are
	 * MessageFormat patterns, a single quote added to any text would start a quoted section and
	 * hide the slots after it, so an apostrophe has to be written twice.
	 */
	public static final String EQQX009            = "EQQX009";
	public static final String EQQX010            = "EQQX010";
	/**
	 * The texts of EQQX011 to EQQX016 come in pairs: one names the required letter pattern and one
	 * limits how often that letter may appear. EQQX011 and EQQX012 cover the year as YY, EQQX013
	 * and EQQX014 the month as MM, and EQQX015 and EQQX016 the day as DD or DDD. None has a slot,
	 * so any arguments a caller passes are ignored.
	 */
	public static final String EQQX011            = "EQQX011";
	public static final String EQQX012            = "EQQX012";
	public static final String EQQX013            = "EQQX013";
	/**
	 * The text is identical, apart from the identifier, to that of EQQX037, which belongs to the
	 * time format. The same sentence about the letter M therefore serves both the date-format and
	 * the time-format messages.
	 */
	public static final String EQQX014            = "EQQX014";
	public static final String EQQX015            = "EQQX015";
	public static final String EQQX016            = "EQQX016";
	public static final String EQQX017            = "EQQX017";
	public static final String EQQX018            = "EQQX018";
	public static final String EQQX019            = "EQQX019";
	public static final String EQQX020            = "EQQX020";
	public static final String EQQX021            = "EQQX021";
	/**
	 * EQQX022, EQQX029 and EQQX047 share one text word for word after the identifier. Its two
	 * ranges hold the same number of years: 00 to 99 is 100 values, and 1972 to 2071 is 2071 -
	 * 1972 + 1 = 100. The ranges exist only as words here and nothing in this class enforces them,
	 * so a change to the accepted years would need all three texts changed as well.
	 */
	public static final String EQQX022            = "EQQX022";
	public static final String EQQX023            = "EQQX023";
	public static final String EQQX024            = "EQQX024";
	public static final String EQQX025            = "EQQX025";
	/**
	 * Read together with EQQX027 and EQQX028, these texts allow an hour of 24 only with minute 00.
	 * For example, 24:00 meets all three stated limits, while 24:01 meets EQQX026 and EQQX027 but
	 * not EQQX028.
	 */
	public static final String EQQX026            = "EQQX026";
	public static final String EQQX027            = "EQQX027";
	public static final String EQQX028            = "EQQX028";
	public static final String EQQX029            = "EQQX029";
	/**
	 * No EQQX030 is declared or listed, so a lookup of that key in this bundle finds no text and
	 * goes on to the parent chain. The same holds for every gap in the sequence, such as 050, 066
	 * and 068.
	 */
	public static final String EQQX031            = "EQQX031";
	/**
	 * The text names the only two accepted letters, A for ascending and D for descending, as a
	 * fixed sentence with no slot.
	 */
	public static final String EQQX032            = "EQQX032";
	public static final String EQQX033            = "EQQX033";
	public static final String EQQX034            = "EQQX034";
	public static final String EQQX035            = "EQQX035";
	/**
	 * EQQX033 to EQQX037 mirror the date-format messages for the time format: EQQX034 and EQQX035
	 * cover hours as HH, and EQQX036 and EQQX037 cover minutes as MM.
	 */
	public static final String EQQX036            = "EQQX036";
	public static final String EQQX037            = "EQQX037";
	public static final String EQQX038            = "EQQX038";
	public static final String EQQX039            = "EQQX039";
	/**
	 * {0} is where the text names the place the task was sent to; it is the only slot.
	 */
	public static final String EQQX040            = "EQQX040";
	public static final String EQQX041            = "EQQX041";
	public static final String EQQX042            = "EQQX042";
	public static final String EQQX043            = "EQQX043";
	public static final String EQQX044            = "EQQX044";
	/**
	 * The key never includes the letter that follows the number in the text. Asking for "EQQX045"
	 * returns a text that begins EQQX045W, while EQQX040 begins EQQX040I and most others end the
	 * identifier in E. That letter is fixed inside each translated text, and the caller cannot
	 * choose it.
	 */
	public static final String EQQX045            = "EQQX045";
	public static final String EQQX046            = "EQQX046";
	public static final String EQQX047            = "EQQX047";
	public static final String EQQX048            = "EQQX048";
	public static final String EQQX049            = "EQQX049";
	/**
	 * EQQX051 to EQQX059 concern durations; only EQQX059 has a slot, {0}, which receives the
	 * duration format.
	 */
	public static final String EQQX051            = "EQQX051";
	public static final String EQQX052            = "EQQX052";
	public static final String EQQX053            = "EQQX053";
	public static final String EQQX054            = "EQQX054";
	public static final String EQQX055            = "EQQX055";
	/**
	 * The limit 5999 M, 1 S in this text and the limit 99 H, 59 M, 1 S in EQQX057 are the same
	 * length written two ways, since 99 × 60 + 59 = 5999 minutes. EQQX054's minute range of 0000
	 * to 5999 tops out at that value. EQQX058 repeats the hour form together with a lower bound
	 * above zero.
	 */
	public static final String EQQX056            = "EQQX056";
	public static final String EQQX057            = "EQQX057";
	public static final String EQQX058            = "EQQX058";
	public static final String EQQX059            = "EQQX059";
	public static final String EQQX060            = "EQQX060";
	public static final String EQQX061            = "EQQX061";
	public static final String EQQX062            = "EQQX062";
	public static final String EQQX063            = "EQQX063";
	public static final String EQQX064            = "EQQX064";
	public static final String EQQX065            = "EQQX065";
	/**
	 * No EQQX066 or EQQX068 is declared, so the keys jump from 065 to 067 and from 067 to 069.
	 */
	public static final String EQQX067            = "EQQX067";
	public static final String EQQX069            = "EQQX069";
	public static final String EQQX070            = "EQQX070";
	public static final String EQQX071            = "EQQX071";
	/**
	 * After EQQX071 the identifiers resume at EQQX100; no key from 072 to 099 exists in this
	 * bundle.
	 */
	public static final String EQQX100            = "EQQX100";
	public static final String EQQX101            = "EQQX101";
	/**
	 * This warning fills its single slot {0} with the value for which no duration alert will be
	 * issued.
	 */
	public static final String EQQX102            = "EQQX102";
	public static final String EQQX110            = "EQQX110";
	public static final String EQQX111            = "EQQX111";
	/**
	 * EQQX112, EQQX131 and EQQX261 all report too little memory or storage; only EQQX261 takes a
	 * slot, a reason code in {0}.
	 */
	public static final String EQQX112            = "EQQX112";
	public static final String EQQX113            = "EQQX113";
	public static final String EQQX114            = "EQQX114";
	public static final String EQQX115            = "EQQX115";
	public static final String EQQX116            = "EQQX116";
	public static final String EQQX117            = "EQQX117";
	/**
	 * Three slots follow the labels RC, RSNC and ABORTAR. If a caller formats with
	 * java.text.MessageFormat and passes numbers rather than strings, each number goes through a
	 * NumberFormat for the formatter's locale. Under pt_BR a code of 1234 then prints as 1.234,
	 * while passing codes as strings keeps their digits exactly as given.
	 */
	public static final String EQQX118            = "EQQX118";
	public static final String EQQX119            = "EQQX119";
	public static final String EQQX120            = "EQQX120";
	/**
	 * {0} is the return code and {1} the reason code, in that order in the sentence. The slots are
	 * numbered by argument position, so swapping the arguments swaps the values shown.
	 */
	public static final String EQQX121            = "EQQX121";
	public static final String EQQX122            = "EQQX122";
	public static final String EQQX123            = "EQQX123";
	/**
	 * The two slots sit side by side with one space between them. EQQX127 uses the same pair as
	 * {0} {1} and adds {2} and {3} after the labels RC and RSNC, so callers pass two arguments
	 * here and four there.
	 */
	public static final String EQQX124            = "EQQX124";
	public static final String EQQX125            = "EQQX125";
	public static final String EQQX127            = "EQQX127";
	public static final String EQQX128            = "EQQX128";
	public static final String EQQX129            = "EQQX129";
	public static final String EQQX131            = "EQQX131";
	public static final String EQQX133            = "EQQX133";
	public static final String EQQX134            = "EQQX134";
	public static final String EQQX135            = "EQQX135";
	public static final String EQQX137            = "EQQX137";
	public static final String EQQX138            = "EQQX138";
	/**
	 * {0} takes the return code and {1} the reason code of the failed request, the same order as
	 * in EQQX118.
	 */
	public static final String EQQX139            = "EQQX139";
	public static final String EQQX140            = "EQQX140";
	public static final String EQQX142            = "EQQX142";
	public static final String EQQX143            = "EQQX143";
	/**
	 * There are three slots: {0} stands before the word REGISTRO, {1} after DESLOCAMENTO, and {2}
	 * after the reason-code label.
	 */
	public static final String EQQX144            = "EQQX144";
	public static final String EQQX145            = "EQQX145";
	public static final String EQQX146            = "EQQX146";
	/**
	 * The pattern is split across two string pieces, the one ending in RC = and the one holding
	 * {0}. Constant pieces are joined at compile time into one String, so MessageFormat sees one
	 * ordinary {0} slot.
	 */
	public static final String EQQX150            = "EQQX150";
	/**
	 * The text is identical to EQQX153's apart from the identifier, each with {0} as the return
	 * code and {1} as the reason code.
	 */
	public static final String EQQX152            = "EQQX152";
	public static final String EQQX153            = "EQQX153";
	public static final String EQQX161            = "EQQX161";
	/**
	 * {0} names the resource the authority check did not recognize, while EQQX163 and EQQX164 take
	 * no slot.
	 */
	public static final String EQQX162            = "EQQX162";
	public static final String EQQX163            = "EQQX163";
	public static final String EQQX164            = "EQQX164";
	/**
	 * Four slots form two return-code and reason pairs: {0} and {1} first, then {2} and {3} after
	 * the words DO SUBSISTEMA. MessageFormat writes any slot whose argument is not supplied back
	 * out as its literal {n}. A caller passing only three values therefore gets a text ending in
	 * RS: {3}.
	 */
	public static final String EQQX198            = "EQQX198";
	public static final String EQQX220            = "EQQX220";
	public static final String EQQX226            = "EQQX226";
	public static final String EQQX227            = "EQQX227";
	/**
	 * {0} identifies the operation whose deadline falls before its input arrival; EQQX452 reports
	 * the same kind of conflict with both times as slots.
	 */
	public static final String EQQX229            = "EQQX229";
	public static final String EQQX258            = "EQQX258";
	public static final String EQQX259            = "EQQX259";
	public static final String EQQX260            = "EQQX260";
	public static final String EQQX261            = "EQQX261";
	public static final String EQQX262            = "EQQX262";
	/**
	 * EQQX260, EQQX261 and EQQX264 to EQQX266 each end with a reason code in {0}, which is the
	 * only slot they have.
	 */
	public static final String EQQX264            = "EQQX264";
	public static final String EQQX265            = "EQQX265";
	public static final String EQQX266            = "EQQX266";
	/**
	 * EQQX267 and EQQX268 carry W after the number and differ only in whether access or an update
	 * was refused; neither has a slot.
	 */
	public static final String EQQX267            = "EQQX267";
	public static final String EQQX268            = "EQQX268";
	public static final String EQQX269            = "EQQX269";
	public static final String EQQX270            = "EQQX270";
	public static final String EQQX271            = "EQQX271";
	public static final String EQQX274            = "EQQX274";
	/**
	 * From EQQX300 to EQQX399 the texts report faults found in a stored application description
	 * record, many naming the description through a slot. Every key in that range is declared,
	 * with no gaps.
	 */
	public static final String EQQX300            = "EQQX300";
	public static final String EQQX301            = "EQQX301";
	public static final String EQQX302            = "EQQX302";
	public static final String EQQX303            = "EQQX303";
	/**
	 * Slot numbers need not follow their order in the text. Here {1} comes before {0}, so the
	 * arguments ("A", "B") print as FINAL B DE A. EQQX312, EQQX327 and EQQX328 use the same
	 * reversed order. A translation may move slots only if it keeps each number tied to the same
	 * argument.
	 */
	public static final String EQQX304            = "EQQX304";
	public static final String EQQX305            = "EQQX305";
	public static final String EQQX306            = "EQQX306";
	public static final String EQQX307            = "EQQX307";
	public static final String EQQX308            = "EQQX308";
	public static final String EQQX309            = "EQQX309";
	public static final String EQQX310            = "EQQX310";
	public static final String EQQX311            = "EQQX311";
	public static final String EQQX312            = "EQQX312";
	/**
	 * Here the slots run in order, {0} for the start of validity and {1} for its end, unlike
	 * EQQX304 and EQQX312.
	 */
	public static final String EQQX313            = "EQQX313";
	public static final String EQQX314            = "EQQX314";
	public static final String EQQX315            = "EQQX315";
	public static final String EQQX316            = "EQQX316";
	public static final String EQQX317            = "EQQX317";
	public static final String EQQX318            = "EQQX318";
	/**
	 * The stated range is 1 to 255 operations, a bound written only into this text.
	 */
	public static final String EQQX319            = "EQQX319";
	public static final String EQQX320            = "EQQX320";
	public static final String EQQX321            = "EQQX321";
	public static final String EQQX322            = "EQQX322";
	public static final String EQQX323            = "EQQX323";
	public static final String EQQX324            = "EQQX324";
	public static final String EQQX325            = "EQQX325";
	public static final String EQQX326            = "EQQX326";
	public static final String EQQX327            = "EQQX327";
	public static final String EQQX328            = "EQQX328";
	public static final String EQQX329            = "EQQX329";
	/**
	 * EQQX330 covers positive run-day offsets and EQQX376 negative ones, each allowing blank or a
	 * number from 1 to 999. EQQX398 and EQQX399 report duplicates of each kind.
	 */
	public static final String EQQX330            = "EQQX330";
	public static final String EQQX331            = "EQQX331";
	/**
	 * {0} shows the rejected run-cycle type, and the text lists N, X, R and E as the allowed
	 * letters.
	 */
	public static final String EQQX332            = "EQQX332";
	public static final String EQQX333            = "EQQX333";
	public static final String EQQX334            = "EQQX334";
	public static final String EQQX335            = "EQQX335";
	public static final String EQQX336            = "EQQX336";
	public static final String EQQX337            = "EQQX337";
	public static final String EQQX338            = "EQQX338";
	/**
	 * There are three slots, the last after a comma. EQQX489 has the same wording with a fourth
	 * slot {3} right after {2}, so the two keys expect three and four arguments respectively.
	 */
	public static final String EQQX339            = "EQQX339";
	/**
	 * The range in this text is 0 to 999, while EQQX341's feedback limit range is 100 to 999.
	 * EQQX461 and EQQX469 repeat these two ranges for deadline values, using two slots instead of
	 * three.
	 */
	public static final String EQQX340            = "EQQX340";
	public static final String EQQX341            = "EQQX341";
	public static final String EQQX342            = "EQQX342";
	public static final String EQQX343            = "EQQX343";
	public static final String EQQX344            = "EQQX344";
	public static final String EQQX345            = "EQQX345";
	public static final String EQQX346            = "EQQX346";
	public static final String EQQX347            = "EQQX347";
	public static final String EQQX348            = "EQQX348";
	/**
	 * The range wording , DEVE SER 1 - 99 sits in a second string piece. The pieces are joined at
	 * compile time, so slot {2} and the range print as one sentence.
	 */
	public static final String EQQX349            = "EQQX349";
	public static final String EQQX350            = "EQQX350";
	public static final String EQQX351            = "EQQX351";
	public static final String EQQX352            = "EQQX352";
	public static final String EQQX353            = "EQQX353";
	public static final String EQQX354            = "EQQX354";
	/**
	 * EQQX355 and EQQX360 have the same text apart from their identifiers. Both put an operation
	 * number in {0} and {1} {2} after the words PREDECESSOR PARA.
	 */
	public static final String EQQX355            = "EQQX355";
	public static final String EQQX356            = "EQQX356";
	public static final String EQQX357            = "EQQX357";
	public static final String EQQX358            = "EQQX358";
	public static final String EQQX359            = "EQQX359";
	public static final String EQQX360            = "EQQX360";
	public static final String EQQX361            = "EQQX361";
	public static final String EQQX362            = "EQQX362";
	public static final String EQQX363            = "EQQX363";
	public static final String EQQX364            = "EQQX364";
	public static final String EQQX365            = "EQQX365";
	public static final String EQQX366            = "EQQX366";
	public static final String EQQX367            = "EQQX367";
	public static final String EQQX368            = "EQQX368";
	public static final String EQQX369            = "EQQX369";
	public static final String EQQX370            = "EQQX370";
	public static final String EQQX371            = "EQQX371";
	public static final String EQQX372            = "EQQX372";
	public static final String EQQX373            = "EQQX373";
	public static final String EQQX374            = "EQQX374";
	public static final String EQQX375            = "EQQX375";
	public static final String EQQX376            = "EQQX376";
	public static final String EQQX377            = "EQQX377";
	public static final String EQQX378            = "EQQX378";
	public static final String EQQX379            = "EQQX379";
	public static final String EQQX380            = "EQQX380";
	public static final String EQQX381            = "EQQX381";
	/**
	 * EQQX382 to EQQX393 pair the application ID with the owner ID. EQQX382 and EQQX383 cover
	 * bracketing, EQQX385 and EQQX386 unmatched shift characters, EQQX387 and EQQX388 invalid DBCS
	 * characters, and EQQX392 and EQQX393 an odd byte count. EQQX384 and EQQX389 report the blank
	 * cases.
	 */
	public static final String EQQX382            = "EQQX382";
	public static final String EQQX383            = "EQQX383";
	public static final String EQQX384            = "EQQX384";
	public static final String EQQX385            = "EQQX385";
	public static final String EQQX386            = "EQQX386";
	public static final String EQQX387            = "EQQX387";
	public static final String EQQX388            = "EQQX388";
	public static final String EQQX389            = "EQQX389";
	/**
	 * EQQX390 and EQQX391 have no slot, since they report an ID that was not given at all.
	 */
	public static final String EQQX390            = "EQQX390";
	public static final String EQQX391            = "EQQX391";
	public static final String EQQX392            = "EQQX392";
	public static final String EQQX393            = "EQQX393";
	public static final String EQQX394            = "EQQX394";
	public static final String EQQX395            = "EQQX395";
	public static final String EQQX396            = "EQQX396";
	public static final String EQQX397            = "EQQX397";
	public static final String EQQX398            = "EQQX398";
	public static final String EQQX399            = "EQQX399";
	/**
	 * EQQX400 to EQQX411 cover the calendar record, and EQQX440 to EQQX451 cover the other stored
	 * record types named in their texts. The texts about reserved fields differ in wording:
	 * EQQX442 requires nulls, while EQQX444, EQQX447 and EQQX451 require blanks.
	 */
	public static final String EQQX400            = "EQQX400";
	public static final String EQQX401            = "EQQX401";
	public static final String EQQX402            = "EQQX402";
	public static final String EQQX403            = "EQQX403";
	public static final String EQQX404            = "EQQX404";
	public static final String EQQX405            = "EQQX405";
	public static final String EQQX406            = "EQQX406";
	public static final String EQQX407            = "EQQX407";
	public static final String EQQX408            = "EQQX408";
	public static final String EQQX409            = "EQQX409";
	public static final String EQQX410            = "EQQX410";
	public static final String EQQX411            = "EQQX411";
	public static final String EQQX412            = "EQQX412";
	public static final String EQQX413            = "EQQX413";
	public static final String EQQX414            = "EQQX414";
	public static final String EQQX415            = "EQQX415";
	public static final String EQQX416            = "EQQX416";
	public static final String EQQX417            = "EQQX417";
	public static final String EQQX418            = "EQQX418";
	/**
	 * The text demands exactly 1 parallel server for the operation given by {0} {1}.
	 */
	public static final String EQQX419            = "EQQX419";
	public static final String EQQX420            = "EQQX420";
	public static final String EQQX421            = "EQQX421";
	public static final String EQQX422            = "EQQX422";
	public static final String EQQX423            = "EQQX423";
	public static final String EQQX424            = "EQQX424";
	public static final String EQQX425            = "EQQX425";
	public static final String EQQX426            = "EQQX426";
	public static final String EQQX427            = "EQQX427";
	public static final String EQQX428            = "EQQX428";
	public static final String EQQX429            = "EQQX429";
	public static final String EQQX430            = "EQQX430";
	public static final String EQQX431            = "EQQX431";
	public static final String EQQX432            = "EQQX432";
	/**
	 * The limit of 100 external predecessors is part of the sentence only; raising it elsewhere
	 * still leaves this text stating 100.
	 */
	public static final String EQQX433            = "EQQX433";
	/**
	 * Three adjacent slots name the item that depends on itself, so callers pass three arguments.
	 */
	public static final String EQQX434            = "EQQX434";
	public static final String EQQX435            = "EQQX435";
	public static final String EQQX436            = "EQQX436";
	public static final String EQQX437            = "EQQX437";
	/**
	 * 999.999 uses a period as the thousands separator, as Portuguese does, and is literal text
	 * standing for 999999. EQQX491 writes the same top value as 999999 without a separator.
	 * EQQX465, EQQX478, EQQX480 and EQQX482 use the separated form.
	 */
	public static final String EQQX438            = "EQQX438";
	public static final String EQQX439            = "EQQX439";
	public static final String EQQX440            = "EQQX440";
	public static final String EQQX441            = "EQQX441";
	public static final String EQQX442            = "EQQX442";
	public static final String EQQX443            = "EQQX443";
	public static final String EQQX444            = "EQQX444";
	public static final String EQQX445            = "EQQX445";
	public static final String EQQX446            = "EQQX446";
	public static final String EQQX447            = "EQQX447";
	/**
	 * The three allowed period types are not fixed in the text but passed in as {0}, {1} and {2},
	 * so the caller decides which values are listed.
	 */
	public static final String EQQX448            = "EQQX448";
	/**
	 * No EQQX449 or EQQX460 is declared, so the keys jump from 448 to 450 and from 459 to 461.
	 */
	public static final String EQQX450            = "EQQX450";
	public static final String EQQX451            = "EQQX451";
	/**
	 * {0} is the deadline and {1} the input arrival time, in that order, reporting a deadline set
	 * before arrival.
	 */
	public static final String EQQX452            = "EQQX452";
	public static final String EQQX453            = "EQQX453";
	public static final String EQQX454            = "EQQX454";
	public static final String EQQX455            = "EQQX455";
	public static final String EQQX456            = "EQQX456";
	public static final String EQQX457            = "EQQX457";
	public static final String EQQX458            = "EQQX458";
	public static final String EQQX459            = "EQQX459";
	public static final String EQQX461            = "EQQX461";
	public static final String EQQX462            = "EQQX462";
	public static final String EQQX463            = "EQQX463";
	public static final String EQQX464            = "EQQX464";
	/**
	 * EQQX464 and EQQX466 state one rule from both sides: only the first interval may have weekday
	 * zero with a blank date, and any later interval with that pair is reported.
	 */
	public static final String EQQX465            = "EQQX465";
	public static final String EQQX466            = "EQQX466";
	public static final String EQQX467            = "EQQX467";
	public static final String EQQX468            = "EQQX468";
	public static final String EQQX469            = "EQQX469";
	public static final String EQQX470            = "EQQX470";
	/**
	 * The weekday field accepts 0 to 8 per this text, nine values, and {0} names the interval in
	 * error. It does the same in EQQX468 and in EQQX471 to EQQX476.
	 */
	public static final String EQQX471            = "EQQX471";
	public static final String EQQX472            = "EQQX472";
	/**
	 * The date format is written AAMMDD, with the Portuguese letter A for the year, whereas
	 * EQQX011 writes the year as YY; each text states its own letters.
	 */
	public static final String EQQX473            = "EQQX473";
	/**
	 * EQQX473 and EQQX474 require HHMM, so a start of 0930 is four digits. EQQX475 requires the
	 * start to come strictly before the end, so an interval from 0930 to 0930 fails it.
	 */
	public static final String EQQX474            = "EQQX474";
	public static final String EQQX475            = "EQQX475";
	public static final String EQQX476            = "EQQX476";
	public static final String EQQX477            = "EQQX477";
	public static final String EQQX478            = "EQQX478";
	/**
	 * The deviation may be negative, from -999.999 to 999.999, while EQQX480 and EQQX482 allow
	 * only 0 to 999.999 for quantities.
	 */
	public static final String EQQX479            = "EQQX479";
	public static final String EQQX480            = "EQQX480";
	public static final String EQQX481            = "EQQX481";
	public static final String EQQX482            = "EQQX482";
	public static final String EQQX483            = "EQQX483";
	public static final String EQQX484            = "EQQX484";
	public static final String EQQX485            = "EQQX485";
	public static final String EQQX486            = "EQQX486";
	public static final String EQQX487            = "EQQX487";
	/**
	 * The 256 KB figure exists only in the text; this class checks no size.
	 */
	public static final String EQQX488            = "EQQX488";
	public static final String EQQX489            = "EQQX489";
	/**
	 * EQQX490 and EQQX492 list S, N and R, with EQQX490 also allowing blank. EQQX491 bounds the
	 * usage limit at 0 to 999999.
	 */
	public static final String EQQX490            = "EQQX490";
	public static final String EQQX491            = "EQQX491";
	public static final String EQQX492            = "EQQX492";
	public static final String EQQX493            = "EQQX493";


	/**
	 * The group-definition messages start at EQQX500, after a gap from EQQX494 to EQQX499. EQQX501
	 * to EQQX504 mirror the DBCS checks of EQQX382 to EQQX393 but take the item as a single slot
	 * {0}.
	 */
	public static final String EQQX500            = "EQQX500";
	public static final String EQQX501            = "EQQX501";
	public static final String EQQX502            = "EQQX502";
	public static final String EQQX503            = "EQQX503";
	public static final String EQQX504            = "EQQX504";
	public static final String EQQX505            = "EQQX505";
	public static final String EQQX506            = "EQQX506";
	/**
	 * EQQX507, EQQX508, EQQX605 and EQQX606 write accented letters directly rather than as
	 * escapes, so their bytes are read with the encoding the compiler is told to use. The escaped
	 * form used by the other texts gives the same characters under any source encoding.
	 */
	public static final String EQQX507            = "EQQX507";
	/**
	 * {0} names the operation; the figure 40 is fixed text, not a slot.
	 */
	public static final String EQQX508            = "EQQX508";

	/**
	 * After EQQX508 the keys jump to EQQX604. EQQX604 to EQQX606 have no slots and concern
	 * choosing among LU name rows.
	 */
	public static final String EQQX604            = "EQQX604";
	public static final String EQQX605            = "EQQX605";
	public static final String EQQX606            = "EQQX606";

	/**
	 * There are five slots, the most of any text here: {0} and {1} before FALHOU, then RC, SR and
	 * DR values in {2}, {3} and {4}. EQQX611 uses RC, SR and DR too, but as {1}, {2} and {3}.
	 */
	public static final String EQQX610            = "EQQX610";
	public static final String EQQX611            = "EQQX611";
	public static final String EQQX612            = "EQQX612";
	/**
	 * No EQQX613 is declared, so the keys run from 610 to 612 and then from 614 to 617.
	 */
	public static final String EQQX614            = "EQQX614";
	public static final String EQQX615            = "EQQX615";
	public static final String EQQX616            = "EQQX616";
	/**
	 * Three slots follow the three return-code labels in the text, while EQQX616 reports the same
	 * kind of failure with no slot.
	 */
	public static final String EQQX617            = "EQQX617";

	//--------------------------------------------------------------------
	//  MESSAGE TEXT
	//--------------------------------------------------------------------
	private static final Object[][] CONTENTS = {
			// LOCALIZE THE FOLLOWING MESSAGE TEXT:
			{EQQX000, "EQQX000E {0} N" + '\u00C3' + "O \u00C9 UM COMANDO DE LINHA V" + '\u00C1' + "LIDO"},
			{EQQX001, "EQQX001E {0} N" + '\u00C3' + "O \u00C9 UM COMANDO PRIM"
					+ '\u00C1' + "RIO V" + '\u00C1' + "LIDO"},
			{EQQX002, "EQQX002E UMA LINHA N" + '\u00C3' + "O PODE SER SELECIONADA "
					+ "DENTRO DE UM BLOCO QUE EST" + '\u00C1' + " PARA SER EXCLU" + '\u00CD'
					+ "DO"},
			{EQQX003, "EQQX003E OS COMANDOS NO IN" + '\u00CD' + "CIO E FIM DO BLOCO "
					+ "DE REPETI" + '\u00C7' + '\u00C3' + "O N" + '\u00C3' + "O CORRESPONDEM"},
			{EQQX004, "EQQX004E UM BLOCO DE EXCLUS" + '\u00C3' + "O N" + '\u00C3'
					+ "O PODE SER INSERIDO EM UM BLOCO DE REPETI" + '\u00C7' + '\u00C3' + "O"},
			{EQQX005, "EQQX005E COMANDO DE LINHA ENCONTRADO "
					+ "EM UM BLOCO QUE EST" + '\u00C1' + " PARA SER EXCLU" + '\u00CD' + "DO"},
			{EQQX006, "EQQX006E UM COMANDO DE BLOCO N" + '\u00C3' + "O TEM FIM CORRESPONDENTE"},
			{EQQX007, "EQQX007E O SERVI" + '\u00C7'
					+ "O DE EXIBI" + '\u00C7' + '\u00C3' + "O ISPF DO PAINEL {0} "
					+ "GEROU RC {1}"},
			{EQQX008, "EQQX008E {0} N" + '\u00C3' + "O \u00C9 UM COMANDO PRIM"
					+ '\u00C1' + "RIO V" + '\u00C1' + "LIDO"},
			{EQQX009, "EQQX009I {0}"},
			{EQQX010, "EQQX010E ESPECIFIQUE O FORMATO PARA A DATA"},
			{EQQX011, "EQQX011E O ANO DEVE SER ESPECIFICADO COMO YY NO FORMATO DE DATA"},
			{EQQX012, "EQQX012E Y PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM YY"},
			{EQQX013, "EQQX013E O M" + '\u00CA' + "S DEVE SER ESPECIFICADO COMO MM NO FORMATO DE DATA"},
			{EQQX014, "EQQX014E M PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM MM"},
			{EQQX015, "EQQX015E O DIA DEVE SER ESPECIFICADO COMO DD OU DDD NO FORMATO DE DATA"},
			{EQQX016, "EQQX016E D PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM DD OU DDD"},
			{EQQX017, "EQQX017E O M" + '\u00CA'
					+ "S N" + '\u00C3' + "O PODE SER ESPECIFICADO JUNTO COM A DATA JULIANA"},
			{EQQX018, "EQQX018E O NOME N" + '\u00C3'
					+ "O EST" + '\u00C1' + " EM CONFORMIDADE COM AS REGRAS PARA OS NOMES DE SUBSISTEMA"},
			{EQQX019, "EQQX019E O S" + '\u00C9' + "CULO DEVE SER ESPECIFICADO "
					+ "COMO DOIS CARACTERES ADJACENTES"},
			{EQQX020, "EQQX020E A INSTRU" + '\u00C7' + '\u00C3' + "O VER TEM SINTAXE INV"
					+ '\u00C1' + "LIDA"},
			{EQQX021, "EQQX021E ENCONTRADO UM DELIMITADOR INV"
					+ '\u00C1' + "LIDO"},
			{EQQX022, "EQQX022E O ANO DEVE SER 00 - 99, OU O S" + '\u00C9' + "CULO COM ANO DEVE SER 1972 - 2071"},
			{EQQX023, "EQQX023E O N" + '\u00DA' + "MERO DE DIA JULIANO N"
					+ '\u00C3' + "O \u00C9 COMPAT" + '\u00CD' + "VEL COM O ANO"},
			{EQQX024, "EQQX024E O M" + '\u00CA' + "S DEVE SER 01 - 12"},
			{EQQX025, "EQQX025E O DIA N" + '\u00C3' + "O \u00C9 COMPAT" + '\u00CD' + "VEL COM O M"
					+ '\u00CA' + "S E ANO"},
			{EQQX026, "EQQX026E A HORA DEVE SER 00 - 24"},
			{EQQX027, "EQQX027E O MINUTO DEVE SER 00 - 59"},
			{EQQX028, "EQQX028E O MINUTO DEVE SER 00 QUANDO A HORA \u00C9 24"},
			{EQQX029, "EQQX029E O ANO DEVE SER 00 - 99, OU O S" + '\u00C9' + "CULO COM ANO DEVE SER 1972 - 2071"},
			{EQQX031, "EQQX031E A SEQ" + '\u00DC' + "" + '\u00CA'
					+ "NCIA DE ORDENA" + '\u00C7' + '\u00C3'
					+ "O DEVE SER UM VALOR NUM" + '\u00C9' + "RICO"},
			{EQQX032, "EQQX032E A DIRE" + '\u00C7' + '\u00C3'
					+ "O DEVE SER A - ASCENDENTE OU D - DESCENDENTE"},
			{EQQX033, "EQQX033E ESPECIFIQUE O FORMATO PARA A HORA"},
			{EQQX034, "EQQX034E AS HORAS DEVEM SER ESPECIFICADAS COMO HH NO FORMATO DE HORA"},
			{EQQX035, "EQQX035E H PODE SER DEFINIDO SOMENTE UMA VEZ E APENAS EM HH"},
			{EQQX036, "EQQX036E OS MINUTOS DEVEM SER ESPECIFICADOS COMO MM NO FORMATO DE HORA"},
			{EQQX037, "EQQX037E M PODE SER DEFINIDO APENAS UMA VEZ E APENAS EM MM"},
			{EQQX038, "EQQX038E A COR DEVE SER UMA DAQUELAS LISTADAS NO PAINEL"},
			{EQQX039, "EQQX039E O ATRIBUTO HILITE DEVE SER UM DAQUELES LISTADOS NO PAINEL"},
			{EQQX040, "EQQX040I A TAREFA FOI ENVIADA PARA {0}"},
			{EQQX041, "EQQX041E O NOME ESPECIFICADO PARA O CONJUNTO DE DADOS SYSOUT \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX042, "EQQX042E PELO MENOS A PRIMEIRA INSTRU" + '\u00C7' + '\u00C3' + "O DO JOB DEVE SER ESPECIFICADA"},
			{EQQX043, "EQQX043E A OP" + '\u00C7' + '\u00C3' + "O EDITAR DEVE SER S OU E"},
			{EQQX044, "EQQX044E A RESPOSTA V" + '\u00C1' + "LIDA \u00C9 Y OU N"},
			{EQQX045, "EQQX045W PRESSIONE ENTER PARA GERAR O JCL OU END PARA CANCELAR"},
			{EQQX046, "EQQX046E NOVA DATA DE IN" + '\u00CD' + "CIO < DATA DE FINALIZA" + '\u00C7' + '\u00C3' + "O ATUAL"},
			{EQQX047, "EQQX047E O ANO DEVE SER 00 - 99, OU O S" + '\u00C9' + "CULO COM ANO DEVE SER 1972 - 2071"},
			{EQQX048, "EQQX048E OS VALORES CORRETOS S" + '\u00C3' + "O Y OU N"},
			{EQQX049, "EQQX049E O PAINEL DE CONFIRMA" + '\u00C7' + '\u00C3'
					+ "O DEVE SER N QUANDO A VERIFICA" + '\u00C7' + '\u00C3'
					+ "O DE CONSIST" + '\u00CA' + "NCIA \u00C9 N."},
			{EQQX051, "EQQX051E ESPECIFIQUE O FORMATO PARA A DURA" + '\u00C7' + '\u00C3' + "O"},
			{EQQX052, "EQQX052E FORMATO DE DURA" + '\u00C7' + '\u00C3' + "O N" + '\u00C3' + "O PERMITIDO"},
			{EQQX053, "EQQX053E O SEGUNDO DEVE SER DE 00 A 59"},
			{EQQX054, "EQQX054E O MINUTO DEVE SER DE 0000 A 5999"},
			{EQQX055, "EQQX055E A DURA" + '\u00C7' + '\u00C3' + "O DA OPERA" + '\u00C7' + '\u00C3'
					+ "O DEVE SER MAIOR QUE ZERO"},
			{EQQX056, "EQQX056E A DURA" + '\u00C7' + '\u00C3' + "O DA OPERA"
					+ '\u00C7' + '\u00C3' + "O N" + '\u00C3' + "O DEVE SER MAIOR QUE 5999 M, 1 S."},
			{EQQX057, "EQQX057E A DURA" + '\u00C7' + '\u00C3' + "O DA OPERA" + '\u00C7' + '\u00C3'
					+ "O N" + '\u00C3' + "O DEVE SER MAIOR QUE 99 H, 59 M, 1 S."},
			{EQQX058, "EQQX058E A DURA" + '\u00C7' + '\u00C3' + "O DEVE SER MAIOR QUE ZERO E N"
					+ '\u00C3' + "O MAIOR QUE 99H, 59M, 1S."},
			{EQQX059, "EQQX059E O FORMATO DA DURA" + '\u00C7' + '\u00C3' + "O \u00C9 {0}"},
			{EQQX060, "EQQX060E VALORES CONFLITANTES PARA USO EM INFORMA" + '\u00C7' + '\u00D5' + "ES ESTENDIDAS E CAMPOS DE NOME ESTENDIDOS."},
			{EQQX061, "EQQX061E INFORMA" + '\u00C7' + '\u00D5' + "ES ESTENDIDAS N" + '\u00C3' + "O DISPON" + '\u00CD' + "VEIS."},
			{EQQX062, "EQQX062E OS VALORES ACEITOS PARA UTILIZAR INFORMA" + '\u00C7' + '\u00D5' + "ES ESTENDIDAS S" + '\u00C3' + "O S OU N"},
			{EQQX063, "EQQX063E VALORES CONFLITANTES PARA OS CAMPOS UTILIZAR NOME SE E NOME SE."},
			{EQQX064, "EQQX064E OS VALORES ACEITOS PARA UTILIZAR NOME SE S" + '\u00C3' + "O S OU N"},
			{EQQX065, "EQQX065E AS INFORMA" + '\u00C7' + '\u00D5' + "ES DE AUTOMA"
					+ '\u00C7' + '\u00C3' + "O N" + '\u00C3' + "O PODEM SER EM BRANCO OU VAZIAS. OS VALORES V" + '\u00C1' + "LIDOS S"
					+ '\u00C3' + "O S OU N"},
			{EQQX067, "EQQX067E O NOME DA FUN" + '\u00C7' + '\u00C3' + "O AUTOMATIZADA DEVE SER ALFANUM"
					+ '\u00C9' + "RICO EM LETRAS MAI" + '\u00DA' + "SCULAS"},
			{EQQX069, "EQQX069E INFORMA" + '\u00C7' + '\u00D5' + "ES DE AUTOMA" + '\u00C7' + '\u00C3'
					+ "O DO SISTEMA N" + '\u00C3' + "O DISPON" + '\u00CD' + "VEIS."},
			{EQQX070, "EQQX070E VALORES CONFLITANTES PARA O USO DAS INFORMA" + '\u00C7' + '\u00D5'
					+ "ES DE AUTOMA" + '\u00C7' + '\u00C3' + "O E INFORMA" + '\u00C7' + '\u00D5' + "ES DE SA"},
			{EQQX071, "EQQX071E O TEXTO DO COMANDO DE AUTOMA" + '\u00C7' + '\u00C3' + "O DO SISTEMA N"
					+ '\u00C3' + "O PODE ESTAR VAZIO"},
			{EQQX100, "EQQX100E APENAS UM COMANDO DE LINHA PODE SER ESPECIFICADO NESTE PAINEL"},
			{EQQX101, "EQQX101I AS DESCRI" + '\u00C7' + '\u00D5' + "ES DE APLICATIVO PENDENTES N"
					+ '\u00C3' + "O FORNECEM OCORR" + '\u00CA' + "NCIAS"},
			{EQQX102, "EQQX102W NENHUM ALERTA DE DURA" + '\u00C7' + '\u00C3' + "O SER" + '\u00C1' + " EMITIDO PARA O VALOR {0}"},
			{EQQX110, "EQQX110E {0} N" + '\u00C3' + "O \u00C9 UM NOME DE SUBSISTEMA V" + '\u00C1' + "LIDO"},
			{EQQX111, "EQQX111E {0} N" + '\u00C3' + "O \u00C9 UM SUBSISTEMA OPC ATIVO"},
			{EQQX112, "EQQX112E MEM" + '\u00D3' + "RIA INSUFICIENTE"},
			{EQQX113, "EQQX113E PAR" + '\u00C2' + "METROS INCORRETOS PARA A ROTINA DE IN"
					+ '\u00CD' + "CIO DE SESS" + '\u00C3' + "O"},
			{EQQX114, "EQQX114E OS SERVI" + '\u00C7' + "OS OPC REQUEREM TSO/E R2"},
			{EQQX115, "EQQX115E RECURSO DE SERVI" + '\u00C7' + "O TSO RC: {0}, RSNC: {1}, ABORTAR: {2}"},
			{EQQX116, "EQQX116E ERRO NA INTERFACE DO SUBSISTEMA; C" + '\u00D3'
					+ "DIGO DE RETORNO: {0}"},
			{EQQX117, "EQQX117E ERRO NA ROTINA EQQMINOR, C" + '\u00D3' + "DIGO DE RETORNO: {0}"},
			{EQQX118, "EQQX118E ERRO NA ROTINA DE IN" + '\u00CD' + "CIO DE SESS" + '\u00C3'
					+ "O. C" + '\u00D3' + "DIGO DE RETORNO: {0}. C" + '\u00D3' + "DIGO DE RAZ"
					+ '\u00C3' + "O {1}"},
			{EQQX119, "EQQX119E PEDIDO DE ENCERRAMENTO DE SESS" + '\u00C3' + "O REJEITADO, O USU" + '\u00C1'
					+ "RIO N" + '\u00C3' + "O EST" + '\u00C1' + " COM SESS" + '\u00C3' + "O INICIADA"},
			{EQQX120, "EQQX120E O PROGRAMA EQQMINOR S" + '\u00D3' + " PODE SER CHAMADO POR UMA TAREFA AUTORIZADA POR APF"},
			{EQQX121, "EQQX121E VOC" + '\u00CA' + " N" + '\u00C3'
					+ "O EST" + '\u00C1' + " AUTORIZADO A {0} {1}"},
			{EQQX122, "EQQX122E PEDIDO DE SUBSISTEMA ATUAL N" + '\u00C3' + "O RECONHECIDO"},
			{EQQX123, "EQQX123E {0} N" + '\u00C3' + "O \u00C9 UM NOME DE SUBSISTEMA OPC"},
			{EQQX124, "EQQX124E VOC" + '\u00CA' + " N" + '\u00C3' + "O EST" + '\u00C1' + " CONECTADO A {0}. REINICIAR A PARTIR DO PAINEL PRIM" + '\u00C1' + "RIO"},
			{EQQX125, "EQQX125E VOC" + '\u00CA' + " J" + '\u00C1' + " EST" + '\u00C1' + " CONECTADO AO OPC"},
			{EQQX127, "EQQX127E USU" + '\u00C1' + "RIO N" + '\u00C3' + "O AUTORIZADO A {0} {1}, RC:{2}, RSNC:{3}"},
			{EQQX128, "EQQX128E VOC" + '\u00CA' + " N" + '\u00C3' + "O EST" + '\u00C1' + " AUTORIZADO PARA O MEMBRO {0} {1}"},
			{EQQX129, "EQQX129E VOC" + '\u00CA' + " N" + '\u00C3' + "O PODE EXCLUIR UM RECURSO ESPECIAL ALOCADO"},
			{EQQX131, "EQQX131E MEM" + '\u00D3' + "RIA INSUFICIENTE PARA OPC"},
			{EQQX133, "EQQX133E O SUBSISTEMA ESPECIFICADO, {0}, EST" + '\u00C1' + " SENDO ENCERRADO"},
			{EQQX134, "EQQX134E O SERVI" + '\u00C7' + "O SOLICITADO N" + '\u00C3' + "O EST" + '\u00C1' + " ATUALMENTE DISPON" + '\u00CD' + "VEL"},
			{EQQX135, "EQQX135E OCORREU UM ERRO DURANTE O POSTING DO SUBSISTEMA"},
			{EQQX137, "EQQX137E O ARQUIVO VSAM L" + '\u00D3' + "GICO N" + '\u00C3' + "O EST" + '\u00C1' + " DEFINIDO"},
			{EQQX138, "EQQX138E UM PEDIDO DE E/S ESPECIFICA UM TAMANHO DE CHAVE VSAM MUITO GRANDE"},
			{EQQX139, "EQQX139E O PEDIDO DE E/S DO VSAM FALHOU. C" + '\u00D3' + "DIGO DE RETORNO: {0}, C" + '\u00D3'
					+ "DIGO DE RAZ" + '\u00C3' + "O: {1}"},
			{EQQX140, "EQQX140E MEM" + '\u00D3' + "RIA RESTANTE INSUFICIENTE PARA ABRIR O ARQUIVO VSAM L" + '\u00D3' + "GICO"},
			{EQQX142, "EQQX142E FOI FEITA UMA TENTATIVA DE E/S DE VSAM EM UM ARQUIVO VSAM L" + '\u00D3' + "GICO N" + '\u00C3'
					+ "O ABERTO"},
			{EQQX143, "EQQX143E A ABERTURA FOI SOLICITADA PARA UM ARQUIVO VSAM L" + '\u00D3' + "GICO J" + '\u00C1' + " ABERTO"},
			{EQQX144, "EQQX144E ERRO EM {0} REGISTRO NO DESLOCAMENTO {1}, C" + '\u00D3'
					+ "DIGO DE RAZ" + '\u00C3' + "O: {2}"},
			{EQQX145, "EQQX145E O PROGRAMA DE SUBSISTEMA N" + '\u00C3' + "O EST" + '\u00C1'
					+ " NO RELEASE CORRETO"},
			{EQQX146, "EQQX146E O N" + '\u00CD' + "VEL DE EQQMINOR N" + '\u00C3' + "O CORRESPONDE AO N" + '\u00CD' + "VEL DO SUBSISTEMA"},
			{EQQX150, "EQQX150E FALHA DE CONEX" + '\u00C3' + "O DO ARQUIVO DE TRABALHO DE PROCURA/EDI" + '\u00C7' + '\u00C3' + "O DE PDF - RC = "
					+ "{0}"},
			{EQQX152, "EQQX152E ARQUIVO DE TRABALHO DE PROCURA/EDI" + '\u00C7' + '\u00C3' + "O DE PDF - RC = {0}, C" + '\u00D3'
					+ "DIGO DE RAZ" + '\u00C3' + "O = {1}"},
			{EQQX153, "EQQX153E ARQUIVO DE TRABALHO DE PROCURA/EDI" + '\u00C7' + '\u00C3' + "O DE PDF - RC = {0}, C" + '\u00D3'
					+ "DIGO DE RAZ" + '\u00C3' + "O = {1}"},
			{EQQX161, "EQQX161E UM BLOCO DE CONTROLE INTERNO OPC EST" + '\u00C1' + " EM ERRO"},
			{EQQX162, "EQQX162E UMA VERIFICA" + '\u00C7' + '\u00C3' + "O DE AUTORIDADE FALHOU; RECURSO {0} N" + '\u00C3' + "O RECONHECIDO"},
			{EQQX163, "EQQX163E PAR" + '\u00C2' + "METRO INCORRETO NO PEDIDO DE SERVI" + '\u00C7' + "O GERAL"},
			{EQQX164, "EQQX164E OCORREU UM ERRO DURANTE A ATUALIZA" + '\u00C7' + '\u00C3' + "O DO ESPA" + '\u00C7' + "O DE DADOS DO RECURSO."},
			{EQQX198, "EQQX198E ERRO, RC: {0}, RS: {1}, DO SUBSISTEMA RC: {2}, RS: {3}"},
			{EQQX220, "EQQX220E A ENTRADA DIGITADA \u00C9 MUITO LONGA"},
			{EQQX226, "EQQX226E A PARTE DE HORA DEVE SER UM N" + '\u00DA' + "MERO DE 0 A 99"},
			{EQQX227, "EQQX227E A DURA" + '\u00C7' + '\u00C3' + "O DA OPERA" + '\u00C7' + '\u00C3'
					+ "O DEVE SER MAIOR QUE 00:00"},
			{EQQX229, "EQQX229E O PRAZO FINAL DA OPERA" + '\u00C7' + '\u00C3'
					+ "O {0} \u00C9 ANTERIOR \u00C0 CHEGADA DA ENTRADA DA OPERA" + '\u00C7' + '\u00C3' + "O"},
			{EQQX258, "EQQX258E SUPORTE DE ROTINA DE TRATAMENTO DE ARQUIVO L" + '\u00D3' + "GICO REQUERIDO; TAREFA N" + '\u00C3' + "O ATIVA"},
			{EQQX259, "EQQX259E SUPORTE DE GERENCIADOR DE MODO NORMAL REQUERIDO; TAREFA "
					+ "N" + '\u00C3' + "O ATIVA"},
			{EQQX260, "EQQX260E UM BLOCO DE CONTROLE INTERNO EST" + '\u00C1' + " COM ERRO: C" + '\u00D3'
					+ "DIGO DE RAZ" + '\u00C3' + "O {0}"},
			{EQQX261, "EQQX261E ARMAZENAMENTO DISPON" + '\u00CD' + "VEL INSUFICIENTE: C" + '\u00D3'
					+ "DIGO DE RAZ" + '\u00C3' + "O {0}"},
			{EQQX262, "EQQX262E LIMITE DE TEMPO EXCEDIDO DURANTE TRANSFER" + '\u00CA'
					+ "NCIA DE DADOS DE OU PARA O SUBSISTEMA"},
			{EQQX264, "EQQX264E O PEDIDO PARA ALTERAR A OPERA" + '\u00C7' + '\u00C3'
					+ "O FALHOU; C" + '\u00D3' + "DIGO DE RAZ" + '\u00C3'
					+ "O {0}"},
			{EQQX265, "EQQX265E A TENTATIVA DE LER UM REGISTRO FALHOU; C" + '\u00D3' + "DIGO DE RAZ" + '\u00C3' + "O {0}"},
			{EQQX266, "EQQX266E A LEITURA DE UM REGISTRO DE JOBLIB OU PROCLIB FALHOU; C"
					+ '\u00D3' + "DIGO DE RAZ" + '\u00C3' + "O {0}"},
			{EQQX267, "EQQX267W ACESSO REJEITADO, CONJUNTO DE DADOS UTILIZADO "
					+ "POR OUTRA FUN" + '\u00C7' + '\u00C3' + "O OPC"},
			{EQQX268, "EQQX268W ATUALIZA" + '\u00C7' + '\u00C3' + "O REJEITADA, "
					+ "CONJUNTO DE DADOS UTILIZADO POR OUTRA FUN" + '\u00C7' + '\u00C3' + "O OPC"},
			{EQQX269, "EQQX269E O CONJUNTO DE DADOS LTP EST" + '\u00C1' + " SENDO USADO POR UMA "
					+ "FUN" + '\u00C7' + '\u00C3' + "O EM BATCH, TENTE MAIS TARDE"},
			{EQQX270, "EQQX270E O CONJUNTO DE DADOS JS EST" + '\u00C1'
					+ " SENDO USADO, TENTE MAIS TARDE"},
			{EQQX271, "EQQX271E OCORREU UM ERRO GRAVE NA TAREFA DE SERVI" + '\u00C7' + "O GERAL"},
			{EQQX274, "EQQX274E UM PEDIDO DE E/S ESPECIFICA UM TAMANHO DE REGISTRO MUITO GRANDE"},
			{EQQX300, "EQQX300E UM REGISTRO DE DESCRI" + '\u00C7' + '\u00C3' + "O DE APLICATIVO \u00C9 MUITO GRANDE PARA SER SALVO"},
			{EQQX301, "EQQX301E O REGISTRO {0} VERS" + '\u00C3' + "O {1} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX302, "EQQX302E O ID DO APLICATIVO {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX303, "EQQX303E O STATUS {0} PARA AD {1} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX304, "EQQX304E A DATA DE VALIDADE FINAL {1} DE {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX305, "EQQX305E O INDICADOR DE CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX306, "EQQX306E O TAMANHO DO REGISTRO N" + '\u00C3' + "O INCLUI O CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O"},
			{EQQX307, "EQQX307E O DESLOCAMENTO PARA O PR" + '\u00D3' + "XIMO CICLO DE EXECU"
					+ '\u00C7' + '\u00C3' + "O NO REGISTRO \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX308, "EQQX308E O INDICADOR DE OPERA" + '\u00C7' + '\u00C3' + "O \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX309, "EQQX309E O TAMANHO DO REGISTRO N" + '\u00C3' + "O INCLUI OS DADOS DA OPERA" + '\u00C7'
					+ '\u00C3' + "O"},
			{EQQX310, "EQQX310E O DESLOCAMENTO PARA A PR" + '\u00D3' + "XIMA OPERA" + '\u00C7' + '\u00C3' + "O NO "
					+ "REGISTRO \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX311, "EQQX311E O TAMANHO DO REGISTRO N" + '\u00C3' + "O INCLUI DEPEND" + '\u00CA' + "NCIAS E SRS"},
			{EQQX312, "EQQX312E A DATA V" + '\u00C1' + "LIDA A PARTIR DE {1} DE {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX313, "EQQX313E A DATA DE VALIDADE INICIAL {0} \u00C9 POSTERIOR \u00C0 DATA DE VALIDADE FINAL {1}"},
			{EQQX314, "EQQX314E O GRUPO DE AUTORIZA" + '\u00C7' + '\u00C3' + "O {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX315, "EQQX315E O ID DO PROPRIET" + '\u00C1' + "RIO EST" + '\u00C1' + " AUSENTE EM {0} {1}"},
			{EQQX316, "EQQX316E A DATA DA " + '\u00DA' + "LTIMA ATUALIZA" + '\u00C7' + '\u00C3' + "O {0} "
					+ '\u00C9' + " INV" + '\u00C1' + "LIDA OU EST" + '\u00C1' + " AUSENTE"},
			{EQQX317, "EQQX317E A HORA DA " + '\u00DA' + "LTIMA ATUALIZA" + '\u00C7' + '\u00C3' + "O {0} "
					+ '\u00C9' + " INV" + '\u00C1' + "LIDA OU EST" + '\u00C1' + " AUSENTE"},
			{EQQX318, "EQQX318E A PRIORIDADE DO APLICATIVO {0} \u00C9 INV"
					+ '\u00C1' + "LIDA OU EST" + '\u00C1' + " AUSENTE"},
			{EQQX319, "EQQX319E O N" + '\u00DA' + "MERO DE OPERA" + '\u00C7' + '\u00D5' + "ES N" + '\u00C3' + "O EST" + '\u00C1' + " NO INTERVALO DE 1 A 255"},
			{EQQX320, "EQQX320E O N" + '\u00DA' + "MERO DE CICLOS DE EXECU" + '\u00C7' + '\u00C3' + "O {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX321, "EQQX321E O IDENTIFICADOR DE REGISTRO {0} {1} \u00C9 INV"
					+ '\u00C1' + "LIDO"},
			{EQQX322, "EQQX322E O DESLOCAMENTO PARA O PRIMEIRO CICLO DE EXECU" + '\u00C7' + '\u00C3'
					+ "O \u00C9 INV" + '\u00C1' + "LIDO NO AD {0}"},
			{EQQX323, "EQQX323E O DESLOCAMENTO PARA A PRIMEIRA OPERA" + '\u00C7' + '\u00C3' + "O \u00C9 INV" + '\u00C1' + "LIDO NO AD {0}"},
			{EQQX324, "EQQX324E CARACTERES INV"
					+ '\u00C1' + "LIDOS NA PARTE COMUM DO AD {0}"},
			{EQQX325, "EQQX325E ID DE CALEND" + '\u00C1' + "RIO INV" + '\u00C1' + "LIDO {0} NO AD {1}"},
			{EQQX326, "EQQX326E O CALEND" + '\u00C1' + "RIO {0} N" + '\u00C3' + "O EXISTE"},
			{EQQX327, "EQQX327E A HORA V" + '\u00C1' + "LIDA A PARTIR DE {1} DE {0} \u00C9 INV"
					+ '\u00C1' + "LIDA"},
			{EQQX328, "EQQX328E A HORA DE VALIDADE FINAL {1} DE {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX329, "EQQX329E O PER" + '\u00CD' + "ODO DO CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O {0} N"
					+ '\u00C3' + "O PODE SER LOCALIZADO"},
			{EQQX330, "EQQX330E UM DESLOCAMENTO DE DIA DE EXECU" + '\u00C7' + '\u00C3' + "O POSITIVO N"
					+ '\u00C3' + "O EST" + '\u00C1' + " EM BRANCO OU NUM" + '\u00C9' + "RICO DE 1 A 999"},
			{EQQX331, "EQQX331E A ESPECIFICA" + '\u00C7' + '\u00C3' + "O DE DIA LIVRE {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX332, "EQQX332E O TIPO DE CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O {0} \u00C9 INV" + '\u00C1'
					+ "LIDO. ELE DEVE SER N, X, R OU E"},
			{EQQX333, "EQQX333E A HORA DE CHEGADA DE ENTRADA {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX334, "EQQX334E DIA DE PRAZO FINAL RELATIVO INV" + '\u00C1' + "LIDO {0}, DEVE SER NUM" + '\u00C9'
					+ "RICO 0 - 99"},
			{EQQX335, "EQQX335E A HORA DE PRAZO FINAL {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX336, "EQQX336E CARACTERES INV" + '\u00C1' + "LIDOS NA SE" + '\u00C7' + '\u00C3'
					+ "O DO CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O NO AD {0}"},
			{EQQX337, "EQQX337E A DESCRI" + '\u00C7' + '\u00C3' + "O DA ESTA" + '\u00C7' + '\u00C3'
					+ "O DE TRABALHO {0} N" + '\u00C3' + "O EXISTE"},
			{EQQX338, "EQQX338E N" + '\u00DA' + "MERO DE OPERA" + '\u00C7' + '\u00C3' + "O INV" + '\u00C1' + "LIDO {0} NO AD {1}"},
			{EQQX339, "EQQX339E A DURA" + '\u00C7' + '\u00C3' + "O DA OPERA" + '\u00C7' + '\u00C3' + "O {0} {1} \u00C9 INV"
					+ '\u00C1' + "LIDA, {2}"},
			{EQQX340, "EQQX340E O FATOR DE UNIFORMIDADE DE {0} {1} \u00C9 INV" + '\u00C1' + "LIDO, {2}, DEVE SER 0 - 999"},
			{EQQX341, "EQQX341E O LIMITE DE FEEDBACK DE {0} {1} \u00C9 INV"
					+ '\u00C1' + "LIDO, {2}, DEVE SER 100 - 999"},
			{EQQX342, "EQQX342E O INDICADOR DE RASTREAMENTO DE ERRO DE {0} {1} \u00C9 "
					+ "INV" + '\u00C1' + "LIDO, {2}, DEVE SER Y OU N"},
			{EQQX343, "EQQX343E NOME DA TAREFA {0} INV" + '\u00C1' + "LIDO NA OPERA" + '\u00C7' + '\u00C3' + "O {1} {2}"},
			{EQQX344, "EQQX344E O DIA DE IN" + '\u00CD' + "CIO DE {0} {1} \u00C9 INV" + '\u00C1' + "LIDO, {2}, DEVE SER 0 - 99"},
			{EQQX345, "EQQX345E A HORA DE CHEGADA DE ENTRADA DA OPERA" + '\u00C7' + '\u00C3' + "O {0} {1} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX346, "EQQX346E DIA DE PRAZO FINAL DE {0} {1} \u00C9 INV" + '\u00C1' + "LIDO, {2}, DEVE SER 0 - 99"},
			{EQQX347, "EQQX347E A HORA DE PRAZO FINAL DA OPERA" + '\u00C7' + '\u00C3' + "O {0} {1} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX348, "EQQX348E O USO DE RECURSO DA WS DE {0} {1} \u00C9 INV" + '\u00C1' + "LIDO, {2}, DEVE SER 0 - 99"},
			{EQQX349, "EQQX349E N" + '\u00DA' + "MERO DE PS REQUERIDO POR {0} {1} INV" + '\u00C1' + "LIDO, {2}"
					+ ", DEVE SER 1 - 99"},
			{EQQX350, "EQQX350E N" + '\u00DA' + "MERO DE PREDECESSORES INTERNOS {0} INV"
					+ '\u00C1' + "LIDO EM {1} {2}"},
			{EQQX351, "EQQX351E N" + '\u00DA' + "MERO DE PREDECESSORES EXTERNOS {0} INV"
					+ '\u00C1' + "LIDO EM {1} {2}"},
			{EQQX352, "EQQX352E N" + '\u00DA' + "MERO DE RECURSOS ESPECIAIS {0} INV"
					+ '\u00C1' + "LIDO EM {1} {2}"},
			{EQQX353, "EQQX353E CARACTERES INV" + '\u00C1' + "LIDOS NA PARTE "
					+ "DA OPERA" + '\u00C7' + '\u00C3' + "O EM AD {0}"},
			{EQQX354, "EQQX354E A ESTA" + '\u00C7' + '\u00C3' + "O DE TRABALHO {0} \u00C9 INV" + '\u00C1' + "LIDA COMO UM"
					+ " PREDECESSOR PARA {1} {2}"},
			{EQQX355, "EQQX355E N" + '\u00DA' + "MERO DE OPERA" + '\u00C7' + '\u00C3' + "O "
					+ "INV" + '\u00C1' + "LIDO {0} NO PREDECESSOR PARA {1} {2}"},
			{EQQX356, "EQQX356E TEMPO DE TRANSPORTE INV" + '\u00C1' + "LIDO {0} PARA PREDECESSOR {1} {2}"},
			{EQQX357, "EQQX357E CARACTERES INV" + '\u00C1' + "LIDOS NO BLOCO DO PREDECESSOR PARA {0} {1}"},
			{EQQX358, "EQQX358E AD INV" + '\u00C1' + "LIDO {0} NO PREDECESSOR PARA {1} {2}"},
			{EQQX359, "EQQX359E ESTA" + '\u00C7' + '\u00C3' + "O DE TRABALHO INV" + '\u00C1' + "LIDA {0} NO PREDECESSOR PARA {1} {2}"},
			{EQQX360, "EQQX360E N" + '\u00DA' + "MERO DE OPERA" + '\u00C7' + '\u00C3' + "O INV" + '\u00C1' + "LIDO {0} NO "
					+ "PREDECESSOR PARA {1} {2}"},
			{EQQX361, "EQQX361E OPERA" + '\u00C7' + '\u00C3' + "O DE IMPRESS" + '\u00C3' + "O DE LTP INV"
					+ '\u00C1' + "LIDA {0} NO PREDECESSOR "
					+ "{1} {2}"},
			{EQQX362, "EQQX362E O NOME DO RECURSO ESPECIAL EST" + '\u00C1'
					+ " EM BRANCO NA OPERA" + '\u00C7' + '\u00C3' + "O {0} {1}"},
			{EQQX363, "EQQX363E O TIPO DE OP" + '\u00C7' + '\u00C3' + "O SUSPENSO DO RECURSO "
					+ "ESPECIAL {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX364, "EQQX364E O BLOCO DE RECURSO ESPECIAL CONT" + '\u00C9' + "M CARACTERES INV" + '\u00C1' + "LIDOS"},
			{EQQX365, "EQQX365E EXISTEM OPERA" + '\u00C7' + '\u00D5' + "ES DUPLICADAS {0} NO AD {1}"},
			{EQQX366, "EQQX366E UM PREDECESSOR PARA A OPERA" + '\u00C7' + '\u00C3'
					+ "O {0} {1} N" + '\u00C3' + "O EXISTE"},
			{EQQX367, "EQQX367E H" + '\u00C1' + " UM LOOP NA REDE DO APLICATIVO"},
			{EQQX368, "EQQX368E TODAS AS OPERA" + '\u00C7' + '\u00D5' + "ES N" + '\u00C3'
					+ "O EST" + '\u00C3' + "O EM REDE NO AD {0}"},
			{EQQX369, "EQQX369E NOME DA TAREFA AUSENTE PARA A "
					+ "OPERA" + '\u00C7' + '\u00C3' + "O {0} {1}"},
			{EQQX370, "EQQX370E A OPERA" + '\u00C7' + '\u00C3' + "O DE CONFIGURA" + '\u00C7'
					+ '\u00C3' + "O DA TAREFA {0} {1} N" + '\u00C3' + "O TEM UM SUCESSOR DO PROCESSADOR"},
			{EQQX371, "EQQX371E A OPERA" + '\u00C7' + '\u00C3' + "O DE IMPRESS" + '\u00C3' + "O {0} {1} N" + '\u00C3'
					+ "O TEM UM PREDECESSOR"},
			{EQQX372, "EQQX372E A OPERA" + '\u00C7' + '\u00C3' + "O DE IMPRESS" + '\u00C3'
					+ "O {0} {1} TEM MAIS DE UM PREDECESSOR"},
			{EQQX373, "EQQX373E A OPERA" + '\u00C7' + '\u00C3' + "O DE IMPRESS"
					+ '\u00C3' + "O {0} {1} N" + '\u00C3' + "O TEM UM PREDECESSOR DO PROCESSADOR"},
			{EQQX374, "EQQX374E {0} {1} TEM UM PREDECESSOR COM "
					+ "UM NOME DE TAREFA DIFERENTE"},
			{EQQX375, "EQQX375E O FIM DE VALIDADE DO CICLO DE EXECU" + '\u00C7' + '\u00C3'
					+ "O {0} \u00C9 INV" + '\u00C1' + "LIDO OU VEM ANTES/DURANTE O IN"
					+ '\u00CD' + "CIO"},
			{EQQX376, "EQQX376E UM DESLOCAMENTO DE DIA DE EXECU" + '\u00C7' + '\u00C3' + "O NEGATIVO "
					+ "N" + '\u00C3' + "O EST" + '\u00C1' + " EM BRANCO OU NUM" + '\u00C9' + "RICO DE 1 A 999"},
			{EQQX377, "EQQX377E A DESCRI" + '\u00C7' + '\u00C3' + "O DO APLICATIVO {0} N" + '\u00C3' + "O EXISTE"},
			{EQQX378, "EQQX378E A DESCRI" + '\u00C7' + '\u00C3' + "O DO APLICATIVO {0} N"
					+ '\u00C3' + "O POSSUI NENHUMA ESTA" + '\u00C7' + '\u00C3' + "O DE TRABALHO {1}"},
			{EQQX379, "EQQX379E A DESCRI" + '\u00C7' + '\u00C3' + "O DO APLICATIVO {0} N"
					+ '\u00C3' + "O POSSUI NENHUMA OPERA" + '\u00C7' + '\u00C3' + "O {1}"},
			{EQQX380, "EQQX380E A DESCRI" + '\u00C7' + '\u00C3' + "O DO APLICATIVO {0} N"
					+ '\u00C3' + "O POSSUI NENHUMA OPERA" + '\u00C7' + '\u00C3' + "O {1} {2}"},
			{EQQX381, "EQQX381E A DATA DE VALIDADE DO CICLO DE EXECU"
					+ '\u00C7' + '\u00C3' + "O {0} \u00C9 INV" + '\u00C1' + "LIDA OU EST" + '\u00C1' + " AUSENTE"},
			{EQQX382, "EQQX382E O ID DO APLICATIVO {0} N" + '\u00C3' + "O \u00C9 DBCS ENTRE COLCHETES"},
			{EQQX383, "EQQX383E O ID DO PROPRIET" + '\u00C1' + "RIO {0} N" + '\u00C3' + "O \u00C9 DBCS ENTRE COLCHETES"},
			{EQQX384, "EQQX384E O CAMPO DBCS DE ID DO APLICATIVO {0} EST" + '\u00C1' + " EM BRANCO"},
			{EQQX385, "EQQX385E O ID DO APL {0} CONT" + '\u00C9' + "M CARACTERE SHIFT-OUT / SHIFT-IN SEM CORRESPOND"
					+ '\u00CA' + "NCIA"},
			{EQQX386, "EQQX386E O ID DO PROPRIET" + '\u00C1' + "RIO {0} CONT" + '\u00C9'
					+ "M CARACTERE SHIFT-OUT / SHIFT-IN SEM CORRESPOND" + '\u00CA' + "NCIA"},
			{EQQX387, "EQQX387E O ID DO APLICATIVO {0} CONT" + '\u00C9' + "M CARACTERE(S) DBCS INV"
					+ '\u00C1' + "LIDO(S)"},
			{EQQX388, "EQQX388E O ID DO PROPRIET" + '\u00C1' + "RIO {0} CONT" + '\u00C9' + "M CARACTERE(S) "
					+ "DBCS INV" + '\u00C1' + "LIDO(S)"},
			{EQQX389, "EQQX389E O ID DO PROPRIET" + '\u00C1' + "RIO {0} EST" + '\u00C1' + " EM BRANCO"},
			{EQQX390, "EQQX390E O ID DO APLICATIVO N" + '\u00C3'
					+ "O FOI ESPECIFICADO"},
			{EQQX391, "EQQX391E O ID DO PROPRIET" + '\u00C1' + "RIO N"
					+ '\u00C3' + "O FOI ESPECIFICADO"},
			{EQQX392, "EQQX392E O ID DO APLICATIVO {0} "
					+ "CONT" + '\u00C9' + "M UM N" + '\u00DA' + "MERO "
					+ '\u00CD' + "MPAR DE BYTES"},
			{EQQX393, "EQQX393E O ID DO PROPRIET" + '\u00C1'
					+ "RIO {0} CONT" + '\u00C9' + "M UM N" + '\u00DA'
					+ "MERO " + '\u00CD' + "MPAR DE BYTES"},
			{EQQX394, "EQQX394E TODOS OS RECURSOS ESPECIAIS EM "
					+ "UMA OPERA" + '\u00C7' + '\u00C3' + "O DEVEM SER EXCLUSIVOS"},
			{EQQX395, "EQQX395E TODOS OS PREDECESSORES INTERNOS "
					+ "EM UMA OPERA" + '\u00C7' + '\u00C3' + "O DEVEM "
					+ "SER EXCLUSIVOS"},
			{EQQX396, "EQQX396E TODOS OS PREDECESSORES EXTERNOS "
					+ "EM UMA OPERA" + '\u00C7' + '\u00C3' + "O DEVEM "
					+ "SER EXCLUSIVOS"},
			{EQQX397, "EQQX397E O ID DO PROPRIET" + '\u00C1' + "RIO {0} CONT"
					+ '\u00C9' + "M CARACTERES MIN" + '\u00DA' + "SCULOS"},
			{EQQX398, "EQQX398E FORAM ENCONTRADOS DESLOCAMENTOS DE RUNDAY "
					+ "POSITIVOS DUPLICADOS EM UM CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O"},
			{EQQX399, "EQQX399E FORAM ENCONTRADOS DESLOCAMENTOS DE RUNDAY "
					+ "NEGATIVOS DUPLICADOS EM UM CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O"},
			{EQQX400, "EQQX400E O TAMANHO DO REGISTRO DE BANCO DE DADOS DO CALEND"
					+ '\u00C1' + "RIO \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX401, "EQQX401E O ID DO CALEND" + '\u00C1'
					+ "RIO {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX402, "EQQX402E A HORA DE FINALIZA" + '\u00C7' + '\u00C3'
					+ "O DO DIA " + '\u00DA' + "TIL \u00C9 INV" + '\u00C1'
					+ "LIDA OU EST" + '\u00C1' + " AUSENTE"},
			{EQQX403, "EQQX403E O N" + '\u00DA' + "MERO DE DIAS DA SEMANA / DATAS "
					+ "ESPEC" + '\u00CD' + "FICAS \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX404, "EQQX404E CARACTERES INV"
					+ '\u00C1' + "LIDOS NA SE" + '\u00C7' + '\u00C3' + "O COMUM DO CALEND" + '\u00C1' + "RIO"},
			{EQQX405, "EQQX405E O TAMANHO DO REGISTRO N" + '\u00C3' + "O INCLUI DIAS DA SEMANA/DATAS ESPEC"
					+ '\u00CD' + "FICAS"},
			{EQQX406, "EQQX406E UM DIA DA SEMANA NO CALEND" + '\u00C1'
					+ "RIO \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX407, "EQQX407E OS DIAS DA SEMANA NO CALEND" + '\u00C1'
					+ "RIO N" + '\u00C3' + "O EST" + '\u00C3' + "O EM ORDEM CRESCENTE"},
			{EQQX408, "EQQX408E O STATUS DE DIA DA SEMANA / DATA ESPEC" + '\u00CD' + "FICA N" + '\u00C3' + "O \u00C9 TRABALHO NEM LIVRE"},
			{EQQX409, "EQQX409E UMA DATA ESPEC" + '\u00CD' + "FICA NO CALEND" + '\u00C1' + "RIO \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX410, "EQQX410E AS DATAS ESPEC" + '\u00CD' + "FICAS NO CALEND" + '\u00C1' + "RIO N" + '\u00C3'
					+ "O EST" + '\u00C3' + "O EM ORDEM CRESCENTE"},
			{EQQX411, "EQQX411E A SE" + '\u00C7' + '\u00C3' + "O VARI" + '\u00C1' + "VEL DO CALEND" + '\u00C1'
					+ "RIO CONT" + '\u00C9' + "M CARACTERES INV" + '\u00C1' + "LIDOS"},
			{EQQX412, "EQQX412E CANCEL IF LATE \u00C9 PERMITIDO APENAS PARA TIME JOBS"},
			{EQQX413, "EQQX413E O DIA DE IN" + '\u00CD' + "CIO RELATIVO EST" + '\u00C1' + " AUSENTE PARA {0} {1}"},
			{EQQX414, "EQQX414E A HORA DE IN" + '\u00CD' + "CIO EST" + '\u00C1' + " AUSENTE PARA {0} {1}"},
			{EQQX415, "EQQX415E O NOME DA TAREFA EST" + '\u00C1' + " AUSENTE NA OPERA" + '\u00C7' + '\u00C3' + "O {0} {1}"},
			{EQQX416, "EQQX416E A OPERA" + '\u00C7' + '\u00C3' + "O DE CONFIGURA" + '\u00C7'
					+ '\u00C3' + "O DA TAREFA {0} {1} N" + '\u00C3'
					+ "O TEM UM SUCESSOR COM O MESMO NOME DA TAREFA"},
			{EQQX417, "EQQX417E O NOME DA TABELA DE VARI" + '\u00C1' + "VEIS CONT" + '\u00C9' + "M UM CARACTERE INV" + '\u00C1' + "LIDO"},
			{EQQX418, "EQQX418E A TABELA DE VARI" + '\u00C1' + "VEIS N" + '\u00C3' + "O EST" + '\u00C1' + " DEFINIDA PARA OPC"},
			{EQQX419, "EQQX419E O N" + '\u00DA' + "MERO DE SERVIDORES PARALELOS DEVE SER 1 PARA A OPERA" + '\u00C7' + '\u00C3' + "O {0} {1}"},
			{EQQX420, "EQQX420E O TIPO DE PEDIDO {0} N" + '\u00C3' + "O \u00C9 SUPORTADO"},
			{EQQX421, "EQQX421E O COMPRIMENTO DO BLOCO DE CONTROLE "
					+ "ESPECIFICADO {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX422, "EQQX422E A DATA DE CHEGADA DA ENTRADA \u00C9 REQUERIDA MAS N" + '\u00C3' + "O EST" + '\u00C1' + " DISPON" + '\u00CD' + "VEL"},
			{EQQX423, "EQQX423E A DATA DE CHEGADA DE ENTRADA {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX424, "EQQX424E A HORA DE CHEGADA DA ENTRADA \u00C9 REQUERIDA MAS N" + '\u00C3' + "O EST" + '\u00C1' + " DISPON" + '\u00CD' + "VEL"},
			{EQQX425, "EQQX425E O PEDIDO CONT" + '\u00C9' + "M IDS DE APLICATIVOS INCONSISTENTES, {0} E {1}"},
			{EQQX426, "EQQX426E A DATA E HORA DE PRAZO FINAL DEVEM SER AMBAS FORNECIDAS, OU ENT" + '\u00C3' + "O NENHUMA DAS DUAS"},
			{EQQX427, "EQQX427E A DATA DE PRAZO FINAL {0} \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX428, "EQQX428E A DATA DE CHEGADA DA ENTRADA DO PREDECESSOR \u00C9 REQUERIDA MAS N" + '\u00C3' + "O EST" + '\u00C1' + " DISPON" + '\u00CD' + "VEL"},
			{EQQX429, "EQQX429E A HORA DE CHEGADA DA ENTRADA DO PREDECESSOR \u00C9 REQUERIDA MAS N" + '\u00C3' + "O EST" + '\u00C1' + " DISPON" + '\u00CD' + "VEL"},
			{EQQX430, "EQQX430E O ID DO APLICATIVO DO PREDECESSOR \u00C9 REQUERIDO MAS N" + '\u00C3' + "O EST" + '\u00C1' + " DISPON" + '\u00CD' + "VEL"},
			{EQQX431, "EQQX431E {0} N" + '\u00C3' + "O \u00C9 UM C" + '\u00D3' + "DIGO DE STATUS V" + '\u00C1' + "LIDO"},
			{EQQX432, "EQQX432E {0} N" + '\u00C3' + "O \u00C9 UM C" + '\u00D3' + "DIGO V" + '\u00C1' + "LIDO PARA INCLUIR A FUN" + '\u00C7' + '\u00C3' + "O"},
			{EQQX433, "EQQX433E S" + '\u00C3' + "O PERMITIDOS NO M" + '\u00C1' + "XIMO 100 PREDECESSORES EXTERNOS"},
			{EQQX434, "EQQX434E {0} {1} {2} N" + '\u00C3' + "O PODE TER UMA DEPEND" + '\u00CA' + "NCIA DE SI MESMO"},
			{EQQX435, "EQQX435E O COMANDO DE LINHA N" + '\u00C3' + "O \u00C9 V" + '\u00C1' + "LIDO PARA UM APLICATIVO PENDENTE"},
			{EQQX436, "EQQX436E NENHUM DESLOCAMENTO DE CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O FOI DEFINIDO PARA O PER" + '\u00CD' + "ODO DO CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O = {0}"},
			{EQQX437, "EQQX437E A ESPECIFICA" + '\u00C7' + '\u00C3' + "O RUNDAY NEGATIVA CONT" + '\u00C9' + "M ERROS"},
			{EQQX438, "EQQX438E A QUANTIDADE DE RECURSOS N" + '\u00C3' + "O EST" + '\u00C1' + " NO INTERVALO DE 1 A 999.999"},
			{EQQX439, "EQQX439E O CAMPO EM ERRO PARA UM RECURSO CONT" + '\u00C9' + "M UM VALOR INV" + '\u00C1' + "LIDO."},
			{EQQX440, "EQQX440E O TAMANHO DO REGISTRO DO BANCO DE DADOS ETT \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX441, "EQQX441E O NOME DO TRIGGER DE ETT EST" + '\u00C1' + " EM BRANCO"},
			{EQQX442, "EQQX442E OS CAMPOS RESERVADOS NO REGISTRO ETT DEVEM SER NULOS"},
			{EQQX443, "EQQX443E O TAMANHO DO REGISTRO DE BANCO DE DADOS TODAS AS ESTA" + '\u00C7' + '\u00D5'
					+ "ES DE TRABALHO FECHADAS \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX444, "EQQX444E OS CAMPOS RESERVADOS NO REGISTRO TODAS AS ESTA" + '\u00C7' + '\u00D5'
					+ "ES DE TRABALHO FECHADAS DEVEM ESTAR EM BRANCO"},
			{EQQX445, "EQQX445E O TAMANHO DO REGISTRO DE BANCO DE DADOS PER" + '\u00CD'
					+ "ODO \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX446, "EQQX446E A DATA DE IN" + '\u00CD' + "CIO OU FINALIZA" + '\u00C7' + '\u00C3'
					+ "O DO INTERVALO DO PER" + '\u00CD' + "ODO \u00C9 INV" + '\u00C1' + "LIDA"},
			{EQQX447, "EQQX447E OS CAMPOS RESERVADOS NO REGISTRO PER" + '\u00CD'
					+ "ODO DEVEM ESTAR EM BRANCO"},
			{EQQX448, "EQQX448E O TIPO DO PER" + '\u00CD'
					+ "ODO DEVE SER {0}, {1} OU {2}"},
			{EQQX450, "EQQX450E O TAMANHO DO REGISTRO DE BANCO DE DADOS"
					+ " ESTA" + '\u00C7' + '\u00C3' + "O DE TRABALHO \u00C9"
					+ " INV" + '\u00C1' + "LIDO"},
			{EQQX451, "EQQX451E OS CAMPOS RESERVADOS NO REGISTRO "
					+ "ESTA" + '\u00C7' + '\u00C3' + "O DE TRABALHO DEVEM "
					+ "ESTAR EM BRANCO"},
			{EQQX452, "EQQX452E UM TEMPO DE PRAZO FINAL {0} ANTES"
					+ " DO TEMPO DE CHEGADA DA ENTRADA "
					+ "{1} FOI ESPECIFICADO"},
			{EQQX453, "EQQX453E ESPECIFICADO UM NOME DE DIA DA "
					+ "SEMANA INV" + '\u00C1' + "LIDO"},
			{EQQX454, "EQQX454E DIA DA SEMANA/DATAS ESPEC" + '\u00CD' + "FICAS "
					+ "N" + '\u00C3' + "O DIGITADAS EM ORDEM CRESCENTE"},
			{EQQX455, "EQQX455E UMA DATA ESPEC" + '\u00CD' + "FICA INV" + '\u00C1'
					+ "LIDA FOI ESPECIFICADA"},
			{EQQX456, "EQQX456E DATAS INV" + '\u00C1' + "LIDAS FORAM "
					+ "ESPECIFICADAS PARA GERA" + '\u00C7' + '\u00C3' + "O DE "
					+ "DIAS DE EXECU" + '\u00C7' + '\u00C3' + "O"},
			{EQQX457, "EQQX457E DIAS DE EXECU" + '\u00C7' + '\u00C3' + "O N" + '\u00C3'
					+ "O GERADOS PARA ESTA REGRA"},
			{EQQX458, "EQQX458E O INTERVALO DE TODAS AS REPETI" + '\u00C7' + '\u00D5' + "ES {0} "
					+ "EST" + '\u00C1' + " INCORRETO PARA O CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O {1}"},
			{EQQX459, "EQQX459E O HOR" + '\u00C1' + "RIO DE ENCERRAMENTO DE TODOS {0} EST"
					+ '\u00C1' + " INCORRETO PARA O CICLO DE EXECU" + '\u00C7' + '\u00C3' + "O {1}"},
			{EQQX461, "EQQX461E LIMITE DE FEEDBACK DO PRAZO FINAL DE {0} \u00C9"
					+ " INV" + '\u00C1' + "LIDO, {1}, DEVE SER DE 100 A 999"},
			{EQQX462, "EQQX462E O CAMPO HIPERBATCH \u00C9 INV" + '\u00C1' + "LIDO,"
					+ " DEVE SER Y OU N"},
			{EQQX463, "EQQX463E O CAMPO USADO PARA \u00C9 INV" + '\u00C1' + "LIDO, DEVE"
					+ " SER N,P,C OU B"},
			{EQQX464, "EQQX464E O DIA DA SEMANA DEVE SER ZERO OU A DATA DEVE ESTAR"
					+ " EM BRANCO NO PRIMEIRO INTERVALO"},
			{EQQX465, "EQQX465E QUANTIDADE PADR" + '\u00C3' + "O INV" + '\u00C1' + "LIDA, DEVE"
					+ " ESTAR NO INTERVALO DE 1 A 999.999"},
			{EQQX466, "EQQX466E O DIA DA SEMANA \u00C9 ZERO E A DATA EM BRANCO NO"
					+ " INTERVALO DIFERENTE DO PRIMEIRO"},
			{EQQX467, "EQQX467E A DISPONIBILIDADE PADR" + '\u00C3' + "O \u00C9 INV" + '\u00C1'
					+ "LIDA, DEVE SER Y OU N"},
			{EQQX468, "EQQX468E O CAMPO DISPONIBILIDADE \u00C9 INV" + '\u00C1' + "LIDO NO"
					+ " INTERVALO {0}, DEVE SER Y, N OU EM BRANCO"},
			{EQQX469, "EQQX469E FATOR ATENUADOR DE PRAZO FINAL INCORRETO {0} PARA {1}."
					+ " DEVE SER DE 0 A 999"},
			{EQQX470, "EQQX470E O CAMPO DIA DA SEMANA \u00C9 INV" + '\u00C1' + "LIDO NO"
					+ " INTERVALO {0}, DEVE ESTAR NO INTERVALO DE 0 A 8"},
			{EQQX471, "EQQX471E OS CAMPOS DIA DA SEMANA E DATA NO INTERVALO {0}"
					+ " CONT" + '\u00CA' + "M UM VALOR"},
			{EQQX472, "EQQX472E O CAMPO DE DATA \u00C9 INV" + '\u00C1' + "LIDO NO INTERVALO"
					+ " {0}, DEVE ESTAR NO FORMATO AAMMDD"},
			{EQQX473, "EQQX473E O CAMPO DE HORA INICIAL \u00C9 INV" + '\u00C1' + "LIDO NO INTERVALO {0},"
					+ " DEVE TER O FORMATO HHMM"},
			{EQQX474, "EQQX474E O CAMPO DE HORA FINAL \u00C9 INV" + '\u00C1' + "LIDO NO INTERVALO {0},"
					+ " DEVE ESTAR NO FORMATO HHMM"},
			{EQQX475, "EQQX475E O CAMPO DE HORA INICIAL N" + '\u00C3' + "O \u00C9 ANTERIOR \u00C0 HORA"
					+ " FINAL NO INTERVALO {0}"},
			{EQQX476, "EQQX476E OUTRO INTERVALO SOBREP" + '\u00D5' + "E O INTERVALO {0}"},
			{EQQX477, "EQQX477E O CAMPO EM ERRO \u00C9 INV" + '\u00C1'
					+ "LIDO, DEVE SER F ,FX,FS,K OU EM BRANCO"},
			{EQQX478, "EQQX478E O CAMPO DESVIO \u00C9 INV" + '\u00C1' + "LIDO,"
					+ " DEVE ESTAR NO INTERVALO DE -999.999 A 999.999"},
			{EQQX479, "EQQX479E O CAMPO DISPONIBILIDADE GLOBAL \u00C9 INV"
					+ '\u00C1' + "LIDO, DEVE SER Y, N OU EM BRANCO"},
			{EQQX480, "EQQX480E O CAMPO QUANTIDADE GLOBAL \u00C9 INV"
					+ '\u00C1' + "LIDO, DEVE ESTAR NO INTERVALO DE 0 A 999.999"},
			{EQQX481, "EQQX481E O CAMPO DATA DE INTERVALO \u00C9 OMITIDO, DEVE "
					+ "HAVER UMA DATA V" + '\u00C1' + "LIDA"},
			{EQQX482, "EQQX482E O CAMPO QUANTIDADE DE INTERVALO \u00C9 NEGATIVO,"
					+ " DEVE ESTAR NO INTERVALO DE 0 A 999.999"},
			{EQQX483, "EQQX483E O NOME DA ESTA" + '\u00C7' + '\u00C3'
					+ "O DE TRABALHO {0} N" + '\u00C3'
					+ "O CORRESPONDE A NENHUMA ESTA"
					+ '\u00C7' + '\u00C3' + "O DE "
					+ "TRABALHO EXISTENTE"},
			{EQQX484, "EQQX484E O NOME DA ESTA" + '\u00C7'
					+ '\u00C3' + "O DE TRABALHO {0} EST" + '\u00C1'
					+ " REPETIDO NA LISTA DE CONEX" + '\u00D5'
					+ "ES DA ESTA" + '\u00C7' + '\u00C3'
					+ "O DE TRABALHO"},
			{EQQX485, "EQQX485E O NOME DO RECURSO N" + '\u00C3'
					+ "O DEVE SER EM BRANCO"},
			{EQQX486, "EQQX486E O ATRIBUTO CR" + '\u00CD' + "TICO DA TAREFA DEVE SER P, W OU N"},
			{EQQX487, "EQQX487E O CRIT" + '\u00C9' + "RIO PARA JOB ATRASADO DEVE SER D,S,L,C OU EM BRANCO"},
			{EQQX488, "EQQX488E O TAMANHO DO JCL A SER RECUPERADO UTILIZANDO EXIT2 EXCEDE 256 KB"},
			{EQQX489, "EQQX489E A DURA" + '\u00C7' + '\u00C3' + "O DA OPERA" + '\u00C7' + '\u00C3' + "O {0} {1} \u00C9 INV" + '\u00C1' + "LIDA, {2} {3}"},
			{EQQX490, "EQQX490E O CAMPO ONCOMPLETE \u00C9 INV" + '\u00C1' + "LIDO, DEVE SER S, N, R OU EM BRANCO"},
			{EQQX491, "EQQX491E O CAMPO MAXUSAGELIMIT \u00C9 INV" + '\u00C1' + "LIDO, DEVE ESTAR NO INTERVALO DE 0 A 999999"},
			{EQQX492, "EQQX492E O CAMPO MAXUSAGETYPE \u00C9 INV" + '\u00C1' + "LIDO, DEVE SER S, N OU R"},
			{EQQX493, "EQQX493E O CAMPO ONCOMPLETE DE UM RECURSO CONT" + '\u00C9' + "M UM VALOR INV" + '\u00C1' + "LIDO."},
			{EQQX500, "EQQX500E O ID DA DEFINI" + '\u00C7' + '\u00C3' + "O DE GRUPO {0} \u00C9 INV" + '\u00C1' + "LIDO"},
			{EQQX501, "EQQX501E O ID DE DEF DE GRUPO {0} N" + '\u00C3' + "O EST" + '\u00C1'
					+ " NO FORMATO DBCS ENTRE COLCHETES"},
			{EQQX502, "EQQX502E CARACTERES SHIFT-OUT OU SHIFT-IN SEM "
					+ "CORRESPONDENTES EM {0}"},
			{EQQX503, "EQQX503E CARACTERE(S) DBCS INV" + '\u00C1' + "LIDO(S) EM {0}"},
			{EQQX504, "EQQX504E N" + '\u00DA' + "MERO " + '\u00CD' + "MPAR DE BYTES EM {0}"},
			{EQQX505, "EQQX505E ID N" + '\u00C3' + "O ESPECIFICADO PARA A"
					+ " DEFINI" + '\u00C7' + '\u00C3' + "O DE GRUPO DBCS"},
			{EQQX506, "EQQX506E A DESCRI" + '\u00C7' + '\u00C3' + "O DO "
					+ "APLICATIVO (DEFINI" + '\u00C7' + '\u00C3' + "O "
					+ "DE GRUPO) {0} N\u00C3O EXISTE"},
			{EQQX507, "EQQX507E AS INFORMAÇÕES ESTENDIDAS ESTÃO ASSOCIADAS"
					+ " A UM NÚMERO OP INVÁLIDO"},
			{EQQX508, "EQQX508E A OPERAÇÃO {0} TEM MAIS DE 40 DEPENDÊNCIAS."},
			{EQQX604, "EQQX604E SELECIONE UMA DAS LINHAS DE NOME DE LU"},
			{EQQX605, "EQQX605E SELECIONE UMA ÚNICA LINHA DE NOME DE LU"},
			{EQQX606, "EQQX606E CADA LINHA DEVE TER UMA COMBINAÇÃO DE NOME DE "
					+ "SUBSISTEMA/NOME DE LU DIFERENTE"},
			{EQQX610, "EQQX610E {0} NO ESTADO {1} FALHOU, RC {2}, SR {3}, DR {4}"},
			{EQQX611, "EQQX611E O VERBO APPC/MVS {0} FALHOU, RC {1}, SR {2}, DR {3}"},
			{EQQX612, "EQQX612E ARMAZENAMENTO VIRTUAL INSUFICIENTE; "
					+ "INFORMA" + '\u00C7' + '\u00D5' + "ES DE DIAGN" + '\u00D3' + "STICO {0}"},
			{EQQX614, "EQQX614E O PEDIDO FALHOU; ERRO GRAVE NO SERVIDOR {0}"},
			{EQQX615, "EQQX615E FALHA NA CONFIGURA" + '\u00C7' + '\u00C3' + "O "
					+ "DA COMUNICA" + '\u00C7' + '\u00C3' + "O COM O SERVIDOR {0}, RC {1}"},
			{EQQX616, "EQQX616E A CRIA" + '\u00C7' + '\u00C3' + "O DO AMBIENTE"
					+ " DE SEGURAN" + '\u00C7' + "A FALHOU, O SERVIDOR "
					+ "N" + '\u00C3' + "O RECEBEU NENHUM ID DO USU" + '\u00C1'
					+ "RIO"},
			{EQQX617, "EQQX617E A CRIA" + '\u00C7' + '\u00C3' + "O DO AMBIENTE"
					+ " DE SEGURAN" + '\u00C7' + "A FALHOU; SAF RC {0},"
					+ " RACF RC {1}, RS {2}"}
	};


	/**
	 * Return the Object[][] containing the properties.
	 *
	 * @return The Object[][] containing the properties.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. ListResourceBundle
		// builds its key-to-text map from it the first time a lookup or key listing needs it, and
		// serves later requests from that map.
		return CONTENTS;
	}
}
