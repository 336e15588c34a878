/*
 * Supplies the Brazilian Portuguese texts for the EQQW messages, which report authority,
 * validation, open-interval, closed-date, option and FT workstation results for workstation
 * descriptions. Standard ResourceBundle lookup calls getContents once, reads the returned table of
 * key and text pairs, and then answers getString lookups by key. The public key constants let
 * callers name a message without typing its literal ID. Texts that hold numbered placeholders such
 * as {0} must be filled in by the caller, for example with java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class name is the base name com.ibm.tws.msg.EQQW plus the _pt_BR suffix, so
 * ResourceBundle.getBundle with that base name and a pt_BR locale resolves to this class. Renaming
 * the class or moving its package breaks that lookup. The class has a public no-argument
 * constructor only by default, and getBundle needs one to create the bundle.
 */
public class EQQW_pt_BR extends ListResourceBundle 
{    
   
     public static final String COPYRIGHT = 
        "Materiais Licenciados - Propriedade da IBM(R) " +
        "5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Todos os Direitos Reservados " +
        "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação " +
        "ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM " +
        "Corporation. IBM é uma marca registrada da International Business Machines " +
        "Corporation nos Estados Unidos e/ou em outros países.";
        
     /**
      * Hard-coded to match the fully qualified name of this class. Nothing checks it against the
      * real name, so it must be edited by hand if the class is renamed or moved.
      */
     public static final String CLASS_NAME = "com.ibm.tws.msg.EQQW_pt_BR";

