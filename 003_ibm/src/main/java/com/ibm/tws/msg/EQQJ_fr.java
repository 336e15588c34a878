/*
 * Supplies the French text for the EQQJ message codes as a ListResourceBundle. Each code is a
 * public String constant whose value is its own name, and CONTENTS pairs each constant with a
 * message that begins with that same code plus a severity letter (I, W or E). getContents hands
 * CONTENTS to the ListResourceBundle machinery, which reads it to answer lookups by key. Nothing
 * here formats the text, so numbered placeholders such as {0} stay in the returned strings for the
 * caller to fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_fr" suffix on the base name when French is
 * requested, so the class and package names must stay as they are for the lookup to find it.
 * Adding a message needs both a key constant and a matching CONTENTS row.
 */
public class EQQJ_fr  extends ListResourceBundle {

public static final String COPYRIGHT = 
"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemplar 5697-WSZ "+
"(C) Copyright Exemplar Ltd. 2000, 2006. All Rights Reserved US Government "+ 
"Users Restricted Rights - Use, duplication, or disclosure restricted "+ 
"by GSA ADP Schedule Contract with Exemplar Ltd. Exemplar est une marque "+ 
"enregistr\u00e9e d'Exemplar Ltd aux "+ 
"Etats-Unis et/ou dans certains autres pays."; 

/** 
 * Nom de classe totalement qualifi\u00e9. 
 */ 
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQJ_fr";

  /**
   * Each key's value equals its field name, so callers can pass EQQJ001 or the literal "EQQJ001"
   * interchangeably. This block (001 to 014) covers ETT activation and authority messages. The
   * numbering skips values such as 008 and 009, and looking up an absent code fails with
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String EQQJ001  = "EQQJ001";
  public static final String EQQJ002  = "EQQJ002";
  public static final String EQQJ003  = "EQQJ003";
  public static final String EQQJ004  = "EQQJ004";
  public static final String EQQJ005  = "EQQJ005";
  public static final String EQQJ006  = "EQQJ006";
  public static final String EQQJ007  = "EQQJ007";
  public static final String EQQJ010  = "EQQJ010";
  public static final String EQQJ011  = "EQQJ011";
  public static final String EQQJ012  = "EQQJ012";
  public static final String EQQJ013  = "EQQJ013";
  public static final String EQQJ014  = "EQQJ014";
  /**
   * 020 to 029 are checks on single ETT criteria rows: event type, job-name replacement,
   * associated application and availability status.
   */
  public static final String EQQJ020  = "EQQJ020";
  public static final String EQQJ021  = "EQQJ021";
  public static final String EQQJ022  = "EQQJ022";
  public static final String EQQJ023  = "EQQJ023";
  public static final String EQQJ024  = "EQQJ024";
  public static final String EQQJ025  = "EQQJ025";
  public static final String EQQJ026  = "EQQJ026";
  public static final String EQQJ027  = "EQQJ027";
  public static final String EQQJ028  = "EQQJ028";
  public static final String EQQJ029  = "EQQJ029";
  /**
   * The 520 to 609 block holds validation messages for JCL variable tables, their checks and their
   * dependencies; 552 is among the skipped numbers.
   */
  public static final String EQQJ520  = "EQQJ520";
  public static final String EQQJ521  = "EQQJ521";
  public static final String EQQJ522  = "EQQJ522";
  public static final String EQQJ523  = "EQQJ523";
  public static final String EQQJ524  = "EQQJ524";
  public static final String EQQJ525  = "EQQJ525";
  public static final String EQQJ526  = "EQQJ526";
  public static final String EQQJ527  = "EQQJ527";
  public static final String EQQJ528  = "EQQJ528";
  public static final String EQQJ529  = "EQQJ529";
  public static final String EQQJ550  = "EQQJ550";
  public static final String EQQJ551  = "EQQJ551";
  public static final String EQQJ553  = "EQQJ553";
  public static final String EQQJ590  = "EQQJ590";
  public static final String EQQJ591  = "EQQJ591";
  public static final String EQQJ592  = "EQQJ592";
  public static final String EQQJ594  = "EQQJ594";  
  public static final String EQQJ597  = "EQQJ597";
  /**
   * 604, 606 and 607 are informational (I) confirmations of dependency changes, while 609 is an
   * error about deleting a table.
   */
  public static final String EQQJ604  = "EQQJ604";
  public static final String EQQJ606  = "EQQJ606";
  public static final String EQQJ607  = "EQQJ607";
  public static final String EQQJ609  = "EQQJ609";
  
