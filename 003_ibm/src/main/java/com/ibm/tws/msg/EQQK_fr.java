/*
 * A French-language ListResourceBundle that maps each EQQK message key to its French text. The key
 * constants declared below are reused as the keys in the CONTENTS table, so a caller can pass, for
 * example, EQQK_fr.EQQK004 to getString and receive the matching French line. By the standard
 * bundle naming rule, ResourceBundle.getBundle picks this class for base name com.ibm.tws.msg.EQQK
 * when the locale is French. ListResourceBundle reads the table through getContents the first time
 * a key is looked up, and serves later lookups from its own map.
 */
package com.ibm.tws.msg;

/**
 * This class contains the messages of the EQQK component 
 * This is a Java class and can contain only simple ASCII characters
 **/

public class EQQK_fr extends java.util.ListResourceBundle { 

    /**
     * Returns the static CONTENTS array itself rather than a copy. ListResourceBundle calls this
     * once and loads every two-element row into a map, with the row's first element as the key and
     * its second as the value. A null key or value in any row makes that load fail with
     * NullPointerException. If two rows share a key, the later row wins.
     */
    public Object [][] getContents() { 
        return CONTENTS; 
    } 
   static final public String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme 5697-WSZ (C) Copyright Acme Inc. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Inc. Acme est une marque enregistr\u00e9e d'Acme Inc. aux Etats-Unis et/ou dans certains autres pays.";
    /**
     * Holds the fully qualified name of this class as a literal. It must be edited by hand if the
     * class or package is renamed, because nothing ties it to the declaration.
     */
    static final public String CLASS_NAME = "com.ibm.tws.msg.EQQK_fr";

    /**
     * Each key constant's value is its own name. Code that references the constant and the
     * CONTENTS row that uses it therefore share one identical string, so a mistyped key fails at
     * compile time rather than at lookup.
     */
    static final public String EQQK000 = "EQQK000";
    static final public String EQQK001 = "EQQK001";
    static final public String EQQK002 = "EQQK002";
    static final public String EQQK003 = "EQQK003";
    /**
     * The text for this key holds one {0} placeholder, which the caller fills with a user name
     * after fetching the string.
     */
    static final public String EQQK004 = "EQQK004";
    /**
     * Key numbering jumps from EQQK004 to EQQK007. A lookup for a key with no row here falls
     * through to any parent bundle, and if no bundle has it, ResourceBundle throws
     * MissingResourceException.
     */
    static final public String EQQK007 = "EQQK007";
    static final public String EQQK008 = "EQQK008";
    static final public String EQQK021 = "EQQK021";
    static final public String EQQK022 = "EQQK022";
    static final public String EQQK023 = "EQQK023";
    static final public String EQQK024 = "EQQK024";
    static final public String EQQK025 = "EQQK025";
    static final public String EQQK026 = "EQQK026";
    static final public String EQQK027 = "EQQK027";
    static final public String EQQK028 = "EQQK028";
    static final public String EQQK029 = "EQQK029";
    static final public String EQQK030 = "EQQK030";
    static final public String EQQK031 = "EQQK031";
    static final public String EQQK032 = "EQQK032";
    static final public String EQQK033 = "EQQK033";
    static final public String EQQK034 = "EQQK034";
    static final public String EQQK035 = "EQQK035";
    static final public String EQQK036 = "EQQK036";
    static final public String EQQK037 = "EQQK037";
    static final public String EQQK038 = "EQQK038";
    static final public String EQQK039 = "EQQK039";
    static final public String EQQK040 = "EQQK040";
    static final public String EQQK041 = "EQQK041";
    static final public String EQQK042 = "EQQK042";
    static final public String EQQK043 = "EQQK043";
    static final public String EQQK044 = "EQQK044";
    static final public String EQQK050 = "EQQK050";
    static final public String EQQK051 = "EQQK051";
    static final public String EQQK052 = "EQQK052";
    /**
     * Every text starts with its key followed by one severity letter (E, W or I). The text for
     * this key asks for a reply of O or N, whereas the Italian bundle asks for S or N.
     */
    static final public String EQQK053 = "EQQK053";
    static final public String EQQK054 = "EQQK054";
    /**
     * EQQK450 through EQQK457 take positional arguments. EQQK450 takes one, EQQK455 and EQQK456
     * take two, and EQQK457 takes three ({0} to {2}). Callers must supply them in that order.
     */
    static final public String EQQK450 = "EQQK450";
    static final public String EQQK455 = "EQQK455";
    static final public String EQQK456 = "EQQK456";
    static final public String EQQK457 = "EQQK457";

