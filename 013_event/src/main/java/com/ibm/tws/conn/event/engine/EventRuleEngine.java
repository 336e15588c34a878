package com.ibm.tws.conn.event.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.log.ActionRun;
import com.ibm.tws.objects.log.MessageLogRecord;
import com.ibm.tws.objects.log.RuleInstance;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * The interface that defines all the methods for the common EventRuleEngine Web
 * service API.
 * 
 *
 */
public interface EventRuleEngine
{
   /**
    * Builds the action runs for the specified rule instance.
    *
    * @param objectId The identifier of the rule instance.
    * @param context The context describing the engine resource.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException 
    * @return The list of action runs.
    */
   public List makeActionRun(Identifier objectId, Context context)
      throws ConnException, 
             ConnLockingException, 
             ConnNotFoundException, 
             ConnSecurityException, 
             ConnTransportException, 
             ConnValidationException;
   
   /**
    * Returns information about the specified <CODE>RuleInstance</CODE>.
    *
    * @param objectId The identifier of the rule instance.
    * @param context The context from which to get the rule instance.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @throws ConnIntegrityException
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException if the id is invalid
    * @return the specified <CODE>RuleInstance</CODE>
    */
   public RuleInstance getRuleInstance(Identifier objectId, Context context)
      throws ConnException, 
             ConnIntegrityException, 
             ConnNotFoundException, 
             ConnLockingException, 
             ConnTransportException, 
             ConnValidationException, 
             ConnSecurityException;

   /**
    * Retuns information about the specified <CODE>ActionRun<CODE>.
    *
    * @param objectId The identifier for which get the action run from.
    * @param context The context for which to get the action run from.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @return The specified <CODE>ActionRun</CODE>
    */
   public ActionRun getActionRun(Identifier objectId, Context context)
      throws ConnException;
   
   /**
    * Returns information about the specified <CODE>MessageLogRecord</CODE>.
    *
    * @param objectId The identifier for which get the log message from.
    * @param context The context for which to get the message log from.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @throws ConnIntegrityException
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException if the id is invalid
    * @return the specified <CODE>MessageLogRecord</CODE>
    */
   public MessageLogRecord getMessageLog(Identifier objectId, Context context)
      throws ConnException, 
             ConnIntegrityException, 
             ConnNotFoundException, 
             ConnLockingException, 
             ConnTransportException, 
             ConnValidationException, 
             ConnSecurityException;
   
   /**
    * Queries <CODE>RuleInstance</CODE> that match the specified filter criteria.
    *
    * @param filterCriteria If <CODE>null</CODE>, all <CODE>RuleInstance</CODE> 
    * are returned.
    * @param maxResults The maximum number of results returned. Remaining results
    * can be returned using the queryNext method.
    * @param context The context where this operation will be performed.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException If one or more of the required 
    * attributes of some of the objects have not been set.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @return The result of the query.
    */
   public QueryResult queryRuleInstance(QueryFilter filterCriteria, 
                                        int maxResults, 
                                        Context context)
      throws ConnException, 
             ConnTransportException, 
             ConnValidationException, 
             ConnSecurityException;
   
   /**
    * Queries <CODE>ActionRun</CODE>s that match the specified filter criteria.
    *
    * @param filterCriteria If <CODE>null</CODE>, all <code>ActionRun</code>s
    *          are returned.
    * @param maxResults The maximum number of results returned. Remaining results
    * can be returned using the queryNext method.
    * @param context The context where this operation will be performed.
    * @throws ConnException If an unexpected exception occurs that is not documented. 
    * This exception is only thrown due to internal exceptions.
    * @throws ConnValidationException If one or more of the required attributes of
    * some of the objects have not been set.
    * @return The result of the query.
    * @exception ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    */
   public QueryResult queryActionRun(QueryFilter filterCriteria, 
                                     int maxResults, 
                                     Context context)
      throws ConnException, 
             ConnTransportException, 
             ConnValidationException, 
             ConnSecurityException;
   
