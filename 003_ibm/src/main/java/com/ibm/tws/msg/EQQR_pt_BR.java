package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _pt_BR suffix on its base name, so renaming it or
 * dropping the suffix stops it being found for that locale; keys it lacks are looked up in the
 * parent bundle for the base name, if one exists.
 */
public class EQQR_pt_BR extends ListResourceBundle {

   /**
    * Kept as a plain constant rather than a row of CONTENTS, so getString cannot return it and
    * getKeys does not list it.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - "
      + "Propriedade da ACME(R) 5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. "
      + "Todos os Direitos Reservados "
      + "Direitos Restritos para Usu\u00e1rios"
      + " do Governo dos Estados Unidos - "
      + "Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo "
      + "documento GSA ADP Schedule Contract com a "
      + "ACME Ltd. ACME \u00e9 uma marca registrada "
      + "da ACME Ltd nos Estados Unidos "
      + "e/ou em outros pa\u00edses.";

   /**
    * Spells this class's fully qualified name, locale suffix included, and has to be edited by
    * hand if the class or package is renamed.
    */
   public static final String CLASS_NAME
   = "com.ibm.tws.msg.EQQR_pt_BR";

   /**
    * Each value matches its constant's name, so code that refers to a key through the constant
    * fails to compile on a misspelling instead of throwing MissingResourceException at lookup. A
    * key added here does nothing until a matching row is added to CONTENTS.
    */
   public static final String EQQR000 = "EQQR000"; 
   public static final String EQQR008 = "EQQR008"; 
   public static final String EQQR101 = "EQQR101"; 
   /**
    * Its text takes one argument: formatting it with "LAY1" gives "EQQR102I O LAYOUT LAY1 FOI
    * INCLUÍDO NA TABELA DE LAYOUTS".
    */
   public static final String EQQR102 = "EQQR102"; 
   public static final String EQQR103 = "EQQR103"; 
   public static final String EQQR104 = "EQQR104"; 
   public static final String EQQR105 = "EQQR105"; 
   public static final String EQQR106 = "EQQR106"; 
   public static final String EQQR107 = "EQQR107"; 
   public static final String EQQR108 = "EQQR108"; 
   public static final String EQQR109 = "EQQR109"; 
   public static final String EQQR110 = "EQQR110"; 
   public static final String EQQR111 = "EQQR111"; 
   public static final String EQQR112 = "EQQR112"; 
   public static final String EQQR120 = "EQQR120"; 
   public static final String EQQR121 = "EQQR121"; 
   public static final String EQQR200 = "EQQR200"; 
   public static final String EQQR201 = "EQQR201"; 
   public static final String EQQR202 = "EQQR202"; 
   public static final String EQQR300 = "EQQR300"; 
   public static final String EQQR302 = "EQQR302"; 
   public static final String EQQR303 = "EQQR303"; 
   public static final String EQQR400 = "EQQR400"; 
   public static final String EQQR401 = "EQQR401"; 
   public static final String EQQR402 = "EQQR402"; 
   /**
    * Its text takes four arguments, {0} through {3}; with MessageFormat, any argument not passed
    * leaves its placeholder, such as {3}, in the output as written.
    */
   public static final String EQQR403 = "EQQR403"; 
   public static final String EQQR404 = "EQQR404"; 
   /**
    * Its text is split over two pieces joined with + and takes five arguments, {0} through {4},
    * with the break falling between {2} and {3}.
    */
   public static final String EQQR600 = "EQQR600"; 
   public static final String EQQR601 = "EQQR601"; 
   public static final String EQQR602 = "EQQR602"; 
   public static final String EQQR603 = "EQQR603"; 
   public static final String EQQR604 = "EQQR604"; 
   public static final String EQQR615 = "EQQR615"; 
   public static final String EQQR616 = "EQQR616"; 
   public static final String EQQR617 = "EQQR617"; 
   public static final String EQQR618 = "EQQR618"; 
   public static final String EQQR619 = "EQQR619"; 
   public static final String EQQR620 = "EQQR620"; 
   public static final String EQQR621 = "EQQR621"; 
   public static final String EQQR622 = "EQQR622"; 
   public static final String EQQR623 = "EQQR623"; 
   /**
    * Its text is joined from two pieces, and its single argument {0} comes at the very end, after
    * RSNC.
    */
   public static final String EQQR624 = "EQQR624"; 
   public static final String EQQR626 = "EQQR626"; 
   public static final String EQQR627 = "EQQR627"; 
   public static final String EQQR629 = "EQQR629"; 
   public static final String EQQR638 = "EQQR638"; 
   public static final String EQQR639 = "EQQR639"; 
   /**
    * Its text is joined from two pieces and has no placeholders, so it reads the same whether or
    * not it is passed through MessageFormat.
    */
   public static final String EQQR640 = "EQQR640"; 
   public static final String EQQR656 = "EQQR656"; 
   public static final String EQQR657 = "EQQR657"; 
   public static final String EQQR658 = "EQQR658"; 
   public static final String EQQR662 = "EQQR662"; 
   public static final String EQQR674 = "EQQR674"; 
   public static final String EQQR675 = "EQQR675"; 

