/*
 * Supplies the French text for each EQQR message as a ListResourceBundle, so that ResourceBundle
 * lookups made for a French locale return these strings. The public key constants name the
 * entries. getContents hands the key/text table to ListResourceBundle, which reads it to build its
 * lookup map, and getString(key) then answers from that map. The bundle returns each text
 * unchanged, including placeholders such as {0}, and the caller fills them with its own arguments.
 * A key absent from this table is looked up in the parent bundle, if one exists.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * this locale specific class will provide messages in french for all messages
 */
public class EQQR_fr extends ListResourceBundle {

  /**
   * Notice text kept as a public constant for readers of the class. It is not an entry in
   * CONTENTS, so no getString key returns it.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'ACME " +
  "5697-WSZ (C) Copyright ACME Group 2000, 2006. All Rights Reserved US " +
  "Government Users Restricted Rights - Use, duplication, or disclosure " +
  "restricted by GSA ADP Schedule Contract with ACME Group. ACME est une marque " +
  "enregistrée d'ACME Group aux Etats-Unis " +
  "et/ou dans certains autres pays.";

  /**
   * Fully qualified name of this class, matching its package and class declaration. With the
   * standard ResourceBundle naming, the suffix _fr after the base name EQQR is what makes
   * getBundle pick this class for French.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_fr";

  /**
   * Each key constant holds exactly its own name, for example EQQR101 = "EQQR101". Callers can
   * therefore pass either the constant or the literal to getString and reach the same entry.
   * Renaming a value here without changing the matching row in CONTENTS and the other locale
   * bundles would break lookups, because every bundle must use identical key strings.
   */
  public static final String EQQR000 = "EQQR000";
  public static final String EQQR008 = "EQQR008";
  public static final String EQQR101 = "EQQR101";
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
  /**
   * Key numbers are not contiguous, so code must not build keys by counting through a range. Only
   * the ids declared here have French text in this bundle.
   */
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
  public static final String EQQR403 = "EQQR403";
  public static final String EQQR404 = "EQQR404";
  /**
   * Keys EQQR600 to EQQR604 are used for messages whose text lists several alternatives as
   * numbered placeholders. For example, EQQR600 needs five arguments, {0} through {4}, and EQQR602
   * needs four.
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
  public static final String EQQR624 = "EQQR624";
  public static final String EQQR626 = "EQQR626";
  public static final String EQQR627 = "EQQR627";
  public static final String EQQR629 = "EQQR629";
  public static final String EQQR638 = "EQQR638";
  public static final String EQQR639 = "EQQR639";
  public static final String EQQR640 = "EQQR640";
  public static final String EQQR656 = "EQQR656";
  public static final String EQQR657 = "EQQR657";
  public static final String EQQR658 = "EQQR658";
  public static final String EQQR662 = "EQQR662";
  public static final String EQQR674 = "EQQR674";
  public static final String EQQR675 = "EQQR675";

  /**
   * Returns the shared static table itself on every call. ListResourceBundle reads it once when
   * building its lookup map. Each row must be a two-element array whose first element is a
   * non-null String key and whose second is a non-null value, or the library throws when the map
   * is built. If two rows share a key, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Table of key/text rows, in no particular order, since lookup goes through a map. Each text
   * begins with its own id followed by one letter, then the French wording. {n} marks the n-th
   * caller argument. For example, EQQR112 with arguments A and B reads "...INDIQUEZ A OU B", and
   * EQQR102 with L1 reads "EQQR102I LA DISPOSITION L1 A ETE AJOUTEE A LA TABLE DES DISPOSITIONS".
   * EQQR603 and EQQR604 carry identical text, so messages must be found by key, not by text.
   * EQQR658 names the letters O and N.
   */
  private static final Object[][] CONTENTS = {
        { EQQR000, "EQQR000E VOUS N'AVEZ PAS DE DROITS D'ACCES A LA LISTE DES TRAVAUX PRETS" },
        { EQQR008, "EQQR008E VOUS N'AVEZ PAS DE DROITS D'ACCES AU JEU DE DONNEES JS"},
        { EQQR101, "EQQR101E LA DISPOSITION {0} NE PEUT PAS ETRE AJOUTEE A LA TABLE DES DISPOSITIONS"},
        { EQQR102, "EQQR102I LA DISPOSITION {0} A ETE AJOUTEE A LA TABLE DES DISPOSITIONS"},
        { EQQR103, "EQQR103I LA DISPOSITION {0} A ETE SUPPRIMEE DE LA TABLE DES DISPOSITIONS"},
        { EQQR104, "EQQR104I LA DISPOSITION {0} A ETE MISE A JOUR DANS LA TABLE DES DISPOSITIONS"},
        { EQQR105, "EQQR105E POUR QUITTER CETTE FENETRE, SELECTIONNEZ UNE DISPOSITION OU ANNULEZ LA DEMANDE"},
        { EQQR106, "EQQR106E L'OUVERTURE DE LA TABLE DES DISPOSITIONS A ECHOUE"},
        { EQQR107, "EQQR107W UNE DISPOSITION PAR DEFAUT NE PEUT PAS ETRE SUPPRIMEE"},
        { EQQR108, "EQQR108W LA DISPOSITION {0} EST INTROUVABLE DANS LA TABLE DES DISPOSITIONS"},
        { EQQR109, "EQQR109E LA DISPOSITION {0} EST INTROUVABLE DANS LA TABLE DES DISPOSITIONS"},
        { EQQR110, "EQQR110E L'ID DISPOSITION DOIT ETRE INDIQUE"},
        { EQQR111, "EQQR111E SELECTIONNEZ UN ELEMENT EN SPECIFIANT {0} OU UN " +
               "NOMBRE COMPRIS ENTRE 01 ET 99"},
        { EQQR112, "EQQR112E LAISSEZ CETTE ZONE NON RENSEIGNEE OU " +
               "INDIQUEZ {0} OU {1}"},
        { EQQR120, "EQQR120E AUCUNE DISPOSITION N'A ETE SELECTIONNEE, {0} " +
               "EST UTILISE"},
        { EQQR121, "EQQR121E UNE DISPOSITION DOIT ETRE SELECTIONNEE POUR " +
               "QU'IL SOIT POSSIBLE D'AFFICHER LA LISTE DES ERREURS."},
        { EQQR200, "EQQR200E PARAMETRE INCORRECT LORS DE L'APPEL AU MODULE {0}"},
        { EQQR201, "EQQR201I CODE RETOUR {0} RENVOYE PAR L'EXIT UTILISATEUR " +
                   "DE LA LISTE PRET"},
        { EQQR202, "EQQR202I LA DEMANDE DE DEFINITION DU STATUT A ETE " +
                   "ANNULEE PAR L'EXIT UTILISATEUR"},
        { EQQR300, "EQQR300E LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE " +
               "ENTRE 1 ET 9"},
        { EQQR302, "EQQR302E SELECTIONNEZ LE POSTE DE TRAVAIL POUR " +
               "AFFICHER UNE LISTE PRET"},
        { EQQR303, "EQQR303E UN CARACTERE NE FAISANT PAS PARTIE D'UN CODE DE " +
               "STATUT SE TROUVE DANS LA CHAINE DU CODE"},
        { EQQR400, "EQQR400W IL N'EXISTE AUCUNE INSTRUCTION DE L'OPERATEUR " +
               "POUR CETTE OPERATION"},
        { EQQR401, "EQQR401W LES JEUX DE DONNEES JS ET JOBLIB NE CONTIENNENT " +
               "AUCUN JCL POUR CETTE OPERATION"},
        { EQQR402, "EQQR402W UN ENREGISTREMENT JCL EXISTE DANS LE JEU DE DONNEES JS " +
               "MAIS CELUI-CI NE CONTIENT AUCUN JCL"},
        { EQQR403, "EQQR403E VERIFICATION DE L'ENREGISTREMENT CLE JCL : " +
               "({0} {1} {2} {3})"},
        { EQQR404, "EQQR404E DES ERREURS DE STOCKAGE SE SONT PRODUITES"},
        { EQQR600, "EQQR600E LE STATUT ENTRE OU RENVOYE PAR LE PROGRAMME D'EXIT " +
                   "DOIT ETRE {0}, {1}, {2}, {3} OU {4}"},
        { EQQR601, "EQQR601E OPERATION FTW : LE STATUT ENTRE OU RENVOYE PAR " +
                   "LE PROGRAMME D'EXIT DOIT ETRE {0} OU {1}"},
        { EQQR602, "EQQR602E ENTREZ {0}, {1}, {2} OU {3}"},
        { EQQR603, "EQQR603E ENTREZ {0}, {1} OU {2}"},
        { EQQR604, "EQQR604E ENTREZ {0}, {1} OU {2}"},
        { EQQR615, "EQQR615E SEULES LES OPERATIONS AYANT LE STATUT ARRIVANT " +
                   "PEUVENT AVOIR LE STATUT PRET"},
        { EQQR616, "EQQR616W LA DEMANDE DE PASSAGE AU STATUT LANCE A ETE IGNOREE"},
        { EQQR617, "EQQR617E SEULES LES OPERATIONS DOTEES DU STATUT " +
                   "LANCE PEUVENT ETRE INTERROMPUES"},
        { EQQR618, "EQQR618W LA DEMANDE DE PASSAGE AU STATUT ERREUR A ETE IGNOREE"},
        { EQQR619, "EQQR619W LE DEMANDE DE PASSAGE AU STATUT TERMINE A ETE IGNOREE"},
        { EQQR620, "EQQR620W LA DEMANDE D'INTERRUPTION A ETE IGNOREE"},
        { EQQR621, "EQQR621E LA DUREE EST REQUISE POUR LES OPERATIONS " +
                   "N'AYANT PAS ETE LANCEES"},
        { EQQR622, "EQQR622E UNE OPERATION EN ATTENTE D'ARRIVEE NE PEUT PAS " +
                   "ETRE REDEFINIE"},
        { EQQR623, "EQQR623E UNE OPERATION DOTEE DU STATUT PRET NE PEUT PAS " +
                   "ETRE REDEFINIE"},
        { EQQR624, "EQQR624E L'OP EN COURS EST MISE A JOUR PAR UN AUTRE " +
                    "UTILISATEUR ; LA DEMANDE EST REJETEE, RSNC : {0}"},
        { EQQR626, "EQQR626E LA MODIFICATION DE STATUT DEMANDEE DOIT " +
                   "S'EFFECTUER VIA UNE DEMANDE DE RECONFIGURATION"},
        { EQQR627, "EQQR627E LA RECONFIGURATION DE L'OPERATION OSEQ " +
                   "DOIT S'EFFECTUER VIA UNE MODIFICATION DU PLAN COURANT"},
        { EQQR629, "EQQR629E LE JCL EST ACTUELLEMENT MIS A JOUR PAR UN " +
                   "AUTRE UTILISATEUR, LA DEMANDE A ETE REJETEE"},
        { EQQR638, "EQQR638E LORSQUE VOUS CHOISISSEZ LE STATUT {0}, " +
               "INDIQUEZ LA DUREE DE L'OPERATION"},
        { EQQR639, "EQQR639E LORSQUE VOUS CHOISISSEZ LE STATUT {0}, " +
               "LE TYPE D'ERREUR DOIT ETRE INDIQUE"},
        { EQQR640, "EQQR640I LE JCL DE CETTE OPERATION CONTIENT DES " +
               "VARIABLES DE CONFIGURATION NON RESOLUES"},
        { EQQR656, "EQQR656E LA VALEUR ENTREE NE CORRESPOND PAS AUX " +
               "REGLES DE VERIFICATION DE LA VARIABLE"},
        { EQQR657, "EQQR657E UNE VALEUR DOIT ETRE ENTREE DANS CETTE VARIABLE"},
        { EQQR658, "EQQR658E LE CARACTERE DE L'OPTION D'EDITION DOIT ETRE O OU N"},
        { EQQR662, "EQQR662E UNE VARIABLE CONTENANT VAL REQ=Y DOIT COMPORTER " +
               "UNE VALEUR DEFINIE"},
        { EQQR674, "EQQR674E UNE ERREUR S'EST PRODUITE LORS DU TRAITEMENT " +
                   "DES INSERTIONS."},
        { EQQR675, "EQQR675E UNE ERREUR S'EST PRODUITE AU COURS DE LA " +
                   "SUBSTITUTION DE VARIABLE JCL."} };
}
