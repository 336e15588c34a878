/*
 * Supplies the Brazilian Portuguese texts for the EQQL messages as a ListResourceBundle. Each
 * public String constant holds a message key whose value equals its own name. The private contents
 * table pairs each key with its text. getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. Callers look a text up by key and fill any
 * numbered placeholders such as {0} and {1} themselves.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to a locale. A ResourceBundle.getBundle request for base name
 * com.ibm.tws.msg.EQQL with locale pt_BR resolves to this class. Keys missing here are then looked
 * for in a parent bundle, if one exists. A public no-argument constructor is needed for getBundle
 * to create an instance, and the implicit default constructor provides it.
 */
public class EQQL_pt_BR extends ListResourceBundle {
	
	/**
	 * Holds the fully qualified name of this class as a literal, so it stays correct only while
	 * the package and class name are unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQL_pt_BR";
	
	/**
	 * Not part of contents, so a bundle lookup can never return this text. The Unicode escapes
	 * keep the accented characters intact whatever encoding the source file is read with.
	 */
	public static final String COPYRIGHT =
		"Materiais Licenciados - Propriedade da ACME(R) " +
		"5697-WSZ " +
		"(C) Copyright ACME Ltda. 2000, 2006. Todos os Direitos Reservados " +
		"Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o " +
		"ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a ACME Ltda. " +
		"ACME \u00e9 uma marca registrada da ACME Ltda. " +
		"nos Estados Unidos e/ou em outros pa\u00edses.";

	//  Identificadores de Mensagem de Caracter\u00edsticas Locais
	public static final String EQQL000 = "EQQL000";
	/**
	 * The numbering has gaps: there is no EQQL009 or EQQL021, for example. Looking up a key absent
	 * from contents and from every parent bundle throws MissingResourceException rather than
	 * returning null.
	 */
	public static final String EQQL001 = "EQQL001";
	public static final String EQQL002 = "EQQL002";
	public static final String EQQL003 = "EQQL003";
	public static final String EQQL004 = "EQQL004";
	public static final String EQQL005 = "EQQL005";
	public static final String EQQL006 = "EQQL006";
	public static final String EQQL007 = "EQQL007";
	public static final String EQQL008 = "EQQL008";
	public static final String EQQL010 = "EQQL010";
	public static final String EQQL011 = "EQQL011";
	public static final String EQQL012 = "EQQL012";
	public static final String EQQL013 = "EQQL013";
	public static final String EQQL014 = "EQQL014";
	public static final String EQQL015 = "EQQL015";
	public static final String EQQL016 = "EQQL016";
	public static final String EQQL017 = "EQQL017";
	public static final String EQQL018 = "EQQL018";
	public static final String EQQL019 = "EQQL019";
	public static final String EQQL020 = "EQQL020";
	public static final String EQQL022 = "EQQL022";
	public static final String EQQL023 = "EQQL023";
	public static final String EQQL024 = "EQQL024";
	public static final String EQQL025 = "EQQL025";
	public static final String EQQL026 = "EQQL026";
	public static final String EQQL100 = "EQQL100";
	public static final String EQQL101 = "EQQL101";
	public static final String EQQL102 = "EQQL102";
	public static final String EQQL310 = "EQQL310";
	public static final String EQQL311 = "EQQL311";
	public static final String EQQL312 = "EQQL312";
	public static final String EQQL313 = "EQQL313";
	public static final String EQQL314 = "EQQL314";
	public static final String EQQL315 = "EQQL315";		
	public static final String EQQL316 = "EQQL316";
	public static final String EQQL317 = "EQQL317";
	public static final String EQQL318 = "EQQL318";
	public static final String EQQL319 = "EQQL319";
	public static final String EQQL464 = "EQQL464";
	public static final String EQQL465 = "EQQL465";
	public static final String EQQL466 = "EQQL466";
	public static final String EQQL467 = "EQQL467";
	public static final String EQQL468 = "EQQL468";
	public static final String EQQL469 = "EQQL469";
	public static final String EQQL471 = "EQQL471";
	public static final String EQQL472 = "EQQL472";
	public static final String EQQL473 = "EQQL473";
	public static final String EQQL474 = "EQQL474";
	public static final String EQQL480 = "EQQL480";
	public static final String EQQL481 = "EQQL481";
	public static final String EQQL482 = "EQQL482";
	public static final String EQQL487 = "EQQL487";
	public static final String EQQL489 = "EQQL489";
	public static final String EQQL498 = "EQQL498";
	public static final String EQQL499 = "EQQL499";	
	public static final String EQQL504 = "EQQL504";
	public static final String EQQL505 = "EQQL505";
	public static final String EQQL506 = "EQQL506";
	public static final String EQQL507 = "EQQL507";	
	public static final String EQQL509 = "EQQL509";
	public static final String EQQL510 = "EQQL510";
	public static final String EQQL512 = "EQQL512";
	public static final String EQQL513 = "EQQL513";
	public static final String EQQL514 = "EQQL514";
	public static final String EQQL530 = "EQQL530";
	public static final String EQQL540 = "EQQL540";
	public static final String EQQL541 = "EQQL541";
	public static final String EQQL542 = "EQQL542";
	public static final String EQQL566 = "EQQL566";
	public static final String EQQL567 = "EQQL567";
	public static final String EQQL568 = "EQQL568";
	public static final String EQQL570 = "EQQL570";
	public static final String EQQL572 = "EQQL572";
	public static final String EQQL573 = "EQQL573";
	public static final String EQQL701 = "EQQL701";
	public static final String EQQL705 = "EQQL705";
	public static final String EQQL706 = "EQQL706";

