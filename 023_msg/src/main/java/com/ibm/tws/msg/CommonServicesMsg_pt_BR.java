/*
 * Supplies the Brazilian Portuguese texts for the same common-services message keys as a
 * ListResourceBundle. The public String constants name the keys, and CONTENTS maps each key to a
 * pattern that opens with an AWSJCS id numbered 001 to 020 and uses {n} placeholders for caller
 * arguments. getContents exposes that table, and getBundle selects this class for the pt_BR locale
 * from its suffix. The key set and the placeholder indices must match the other locale classes, or
 * a lookup in this language fails or shows different arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both the language and the country, so getBundle matches this class
 * only for that exact locale pair before falling back to less specific bundles.
 */
public class CommonServicesMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Copyright statement
	 */
	public static final String	COPYRIGHT														= "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses.";
	/**
	 * Must be changed by hand together with the package or class name, since it is a literal
	 * rather than a value read from the class.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_pt_BR";
	// Initialization problems
	public static final String	CATALOG_FILE_MISSING											= "CATALOG_FILE_MISSING";
	public static final String	CATALOG_PATTERN_INVALID											= "CATALOG_PATTERN_INVALID";
	/**
	 * In this translation {1}, the message, appears before {0}, the catalog. With the arguments
	 * ("msgs", "X"), the text names "X" first and "msgs" second, which works because placeholders
	 * bind by index.
	 */
	public static final String	CATALOG_ID_NULL													= "CATALOG_ID_NULL";
	public static final String	CONFIG_MISSING													= "CONFIG_MISSING";
	public static final String	CONFIG_UNABLE_READ												= "CONFIG_UNABLE_READ";
	public static final String	CONFIG_PROPERTY_MISSING											= "CONFIG_PROPERTY_MISSING";
	/**
	 * This entry's id ends in W, and its text says the default value stored in the program code
	 * will be used instead.
	 */
	public static final String	CONFIG_PROPERTY_WRONG											= "CONFIG_PROPERTY_WRONG";
	public static final String	CONFIG_PROPERTY_OVER_BOUNDS										= "CONFIG_PROPERTY_OVER_BOUNDS";
	/**
	 * {2} receives the allowed values for the property named by {1} in file {0}. The next key uses
	 * the same three slots for the configured value rather than the default.
	 */
	public static final String	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET								= "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String	CONFIG_PROPERTY_NOT_IN_SET										= "CONFIG_PROPERTY_NOT_IN_SET";
	public static final String	UNEXPECTED_EXC													= "UNEXPECTED_EXC";
	// Parameter validation
	public static final String	PROPERTY_NUMBER_INVALID_RANGE									= "PROPERTY_NUMBER_INVALID_RANGE";
	public static final String	PROPERTY_STRING_TOO_LONG										= "PROPERTY_STRING_TOO_LONG";
	public static final String	PROPERTY_STRING_TOO_SHORT										= "PROPERTY_STRING_TOO_SHORT";
	public static final String	PROPERTY_NUMBER_INVALID_FORMAT									= "PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String	PROPERTY_STRING_NOT_IN_SET										= "PROPERTY_STRING_NOT_IN_SET";
	/**
	 * {2} is the separator that must divide multiple values, and {1} is the set the values must
	 * come from.
	 */
	public static final String	PROPERTY_STRINGS_NOT_IN_SET										= "PROPERTY_STRINGS_NOT_IN_SET";
	public static final String	PROPERTY_TIME_FORMAT											= "PROPERTY_TIME_FORMAT";
	// Common Services internal error
	public static final String	UNEXPECTED_ERROR												= "UNEXPECTED_ERROR";
	/**
	 * Only {1} appears in this pattern, so callers must place the property name at index 1 to have
	 * it shown.
	 */
	public static final String	PROPERTY_REQUIRED_MISSING										= "PROPERTY_REQUIRED_MISSING";
	/**
	 * The message catalog information. These values should be well formed
	 * messages resulting in full readable messages.
	 */
	
	// NLS_ENCODING=UNICODE
	// package=com.ibm.tws.msg
	private static final Object [][]	CONTENTS	= {
		// Initialization problems
		{CATALOG_FILE_MISSING, "AWSJCS001E O cat\u00e1logo de mensagens \"{0}\" n\u00e3o existe."},
		{CATALOG_PATTERN_INVALID, "AWSJCS002E Foi localizado um erro de formata\u00e7\u00e3o no cat\u00e1logo de mensagens \"{0}\"."},
		{CATALOG_ID_NULL, "AWSJCS003E Ocorreu um erro interno. A mensagem \"{1}\" n\u00e3o foi localizada no cat\u00e1logo de mensagens \"{0}\"."},
		{CONFIG_MISSING, "AWSJCS004E Ocorreu um erro interno. O arquivo de configura\u00e7\u00e3o \"{0}\" n\u00e3o existe."},
		{CONFIG_UNABLE_READ, "AWSJCS005E Ocorreu um erro interno. O arquivo de configura\u00e7\u00e3o \"{0}\" n\u00e3o pode ser lido."},
		{CONFIG_PROPERTY_MISSING, "AWSJCS006E Ocorreu um erro interno. A propriedade requerida \"{1}\" n\u00e3o pode ser localizada no arquivo de configura\u00e7\u00e3o: \"{0}\"."},
		{CONFIG_PROPERTY_WRONG, "AWSJCS007W Ocorreu um erro interno. O valor da propriedade requerida \"{1}\" no arquivo de configura\u00e7\u00e3o: \"{0}\" n\u00e3o \u00e9 num\u00e9rico, conforme esperado. O valor padr\u00e3o armazenado no c\u00f3digo do programa ser\u00e1 utilizado."},
		{CONFIG_PROPERTY_OVER_BOUNDS, "AWSJCS008E Ocorreu um erro interno. O valor da propriedade requerida \"{1}\" no arquivo de configura\u00e7\u00e3o \"{0}\" est\u00e1 fora do intervalo permitido."},
		{CONFIG_PROPERTY_DEFAULT_NOT_IN_SET, "AWSJCS009E Ocorreu um erro interno. O valor padr\u00e3o (armazenado no c\u00f3digo do programa) da propriedade requerida \"{1}\" no arquivo de configura\u00e7\u00e3o \"{0}\" deve ser um dos seguintes valores: \"{2}\"."},
		{CONFIG_PROPERTY_NOT_IN_SET, "AWSJCS010E Ocorreu um erro interno. O valor da propriedade requerida \"{1}\" no arquivo de configura\u00e7\u00e3o \"{0}\" deve ser um dos seguintes valores: \"{2}\"."},
		{UNEXPECTED_EXC, "AWSJCS011E Ocorreu um erro interno. O erro \u00e9 o seguinte: \"{0}\"."},
		// Parameter validation
		{PROPERTY_NUMBER_INVALID_RANGE, "AWSJCS012E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 correto. Ele deve estar entre \"{1}\" e \"{2}\"."},
		{PROPERTY_STRING_TOO_LONG, "AWSJCS013E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 correto. Ele deve ter no m\u00e1ximo o seguinte comprimento: \"{1}\"."},
		{PROPERTY_STRING_TOO_SHORT, "AWSJCS014E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 correto. Ele deve ter no m\u00ednimo o seguinte comprimento: \"{1}\"."},
		{PROPERTY_NUMBER_INVALID_FORMAT, "AWSJCS015E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 no formato correto."},
		{PROPERTY_STRING_NOT_IN_SET, "AWSJCS016E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 correto. Ele deve ser um dos seguintes valores: \"{1}\"."},
		{PROPERTY_STRINGS_NOT_IN_SET, "AWSJCS017E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 correto. Ele deve conter um ou mais dos seguintes: \"{1}\". V\u00e1rios valores devem ser separados pelo separador: \"{2}\"."},
		{PROPERTY_TIME_FORMAT, "AWSJCS018E O valor da propriedade \"{0}\" n\u00e3o est\u00e1 no formato de hora correto (HHMM)."},
		// Common Services internal error
		{UNEXPECTED_ERROR, "AWSJCS019E Ocorreu um erro interno na classe Java \"{0}\"."},
		{PROPERTY_REQUIRED_MISSING, "AWSJCS020E Ocorreu um erro interno. A propriedade requerida \"{1}\" n\u00e3o pode ser localizada."}};
	/**
	 * Hands back the static table directly. Any modification made to the returned array by a
	 * caller is seen by all later uses of this class.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
