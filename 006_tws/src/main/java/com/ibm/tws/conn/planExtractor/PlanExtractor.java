/*
 * Declares the plan-extraction contract: five preparePlanToExtract overloads each take an engine
 * name array and a BusinessUnitHelper, optionally adding a file name, a Map context or an int
 * preCalc, while exportNext takes only a PlanExtractorContext. Every method returns a
 * PlanExtractorResult and declares ConnException.
 */
package com.ibm.tws.conn.planExtractor;

/**
 * TWS Connector layer planExtractor Bean interface
 */
public interface PlanExtractor {
    /**
     * Implicitly public static final, so every implementing class inherits it.
     */
    public static final java.lang.String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * The only method here that takes no engine array; its input is a PlanExtractorContext.
     */
    public com.ibm.tws.conn.util.PlanExtractorResult exportNext(com.ibm.tws.conn.util.PlanExtractorContext ctx)
    	throws com.ibm.tws.conn.exception.ConnException;
	public com.ibm.tws.conn.util.PlanExtractorResult preparePlanToExtract( 
    	java.lang.String[] engines, com.ibm.tws.conn.util.BusinessUnitHelper buMap)
        throws com.ibm.tws.conn.exception.ConnException;
	public com.ibm.tws.conn.util.PlanExtractorResult preparePlanToExtract( 
			java.lang.String[] engines, java.lang.String fileName,
            com.ibm.tws.conn.util.BusinessUnitHelper buMap)
			throws com.ibm.tws.conn.exception.ConnException;
	public com.ibm.tws.conn.util.PlanExtractorResult preparePlanToExtract( 
			java.lang.String[] engines, java.util.Map ctx,
            com.ibm.tws.conn.util.BusinessUnitHelper buMap)
			throws com.ibm.tws.conn.exception.ConnException;
	/**
	 * Same as the two-argument form plus an int preCalc; only this overload and the five-argument
	 * one take preCalc.
	 */
	public com.ibm.tws.conn.util.PlanExtractorResult preparePlanToExtract( 
    	java.lang.String[] engines, com.ibm.tws.conn.util.BusinessUnitHelper buMap,int preCalc)
        throws com.ibm.tws.conn.exception.ConnException;
	public com.ibm.tws.conn.util.PlanExtractorResult preparePlanToExtract( 
			java.lang.String[] engines, java.lang.String fileName,
			java.util.Map ctx,
            com.ibm.tws.conn.util.BusinessUnitHelper buMap,int preCalc)
			throws com.ibm.tws.conn.exception.ConnException;
    
}