   /**
    * Queries <CODE>MessageLogRecord</CODE>s that match the specified
    * <CODE>QueryFilter</CODE> criteria.
    *
    * @param filterCriteria If <CODE>null</CODE>, this function is equivalent 
    * to <CODE>getMessageLog</CODE>.
    * @param maxResults The maximum number of results returned. Remaining results
    * can be returned using the queryNext method.
    * @param context The context where this operation will be performed.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @return The result of the query.
    * @throws ConnValidationException If one or more of the required attributes of
    * some of the objects have not been set.
    * @exception ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    */
   public QueryResult queryMessageLog(QueryFilter filterCriteria, 
                                      int maxResults, 
                                      Context context)
      throws ConnException, 
             ConnTransportException, 
             ConnValidationException, 
             ConnSecurityException;
   
   /**
    * Queries the next set of information associated with the specified resource.
    *
    * @param qc The query context used to retrieve the next set.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. 
    * This exception is only thrown due to internal exceptions.
    * @return The QueryResult array containing the query results for the next set. If
    * <CODE>QueryResult.objects</CODE> returns <CODE>null</CODE> or has zero requests,
    * then the query is complete.
    * @throws ConnValidationException If one or more of the required attributes of
    * some of the objects have not been set.
    * @exception ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    */
   public QueryResult queryNext(QueryContext qc)
      throws ConnException, 
             ConnTransportException, 
             ConnValidationException, 
             ConnSecurityException;

   /**
    * Starts the ActionRun objects.
    *
    * @param arrayOfActionRuns The ActionRun objects to start.
    * @param server The context of the server on which to run them.
    * @throws ConnException If an unexpected exception occurs that is not 
    * documented. This exception is only thrown due to internal exceptions.
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException If the caller does not have permission to 
    * read/write from the input/output database.  For example, it is thrown
    * if an internal I/O exception occurs, or if the connection could not be 
    * secured.
    * @throws ConnTransportException If an I/O communication error occurs between 
    * the client and the remote server.
    * @throws ConnValidationException
    */
   public void runActions(List arrayOfActionRuns, Context server)
      throws ConnException, 
             ConnLockingException, 
             ConnNotFoundException, 
             ConnSecurityException, 
             ConnTransportException, 
             ConnValidationException;
   
   
   
   /**
    * Returns the event plugin configuration on the server
    *
    * @param context The context from which to get the configuration from.
    * 
    * @throws ConnException If an unexpected exception occurs that is not documented. This
    * exception is only thrown due to internal exceptions.
    * @throws ConnNotFoundException If any of the requested configuration
    * was not found.
    * @throws ConnSecurityException If the caller does not have permission to
    * access to the switched connection table.
    * @throws ConnTransportException If an IO communication error occurs between the client and the
    * remote server.
    * @throws ConnValidationException If invalid parameters passed to this method like null context.
    *
    * @return List of event plugin configurations
    */
   public List getEventPluginConfiguration(Context context)
      throws ConnException, 
             ConnNotFoundException, 
             ConnSecurityException, 
             ConnTransportException,
             ConnValidationException;
   
   /**
    * Returns the action plugin configuration
    *
    * @param context The context from which to get the configuration from.
    * 
    * @throws ConnException If an unexpected exception occurs that is not documented. This
    * exception is only thrown due to internal exceptions.
    * @throws ConnNotFoundException If any of the requested configuration
    * was not found.
    * @throws ConnSecurityException If the caller does not have permission to
    * access to the switched connection table.
    * @throws ConnTransportException If an IO communication error occurs between the client and the
    * remote server.
    * @throws ConnValidationException If invalid parameters passed to this method like null context.
    *
    * @return List of action plugin configurations
    */
   public List getActionPluginConfiguration(Context context)
      throws ConnException, 
             ConnNotFoundException, 
             ConnSecurityException, 
             ConnTransportException,
             ConnValidationException;
}