  /**
   * 702 to 717 hold messages on replacing, locking, extracting and checking JCL variable tables
   * and their values.
   */
  public static final String EQQJ702  = "EQQJ702";
  public static final String EQQJ703  = "EQQJ703";
  public static final String EQQJ704  = "EQQJ704";
  public static final String EQQJ705  = "EQQJ705";
  public static final String EQQJ706  = "EQQJ706";
  public static final String EQQJ707  = "EQQJ707";
  public static final String EQQJ708  = "EQQJ708";
  public static final String EQQJ712  = "EQQJ712";
  public static final String EQQJ713  = "EQQJ713";
  public static final String EQQJ714  = "EQQJ714";
  public static final String EQQJ715  = "EQQJ715";
  public static final String EQQJ716  = "EQQJ716";
  public static final String EQQJ717  = "EQQJ717";
  
  /**
   * 800 to 819 are further field checks on variables, tables, exits and dependencies.
   */
  public static final String EQQJ800  = "EQQJ800";
  public static final String EQQJ801  = "EQQJ801";
  public static final String EQQJ802  = "EQQJ802";
  public static final String EQQJ805  = "EQQJ805";
  public static final String EQQJ806  = "EQQJ806";
  public static final String EQQJ807  = "EQQJ807";
  public static final String EQQJ808  = "EQQJ808";
  public static final String EQQJ809  = "EQQJ809";
  public static final String EQQJ810  = "EQQJ810";
  public static final String EQQJ811  = "EQQJ811";
  public static final String EQQJ812  = "EQQJ812";
  public static final String EQQJ813  = "EQQJ813";
  public static final String EQQJ814  = "EQQJ814";
  public static final String EQQJ815  = "EQQJ815";
  /**
   * The limits quoted in the texts, 360 dependencies for EQQJ816 and 44 positions for EQQJ716,
   * exist only as wording; nothing in this class enforces them, so the text must be updated
   * wherever the real limit is changed.
   */
  public static final String EQQJ816  = "EQQJ816";
  public static final String EQQJ817  = "EQQJ817";
  public static final String EQQJ818  = "EQQJ818"; 
  public static final String EQQJ819  = "EQQJ819";

      /**
       * Called by ListResourceBundle rather than by client code. It returns the static array
       * itself, not a copy, so every instance of this bundle reads the same rows.
       */
      public Object[][] getContents() {
            return CONTENTS;
      }
      
