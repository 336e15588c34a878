/*
 * Supplies German text for the connection plan messages as a ListResourceBundle, so the standard
 * ResourceBundle lookup picks it for a locale with language de. Five key constants name the rows
 * of CONTENTS, and getContents hands the table to the base class, which resolves a message by key.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/** 
 * This class holds the German message translations
 * 
 */
public class ConnPlanMsg_de extends ListResourceBundle {
	
	/** The Java fully qualified class name of this resource bundle */
	public static final String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_de";
	/** Copyright statement */
	public static final String COPYRIGHT = 
        "Lizenziertes Material - Eigentum der IBM (R) " +
        "5698-WSH (C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. " +
        "IBM ist in gewissen Ländern eine eingetragene Marke der International Business Machines Corporation."; 

	/**
	 * Each key's value equals its constant name, so the constant and the literal string select the
	 * same row.
	 */
	public static final String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";	
	public static final String PLANNER_ERROR = "PLANNER_ERROR";
	public static final String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";

	public static final String SUBMIT_WORKSTATION_NOTFOUND="SUBMIT_WORKSTATION_NOTFOUND";

	public static final String INVALID_GROUP_FIELD="INVALID_GROUP_FIELD";

	/**
	 * Placeholder numbers follow argument position, not their order in the sentence: in the
	 * NO_WKS_FOUND_IN_SUB row argument 1 is the operation and argument 0 the job stream, though
	 * the operation is named first, and INVALID_GROUP_FIELD likewise shows argument 1 before
	 * argument 0.
	 */
	private static final Object[][] CONTENTS = {
		{ 	SUBMIT_FROM_FTA,
			"AWSJCO500E Die Operation \"{0}\" kann nur auf der Masterdomänenmanagerworkstation ausgeführt werden.", 
		},
		{ 	PLANNER_ERROR,
		    "AWSJCO501E Die Operation \"{0}\" kann nicht ausgeführt werden, weil der folgende Fehler aufgetreten ist: \"{1}\".",
		},
		{ 	NO_WKS_FOUND_IN_SUB,
		    "AWSJCO502E Die Operation \"{1}\" kann nicht ausgeführt werden, weil für den Jobstrom \"{0}\" keine Workstation gefunden werden konnte.",
		},
		{	SUBMIT_WORKSTATION_NOTFOUND, "AWSJCO503E Der Job kann nicht übergeben werden, weil im Plan keine Workstation mit dem Schlüssel \"{0}\" gefunden wurde.",
		},
		{ 	INVALID_GROUP_FIELD,
		    "AWSJCO504E Die Planobjektstatistik kann nicht berechnet werden, weil das Gruppenfeld \"{1}\" für den Objekttyp \"{0}\" nicht gültig ist.",
		},
	};

	/**
	 * Returns the static table that the base class reads to build its key lookup.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
