/*
 * Korean-locale (ko) catalogue of EQQY-prefixed messages, served through
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, so
 * callers can name keys as compile-time constants instead of typing literals. The private contents
 * table pairs each of those keys with its message text. ListResourceBundle calls getContents to
 * build its key-to-text map on first use, and lookups such as getString then read that map. Every
 * text begins with its own ID plus a severity letter (I, W or E) and may carry numbered
 * placeholders such as {0} that the caller fills; nothing here changes after class initialisation.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle reflectively, which works because the class is
 * public and keeps the implicit public no-argument constructor; adding only constructors with
 * parameters would stop the loader from instantiating it. The _ko suffix makes it the candidate
 * for a Korean locale under base name com.ibm.tws.msg.EQQY. A key that has no row here is looked
 * up in the parent bundle if the loader set one; otherwise getString throws
 * MissingResourceException.
 */
public class EQQY_ko extends ListResourceBundle {

    /**
     * Returns the single static contents array itself rather than a copy, so every instance and
     * every call see the same rows. ListResourceBundle reads it once per bundle instance while
     * building its internal map. A row with a null key or a null value makes that build throw
     * NullPointerException, and if two rows share a key, the row later in the array replaces the
     * earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Plain public constant carrying a legal notice. It is not a row in contents, so bundle
     * lookups never return it and it reaches callers only through direct field access. Its
     * non-ASCII part is written with Unicode escapes, like the message texts.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Northwind(R) 5697-WSZ (C) Copyright Northwind Systems 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems. Northwind\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Northwind Systems\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
    /**
     * Holds the fully qualified name of this class, matching its package and simple name; the
     * compiler does not check this literal, so moving or renaming the class means editing it by
     * hand.
     */
    public final static String CLASS_NAME = "com.ibm.tws.msg.EQQY_ko";

    /**
     * Each key constant's value equals its name, and the message it selects starts with that same
     * ID followed by a severity letter; EQQY001 takes one argument, {0}, and its text carries
     * letter I.
     */
    public final static String EQQY001 = "EQQY001";
    /**
     * EQQY002 also takes only {0} and carries I.
     */
    public final static String EQQY002 = "EQQY002";
    /**
     * EQQY003 has no placeholders, so any arguments a caller passes have nothing to fill; it
     * carries E.
     */
    public final static String EQQY003 = "EQQY003";
    /**
     * EQQY004 takes one argument, {0}, and carries I.
     */
    public final static String EQQY004 = "EQQY004";
    /**
     * EQQY005 takes two arguments, {0} and {1}, and carries W.
     */
    public final static String EQQY005 = "EQQY005";
    /**
     * Numbering skips 006; the table has no row for EQQY006, so asking this bundle for that key
     * falls through to a parent bundle or fails with MissingResourceException.
     */
    public final static String EQQY007 = "EQQY007";
    /**
     * EQQY008 and the next key, EQQY009, each take one argument, {0}, and both carry W.
     */
    public final static String EQQY008 = "EQQY008";
    public final static String EQQY009 = "EQQY009";
    /**
     * EQQY011 takes {0} and carries E; there is no row for EQQY010.
     */
    public final static String EQQY011 = "EQQY011";
    /**
     * EQQY014 and EQQY015 take no arguments and both carry W.
     */
    public final static String EQQY014 = "EQQY014";
    public final static String EQQY015 = "EQQY015";
    /**
     * EQQY020 takes three arguments, {0} to {2}, and carries W.
     */
    public final static String EQQY020 = "EQQY020";
    /**
     * EQQY021 takes {0} and {1} and carries E; its text also names EQQYPARM and INIT literally.
     */
    public final static String EQQY021 = "EQQY021";
    /**
     * EQQY031 to EQQY033 take no arguments and all three carry E.
     */
    public final static String EQQY031 = "EQQY031";
    public final static String EQQY032 = "EQQY032";
    public final static String EQQY033 = "EQQY033";
    /**
     * The text of EQQY034 shows {1} before {0}; numbered placeholders bind by index, not by
     * position, so callers still pass the value for {0} first, whatever order the text shows.
     */
    public final static String EQQY034 = "EQQY034";
    /**
     * EQQY035 takes {0} and carries E.
     */
    public final static String EQQY035 = "EQQY035";
    /**
     * EQQY050 takes three arguments, {0} to {2}, and carries E.
     */
    public final static String EQQY050 = "EQQY050";

    public final static String EQQY105  = "EQQY105";
    /**
     * EQQY106 and EQQY107 each take {0}, and both carry E.
     */
    public final static String EQQY106  = "EQQY106";
    public final static String EQQY107  = "EQQY107";
    /**
     * EQQY108 and EQQY109 each take {0} and {1}, and both carry E.
     */
    public final static String EQQY108  = "EQQY108";
    public final static String EQQY109  = "EQQY109";
    /**
     * EQQY121 takes {0} to {2} and carries E, while EQQY122 on the next line takes the same three
     * but carries I.
     */
    public final static String EQQY121  = "EQQY121";
    public final static String EQQY122  = "EQQY122";
    /**
     * EQQY132 takes four arguments, {0} to {3}, and EQQY133 on the next line takes five, {0} to
     * {4}; both carry E.
     */
    public final static String EQQY132  = "EQQY132";
    public final static String EQQY133  = "EQQY133";

