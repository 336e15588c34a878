/*
 * Provides Brazilian Portuguese templates for the fifteen EQQG keys as a ListResourceBundle.
 * ResourceBundle.getBundle reaches it for base name com.ibm.tws.msg.EQQG through the _pt_BR
 * suffix, so it needs both language and country. A locale of pt with country BR tries _pt_BR, then
 * _pt, then the base bundle, while plain pt never selects this class. Lookups then use the pairs
 * from getContents.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides lookup and fallback; this class only provides the table.
 */
public class EQQG_pt_BR
  extends ListResourceBundle
{
  /**
   * Notice text kept outside CONTENTS, so no key returns it.
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da ACME(R) 5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a ACME Ltd. ACME é uma marca registrada da ACME Ltd. nos Estados Unidos e/ou em outros países.";
  /**
   * Equals the class name getBundle forms for the pt_BR candidate.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_pt_BR";
  /**
   * Key constants equal their names and the keys of CONTENTS. Each must keep a matching row, or
   * getString throws MissingResourceException unless a parent bundle has the key.
   */
  public static final String EQQG001 = "EQQG001";
  public static final String EQQG002 = "EQQG002";
  public static final String EQQG003 = "EQQG003";
  public static final String EQQG004 = "EQQG004";
  public static final String EQQG005 = "EQQG005";
  public static final String EQQG006 = "EQQG006";
  public static final String EQQG007 = "EQQG007";
  public static final String EQQG008 = "EQQG008";
  public static final String EQQG009 = "EQQG009";
  public static final String EQQG100 = "EQQG100";
  public static final String EQQG104 = "EQQG104";
  public static final String EQQG105 = "EQQG105";
  public static final String EQQG106 = "EQQG106";
  public static final String EQQG107 = "EQQG107";
  public static final String EQQG109 = "EQQG109";
  
  /**
   * Hands ListResourceBundle the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
  
  private static final Object[][] CONTENTS = {
    { "EQQG001", "EQQG001I A SUBTAREFA {0} FOI INICIADA" }, 
    { "EQQG002", "EQQG002E FALHA NA INICIALIZAÇÃO DA SUBTAREFA {0}. CÓDIGO DE RAZÃO: {1}" }, 
    { "EQQG003", "EQQG003I A SUBTAREFA {0} FOI ENCERRADA" }, 
    { "EQQG004", "EQQG004E SUBTAREFA {0} ABORTADA, ELA SERÁ REINICIADA EM {1}" }, 
    { "EQQG005", "EQQG005E FALHA NA VALIDAÇÃO DO ARQUIVO: {0}, RAZÃO: {1}, DESLOCAMENTO: {2}" }, 
    { "EQQG006", "EQQG006I A FUNÇÃO {0} É {1} POR {2}" }, 
    { "EQQG007", "EQQG007E O NÍVEL DO EQQMINOR NÃO É O MESMO QUE O NÍVEL DO SERVIÇO GERAL" }, 
    { "EQQG008", "EQQG008W O PEDIDO FALHOU, PROBLEMA GERAL NO ENFILEIRAMENTO DE SERVIÇOS, RAZÃO: {0}" }, 
    { "EQQG009", "EQQG009W ARMAZENAMENTO VIRTUAL INSUFICIENTE PARA A LISTA COMPLETA; RAZÃO: {0}" }, 
    { "EQQG100", "EQQG100E GDDM NÃO PÔDE SER CARREGADO" }, 
    { "EQQG104", "EQQG104W POSICIONE O CURSOR EM UM ELEMENTO NA ÁREA GRÁFICA" }, 
    { "EQQG105", "EQQG105E NÓS FICTÍCIOS NÃO SÃO VÁLIDOS, REPOSICIONAR CURSOR" }, 
    { "EQQG106", "EQQG106I O ATRIBUTO ESPECIFICADO DEVE SER NUMÉRICO. CONSULTE OS MANUAIS DE GDDM" }, 
    { "EQQG107", "EQQG107E O GDDM NÃO É PERMITIDO NO MODO DE TELA DIVIDIDA." }, 
    { "EQQG109", "EQQG109E O MÓDULO CARREGADOR DA REDE NÃO PÔDE SER CARREGADO" } };
}
