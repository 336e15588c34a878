/*
 * Supplies French message text to Java's resource-bundle lookup through a ListResourceBundle
 * subclass whose table pairs each message code with its translated text. Each code is declared
 * once as a public String constant whose value is the code itself. That same constant serves as
 * the lookup key and, in most entries, as the prefix of the displayed text. getContents hands the
 * static table to the ListResourceBundle base class, which reads it when the bundle first answers
 * a key lookup, and callers pass positional arguments that fill the numbered {n} markers in the
 * returned text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_fr" suffix on the class name against a French locale.
 * When a key is absent here, getBundle's lookup continues in a parent bundle for the same base
 * name, if one is present. The class holds no instance state, so every instance answers lookups
 * identically.
 */
public class PlanJNIMsg_fr extends ListResourceBundle {

	/**
	 * Legal notice kept as a public constant. It is not a row of CONTENTS, so a bundle lookup by
	 * key never returns it; it is reachable only as a field.
	 */
	public static final String COPYRIGHT =
	"Eléments sous licence - Propriété d'Acme Systems 5698-WSH (C) Copyright Acme Systems 1991, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems. Acme Systems est une marque enregistrée d'Acme Systems aux Etats-Unis et/ou dans certains autres pays.";
	/**
	 * Holds the class's own fully qualified name as a plain literal, so moving or renaming the
	 * class leaves this value stale unless it is edited by hand as well.
	 */
	public static final String CLASS_NAME ="com.ibm.tws.msg.PlanJNIMsg_fr";