    /**
     * Every 2xx key selects an E message; EQQY201 takes {0} and {1}.
     */
    public final static String EQQY201 = "EQQY201";
    /**
     * EQQY202 to EQQY204 each take only {0}.
     */
    public final static String EQQY202 = "EQQY202";
    public final static String EQQY203 = "EQQY203";
    public final static String EQQY204 = "EQQY204";
    /**
     * EQQY205 has no placeholders; its text lists PREWSID, PREOPNO and PREJOBN literally.
     */
    public final static String EQQY205 = "EQQY205";
    /**
     * EQQY206 takes four arguments, {0} to {3}.
     */
    public final static String EQQY206 = "EQQY206";
    /**
     * EQQY207 to EQQY209 each take one argument, {0}.
     */
    public final static String EQQY207 = "EQQY207";
    public final static String EQQY208 = "EQQY208";
    public final static String EQQY209 = "EQQY209";
    /**
     * Numbering jumps from 209 to 211, with no row for EQQY210; EQQY211 takes {0} and {1}.
     */
    public final static String EQQY211 = "EQQY211";
    /**
     * EQQY212 takes three arguments, {0} to {2}, and its text names EQQUXPIF literally.
     */
    public final static String EQQY212 = "EQQY212";
    /**
     * EQQY213 takes {0}; after it, numbering resumes at 221 with no rows for the codes in between.
     */
    public final static String EQQY213 = "EQQY213";
    /**
     * EQQY221 and EQQY222 each take five arguments, {0} to {4}.
     */
    public final static String EQQY221 = "EQQY221";
    public final static String EQQY222 = "EQQY222";
    /**
     * EQQY223 also takes {0} to {4}; EQQY224 takes {0} to {2}; EQQY225 takes {0} and {1}.
     */
    public final static String EQQY223 = "EQQY223";
    public final static String EQQY224 = "EQQY224";
    public final static String EQQY225 = "EQQY225";
    /**
     * EQQY226 takes two arguments, but its text shows {1} ahead of {0}.
     */
    public final static String EQQY226 = "EQQY226";
    /**
     * EQQY227 and EQQY228 each take four arguments, {0} to {3}.
     */
    public final static String EQQY227 = "EQQY227";
    public final static String EQQY228 = "EQQY228";
    /**
     * EQQY229 takes two arguments and shows {1} before {0} in its text.
     */
    public final static String EQQY229 = "EQQY229";
    /**
     * Codes 230 to 232 have no rows; EQQY233 takes {0} to {2}.
     */
    public final static String EQQY233 = "EQQY233";
    /**
     * EQQY234 takes {0} and {1}.
     */
    public final static String EQQY234 = "EQQY234";
    /**
     * EQQY235 to EQQY237 have no placeholders.
     */
    public final static String EQQY235 = "EQQY235";
    public final static String EQQY236 = "EQQY236";
    public final static String EQQY237 = "EQQY237";
    /**
     * EQQY238 takes {0}.
     */
    public final static String EQQY238 = "EQQY238";
    /**
     * EQQY239 and EQQY240 each take one argument, {0}; their texts name SIMTIME and SIMTYPE
     * literally.
     */
    public final static String EQQY239 = "EQQY239";
    public final static String EQQY240 = "EQQY240";
    /**
     * EQQY241 takes four arguments, but its text orders them {1}, {0}, {2}, {3}, so argument 1 is
     * rendered first.
     */
    public final static String EQQY241 = "EQQY241";
    /**
     * EQQY242 takes two arguments, shown as {1} then {0}, and its text names MATCHTYP.
     */
    public final static String EQQY242 = "EQQY242";
    /**
     * EQQY243 takes {0}.
     */
    public final static String EQQY243 = "EQQY243";
    /**
     * EQQY244 takes four arguments, {0} to {3}, in text order.
     */
    public final static String EQQY244 = "EQQY244";
    /**
     * EQQY245 takes {0} and {1}.
     */
    public final static String EQQY245 = "EQQY245";
    /**
     * EQQY246 has no numbered placeholders; its text holds OI inside single quotes, plus WSNAME
     * and OICOM.
     */
    public final static String EQQY246 = "EQQY246";
    /**
     * EQQY247 takes three arguments but shows them as {2}, {1}, {0}, reversing the numeric order.
     */
    public final static String EQQY247 = "EQQY247";
    /**
     * EQQY248 has no placeholders.
     */
    public final static String EQQY248 = "EQQY248";
    /**
     * EQQY249 uses {1} twice, so one value fills both spots; it takes three arguments in all, {0}
     * to {2}.
     */
    public final static String EQQY249 = "EQQY249";

    /**
     * The 3xx keys start here; EQQY301 takes {0} and its text names DDNAME.
     */
    public final static String EQQY301  = "EQQY301";
    /**
     * EQQY302 has no placeholders and names EQQOIPDS literally.
     */
    public final static String EQQY302  = "EQQY302";
    /**
     * EQQY303 and EQQY304 each take {0}.
     */
    public final static String EQQY303  = "EQQY303";
    public final static String EQQY304  = "EQQY304";
    /**
     * No row exists for EQQY305; EQQY306 takes {0} and is the only W message in the 3xx group.
     */
    public final static String EQQY306  = "EQQY306";

    /**
     * The 7xx keys start here; EQQY700 takes no arguments.
     */
    public final static String EQQY700  = "EQQY700";    // 700

    /**
     * EQQY701 takes {0} and {1}, and its text names EQQYCOM.
     */
    public final static String EQQY701  = "EQQY701";    // 701
    /**
     * EQQY702 takes three arguments and shows {1} before {0}, then {2}.
     */
    public final static String EQQY702  = "EQQY702";    // 702
    /**
     * EQQY703 has no placeholders.
     */
    public final static String EQQY703  = "EQQY703";    // 703
    /**
     * EQQY704 shows its three arguments as {2}, {1}, {0}, and its text names ARGN and ARGV.
     */
    public final static String EQQY704  = "EQQY704";    // 704
    /**
     * EQQY705 to EQQY708 each take one argument, {0}.
     */
    public final static String EQQY705  = "EQQY705";    // 705
    public final static String EQQY706  = "EQQY706";    // 706
    public final static String EQQY707  = "EQQY707";    // 707
    public final static String EQQY708  = "EQQY708";    // 708
    /**
     * EQQY709 has no placeholders, and there is no row for EQQY710.
     */
    public final static String EQQY709  = "EQQY709";    // 709
    /**
     * EQQY711 takes {0} and {1}; EQQY712 on the next line takes {0}.
     */
    public final static String EQQY711  = "EQQY711";    // 711
    public final static String EQQY712  = "EQQY712";    // 712
    /**
     * EQQY713 takes three arguments, which its text shows in the order {0}, {2}, {1}.
     */
    public final static String EQQY713  = "EQQY713";    // 713
    /**
     * EQQY714 takes {0} and names DATAP; EQQY715 on the next line has no placeholders.
     */
    public final static String EQQY714  = "EQQY714";    // 714
    public final static String EQQY715  = "EQQY715";    // 715
	/**
	 * EQQY716 takes three arguments, shown as {1}, {0}, {2}.
	 */
	public final static String EQQY716  = "EQQY716";
	/**
	 * EQQY717 and EQQY718 each take two arguments, shown as {1} then {0}.
	 */
	public final static String EQQY717  = "EQQY717";
	public final static String EQQY718  = "EQQY718";
    /**
     * EQQY719 takes {0}; there is no row for EQQY720.
     */
    public final static String EQQY719  = "EQQY719";
    /**
     * Keys 721 to 723 select W messages and the rest of the 7xx group selects E; EQQY721 shows {1}
     * before {0}.
     */
    public final static String EQQY721  = "EQQY721";    // 721
    /**
     * EQQY722 takes {0} and {1}; EQQY723 takes {0} to {2}.
     */
    public final static String EQQY722  = "EQQY722";    // 722
    public final static String EQQY723  = "EQQY723";    // 723
    /**
     * EQQY724 and EQQY725 each take {0} and {1}.
     */
    public final static String EQQY724  = "EQQY724";    // 724
    public final static String EQQY725  = "EQQY725";    // 725
    /**
     * EQQY726 shows its three arguments in reverse, {2}, {1}, {0}.
     */
    public final static String EQQY726  = "EQQY726";    // 726
    /**
     * EQQY727 and EQQY728 each take four arguments, shown as {2}, {1}, {0}, {3}; their texts name
     * ENQ and DEQ respectively.
     */
    public final static String EQQY727  = "EQQY727";    // 727
    public final static String EQQY728  = "EQQY728";    // 728
    /**
     * EQQY729 takes two arguments and shows {1} before {0}.
     */
    public final static String EQQY729  = "EQQY729";    // 729
    /**
     * EQQY730 takes {0} and names ADID, IA and OPNO.
     */
    public final static String EQQY730  = "EQQY730";    // 730
    /**
     * EQQY731 and EQQY732 each take {0} and {1}.
     */
    public final static String EQQY731  = "EQQY731";    // 731
    public final static String EQQY732  = "EQQY732";    // 732
    /**
     * EQQY733 takes {0}.
     */
    public final static String EQQY733  = "EQQY733";    // 733
    /**
     * EQQY734 to EQQY736 have no placeholders; EQQY736 names EDUR and DURATION.
     */
    public final static String EQQY734  = "EQQY734";    // 734
    public final static String EQQY735  = "EQQY735";    // 735
    public final static String EQQY736  = "EQQY736";    // 736
    /**
     * No row exists for EQQY737; EQQY738 takes {0} and {1}.
     */
    public final static String EQQY738  = "EQQY738";    // 738
    /**
     * EQQY739 takes {0}.
     */
    public final static String EQQY739  = "EQQY739";    // 739

