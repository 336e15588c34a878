/*
 * Holds the Korean versions of the same message IDs as a ListResourceBundle.
 * ResourceBundle.getBundle loads it for base name com.ibm.tws.msg.EQQS when the requested locale
 * is Korean, then reads getContents into its key lookup. Callers pass one of the public key
 * constants, get back the text, and fill any {n} placeholders themselves, for instance through
 * MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * getObject and getString consult this class first and then the parent bundles, so a key with no
 * row here still resolves if a less specific bundle defines it.
 */
public class EQQS_ko extends ListResourceBundle
{
	/**
	 * Literals joined at compile time into one constant; it sits outside CONTENTS and is never
	 * served as a message.
	 */
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM(R) " +
	"5697-WSZ " +
	"(C) Copyright IBM Corp. 2000, 2006. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract with IBM " +
	"Corp. IBM\uC740 \uBBF8\uAD6D \uB610\uB294 \uAE30\uD0C0 \uAD6D\uAC00\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 " +
	"International Business Machines Corporation\uC758 \uB4F1\uB85D\uC0C1\uD45C\uC785\uB2C8\uB2E4.";

	/**
	 * Hard-coded copy of the class's qualified name; nothing updates it if the class moves.
	 */
	public final static String CLASS_NAME = "com.ibm.tws.msg.EQQS_ko";

	/**
	 * Key values repeat their constant names exactly, and since the message texts start with the
	 * same IDs, a new or renamed ID needs the constant, the row and the text prefix changed
	 * together.
	 */
	public final static String EQQS000 = "EQQS000";
	public final static String EQQS001 = "EQQS001";
	public final static String EQQS003 = "EQQS003";
	public final static String EQQS004 = "EQQS004";
	public final static String EQQS005 = "EQQS005";

	/**
	 * IDs 100 to 107 form an unbroken group; lookup of any number outside the listed keys goes to
	 * the parent bundles.
	 */
	public final static String EQQS100 = "EQQS100";
	public final static String EQQS101 = "EQQS101";
	public final static String EQQS102 = "EQQS102";
	public final static String EQQS103 = "EQQS103";
	public final static String EQQS104 = "EQQS104";
	public final static String EQQS105 = "EQQS105";
	public final static String EQQS106 = "EQQS106";
	public final static String EQQS107 = "EQQS107";

	/**
	 * IDs 300 to 309, each matched by one row in CONTENTS.
	 */
	public final static String EQQS300 = "EQQS300";
	public final static String EQQS301 = "EQQS301";
	public final static String EQQS302 = "EQQS302";
	public final static String EQQS303 = "EQQS303";
	public final static String EQQS304 = "EQQS304";
	public final static String EQQS305 = "EQQS305";
	public final static String EQQS306 = "EQQS306";
	public final static String EQQS307 = "EQQS307";
	public final static String EQQS308 = "EQQS308";
	public final static String EQQS309 = "EQQS309";

	/**
	 * IDs 400 to 405, the last rows of CONTENTS.
	 */
	public final static String EQQS400 = "EQQS400";
	public final static String EQQS401 = "EQQS401";
	public final static String EQQS402 = "EQQS402";
	public final static String EQQS403 = "EQQS403";
	public final static String EQQS404 = "EQQS404";
	public final static String EQQS405 = "EQQS405";

