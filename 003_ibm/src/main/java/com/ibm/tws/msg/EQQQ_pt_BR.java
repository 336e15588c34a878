/*
 * Supplies the Brazilian Portuguese texts of the EQQQ message set to Java's ResourceBundle lookup,
 * keyed by the same strings as the other locale bundles. The key constants name the entries, and
 * CONTENTS pairs each key with an upper-case message that begins with the same ID plus one letter.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Placeholders {0} to {3} are left for the caller to fill in
 * MessageFormat style.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Portuguese with country BR through its _pt_BR
 * suffix. A request for plain pt does not reach it, since candidate bundle names only drop
 * suffixes and never add them.
 */
public class EQQQ_pt_BR extends ListResourceBundle {
    /**
     * Matches this class's fully qualified name; it is a plain constant and has no entry in the
     * lookup table.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQQ_pt_BR";

    /**
     * Notice text stored as a constant only; it is not a CONTENTS key, so getString never returns
     * it.
     */
    public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da Acme(R) 5697-WSZ (C) Copyright Acme 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados " +
    "Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme. Acme é uma marca registrada da Acme " +
    "nos Estados Unidos e/ou em outros países.";

    /**
     * Each key's value equals its own name and matches the keys of the other locale bundles, so
     * one constant retrieves the text for whichever locale was loaded.
     */
    public static final String EQQQ001 = "EQQQ001";

    public static final String EQQQ002 = "EQQQ002";

    public static final String EQQQ003 = "EQQQ003";

    public static final String EQQQ004 = "EQQQ004";
    
    public static final String EQQQ005 = "EQQQ005";

    public static final String EQQQ006 = "EQQQ006";

    public static final String EQQQ007 = "EQQQ007";

    public static final String EQQQ008 = "EQQQ008";

    public static final String EQQQ009 = "EQQQ009";

    public static final String EQQQ010 = "EQQQ010";

    public static final String EQQQ011 = "EQQQ011";

    public static final String EQQQ012 = "EQQQ012";

    public static final String EQQQ013 = "EQQQ013";

    public static final String EQQQ014 = "EQQQ014";

    public static final String EQQQ015 = "EQQQ015";

    public static final String EQQQ016 = "EQQQ016";

    public static final String EQQQ017 = "EQQQ017";

    /**
     * The numbering jumps from 017 to 019 and later skips 020, 027 and others. A key outside this
     * list is looked up in the parent bundles and, if it is absent there too, getString throws
     * MissingResourceException.
     */
    public static final String EQQQ019 = "EQQQ019";

    public static final String EQQQ021 = "EQQQ021";

    public static final String EQQQ022 = "EQQQ022";

    public static final String EQQQ023 = "EQQQ023";

    public static final String EQQQ024 = "EQQQ024";

    public static final String EQQQ025 = "EQQQ025";

    public static final String EQQQ026 = "EQQQ026";

    public static final String EQQQ028 = "EQQQ028";

    public static final String EQQQ029 = "EQQQ029";

    public static final String EQQQ030 = "EQQQ030";

    public static final String EQQQ031 = "EQQQ031";

    public static final String EQQQ032 = "EQQQ032";

    public static final String EQQQ033 = "EQQQ033";

    public static final String EQQQ034 = "EQQQ034";

    public static final String EQQQ035 = "EQQQ035";

    public static final String EQQQ036 = "EQQQ036";

    public static final String EQQQ038 = "EQQQ038";

    public static final String EQQQ039 = "EQQQ039";

    public static final String EQQQ040 = "EQQQ040";

    public static final String EQQQ041 = "EQQQ041";

    public static final String EQQQ043 = "EQQQ043";

    public static final String EQQQ044 = "EQQQ044";

    public static final String EQQQ050 = "EQQQ050";

