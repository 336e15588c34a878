/*
 * Supplies the Brazilian Portuguese text of the EQQPH server messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks when the base name
 * com.ibm.tws.msg.EQQPH is asked for under the pt_BR locale. Each public constant is a lookup key
 * whose value equals its own name. The private contents table pairs each key with its translated
 * text. The bundle machinery reads that table through getContents and builds its key-to-text map
 * from it. Callers can use either the constants or the literal key strings to fetch a message.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQPH_pt_BR extends ListResourceBundle
{
   /**
    * Constant legal notice carried as a string. It is not one of the bundle entries, so it is
    * never returned by getString or listed by getKeys.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplar(R) 5697-WSZ (C) Copyright Exemplar Ltda. 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplar Ltda. Exemplar é uma marca registrada da Exemplar Ltda. nos Estados Unidos e/ou em outros países.";
   /**
    * Fully qualified name of this bundle, kept as a constant. The string matches the package and
    * class declared here, so it stays correct only while both are unchanged.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQPH_pt_BR";
   /**
    * Message keys, one per entry in contents. Each value equals its constant's name, so
    * getString(EQQPH09) and getString("EQQPH09") find the same text. The numbering skips 04 and
    * 14. Asking this bundle for "EQQPH04" therefore falls through to any parent bundle, and
    * ResourceBundle throws MissingResourceException if none has it.
    */
   public static final String EQQPH00="EQQPH00";
   public static final String EQQPH01="EQQPH01";
   public static final String EQQPH02="EQQPH02";
   public static final String EQQPH03="EQQPH03";
   public static final String EQQPH05="EQQPH05";
   public static final String EQQPH06="EQQPH06";
   public static final String EQQPH07="EQQPH07";
   public static final String EQQPH08="EQQPH08";
   public static final String EQQPH09="EQQPH09";
   public static final String EQQPH10="EQQPH10";
   public static final String EQQPH11="EQQPH11";
   public static final String EQQPH12="EQQPH12";
   public static final String EQQPH13="EQQPH13";
   public static final String EQQPH15="EQQPH15";
   public static final String EQQPH16="EQQPH16";
   public static final String EQQPH17="EQQPH17";
   public static final String EQQPH18="EQQPH18";
   public static final String EQQPH19="EQQPH19";
   public static final String EQQPH20="EQQPH20";
   public static final String EQQPH21="EQQPH21";
   public static final String EQQPH22="EQQPH22";
   public static final String EQQPH23="EQQPH23";
   public static final String EQQPH24="EQQPH24";
   public static final String EQQPH25="EQQPH25";
   public static final String EQQPH26="EQQPH26";
   public static final String EQQPH27="EQQPH27";
   public static final String EQQPH28="EQQPH28";
   public static final String EQQPH29="EQQPH29";
   public static final String EQQPH30="EQQPH30";
   public static final String EQQPH31="EQQPH31";
   public static final String EQQPH32="EQQPH32";
   public static final String EQQPH33="EQQPH33";
   public static final String EQQPH34="EQQPH34";
   public static final String EQQPH35="EQQPH35";
   public static final String EQQPH36="EQQPH36";
   public static final String EQQPH37="EQQPH37";
   public static final String EQQPH38="EQQPH38";
   public static final String EQQPH39="EQQPH39";
   public static final String EQQPH40="EQQPH40";
   public static final String EQQPH41="EQQPH41";
   public static final String EQQPH42="EQQPH42";

   /**
    * ListResourceBundle calls this the first time a lookup is made and loads every key/value pair
    * into its own map. It returns the shared static table itself, not a copy. A null key or value
    * in that table would make the load throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }   
   
   /**
    * Each row is {key, text}, and each text begins with its own key plus a one-letter suffix, so
    * the formatted line always carries its identifier. The {n} markers follow
    * java.text.MessageFormat syntax and are filled in positionally by the code that formats the
    * message. For example, EQQPH09 formatted with the single argument "TCPIP" gives "EQQPH09I O
    * SERVIDOR ESTÁ UTILIZANDO O PROTOCOLO TCPIP". A single quote added to any text would be read
    * by MessageFormat as the start of a quoted section. If a key appeared twice, the row loaded
    * later would overwrite the earlier one in the lookup map.
    */
   private static final Object[][] contents =
   {
      { EQQPH00, "EQQPH00I TAREFA DE SERVIDOR INICIADA" },
      { EQQPH01, "EQQPH01I TAREFA DE SERVIDOR TERMINADA" },
      { EQQPH02, "EQQPH02E NÃO É POSSÍVEL INICIAR NOVAMENTE O SERVIDOR {0}, POIS ELE JÁ ESTÁ ATIVO" },
      { EQQPH03, "EQQPH03I UM ELEMENTO NA FILA APPC/MVS É DE TIPO NÃO RECONHECIDO: {0}" },
      { EQQPH05, "EQQPH05E O BUFFER CONTÉM QUANTIDADE DE DADOS DE ENTRADA INCORRETO, OU VALORES INCORRETOS" },
      { EQQPH06, "EQQPH06E TÉRMINO ANORMAL DE UMA SUBTAREFA DE SERVIDOR. A SUBTAREFA FOI CRIADA PARA PROCESSAR DADOS DE ALOCAÇÃO DE APPC/MVS: {0} {1}" },
      { EQQPH07, "EQQPH07E O SERVIDOR {0} FOI FINALIZADO DE FORMA ANORMAL. O {1} FOI CRIADO PARA PROCESSAR PEDIDOS {2}" },
      { EQQPH08, "EQQPH08I O TCP/IP ESTÁ INATIVO OU NÃO ESTÁ PRONTO PARA VERIFICAR SE O TCP/IP ESTÁ DISPONÍVEL" },
      { EQQPH09, "EQQPH09I O SERVIDOR ESTÁ UTILIZANDO O PROTOCOLO {0}" },
      { EQQPH10, "EQQPH10E A COMUNICAÇÃO COM O USUÁRIO {0} NA LU {1} FALHOU, SERVIÇO APPC/MVS {2} SOLICITADO NO ESTADO {3} RETURN_CODE {4}, STATUS_RECEIVED {5}, DATA_RECEIVED {6}" },
      { EQQPH11, "EQQPH11E A COMUNICAÇÃO COM O USUÁRIO {0} NA LU {1} FALHOU, COMBINAÇÃO INESPERADA DE VALORES DE RETORNO, SERVIÇO APPC/MVS {2} SOLICITADO NO ESTADO {3}, RETURN_CODE {4}, STATUS_RECEIVED {5}, DATA_RECEIVED {6}" },
      { EQQPH12, "EQQPH12E A COMUNICAÇÃO COM O USUÁRIO {0} NA LU {1} FALHOU, MEMÓRIA VIRTUAL DISPONÍVEL INSUFICIENTE, INFORMAÇÃO DE DIAGNÓSTICO {2}" },
      { EQQPH13, "EQQPH13E FALHA AO CARREGAR O MÓDULO DE SERVIÇO {0}" },
      { EQQPH15, "EQQPH15E A COMUNICAÇÃO FALHOU, CHAMADA_DE_SOQUETE TCPIP {0} CHAMADA NO ESTADO {1}, CHAMADA DE SOQUETE INVÁLIDA OU CHAMADA DE SOQUETE DE ESTADO, RETURN_CODE {2}, REASON_CODE {3}" },
      { EQQPH16, "EQQPH16E A COMUNICAÇÃO FALHOU, A CHAMADA_DE_SOQUETE TCPIP {0} FALHOU NO ESTADO {1} RETURN_CODE {2}, REASON_CODE (ERRNO) {3}" },
      { EQQPH17, "EQQPH17E A COMUNICAÇÃO FALHOU, MEMÓRIA VIRTUAL DISPONÍVEL INSUFICIENTE, INFORMAÇÃO DE DIAGNÓSTICO {0}" },
      { EQQPH18, "EQQPH18E A COMUNICAÇÃO FALHOU, A CHAMADA DE SOQUETE {0} FALHOU COM CÓDIGO DE ERRO {1}" },
      { EQQPH19, "EQQPH19E A COMUNICAÇÃO FALHOU, TEMPO LIMITE DE COMUNICAÇÃO EXCEDIDO. COMUNICAÇÃO ENCERRADA" },
      { EQQPH20, "EQQPH20E A COMUNICAÇÃO FALHOU, UM ERRO DE PROTOCOLO FOI DETECTADO PELA COMUNICAÇÃO DE SERVIDOR OPC ENCERRADA" },
      { EQQPH21, "EQQPH21E {0} NÃO ESTÁ CORRETO, {1} DEVE ESTAR NO INTERVALO DE 0 A 65535, O PADRÃO {2} {3} É UTILIZADO NO MOMENTO" },
      { EQQPH22, "EQQPH22E A COMUNICAÇÃO FALHOU, CHAMADA DE SOQUETE TCPIP {0} CHAMADA NO ESTADO {1} CHAMADA DE SOQUETE DE COMBINAÇÃO INESPERADA RETURN_CODE {2}, REASON_CODE {3}" },
      { EQQPH23, "EQQPH23E CALENDÁRIO PADRÃO NÃO FOI ESPECIFICADO, ELE É REQUERIDO QUANDO O PROTOCOLO É JSC" },
      { EQQPH24, "EQQPH24E PARÂMETRO REQUERIDO {0} AUSENTE NA INSTRUÇÃO {1}" },
      { EQQPH25, "EQQPH25E ID DO USUÁRIO DO TME AUSENTE NA CLASSE TMEADMIN DE RACF: {0}" },
      { EQQPH26, "EQQPH26E ID DO USUÁRIO DO TME AUSENTE NA TABELA DE MAPEAMENTO DE USUÁRIO DO TME PARA ID DO USUÁRIO RACF: {0}" },
      { EQQPH27, "EQQPH27I {0} NÃO ESTÁ ESPECIFICADO, O PADRÃO {1} {2} É UTILIZADO NO MOMENTO" },
      { EQQPH28, "EQQPH28I A PILHA TCP/IP ESTÁ DISPONÍVEL" },
      { EQQPH29, "EQQPH29I {0} INVÁLIDO ESPECIFICADO, {1} {2} PADRÃO ESTÁ ATUALMENTE EM USO" },
      { EQQPH30, "EQQPH30E A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT FALHOU, OPC DESEJA {0} COMO SERVIDOR DE PONTA A PONTA, A COMUNICAÇÃO COM FTWS NÃO PODE SER INICIADA" },
      { EQQPH31, "EQQPH31E A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT FALHOU, O SERVIDOR NÃO PODE LOCALIZAR O CONTROLADOR {0}, A COMUNICAÇÃO COM FTWS NÃO PODE SER INICIADA" },
      { EQQPH32, "EQQPH32E A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT FALHOU, O SERVIDOR DEVE AGIR COMO PONTA A PONTA COM O CONTROLADOR {0}, MAS O SERVIDOR NÃO FOI INICIADO COMO SERVIDOR PONTA A PONTA" },
      { EQQPH33, "EQQPH33I OS PROCESSOS END-TO-END FORAM INICIADOS" },
      { EQQPH34, "EQQPH34I OS PROCESSOS END-TO-END FORAM FINALIZADOS" },
      { EQQPH35, "EQQPH35E NÃO É POSSÍVEL INICIAR O PROCESSO DO INICIADOR: BPX1ATX FALHOU COM RC={0}, RSN={1}" },
      { EQQPH36, "EQQPH36E A COMUNICAÇÃO COM AS ESTAÇÕES DE TRABALHO FT FALHOU; NENHUM PARÂMETRO DE TOPOLOGIA FOI DEFINIDO PARA O CONTROLADOR. A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT NÃO PODEM SER INICIADAS" },
      { EQQPH37, "EQQPH37I O SERVIDOR PODE RECEBER PEDIDOS JSC" },
      { EQQPH38, "EQQPH38I O SERVIDOR PODE RECEBER PEDIDOS DE INTERFACES APPC" },
      { EQQPH39, "EQQPH39E VALOR DE PROTOCOLO INVÁLIDO" },
      { EQQPH40, "EQQPH40I O NOME DO HOST JSC NÃO FOI ESPECIFICADO; O VALOR DO ENDEREÇO IP É OBTIDO DA CONFIGURAÇÃO TCP/IP" },
      { EQQPH41, "EQQPH41E O APPC ESTÁ INATIVO OU NÃO ESTÁ PRONTO. VERIFIQUE SE O APPC ESTÁ DISPONÍVEL" },
      { EQQPH42, "EQQPH42E NENHUM TPLGYPRM FOI ESPECIFICADO, ELE É REQUERIDO QUANDO O PROTOCOLO É E2E" },
   };

}
