/*
 * Declares the remote operations of the connector model EJB on TWS objects: add, get, update,
 * remove, lock and unlock, queries with a follow-up call, job statistics and a workstation test.
 * Most operations name their target by a Class plus either a TWSKey or an Identifier, in paired
 * overloads with identical exception lists. Every call but queryNext takes a Context, and each
 * method declares RemoteException, as an EJBObject interface requires.
 */
package com.ibm.tws.conn.model;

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
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for connector model EJB.
 */
public interface ConnModel extends EJBObject
{
   /**
    * Takes the object itself rather than a class and key, and returns an Identifier.
    */
   public Identifier addTWSObject(TWSObject daoObject, Context context)
      throws ConnException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException, ConnLockingException, RemoteException;

   public void removeTWSObject(Class cl, TWSKey daoKey, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   public void removeTWSObject(Class cl, Identifier id, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   /**
    * Both get overloads carry a lock flag and declare ConnLockingException, so a read can fail on
    * locking.
    */
   public TWSObject getTWSObject(Class cl, Identifier id, boolean lock, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   public TWSObject getTWSObject(Class cl, TWSKey daoKey, boolean lock, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   /**
    * Two flags, isLocked and unlock, travel with the object; the result is an Identifier, as with
    * addTWSObject.
    */
   public Identifier setTWSObject(TWSObject daoObject, boolean isLocked, boolean unlock, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   /**
    * Queries declare fewer exceptions than the keyed operations: no integrity, not-found or
    * locking failures.
    */
   public QueryResult queryTWSObject(Class cl, QueryFilter filter, int howMany, Context context)
      throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   public void lockTWSObject(Class cl, Identifier id, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   public void lockTWSObject(Class cl, TWSKey daoKey, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   /**
    * The unlock overloads add a force flag that the lock overloads lack.
    */
   public void unlockTWSObject(Class cl, Identifier id, boolean force, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   public void unlockTWSObject(Class cl, TWSKey daoKey, boolean force, Context context)
      throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   /**
    * Takes a QueryContext alone, with no class, filter or separate Context.
    */
   public QueryResult queryNext(QueryContext context)
      throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

   /**
    * The statistics calls declare only not-found, general and remote failures.
    */
   public JobStatistics loadJobStatistics(Identifier jobDefinitionId, Context context)
      throws ConnNotFoundException, ConnException, RemoteException;

   public JobStatistics loadJobStatistics(JobDefinitionKey jobDefinitionKey, Context context)
      throws ConnNotFoundException, ConnException, RemoteException;

   /**
    * Takes an array of Identifier and an array of FlowTargetKey, and answers with a Boolean object
    * rather than a primitive.
    */
   public Boolean isWorkstation(Identifier[] id, FlowTargetKey[] key, Context context)
      throws ConnNotFoundException, ConnTransportException, ConnException, RemoteException;
}