    /**
     * ListResourceBundle calls this to build its key map and answers later lookups from that map,
     * so the static CONTENTS array is returned directly on every call rather than rebuilt.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    } // getContents()

    /**
     * Rows are {key, text} pairs whose keys must be non-null Strings. A text such as EQQQ016 needs
     * three arguments; given only two, MessageFormat leaves {2} in the shown message as written.
     * MessageFormat also treats a single quote as a quoting character, so an apostrophe added to
     * any of these texts would have to be doubled. Digit groupings such as 999.999 are literal
     * text and do not change with the locale.
     */
    private static final Object[][] CONTENTS = { 
            { EQQQ001, "EQQQ001E A ENTRADA É INVÁLIDA, INSIRA UM VALOR NO INTERVALO DE 0 A 999999" },
            { EQQQ002, "EQQQ002E O GRUPO DE RECURSOS ESPECIAIS É INVÁLIDO" },
            { EQQQ003, "EQQQ003E DEVE SER: {0},{1},{2} OU EM BRANCO" },
            { EQQQ004, "EQQQ004E A ENTRADA É INVÁLIDA, DIGITE UM {0} OU UM {1}" },
            { EQQQ005, "EQQQ005E A ENTRADA NÃO DEVE SER EM BRANCO" },
            { EQQQ006, "EQQQ006E A ENTRADA É INVÁLIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 999.999" },
            { EQQQ007, "EQQQ007E INVÁLIDO, DIGITE {0}, {1} ,{2}, {3} OU DEIXE EM BRANCO" },
            { EQQQ008, "EQQQ008E O NOME DO MEMBRO NÃO ESTÁ EM UM FORMATO ISPF VÁLIDO" },
            { EQQQ009, "EQQQ009E O DIA DIGITADO É INVÁLIDO" },
            { EQQQ010, "EQQQ010E O INTERVALO SE SOBREPÕE A UM INTERVALO ANTERIOR" },
            { EQQQ011, "EQQQ011E TO TIME DEVE SER MAIOR QUE FROM TIME" },
            { EQQQ012, "EQQQ012E 24:00 NÃO É PERMITIDO COMO TO TIME" },
            { EQQQ013, "EQQQ013W A OPERAÇÃO SELECIONADA NÃO FOI ENCONTRADA NO PLANO ATUAL" },
            { EQQQ014, "EQQQ014W A OPERAÇÃO SELECIONADA NÃO ESTÁ MAIS NA FILA OU LISTA" },
            { EQQQ015, "EQQQ015E A ENTRADA É INVÁLIDA, DIGITE S OU DEIXE EM BRANCO" },
            { EQQQ016, "EQQQ016E DEVE SER: {0},{1} OU {2}" },
            { EQQQ017, "EQQQ017E A ENTRADA É INVÁLIDA, DIGITE UM DIA NO INTERVALO DE 1 A 366" },
            { EQQQ019, "EQQQ019E A ENTRADA É INVÁLIDA, DIGITE UM VALOR NO INTERVALO -999.999 A 999.999" },
            { EQQQ021, "EQQQ021E 00:00 NÃO É PERMITIDO COMO FROM TIME" },
            { EQQQ022, "EQQQ022W A ESTAÇÃO DE TRABALHO NÃO EXISTE" },
            { EQQQ023, "EQQQ023E ESTAÇÃO DE TRABALHO JÁ INCLUÍDA" },
            { EQQQ024, "EQQQ024I O RECURSO ESPECIAL NÃO TEM OPERAÇÕES A SEREM EXAMINADAS" },
            { EQQQ025, "EQQQ025E A ENTRADA É INVÁLIDA; ELA DEVE SER {0}, {1} OU FICAR EM BRANCO" },
            { EQQQ026, "EQQQ026E A ESTAÇÃO DE TRABALHO CONTÉM CARACTERES INVÁLIDOS" },
            { EQQQ028, "EQQQ028I A LISTA DE CONEXÕES DE ESTAÇÃO DE TRABALHO PADRÃO NÃO FOI DEFINIDA" },
            { EQQQ029, "EQQQ029I LISTA DE CONEXÕES DE ESTAÇÃO DE TRABALHO NÃO DEFINIDA PARA ESTE INTERVALO; SERÃO UTILIZADOS OS PADRÕES" },
            { EQQQ030, "EQQQ030I O RECURSO ESPECIAL NÃO TEM INTERVALOS A SEREM PROCURADOS" },
            { EQQQ031, "EQQQ031E O RECURSO ESPECIAL ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO" },
            { EQQQ032, "EQQQ032I O RECURSO ESPECIAL FOI CRIADO COM ÊXITO" },
            { EQQQ033, "EQQQ033I O RECURSO ESPECIAL FOI MODIFICADO COM ÊXITO" },
            { EQQQ034, "EQQQ034I O RECURSO ESPECIAL FOI EXCLUÍDO COM ÊXITO" },
            { EQQQ035, "EQQQ035E ENTRADA INVÁLIDA, DIGITE {0}, {1}, {2} OU {3}" },
            { EQQQ036, "EQQQ036E VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O SR" },
            { EQQQ038, "EQQQ038E JÁ EXISTE UM RECURSO ESPECIAL COM ESTE NOME" },
            { EQQQ039, "EQQQ039E VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O RD" },
            { EQQQ040, "EQQQ040I O RECURSO ESPECIAL NÃO ESTÁ ATUALMENTE ALOCADO PARA NENHUMA OPERAÇÃO" },
            { EQQQ041, "EQQQ041I NÃO HÁ OPERAÇÕES AGUARDANDO PARA ALOCAR O RECURSO ESPECIAL" },
            { EQQQ043, "EQQQ043I NÃO FOI ENCONTRADO NENHUM RECURSO ESPECIAL QUE CORRESPONDA" },
            { EQQQ044, "EQQQ044W RECURSO ESPECIAL NÃO ENCONTRADO" },
            { EQQQ050, "EQQQ050W ESTA DEPENDÊNCIA PODE SER IGNORADA" } 
            }; // CONTENTS
}