	/**
	 * The 8xx keys start here; EQQY801 takes two arguments, shown as {1} then {0}.
	 */
	public final static String EQQY801 = "EQQY801";    // 801
    /**
     * EQQY802 and EQQY803 each take {0}.
     */
    public final static String EQQY802 = "EQQY802";    // 802
    public final static String EQQY803 = "EQQY803";    // 803
	/**
	 * EQQY804 and EQQY805 are W messages with no placeholders.
	 */
	public final static String EQQY804 = "EQQY804";
	public final static String EQQY805 = "EQQY805";
	/**
	 * EQQY807 has no placeholders, and there is no row for EQQY806.
	 */
	public final static String EQQY807 = "EQQY807";

    /**
     * EQQY811 takes {0}.
     */
    public final static String EQQY811 = "EQQY811";    // 811
    /**
     * EQQY812 and EQQY813 each take four arguments, {0} to {3}.
     */
    public final static String EQQY812 = "EQQY812";    // 812
    public final static String EQQY813 = "EQQY813";    // 813

    /**
     * EQQY821 takes {0}; EQQY822 on the next line takes {0} and {1}.
     */
    public final static String EQQY821 = "EQQY821";    // 821
    public final static String EQQY822 = "EQQY822";    // 822
    /**
     * EQQY823 and EQQY824 each take {0} to {2}.
     */
    public final static String EQQY823 = "EQQY823";    // 823
    public final static String EQQY824 = "EQQY824";    // 824
    /**
     * EQQY825 takes {0}, EQQY826 takes {0} and {1}, and EQQY827 takes {0}.
     */
    public final static String EQQY825 = "EQQY825";    // 825
    public final static String EQQY826 = "EQQY826";    // 826
    public final static String EQQY827 = "EQQY827";    // 827

    public final static String EQQY830 = "EQQY830";
    /**
     * EQQY832 is a W message with no placeholders; there is no row for EQQY831.
     */
    public final static String EQQY832 = "EQQY832";    // 832
    /**
     * EQQY833 has no placeholders, while EQQY834 and EQQY835 each take {0}.
     */
    public final static String EQQY833 = "EQQY833";    // 833
    public final static String EQQY834 = "EQQY834";    // 834
    public final static String EQQY835 = "EQQY835";    // 835

    /**
     * Every 9xx key selects an E message; EQQY900 takes {0}.
     */
    public final static String EQQY900 = "EQQY900";    // 900
    /**
     * EQQY901 takes two arguments and shows {1} before {0}.
     */
    public final static String EQQY901 = "EQQY901";    // 901
    /**
     * EQQY902 shows its three arguments in reverse, {2}, {1}, {0}.
     */
    public final static String EQQY902 = "EQQY902";    // 902
    /**
     * EQQY903 takes two arguments and shows {1} before {0}.
     */
    public final static String EQQY903 = "EQQY903";    // 903
    /**
     * EQQY904 and EQQY905 have no placeholders; their texts name PIFHD and JSLINES.
     */
    public final static String EQQY904 = "EQQY904";    // 904
    public final static String EQQY905 = "EQQY905";    // 905
    /**
     * EQQY906 takes {0} and {1}.
     */
    public final static String EQQY906 = "EQQY906";    // 906
    /**
     * EQQY907 has no placeholders; EQQY908 shows {1} before {0}.
     */
    public final static String EQQY907 = "EQQY907";    // 907
    public final static String EQQY908 = "EQQY908";    // 908
    /**
     * EQQY909 has no placeholders; EQQY910 shows its three arguments as {2}, {1}, {0}.
     */
    public final static String EQQY909 = "EQQY909";
    public final static String EQQY910 = "EQQY910";
    /**
     * No rows exist for 911 and 912; EQQY913 and EQQY914 have no placeholders, and EQQY913 names
     * CPSAI.
     */
    public final static String EQQY913 = "EQQY913";    // 913
    public final static String EQQY914 = "EQQY914";    // 914

