/*
 * Turns model and plan objects, or plan keys, into native audit records and writes them through
 * the native security layer, which init prepares. Each auditLog call builds a new AUDITREC and
 * picks its object type with an instanceof chain. It looks up the file, log and action codes by
 * name in the shared static auditCodes map, then logs the record while holding the global
 * exclusive lock from LockProvider. init reads the engine home and revision through the
 * ConfigurationManager properties declared in defineProperties. It exports UNISONHOME to the
 * native environment at most once per loaded class, then initializes the native common areas with
 * a database audit level. That level comes from the model properties when the engine has a model.
 */
package com.ibm.tws.security.jni;

import com.ibm.tws.audit.AuditLog;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.ModelDAOFactory;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobDefinitionInPlanKey;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.tws.util.symphony.LockProvider;

import java.util.HashMap;

/**
 * Writes audit records for model and plan objects through the native security API.
 */
public class AuditLogImpl extends ConfigurationManager implements AuditLog
{
    /**
     * The trace category is the name of the SecurityImpl class, loaded by name. If that class
     * can't be loaded, classForName throws NoClassDefFoundError and this class fails to
     * initialize.
     */
    private static final String CLASS_NAME = classForName("com.ibm.tws.security.jni.SecurityImpl").getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    /**
     * Used by init only when the revision property comes back null.
     */
    private static final String DEFAULT_REVISION = "0.0";
    /**
     * Static, so it is shared by every instance. Once any init call has exported UNISONHOME, later
     * calls skip that step. init reads and writes this flag only while holding the exclusive lock.
     */
    private static boolean environmentSet = false; 

    /**
     * Maps the constant names that callers pass as Strings to the native enum values of three
     * types, so one map serves file, log and action codes. The names don't overlap between the
     * types. A name that isn't present makes get return null.
     */
    private static HashMap auditCodes = new HashMap();       

    /**
     * Every construction puts the same 22 entries again under the same keys, so the shared map
     * ends up with identical contents however many instances exist.
     */
    public AuditLogImpl() {
      auditCodes.put("NO_FILE_TYPE", com.ibm.tws.security.jni.AUDIT_FILE_TYPE.NO_FILE_TYPE);
      auditCodes.put("dbAudit", com.ibm.tws.security.jni.AUDIT_FILE_TYPE.dbAudit);
      auditCodes.put("planAudit", com.ibm.tws.security.jni.AUDIT_FILE_TYPE.planAudit);
      auditCodes.put("NO_LOG_TYPE", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.NO_LOG_TYPE);
      auditCodes.put("HEADER", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.HEADER);
      auditCodes.put("CONMAN", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.CONMAN);
      auditCodes.put("FILEAID", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.FILEAID);
      auditCodes.put("PLAN", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.PLAN);
      auditCodes.put("STAGEMAN", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.STAGEMAN);
      auditCodes.put("RELEASE", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.RELEASE);
      auditCodes.put("DATABASE", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.DATABASE);
      auditCodes.put("PARMS", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.PARMS);
      auditCodes.put("MAKESEC", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.MAKESEC);
      auditCodes.put("DBEXPAND", com.ibm.tws.security.jni.AUDIT_LOG_TYPE.DBEXPAND);
      auditCodes.put("AUDIT_NO_ACTION", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_NO_ACTION);
      auditCodes.put("AUDIT_ADD", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_ADD);
      auditCodes.put("AUDIT_DELETE", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_DELETE);
      auditCodes.put("AUDIT_MODIFY", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_MODIFY);
      auditCodes.put("AUDIT_EXPAND", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_EXPAND);
      auditCodes.put("AUDIT_INSTALL", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_INSTALL);
      auditCodes.put("AUDIT_LOCK", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_LOCK);
      auditCodes.put("AUDIT_UNLOCK", com.ibm.tws.security.jni.AUDIT_ACTION_TYPE.AUDIT_UNLOCK);   
    } 

