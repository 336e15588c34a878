/*
 * Supplies the Brazilian Portuguese message texts for the EQQH message family through the standard
 * Java ResourceBundle mechanism. Each public String constant holds a lookup key equal to its own
 * name, and the private CONTENTS table pairs every one of those keys with a template whose text
 * starts with the key plus a one-letter severity suffix (W, E or I). ResourceBundle reads the
 * table through getContents and then answers getString or getObject calls by key. Placeholders
 * such as {0} and {1} are filled in by the caller, typically with java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _pt_BR suffix, so ResourceBundle.getBundle with base name
 * com.ibm.tws.msg.EQQH and locale pt_BR resolves to this class. Renaming it would break that
 * lookup.
 */
public class EQQH_pt_BR extends ListResourceBundle {
	/**
	 * Kept as a separate constant and not in CONTENTS, so no key lookup on the bundle ever returns
	 * this notice.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo(R) 5697-WSZ (C) Copyright Exemplo 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo. Exemplo é uma marca registrada da Exemplo nos Estados Unidos e/ou em outros países.";
	/**
	 * Matches the fully qualified name of this class exactly, so any code that loads or logs the
	 * bundle by this string stays in step with the package and class name.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQH_pt_BR";

	/**
	 * Each key constant's value equals its name, so callers can use either EQQH_pt_BR.EQQH201 or
	 * the literal "EQQH201". A constant without a matching row in CONTENTS would make getString
	 * throw MissingResourceException, and each constant here does have a row.
	 */
	public static final String EQQH201 = "EQQH201";
	public static final String EQQH202 = "EQQH202";
	public static final String EQQH203 = "EQQH203";
	public static final String EQQH204 = "EQQH204";
	public static final String EQQH205 = "EQQH205";
	public static final String EQQH206 = "EQQH206";
	public static final String EQQH207 = "EQQH207";
	public static final String EQQH208 = "EQQH208";
	public static final String EQQH209 = "EQQH209";
	public static final String EQQH210 = "EQQH210";
	public static final String EQQH211 = "EQQH211";
	public static final String EQQH213 = "EQQH213";
	public static final String EQQH214 = "EQQH214";
	public static final String EQQH215 = "EQQH215";
	public static final String EQQH216 = "EQQH216";
	public static final String EQQH217 = "EQQH217";
	public static final String EQQH218 = "EQQH218";
	public static final String EQQH219 = "EQQH219";
	public static final String EQQH220 = "EQQH220";
	public static final String EQQH221 = "EQQH221";
	public static final String EQQH222 = "EQQH222";
	public static final String EQQH223 = "EQQH223";
	public static final String EQQH224 = "EQQH224";
	/**
	 * In the 3xx keys the rule and calendar texts carry severity E. The 5xx keys from 501 to 505
	 * and 509 repeat the same wording with severity W, for example EQQH301E and EQQH501W both say
	 * the numeric factor exceeds the cycle length.
	 */
	public static final String EQQH301 = "EQQH301";
	public static final String EQQH302 = "EQQH302";
	public static final String EQQH303 = "EQQH303";
	public static final String EQQH304 = "EQQH304";
	public static final String EQQH305 = "EQQH305";
	public static final String EQQH306 = "EQQH306";
	public static final String EQQH308 = "EQQH308";
	public static final String EQQH309 = "EQQH309";
	public static final String EQQH310 = "EQQH310";
	public static final String EQQH401 = "EQQH401";
	public static final String EQQH402 = "EQQH402";
	public static final String EQQH501 = "EQQH501";
	public static final String EQQH502 = "EQQH502";
	public static final String EQQH503 = "EQQH503";
	public static final String EQQH504 = "EQQH504";
	public static final String EQQH505 = "EQQH505";
	public static final String EQQH509 = "EQQH509";
	public static final String EQQH510 = "EQQH510";
	public static final String EQQH511 = "EQQH511";
	/**
	 * EQQH700 takes six arguments {0} to {5}, the most of any entry. EQQH704, 706 and 707 embed
	 * their accepted ranges (1 to 999, 1 to 53, 0 to 999) directly in the text, so those ranges
	 * are not read from arguments.
	 */
	public static final String EQQH700 = "EQQH700";
	public static final String EQQH701 = "EQQH701";
	public static final String EQQH702 = "EQQH702";
	public static final String EQQH703 = "EQQH703";
	public static final String EQQH704 = "EQQH704";
	public static final String EQQH705 = "EQQH705";
	public static final String EQQH706 = "EQQH706";
	public static final String EQQH707 = "EQQH707";
	public static final String EQQH708 = "EQQH708";
	public static final String EQQH709 = "EQQH709";
	public static final String EQQH710 = "EQQH710";
	public static final String EQQH711 = "EQQH711";
	public static final String EQQH712 = "EQQH712";