	/**
	 * Devolve o conte\u00fado
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// when it first needs a lookup and copies the pairs into its own map, so later lookups go
		// through that map.
		return contents;
	}
	
	private static final Object[][] contents = 
	{
		{EQQL000, "EQQL000E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ACESSAR O CONJUNTO DE DADOS LTP"},
		{EQQL001, "EQQL001E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ATUALIZAR O CONJUNTO DE DADOS LTP"},
		{EQQL002, "EQQL002I OCORR\u00caNCIA ATUALIZADA"},
		{EQQL003, "EQQL003I OCORR\u00caNCIA N\u00c3O ATUALIZADA"},
		{EQQL004, "EQQL004I OCORR\u00caNCIA N\u00c3O ATUALIZADA"},
		{EQQL005, "EQQL005E O PLANO DE LONGO PRAZO EST\u00c1 SENDO ATUALIZADO PELO USU\u00c1RIO {0}, TENTE MAIS TARDE"},
		{EQQL006, "EQQL006I INST\u00c2NCIA EXCLU\u00cdDA"},
		{EQQL007, "EQQL007I INST\u00c2NCIA CRIADA"},
		{EQQL008, "EQQL008E DEPEND\u00caNCIA J\u00c1 EXCLU\u00cdDA"},
		{EQQL010, "EQQL010E UMA DATA DE FINALIZA\u00c7\u00c3O OU COMPRIMENTO DE EXTENS\u00c3O DEVEM SER ESPECIFICADOS"},
		{EQQL011, "EQQL011E A DATA DE FINALIZA\u00c7\u00c3O DEVE SER POSTERIOR \u00c0 DATA DE FINALIZA\u00c7\u00c3O ATUAL"},
		{EQQL012, "EQQL012E UM ID DE APLICATIVO DEVE SER ESPECIFICADO"},
		{EQQL013, "EQQL013E O IN\u00cdCIO E FIM DA IMPRESS\u00c3O DEVEM SER ESPECIFICADOS"},
		{EQQL014, "EQQL014E O TIPO DE RELAT\u00d3RIO DEVE SER ESPECIFICADO"},
		{EQQL015, "EQQL015E A SEQ\u00dc\u00caNCIA DE ORDENA\u00c7\u00c3O DEVE SER ESPECIFICADA"},
		{EQQL016, "EQQL016E O TIPO DE RELAT\u00d3RIO N\u00c3O \u00c9 V\u00c1LIDO"},
		{EQQL017, "EQQL017E A SEQ\u00dc\u00caNCIA DE ORDENA\u00c7\u00c3O ESPECIFICADA N\u00c3O \u00c9 V\u00c1LIDA"},
		{EQQL018, "EQQL018E A DATA DE FINALIZA\u00c7\u00c3O DA IMPRESS\u00c3O DEVE SER POSTERIOR \u00c0 DATA DE IN\u00cdCIO DA IMPRESS\u00c3O"},
		{EQQL019, "EQQL019E O INTERVALO DE IMPRESS\u00c3O DEVE ESTAR DENTRO DA FAIXA DO LTP"},
		{EQQL020, "EQQL020E O LTP N\u00c3O PODE SER MAIOR QUE QUATRO ANOS"},
		{EQQL022, "EQQL022E O COMPRIMENTO DE EXTENS\u00c3O DEVE SER UM VALOR NUM\u00c9RICO DE 0001 A 1461"},
		{EQQL023, "EQQL023E O COMPRIMENTO DE EXTENS\u00c3O E A DATA DE IN\u00cdCIO N\u00c3O PODEM SER DIGITADOS JUNTOS"},
		{EQQL024, "EQQL024E UMA DATA DE FINALIZA\u00c7\u00c3O OU COMPRIMENTO DE EXTENS\u00c3O DEVEM SER ESPECIFICADOS"},
		{EQQL025, "EQQL025E SE VOC\u00ca ESPECIFICAR UMA DATA DE INICIO, TAMB\u00c9M DEVER\u00c1 ESPECIFICAR UMA DATA DE FINALIZA\u00c7\u00c3O"},
		{EQQL026, "EQQL026E A DATA DE FINALIZA\u00c7\u00c3O DEVE SER POSTERIOR \u00c0 DATA ATUAL"},
		{EQQL100, "EQQL100E O TIPO DE DEPEND\u00caNCIA ESPECIFICADA DEVE SER P OU S"},
		{EQQL101, "EQQL101W O CONJUNTO DE DADOS DO LTP EST\u00c1 VAZIO - APENAS CRIA\u00c7\u00c3O DO LTP PERMITIDA"},
		{EQQL102, "EQQL102I NENHUM {0} DEFINIDO PARA ESTA OCORR\u00caNCIA"},
		{EQQL310, "EQQL310E O CONJUNTO DE DADOS DO LTP EST\u00c1 VAZIO - CABE\u00c7ALHO N\u00c3O ENCONTRADO"},
		{EQQL311, "EQQL311E UM ID DE APLICATIVO \u00c9 REQUERIDO"},
		{EQQL312, "EQQL312E UMA DATA DE CHEGADA DA ENTRADA \u00c9 REQUERIDA"},
		{EQQL313, "EQQL313E UMA HORA DE CHEGADA DA ENTRADA \u00c9 REQUERIDA"},
		{EQQL314, "EQQL314E UMA DATA DE PRAZO FINAL \u00c9 REQUERIDA"},
		{EQQL315, "EQQL315E UMA HORA DE PRAZO FINAL \u00c9 REQUERIDA"},
		{EQQL316, "EQQL316E PLANO ATUAL EXISTENTE"},
		{EQQL317, "EQQL317E UMA DATA DE IN\u00cdCIO DEVE SER ESPECIFICADA"},
		{EQQL318, "EQQL318E A DATA DE FINALIZA\u00c7\u00c3O DEVE SER POSTERIOR \u00c0 DATA DE IN\u00cdCIO"},
		{EQQL319, "EQQL319E A RESPOSTA V\u00c1LIDA \u00c9 Y, N OU EM BRANCO"},
		{EQQL464, "EQQL464E OPERA\u00c7\u00c3O(\u00d5ES) DE COMPUTADOR N\u00c3O ENCONTRADA(S) NO APLICATIVO"},
		{EQQL465, "EQQL465E DEPEND\u00caNCIA {0} N\u00c3O LOCALIZADA"},
		{EQQL466, "EQQL466E A OCORR\u00caNCIA TEM SUCESSOR NO PLANO ATUAL, N\u00c3O PODE SER MOVIDA"},
		{EQQL467, "EQQL467E {0} J\u00c1 EST\u00c1 NO PLANO ATUAL"},
		{EQQL468, "EQQL468E {0} N\u00c3O PODE DEPENDER DE SI MESMO"},
		{EQQL469, "EQQL469E DEPEND\u00caNCIA EM {0} J\u00c1 ESPECIFICADA"},
		{EQQL471, "EQQL471E {0} N\u00c3O PODE TER MAIS SUCESSORES"},
		{EQQL472, "EQQL472E {0} N\u00c3O PODE TER MAIS PREDECESSORES"},
		{EQQL473, "EQQL473E FORAM DEFINIDAS MAIS DEPEND\u00caNCIAS PARA {0} DO QUE CABER\u00c1 EM UM REGISTRO"},
		{EQQL474, "EQQL474E FORAM ALTERADAS MAIS DEPEND\u00caNCIAS PARA {0} DO QUE CABER\u00c1 EM UM REGISTRO"},
		{EQQL480, "EQQL480E HORA DE CHEGADA DE ENTRADA: {0}. ESPECIFIQUE NOVAMENTE {1} NO DIA SEGUINTE"},
		{EQQL481, "EQQL481E HORA DE PRAZO FINAL: {0}. ESPECIFIQUE NOVAMENTE {1} NO DIA ANTERIOR"},
		{EQQL482, "EQQL482E A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 A 9"},
		{EQQL487, "EQQL487E A DATA DE EXECU\u00c7\u00c3O \u00c9 ANTERIOR \u00c0 DATA DE IN\u00cdCIO DO LTP {0}"},
		{EQQL489, "EQQL489E NENHUMA OCORR\u00caNCIA CORRESPONDE AOS CRIT\u00c9RIOS DE PESQUISA"},
		{EQQL498, "EQQL498E {0}._{1} \u00c9 A PRIMEIRA OPERA\u00c7\u00c3O; A CHEGADA DE ENTRADA DEVE SER ESPECIFICADA"},
		{EQQL499, "EQQL499E {0}._{1} \u00c9 A \u00daLTIMA OPERA\u00c7\u00c3O, DEVE SER ESPECIFICADO UM PRAZO FINAL"},
		{EQQL504, "EQQL504E APLICATIVO {0} N\u00c3O LOCALIZADO"},
		{EQQL505, "EQQL505E APLICATIVO {0} N\u00c3O LOCALIZADO"},
		{EQQL506, "EQQL506E O APLICATIVO DEPENDENTE N\u00c3O EST\u00c1 DISPON\u00cdVEL EM UM CONJUNTO DE DADOS AD"},
		{EQQL507, "EQQL507E A DATA DE EXECU\u00c7\u00c3O ESPECIFICADA \u00c9 POSTERIOR AO ENCERRAMENTO DO LTP {0}"},
		{EQQL509, "EQQL509E A INST\u00c2NCIA ESPECIFICADA J\u00c1 EXISTE"},
		{EQQL510, "EQQL510E O PRAZO FINAL \u00c9 ANTERIOR (OU IGUAL) \u00c0 CHEGADA DA ENTRADA"},
		{EQQL512, "EQQL512E A TABELA DE VARI\u00c1VEIS N\u00c3O EST\u00c1 DEFINIDA PARA OPC"},
		{EQQL513, "EQQL513E O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM CARACTERE INV\u00c1LIDO"},
		{EQQL514, "EQQL514E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARI\u00c1VEIS JCL"},
		{EQQL530, "EQQL530E ERRO DE E/S AO LER O CALEND\u00c1RIO. USADO O STATUS DE DIA PADR\u00c3O"},
		{EQQL540, "EQQL540E A OCORR\u00caNCIA EM UM GRUPO DEVE SER REMOVIDA ANTES DE PODER SER EXCLU\u00cdDA"},
		{EQQL541, "EQQL541W O APLICATIVO \u00c9 UM MEMBRO DE UM GRUPO. CONSIDERE A ADI\u00c7\u00c3O DE OUTROS MEMBROS"},
		{EQQL542, "EQQL542I A OCORR\u00caNCIA N\u00c3O \u00c9 UM MEMBRO DE UM GRUPO DE OCORR\u00caNCIAS"},
		{EQQL566, "EQQL566E A HORA DE CHEGADA DE ENTRADA ESPECIFICADA PRECEDE O ENCERRAMENTO DO CP {0}, {1}"},
		{EQQL567, "EQQL567I CHEGADA DE ENTRADA {0}, {1} FORA DO LIMITE DE TEMPO DA OCORR\u00caNCIA"},
		{EQQL568, "EQQL568I O PRAZO FINAL {0}, {1} PASSOU DO LIMITE DE TEMPO DA OCORR\u00caNCIA"},
		{EQQL570, "EQQL570I A CHEGADA DA ENTRADA ESPECIFICADA \u00c9 POSTERIOR AO PRAZO FINAL"},
		{EQQL572, "EQQL572E FALTANDO A DATA OU HORA DA CHEGADA DA ENTRADA"},
		{EQQL573, "EQQL573E FALTANDO A DATA OU HORA DO PRAZO FINAL"},
		{EQQL701, "EQQL701E COMPRIMENTO DE DADOS INV\u00c1LIDO NO PEDIDO DE PLANO DE LONGO PRAZO: {0}"},
		{EQQL705, "EQQL705E N\u00c3O FOI POSS\u00cdVEL LOCALIZAR A DESCRI\u00c7\u00c3O DO APLICATIVO {0} SOLICITADA COMO PREDECESSOR PARA A OCORR\u00caNCIA DO LTP {1}"},
		{EQQL706, "EQQL706E A OPERA\u00c7\u00c3O DO PREDECESSOR {0} {1} N\u00c3O EXISTE NO AD {2} SOLICITADO COMO UM PREDECESSOR PARA A OCORR\u00caNCIA DO LTP {3}"}
        };
}