    /**
     * Each key constant's value is exactly its own name, so EQQW000 and the literal "EQQW000" find
     * the same row. Keys are case-sensitive. The 0xx group covers authority and the outcome of
     * reading, creating, updating or deleting a description. ID numbers have gaps, for example
     * 305: getString throws MissingResourceException when neither this bundle nor its parent chain
     * has the key.
     */
    public static final String EQQW000 = "EQQW000";
    public static final String EQQW001 = "EQQW001";
    public static final String EQQW002 = "EQQW002";
    public static final String EQQW003 = "EQQW003";
    public static final String EQQW004 = "EQQW004";
    public static final String EQQW005 = "EQQW005";
    public static final String EQQW006 = "EQQW006";
    public static final String EQQW007 = "EQQW007";
    /**
     * Keys for field-level checks on the description itself: name, type, reporting attribute,
     * destination, and Y or N attributes. EQQW108 and EQQW115 expect three and four arguments, {0}
     * to {2} and {0} to {3}.
     */
    public static final String EQQW100 = "EQQW100";
    public static final String EQQW101 = "EQQW101";
    public static final String EQQW102 = "EQQW102";
    public static final String EQQW103 = "EQQW103";
    public static final String EQQW104 = "EQQW104";
    public static final String EQQW105 = "EQQW105";
    public static final String EQQW106 = "EQQW106";
    public static final String EQQW107 = "EQQW107";
    public static final String EQQW108 = "EQQW108";
    public static final String EQQW109 = "EQQW109";
    public static final String EQQW110 = "EQQW110";
    public static final String EQQW111 = "EQQW111";
    public static final String EQQW112 = "EQQW112";
    public static final String EQQW113 = "EQQW113";
    public static final String EQQW114 = "EQQW114";
    public static final String EQQW115 = "EQQW115";
    public static final String EQQW116 = "EQQW116";
    public static final String EQQW117 = "EQQW117";
    public static final String EQQW118 = "EQQW118";
    public static final String EQQW119 = "EQQW119";
    /**
     * Keys for the open-interval table, the standard day, capacities, the alternate workstation,
     * the node address and the port number. EQQW217 states the accepted port range as 0 to 32.760
     * in Portuguese digit grouping.
     */
    public static final String EQQW200 = "EQQW200";
    public static final String EQQW201 = "EQQW201";
    public static final String EQQW202 = "EQQW202";
    public static final String EQQW203 = "EQQW203";
    public static final String EQQW204 = "EQQW204";
    public static final String EQQW205 = "EQQW205";
    public static final String EQQW206 = "EQQW206";
    public static final String EQQW207 = "EQQW207";
    public static final String EQQW208 = "EQQW208";
    public static final String EQQW209 = "EQQW209";
    public static final String EQQW210 = "EQQW210";
    public static final String EQQW211 = "EQQW211";
    public static final String EQQW212 = "EQQW212";
    public static final String EQQW213 = "EQQW213";
    public static final String EQQW214 = "EQQW214";
    public static final String EQQW215 = "EQQW215";
    public static final String EQQW216 = "EQQW216";
    public static final String EQQW217 = "EQQW217";
    /**
     * Keys for the all-closed-workstations table and its dates and times. EQQW300 and EQQW309 are
     * informational; the others in this group are errors.
     */
    public static final String EQQW300 = "EQQW300";
    public static final String EQQW301 = "EQQW301";
    public static final String EQQW302 = "EQQW302";
    public static final String EQQW303 = "EQQW303";
    public static final String EQQW304 = "EQQW304";
    public static final String EQQW306 = "EQQW306";
    public static final String EQQW307 = "EQQW307";
    public static final String EQQW308 = "EQQW308";
    public static final String EQQW309 = "EQQW309";
    /**
     * Keys for the WTO, started task, automation and wait options, and the mutual exclusions
     * between them.
     */
    public static final String EQQW400 = "EQQW400";
    public static final String EQQW401 = "EQQW401";
    public static final String EQQW402 = "EQQW402";
    public static final String EQQW403 = "EQQW403";
    public static final String EQQW404 = "EQQW404";
    public static final String EQQW405 = "EQQW405";
    public static final String EQQW406 = "EQQW406";
    public static final String EQQW407 = "EQQW407";
    public static final String EQQW408 = "EQQW408";
    public static final String EQQW409 = "EQQW409";
    public static final String EQQW410 = "EQQW410";
    public static final String EQQW411 = "EQQW411";
    public static final String EQQW412 = "EQQW412";
    public static final String EQQW413 = "EQQW413";
    public static final String EQQW414 = "EQQW414";
    public static final String EQQW415 = "EQQW415";
    /**
     * Keys for fault-tolerant workstation rules. EQQW791 is the only entry whose text ends its ID
     * with W, marking a warning rather than an error.
     */
    public static final String EQQW780 = "EQQW780";
    public static final String EQQW781 = "EQQW781";
    public static final String EQQW782 = "EQQW782";
    public static final String EQQW783 = "EQQW783";
    public static final String EQQW784 = "EQQW784";
    public static final String EQQW785 = "EQQW785";
    public static final String EQQW786 = "EQQW786";
    public static final String EQQW787 = "EQQW787";
    public static final String EQQW788 = "EQQW788";
    public static final String EQQW789 = "EQQW789";
    public static final String EQQW790 = "EQQW790";
    public static final String EQQW791 = "EQQW791";
    