    private final static Object[][] contents = {
            {EQQY001, "EQQY001I AD {0}\uc5d0 \ub300\ud55c \uba85\ub839\ubb38\uc774 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {EQQY002, "EQQY002I {0}\uc758 OI\uc5d0 \ub300\ud55c \uba85\ub839\ubb38\uc774 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {EQQY003, "EQQY003E \uc785\ub825 \ud30c\uc77c\uc5d0\uc11c \uc635\uc158 \uba85\ub839\ubb38\uc758 \uc704\uce58\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2a4\uce94 \ubaa8\ub4dc\ub85c \ucc98\ub9ac\ub97c \uc218\ud589\ud569\ub2c8\ub2e4."},
            {EQQY004, "EQQY004I \ucc98\ub9ac\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4. \ucd5c\ub300 \ub9ac\ud134 \ucf54\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4."},
            {EQQY005, "EQQY005W {0} \ud30c\uc77c \uc5f4\uae30\uc560 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {1}\uc758 \uc720\ud6a8\uc131 \uac80\uc99d\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

            {EQQY007, "EQQY007W {0} \uba85\ub839\ubb38 \uc55e\uc5d0 \uc62c\ubc14\ub978 {1} \uba85\ub839\ubb38\uc774 \uc624\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \uba85\ub839\ubb38\uc740 \uc2a4\uce94 \ubaa8\ub4dc\ub85c \ucc98\ub9ac\ud569\ub2c8\ub2e4."},
            {EQQY008, "EQQY008W \uad6c\ubb38 \ubd84\uc11d\uae30\uc5d0 \uc624\ub958\uac00 \uac10\uc9c0\ub418\uc5b4 {0} \uba85\ub839\ubb38\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {EQQY009, "EQQY009W \uc774\uc804 \uba85\ub839\ubb38\uc758 \uc624\ub958\ub85c \uc778\ud574 {0} \uba85\ub839\ubb38\uc744 \uc2a4\uce94 \ubaa8\ub4dc\ub85c \ucc98\ub9ac\ud588\uc2b5\ub2c8\ub2e4."},

            {EQQY011, "EQQY011E {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc0bd\uc785\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

            {EQQY014, "EQQY014W SUBSYS(\uc774\ub984) \ubc0f \uc810\uac80(N) \uc2a4\ud399\uc740 \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc810\uac80 \uc694\uccad\uc774 \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
            {EQQY015, "EQQY015W \uc870\uce58(\uc2a4\uce94) \ubc0f \uc810\uac80(Y) \uc2a4\ud399\uc740 \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc810\uac80 \uc694\uccad\uc774 \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
            {EQQY020, "EQQY020W {0} \uc0ac\uc774\uc5d0 \ud615\uc2dd \uc2a4\ud399 \ucda9\ub3cc\uc774 \uc788\uc73c\uba70 {1} \ud0a4\uc6cc\ub4dc \ud615\uc2dd {2}\uc744(\ub97c) \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
            {EQQY021, "EQQY021E {0} SUBSYS\ub97c \uc635\uc158 \uba85\ub839\ubb38\uc5d0 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. EQQYPARM \ud30c\uc77c\uc758 INIT \uba85\ub839\ubb38\uc5d0 {1}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

            {EQQY031, "EQQY031E ADRULE\ub294 R \ub610\ub294 E \uc720\ud615\uc758 \uc2e4\ud589 \uc8fc\uae30\uc5d0\ub9cc \uc720\ud6a8\ud569\ub2c8\ub2e4."},
            {EQQY032, "EQQY032E ADRULE \uc81c\uc5b4 \uba85\ub839\ubb38\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4. \ud558\ub098\uc758 ADRULE\ub9cc\uc774 \uac01 ADRUN\uc5d0 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."},
            {EQQY033, "EQQY033E R \ub610\ub294 E \uc720\ud615\uc758 \uc2e4\ud589 \uc8fc\uae30\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c ADRULE\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY034, "EQQY034E {1} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc758 {0} \uc2e4\ud589 \uc8fc\uae30\uc5d0 \ub300\ud55c ADRULE \uc81c\uc5b4 \uba85\ub839\ubb38\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
            {EQQY035, "EQQY035E {0} \uc2e4\ud589 \uc8fc\uae30\uc758 ADRULE\uc5d0 \ub300\ud55c \uae38\uc774 \ud544\ub4dc\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {EQQY050, "EQQY050E {0}\uc5d0 \ub300\ud55c \uc720\ud6a8\uc131 \uac80\uc99d \uc2e4\ud328\uc785\ub2c8\ub2e4. \uc774\uc720: {1}, \uc624\ud504\uc14b: {2}"},

            {EQQY105, "EQQY105I {1} \uba85\ub839\ubb38\uc758 {0} \ud0a4\uc6cc\ub4dc\uac00 \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
            {EQQY106, "EQQY106E {0} \ud0a4\uc6cc\ub4dc\uc5d0 \uae30\ubcf8\uac12\uc744 \uc81c\uacf5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY107, "EQQY107E {0} \ud0a4\uc6cc\ub4dc\ub294 \ud544\uc218\uc785\ub2c8\ub2e4."},
            {EQQY108, "EQQY108E {0} \ud0a4\uc6cc\ub4dc\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 {1} \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
            {EQQY109, "EQQY109E {0} \ud0a4\uc6cc\ub4dc\uc5d0 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc740 {1} \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."},

            {EQQY121, "EQQY121E {0} \uac12\uc758 \uae38\uc774\ub294 {1}\uc774\uace0, \ucd5c\ub300 \uae38\uc774\ub294 {2}\uc785\ub2c8\ub2e4."},
            {EQQY122, "EQQY122I {0} \uac12 {1}\uc774(\uac00) {2} \ucd5c\ub300\uac12\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. \ucd5c\ub300\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},

            {EQQY132, "EQQY132E {0} \uac12 {1}\uc774(\uac00) \uc9c0\uc6d0\ub418\ub294 {2} - {3} \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4."},
            {EQQY133, "EQQY133E {0} \uac12 {1}\uc774(\uac00) \uc9c0\uc6d0\ub418\ub294 \uac12 {2} {3} {4} \uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {EQQY201, "EQQY201E \ucd94\uac00\ud560 {0} \ub808\ucf54\ub4dc\uac00 \uae30\uc874\uc758 \uac12\uc744 \ub300\uccb4\ud569\ub2c8\ub2e4. {1} \ub808\ucf54\ub4dc \ud0a4\uac00 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uccb4 \uc635\uc158\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {EQQY202, "EQQY202E \ubc84\uc804\uc774 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4. {0} \ud0a4\uc758 AD\uac00 \ucd94\uac00\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {EQQY203, "EQQY203E \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 {0} \ub808\ucf54\ub4dc\uc758 \ud655\uc7a5 \uc791\uc5c5 \uc774\ub984 \ud0a4\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY204, "EQQY204E {0} \uc9c0 \uc815\uc2dc \uc2dc\uac04\ub3c4 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {EQQY205, "EQQY205E \uc120\ud589 \uc791\uc5c5\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. PREWSID, PREOPNO \ubc0f PREJOBN\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            {EQQY206, "EQQY206E AD {0}, {1} \uc870\uc791\uc744 \uc120\ud589 \uc791\uc5c5 \uc815\ubcf4\ub85c \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc120\ud589 \uc791\uc5c5\uc740 {2} AD, {3} \uc870\uc791\uc785\ub2c8\ub2e4."},
            {EQQY207, "EQQY207E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uadf8\ub8f9\uc5d0 \uc18d\ud558\ub294 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\ub294 {0} \ub808\ucf54\ub4dc\uc758 \uc2e4\ud589 \uc8fc\uae30 \ud0a4\uac00 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY208, "EQQY208E \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 {0} \ub808\ucf54\ub4dc\uc758 \uc870\uc791 \ud0a4\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY209, "EQQY209E \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 {0} \ub808\ucf54\ub4dc\uc758 \uc120\ud589 \uc791\uc5c5 \uc870\uc791 \ud0a4\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {EQQY211, "EQQY211E \ub108\ubb34 \ub9ce\uc740 \uc2dc\uc791 \ub0a0\uc9dc {0}\uc744(\ub97c) \uc785\ub825\ud588\uc2b5\ub2c8\ub2e4. {1}\ub9cc \ucc44\ud0dd\ub429\ub2c8\ub2e4."},
            {EQQY212, "EQQY212E EQQUXPIF \uc885\ub8cc\uac00 {0} {1} \uc694\uccad\uc744 \uac70\ubd80\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc720: {2}"},
            {EQQY213, "EQQY213E \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 {0} \ub808\ucf54\ub4dc\uc758 SA \uc815\ubcf4 \ud0a4\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY221, "EQQY221E {0}\uc758 \uc870\uc791\uc774 \uc120\ud589 \uc791\uc5c5 \uc2a4\ud399\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud6c4\uc18d \uc791\uc5c5 \ud0a4: {1}, \ud6c4\uc18d \uc791\uc5c5: {2}, \uc120\ud589 \uc791\uc5c5 \uc2a4\ud399 \uc791\uc5c5 \uc774\ub984: {3}, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158: {4}"},
            {EQQY222, "EQQY222E {0}\uc5d0\uc11c \ub458 \uc774\uc0c1\uc758 \uc870\uc791\uc774 \uc120\ud589 \uc791\uc5c5 \uc2a4\ud399\uacfc \uc77c\uce58\ud569\ub2c8\ub2e4. \ud6c4\uc18d \uc791\uc5c5 \ud0a4: {1}, \ud6c4\uc18d \uc791\uc5c5: {2}, \uc120\ud589 \uc791\uc5c5 \uc2a4\ud399 \uc791\uc5c5 \uc774\ub984: {3}, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158: {4}"},
            {EQQY223, "EQQY223E {0}, {1} \uc870\uc791\uc744 \uc120\ud589 \uc791\uc5c5 \uc815\ubcf4\ub85c \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc120\ud589 \uc791\uc5c5: {2}, \uc870\uc791: {3}. \uc774\uc720 \ucf54\ub4dc: {4}"},
            {EQQY224, "EQQY224E {0}\uc774(\uac00) \uc720\ud6a8\ud558\ub3c4\ub85d \ucd5c\ub300 {1}\uae4c\uc9c0 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc720 \ucf54\ub4dc {2}"},
            {EQQY225, "EQQY225E {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc720 \ucf54\ub4dc: {1}"},
            {EQQY226, "EQQY226E {1} \uc0c1\ud0dc \ubcc0\uacbd\uc774 \uc694\uccad\ub41c \uac83\uacfc \ub3d9\uc77c\ud55c \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub97c \uac00\uc9c4 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 {0}\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc73c\uba70 \ub3d9\uc77c\ud55c \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub97c \uac00\uc9c4 \ud65c\uc131 \ub610\ub294 \ubcf4\ub958 \uc911\uc778 \ubc84\uc804\uc774 \ub458 \ub2e4 \uc788\uc2b5\ub2c8\ub2e4."},
            {EQQY227, "EQQY227E {0}\uc758 \uc870\uc791\uc774 \uc2a4\ud399 \uc6b4\uc601\uc790 \uc9c0\uc2dc \ud0a4 {1}\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc774\ub984\uc73c\ub85c \uc9c0\uc815\ub41c \uc18c\uc720 \uc870\uc791: {2}, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158: {3}"},
            {EQQY228, "EQQY228E {0}\uc758 \ub458 \uc774\uc0c1\uc758 \uc870\uc791\uc774 \uc2a4\ud399 \uc6b4\uc601\uc790 \uc9c0\uc2dc \ud0a4({1})\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4. \uc791\uc5c5 \uc774\ub984\uc73c\ub85c \uc9c0\uc815\ub41c \uc18c\uc720 \uc870\uc791: {2}, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158: {3}"},
            {EQQY229, "EQQY229E {1} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc758 {0} \uc870\uc791\uc5d0 \ub300\ud55c \uc124\uc815\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {EQQY233, "EQQY233E {0} AD, {1} \uc870\uc791\uc5d0 \ub300\ud55c \uc6b4\uc601\uc790 \uc9c0\uc2dc\ub97c \ucd94\uac00\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc720 \ucf54\ub4dc: {2}"},
            {EQQY234, "EQQY234E \uc6b4\uc601\uc790 \uc9c0\uc2dc {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc720 \ucf54\ub4dc: {1}"},
            {EQQY235, "EQQY235E \uc870\uc791\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. WSID, OPNO \ub610\ub294 JOBN\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            {EQQY236, "EQQY236E \ud604\uc7ac \uc870\uc791\uc5d0 \ub300\ud55c \uc124\uc815 \uc138\uc158\uc744 \uc544\uc9c1 \uc124\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {EQQY237, "EQQY237E \ud504\ub86c\ud504\ud2b8 \ubcc0\uc218\ub97c \uc124\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {EQQY238, "EQQY238E \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 {0} \ub808\ucf54\ub4dc\uc758 \ud2b9\uc218 \uc790\uc6d0 \ud0a4\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY239, "EQQY239E SIMTIME \uc778\uc218\uc5d0 \ub300\ud55c {0} \uc778\uc218 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {EQQY240, "EQQY240E SIMTYPE \uc778\uc218\uc5d0 \ub300\ud55c {0} \uc778\uc218 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {EQQY241, "EQQY241E {1} \uc778\uc218\uc5d0 \ub300\ud55c {0} \uc778\uc218 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc740 {2} {3}\uc785\ub2c8\ub2e4."},
            {EQQY242, "EQQY242E {1}\uc5d0 \ub300\ud55c {0} \uc694\uccad\uc5d0 \uc5ec\ub7ec MATCHTYP \uc778\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
            {EQQY243, "EQQY243E \uc21c\ucc28 \uac80\uc0c9\uc744 \uc704\ud55c \ubaa9\ub85d \uc694\uccad \ub4a4\uc758 \uc120\ud0dd \uc694\uccad\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 {0} \uc778\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
            {EQQY244, "EQQY244E {0} \uc778\uc218\uc758 \uac12\uc740 {1}\uc778\ub370, \uc774 \uac12\uc740 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc694\uccad\uc740 {2} {3}\uc785\ub2c8\ub2e4."},
            {EQQY245, "EQQY245E \uae30\ubcf8 \uce98\ub9b0\ub354 \uc774\ub984\uc774 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc740 {0} {1}\uc785\ub2c8\ub2e4."},
            {EQQY246, "EQQY246E 'OI'\ub85c\uc11c \uc0ac\uc6a9\ub418\ub294 WSNAME \ud0a4\uc6cc\ub4dc\ub098 \ucc98\ub9ac\ub97c \ud5c8\uc6a9\ud558\uc9c0 \uc54a\ub294 OICOM \uc778\uc218\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {EQQY247, "EQQY247E {2}\uc5d0 \ub300\ud55c \uc694\uccad {1}\uc5d0 \uc5ec\ub7ec {0} \uc778\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
            {EQQY248, "EQQY248E \ub354 \uc774\uc0c1 \uc791\uc5c5 \ub85c\uadf8 \ub77c\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY249, "EQQY249E {0} \uc778\uc218\ub294 \ud544\uc218\uc785\ub2c8\ub2e4. {1} \uc778\uc218\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc740 {1} \uc790\uc6d0\uc5d0 \ub300\ud55c {2}\uc785\ub2c8\ub2e4."},

            {EQQY301, "EQQY301E DDNAME\uc774 {0}\uc778 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \uc5ec\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {EQQY302, "EQQY302E DDNAME\uc774 EQQOIPDS\uc778 OI \uad6c\uc131\uc6d0 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \ub17c\ub9ac \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {EQQY303, "EQQY303E {0} \uad6c\uc131\uc6d0\uc774 EQQOIPDS \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EQQY304, "EQQY304E EQQOIPDS \ub370\uc774\ud130 \uc138\ud2b8\uc5d0\uc11c {0} \uad6c\uc131\uc6d0\uc744 \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {EQQY306, "EQQY306W \uc785\ub825\ub41c OI \ud589\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4({0}(\uc73c)\ub85c \uc2dc\uc791). \ud589\uc774 \uc798\ub9bd\ub2c8\ub2e4."},

            {EQQY700, "EQQY700E \ud1b5\uc2e0 \ube14\ub85d \ub9e4\uac1c\ubcc0\uc218\uac00 \ud1b5\uc2e0 \ube14\ub85d\uc744 \uac00\ub9ac\ud0a4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},    //700

            {EQQY701, "EQQY701E EQQYCOM \ud638\ucd9c \ub9e4\uac1c\ubcc0\uc218 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218: {0}, \uac12: {1}"},  //701
            {EQQY702, "EQQY702E {1} \uba85\ub839\ubb38\uc5d0\uc11c {0} \uc778\uc218 \uc774\ub984\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc790\uc6d0: {2}"},     //702
            {EQQY703, "EQQY703E \uccab \ubc88\uc9f8, \ub2e4\uc74c, \uc774\uc804 \ubc0f \ub9c8\uc9c0\ub9c9 \uc778\uc218 \uc911 \ud558\ub098\ub9cc \ucc44\ud0dd\ub429\ub2c8\ub2e4."},   //703
            {EQQY704, "EQQY704E {2} \uc790\uc6d0\uc5d0 \ub300\ud55c {1} \uc694\uccad\uc5d0\uc11c ARGN \uac12 {0}\uc5d0 \ub300\ud55c ARGV \ud56d\ubaa9\uc774 0\uc785\ub2c8\ub2e4."},  //704
            {EQQY705, "EQQY705E \uc120\ud589 \ubaa9\ub85d \uc694\uccad\uc774 \uc5c6\ub294 \ubaa9\ub85d \uc120\ud0dd \uc694\uccad\uc785\ub2c8\ub2e4. \uc790\uc6d0: {0}"},         //705
            {EQQY706, "EQQY706E ARGN/ARGV \uc2a4\ud399\uc774 \uc5c6\ub294 \uc120\ud0dd \uc694\uccad\uc785\ub2c8\ub2e4. \uc790\uc6d0: {0}"},                       //706
            {EQQY707, "EQQY707E ARGN/ARGV \uc2a4\ud399\uc774 \uc77c\uce58\ud558\uc9c0 \uc54a\ub294 \uc120\ud0dd \uc694\uccad\uc785\ub2c8\ub2e4. \uc790\uc6d0: {0}"},      //707
            {EQQY708, "EQQY708E \ub458 \uc774\uc0c1\uc758 \ub808\ucf54\ub4dc\ub97c \uc120\ud0dd\ud55c \uc120\ud0dd \uc694\uccad\uc785\ub2c8\ub2e4. \uc790\uc6d0: {0}"},        //708
            {EQQY709, "EQQY709E \ud504\ub85c\uadf8\ub7a8 \uc778\ud130\ud398\uc774\uc2a4 \ud568\uc218\uc5d0\uc11c \uc774\uc0c1 \uc885\ub8cc\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\uc791\ud569\ub2c8\ub2e4."},  //709
            {EQQY711, "EQQY711E {0} \uc790\uc6d0\uc740 {1} \uc694\uccad\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},         //711
            {EQQY712, "EQQY712E \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd \uc2dc {0} \uc790\uc6d0\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},           //712
            {EQQY713, "EQQY713E {0} \ud544\uc218 \uc778\uc218\uac00 {2} \uc790\uc6d0\uc5d0 \ub300\ud55c {1} \uc694\uccad\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},     //713
            {EQQY714, "EQQY714E {0} \uc694\uccad\uc5d0\uc11c \ub370\uc774\ud130 \uc8fc\uc18c \ub9e4\uac1c\ubcc0\uc218 DATAP\ub294 0\uc785\ub2c8\ub2e4."},         //714
            {EQQY715, "EQQY715E \uc0bd\uc785 LTOC \uc694\uccad\uc5d0\uc11c \ub370\uc774\ud130 \uc8fc\uc18c \ub9e4\uac1c\ubcc0\uc218 DATAP\ub294 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},    //715
            {EQQY716, "EQQY716E {1} \uba85\ub839\ubb38\uc5d0 {0} \ud5e4\ub354 \uc790\uc6d0\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc790\uc6d0: {2}"},       //716
            {EQQY717, "EQQY717E {1} \uba85\ub839\ubb38\uc5d0 {0} \uacf5\ud1b5 \uc139\uc158 \ud5e4\ub354 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},       //717
            {EQQY718, "EQQY718E {1} \uba85\ub839\ubb38\uc5d0 {0} \uacf5\ud1b5 \uc139\uc158 \ud5e4\ub354 \uc790\uc6d0\uc774 \ub450 \ubc88 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},   //718
            {EQQY719, "EQQY719E {0} \uc694\uccad\uc5d0\uc11c \ub370\uc774\ud130 \uc8fc\uc18c \ub9e4\uac1c\ubcc0\uc218 DATAP\uac00 0\uc774 \uc544\ub2d9\ub2c8\ub2e4."},     //719
            {EQQY721, "EQQY721W {1} \ud0a4 \ub808\ucf54\ub4dc\uac00 \ub3d9\uc2dc\uc5d0 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4({0})."},              //721
            {EQQY722, "EQQY722W {0} \ud0a4 \ub808\ucf54\ub4dc\ub294 \uac31\uc2e0 \uc911\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc6d0: {1}"},     //722
            {EQQY723, "EQQY723W {0} \ud0a4 \ub808\ucf54\ub4dc\uac00 \ub3d9\uc2dc\uc5d0 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\ub294 {1}\uc5d0\uc11c {2}\uc5d0 \uc758\ud574 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //723
            {EQQY724, "EQQY724E {0} \ud0a4 \ub808\ucf54\ub4dc\uac00 \uc788\uc73c\ubbc0\ub85c \uc0bd\uc785\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc790\uc6d0: {1}"},          //724
            {EQQY725, "EQQY725E {0} \ud0a4 \ub808\ucf54\ub4dc\uac00 \uc5c6\uc73c\ubbc0\ub85c \ub300\uccb4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc790\uc6d0: {1}"},           //725
            {EQQY726, "EQQY726E {2} \ud0a4\uac00 \uc788\ub294 {1} \uc790\uc6d0\uc5d0 \ub300\ud55c {0} \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uac31\uc2e0\ud558\ub294 \ub3d9\uc548 \ub808\ucf54\ub4dc\uac00 \uc815\uc9c0\ub429\ub2c8\ub2e4."},  //726
            {EQQY727, "EQQY727E {2} \ud0a4\uac00 \uc788\ub294 {1} \uc790\uc6d0\uc5d0 \ub300\ud55c {0} \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud0a4 \uac12\uc758 ENQ\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub9ac\ud134 \ucf54\ub4dc: {3}"},  //727
            {EQQY728, "EQQY728E {2} \ud0a4\uac00 \uc788\ub294 {1} \uc790\uc6d0\uc5d0 \ub300\ud55c {0} \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud0a4 \uac12\uc758 DEQ\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub9ac\ud134 \ucf54\ub4dc: {3}"},  //728
            {EQQY729, "EQQY729E {1} \ud0a4\uac00 \uc788\ub294 \ub808\ucf54\ub4dc\uc758 \ub3d9\uc2dc \uac31\uc2e0({0})\uc774 \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  //729
            {EQQY730, "EQQY730E {0} \uc120\ud0dd \uc2dc \uc804\uccb4 \ud0a4, \ud544\ub4dc ADID, IA \ubc0f OPNO\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},       //730
            {EQQY731, "EQQY731E {0} {1} \uc694\uccad\uc744 \uc218\uc2e0\ud588\uc73c\uba70, \ubc1c\uc0dd\uc740 \uc2dd\ubcc4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},       //731
            {EQQY732, "EQQY732E {0} {1} \uc694\uccad\uc744 \uc218\uc2e0\ud588\uc73c\uba70, \uc870\uc791\uc740 \uc2dd\ubcc4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},       //732
            {EQQY733, "EQQY733E \ubc1c\uc0dd \ucd94\uac00 \uc2dc \uc785\ub825 \ub370\uc774\ud130\ub294 AD\uc5ec\uc57c \ud569\ub2c8\ub2e4. {0}\uc740(\ub294) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},  //733
            {EQQY734, "EQQY734E \ucd5c\ub300 4\uac1c\uc758 \uc0ac\uc6a9 \uc911\uc778 \ubc84\uc804\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},     //734
            {EQQY735, "EQQY735E \ucd5c\ub300 4\uac1c\uc758 \ubcf4\ub958 \uc911\uc778 \ubc84\uc804\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},     //735
            {EQQY736, "EQQY736E EDUR\uc640 DURATION \uc778\uc218 \uc911 \ud558\ub098\ub9cc \uc0ac\uc6a9\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},   //736

            {EQQY738, "EQQY738E {0} {1} \uc694\uccad\uc744 \uc218\uc2e0\ud588\uc73c\uba70, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \uc2dd\ubcc4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},       //738
            {EQQY739, "EQQY739E \uc774 \ubc84\uc804\uc758 \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub294 {0}\ubcf4\ub2e4 \ube60\ub97c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},      //739

            {EQQY801, "EQQY801E {1} \ud0a4\uac00 \uc788\ub294 {0} \ub808\ucf54\ub4dc\ub97c \uc4f0\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},               //801
            {EQQY802, "EQQY802E {0} \ud0a4\uac00 \uc788\ub294 \ub808\ucf54\ub4dc\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},              //802
            {EQQY803, "EQQY803E \uc0ac\uc6a9\ud55c \ubaa9\ub85d \uc694\uccad \uc120\ud0dd\uc0ac\ud56d \uac12\uc758 \uacb0\uacfc\ub85c \ube48 \ubaa9\ub85d\uc774 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}"},           //803
            {EQQY804, "EQQY804W \uc0ac\uc6a9\uc790\uc5d0\uac8c OI \ub370\uc774\ud130\ubca0\uc774\uc2a4 AD\ub97c \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uace0, OI\uc758 \uc77c\uad00\uc131\uc774 \uc810\uac80\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},	//804
            {EQQY805, "EQQY805W \uc0ac\uc6a9\uc790\uc5d0\uac8c OI \ub370\uc774\ud130\ubca0\uc774\uc2a4 AD\ub97c \uac31\uc2e0\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uace0, OI\uc758 \uc77c\uad00\uc131\uc774 \uc810\uac80\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},	//805
            {EQQY807, "EQQY807E IAD\ub294 1984/01/01\ubcf4\ub2e4 \ube60\ub97c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {EQQY811, "EQQY811E {0} \ub808\ucf54\ub4dc\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},           //811
            {EQQY812, "EQQY812E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub2e4\uc2dc \uc2dc\uc791\uacfc \uc815\ub9ac \uc694\uccad \uc21c\uc11c: {0} {1}\uc740(\ub294) {2} {3} \uc2e4\ud589 \ud6c4\uc5d0 \uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},            //812
            {EQQY813, "EQQY813E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub2e4\uc2dc \uc2dc\uc791\uacfc \uc815\ub9ac \uc694\uccad \uc21c\uc11c: {0} {1}\uc740(\ub294) {2} {3} \uc2e4\ud589 \ud6c4\uc5d0 \uc640\uc57c \ud569\ub2c8\ub2e4."},            //813
            {EQQY821, "EQQY821E \uc218\uc815\ud560 \ud604\uc7ac \uacc4\ud68d \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},         //821
            {EQQY822, "EQQY822E \uc218\uc815\ud560 \ud604\uc7ac \uacc4\ud68d \ubc1c\uc0dd\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID: {0}, \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04: {1}"},               //822
            {EQQY823, "EQQY823E \uc218\uc815\ud560 \ud604\uc7ac \uacc4\ud68d \uc870\uc791 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID: {1}, \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04: {2}"},        //823
            {EQQY824, "EQQY824E \ucd94\uac00\ud560 \ud604\uc7ac \uacc4\ud68d \uc870\uc791 {0}\uc774(\uac00) \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID: {1}, \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04: {2}"},        //824
            {EQQY825, "EQQY825E {0}(\uc73c)\ub85c\uc758 \ubc1c\uc0dd \uc0c1\ud0dc \ubcc0\uacbd\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},            //825
            {EQQY826, "EQQY826E \uc218\uc815\ud560 \ud604\uc7ac \uacc4\ud68d \ubc1c\uc0dd\uc774 \uc774\ubbf8 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID: {0}, \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04: {1}"},         //826
            {EQQY827, "EQQY827E \uc218\uc815\ud560 \ud604\uc7ac \uacc4\ud68d \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 {0}\uc774(\uac00) \uc774\ubbf8 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},         //827
            {EQQY830, "EQQY830I \uc694\uccad\uc740 {0} {1}\uc785\ub2c8\ub2e4. \ubc1c\uc0dd: {2}"},                    //830
            {EQQY832, "EQQY832W \uc885\uc18d\uc131\uc774 \ubd84\uc11d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},                                            //832
            {EQQY833, "EQQY833E \uc120\ud589 \uc791\uc5c5 \uc2a4\ud399\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc601\uc5ed\uc744 \ud560\ub2f9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},                                         //833
            {EQQY834, "EQQY834E {0} \uc120\ud589 \uc791\uc5c5\uc744 \ucd94\uac00\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},                                            //834
            {EQQY835, "EQQY835E {0} \uc885\uc18d\uc131\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},                                            //835

            {EQQY900, "EQQY900E \ubcc0\uc218 \ud14c\uc774\ube14 \uc774\ub984 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                  //900
            {EQQY901, "EQQY901E {1} \ud14c\uc774\ube14\uc758 {0} \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                  //901
            {EQQY902, "EQQY902E \ubcc0\uc218 {2}\uc5d0 \uc788\ub294 {1} \ud14c\uc774\ube14\uc758 {0} \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},          //902
            {EQQY903, "EQQY903E {1} \ud14c\uc774\ube14\uc758 {0} \ubcc0\uc218\uac00 360 \uc885\uc18d\uc131\ubcf4\ub2e4 \uae41\ub2c8\ub2e4."},               //903
            {EQQY904, "EQQY904E PIFHD \ud0a4\uc6cc\ub4dc\ub97c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},          //904
            {EQQY905, "EQQY905E JS \ub808\ucf54\ub4dc\uc778 JSLINES\uc758 \ud14d\uc2a4\ud2b8 \ud589 \uc218\uac00 0\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},        //905
            {EQQY906, "EQQY906E \uac31\uc2e0\ud560 \ub808\ucf54\ub4dc\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc720\ud615: {0}, \ud0a4: {1}"},             //906
            {EQQY907, "EQQY907E \ud655\uc7a5\ub41c \uc815\ubcf4 \uc0ac\uc6a9\uc774 Y\uc774\uba74, \ud655\uc7a5\ub41c \uc774\ub984\uc5d0 \uacf5\ubc31 \ub610\ub294 \ubc11\uc904 \uc774\uc678\uc758 \ubb38\uc790\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},       //907
            {EQQY908, "EQQY908E {1} \uc790\uc6d0\uc5d0 \ub300\ud55c {0} \uc694\uccad\uc5d0\ub294 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},             //908
            {EQQY909, "EQQY909E \uc2a4\ucf00\uc904\ub9c1 \ud658\uacbd \uc0ac\uc6a9\uc774 Y\uc774\uba74 \uc2a4\ucf00\uc904\ub9c1 \ud658\uacbd \uc774\ub984\uc5d0\ub294 \uacf5\ubc31 \ub610\ub294 \ubc11\uc904\uc774 \uc544\ub2cc \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ubb38\uc790\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},       //909
            {EQQY910, "EQQY910E {2} \ud544\ub4dc\uac00 Y\ub85c \uc124\uc815\ub418\uc5c8\uc73c\ubbc0\ub85c {1} \ud14c\uc774\ube14\uc758 {0} \ubcc0\uc218\uc758 \uae30\ubcf8\uac12\uc740 \uacf5\ubc31\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},        //910
            {EQQY913, "EQQY913E \uc790\ub3d9\ud654 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uc870\uc791\uc744 \uc0bd\uc785\ud558\ub294 \uacbd\uc6b0 \uad00\ub828\ub41c CPSAI \uc138\uadf8\uba3c\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},                                                                 //913
            {EQQY914, "EQQY914E \uc790\ub3d9\ud654 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc544\ub2c8\ubbc0\ub85c \uc2dc\uc2a4\ud15c \uc790\ub3d9\ud654 \uc815\ubcf4\ub97c \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}           //914
    };
}
