/*
 * Extends the model connector with operations meant for callers inside the server: validation,
 * bulk locking and loading by QueryFilter, model properties, and loads that feed results into a
 * ConnQueue instead of returning them. Several methods return nothing and hand results back
 * through List or int[] arguments that the caller supplies and the implementation fills.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;

import java.util.List;
import java.util.Map;

/**
 * Model connector operations offered to callers in the server only.
 */
public interface ModelLocal extends Model
{
   /**
    * Returns a Boolean for a single object; validateTWSObjects below checks a list and reports
    * back through lastSuccessIndex instead.
    */
   public Boolean validateTWSObject(TWSObject daoObject, Context context)
      throws ConnException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException, ConnLockingException;

   /**
    * The int[] is the caller's array, so the implementation can write an index into it for the
    * caller to read after the call.
    */
   public void validateTWSObjects(List twsObjects, Context context, int[] lastSuccessIndex)
      throws ConnException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException, ConnLockingException;

   /**
    * notLocked and numOfLocked are output arguments; unlockTWSObjects below mirrors them and adds
    * a force flag.
    */
   public void lockTWSObjects(Class cl, QueryFilter filter, List notLocked, int[] numOfLocked, Context context)
      throws ConnException, ConnIntegrityException, ConnLockingException, ConnTransportException, ConnValidationException;

   public void unlockTWSObjects(Class cl, QueryFilter filter, boolean force, List notUnlocked, int[] numOfUnlocked, Context context)
      throws ConnException, ConnLockingException, ConnTransportException, ConnValidationException;

   /**
    * Returns a List and also takes a ConnQueue, so results can be delivered both ways.
    */
   public List loadTWSObjects(Class cl, QueryFilter filter, boolean lock, Context context, ConnQueue connQueue)
      throws ConnException, ConnTransportException, ConnValidationException;

   public String getModelProperty(String name, Context context)
      throws ConnException, ConnNotFoundException, ConnTransportException, ConnSecurityException;

   public Map getAllModelProperties(Context context)
      throws ConnException, ConnTransportException, ConnSecurityException;

   /**
    * Takes an internal and an external name for the property, while getModelProperty reads by a
    * single name.
    */
   public void setModelProperty(String internalName, String externalName, String value, Context context)
      throws ConnException, ConnNotFoundException, ConnIntegrityException, ConnTransportException, ConnSecurityException;

   /**
    * Sends statistics through the ConnQueue instead of returning them, unlike the Model overloads
    * that load one job's statistics.
    */
   public void loadJobStatistics(QueryFilter filter, Context context, ConnQueue connQueue)
      throws ConnTransportException, ConnException;

   public void loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue connQueue)
      throws ConnException;
}