    /**
     * Each row pairs a key constant with its French text. Keeping the key list identical across
     * the locale bundles lets any key resolve in every language. The trailing comma after the last
     * row is legal in a Java array initializer and adds no row.
     */
    static private final Object[][] CONTENTS = {
        {
            EQQK000,
            "EQQK000E LA FIN DE VALIDITE EST ANTERIEURE AU DEBUT DE VALIDITE."
        }
        ,
        {
            EQQK001,
            "EQQK001E OI EXISTE DEJA DANS LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK002,
            "EQQK002E LES PERIODES DE VALIDITE DES OI TEMPORAIRES NE DOIVENT PAS SE CHEVAUCHER."
        }
        ,
        {
            EQQK003,
            "EQQK003E INSTRUCTION DE L'OPERATEUR INTROUVABLE DANS LA BASE DE DONNEES OI. RAFRAICHISSEZ VOTRE LISTE"
        }
        ,
        {
            EQQK004,
            "EQQK004W L'INSTRUCTION DE L'OPERATEUR EST EN COURS D'UTILISATION PAR L'UTILISATEUR {0}. REESSAYEZ ULTERIEUREMENT"
        }
        ,
        {
            EQQK007,
            "EQQK007E VOUS N'AVEZ PAS DE DROITS D'ACCES A LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK008,
            "EQQK008E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK021,
            "EQQK021E LA DATE ET L'HEURE DOIVENT ETRE DEFINIES OU NE COMPORTER AUCUNE VALEUR."
        }
        ,
        {
            EQQK022,
            "EQQK022E LA ZONE D'ENTREE DOIT CONTENIR DES VALEURS NUMERIQUES OU NE DOIT PAS ETRE RENSEIGNEE."
        }
        ,
        {
            EQQK023,
            "EQQK023W L'INSTRUCTION DE L'OPERATEUR NE CONTIENT PAS DE TEXTE."
        }
        ,
        {
            EQQK024,
            "EQQK024W IL N'EST PAS POSSIBLE DE SAUVEGARDER UNE INSTRUCTION D'OPERATEUR SANS TEXTE."
        }
        ,
        {
            EQQK025,
            "EQQK025I L'OI A ETE MODIFIE DANS LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK026,
            "EQQK026E PARAMETRES INCORRECTS TRANSMIS AU MODULE."
        }
        ,
        {
            EQQK027,
            "EQQK027I L'OI A ETE AJOUTE A LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK028,
            "EQQK028I L'OI N'A PAS ETE MODIFIE DANS LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK029,
            "EQQK029E LA MISE A JOUR DE LA BASE DE DONNEES OI A ECHOUE."
        }
        ,
        {
            EQQK030,
            "EQQK030I L'OI N'A PAS ETE AJOUTE DANS LA BASE DE DONNEES OI."
        }
        ,
        {
            EQQK031,
            "EQQK031E LE NOM DE L'APPLICATION DOIT ETRE INDIQUE."
        }
        ,
        {
            EQQK032,
            "EQQK032E LE NOM NE COMMENCE PAS PAR UN CARACTERE ALPHABETIQUE."
        }
        ,
        {
            EQQK033,
            "EQQK033E LE NUMERO D'OPERATION DOIT ETRE COMPRIS ENTRE 1 ET 255."
        }
        ,
        {
            EQQK034,
            "EQQK034E LE NOM CONTIENT UN OU PLUSIEURS CARACTERES INCORRECTS."
        }
        ,
        {
            EQQK035,
            "EQQK035E LES VALEURS DE DEBUT ET DE FIN DE VALIDITE SONT REQUISES POUR LES OI TEMPORAIRES."
        }
        ,
        {
            EQQK036,
            "EQQK036E LE NUMERO DE L'OPERATION CONTIENT UN CARACTERE NON NUMERIQUE."
        }
        ,
        {
            EQQK037,
            "EQQK037E LE NUMERO DE L'OPERATION DOIT ETRE INDIQUE"
        }
        ,
        {
            EQQK038,
            "EQQK038E HEURE DE DEBUT OU DE FIN NON INDIQUEE"
        }
        ,
        {
            EQQK039,
            "EQQK039E DATE DE DEBUT OU DE FIN NON INDIQUEE"
        }
        ,
        {
            EQQK040,
            "EQQK040I L'OI A ETE SUPPRIME DE LA BASE DE DONNEES OI - DEMANDE CONFIRMEE"
        }
        ,
        {
            EQQK041,
            "EQQK041I L'OI N'A PAS ETE SUPPRIME DE LA BASE DE DONNEES OI - DEMANDE NON CONFIRMEE"
        }
        ,
        {
            EQQK042,
            "EQQK042E LA DEMANDE DE SUPPRESSION DE L'OI A ECHOUE A LA SUITE D'UNE ERREUR D'E-S."
        }
        ,
        {
            EQQK043,
            "EQQK043E LE NOM DU POSTE DE TRAVAIL DOIT ETRE INDIQUE."
        }
        ,
        {
            EQQK044,
            "EQQK044I AUCUNE INSTRUCTION D'OPERATEUR NE CORRESPOND A VOS CRITERES DE SELECTION."
        }
        ,
        {
            EQQK050,
            "EQQK050E UNE DATE DE SUPPRESSION POUR LA PURGE DES OI TEMPORAIRES ANCIENS DOIT ETRE INDIQUEE."
        }
        ,
        {
            EQQK051,
            "EQQK051I APPUYEZ SUR LA TOUCHE ENTREE POUR EFFECTUER LA SUPPRESSION JCL OU SUR LA TOUCHE FIN POUR ANNULER LA DEMANDE."
        }
        ,
        {
            EQQK052,
            "EQQK052E UN NOM DE JEU DE DONNEES CORRECT DOIT ETRE INDIQUE."
        }
        ,
        {
            EQQK053,
            "EQQK053E LA REPONSE DOIT ETRE O OU N."
        }
        ,
        {
            EQQK054,
            "EQQK054I CLIQUEZ SUR LA TOUCHE ENTREE POUR CREER LA MISE A JOUR JCL OU SUR LA TOUCHE FIN POUR ANNULER LA DEMANDE."
        }
        ,
        {
            EQQK450,
            "EQQK450E LA DESCRIPTION DE L'APPLICATION {0} N'EXISTE PAS"
        }
        ,
        {
            EQQK455,
            "EQQK455E LA DESCRIPTION DE L'APPLICATION {0} NE COMPORTE PAS DE POSTE DE TRAVAIL {1}"
        }
        ,
        {
            EQQK456,
            "EQQK456E LA DESCRIPTION DE L'APPLICATION {0} NE COMPORTE PAS D'OPERATION {1}"
        }
        ,
        {
            EQQK457,
            "EQQK457E LA DESCRIPTION DE L'APPLICATION {0} NE COMPORTE PAS D'OPERATION {1} {2}"
        }
        ,
    };
}