   /**
    * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the
    * pairs into its own map. Because it returns the shared static array itself, writes into the
    * array after that first load do not reach the loaded bundle. If two rows share a key, the
    * later row wins.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
      {EQQR000, 
       "EQQR000E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ACESSAR A LISTA DE PRONTOS"},
      {EQQR008, 
       "EQQR008E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ACESSAR O CONJUNTO DE DADOS JS"},
      {EQQR101, 
       "EQQR101E O LAYOUT {0} N\u00c3O PODE SER INCLU\u00cdDO NA TABELA DE LAYOUTS"},
      {EQQR102, "EQQR102I O LAYOUT {0} FOI INCLU\u00cdDO NA TABELA DE LAYOUTS"},
      {EQQR103, "EQQR103I O LAYOUT {0} FOI EXCLU\u00cdDO DA TABELA DE LAYOUTS"},
      {EQQR104, "EQQR104I O LAYOUT {0} FOI ATUALIZADO NA TABELA DE LAYOUTS"},
      {EQQR105, 
       "EQQR105E PARA SAIR DESTE PAINEL, SELECIONE UM LAYOUT OU CANCELE O PEDIDO"},
      {EQQR106, "EQQR106E FALHA AO ABRIR A TABELA DE LAYOUTS"}, 
      {EQQR107, 
       "EQQR107W UM LAYOUT PADR\u00c3O N\u00c3O PODE SER EXCLU\u00cdDO"},
      {EQQR108, 
       "EQQR108W O LAYOUT {0} N\u00c3O PODE SER LOCALIZADO NA TABELA DE LAYOUTS"},
      {EQQR109, 
       "EQQR109E O LAYOUT {0} N\u00c3O PODE SER LOCALIZADO NA TABELA DE LAYOUTS"},
      {EQQR110, 
       "EQQR110E O ID DO LAYOUT DEVE SER ESPECIFICADO"},
      {EQQR111, 
       "EQQR111E SELECIONE UM ITEM ESPECIFICANDO {0} OU UM N\u00daMERO DE 01 A 99"},
      {EQQR112, 
       "EQQR112E DEIXE EM BRANCO OU ESPECIFIQUE {0} OU {1}"},
       {EQQR120, 
        "EQQR120E NENHUM LAYOUT FOI SELECIONADO; {0} SER\u00c1 UTILIZADO"},
        {EQQR121, 
         "EQQR121E UM LAYOUT DEVE SER SELECIONADO PARA EXIBIR LISTAS DE ERROS."},
      {EQQR200,
       "EQQR200E PAR\u00c2METRO INV\u00c1LIDO AO CHAMAR O M\u00d3DULO {0}"},
      {EQQR201,
       "EQQR201I O C\u00d3DIGO DE RETORNO {0} FOI RETORNADO DA SA\u00cdDA DE USU\u00c1RIO DA LISTA PRONTA"},
      {EQQR202,
       "EQQR202I PEDIDO DE STATUS DO CONJUNTO CANCELADO PELA SA\u00cdDA DE USU\u00c1RIO"},
      {EQQR300, "EQQR300E A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 A 9"},
      {EQQR302, 
       "EQQR302E SELECIONE A ESTA\u00c7\u00c3O DE TRABALHO PARA EXIBIR UMA LISTA DE PRONTOS"},
      {EQQR303, 
       "EQQR303E UM CARACTERE QUE N\u00c3O \u00c9 UM C\u00d3DIGO DE STATUS EST\u00c1 NA CADEIA DE C\u00d3DIGO"},
      {EQQR400, 
       "EQQR400W N\u00c3O H\u00c1 INSTRU\u00c7\u00d5ES DE OPERADOR PARA ESTA OPERA\u00c7\u00c3O"},
      {EQQR401, 
       "EQQR401W OS CONJUNTOS DE DADOS JS E JOBLIB N\u00c3O CONT\u00caM JCL PARA ESTA OPERA\u00c7\u00c3O"},
      {EQQR402, 
       "EQQR402W H\u00c1 UM REGISTRO JCL NO CONJUNTO DE DADOS JS, MAS ELE N\u00c3O CONT\u00c9M JCL"},
      {EQQR403,
       "EQQR403E VERIFICAR CHAVE DE REGISTRO DE JCL: ({0} {1} {2} {3})"},
      {EQQR404, 
       "EQQR404E OCORRERAM PROBLEMAS DE ARMAZENAMENTO"},
      {EQQR600, 
       "EQQR600E O STATUS INSERIDO OU FORNECIDO PELA SA\u00cdDA DEVE SER {0},{1},{2},"
                +"{3} OU {4}"},
      {EQQR601, 
       "EQQR601E OPERA\u00c7\u00c3O FTW: O STATUS INSERIDO OU FORNECIDO PELA SA\u00cdDA DEVE SER {0} OU {1}"},
      {EQQR602, "EQQR602E DIGITE {0}, {1}, {2} OU {3}"}, 
      {EQQR603, "EQQR603E DIGITE {0}, {1} OU {2}"}, 
      {EQQR604, "EQQR604E DIGITE {0}, {1} OU {2}"}, 
      {EQQR615, 
       "EQQR615E APENAS OPERA\u00c7\u00d5ES COM STATUS CHEGANDO PODEM SER DEFINIDAS PARA PRONTA"},
      {EQQR616, 
       "EQQR616W O PEDIDO PARA DEFINIR O STATUS COMO INICIADO \u00c9 IGNORADO"},
      {EQQR617, 
       "EQQR617E APENAS OPERA\u00c7\u00d5ES COM O STATUS INICIADO PODEM SER INTERROMPIDAS"},
      {EQQR618, 
       "EQQR618W O PEDIDO PARA DEFINIR O STATUS COMO ERRO \u00c9 IGNORADO"},
      {EQQR619, 
       "EQQR619W O PEDIDO PARA DEFINIR O STATUS COMO CONCLU\u00cdDO \u00c9 IGNORADO"},
      {EQQR620, "EQQR620W O PEDIDO DE INTERRUP\u00c7\u00c3O \u00c9 IGNORADO"}, 
      {EQQR621, 
       "EQQR621E DURA\u00c7\u00c3O REQUERIDA PARA OPERA\u00c7\u00d5ES N\u00c3O INICIADAS"},
      {EQQR622, 
       "EQQR622E UMA OPERA\u00c7\u00c3O AGUARDANDO CHEGADA N\u00c3O PODE SER REDEFINIDA"},
      {EQQR623, 
       "EQQR623E UMA OPERA\u00c7\u00c3O COM O STATUS PRONTA N\u00c3O PODE SER REDEFINIDA"},
      {EQQR624, 
       "EQQR624E OP EST\u00c1 SENDO ATUALIZADA POR "
      + "OUTRO USU\u00c1RIO; O PEDIDO FOI REJEITADO, RSNC: {0}"},
      {EQQR626, 
       "EQQR626E A ALTERA\u00c7\u00c3O DE STATUS SOLICITADA DEVE SER FEITA ATRAV\u00c9S DE UM PEDIDO DE REDEFINI\u00c7\u00c3O"},
      {EQQR627, 
       "EQQR627E A OPERA\u00c7\u00c3O DE REDEFINI\u00c7\u00c3O DE OSEQ DEVE SER FEITA ATRAV\u00c9S DE MODIFICAR PLANO ATUAL"},
      {EQQR629, 
       "EQQR629E O JCL EST\u00c1 SENDO ATUALIZADO POR OUTRO USU\u00c1RIO, PEDIDO REJEITADO"},
      {EQQR638, 
       "EQQR638E AO CONFIGURAR O STATUS COMO {0}, ESPECIFIQUE A DURA\u00c7\u00c3O DA OPERA\u00c7\u00c3O"},
      {EQQR639, 
       "EQQR639E AO CONFIGURAR O STATUS COMO {0}, O TIPO DE ERRO DEVE SER ESPECIFICADO"},
      {EQQR640,
       "EQQR640I O JCL PARA ESTA OPERA\u00c7\u00c3O CONT\u00c9M "
     + "VARI\u00c1VEIS DE CONFIGURA\u00c7\u00c3O N\u00c3O RESOLVIDAS"},
      {EQQR656, 
     "EQQR656E O VALOR DIGITADO N\u00c3O CORRESPONDE \u00c0S REGRAS DE VERIFICA\u00c7\u00c3O DA VARI\u00c1VEL"},
      {EQQR657, 
       "EQQR657E UM VALOR DEVE SER DIGITADO PARA ESTA VARI\u00c1VEL"},
      {EQQR658, 
       "EQQR658E O CARACTERE DA OP\u00c7\u00c3O EDITAR DEVE SER Y OU N"},
      {EQQR662, 
    "EQQR662E UMA VARI\u00c1VEL COM VAL REQ=Y N\u00c3O DEVE TER UM VALOR EM BRANCO"},
      {EQQR674, 
     "EQQR674E OCORREU UM ERRO DURANTE O TRATAMENTO DA INSER\u00c7\u00c3O."},
      {EQQR675, 
      "EQQR675E OCORREU UM ERRO DURANTE A SUBSTITUI\u00c7\u00c3O DA VARI\u00c1VEL DE JCL."},
   };
}