      /**
       * Each row is {key, text}, and the keys in this table are all distinct. For example,
       * getString("EQQJ014") returns "EQQJ014E LES TYPES CORRESPONDANTS CORRECTS SONT {0}, {1} ET
       * {2}", so its caller must supply three values, while EQQJ026 needs four ({0} to {3}) and
       * EQQJ553 three. Several rows share the same wording under different codes (EQQJ526, EQQJ550
       * and EQQJ715; EQQJ525 and EQQJ702; EQQJ705 and EQQJ708), so editing one does not change the
       * others. Static initialisation finishes before any instance exists, so getContents never
       * sees a null CONTENTS, even though the field is declared after the method.
       */
      private static final Object[][] CONTENTS = {

      {EQQJ001, "EQQJ001I LA DEMANDE D'ACTIVATION / DESACTIVATION D'ETT N'A PAS ETE CONFIRMEE."},
      {EQQJ002, "EQQJ002W LA DEMANDE D'ACTIVATION D'ETT EST IGNOREE ETANT DONNE QU'ETT EST DEJA ACTIF."},
      {EQQJ003, "EQQJ003W LA DEMANDE DE DESACTIVATION D'ETT EST IGNOREE DANS LA MESURE OU ETT N'EST PAS ACTIF."},
      {EQQJ004, "EQQJ004I LA FONCTION ETT A ETE ACTIVEE."},
      {EQQJ005, "EQQJ005I LA FONCTION ETT A ETE DESACTIVEE."},
      {EQQJ006, "EQQJ006W LA DEMANDE ETT A ETE IGNOREE PAR DEFAUT D'AUTORISATION CORRECTE."},
      {EQQJ007, "EQQJ007E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR L'ENTREE {0}"},
      {EQQJ010, "EQQJ010I LA BASE DE DONNEES ETT A ETE MISE A JOUR POUR PRENDRE EN COMPTE VOS MODIFICATIONS."},
      {EQQJ011, "EQQJ011E LA BASE DE DONNEES ETT N'A PAS ETE MISE A JOUR EN FONCTION DE VOS MODIFICATIONS A LA SUITE D'ERREURS."},
      {EQQJ012, "EQQJ012E VOS MODIFICATIONS CONCERNANT LES CRITERES ETT COMPORTENT UNE OU PLUSIEURS ERREURS DE SYNTAXE."},
      {EQQJ013, "EQQJ013E LES CRITERES ETT SONT ACTUELLEMENT MIS A JOUR PAR L'UTILISATEUR {0}. REESSAYEZ ULTERIEUREMENT"},
      {EQQJ014, "EQQJ014E LES TYPES CORRESPONDANTS CORRECTS SONT {0}, {1} ET {2}"},
      {EQQJ020, "EQQJ020E LES INFOS DE MODIFICATION DU STATUT DE DISPONIBILITE DOIVENT ETRE INDIQUEES POUR LES EVENEMENTS DE RESSOURCE."},
      {EQQJ021, "EQQJ021E LE TYPE D'EVENEMENT ETT DOIT ETRE {0} OU {1}"},
      {EQQJ022, "EQQJ022E LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE INDIQUEES POUR LES EVENEMENTS DE TRAVAUX."},
      {EQQJ023, "EQQJ023E LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE {0} OU {1}"},
      {EQQJ024, "EQQJ024E LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE {0} OU NON DEFINIES POUR L'EVENEMENT DE RESSOURCE"},
      {EQQJ025, "EQQJ025E UN NOM CORRECT D'APPLICATION ASSOCIEE DOIT ETRE INDIQUE."},
      {EQQJ026, "EQQJ026E LES VALEURS CORRECTES SONT : {0}, {1}, {2}, {3} ET ZONE NON RENSEIGNEE"},
      {EQQJ027, "EQQJ027E LA ZONE DE CHANGEMENT DU STATUT DE DISPONIBILITE NE CONTIENT PAS LA VALEUR {0} OU N'EST PAS RENSEIGNEE"},
      {EQQJ028, "EQQJ028E CHAQUE LIGNE DE CRITERE ETT DOIT AVOIR UN NOM D'EVENEMENT UNIQUE COMME TYPE."},
      {EQQJ029, "EQQJ029E LA ZONE DE CHANGEMENT DU STATUT DE DISPONIBILITE N'A PAS LA VALEUR {0} OU {1}"},
      {EQQJ520, "EQQJ520E LA LONGUEUR DE LA VALEUR EST REQUISE LORSQUE L'OPERATEUR DE COMPARAISON EST INDIQUE."},
      {EQQJ521, "EQQJ521E L'OPERATEUR DE COMPARAISON EST REQUIS LORSQUE L'OPERATEUR DE LONGUEUR EST INDIQUE."},
      {EQQJ522, "EQQJ522E LA VALEUR PAR DEFAUT EST INCORRECTE POUR LE TYPE DE VERIFICATION."},
      {EQQJ523, "EQQJ523E UN MODELE DE VALIDATION EST REQUIS POUR LA VERIFICATION PICT."},
      {EQQJ524, "EQQJ524E O/N DOIT ETRE SPECIFIE DANS LA ZONE NUMERIQUE CORRESPONDANT A LA LISTE/FOURCHETTE."},
      {EQQJ525, "EQQJ525E LA TABLE DE VARIABLES JCL A ETE SUPPRIMEE."},
      {EQQJ526, "EQQJ526E LE CARACTERE {0} A L'EMPLACEMENT {1} EST INCORRECT"},
      {EQQJ527, "EQQJ527E LES VALEURS / FOURCHETTES NE DOIVENT PAS COMPORTER D'ESPACES VIDES IMBRIQUES."},
      {EQQJ528, "EQQJ528E LE NOMBRE DE VALEURS DOIT ETRE PAIR POUR LA VERIFICATION DES FOURCHETTES."},
      {EQQJ529, "EQQJ529E LES VALEURS DEFINISSANT UNE FOURCHETTE SONT CLASSEES PAR ORDRE DECROISSANT."},
      {EQQJ550, "EQQJ550E LE CARACTERE {0} A L'EMPLACEMENT {1} EST INCORRECT"},
      {EQQJ551, "EQQJ551E LA VALEUR DE LA VARIABLE INDEPENDANTE EXISTE DEJA."},
      {EQQJ553, "EQQJ553E ERREUR DE VALIDATION (LIGNE {0} ET TRAVAIL {1}) : LA VALEUR EST REQUISE POUR LA VARIABLE {2} MAIS ELLE EST DEFINIE COMME ETANT NON FOURNIE"},
      {EQQJ590, "EQQJ590E LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE INCORRECT."},
      {EQQJ591, "EQQJ591E LE NOM DE VARIABLE CONTIENT UN CARACTERE INCORRECT."},
      {EQQJ592, "EQQJ592E VALEUR INCORRECTE. DOIT ETRE O OU N."},
      {EQQJ594, "EQQJ594E L'EMPLACEMENT PAR DEFAUT DOIT ETRE COMPRIS ENTRE 1 ET 80."},
      {EQQJ597, "EQQJ597E LA VALEUR PAR DEFAUT EST INVALIDEE PAR LES CRITERES DE VERIFICATION."},    
      {EQQJ604, "EQQJ604I UNE DEPENDANCE A ETE MODIFIEE."},
      {EQQJ606, "EQQJ606I UNE DEPENDANCE A ETE CREEE."},
      {EQQJ607, "EQQJ607I UNE DEPENDANCE A ETE SUPPRIMEE."},
      {EQQJ609, "EQQJ609E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR SUPPRIMER CETTE TABLE DE VARIABLES JCL."},

      {EQQJ702, "EQQJ702E LA TABLE DE VARIABLES JCL A ETE SUPPRIMEE."},
      {EQQJ703, "EQQJ703E LA TABLE DE VARIABLES JCL EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR."},
      {EQQJ704, "EQQJ704E LA TABLE DE VARIABLES JCL {0} EXISTE DEJA"},
      {EQQJ705, "EQQJ705I LA TABLE DE VARIABLES JCL A ETE REMPLACEE DANS LA BASE DE DONNEES."},
      {EQQJ706, "EQQJ706E L'ENTREE DE LA TABLE DE VARIABLES JCL N'A PAS PU ETRE EXTRAITE."},
      {EQQJ707, "EQQJ707I UNE DEFINITION DE VARIABLE JCL A ETE CREEE."},
      {EQQJ708, "EQQJ708I LA TABLE DE VARIABLES JCL A ETE REMPLACEE DANS LA BASE DE DONNEES."},
      {EQQJ712, "EQQJ712E LA VARIABLE A SUPPRIMER COMPORTE DES DEPENDANCES."},
      {EQQJ713, "EQQJ713E LE NOMBRE DE VALEURS DOIT ETRE PAIR POUR LE TYPE DE FOURCHETTE."},
      {EQQJ714, "EQQJ714E LA LISTE DE VALEURS CONTIENT DEUX VALEURS INCORRECTES."},
      {EQQJ715, "EQQJ715E LE CARACTERE {0} A L'EMPLACEMENT {1} EST INCORRECT"},
      {EQQJ716, "EQQJ716E UNE VALEUR CORRECTE NE PEUT PAS EXCEDER 44 EMPLACEMENTS."},
      {EQQJ717, "EQQJ717E LA VALEUR DE LA VARIABLE DEPENDANTE EST INCORRECTE POUR LE TYPE DE VERIFICATION."},

      {EQQJ800, "EQQJ800E VALEUR INCORRECTE. DOIT ETRE O, N OU P."},
      {EQQJ801, "EQQJ801E LES VALEURS / LA FOURCHETTE DOIVENT ETRE INDIQUEES POUR LA FOURCHETTE / LISTE."},
      {EQQJ802, "EQQJ802E SEULE UNE VALEUR NUMERIQUE PEUT ETRE INDIQUEE POUR LA VERIFICATION DE FOURCHETTE / LISTE."},
      {EQQJ805, "EQQJ805E TYPE DE VERIFICATION INCORRECT"},
      {EQQJ806, "EQQJ806E LONGUEUR DE LA VALEUR INCORRECTE"},
      {EQQJ807, "EQQJ807E OPERATEUR DE COMPARAISON INCORRECT"},
      {EQQJ808, "EQQJ808I AUCUNE DEPENDANCE N'EST DEFINIE POUR CETTE VARIABLE."},
      {EQQJ809, "EQQJ809E LA VALEUR INDEPENDANTE EXISTE DEJA."},
      {EQQJ810, "EQQJ810I AUCUN CRITERE DE VERIFICATION N'EST DEFINI POUR CETTE VARIABLE."},
      {EQQJ811, "EQQJ811E LA VARIABLE EXISTE DEJA DANS LA TABLE DE VARIABLES COURANTE"},
      {EQQJ812, "EQQJ812E LE NOM DE VARIABLE CONTIENT UN CARACTERE INCORRECT."},
      {EQQJ813, "EQQJ813E LE NOM DE TABLE CONTIENT UN CARACTERE INCORRECT."},
      {EQQJ814, "EQQJ814E L'ID PROPRIETAIRE EST MANQUANT"},
      {EQQJ815, "EQQJ815E LE NOM DE L'EXIT DE SUBSTITUTION CONTIENT UN CARACTERE INCORRECT."},
      {EQQJ816, "EQQJ816E LE NOMBRE MAXIMAL DE DEPENDANCES EST 360."},
      {EQQJ817, "EQQJ817E LE NOM DE LA VARIABLE INDEPENDANTE EST REQUIS."}, 
      {EQQJ818, "EQQJ818E LA LONGUEUR DE LA VERIFICATION NE CORRESPOND PAS A LA LONGUEUR DES VALEURS CORRECTES."}, 
      {EQQJ819, "EQQJ819E LA VALEUR DE LA DEPENDANCE EST TROP LONGUE."}, 

      };

}