	/**
	 * Each row is {String key, String template}, and ListResourceBundle requires every key to be a
	 * String and every value to be non-null. For example, formatting the EQQH203 template with
	 * argument TIPO gives "EQQH203E A PALAVRA-CHAVE TIPO APARECE MUITAS VEZES". None of the texts
	 * contains a single quote, which MessageFormat would treat as a quoting character. New texts
	 * that need an apostrophe must double it.
	 */
	private static final Object[][] CONTENTS = { 


		{EQQH201, "EQQH201W UMA VÍRGULA COLOCADA INCORRETAMENTE EM {0} FOI IGNORADA"},
		{EQQH202, "EQQH202W UMA VÍRGULA COLOCADA INCORRETAMENTE NO PARMSTRING É IGNORADA."},
		{EQQH203, "EQQH203E A PALAVRA-CHAVE {0} APARECE MUITAS VEZES"},
		{EQQH204, "EQQH204E A INSTRUÇÃO {0} NÃO ESTÁ DEFINIDA"},
		{EQQH205, "EQQH205E COMANDO AUSENTE OU FORMATO INVÁLIDO"},
		{EQQH206, "EQQH206W UM FECHAMENTO DE COMENTÁRIO AUSENTE É ASSUMIDO NO FIM DA INSTRUÇÃO"},
		{EQQH207, "EQQH207W UMA ASPA DE FECHAMENTO AUSENTE É ASSUMIDA NO FIM DA INSTRUÇÃO"},
		{EQQH208, "EQQH208E AS PALAVRAS-CHAVE {0} E {1} SÃO EXCLUSIVAS"},
		{EQQH209, "EQQH209E UM PARÊNTESE DIREITO INVÁLIDO FOI LOCALIZADO EM {0}"},
		{EQQH210, "EQQH210E VALORES EM EXCESSO ESTÃO CODIFICADOS NA PALAVRA-CHAVE {0}"},
		{EQQH211, "EQQH211E UM VALOR INVÁLIDO {0} FOI ESPECIFICADO OU UMA PALAVRA-CHAVE FOI DIGITADA INCORRETAMENTE"},
		{EQQH213, "EQQH213E ESTÁ FALTANDO UM VALOR APÓS {0}"},
		{EQQH214, "EQQH214E PARÊNTESES ESQUERDOS EM EXCESSO OU UM VALOR INVÁLIDO FOI LOCALIZADO EM {0}"},
		{EQQH215, "EQQH215E PARÊNTESES ESQUERDOS EM EXCESSO INSERIDOS NO PARMSTRING"},
		{EQQH216, "EQQH216E ESTÁ FALTANDO UM PARÊNTESE ESQUERDO ANTES DE {0}"},
		{EQQH217, "EQQH217E UMA VÍRGULA INVÁLIDA FOI INSERIDA EM {0}"},
		{EQQH218, "EQQH218W UM PARÊNTESES DIREITO AUSENTE É ASSUMIDO NO FIM DA INSTRUÇÃO"},
		{EQQH219, "EQQH219E A PALAVRA-CHAVE {0} REQUERIDA ESTÁ AUSENTE"},
		{EQQH220, "EQQH220E ESTÁ FALTANDO UMA PALAVRA-CHAVE. ESPECIFIQUE {0} OU {1}"},
		{EQQH221, "EQQH221E FOI LOCALIZADO UM {0} {1} INVÁLIDO NA PALAVRA-CHAVE {2}"},
		{EQQH222, "EQQH222E PELO MENOS UMA PALAVRA-CHAVE DEVE SER ESPECIFICADA PARA A INSTRUÇÃO {0}"},
		{EQQH223, "EQQH223E A CADEIA ENTRE ASPAS VAZIA É INVÁLIDA PARA A PALAVRA-CHAVE {0}"},
		{EQQH224, "EQQH224E PALAVRAS-CHAVE REQUERIDAS AUSENTES NO COMANDO {0}"},
		{EQQH301, "EQQH301E O FATOR NUMÉRICO {0} EXCEDE O COMPRIMENTO DO CICLO {1}"},
		{EQQH302, "EQQH302E FATOR NUMÉRICO {0} E DIA DA SEMANA > COMPRIMENTO DO CICLO {1}"},
		{EQQH303, "EQQH303E O PERÍODO DO USUÁRIO {0} NÃO EXISTE"},
		{EQQH304, "EQQH304E O CALENDÁRIO {0} NÃO EXISTE"},
		{EQQH305, "EQQH305E O DESLOCAMENTO DE ORIGEM {0} É MUITO GRANDE PARA O PERÍODO {1}."},
		{EQQH306, "EQQH306W SELEÇÃO DE EVERY E FIRST/LAST - INTERPRETADA COMO EVERY"},
		{EQQH308, "EQQH308W VALOR(ES) DUPLICADO(S) {0} IGNORADO(S)."},
		{EQQH309, "EQQH309E O VALOR DE REGRA SALVO FOI DESTRUÍDO, DIGITE NOVAMENTE A INFORMAÇÃO"},
		{EQQH310, "EQQH310E ERRO INESPERADO NA ROTINA DE CALENDÁRIO."},
		{EQQH401, "EQQH401I DATA NÃO GERADA POR ESTA REGRA"},
		{EQQH402, "EQQH402W O PERÍODO {0} NÃO TEM ORIGEM DENTRO DA VALIDADE DA REGRA."},
		{EQQH501, "EQQH501W O FATOR NUMÉRICO {0} EXCEDE O COMPRIMENTO DO CICLO {1}"},
		{EQQH502, "EQQH502W O FATOR NUMÉRICO {0} JUNTO COM O DIA DA SEMANA EXCEDE O COMPRIMENTO DO CICLO {1}"},
		{EQQH503, "EQQH503W O PERÍODO DO USUÁRIO {0} NÃO EXISTE"},
		{EQQH504, "EQQH504W O CALENDÁRIO {0} NÃO EXISTE"},
		{EQQH505, "EQQH505W O DESLOCAMENTO DE ORIGEM {0} É MUITO GRANDE PARA O PERÍODO {1}."},
		{EQQH509, "EQQH509W O VALOR DE REGRA SALVO FOI DESTRUÍDO, DIGITE NOVAMENTE A INFORMAÇÃO"},
		{EQQH510, "EQQH510E ERRO INESPERADO NA ROTINA DE CALENDÁRIO."},
		{EQQH511, "EQQH511E A CRIAÇÃO DE ESPAÇO DE DADOS DOS CALENDÁRIOS FALHOU."},
		{EQQH700, "EQQH700I O CÓDIGO DE RETORNO MAIS ALTO DO ANALISADOR É {0} {1} {2} {3} {4} {5}"},
		{EQQH701, "EQQH701E ONLY OU EVERY DEVE SER SELECIONADO"},
		{EQQH702, "EQQH702E FAÇA PELO MENOS UMA SELEÇÃO/ESPECIFICAÇÃO DE CADA SEÇÃO DE REGRA"},
		{EQQH703, "EQQH703E A ENTRADA É INVÁLIDA, DIGITE {0} OU DEIXE EM BRANCO"},
		{EQQH704, "EQQH704E A ENTRADA É INVÁLIDA, DIGITE UM DIA NO INTERVALO DE 1 A 999"},
		{EQQH705, "EQQH705E UM NOME DE PERÍODO COMEÇA ALFABETICAMENTE, O RESTANTE É ALFANUMÉRICO"},
		{EQQH706, "EQQH706E A ENTRADA É INVÁLIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 53"},
		{EQQH707, "EQQH707E A ENTRADA É INVÁLIDA, DIGITE UM NÚMERO NO INTERVALO DE 0 A 999"},
		{EQQH708, "EQQH708E {0} JUNTO COM A SELEÇÃO ESPECÍFICA {1} É AMBÍGUO"},
		{EQQH709, "EQQH709E A DEFINIÇÃO DE REGRA NÃO PODE SER MAPEADA, A REGRA DEVE SER REDEFINIDA"},
		{EQQH710, "EQQH710I NENHUMA DATA GERADA PARA O INTERVALO {0} {1}"},
		{EQQH711, "EQQH711E O INÍCIO DO INTERVALO {0} É POSTERIOR AO FIM DO INTERVALO {1}"},
		{EQQH712, "EQQH712E NÃO É POSSÍVEL GERAR DATAS PARA O INTERVALO {0} {1}"},		 
		


	};

	/**
	 * This method returns the message catalog
	 *
	 * @return CONTENTS
	 *           Object[][] the message array
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this when it first needs a key and copies the pairs into its
		// own lookup map. The same static array is returned on every call, so it is shared by all
		// instances.
		return CONTENTS;
	}
}
