/*
 * Holds Brazilian Portuguese texts for five message IDs, served through ResourceBundle.
 * ListResourceBundle builds its key map from the pairs that getContents returns, on first lookup.
 * The keys and placeholder indexes match the other EQQP classes, so callers format every language
 * with the same arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_pt_BR extends ListResourceBundle {
  /**
   * Only a constant, not a table row, so bundle lookups never return it.
   */
  public final static String COPYRIGHT =
      "Materiais Licenciados - Propriedade da IBM" +
      "(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Todos os Direitos " +
      "Reservados Direitos Restritos para Usu\u00E1rios do Governo dos " +
      "Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o " +
      "restritos pelo documento GSA ADP Schedule Contract com a IBM " +
      "Corporation. " +
      "IBM \u00E9 uma marca registrada da International Business Machines " +
      "Corporation nos Estados Unidos e/ou em outros pa\u00EDses."; 

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQP_pt_BR";

  public final static String EQQP010 = "EQQP010";
  public final static String EQQP011 = "EQQP011";
  public final static String EQQP012 = "EQQP012";
  public final static String EQQP014 = "EQQP014";
  public final static String EQQP015 = "EQQP015";

  /**
   * The EQQP011 and EQQP015 texts are each split into several + joined literals. Because all parts
   * are constants, each joins into one string at compile time, and the key maps to one text with
   * its placeholders intact. EQQP015 needs two arguments, {0} and {1}.
   */
  private final static Object[][] CONTENTS = {
   
    {EQQP010, "EQQP010E {0} NO ESTADO {1} FALHOU COM RC {2}, SR {3}, DR {4}" },
    {EQQP011, "EQQP011E ARMAZENAMENTO VIRTUAL INSUFICIENTE; " +
              "INFORMA\u00C7\u00D5ES DE DIAGN\u00D3STICO {0}" },
    {EQQP012, "EQQP012E O VERBO APPC/MVS {0} FALHOU COM RC {1}, SR {2}, DR {3}" },
    {EQQP014, "EQQP014E O PEDIDO FALHOU; ERRO GRAVE NO SERVIDOR {0}" },
    {EQQP015, "EQQP015E FALHA NA CONFIGURA\u00C7\u00C3O DA COMUNICA\u00C7\u00C3O " +
              "COM O SERVIDOR {0}, RC {1}." },
    };

  /**
   * Returns the shared static table; ListResourceBundle reads it once when it first needs a key.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
