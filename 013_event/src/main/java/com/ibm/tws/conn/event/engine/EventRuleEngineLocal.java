package com.ibm.tws.conn.event.engine;

import com.ibm.correlation.EngineException;
import com.ibm.correlation.IEvent;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.util.exception.TWSException;

/**
 * The interface that defines all the methods for the common EventRuleEngine Web
 * service API for Local Event Connectors.
 * 
 *
 *
 */
public interface EventRuleEngineLocal extends EventRuleEngine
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
    * This is the first method executed when either symphony is started or the 
    * administrator adds a rule to the engine.
    *
    * @param persistedEvent Whether persisted events are processed.
    * @param recover Whether leftover events are recovered.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. This exception is only thrown due to internal exceptions.
    * @throws ConnNotFoundException
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException
    */
   public void startEventProcessor(boolean persistedEvent, boolean recover) throws ConnException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;
   
   /**
    * Stops the associated enabled jms connectors from processing incomming 
    * jms listeners. The engine stops accepting new events.
    * @param force If <code>true</code> the JMS listeners are
    * forced to end processing immediately. If <code>false</code>,
    * a console message is generated asking the if the engine should
    * force stop.
    * @param recover If <code>true</code> there are events that are leftover.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. This exception is only thrown due to internal exceptions.
    * @throws ConnNotFoundException
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException 
    */
   public void stopEventProcessor(boolean force, boolean recover) 
      throws ConnException, 
             ConnNotFoundException, 
             ConnSecurityException, 
             ConnTransportException, 
             ConnValidationException;
   
   /**
    * This is the first step after an <CODE>IEvent</CODE> has been successfully
    * listened on and resolved. Given an IEvent in the form of an interface, 
    * processEvent decides what to do with it based on the underlying rules that
    * have been entered.
    *
    * @param event The event to process.
    * @throws EngineException If an unexpected exception occurs that is not 
    * documented. This exception is only thrown due to internal exceptions.
    * @throws TWSException
    */
   public void processEvent(IEvent event) throws EngineException, TWSException;
   
   /**
    * Returns the JMS listener configuration. The XML text contains the names of
    * the MDBs subscribed to, as well as the topic connection factory used to
    * subscribe.
    *
    * @param resourceName The name of the resource to retrieve the configuration from.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @return the configuration
    */
   public byte[] getCustomPluginConfiguration(String resourceName)
      throws ConnTransportException, ConnException;
   
   /**
    * Sets the JMS Listener configuration for this JMS managed bean. The XML text
    * contains the names of the MDBs subscribed to, as well as the topic factory
    * from which to subscribe connectors. It is imperative that you restart the
    * MDB before these settings. The XML is in the format specified by
    * <CODE>EjbListenerConfig.xsd</CODE>, and it should take the following form:
    * <PRE>
    * &nbsp;&nbsp;	&lt;EJB_Configuration&gt;
    * &nbsp;&nbsp;		&lt;EJB_Settings&gt;
    * &nbsp;&nbsp;			&nbsp;&nbsp;&lt;JMS_Connector_Factory&gt;connector_factory_here&lt;/JMS_Connector_Factory&gt;
    * &nbsp;&nbsp;			&lt;EJB_Description&gt;ejb_description&lt;/EJB_Description&gt;
    * &nbsp;&nbsp;		&lt;/EJB_Settings&gt;
    * &nbsp;&nbsp;		&lt;EJB_Event_Subscriptions&gt;
    * &nbsp;&nbsp; 		&nbsp;&lt;EJB_Event_Subscription&gt;
    * &nbsp;&nbsp; 		&nbsp;&nbsp;&lt;EJB_Event_Topic&gt;ejb_event_topic&lt;/EJB_Event_Topic&gt;
    * &nbsp;&nbsp;			&lt;/EJB_Event_Subscription&gt;
    * &nbsp;&nbsp;		&lt;/EJB_Event_Subscriptions&gt;
    * &nbsp;&nbsp;	&lt;/EJB_Configuration&gt;
    * </PRE>
    *  
    * @param resourceName The name of the resource to set the configuration for.
    * @param configuration The byte[] that contains the raw xml for this configuration
    *                      the XML is in the format specified by
    *                      <CODE>EjbListenerConfig.xsd</CODE> but don't validated by
    *                      this rule engine.
    *                      <pre>
    *                         &lt;EJB_Configuration&gt;
    *                              &lt;EJB_Settings&gt;
    *                                    &lt;JMS_Connector_Factory&gt;
    *                                          connector_factory_here
    *                                    &lt;/JMS_Connector_Factory&gt;
    *                                    &lt;EJB_Description&gt;
    *                                          ejb_description
    *                                    &lt;/EJB_Description&gt;
    *                              &lt;/EJB_Settings&gt;
    *                              &lt;EJB_Event_Subscriptions&gt;
    *                                     &lt;EJB_Event_Subscription&gt;
    *                                             &lt;EJB_Event_Topic&gt;
    *                                                   ejb_event_topic
    *                                             &lt;/EJB_Event_Topic&gt;
    *                                     &lt;/EJB_Event_Subscription&gt;
    *                             &lt;/EJB_Event_Subscriptions&gt;
    *                      &lt;/EJB_Configuration&gt;
    *                      </pre>
    *                      
    * @param engine The engine type. Can be one of the following: <CODE>engine</CODE>,
    *               or <CODE>edge</CODE>.
    * @throws ConnValidationException If you try to set the JMS listener to an unknown
    *                                   Gateway.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    */
   public void setCustomPluginConfiguration(String resourceName, byte[] configuration,
                                            String engine)
      throws ConnValidationException, 
             ConnSecurityException, 
             ConnTransportException, 
             ConnException;
}
