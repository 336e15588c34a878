package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface for connector engine EJB.
 */
public interface ConnEngine extends EJBObject
{
   /**
    * As a remote EJB interface, every business method here must also declare
    * java.rmi.RemoteException. Arguments and return values cross the wire by value, so a Context
    * and the contents of the returned HashMap must be serializable. Fields declared in an
    * interface are implicitly public, static and final, so this constant is shared by every
    * implementing class.
    */
   static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    *
    * @param context the Context object
    *
    * @return the engine configuration info. in a HashMap.
    */
   public HashMap getEngineInfo(Context context)
              throws ConnException,
                     ConnTransportException,
                     ConnSecurityException,
                     RemoteException;


   /**
    * Checks whether the caller is authorized for the given report type.
    *
    * @param reportType         the report type string
    * @param context            the Context object
    *
    * @return boolean
    */
   public boolean checkReportAuthorization(String reportType, Context context)
                     throws ConnException,
                            ConnTransportException,
                            ConnSecurityException,
                            RemoteException;

  /**
   * This method obtains the realm registry current default realm
   * @return String
   * @throws ConnException
   * @throws ConnTransportException
   * @throws ConnSecurityException
   * @throws java.rmi.RemoteException
   */
   public String getRealm()
                 throws ConnException,
                        ConnTransportException,
                        ConnSecurityException,
                        RemoteException;

   /**
    * Turns the JSON parameters of a step of the given executor into its JSDL job definition.
    *
    * @param executorId         the executor of the step
    * @param parameters         the JSON parameters of the step
    * @param context            the Context object
    *
    * @return the JSDL document
    */
   public String parametersToJsdl(String executorId, String parameters, Context context)
                 throws ConnException,
                        ConnTransportException,
                        ConnSecurityException,
                        RemoteException;

   /**
    * Turns the JSDL job definition of a step of the given task type back into its JSON parameters.
    *
    * @param taskType           the task type of the step
    * @param jsdl               the JSDL document
    * @param context            the Context object
    *
    * @return the JSON parameters
    */
   public String jsdlToParameters(String taskType, String jsdl, Context context)
                 throws ConnException,
                        ConnTransportException,
                        ConnSecurityException,
                        RemoteException;

   /**
    * Runs a command of the executor plug-in on the workstation.
    *
    * @param pluginId           the executor plug-in
    * @param workstation        the workstation the command runs on
    * @param methodName         the plug-in command
    * @param input              the input of the command
    * @param context            the Context object
    *
    * @return the XML response of the plug-in
    */
   public String runExecutorCommand(String pluginId, String workstation, String methodName,
                                    String input, Context context)
                 throws ConnException,
                        ConnTransportException,
                        ConnSecurityException,
                        RemoteException;


}
