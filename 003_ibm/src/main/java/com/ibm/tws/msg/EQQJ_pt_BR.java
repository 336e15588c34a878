/*
 * Supplies the Brazilian Portuguese texts for the EQQJ message codes as a
 * java.util.ListResourceBundle. Under the standard ResourceBundle naming rule, a lookup of base
 * name com.ibm.tws.msg.EQQJ for locale pt_BR loads this class. The String constants serve as
 * lookup keys, and the static contents table pairs each key with its text. ListResourceBundle
 * calls getContents to build its key map, and getString then returns the raw pattern. Texts
 * holding {n} placeholders must be filled by the caller through java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only the keys in contents resolve here. A key absent from the table falls back to parent bundles
 * of the same base name, and getString throws MissingResourceException when none supplies it.
 */
public class EQQJ_pt_BR extends ListResourceBundle
{
  public static final String COPYRIGHT =  "Materiais Licenciados - Propriedade da Exemplo(R) 5697-WSZ (C) Copyright" +
                                    " Exemplo 2000, 2006. Todos os Direitos Reservados Direitos Restritos para" + 
                                    " Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos" +
                                    " pelo documento GSA ADP Schedule Contract com a Exemplo. Exemplo \u00e9 uma marca" +
                                    " registrada da Exemplo nos Estados Unidos" +
                                    " e/ou em outros pa\u00edses.";

  /**
   * Literal copy of this class's fully qualified name. The compiler never checks it, so it must be
   * edited by hand if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQJ_pt_BR";

  /**
   * Each key constant's value equals its own name, so callers can pass either the constant or the
   * bare code. Each text in contents begins with the same code followed by one letter: I, W or E.
   * The codes are not consecutive, and only the listed ones exist in this bundle.
   */
  public static final String EQQJ001 = "EQQJ001";
  public static final String EQQJ002 = "EQQJ002";
  public static final String EQQJ003 = "EQQJ003";
  public static final String EQQJ004 = "EQQJ004";
  public static final String EQQJ005 = "EQQJ005";
  public static final String EQQJ006 = "EQQJ006";
  public static final String EQQJ007 = "EQQJ007";
  /**
   * The numbering jumps from 007 to 010, and no keys exist for the codes in between.
   */
  public static final String EQQJ010 = "EQQJ010";
  public static final String EQQJ011 = "EQQJ011";
  public static final String EQQJ012 = "EQQJ012";
  public static final String EQQJ013 = "EQQJ013";
  public static final String EQQJ014 = "EQQJ014";
  public static final String EQQJ020 = "EQQJ020";
  public static final String EQQJ021 = "EQQJ021";
  public static final String EQQJ022 = "EQQJ022";
  public static final String EQQJ023 = "EQQJ023";
  public static final String EQQJ024 = "EQQJ024";
  public static final String EQQJ025 = "EQQJ025";
  /**
   * The matching text has four placeholders, {0} to {3}, so the caller must pass at least four
   * arguments. A placeholder with no argument is left as the literal {n}.
   */
  public static final String EQQJ026 = "EQQJ026";
  public static final String EQQJ027 = "EQQJ027";
  public static final String EQQJ028 = "EQQJ028";
  public static final String EQQJ029 = "EQQJ029";
  public static final String EQQJ520 = "EQQJ520";
  public static final String EQQJ521 = "EQQJ521";
  public static final String EQQJ522 = "EQQJ522";
  public static final String EQQJ523 = "EQQJ523";
  public static final String EQQJ524 = "EQQJ524";
  public static final String EQQJ525 = "EQQJ525";
  /**
   * Shares its wording with EQQJ550 and EQQJ715, but each is a separate key. For example,
   * MessageFormat.format(text, "#", "5") yields the code, then CARACTERE # NA POSIÇÃO 5 and the
   * rest of the sentence. A Number passed for {1} is formatted by the formatter's NumberFormat, so
   * 1234 may come out with a grouping separator.
   */
  public static final String EQQJ526 = "EQQJ526";
  public static final String EQQJ527 = "EQQJ527";
  public static final String EQQJ528 = "EQQJ528";
  public static final String EQQJ529 = "EQQJ529";
  public static final String EQQJ550 = "EQQJ550";
  public static final String EQQJ551 = "EQQJ551";
  /**
   * Its text takes three arguments: {0} is the line, {1} is the task and {2} is the variable name.
   * Order matters because MessageFormat places them by index.
   */
  public static final String EQQJ553 = "EQQJ553";
  public static final String EQQJ590 = "EQQJ590";
  public static final String EQQJ591 = "EQQJ591";
  public static final String EQQJ592 = "EQQJ592";
  /**
   * The range 1-80 is fixed wording, not a placeholder. If the checking code changes the allowed
   * range, this text must be edited to match.
   */
  public static final String EQQJ594 = "EQQJ594";
  public static final String EQQJ597 = "EQQJ597";
  public static final String EQQJ604 = "EQQJ604";
  public static final String EQQJ606 = "EQQJ606";
  public static final String EQQJ607 = "EQQJ607";
  public static final String EQQJ609 = "EQQJ609";
  /**
   * Same wording as EQQJ525 under a different code, so the two can still be told apart by their
   * keys.
   */
  public static final String EQQJ702 = "EQQJ702";
  public static final String EQQJ703 = "EQQJ703";
  public static final String EQQJ704 = "EQQJ704";
  /**
   * Same wording as EQQJ708, and each key resolves on its own.
   */
  public static final String EQQJ705 = "EQQJ705";
  public static final String EQQJ706 = "EQQJ706";
  public static final String EQQJ707 = "EQQJ707";
  public static final String EQQJ708 = "EQQJ708";
  public static final String EQQJ712 = "EQQJ712";
  public static final String EQQJ713 = "EQQJ713";
  public static final String EQQJ714 = "EQQJ714";
  /**
   * The limit of 44 positions appears only as literal text and is not passed in as an argument.
   */
  public static final String EQQJ715 = "EQQJ715";
  public static final String EQQJ716 = "EQQJ716";
  public static final String EQQJ717 = "EQQJ717";
  public static final String EQQJ800 = "EQQJ800";
  public static final String EQQJ801 = "EQQJ801";
  public static final String EQQJ802 = "EQQJ802";
  public static final String EQQJ805 = "EQQJ805";
  public static final String EQQJ806 = "EQQJ806";
  public static final String EQQJ807 = "EQQJ807";
  public static final String EQQJ808 = "EQQJ808";
  public static final String EQQJ809 = "EQQJ809";
  public static final String EQQJ810 = "EQQJ810";
  public static final String EQQJ811 = "EQQJ811";
  public static final String EQQJ812 = "EQQJ812";
  public static final String EQQJ813 = "EQQJ813";
  public static final String EQQJ814 = "EQQJ814";
  public static final String EQQJ815 = "EQQJ815";
  /**
   * The maximum of 360 dependencies is written into the message text. Changing the real limit
   * elsewhere needs a matching edit here.
   */
  public static final String EQQJ816 = "EQQJ816";
  public static final String EQQJ817 = "EQQJ817";
  public static final String EQQJ818 = "EQQJ818";
  /**
   * Last key. Any new constant also needs a row in contents, or lookups for it miss this bundle.
   */
  public static final String EQQJ819 = "EQQJ819";