   /**
    * Called by ListResourceBundle when it first builds its key map; after that, lookups use the
    * map and not this array. The shared static array itself is returned, so any change a caller
    * makes to it is seen by every later call.
    */
   public Object[][] getContents() {
      // The array is created once when the class initialises, so repeated calls return the same
      // instance without rebuilding it.
      return CONTENTS;
   }
   /**
    * Each row is a two-element pair: the key first, then the display text. ListResourceBundle
    * throws NullPointerException while loading if any key or text is null. Each text starts with
    * its own ID followed by a severity letter, I, E or W, so "EQQW002I" marks an information
    * message. Worked example: MessageFormat.format(getString("EQQW005"), "USER1") yields "EQQW005E
    * A DESCRIÇÃO ESTÁ SENDO ATUALIZADA PELO USUÁRIO USER1, TENTE MAIS TARDE". MessageFormat treats
    * a single quote as an escape, so any apostrophe added to a formatted text must be doubled. A
    * new message needs both a key constant and a row here, with the same key string in both.
    */
   private static final Object[][] CONTENTS = {
                                                        
{ EQQW000,"EQQW000E SEM AUTORIDADE PARA ACESSAR A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO"},         
{ EQQW001,"EQQW001E SEM AUTORIDADE PARA ATUALIZAR A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO"},
{ EQQW002,"EQQW002I A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO FOI ATUALIZADA"},
{ EQQW003,"EQQW003I A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO FOI EXCLUÍDA"},
{ EQQW004,"EQQW004I A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO FOI CRIADA"},
{ EQQW005,"EQQW005E A DESCRIÇÃO ESTÁ SENDO ATUALIZADA PELO USUÁRIO {0}, TENTE MAIS TARDE"},
{ EQQW006,"EQQW006E NOME DUPLICADO - A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO NÃO PODE SER CRIADA"},
{ EQQW007,"EQQW007E NÃO É POSSÍVEL LER O REGISTRO DE DESCRIÇÃO DA ESTAÇÃO DE TRABALHO"},
{ EQQW100,"EQQW100E O NOME DA ESTAÇÃO DE TRABALHO NÃO ESTÁ DEFINIDO OU É INVÁLIDO"},
{ EQQW101,"EQQW101E O TIPO DE ESTAÇÃO DE TRABALHO NÃO ESTÁ DEFINIDO OU É INVÁLIDO"},
{ EQQW102,"EQQW102E ATRIBUTO DE RELATÓRIO DA ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW103,"EQQW103E ROTEAMENTO SYSOUT DA ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW104,"EQQW104E CONTROLE SOBRE SERVIDORES PARALELOS INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW105,"EQQW105E ATRIBUTO DE INTERRUPÇÃO DE JOB INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW106,"EQQW106E ATRIBUTO DE CONFIGURAÇÃO DE JOB INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW107,"EQQW107E DESTINO NÃO DEFINIDO OU INVÁLIDO"},
{ EQQW108,"EQQW108E OS TIPOS DE ESTAÇÃO DE TRABALHO VÁLIDOS SÃO {0}, {1} E {2}"},
{ EQQW109,"EQQW109E GERAL OU IMPRESSORA REQUERIDOS PARA JOB DIVISÍVEL"},
{ EQQW110,"EQQW110E CONFIGURAÇÃO DO JOB PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR GERAL"},
{ EQQW111,"EQQW111E NOME DO RECURSO DA ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW112,"EQQW112E UM ATRIBUTO DE PLANEJAMENTO É REQUERIDO, ESPECIFIQUE Y OU N"},
{ EQQW113,"EQQW113E UM ATRIBUTO DE CONTROLE É REQUERIDO, ESPECIFIQUE Y OU N"},
{ EQQW114,"EQQW114E INTERVALO DE ABERTURA DE ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW115,"EQQW115E OS ATRIBUTOS VÁLIDOS SÃO {0}, {1}, {2} E {3}"},
{ EQQW116,"EQQW116E COMPUTADOR E AUTOMÁTICO DEVEM SER ESPECIFICADOS SE O DESTINO ESTIVER DEFINIDO"},
{ EQQW117,"EQQW117E O NOME DA ESTAÇÃO DE TRABALHO NÃO ESTÁ DEFINIDO OU É INVÁLIDO"},
{ EQQW118,"EQQW118E DESCRIÇÃO NÃO É PERMITIDA QUANDO O STATUS É PADRÃO"},
{ EQQW119,"EQQW119E SE A AUTOMAÇÃO FOR SIM, GERAL E AUTOMÁTICA TAMBÉM DEVEM SER ESPECIFICADAS"},     
{ EQQW200,"EQQW200E DIA PADRÃO NÃO DEFINIDO OU INVÁLIDO"},
{ EQQW201,"EQQW201E A TABELA DE INTERVALOS DE ABERTURA CONTÉM ENTRADAS DUPLICADAS"},
{ EQQW202,"EQQW202E DIA OU DATA NÃO DEFINIDO OU INVÁLIDO"},
{ EQQW203,"EQQW203E O INTERVALO DE ABERTURA PARA O DIA PADRÃO É INVÁLIDO OU NÃO DEFINIDO"},
{ EQQW204,"EQQW204E OS INTERVALOS SE SOBREPÕEM NA TABELA DE INTERVALOS DE ABERTURA"},
{ EQQW205,"EQQW205E A HORA DE FINALIZAÇÃO DE INTERVALO DE ABERTURA DEVE SER MAIOR QUE A HORA DE INÍCIO"},
{ EQQW206,"EQQW206E HORA DE INÍCIO OU FINALIZAÇÃO DE INTERVALO DE ABERTURA INVÁLIDA OU NÃO DEFINIDA"},
{ EQQW207,"EQQW207E CAPACIDADE DE SERVIDORES PARALELOS INVÁLIDA OU NÃO DEFINIDA"},
{ EQQW208,"EQQW208E CAPACIDADE DE RECURSO NÃO DEFINIDA OU INVÁLIDA"},
{ EQQW209,"EQQW209E O DIA PADRÃO NÃO PODE SER FECHADO"},
{ EQQW210,"EQQW210E ESTAÇÃO DE TRABALHO ALTERNATIVA PERMITIDA APENAS PARA ESTAÇÃO DE TRABALHO DO TIPO CPU/WTO"},
{ EQQW211,"EQQW211E A ESTAÇÃO DE TRABALHO ALTERNATIVA DEVE SER DO MESMO TIPO"},
{ EQQW212,"EQQW212E ESTAÇÃO DE TRABALHO ALTERNATIVA NÃO ENCONTRADA NO BANCO DE DADOS DE ESTAÇÃO DE TRABALHO"},     
{ EQQW213,"EQQW213E A ESTAÇÃO DE TRABALHO ATUAL NÃO PODE SER ALTERNATIVA PARA SI MESMA"},
{ EQQW214,"EQQW214E O ENDEREÇO DO NÓ NÃO PODE SER DEFINIDO SE O NOME DO MÉTODO DE ACESSO ESTIVER EM BRANCO"},
{ EQQW215,"EQQW215E O NÚMERO DA PORTA NÃO PODE SER DEFINIDO SE O ENDEREÇO DO NÓ ESTIVER EM BRANCO"},
{ EQQW216,"EQQW216E O MÉTODO DE ACESSO SÓ PODE SER DEFINIDO SE O TIPO DE ESTAÇÃO DE TRABALHO FOR COMPUTADOR"},
{ EQQW217,"EQQW217E O NÚMERO DA PORTA DEVE SER NUMÉRICO E ESTAR NO INTERVALO DE 0 A 32.760"},
{ EQQW300,"EQQW300I TODAS AS ESTAÇÕES DE TRABALHO FECHADAS FORAM ATUALIZADAS"},
{ EQQW301,"EQQW301E ALGUMAS DATAS PODEM NÃO TER SIDO ATUALIZADAS"},
{ EQQW302,"EQQW302E ERRO NA TABELA ISPF DE TODAS AS ESTAÇÕES DE TRABALHO FECHADAS. NADA ATUALIZADO"},
{ EQQW303,"EQQW303E UM OUTRO USUÁRIO ESTÁ ATUALIZANDO TODAS AS ESTAÇÕES DE TRABALHO FECHADAS, TENTE MAIS TARDE"},
{ EQQW304,"EQQW304E UMA DATA VÁLIDA DEVE SER INSERIDA COMO DATA DE FECHAMENTO"},
{ EQQW306,"EQQW306E AMBAS AS HORAS CLOSED-FROM E CLOSED-TO DEVEM SER DIGITADAS"},
{ EQQW307,"EQQW307E FROM-TIME ESPECIFICADA É POSTERIOR A TO-TIME"},
{ EQQW308,"EQQW308E EXISTEM DATAS DE FECHAMENTO DA ESTAÇÃO DE TRABALHO DUPLICADAS NA TABELA"},
{ EQQW309,"EQQW309I FALTANDO INFORMAÇÕES DE TODAS AS ESTAÇÕES DE TRABALHO FECHADAS, SEM ACESSO AO BANCO DE DADOS"},
{ EQQW400,"EQQW400E OPÇÃO WTO PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR GERAL"},     
{ EQQW401,"EQQW401E A OPÇÃO WTO É MUTUAMENTE EXCLUSIVA COM A OPÇÃO ESPECIFICADA"},
{ EQQW402,"EQQW402E OPÇÃO TAREFA INICIADA PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR CPU"},      
{ EQQW403,"EQQW403E A OPÇÃO STC É MUTUAMENTE EXCLUSIVA COM A OPÇÃO ESPECIFICADA"},
{ EQQW404,"EQQW404E ESTE DESTINO REPRESENTA UM SISTEMA OPC/A V1R2 NEC"},                              
{ EQQW405,"EQQW405E ESTE DESTINO NÃO É CONHECIDO PARA OPC"},                                         
{ EQQW406,"EQQW406E OPÇÃO DE TAREFA INICIADA INVÁLIDA OU NÃO DEFINIDA"},                             
{ EQQW407,"EQQW407E OPÇÃO WTO INVÁLIDA OU NÃO DEFINIDA"},                                            
{ EQQW408,"EQQW408E PARA FTW, CONTROLE E PLANEJAMENTO NO SERVIDOR DEVERÁ TER VALOR N"},          
{ EQQW409,"EQQW409E OPÇÃO DE AUTOMAÇÃO INVÁLIDA OU NÃO DEFINIDA"},                                   
{ EQQW410,"EQQW410E OPÇÃO DE AUTOMAÇÃO PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR GERAL"},
{ EQQW411,"EQQW411E OPÇÃO DE AUTOMAÇÃO PERMITIDA APENAS SE A ESTAÇÃO DE TRABALHO ESTIVER EM RELATÓRIO AUTOMÁTICO"},
{ EQQW412,"EQQW412E OPÇÃO DE AUTOMAÇÃO MUTUAMENTE EXCLUSIVA COM OPÇÕES DE ESTAÇÕES DE TRABALHO TAREFA, STC E WTO"},
{ EQQW413,"EQQW413E OPÇÃO DE ESPERA INCORRETA OU NÃO DEFINIDA"},
{ EQQW414,"EQQW414E OPÇÃO DE ESPERA PERMITIDA APENAS PARA ESTAÇÕES DE TRABALHO SEM RELATÓRIOS GERAIS"},     
{ EQQW415,"EQQW415E OPÇÃO DE ESPERA NÃO PERMITIDA COM OPÇÕES de CONFIGURAÇÃO DE TAREFAS, DIVISÍVEL OU WTO"},
{ EQQW780,"EQQW780E OPÇÃO DE ESTAÇÃO DE TRABALHO FT INVÁLIDA OU NÃO DEFINIDA"},
{ EQQW781,"EQQW781E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, NÃO DEFINA O DESTINO"},
{ EQQW782,"EQQW782E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, O TIPO DA ESTAÇÃO DE TRABALHO DEVERÁ SER COMPUTADOR"},
{ EQQW783,"EQQW783E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, O REP.ATTR. DEVERÁ SER AUTOMÁTICO"},
{ EQQW784,"EQQW784E A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO IGUAIS A N PARA CONTROLE DE PLANEJAMENTO {0}"},
{ EQQW785,"EQQW785E A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO PARA DISPONIBILIDADE"},
{ EQQW786,"EQQW786E A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO PARA MÉTODO DE ACESSO"},
{ EQQW787,"EQQW787E PARA ESTAÇÕES DE TRABALHO FT OS RECURSOS NÃO PODEM SER USADOS NO PLANEJAMENTO"},
{ EQQW788,"EQQW788E PARA ESTAÇÕES DE TRABALHO FT OS RECURSOS NÃO PODEM SER USADOS NO CONTROLE"},
{ EQQW789,"EQQW789E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, A TAREFA INICIADA DEVERÁ SER N"},
{ EQQW790,"EQQW790E A ESTAÇÃO DE TRABALHO ALTERNATIVA NÃO PODE SER UMA ESTAÇÃO DE TRABALHO TOLERANTE A FALHAS"},
{ EQQW791,"EQQW791W A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO PARA OS ATRIBUTOS A,M E R"}
    
    };

}