	/**
	 * Each row is {key, text}, and the keys must be unique because the hash map ListResourceBundle
	 * builds from these rows keeps only the last value for a repeated key. Texts that name {0} to
	 * {3} expect that many arguments when formatted; for example EQQS103 uses four, so formatting
	 * it with only two leaves {2} and {3} in the output as they stand.
	 */
	private static final Object[][] CONTENTS = 
	{
		{EQQS000, "EQQS000E \uC870\uD68C CP \uB300\uD654 \uC0C1\uC790\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{EQQS001, "EQQS001E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBAA8\uB4C8 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},

		{EQQS003, "EQQS003I \uCD94\uC801 \uD504\uB85C\uADF8\uB7A8\uC774 \uC2DC\uC2A4\uD15C \uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

		{EQQS004, "EQQS004E \uC2DC\uC2A4\uD15C \uC815\uBCF4\uB97C \uCC3E\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},

		{EQQS005, "EQQS005E \uCEF4\uD4E8\uD130 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC5D0 \uB300\uD55C \uC2DC\uC2A4\uD15C \uC815\uBCF4\uB9CC \uAC00\uB2A5\uD569\uB2C8\uB2E4."},

		{EQQS100, "EQQS100E \uC62C\uBC14\uB978 \uAC12\uC740 {0} \uBC0F {1}\uC785\uB2C8\uB2E4."},

		{EQQS101, "EQQS101E \uD2B9\uC218 \uC790\uC6D0\uC744 \uC218\uC815\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{EQQS102, "EQQS102E \uD2B9\uC218 \uC790\uC6D0\uC744 \uAC31\uC2E0 \uC911\uC785\uB2C8\uB2E4. \uB098\uC911\uC5D0 \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

		{EQQS103, "EQQS103E \uACF5\uBC31\uC73C\uB85C \uB450\uAC70\uB098 {0}, {1}, {2} \uB610\uB294 {3} \uC911 \uD558\uB098\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},

		{EQQS104, "EQQS104E \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uD2B9\uC218 \uC790\uC6D0\uC744 \uCC3E\uC544\uBCFC \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{EQQS105, "EQQS105E \uAC01\uAC01\uC758 \uD2B9\uC218 \uC790\uC6D0\uC744 \uB458 \uC774\uC0C1\uC758 \uD589\uC73C\uB85C \uC815\uC758\uD574\uC11C\uB294 \uC548\uB429\uB2C8\uB2E4."},

		{EQQS106, "EQQS106E OPC\uAC00 \uD2B9\uC218 \uC790\uC6D0\uC744 \uAC31\uC2E0\uD558\uB824\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},

		{EQQS107, "EQQS107E \uC790\uC6D0\uC744 \uD560\uB2F9\uD558\uB294 \uB3D9\uC548 DLF \uD45C\uC2DC\uAE30\uB97C \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{EQQS300, "EQQS300E \uC6B0\uC120\uC21C\uC704\uB294 1 - 9\uC758 \uC22B\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS301, "EQQS301E MCP \uCD94\uAC00 \uD45C\uC2DC\uAE30\uB294 {0} \uB610\uB294 {1}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS302, "EQQS302E \uC7AC\uC2E4\uD589 \uD45C\uC2DC\uAE30\uB294 {0} \uB610\uB294 {1}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS303, "EQQS303E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 {0} \uC0C1\uD0DC \uCF54\uB4DC\uAC00 \uCF54\uB4DC \uBB38\uC790\uC5F4\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."},

		{EQQS304, "EQQS304E \uAC00\uC7A5 \uC911\uC694\uD55C \uBC1C\uC0DD \uBAA9\uB85D\uC785\uB2C8\uB2E4. {0} \uC0C1\uD0DC\uB97C \uC120\uD0DD\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

		{EQQS305, "EQQS305E \uCF54\uB4DC\uB294 {0}, {1}, {2} \uB610\uB294 {3} \uC911 \uD558\uB098\uC5EC\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS306, "EQQS306E \uC120\uD0DD\uC0AC\uD56D \uC720\uD615\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS307, "EQQS307E \uC120\uD0DD \uC720\uD615\uC740 {0}, {1}, {2} \uB610\uB294 {3}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS308, "EQQS308E \uC911\uCCA9 \uB808\uBCA8\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS309, "EQQS309E \uC911\uCCA9 \uB808\uBCA8\uC740 1 - 999\uC5EC\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS400, "EQQS400I \uBAA9\uB85D\uC5D0 \uB300\uD55C \uD56D\uBAA9\uC744 \uC0AD\uC81C\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

		{EQQS401, "EQQS401I \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uC815\uC758\uC5D0 \uAC1C\uBC29 \uAC04\uACA9\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

		{EQQS402, "EQQS402E {0} \uB370\uC774\uD130\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC73C\uBA70, \uB808\uCF54\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		{EQQS403, "EQQS403E \uC911\uCCA9 \uC138\uBD80\uC0AC\uD56D\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS404, "EQQS404E \uC911\uCCA9 \uC138\uBD80\uC0AC\uD56D\uC740 {0} \uB610\uB294 {1}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

		{EQQS405, "EQQS405E \uC790\uB3D9\uD654 WS\uAC00 \uC544\uB2C8\uBA74 \uC790\uB3D9\uD654 \uC815\uBCF4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
	};

	/**
	 * Gives back the one static array each time. ListResourceBundle calls this lazily, on its
	 * first lookup, and caches the result, so later calls do not affect lookups already served.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
