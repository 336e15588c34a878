/*
 * Supplies the Brazilian Portuguese texts for the twenty-one EQQD message keys through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle picks this class only for a locale
 * whose language is pt and country is BR. A bare pt locale looks for an EQQD_pt class, then the
 * base bundle, and never reaches this one. After loading, getString turns a key such as EQQD013
 * into the row whose text starts with that code.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; keys, fallback and MissingResourceException for unknown keys all
 * come from ListResourceBundle.
 */
public class EQQD_pt_BR extends ListResourceBundle
{
  /**
   * Portuguese form of the notice, held as a constant and kept out of the table, so no message key
   * returns it.
   */
  public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da Contoso(R) " +
    "5697-WSZ (C) Copyright Contoso Group 2000, 2006. " +
    "Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
    "duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract " +
    "com a Contoso Group. " +
    "Contoso é uma marca registrada da Contoso Group nos Estados Unidos e/ou em outros países.";

  /* =================================================================*/
  /* Error message                                                    */
  /* =================================================================*/
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_pt_BR";
  /**
   * Every key's value is identical to its name, from EQQD000 to EQQD020; a new message needs a
   * constant here and a matching row in contents.
   */
  public static final String EQQD000 = "EQQD000";
  public static final String EQQD001 = "EQQD001";
  public static final String EQQD002 = "EQQD002";
  public static final String EQQD003 = "EQQD003";
  public static final String EQQD004 = "EQQD004";
  public static final String EQQD005 = "EQQD005";
  public static final String EQQD006 = "EQQD006";
  public static final String EQQD007 = "EQQD007";
  public static final String EQQD008 = "EQQD008";
  public static final String EQQD009 = "EQQD009";
  public static final String EQQD010 = "EQQD010";
  public static final String EQQD011 = "EQQD011";
  public static final String EQQD012 = "EQQD012";
  public static final String EQQD013 = "EQQD013";
  public static final String EQQD014 = "EQQD014";
  public static final String EQQD015 = "EQQD015";
  public static final String EQQD016 = "EQQD016";
  public static final String EQQD017 = "EQQD017";
  public static final String EQQD018 = "EQQD018";
  public static final String EQQD019 = "EQQD019";
  public static final String EQQD020 = "EQQD020";

  /**
   * Hands back the one static array shared by all instances; ListResourceBundle turns it into its
   * lookup map on first use, and a null entry would raise NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {EQQD000, "EQQD000E "+"VOCÊ NÃO TEM AUTORIDADE PARA ACESSAR O CONJUNTO DE DADOS DO PLANO ATUAL"},
    {EQQD001, "EQQD001E "+"VALOR INVÁLIDO ESPECIFICADO PARA A SELEÇÃO DE RELATÓRIO"},
    {EQQD002, "EQQD002E "+"DATAS DE INÍCIO E FINALIZAÇÃO NÃO DEVEM SER IGUAIS"},
    {EQQD003, "EQQD003I "+"DIGITE END NOVAMENTE PARA SAIR, OU PRESSIONE ENTER PARA IMPRIMIR"},
    {EQQD004, "EQQD004E "+"A HORA DE FINALIZAÇÃO DEVE SER POSTERIOR À HORA DE INÍCIO"},
    {EQQD005, "EQQD005E "+"A DATA DE FINALIZAÇÃO DEVE SER POSTERIOR À DATA DE INÍCIO"},
    {EQQD006, "EQQD006E "+"A HORA DE FINALIZAÇÃO DEVE SER UM VALOR DE 00:01 A 24:00"},
    {EQQD007, "EQQD007E "+"ESPECIFIQUE A (TODOS OS DIAS) OU W (APENAS DIAS ÚTEIS)"},
    {EQQD008, "EQQD008E "+"A HORA DE EXTENSÃO ESPECIFICADA NÃO PODE SER > 21 DIAS OU 504 HORAS"},
    {EQQD009, "EQQD009E "+"UM VALOR DE MINUTO MAIOR QUE 60 NÃO É PERMITIDO"},
    {EQQD010, "EQQD010E "+"A HORA DE EXTENSÃO DEVE ESTAR NA FORMA HHHMM"},
    {EQQD011, "EQQD011E "+"ESPECIFIQUE A EXTENSÃO OU DATA E HORA DE FINALIZAÇÃO"},
    {EQQD012, "EQQD012E "+"A DATA DE FINALIZAÇÃO OU COMPRIMENTO DE EXTENSÃO DEVEM SER PREENCHIDOS"},
    {EQQD013, "EQQD013E "+"UMA DATA DE INÍCIO DEVE SER ESPECIFICADA"},
    {EQQD014, "EQQD014E "+"JÁ EXISTE UM PLANO ATUAL PARA O PERÍODO ESPECIFICADO"},
    {EQQD015, "EQQD015E "+"PLANO ATUAL INEXISTENTE, ESPECIFIQUE A DATA E HORA DE INÍCIO"},
    {EQQD016, "EQQD016E "+"PLANO ATUAL INEXISTENTE, A FUNÇÃO NÃO PODE SER USADA"},
    {EQQD017, "EQQD017E "+"O PERÍODO ESPECIFICADO DEVE ESTAR DENTRO DO PERÍODO DE PLANO ATUAL"},
    {EQQD018, "EQQD018E "+"O INÍCIO DO PLANO DEVE SER IGUAL OU MAIOR QUE O FIM DO PLANO ATUAL"},
    {EQQD019, "EQQD019E "+"VALOR INVÁLIDO ESPECIFICADO PARA SELEÇÃO DE USO VSAM DE CÓPIA"},
    {EQQD020, "EQQD020E "+"A DATA E HORA DE FINALIZAÇÃO DEVEM SER POSTERIORES À FINALIZAÇÃO DO PLANO ATUAL"},
  };
}
