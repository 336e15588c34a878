package com.ibm.tws.conn.event.deployment;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.WarningMessagesInfo;

import java.io.File;

/**
 * Interface used to model basic Tivoli Workload Scheduler Rules Deployment
 * service functionality.
 * 
 *
 */
public interface EventRuleDeployment
{
   // Specify copyright notice
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft\n" +
      "5698-WSH\n" +
      "(C)Copyright Examplesoft 2004, 2006. " +
      "All Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication or\ndisclosure restricted by GSA ADP " +
      "Schedule Contract with Examplesoft.\n\n";

   /**
    * Starts the Rules Builder application.
    *
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnException If an unexpected exception occurs that is not documented. 
    * This exception is only thrown due to internal exceptions.
    */
   public void startRuleBuilder() 
      throws ConnSecurityException,
             ConnTransportException, 
             ConnException;

   /**
    * Stops the Rules Builder application.
    *
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnException If an unexpected exception occurs that is not documented. 
    * This exception is only thrown due to internal exceptions.
    */
   public void stopRuleBuilder() 
      throws ConnSecurityException,
             ConnTransportException, 
             ConnException;

   /**
    * Activates or deactivates the input rules according to the given status. The
    * rules are enabled in the current engine using the boolean value input
    * parameter.
    *
    * @param input The context of the rules that will be activated or deactivated.
    * @param status The <CODE>boolean</CODE> value used to specify whether to 
    * activate the rule or not. A value of <CODE>true</CODE> activates the rules,
    * while a value of <CODE>false</CODE> deactivates the rules. If the rules are
    * already activated or deactivated, no action is taken, and  a message
    * contained in the <CODE>WarningMessagesInfo</CODE> returned when the rules 
    * are activated or deactivated.
    * @return The message and status for the list of rules input.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnException If an unexpected exception occurs that is not documented. 
    * This exception is only thrown due to internal exceptions.
    */
   public WarningMessagesInfo activeRules(Context input, boolean status)
      throws ConnSecurityException, 
             ConnTransportException, 
             ConnException;


   /**
    * Deploys the specified rules. By deploying these rules, you are connecting to 
    * the database and converting the rule into text that the engine can process.
    *
    * @param engineID The engine ID to deploy to.
    * @param zipFileName Lets you specify a compressed file that the deployment 
    * operation will return. If a <CODE>null</CODE> value is specified, the default 
    * file is <CODE>deployed_rules.zip</CODE>.
    * @return The specific template zip file along with the ZPM controller details.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnException If an unexpected exception occurs that is not documented. 
    * This exception is only thrown due to internal exceptions.
    */
   public File deploy(long engineID, String zipFileName)
      throws ConnSecurityException, 
             ConnTransportException, 
             ConnException;
}
