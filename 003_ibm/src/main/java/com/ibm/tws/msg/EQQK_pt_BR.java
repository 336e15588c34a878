/*
 * Supplies Brazilian Portuguese texts for the EQQK message keys through the standard
 * ResourceBundle lookup. Each public key constant holds a string equal to its own name.
 * getContents hands back the CONTENTS table that pairs those keys with message texts. When the
 * base name com.ibm.tws.msg.EQQK is requested for the pt_BR locale, ResourceBundle.getBundle finds
 * this class by its name suffix and builds its lookup map from the table. Keys absent from the
 * table are looked up in the parent bundle if one is set; otherwise getString throws
 * MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * EQQK string resources.
 */
public  class EQQK_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleCo(R) 5697-WSZ (C) Copyright ExampleCo 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a ExampleCo. ExampleCo é uma marca registrada da ExampleCo nos Estados Unidos e/ou em outros países.";
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQK_pt_BR";

    /**
     * Each key constant's value equals its identifier, and each is used as the first element of
     * exactly one CONTENTS row (40 constants, 40 rows). A new message needs both a constant here
     * and a row there, or lookups of it fail in this locale. Numbers skip ranges such as 005 to
     * 006 and 009 to 020, so those keys are not served by this class.
     */
    public static final String EQQK000 = "EQQK000";
    public static final String EQQK001 = "EQQK001";
    public static final String EQQK002 = "EQQK002";
    public static final String EQQK003 = "EQQK003";
    /**
     * Its text contains a {0} slot for a caller-supplied value; getString returns the text
     * unformatted, so a plain lookup shows the literal {0}.
     */
    public static final String EQQK004 = "EQQK004";
    public static final String EQQK007 = "EQQK007";
    public static final String EQQK008 = "EQQK008";
    public static final String EQQK021 = "EQQK021";
    public static final String EQQK022 = "EQQK022";
    public static final String EQQK023 = "EQQK023";
    public static final String EQQK024 = "EQQK024";
    public static final String EQQK025 = "EQQK025";
    public static final String EQQK026 = "EQQK026";
    public static final String EQQK027 = "EQQK027";
    public static final String EQQK028 = "EQQK028";
    public static final String EQQK029 = "EQQK029";
    public static final String EQQK030 = "EQQK030";
    public static final String EQQK031 = "EQQK031";
    public static final String EQQK032 = "EQQK032";
    public static final String EQQK033 = "EQQK033";
    public static final String EQQK034 = "EQQK034";
    public static final String EQQK035 = "EQQK035";
    public static final String EQQK036 = "EQQK036";
    public static final String EQQK037 = "EQQK037";
    public static final String EQQK038 = "EQQK038";
    public static final String EQQK039 = "EQQK039";
    public static final String EQQK040 = "EQQK040";
    public static final String EQQK041 = "EQQK041";
    public static final String EQQK042 = "EQQK042";
    public static final String EQQK043 = "EQQK043";
    public static final String EQQK044 = "EQQK044";
    public static final String EQQK050 = "EQQK050";
    public static final String EQQK051 = "EQQK051";
    public static final String EQQK052 = "EQQK052";
    public static final String EQQK053 = "EQQK053";
    public static final String EQQK054 = "EQQK054";
    /**
     * From here on each text carries placeholders: EQQK450 uses {0}, EQQK455 and EQQK456 use {0}
     * and {1}, and EQQK457 uses {0}, {1} and {2}. Formatting EQQK456 with arguments APPL1 and 10
     * puts APPL1 in slot {0} and 10 in slot {1}.
     */
    public static final String EQQK450 = "EQQK450";
    public static final String EQQK455 = "EQQK455";
    public static final String EQQK456 = "EQQK456";
    public static final String EQQK457 = "EQQK457";

    /**
     * ListResourceBundle calls this lazily the first time a key is requested from this instance
     * and copies the rows into its internal map; a null key or text would make that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, text} pair, and every text starts with its key plus a one-letter suffix
     * before the wording. Accented letters are written as Unicode escape sequences, so the file
     * compiles the same under any source encoding. Texts with {n} slots are meant for
     * MessageFormat-style formatting, where a literal apostrophe would have to be doubled.
     */
    private static final Object[][] CONTENTS = {
        { EQQK000, "EQQK000E A ESPECIFICA\u00c7\u00c3O VALID-TO PRECEDE A ESPECIFICA\u00c7\u00c3O VALID-FROM" },
        { EQQK001, "EQQK001E OI J\u00c1 EXISTE NO BANCO DE DADOS OI" },
        { EQQK002, "EQQK002E PER\u00cdODOS DE VALIDADE DE OIS TEMPOR\u00c1RIAS N\u00c3O DEVEM SE SOBREPOR" },
        { EQQK003, "EQQK003E INSTRU\u00c7\u00c3O DE OPERADOR N\u00c3O ENCONTRADA NO BANCO DE DADOS OI. ATUALIZE SUA LISTA" },
        { EQQK004, "EQQK004W A INSTRU\u00c7\u00c3O DO OPERADOR EST\u00c1 SENDO UTILIZADA PELO USU\u00c1RIO {0}, TENTE MAIS TARDE" },
        { EQQK007, "EQQK007E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ACESSAR O BANCO DE DADOS OI" },
        { EQQK008, "EQQK008E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI" },
        { EQQK021, "EQQK021E A DATA E HORA DEVEM SER ESPECIFICADAS, OU AMBAS DEVEM ESTAR EM BRANCO" },
        { EQQK022, "EQQK022E O CAMPO DE ENTRADA DEVE SER NUM\u00c9RICO, OU EM BRANCO" },
        { EQQK023, "EQQK023W A INSTRU\u00c7\u00c3O DE OPERADOR N\u00c3O CONT\u00c9M TEXTO" },
        { EQQK024, "EQQK024W N\u00c3O \u00c9 POSS\u00cdVEL SALVAR UMA INSTRU\u00c7\u00c3O DE OPERADOR SEM TEXTO" },
        { EQQK025, "EQQK025I OI FOI MODIFICADO NO BANCO DE DADOS OI" },
        { EQQK026, "EQQK026E PAR\u00c2METROS INV\u00c1LIDOS PASSADOS PARA O M\u00d3DULO" },
        { EQQK027, "EQQK027I OI FOI ADICIONADA AO BANCO DE DADOS OI" },
        { EQQK028, "EQQK028I OI N\u00c3O FOI MODIFICADA NO BANCO DE DADOS OI" },
        { EQQK029, "EQQK029E A ATUALIZA\u00c7\u00c3O AO BANCO DE DADOS OI FALHOU" },
        { EQQK030, "EQQK030I OI N\u00c3O FOI ADICIONADA AO BANCO DE DADOS OI" },
        { EQQK031, "EQQK031E A IDENTIFICA\u00c7\u00c3O DO APLICATIVO DEVE SER ESPECIFICADA" },
        { EQQK032, "EQQK032E O NOME N\u00c3O INICIA COM UM CARACTERE ALFAB\u00c9TICO" },
        { EQQK033, "EQQK033E O N\u00daMERO DA OPERA\u00c7\u00c3O DEVE ESTAR NO INTERVALO 1 - 255" },
        { EQQK034, "EQQK034E O NOME CONT\u00c9M CARACTERE(S) INV\u00c1LIDO(S)" },
        { EQQK035, "EQQK035E AMBOS VALID-FROM E VALID-TO EXIGIDOS PARA OIS TEMPOR\u00c1RIAS" },
        { EQQK036, "EQQK036E O N\u00daMERO DA OPERA\u00c7\u00c3O CONT\u00c9M UM CARACTERE N\u00c3O-NUM\u00c9RICO" },
        { EQQK037, "EQQK037E O N\u00daMERO DA OPERA\u00c7\u00c3O DEVE SER ESPECIFICADO" },
        { EQQK038, "EQQK038E HORA AUSENTE NA ESPECIFICA\u00c7\u00c3O VALID-FROM OU VALID-TO" },
        { EQQK039, "EQQK039E DATA AUSENTE NA ESPECIFICA\u00c7\u00c3O VALID-FROM OU VALID-TO" },
        { EQQK040, "EQQK040I OI FOI EXCLU\u00cdDA DO BANCO DE DADOS OI - PEDIDO CONFIRMADO" },
        { EQQK041, "EQQK041I OI N\u00c3O EXCLU\u00cdDA DO BANCO DE DADOS OI - PEDIDO N\u00c3O CONFIRMADO" },
        { EQQK042, "EQQK042E O PEDIDO DE EXCLUS\u00c3O DE OI FALHOU DEVIDO A ERRO DE E/S" },
        { EQQK043, "EQQK043E O NOME DA ESTA\u00c7\u00c3O DE TRABALHO DEVE SER ESPECIFICADO" }, 
        { EQQK044, "EQQK044I NENHUMA INSTRU\u00c7\u00c3O DE OPERADOR CORRESPONDE AOS CRIT\u00c9RIOS DE SELE\u00c7\u00c3O" },
        { EQQK050, "EQQK050E UMA DATA DE REMO\u00c7\u00c3O PARA LIMPAR OIS TEMPOR\u00c1RIAS DEVE SER ESPECIFICADA" }, 
        { EQQK051, "EQQK051I PRESSIONE ENTER PARA CRIAR JCL DE REMO\u00c7\u00c3O, OU END PARA CANCELAR" },
        { EQQK052, "EQQK052E UM NOME DE CONJUNTO DE DADOS V\u00c1LIDO DEVE SER ESPECIFICADO" },
        { EQQK053, "EQQK053E A RESPOSTA DEVE SER Y OU N" },
        { EQQK054, "EQQK054I PRESSIONE ENTER PARA CRIAR JCL DE ATUALIZA\u00c7\u00c3O, OU END PARA CANCELAR O PEDIDO" } 
    ,   { EQQK450, "EQQK450E A DESCRI\u00c7\u00c3O DO APLICATIVO {0} N\u00c3O EXISTE" }
    ,   { EQQK455, "EQQK455E A DESCRI\u00c7\u00c3O DO APLICATIVO {0} N\u00c3O POSSUI NENHUMA ESTA\u00c7\u00c3O DE TRABALHO {1}" }
    ,   { EQQK456, "EQQK456E A DESCRI\u00c7\u00c3O DO APLICATIVO {0} N\u00c3O POSSUI NENHUMA OPERA\u00c7\u00c3O {1}" }
    ,   { EQQK457, "EQQK457E A DESCRI\u00c7\u00c3O DO APLICATIVO {0} N\u00c3O POSSUI NENHUMA OPERA\u00c7\u00c3O {1} {2}" }

    }; //End of CONTENTS
    
}