	/**
	 * Every key constant from here down holds its own name as its value, so AWSBCU001E equals
	 * "AWSBCU001E". As compile-time constants they are inlined into any class that references
	 * them. A changed value therefore reaches callers only after those callers are recompiled.
	 */
	public static final String AWSBCU001E ="AWSBCU001E";
	public static final String AWSBCU002E ="AWSBCU002E";
	public static final String AWSBCU003E ="AWSBCU003E";
	public static final String AWSBCU004E ="AWSBCU004E";
	public static final String AWSBCU005E ="AWSBCU005E";
	public static final String AWSBCU006E ="AWSBCU006E";
	public static final String AWSBCU007E ="AWSBCU007E";
	/**
	 * AWSBCU008E's text uses its markers out of order: {0}, {3}, {2}, {1}. Arguments are still
	 * bound by index, so the arguments ("f", "e", "t", "7") give "AWSBCU008E Recherche de f,
	 * enregistrement 7 (t), erreur : e".
	 */
	public static final String AWSBCU008E ="AWSBCU008E";
	public static final String AWSBCU009E ="AWSBCU009E";
	public static final String AWSBCU010E ="AWSBCU010E";
	/**
	 * AWSBCU011E, like AWSBCU014E, AWSBCU016E and AWSBCU021E, uses {0}, {3} and {2} but never {1}.
	 * An argument array shaped like AWSBCU008E's fills them with the index-1 value left out of the
	 * text.
	 */
	public static final String AWSBCU011E ="AWSBCU011E";
	public static final String AWSBCU012E ="AWSBCU012E";
	public static final String AWSBCU013E ="AWSBCU013E";
	public static final String AWSBCU014E ="AWSBCU014E";
	public static final String AWSBCU015E ="AWSBCU015E";
	public static final String AWSBCU016E ="AWSBCU016E";
	public static final String AWSBCU017E ="AWSBCU017E";
	public static final String AWSBCU018E ="AWSBCU018E";
	/**
	 * AWSBCU019I and AWSBCU020I reach up to {4}, so callers must supply at least five arguments.
	 * Index 1 is not shown: ("f", "e", "t", "7", "k") gives "... Lecture de f, enregistrement 7
	 * (t), identification du type k."
	 */
	public static final String AWSBCU019I ="AWSBCU019I";
	public static final String AWSBCU020I ="AWSBCU020I";
	public static final String AWSBCU021E ="AWSBCU021E";
	/**
	 * AWSBCU022E refers only to {2} and {0}, so any argument passed at index 1 is accepted but
	 * never displayed.
	 */
	public static final String AWSBCU022E ="AWSBCU022E";
	public static final String AWSBCU023W ="AWSBCU023W";
	public static final String AWSBCU024E ="AWSBCU024E";
	public static final String AWSBCU025E ="AWSBCU025E";
	public static final String AWSBCU026E ="AWSBCU026E";
	public static final String AWSBCU027W ="AWSBCU027W";
	public static final String AWSBCU028E ="AWSBCU028E";
	public static final String AWSBCU029E ="AWSBCU029E";
	public static final String AWSBCU030E ="AWSBCU030E";
	public static final String AWSBCU031E ="AWSBCU031E";
	public static final String AWSBCU032E ="AWSBCU032E";
	/**
	 * AWSBCU035E carries the same French text as AWSBCU001E under a different key. The code
	 * printed at the start of the message therefore still tells the two apart.
	 */
	public static final String AWSBCU035E ="AWSBCU035E";
	/**
	 * AWSBCU036E shows {0} and {2} only, with a fixed "Enregistrement introuvable" ending instead
	 * of an error argument.
	 */
	public static final String AWSBCU036E ="AWSBCU036E";
	/**
	 * AWSBCU037W and AWSBCU038E take a name or path in {0} and a byte count in {1}, so the limit
	 * is supplied by the caller rather than written into the text.
	 */
	public static final String AWSBCU037W ="AWSBCU037W";
	public static final String AWSBCU038E ="AWSBCU038E";
	public static final String AWSBCU039I ="AWSBCU039I";
	/**
	 * AWSBCU040E and AWSBCU041E carry C printf-style markers (%s, %d, 0%o) instead of numbered {n}
	 * markers. Filling them depends on the caller using a printf-style formatter; a {n}-based
	 * formatter treats these characters as literal text.
	 */
	public static final String AWSBCU040E ="AWSBCU040E";
	public static final String AWSBCU041E ="AWSBCU041E";
	public static final String AWSBCU042W ="AWSBCU042W";
	/**
	 * AWSBCU100I is one of two entries whose text does not begin with its code. It is a prompt
	 * ending in "#", and the quoted y and n are written as escaped double quotes inside the Java
	 * literal.
	 */
	public static final String AWSBCU100I ="AWSBCU100I";
	/**
	 * AWSBCU150W ends in "!1", a marker of a different form from {n}. The same form appears inside
	 * the quoted error of AWSBIO008E and AWSBIO009E.
	 */
	public static final String AWSBCU150W ="AWSBCU150W";
	public static final String AWSBIG001W ="AWSBIG001W";
	/**
	 * From AWSBIN001E on, many texts wrap {0} in double quotes. These are escaped as \" in the
	 * literal and display as plain quotes around the substituted value.
	 */
	public static final String AWSBIN001E ="AWSBIN001E";
	public static final String AWSBIN002E ="AWSBIN002E";
	public static final String AWSBIN003E ="AWSBIN003E";
	public static final String AWSBIN004E ="AWSBIN004E";
	public static final String AWSBIN005E ="AWSBIN005E";
	public static final String AWSBIN006E ="AWSBIN006E";
	public static final String AWSBIN007W ="AWSBIN007W";
	public static final String AWSBIN008E ="AWSBIN008E";
	public static final String AWSBIN009E ="AWSBIN009E";
	public static final String AWSBIN010I ="AWSBIN010I";
	public static final String AWSBIN011W ="AWSBIN011W";
	/**
	 * AWSBIN012I is the other entry without the code prefix. Its text is joined from three
	 * literals with +, which the compiler folds into a single constant. It refers only to {1}, so
	 * the caller's argument at index 0 is not shown.
	 */
	public static final String AWSBIN012I ="AWSBIN012I";
	public static final String AWSBIN013I ="AWSBIN013I";
	public static final String AWSBIN014E ="AWSBIN014E";
	public static final String AWSBIN015E ="AWSBIN015E";
	public static final String AWSBIN030E ="AWSBIN030E";
	public static final String AWSBIN031E ="AWSBIN031E";
	public static final String AWSBIN032W ="AWSBIN032W";
	public static final String AWSBIN050E ="AWSBIN050E";
	/**
	 * In AWSBIN051E and AWSBIN055E, the "#" between {0} and {1} is literal text, so the arguments
	 * ("A", "B") display as A#B inside the quotes.
	 */
	public static final String AWSBIN051E ="AWSBIN051E";
	public static final String AWSBIN052E ="AWSBIN052E";
	/**
	 * AWSBIN053E takes three arguments in order: a file in {0}, a line number in {1} and a class
	 * name in {2}.
	 */
	public static final String AWSBIN053E ="AWSBIN053E";
	public static final String AWSBIN054E ="AWSBIN054E";
	public static final String AWSBIN055E ="AWSBIN055E";
	public static final String AWSBIN070E ="AWSBIN070E";
	public static final String AWSBIN071E ="AWSBIN071E";
	public static final String AWSBIN072E ="AWSBIN072E";
	public static final String AWSBIN073E ="AWSBIN073E";
	public static final String AWSBIN074E ="AWSBIN074E";
	public static final String AWSBIN075E ="AWSBIN075E";
	public static final String AWSBIN076E ="AWSBIN076E";
	public static final String AWSBIN077E ="AWSBIN077E";
	public static final String AWSBIN078E ="AWSBIN078E";
	/**
	 * AWSBIN079E joins its three arguments as {0}.{1} : {2}, so ("W", "J", "err") produces "...
	 * pour le travail : W.J : err".
	 */
	public static final String AWSBIN079E ="AWSBIN079E";
	public static final String AWSBIN080E ="AWSBIN080E";
	public static final String AWSBIN100E ="AWSBIN100E";
	public static final String AWSBIN101E ="AWSBIN101E";
	public static final String AWSBIN102W ="AWSBIN102W";
	public static final String AWSBIN103E ="AWSBIN103E";
	public static final String AWSBIN104E ="AWSBIN104E";
	public static final String AWSBIN105E ="AWSBIN105E";
	public static final String AWSBIN106E ="AWSBIN106E";
	public static final String AWSBIN107E ="AWSBIN107E";
	public static final String AWSBIN108E ="AWSBIN108E";
	public static final String AWSBIN200E ="AWSBIN200E";
	public static final String AWSBIO001E ="AWSBIO001E";
	public static final String AWSBIO002E ="AWSBIO002E";
	public static final String AWSBIO003E ="AWSBIO003E";
	public static final String AWSBIO004E ="AWSBIO004E";
	public static final String AWSBIO005E ="AWSBIO005E";
	public static final String AWSBIO006E ="AWSBIO006E";
	public static final String AWSBIO007E ="AWSBIO007E";
	/**
	 * AWSBIO008E places "!1" inside escaped quotes rather than a numbered marker, so no {n}
	 * argument is substituted into this text.
	 */
	public static final String AWSBIO008E ="AWSBIO008E";
	public static final String AWSBIO009E ="AWSBIO009E";
	public static final String AWSBIO010E ="AWSBIO010E";
	public static final String AWSBIO011E ="AWSBIO011E";
	public static final String AWSBIO012E ="AWSBIO012E";
	public static final String AWSBIO013E ="AWSBIO013E";
	/**
	 * AWSBIO014E and AWSBIO015E name the bad value in {0} and the filter in {1}. AWSBIO016E and
	 * AWSBIO017E take only {0}, since their text does not name a filter.
	 */
	public static final String AWSBIO014E ="AWSBIO014E";
	public static final String AWSBIO015E ="AWSBIO015E";
	public static final String AWSBIO016E ="AWSBIO016E";
	public static final String AWSBIO017E ="AWSBIO017E";
	public static final String AWSBIO018E ="AWSBIO018E";
	public static final String AWSBIO019E ="AWSBIO019E";
	public static final String AWSBIO020E ="AWSBIO020E";
	public static final String AWSBIO021E ="AWSBIO021E";
	public static final String AWSBIO022E ="AWSBIO022E";
	public static final String AWSBIO023E ="AWSBIO023E";
	public static final String AWSBIO024E ="AWSBIO024E";
	public static final String AWSBIO025E ="AWSBIO025E";
	public static final String AWSBIO026E ="AWSBIO026E";
	public static final String AWSBIO027E ="AWSBIO027E";
	public static final String AWSBIO028E ="AWSBIO028E";
	public static final String AWSBIO029E ="AWSBIO029E";
	public static final String AWSBIO030E ="AWSBIO030E";
	public static final String AWSBIO031E ="AWSBIO031E";
	public static final String AWSBIO032E ="AWSBIO032E";
	public static final String AWSBIO033E ="AWSBIO033E";
	/**
	 * AWSBIO034E uses {0} for the value and {1} for the stream, unlike the filter messages just
	 * above it, which use {0} alone.
	 */
	public static final String AWSBIO034E ="AWSBIO034E";
	public static final String AWSBIO035E ="AWSBIO035E";
	public static final String AWSBIO036E ="AWSBIO036E";
	public static final String AWSBIO037E ="AWSBIO037E";
	public static final String AWSBIO038E ="AWSBIO038E";
	public static final String AWSBIO039E ="AWSBIO039E";
	public static final String AWSBIO040E ="AWSBIO040E";
	/**
	 * AWSBIO041E is the last key. A new code needs both a constant like these and a matching row
	 * in CONTENTS; a constant without a row gives a lookup that finds no text in this bundle.
	 */
	public static final String AWSBIO041E ="AWSBIO041E";