    /* (non-Javadoc)
     * @see com.ibm.tws.audit.AuditLog#auditLog(java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.ibm.tws.objects.TWSObject)
     */
    public void auditLog(String fileType, String userid, String logType, String actionType, TWSObject object)
    {
      // userid is not among the traced parameters.
      Object[] params = {fileType, logType, actionType, object};
      TRACE_LOG.entry(2L, this, "auditLog()", params);

      // A fresh record per call, so no state is carried between audits. The file, log and action
      // codes set below come from auditCodes by name, for example "planAudit", "PLAN" and
      // "AUDIT_ADD". A name missing from the map sets null.
      AUDITREC audit = new AUDITREC();

      // Determine the object type, using the Object provided.
      if (object instanceof WindowsUser)
      {
        // Model classes map to OBJECT_DB* types and plan classes to OBJECT_PL* types. Job and
        // JobDefinition share OBJECT_DBJOB, just as JobInPlan and JobDefinitionInPlan share
        // OBJECT_PLJOB. An object that matches no branch leaves the object type unset, and the
        // record is still written.
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBUSER);
      }
      else if (object instanceof Job || object instanceof JobDefinition)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBJOB);
      }
      else if (object instanceof JobStream)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBJBSTRM);
      }
      else if (object instanceof Resource)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBRES);
      }
      else if (object instanceof Prompt)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBPROMPT);
      }
      else if (object instanceof Domain)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBDOMAIN);
      }
      else if (object instanceof Workstation)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBWKSTN);
      }
      else if (object instanceof WorkstationClass)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBWKCLS);
      }
      else if (object instanceof Calendar)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_DBCAL);
      }
      else if (object instanceof DomainInPlan)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN);
      }
      else if (object instanceof WorkstationInPlan)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN);
      }
      else if (object instanceof WindowsUserInPlan)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLUSER);
      }
      else if (object instanceof JobInPlan || object instanceof JobDefinitionInPlan)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLJOB);
      }
      else if (object instanceof JobStreamInPlan)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM);
      }

      //get the fileType
      audit.setFileType((AUDIT_FILE_TYPE)auditCodes.get(fileType));

      //get the logType
      audit.setLogType((AUDIT_LOG_TYPE)auditCodes.get(logType));

      //get the actionType
      audit.setActionType((AUDIT_ACTION_TYPE)auditCodes.get(actionType));

      // The object is named by its key's string form. A null object passes none of the instanceof
      // tests and fails here with a NullPointerException, before any lock is taken.
      audit.setObjectName(object.getObjectKey().toString());

      // no action-dependent contents
      audit.setActionDependentContents("");

      // call the native method
      LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();

      // The lock is claimed before the try, so the finally releases it only after a successful
      // claim. The audit user is set in a separate native call right before the record is logged,
      // so both calls run in one exclusive section and no other holder of this lock can run
      // between them.
      try
      {
        // Only the middle argument, the user id, is filled; the other two are empty strings.
        TWSSecurityAPI.setAuditUser("", userid, "");
        TWSSecurityAPI.logAuditRec(audit);
      }
      finally
      {
        // Runs even if a native call throws, so a failed audit never leaves the lock held.
        LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
      }

      // Exit
      TRACE_LOG.exit(2L, this, "auditLog()");
      return;
    } // end of method auditLog.

    /*
     * Sets UNISONHOME for the native layer once and initializes the native
     * common areas with the database audit level.
     */
    public void init() throws ConnSecurityException
    {
      // Trace that entry.
      TRACE_LOG.entry(2L, this, "init()");

      // Passed as the error structure of the native common-area initialization; its contents are
      // not read afterward.
      MAEErr_type err = new MAEErr_type();
      int rc = 0;
      String revision = null;
      String engineHome = null;

      try
      {
        // Held across the property reads, the DAO query and the native call, so environment setup
        // and common-area initialization are serialized with auditLog calls that use the same
        // lock.
        LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();

        // get the Engine.Home and Engine.Revision
        try
        {
          // Any failure while reading these properties or setting the environment is wrapped in
          // ConnSecurityException below, and the finally still releases the lock.
          engineHome = getStringProperty("com.ibm.tws.conn.engine.home");
          revision = getStringProperty("com.ibm.tws.conn.engine.revision");

          // Fall back to the default revision; set the environment only once.
          if (revision == null) revision = DEFAULT_REVISION;
          // The check and the set both happen under the lock, so two concurrent init calls can't
          // both export the variable.
          if (!environmentSet)
          {
            // Builds a NAME=value string with the home trimmed; for example, a home of " /opt/tws
            // " becomes "UNISONHOME=/opt/tws".
            TWSSecurityAPI.setEnvVariable("UNISONHOME=" + engineHome.trim());
            environmentSet = true;
          }
        }
        catch (Throwable exc)
        {
          // Throw this to the caller.
          throw new ConnSecurityException(exc);
        }

        // trace what we got..
        TRACE_LOG.trace(2L, this, "init()", "Engine.UNISONHOME is " + engineHome.trim());

        // Defaults to false in defineProperties. In that case no DAO is created and the audit
        // level passed to the native layer stays 0.
        boolean hasModel = getBooleanProperty("com.ibm.tws.conn.engine.hasModel");

        short db_audit_level = 0;
        if (hasModel)
        {
          ModelDAOFactory daoFactory = RDBMSModelDAOFactory.getInstance();
          ModelPropertiesDAO modelPropertiesDAO = daoFactory.createModelPropertiesDAO();

          try
          {
            String property = modelPropertiesDAO.getProperty("DATABASE_AUDIT_LEVEL");
            TRACE_LOG.trace(2L, this, "init()", "The value of propety ModelProperties.DATABASE_AUDIT_LEVEL is '" + property + "'");
            // Collapses the property to on or off: "0" gives 0, and any other text, such as "2" or
            // "1", gives 1.
            db_audit_level = (short)(property.equals("0") ? 0 : 1);
            TRACE_LOG.trace(2L, this, "init()", "db_audit_level is '" + db_audit_level + "'");
          }
          catch (DAONotFoundException dnfe)
          {
            // On a missing property or a transport failure, the level stays 0 and init goes on to
            // the native call.
            TRACE_LOG.exception(0L, CLASS_NAME, "init()", dnfe);
          }
          catch (DAOTransportException dte)
          {
            TRACE_LOG.exception(0L, CLASS_NAME, "init()", dte);
          }
        }

        // now call the jni code...
        TWSSecurityAPI.MAEdatabase_init_common_areas("", err, db_audit_level, new String());
      }
      finally
      {
        // Release exclusive access, no matter what.
        LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
      }

      // Reached only on normal completion; a ConnSecurityException skips this exit trace.
      TRACE_LOG.exit(2L, this, "init()");
      return;
    } // end of method init.

    /* (non-Javadoc)
     * @see com.ibm.tws.audit.AuditLog#auditLog(java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.ibm.tws.objects.TWSKey)
     */
    public void auditLog(String fileType, String userid, String logType, String actionType, TWSKey objectKey)
    {
      // As in the object-based overload, userid is not traced.
      Object[] params = {fileType, logType, actionType, objectKey};
      TRACE_LOG.entry(2L, this, "auditLog()", params);

      // This overload works from a key alone. Only plan keys are recognized, and model keys fall
      // into the final else.
      AUDITREC audit = new AUDITREC();

      // Determine the object type, using the key provided.
      if (objectKey instanceof DomainInPlanKey)
      {
        // Each plan key class maps to the same OBJECT_PL* type as its plan object in the other
        // overload. JobInPlanKey and JobDefinitionInPlanKey both map to OBJECT_PLJOB.
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN);
      }
      else if (objectKey instanceof WorkstationInPlanKey)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN);
      }
      else if (objectKey instanceof WindowsUserInPlanKey)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLUSER);
      }
      else if (objectKey instanceof JobInPlanKey || objectKey instanceof JobDefinitionInPlanKey)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLJOB);
      }
      else if (objectKey instanceof JobStreamInPlanKey)
      {
        audit.setObjectType(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM);
      }
      else
      {
        // This object type is not audited.
        TRACE_LOG.trace(0L, this, "auditLog()", "Auditing for the object" + objectKey.getName() + " is not implemented");
      }

      //get the fileType
      audit.setFileType((AUDIT_FILE_TYPE)auditCodes.get(fileType));

      //get the logType
      audit.setLogType((AUDIT_LOG_TYPE)auditCodes.get(logType));

      //get the actionType
      audit.setActionType((AUDIT_ACTION_TYPE)auditCodes.get(actionType));

      // Set the object name from the key.
      audit.setObjectName(objectKey.toString());

      // no action-dependent contents
      audit.setActionDependentContents("");

      // call the native method
      LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();

      // The same exclusive section as the other overload, so audit user and record are set
      // together and the lock is released in the finally. An unrecognized key still reaches here,
      // with its object type unset.
      try
      {
        // log the audit record
        TWSSecurityAPI.setAuditUser("", userid, "");
        TWSSecurityAPI.logAuditRec(audit);
      }
      finally
      {
        // no longer in critical section
        LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
      }

      TRACE_LOG.exit(2L, this, "auditLog()");
      return;
    } // end of method auditLog.

  /**
   * Declares the three properties init reads, each with its default: no model, a home named
   * UNISONHOME, and a fixed revision string.
   */
  protected void defineProperties()
  {
    // Define all of the properties we handle.
    defineBooleanProperty("com.ibm.tws.conn.engine.hasModel", false, true);
    defineStringProperty("com.ibm.tws.conn.engine.home", "UNISONHOME", true);
    defineStringProperty("com.ibm.tws.conn.engine.revision", "8.3.0", true);
  } // end of method defineProperties.

    /**
     * Loads a class by name.
     * 
     * @param className The name of the class desired.
     * @return The Class object, if found.
     * @throws NoClassDefFoundError If the class does not exist.
     */
    static Class classForName(String className)
    {
        // Turns the checked ClassNotFoundException into an unchecked error, so the method can be
        // called from a static field initializer.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the message of the original exception, not the exception itself as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        } // end of try-catch
    } // end of method classForName.
    
} // end of class AuditLogImpl.
