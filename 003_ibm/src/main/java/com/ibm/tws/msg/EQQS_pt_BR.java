package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here; ListResourceBundle derives handleGetObject and getKeys
 * from the pairs it returns.
 */
public class EQQS_pt_BR extends ListResourceBundle {

   /**
    * Notice text kept as a plain constant; it is not a pair in CONTENTS, so no bundle lookup ever
    * returns it.
    */
   public final static String COPYRIGHT =
      "Materiais Licenciados - Propriedade da Contoso(R) " +
      "5697-WSZ (C) Copyright Contoso Ltd. 2000, 2006. Todos os Direitos Reservados " +
      "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - " +
      "Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento " +
      "GSA ADP Schedule Contract com a Contoso Ltd. " +
      "Contoso \u00e9 uma marca registrada da " +
      "Contoso Ltd. nos Estados Unidos e/ou em outros pa\u00edses.";

   /**
    * Fully qualified name of this class as a string, matching the package and class declarations;
    * it has to be edited by hand if the class is renamed or moved.
    */
   public final static String CLASS_NAME = "com.ibm.tws.msg.EQQS_pt_BR";

   /**
    * Returns the shared static table itself, not a copy, so every instance reads the same pairs;
    * key lookup does not depend on row order.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Each constant's value equals its field name, so passing EQQS000 or the literal "EQQS000"
    * finds the same entry. The numbering skips EQQS002; a request for it finds no entry here, and
    * getObject then tries any parent bundle before throwing MissingResourceException.
    */
   public static final String EQQS000 = "EQQS000" ;
   public static final String EQQS001 = "EQQS001" ;


   public static final String EQQS003 = "EQQS003" ;
   public static final String EQQS004 = "EQQS004" ;
   public static final String EQQS005 = "EQQS005" ;

   /**
    * The 1xx keys are mostly special-resource messages; EQQS100 and EQQS103 are generic choice
    * checks that name their allowed values through arguments.
    */
   public static final String EQQS100 = "EQQS100" ;
   public static final String EQQS101 = "EQQS101" ;
   public static final String EQQS102 = "EQQS102" ;
   public static final String EQQS103 = "EQQS103" ;
   public static final String EQQS104 = "EQQS104" ;
   public static final String EQQS105 = "EQQS105" ;
   public static final String EQQS106 = "EQQS106" ;
   public static final String EQQS107 = "EQQS107" ;

   /**
    * The 3xx keys are field-validation texts; the allowed ranges are written into the text,
    * priority 1 to 9 and nesting level 1-999.
    */
   public static final String EQQS300 = "EQQS300" ;
   public static final String EQQS301 = "EQQS301" ;
   public static final String EQQS302 = "EQQS302" ;
   public static final String EQQS303 = "EQQS303" ;
   public static final String EQQS304 = "EQQS304" ;

   public static final String EQQS305 = "EQQS305" ;
   public static final String EQQS306 = "EQQS306" ;
   public static final String EQQS307 = "EQQS307" ;
   public static final String EQQS308 = "EQQS308" ;
   public static final String EQQS309 = "EQQS309" ;
   public static final String EQQS400 = "EQQS400" ;
   public static final String EQQS401 = "EQQS401" ;
   public static final String EQQS402 = "EQQS402" ;
   public static final String EQQS403 = "EQQS403" ;
   public static final String EQQS404 = "EQQS404" ;
   public static final String EQQS405 = "EQQS405" ;