	/**
	 * Returns the static table itself rather than building a new one per call. ListResourceBundle
	 * calls this when it first needs a value and loads the pairs into its own lookup structure,
	 * rejecting a null key or value at that point. Later lookups are answered from that structure
	 * without calling this method again.
	 */
	public Object[][] getContents(){ return CONTENTS; }
	/**
	 * Each row is {key, text}. The key is the bare code constant, and the text is usually that
	 * constant plus a space plus the French message, so a looked-up message begins with its own
	 * code. Rows are built once during class initialisation. Because the key constants above are
	 * compile-time constants, their values are already fixed when this initializer runs.
	 */
	private static final Object[][] CONTENTS = {
    {AWSBCU001E,  AWSBCU001E + " Ouverture de {0}, erreur : {1}"},
    {AWSBCU002E,  AWSBCU002E + " Verrouillage de {0}, erreur : {1}"},
    {AWSBCU003E,  AWSBCU003E + " Impossible d'affecter la zone comarea {0}"},
    {AWSBCU004E,  AWSBCU004E + " Impossible de définir les options de fichier sur {0}, erreur {1}"},
    {AWSBCU005E,  AWSBCU005E + " Fermeture de {0}, erreur : {1}"},
    {AWSBCU006E,  AWSBCU006E + " Elimination de {0}, erreur : {1}"},
    {AWSBCU007E,  AWSBCU007E + " Une erreur s'est produite dans la zone commune utilisée pour accéder au fichier Symphony."},
    {AWSBCU008E,  AWSBCU008E + " Recherche de {0}, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU009E,  AWSBCU009E + " Lecture de {0}, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU010E,  AWSBCU010E + " Ecriture de {0}, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU011E,  AWSBCU011E + " Tentative de lecture d'un enregistrement qui n'existe pas à partir de {0}, enregistrement {3} ({2})."},
    {AWSBCU012E,  AWSBCU012E + " Appel du programme d'écriture sans accès en mise à jour sur {0}"},
    {AWSBCU013E,  AWSBCU013E + " Extraction des statistiques en cours sur {0}, erreur : {1}"},
    {AWSBCU014E,  AWSBCU014E + " Fin de fichier sur {0}, enregistrement {3} ({2})."},
    {AWSBCU015E,  AWSBCU015E + " Erreur : La zone comarea n'est pas de type symaccs."},
    {AWSBCU016E,  AWSBCU016E + " Pas d'accès en écriture à {0}, enregistrement {3} ({2})."},
    {AWSBCU017E,  AWSBCU017E + " Ecriture de l'enregistrement NIL ({2}) sur {0}."},
    {AWSBCU018E,  AWSBCU018E + " Refus d'écriture sur le numéro d'enregistrement sur {0}, numéro d'enregistrement {3} ({2})."},
    {AWSBCU019I,  AWSBCU019I + " Lecture de {0}, enregistrement {3} ({2}), identification du type {4}."},
    {AWSBCU020I,  AWSBCU020I + " Ecriture de {0}, enregistrement {3} ({2}), identification du type {4}."},
    {AWSBCU021E,  AWSBCU021E + " Tentative d'écriture au-delà de la limite absolue sur {0}, enregistrement {3} ({2})."},
    {AWSBCU022E,  AWSBCU022E + " Pas de statistiques disponibles pour le type d'enregistrement, pour {2}, sur {0}."},
    {AWSBCU023W,  AWSBCU023W + " Statistiques collectées sur les transactions de production uniquement et non sur {0}"},
    {AWSBCU024E,  AWSBCU024E + " Procédure non mise en oeuvre"},
    {AWSBCU025E,  AWSBCU025E + " Verrouillage appelé et {0} déjà verrouillé, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU026E,  AWSBCU026E + " Indicateur de verrouillage inconnu pour verrouillage sur {0}, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU027W,  AWSBCU027W + " Déverrouillage appelé pour {0}, enregistrement {3} ({2}), fichier non verrouillé."},
    {AWSBCU028E,  AWSBCU028E + " Echec de l'appel de LOCK pour {0}, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU029E,  AWSBCU029E + " Echec de l'appel de GETLOCK pour {0}, enregistrement {3} ({2}), erreur : {1}"},
    {AWSBCU030E,  AWSBCU030E + " Echec de l'appel de RENAME pour {0}, erreur : {1}"},
    {AWSBCU031E,  AWSBCU031E + " L'accès exclusif est requis pour l'installation de {0} en tant que Symphony."},
    {AWSBCU032E,  AWSBCU032E + " Le fichier {0} est déjà verrouillé par un autre processus, erreur : {1}"},
    {AWSBCU035E,  AWSBCU035E + " Ouverture de {0}, erreur : {1}"},
    {AWSBCU036E,  AWSBCU036E + " Recherche de {0}, type d'enregistrement {2}, erreur : Enregistrement introuvable"},
    {AWSBCU037W,  AWSBCU037W + " Le nom de fichier {0} compte plus de {1} octets. Avertissement : Le nom du fichier sera tronqué."},
    {AWSBCU038E,  AWSBCU038E + " Le chemin d'accès {0} compte plus de {1} octets. Cette valeur est inutilisable."},
    {AWSBCU039I,  AWSBCU039I + " En attente d'un accès exclusif au fichier Symphony."},
    {AWSBCU040E,  AWSBCU040E + " %s:%d sym_e_2_i() type d'enregistrement Symphony imprévu : 0%o"},
    {AWSBCU041E,  AWSBCU041E + " %s:%d sym_i_2_e() type d'enregistrement Symphony imprévu : 0%o"},
    {AWSBCU042W,  AWSBCU042W + " La dépendance de résolution OPENS risque d'échouer en phase d'exécution en raison de la syntaxe utilisée. Une action doit être mise en oeuvre."},
    {AWSBCU100I,  "Voulez-vous redémarrer (tapez \"y\" pour oui, \"n\" pour non) ?#"},
    {AWSBCU150W,  AWSBCU150W + " Autorisation SSL obligatoire pour se connecter au poste de travail !1"},
    {AWSBIG001W,  AWSBIG001W + " Pas de message"},
    {AWSBIN001E,  AWSBIN001E + " Le poste de travail \"{0}\" n'a pas encore été initialisé."},
    {AWSBIN002E,  AWSBIN002E + " Le poste de travail \"{0}\" est déjà actif."},
    {AWSBIN003E,  AWSBIN003E + " Le poste de travail \"{0}\" identifié comme cible d'une opération de changement de gestionnaire n'est pas un agent tolérant aux pannes."},
    {AWSBIN004E,  AWSBIN004E + " La zone \"fullstatus\" du gestionnaire de domaine n'est pas définie sur \"on\"."},
    {AWSBIN005E,  AWSBIN005E + " Le gestionnaire de domaine \"{0}\" n'est pas dans le même domaine que le poste de travail local \"{1}\"."},
    {AWSBIN006E,  AWSBIN006E + " Une erreur s'est produite lors du démarrage du poste de travail \"{0}\""},
    {AWSBIN007W,  AWSBIN007W + " L'option \"manager\" n'est valide que sur le poste de travail local. Le programme a ignoré l'élément."},
    {AWSBIN008E,  AWSBIN008E + " La commande de démarrage ne peut pas être émise sur le poste de travail \"{0}\" car celui-ci n'est pas hébergé par \"{1}\"."},
    {AWSBIN009E,  AWSBIN009E + " Une erreur s'est produite lors du démarrage du poste de travail \"{0}\""},
    {AWSBIN010I,  AWSBIN010I + " Une commande de démarrage a été émise pour le poste de travail \"{0}\"."},
    {AWSBIN011W,  AWSBIN011W + " Le poste de travail \"{0}\" s'est déjà arrêté."},
    {AWSBIN012I,  "La commande a été transmise à batchman pour le poste de travail "+ "{1}" + "#"},
    {AWSBIN013I,  AWSBIN013I + " Une commande d'arrêt a été émise sur le poste de travail \"{0}\"."},
    {AWSBIN014E,  AWSBIN014E + " Une commande \"link\" ou \"unlink\" a été émise sur le poste de travail \"{0}\" pour créer ou supprimer une liaison entre le poste de travail et un poste de travail homologue du même domaine mais l'opération n'est pas autorisée."},
    {AWSBIN015E,  AWSBIN015E + " Une commande \"link\" ou \"unlink\" a été émise sur le poste de travail \"{0}\", mais le domaine du poste de travail pour lequel vous exécutez la commande link ou unlink n'est pas subordonné au domaine du poste de travail local."},
    {AWSBIN030E,  AWSBIN030E + " La commande \"{0}\" n'est pas mise en oeuvre pour les agents étendus."},
    {AWSBIN031E,  AWSBIN031E + " Le poste de travail \"{0}\" n'est pas dans le domaine \"{1}\". Le gestionnaire de domaine ne peut pas être remplacé."},
    {AWSBIN032W,  AWSBIN032W + " Le poste de travail \"{0}\" est déjà le gestionnaire du domaine \"{1}\"."},
    {AWSBIN050E,  AWSBIN050E + " Une erreur interne s'est produite. Un type d'enregistrement imprévu a été localisé dans le fichier Symphony."},
    {AWSBIN051E,  AWSBIN051E + " Cette opération ne peut pas être effectuée sur le flot de travaux \"{0}#{1}\"."},
    {AWSBIN052E,  AWSBIN052E + " Le flot de travaux a déjà été annulé."},
    {AWSBIN053E,  AWSBIN053E + " Le programme a détecté une erreur dans le fichier \"{0}\" au niveau de la ligne {1}. Il n'a pas pu obtenir les noms de poste de travail de la classe de postes de travail \"{2}\"."},
    {AWSBIN054E,  AWSBIN054E + " L'erreur interne suivante s'est produite dans le module TRANS : {0}"},
    {AWSBIN055E,  AWSBIN055E + " Impossible de trouver le flot de travaux \"{0}#{1}\" dans la base de données. Le flot de travaux ne peut pas être soumis."},
    {AWSBIN070E,  AWSBIN070E + " Paramètre non défini"},
    {AWSBIN071E,  AWSBIN071E + " Dépassement suite à l'extension du paramètre."},
    {AWSBIN072E,  AWSBIN072E + " La syntaxe d'un paramètre est erronée."},
    {AWSBIN073E,  AWSBIN073E + " Erreur : Le nom de travail créé est incorrect."},
    {AWSBIN074E,  AWSBIN074E + " Vous ne pouvez pas soumettre un travail à une classe de postes de travail."},
    {AWSBIN075E,  AWSBIN075E + " Le travail a été annulé."},
    {AWSBIN076E,  AWSBIN076E + " L'opération ne peut pas être effectuée. Le travail ou l'instance en cours du travail se trouve dans un état incorrect."},
    {AWSBIN077E,  AWSBIN077E + " Les travaux utilisateur ne peuvent pas être réexécutés."},
    {AWSBIN078E,  AWSBIN078E + " Impossible d'accéder à stdlist. Le travail ne peut pas être exécuté."},
    {AWSBIN079E,  AWSBIN079E + " Une erreur s'est produite lors de l'obtention des informations d'état du fichier stdlist pour le travail : {0}.{1} : {2}"},
    {AWSBIN080E,  AWSBIN080E + " Une erreur interne s'est produite lors du traitement des paquets scribner."},
    {AWSBIN100E,  AWSBIN100E + " Une erreur s'est produite lors de l'accès au fichier runmsg : \"{0}\"."},
    {AWSBIN101E,  AWSBIN101E + " La dépendance OPENS du fichier est trop longue."},
    {AWSBIN102W,  AWSBIN102W + " Les dépendances spécifiées sont les mêmes que celles du fichier Symphony."},
    {AWSBIN103E,  AWSBIN103E + " La commande fournie n'est pas valide pour le flot de travaux \"userjobs\"."},
    {AWSBIN104E,  AWSBIN104E + " Vous ne pouvez pas ajouter de dépendances à un travail dans un flot de travaux \"in order\"."},
    {AWSBIN105E,  AWSBIN105E + " Le nombre de dépendances indiqué est supérieur au maximum autorisé."},
    {AWSBIN106E,  AWSBIN106E + " L'enregistrement de dépendance n'est pas un type de travail externe."},
    {AWSBIN107E,  AWSBIN107E + " La dépendance \"{0}\" ne peut pas être ajoutée, car elle n'a pas été trouvée dans le fichier Symphony."},
    {AWSBIN108E,  AWSBIN108E + " Un nom de fichier complet est requis pour la dépendance du fichier OPENS."},
    {AWSBIN200E,  AWSBIN200E + " Les versions du fichier Symphony et de la base de données sont incompatibles."},
    {AWSBIO001E,  AWSBIO001E + " Le paramètre fourni \"{0}\" n'est pas valide."},
    {AWSBIO002E,  AWSBIO002E + " Le paramètre fourni \"{0}\" n'est pas de longueur valide."},
    {AWSBIO003E,  AWSBIO003E + " Le paramètre fourni \"{0}\" existe déjà."},
    {AWSBIO004E,  AWSBIO004E + " Le paramètre fourni \"{0}\" possède un premier caractère qui n'est pas alphabétique."},
    {AWSBIO005E,  AWSBIO005E + " Le paramètre fourni \"{0}\" comprend des caractères non valides."},
    {AWSBIO006E,  AWSBIO006E + " La zone \"{0}\" a la valeur NULL."},
    {AWSBIO007E,  AWSBIO007E + " Une erreur interne s'est produite. Impossible d'initialiser la zone de communication MAE_CA."},
    {AWSBIO008E,  AWSBIO008E + " Une erreur interne s'est produite. Impossible d'initialiser la zone de communication SEC_CA. Erreur : \"!1\"."},
    {AWSBIO009E,  AWSBIO009E + " Une erreur interne s'est produite. Impossible d'ouvrir la base de données. Erreur : \"!1\"."},
    {AWSBIO010E,  AWSBIO010E + " Une erreur interne s'est produite. Les fichiers de base de données ne sont pas de la bonne version."},
    {AWSBIO011E,  AWSBIO011E + " Une erreur interne s'est produite lors de l'affectation de la mémoire."},
    {AWSBIO012E,  AWSBIO012E + " Le type de filtre {0} n'est pas valide."},
    {AWSBIO013E,  AWSBIO013E + " L'objet spécifié Tivoli Workload Scheduler n'est pas valide."},
    {AWSBIO014E,  AWSBIO014E + " Une valeur horaire incorrecte \"{0}\" a été spécifiée pour l'heure dans le filtre \"{1}\"."},
    {AWSBIO015E,  AWSBIO015E + " Une valeur incorrecte \"{0}\" a été spécifiée pour le type d'heure dans le filtre \"{1}\"."},
    {AWSBIO016E,  AWSBIO016E + " Une valeur de priorité incorrecte \"{0}\" a été spécifiée dans un filtre."},
    {AWSBIO017E,  AWSBIO017E + " Un type de priorité incorrect \"{0}\" a été spécifié dans un filtre."},
    {AWSBIO018E,  AWSBIO018E + " Filtre des ID introuvable dans la table des filtres."},
    {AWSBIO019E,  AWSBIO019E + " Impossible d'ouvrir le fichier \"{0}\". Erreur : \"{1}\"."},
    {AWSBIO020E,  AWSBIO020E + " Impossible de fermer le fichier \"{0}\". Erreur : \"{1}\"."},
    {AWSBIO021E,  AWSBIO021E + " Impossible de lire le fichier \"{0}\". Erreur : \"{1}\"."},
    {AWSBIO022E,  AWSBIO022E + " Impossible d'écrire le fichier \"{0}\". Erreur : \"{1}\"."},
    {AWSBIO023E,  AWSBIO023E + " TWS n'est pas installé sous le groupe {0}"},
    {AWSBIO024E,  AWSBIO024E + " Le serveur {0} n'est pas installé."},
    {AWSBIO025E,  AWSBIO025E + " Erreur lors de l'ouverture de Symphony : {0}"},
    {AWSBIO026E,  AWSBIO026E + " Erreur lors de l'ouverture des fichiers d'événements : {0}"},
    {AWSBIO027E,  AWSBIO027E + " Impossible de trouver l'objet \"{0}\"."},
    {AWSBIO028E,  AWSBIO028E + " Nombre maximal \"{0}\" incorrect indiqué dans le filtre."},
    {AWSBIO029E,  AWSBIO029E + " Type de nombre maximal \"{0}\" incorrect indiqué dans le filtre."},
    {AWSBIO030E,  AWSBIO030E + " Etat \"{0}\" incorrect indiqué dans le filtre."},
    {AWSBIO031E,  AWSBIO031E + " Option de reprise \"{0}\" incorrecte indiquée dans le filtre."},
    {AWSBIO032E,  AWSBIO032E + " Statut d'invite \"{0}\" incorrect indiqué dans le filtre."},
    {AWSBIO033E,  AWSBIO033E + " Une erreur système interne s'est produite."},
    {AWSBIO034E,  AWSBIO034E + " Nombre maximal \"{0}\" incorrect indiqué dans le flot de travaux {1}."},
    {AWSBIO035E,  AWSBIO035E + " Impossible d'initialiser l'audit du plan du connecteur Tivoli Workload Scheduler."},
    {AWSBIO036E,  AWSBIO036E + " Impossible d'initialiser l'audit de la base de données du connecteur Tivoli Workload Scheduler"},
    {AWSBIO037E,  AWSBIO037E + " Le poste de travail \"{0}\" ne prend pas en charge le type de tâche \"{1}\"."},
    {AWSBIO038E,  AWSBIO038E + " Fichier d'options de méthode ou mot clé \"jobdef\" introuvables pour le type de tâche \"{0}\" sur le poste de travail \"{1}\"."},
    {AWSBIO039E,  AWSBIO039E + " Le programme ne trouve pas le paramètre \"{0}\" dans le fichier de paramètres locaux."},
    {AWSBIO040E,  AWSBIO040E + " L'alias de flot de travaux \"{0}\" ne peut pas être utilisé car un autre flot de travaux portant le même alias a été soumis à l'instance de plan."},
    {AWSBIO041E,  AWSBIO041E + " Le programme ne peut pas soumettre le travail, car le nom ou l'alias de travail \"{0}\" existe déjà."}
  };
}