   /**
    * ListResourceBundle calls this to load its lookup map and keeps that map, so the table is read
    * once per bundle instance rather than on each getString call.
    */
   public Object[][] getContents()
   {
     // Returns the single static table itself, with no per-call array.
     return contents;
   }

   /**
    * Each row is {key, text}. A null key or text makes ListResourceBundle throw
    * NullPointerException when it builds the map, and a repeated key keeps the later row. Long
    * texts are joined with + and a trailing space inside the first piece, so that space must be
    * kept to avoid run-together words. No text contains an apostrophe, which MessageFormat would
    * read as a quote mark; any added apostrophe would need doubling. The key constants are
    * compile-time constants, so the table may refer to them regardless of declaration order.
    */
   private static final Object[][] contents =
   {
      { EQQJ001, 	"EQQJ001I O PEDIDO DE ATIVA\u00c7\u00c3O/DESATIVA\u00c7\u00c3O DE ETT N\u00c3O FOI " +
                   "CONFIRMADO"},
      { EQQJ002, 	"EQQJ002W PEDIDO DE ATIVA\u00c7\u00c3O DE ETT IGNORADO POIS O ETT " +
                   "J\u00c1 EST\u00c1 ATIVO"},
      { EQQJ003, 	"EQQJ003W PEDIDO DE DESATIVA\u00c7\u00c3O DE ETT IGNORADO POIS O ETT " +
                   "N\u00c3O EST\u00c1 ATIVO"},
      { EQQJ004, 	"EQQJ004I FUN\u00c7\u00c3O ETT ATIVADA COM \u00caXITO"},
      { EQQJ005, 	"EQQJ005I FUN\u00c7\u00c3O ETT DESATIVADA COM \u00caXITO"},
      { EQQJ006, 	"EQQJ006W PEDIDO DE ETT IGNORADO DEVIDO \u00c0 FALTA DE " +
                   "AUTORIZA\u00c7\u00c3O APROPRIADA"},
      { EQQJ007, 	"EQQJ007E N\u00c3O AUTORIZADO A ATUALIZAR A ENTRADA {0}"},
      { EQQJ010, 	"EQQJ010I SUAS ALTERA\u00c7\u00d5ES ATUALIZARAM COM \u00caXITO O BANCO " +
                   "DE DADOS ETT"},
   	 { EQQJ011,	"EQQJ011E SUAS ALTERA\u00c7\u00d5ES N\u00c3O ATUALIZARAM O BANCO DE " +
                  "DADOS ETT DEVIDO A ERROS"},
   	 { EQQJ012,	"EQQJ012E SUAS ALTERA\u00c7\u00d5ES FEITAS AOS CRIT\u00c9RIOS DE ETT " +
                  "CONT\u00caM ERRO(S) DE SINTAXE"},
   	 { EQQJ013,	"EQQJ013E OS CRIT\u00c9RIOS ETT EST\u00c3O SENDO ATUALIZADOS " +
                  "PELO USU\u00c1RIO {0}, TENTE MAIS TARDE"},
   	 { EQQJ014,	"EQQJ014E OS TIPOS DE CORRESPOND\u00caNCIA V\u00c1LIDOS S\u00c3O " +
                  "{0}, {1} E {2}"},
   	 { EQQJ020,	"EQQJ020E AS INFORMA\u00c7\u00d5ES DE ALTERA\u00c7\u00c3O DE STATUS DE " +
                  "DISPONIBILIDADE DEVEM SER ESPECIFICADAS PARA EVENTOS DE " +
                  "RECURSO"},
   	 { EQQJ021,	"EQQJ021E O TIPO DE EVENTO ETT DEVE SER {0} OU {1}"},
   	 { EQQJ022,	"EQQJ022E AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO " +
                  "JOB DEVEM SER ESPECIFICADAS PARA EVENTOS DE JOB"},
   	 { EQQJ023,	"EQQJ023E AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DA " +
                  "TAREFA DEVEM SER {0} OU {1}"},
   	 { EQQJ024,	"EQQJ024E AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DA " +
                  "TAREFA DEVEM SER {0} OU EM BRANCO PARA O EVENTO DO RECURSO"},
   	 { EQQJ025,	"EQQJ025E UM NOME V\u00c1LIDO DE UM APLICATIVO ASSOCIADO DEVE " +
                  "SER ESPECIFICADO"},
   	 { EQQJ026,	"EQQJ026E OS VALORES V\u00c1LIDOS S\u00c3O: {0}, {1}, {2}, {3} E " +
                  "ESPA\u00c7O EM BRANCO"},
   	 { EQQJ027,	"EQQJ027E O CAMPO DE ALTERA\u00c7\u00c3O DE STATUS DE " +
                  "DISPONIBILIDADE N\u00c3O \u00c9 {0} OU EM BRANCO"},
   	 { EQQJ028,	"EQQJ028E CADA LINHA DE CRIT\u00c9RIO DE ETT DEVE TER UM " +
                  "NOME DE EVENTO EXCLUSIVO DENTRO DO TIPO"},
   	 { EQQJ029,	"EQQJ029E O CAMPO DE ALTERA\u00c7\u00c3O DE STATUS DE " +
                  "DISPONIBILIDADE N\u00c3O \u00c9 {0} OU {1}"},
   	 { EQQJ520,	"EQQJ520E O COMPRIMENTO DO VALOR \u00c9 NECESS\u00c1RIO QUANDO O " +
                  "OPERADOR DE COMPARA\u00c7\u00c3O \u00c9 ESPECIFICADO"},
   	 { EQQJ521,	"EQQJ521E O OPERADOR DE COMPARA\u00c7\u00c3O \u00c9 NECESS\u00c1RIO QUANDO O " +
                  "OPERADOR DE COMPRIMENTO \u00c9 ESPECIFICADO"},
   	 { EQQJ522,	"EQQJ522E VALOR PADR\u00c3O INV\u00c1LIDO PARA O TIPO DE " +
                  "VERIFICA\u00c7\u00c3O"},
   	 { EQQJ523,	"EQQJ523E PADR\u00c3O DE VALIDA\u00c7\u00c3O NECESS\u00c1RIO PARA " +
                  "VERIFICA\u00c7\u00c3O DE PICT"},
   	 { EQQJ524,	"EQQJ524E Y/N DEVEM SER DIGITADOS NO CAMPO NUM\u00c9RICO " +
                  "LIST/RANGE"},
   	 { EQQJ525,	"EQQJ525E A TABELA DE VARI\u00c1VEIS JCL FOI EXCLU\u00cdDA"},
   	 { EQQJ526,	"EQQJ526E O CARACTERE {0} NA POSI\u00c7\u00c3O {1} \u00c9 INV\u00c1LIDO"},
   	 { EQQJ527,	"EQQJ527E OS VALORES/INTERVALOS N\u00c3O PODEM CONTER " +
                  "ESPA\u00c7OS INCORPORADOS"},
   	 { EQQJ528,	"EQQJ528E O N\u00daMERO DE VALORES DEVE SER PAR PARA " +
                  "VERIFICA\u00c7\u00c3O DO INTERVALO"},
   	 { EQQJ529,	"EQQJ529E OS VALORES QUE DEFINEM UM INTERVALO EST\u00c3O NA " +
                  "SEQ\u00dc\u00caNCIA DESCENDENTE"},
   	 { EQQJ550,	"EQQJ550E O CARACTERE {0} NA POSI\u00c7\u00c3O {1} \u00c9 INV\u00c1LIDO"},
   	 { EQQJ551,	"EQQJ551E O VALOR DA VARI\u00c1VEL INDEPENDENTE J\u00c1 EXISTE"},
   	 { EQQJ553,
        "EQQJ553E ERRO DE VALIDA\u00c7\u00c3O NA LINHA {0} DA TAREFA {1}; O VALOR " +
        "\u00c9 REQUERIDO PARA A VARI\u00c1VEL {2} MAS EST\u00c1 DEFINIDO COMO EM BRANCO"},
      { EQQJ590,	"EQQJ590E O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM " +
                  "CARACTERE INV\u00c1LIDO"},
   	 { EQQJ591,	"EQQJ591E O NOME DA VARI\u00c1VEL CONT\u00c9M UM CARACTERE INV\u00c1LIDO"},
   	 { EQQJ592,	"EQQJ592E VALOR INV\u00c1LIDO. DEVE SER Y OU N"},
   	 { EQQJ594,	"EQQJ594E A POSI\u00c7\u00c3O PADR\u00c3O DEVE ESTAR NO INTERVALO 1-80"},
   	 { EQQJ597,	"EQQJ597E O VALOR PADR\u00c3O \u00c9 INVALIDADO PELOS CRIT\u00c9RIOS " +
                  "DE VERIFICA\u00c7\u00c3O"},
   	 { EQQJ604,	"EQQJ604I UMA DEPEND\u00caNCIA FOI MODIFICADA"},
   	 { EQQJ606,	"EQQJ606I UMA DEPEND\u00caNCIA FOI CRIADA"},
   	 { EQQJ607,	"EQQJ607I UMA DEPEND\u00caNCIA FOI EXCLU\u00cdDA"},
   	 { EQQJ609, "EQQJ609E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A EXCLUIR ESTA " +
                  "TABELA DE VARI\u00c1VEIS JCL"},
   	 { EQQJ702,	"EQQJ702E A TABELA DE VARI\u00c1VEIS JCL FOI EXCLU\u00cdDA"},
   	 { EQQJ703,	"EQQJ703E A TABELA DE VARI\u00c1VEIS JCL EST\u00c1 SENDO " +
                  "ATUALIZADA POR OUTRO USU\u00c1RIO"},
   	 { EQQJ704,	"EQQJ704E A TABELA DE VARI\u00c1VEIS JCL {0} J\u00c1 EXISTE"},
   	 { EQQJ705, "EQQJ705I A TABELA DE VARI\u00c1VEIS JCL FOI SUBSTITU\u00cdDA " +
                  "NO BANCO DE DADOS"},
   	 { EQQJ706,	"EQQJ706E A ENTRADA DA TABELA DE VARI\u00c1VEIS JCL N\u00c3O P\u00d4DE " +
                  "SER RECUPERADA"},
   	 { EQQJ707,	"EQQJ707I UMA DEFINI\u00c7\u00c3O DE VARI\u00c1VEL JCL FOI CRIADA"},
   	 { EQQJ708,	"EQQJ708I A TABELA DE VARI\u00c1VEIS JCL FOI SUBSTITU\u00cdDA NO " +
                  "BANCO DE DADOS"},
   	 { EQQJ712,	"EQQJ712E A VARI\u00c1VEL A SER EXCLU\u00cdDA POSSUI DEPEND\u00caNCIAS"},
   	 { EQQJ713,	"EQQJ713E O N\u00daMERO DE VALORES DEVE SER PAR PARA O TIPO " +
                  "DE INTERVALO"},
   	 { EQQJ714, "EQQJ714E A LISTA DE VALORES CONT\u00c9M UM PAR INCORRETO DE " +
                  "VALORES"},
   	 { EQQJ715,	"EQQJ715E O CARACTERE {0} NA POSI\u00c7\u00c3O {1} \u00c9 INV\u00c1LIDO"},
   	 { EQQJ716,	"EQQJ716E UM VALOR V\u00c1LIDO N\u00c3O PODE EXCEDER 44 POSI\u00c7\u00d5ES"},
   	 { EQQJ717, "EQQJ717E VALOR DE VARI\u00c1VEL DEPENDENTE INV\u00c1LIDO PARA O " +
                  "TIPO DE VERIFICA\u00c7\u00c3O"},
   	 { EQQJ800,	"EQQJ800E VALOR INV\u00c1LIDO. DEVE SER Y, N OU P"},
   	 { EQQJ801, "EQQJ801E OS VALORES/INTERVALO DEVEM SER ESPECIFICADOS " +
                  "PARA INTERVALO/LISTA"},
   	 { EQQJ802, "EQQJ802E NUM\u00c9RICO S\u00d3 PODE SER ESPECIFICADO PARA " +
                  "VERIFICA\u00c7\u00c3O DE INTERVALO/LISTA"},
   	 { EQQJ805,	"EQQJ805E TIPO DE VERIFICA\u00c7\u00c3O INV\u00c1LIDO"},
   	 { EQQJ806,	"EQQJ806E COMPRIMENTO DE VALOR INV\u00c1LIDO"},
   	 { EQQJ807,	"EQQJ807E OPERADOR DE COMPARA\u00c7\u00c3O INV\u00c1LIDO"},
   	 { EQQJ808, "EQQJ808I N\u00c3O H\u00c1 DEPEND\u00caNCIAS DEFINIDAS PARA ESTA " +
                  "VARI\u00c1VEL"},
   	 { EQQJ809,	"EQQJ809E O VALOR INDEPENDENTE J\u00c1 EXISTE"},
   	 { EQQJ810, "EQQJ810I N\u00c3O H\u00c1 CRIT\u00c9RIOS DE VERIFICA\u00c7\u00c3O DEFINIDOS PARA " +
                  "ESTA VARI\u00c1VEL"},
   	 { EQQJ811, "EQQJ811E A VARI\u00c1VEL J\u00c1 EXISTE NA TABELA DE " +
                  "VARI\u00c1VEIS ATUAL"},
   	 { EQQJ812, "EQQJ812E O NOME DA VARI\u00c1VEL CONT\u00c9M UM CARACTERE " +
                  "INV\u00c1LIDO"},
      { EQQJ813, "EQQJ813E O NOME DA TABELA CONT\u00c9M UM CARACTERE INV\u00c1LIDO"},
      { EQQJ814,	"EQQJ814E FALTANDO O ID DO PROPRIET\u00c1RIO"},
      { EQQJ815, "EQQJ815E O NOME DA SA\u00cdDA DE SUBSTITUI\u00c7\u00c3O CONT\u00c9M UM " +
                  "CARACTERE INV\u00c1LIDO"},
      { EQQJ816,	"EQQJ816E O N\u00daMERO M\u00c1XIMO DE DEPEND\u00caNCIAS \u00c9 360"},
      { EQQJ817,	"EQQJ817E O NOME DA VARI\u00c1VEL INDEPENDENTE \u00c9 NECESS\u00c1RIO"},
      { EQQJ818, "EQQJ818E O COMPRIMENTO DE VERIFICA\u00c7\u00c3O DIFERE DO " +
                  "COMPRIMENTO DE VALORES V\u00c1LIDOS"},
      { EQQJ819,	"EQQJ819E O VALOR DE DEPENDENTE \u00c9 MUITO LONGO."}
   };
}