   static private final Object[][] CONTENTS = {

   { EQQS000,"EQQS000E VOC\u00ca N\u00c3O TEM AUTORIDADE PARA "+
             "ACESSAR O DI\u00c1LOGO CP DE CONSULTA"},
   { EQQS001,"EQQS001E DETECTADO UM PAR\u00c2METRO DE M\u00d3DULO "+
             "INV\u00c1LIDO"},
   { EQQS003,"EQQS003I O RASTREADOR N\u00c3O FORNECEU INFORMA\u00c7\u00d5ES "+
             "DO SISTEMA"},
   { EQQS004,"EQQS004E PROBLEMAS ENCONTRADOS AO TENTAR LOCALIZAR "+
             "INFORMA\u00c7\u00d5ES DO SISTEMA"},
   { EQQS005,"EQQS005E AS INFORMA\u00c7\u00d5ES DO SISTEMA S\u00c3O "+
             "POSS\u00cdVEIS APENAS PARA ESTA\u00c7\u00d5ES DE TRABALHO "+
             "DE COMPUTADOR"},

   { EQQS100,"EQQS100E OS \u00daNICOS VALORES V\u00c1LIDOS S\u00c3O {0} "+
             "E {1}"},
   { EQQS101,"EQQS101E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A "+
             "MODIFICAR RECURSOS ESPECIAIS"},
   { EQQS102,"EQQS102E OS RECURSOS ESPECIAIS EST\u00c3O SENDO "+
             "ATUALIZADOS. TENTE MAIS TARDE"},
   { EQQS103,"EQQS103E DEIXE EM BRANCO OU ESPECIFIQUE UM DE "+
             "{0}, {1}, {2} OU {3}"},
   { EQQS104,"EQQS104E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A "+
             "PROCURAR RECURSOS ESPECIAIS"},
   { EQQS105,"EQQS105E CADA RECURSO ESPECIAL N\u00c3O DEVE SER "+
             "DEFINIDO POR MAIS DE UMA LINHA"},
   { EQQS106,"EQQS106E OPC ENCONTROU ERROS AO TENTAR ATUALIZAR "+
             "RECURSOS ESPECIAIS"},
   { EQQS107,"EQQS107E O INDICADOR DLF N\u00c3O PODE SER ATUALIZADO "+
             "ENQUANTO O RECURSO EST\u00c1 ALOCADO"},

   { EQQS300,"EQQS300E A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 "+
             "A 9"},
   { EQQS301,"EQQS301E O INDICADOR INCLU\u00cdDO PELO MCP DEVE "+
              "SER {0} OU {1}"},
   { EQQS302,"EQQS302E O INDICADOR DE NOVA EXECU\u00c7\u00c3O DEVE "+
             "SER {0} OU {1}"},
   { EQQS303,"EQQS303E UM C\u00d3DIGO DE STATUS INV\u00c1LIDO {0} "+
             "FOI LOCALIZADO NA CADEIA DE C\u00d3DIGOS"},
   { EQQS304,"EQQS304E LISTA DE OCORR\u00caNCIAS MAIS CR\u00cdTICAS, "+
             "N\u00c3O SELECIONAR NO STATUS {0}"},

   { EQQS305,"EQQS305E O C\u00d3DIGO DEVE SER UM ENTRE "+
             "{0} , {1} , {2} OU {3}"},

   { EQQS306,"EQQS306E O TIPO DE SELE\u00c7\u00c3O DEVE SER "+
             "ESPECIFICADO"},
   { EQQS307,"EQQS307E O TIPO DE SELE\u00c7\u00c3O DEVE SER "+
             "{0}, {1}, {2} OU {3}"},
   { EQQS308,"EQQS308E O N\u00cdVEL DE ANINHAMENTO DEVE SER "+
             "ESPECIFICADO"},
   { EQQS309,"EQQS309E O N\u00cdVEL DE ANINHAMENTO DEVE SER 1-999"},

   { EQQS400,"EQQS400I ENTRADAS N\u00c3O SELECIONADAS PARA A LISTA"},
   { EQQS401,"EQQS401I NENHUM INTERVALO ABERTO ESPECIFICADO NA "+
             "DEFINI\u00c7\u00c3O DE ESTA\u00c7\u00c3O DE TRABALHO"},
   { EQQS402,"EQQS402E N\u00c3O \u00c9 POSS\u00cdVEL RECUPERAR DADOS "+
             "DE {0}, NENHUM REGISTRO LOCALIZADO"},
   { EQQS403,"EQQS403E O DETALHE DO ANINHAMENTO DEVE SER ESPECIFICADO"},
   { EQQS404,"EQQS404E O DETALHE DO ANINHAMENTO DEVE SER {0} OU {1}"},
   { EQQS405,"EQQS405E AS INFORMA\u00c7\u00d5ES DE AUTOMA\u00c7\u00c3O "+
             "EST\u00c3O DISPON\u00cdVEIS APENAS PARA O WS DE "+
             "AUTOMA\u00c7\u00c3O"}

   };
}
