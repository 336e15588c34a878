/*
 * Checks whether a user, identified by name, workstation and group list, may perform a named
 * operation on a scheduling object or database file, by calling a native security API. Every
 * native call runs while an exclusive lock from LockProvider is held, and a finally block releases
 * it. Each check first registers the credential with set_user_credential and, only if that returns
 * a positive code, builds a native structure for the object's kind and asks security_okay, using
 * an action code looked up from the operation name. A zero result becomes a MISSING_AUTH style
 * ConnSecurityException and a negative result becomes UNEXPECTED_ERROR. The two static maps,
 * filled once when the class loads, are shared by all instances, and init reads the engine
 * properties declared in defineProperties.
 */
package com.ibm.tws.security.jni;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.ModelDAOFactory;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.CalendarHeader;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionHeader;
import com.ibm.tws.objects.model.JobHeader;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.ResourceHeader;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationClassHeader;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.security.Security;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.profiling.Profiler;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.tws.util.symphony.LockProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Extending ConfigurationManager supplies getStringProperty and getBooleanProperty, which return
 * the engine properties this class declares in defineProperties.
 */
public class SecurityImpl extends ConfigurationManager implements Security 
{
    // cached class reference used to resolve CLASS_NAME
    static Class securityImplClass;

    // private members
    private static final String CLASS_NAME = (securityImplClass == null ? (securityImplClass = classForName("com.ibm.tws.security.jni.SecurityImpl")) : securityImplClass).getName();

    /**
     * Static fields are initialized in textual order, so CLASS_NAME is already set when the logger
     * is created for it.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Used by init when the revision property comes back null.
     */
    private static final String DEFAULT_REVISION = "0.0";
    
    /**
     * A native return code of 0 means the credential or the permission was refused. A negative
     * code is treated as an unexpected error, and a positive code lets processing continue.
     */
    private static final int SECURITY_NOT_OK = 0;

    /**
     * Maps operation names such as "DISPLAY" to native action codes. Keys are case-sensitive, and
     * an unknown name makes the get return null, so the cast and intValue in the callers throw
     * NullPointerException.
     */
    private static HashMap operToCost = new HashMap();
    /**
     * Maps native object-type codes to display names. These fill the last insert of MISSING_AUTH
     * and are exposed through getObjType.
     */
    private static HashMap messages = new HashMap();
    
    /**
     * Returns null for a code with no entry in messages.
     */
    public static String getObjType(int type) {
        return (String)messages.get(new Integer(type));
    }
    
    /**
     * Only registers the credential, without checking any object. It returns normally when the
     * native code is positive, and the denial message takes its inserts in the order user, groups,
     * cpu.
     */
    public void setUserCpuGroups(String user, String cpu, List groups) throws ConnSecurityException
    {
        String groupsStr = groupsToString(groups);
        
        Object[] inserts = new Object[]{user, groupsStr};

        TRACE_LOG.entry(2L, this, "setUserCpuGroup()", inserts);

        short rc = 0;

        // claim exclusive access while calling the security API
        try
        {
            // The lock covers only the native call, and the finally block releases it even if the
            // call throws.
            LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();

            // Every native call in this class passes the same value from getCommVariable, so the
            // credential set here is the one that later security_okay calls are judged against.
            rc = TWSSecurityAPI.set_user_credential(TWSSecurityAPI.getCommVariable(), user, cpu, groupsStr);
        }
        finally
        {
            LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
        }

        // take appropriate action based on the return code
        if (rc == SECURITY_NOT_OK)
        {
            Object[] args = new Object[]{user, groupsStr, cpu};
            
            throw new ConnSecurityException("MISSING_AUTH_USER", args);
        }
        else if (rc < 0)
        {
            // The trace records the full argument list, while the thrown exception carries only
            // the class name.
            TRACE_LOG.trace(0L, CLASS_NAME, "setUserCpuGroup()",
                "UNEXPECTED_ERROR: rc < 0 from TWSSecurityAPI.set_user_credential(TWSSecurityAPI.getCommVariable(), " + user + ", " + cpu + ", " + groupsStr + ")");
            // Unexpected error. Throw exception.                     
            ConnSecurityException e = new ConnSecurityException("com.ibm.tws.msg.CommonServicesMsg", 
                                                                "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
            TRACE_LOG.exception(0L, CLASS_NAME, "setUserCpuGroup()", e);

            throw e;
        }

        TRACE_LOG.exit(2L, this, "setUserCpuGroup()");
    }
    public void securityOK(String oper, TWSObject obj, String user, List groups) throws ConnException
    {
        TRACE_LOG.entry(2L, this, "securityOK(operation, obj, user, groupNames)", 
                                            new Object[] { oper, obj, user, groups });

        // Passes an empty cpu to the five-argument TWSObject overload, so the Job and
        // JobDefinition dispatch below still applies.
        securityOK(oper, obj, user, "", groups);
        
        TRACE_LOG.exit(2L, this, "securityOK(operation, obj, user, groupNames)");
    }
    
    public void securityOK(String oper, TWSHeader obj, String user, List groups) throws ConnSecurityException
    {
        TRACE_LOG.entry(2L, this, "securityOK(operation, header, user, groupNames)", 
                new Object[] { oper, obj, user, groups });

        // Goes straight to the header check with an empty cpu, skipping the Job and JobDefinition
        // dispatch.
        securityOKImpl(oper, obj, user, "", groups);
        
        TRACE_LOG.exit(2L, this, "securityOK(operation, header, user, groupNames)");
    }
    
    public void securityOK(String oper, TWSObject obj, String user, String cpu, List groups) throws ConnException
    {
        TRACE_LOG.entry(2L, this, "securityOK(oper, obj, user, cpu, groupNames)", 
                                new Object[] { oper, obj, user, cpu, groups });
        // A Job is checked through its job definition, and a JobDefinition is checked directly, so
        // the check can use the task string. Every other object is reduced to its header.
        if (obj instanceof Job)
        {
            securityOKImpl(oper, ((Job)obj).getJobDefinition(), user, cpu, groups);
        }
        else if (obj instanceof JobDefinition)
        {
            securityOKImpl(oper, (JobDefinition)obj, user, cpu, groups);
        }
        else
        {
            securityOKImpl(oper, obj.getObjectHeader(), user, cpu, groups);
        }
       
        TRACE_LOG.exit(2L, this, "securityOK(oper, obj, user, cpu, groupNames)");
    }
    
    public void securityOK(String oper, TWSHeader obj, String user, String cpu, List groups)
            throws ConnException, ConnSecurityException
    {
        TRACE_LOG.entry(2L, this, "securityOK(operation, header, user, cpu, groupNames)", 
                                    new Object[] { oper, obj, user, cpu, groups });
        // A JobDefinition passed here as a header goes through the header path, not the
        // JobDefinition path that the TWSObject overload uses.
        securityOKImpl(oper, obj, user, cpu, groups);
        
        TRACE_LOG.exit(2L, this, "securityOK(operation, header, user, cpu, groupNames)");
    }
    
    //
    // security checks on object headers
    //
    private void securityOKImpl(String oper, TWSHeader obj, String user, String cpu, List groups)
        throws ConnSecurityException
    {
        // Header check: looks up the action code, claims the lock, sets the credential, then uses
        // the header's runtime type to choose one native structure and object code for
        // security_okay. Any exception thrown while the lock is held is wrapped in
        // ConnSecurityException, and the final return code decides whether to throw.
        String groupsStr = groupsToString(groups);
        // The transaction name is built from the class and method name and is ended only on the
        // normal exit path at the bottom.
        Profiler.getInstance().StartTransaction(CLASS_NAME +  "_" + "securityOKImpl()");
        
        Object[] inserts = new Object[]{oper, obj, user, cpu, groupsStr};

        TRACE_LOG.entry(2L, this, "securityOKImpl()", inserts);

        short rc = 0;
        int objType = 0;
        // The lookup happens before the lock is claimed, so an unknown operation fails with
        // NullPointerException without ever touching the native API.
        int costType = ((Integer)operToCost.get(oper)).intValue();
        
        try
        {
            // claim exclusive access while calling the security API
            LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();
            
            rc = TWSSecurityAPI.set_user_credential(TWSSecurityAPI.getCommVariable(), user, cpu, groupsStr);
    
            // On a refused or failed credential, the object check is skipped and rc keeps that
            // value. A 0 is then reported as MISSING_AUTH with objType still 0.
            if (rc == SECURITY_NOT_OK || rc < 0)
            {
                TRACE_LOG.trace(2L, this, "securityOKImpl()", 
                        new StringBuffer().append(user).append(" setUserCredential=").append(rc).toString());
            }
            else
            {
                // A header that matches none of these branches leaves rc at the positive
                // credential result. The method then returns normally without an object check.
                if (obj instanceof WindowsUser)
                {
                    objType = TWSSecurityAPIConstants.MSOBJ_USEROBJ;

                    user_header_type userHeader;
                    userHeader = new user_header_type();
                    userHeader.setUser_name(obj.getName());
                    String workstation = "";
                    // The workstation key is optional for a Windows user, and the native header
                    // gets an empty cpu name when it is absent.
                    if (((WindowsUser)obj).getWorkstationKey() != null) {
                        workstation = ((WindowsUser)obj).getWorkstationKey().getName();
                    }
                    userHeader.setCpu_name(workstation);
                    
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                      (short) costType, 
                                                      (short) TWSSecurityAPIConstants.MSOBJ_USEROBJ, 
                                                      userHeader);
                }
                else if (obj instanceof JobDefinitionHeader || obj instanceof JobHeader)
                {
                    // Only a JobDefinitionHeader fills the cpu and login. A plain JobHeader is
                    // checked with empty cpu, file and login, and the file name is empty in both
                    // cases, unlike the JobDefinition path, which sends the task string.
                    objType = TWSSecurityAPIConstants.MSOBJ_JOB;
                    
                    String jobCpu = "";
                    String jobFname = "";

                    String userLogin = "";
                    
                    if (obj instanceof JobDefinitionHeader)
                    {
                        JobDefinitionHeader jobDefHeader;
                        jobDefHeader = (JobDefinitionHeader)obj;
                        jobFname = "";
                        // A null reference throws ConnInvalidParameterException, which the catch
                        // below turns into a ConnSecurityException.
                        checkReferenceNotNull(jobDefHeader.getFlowTargetKey(), "JobDefinitionHeader", "workstation");
                        jobCpu = jobDefHeader.getFlowTargetKey().getName();
                        checkReferenceNotNull(jobDefHeader.getUserLogin(), "JobDefinitionHeader", "user login");
                        userLogin = jobDefHeader.getUserLogin();
   
                    }
                    
                    job_info_type jobInfo = new job_info_type();
                    jobInfo.setJi_job_name(obj.getName());
                    jobInfo.setJi_cpu_name(jobCpu);
                    jobInfo.setJi_fname(jobFname);
                    jobInfo.setJi_creatr_user(userLogin);
                    // The same login is used both as the creator and as the POSIX logon name
                    // inside the nested logon structure.
                    jobInfo.getJi_logon_name().setPosix_logon(userLogin);
                    
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_JOB, 
                                                  jobInfo);
                }
                else if (obj instanceof JobStreamHeader)
                {
                    objType = TWSSecurityAPIConstants.MSOBJ_SCHEDULE;
                    
                    sched_header_type schedHeaderType = new sched_header_type();
                    schedHeaderType.setSh_sched_name(obj.getName());
                    // A job stream is identified to the native check by its name plus the name of
                    // its flow-target workstation.
                    checkReferenceNotNull(((JobStreamHeader)obj).getFlowTargetKey(), "JobStreamHeader", "workstation");
                    schedHeaderType.setSh_sched_cpu(((JobStreamHeader)obj).getFlowTargetKey().getName());
                    
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_SCHEDULE, 
                                                  schedHeaderType);       
                }
                else if (obj instanceof ResourceHeader)
                {
                    objType = TWSSecurityAPIConstants.MSOBJ_RESOURCE;
                    
                    ResourceHeader resourceHeader = (ResourceHeader)obj;
                    resource_type resourceHeaderType = new resource_type();
                    resourceHeaderType.setResource_name(obj.getName());
                    // The type label passed here appears only in the trace text when the
                    // workstation is missing.
                    checkReferenceNotNull(resourceHeader.getFlowTargetKey(), "resourceHeader", "workstation");
                    resourceHeaderType.setResource_cpuid(resourceHeader.getFlowTargetKey().getName());
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_RESOURCE, 
                                                  resourceHeaderType);                              
                }
                else if (obj instanceof Prompt)
                {
                    objType = TWSSecurityAPIConstants.MSOBJ_PROMPT;
                    
                    prompt_type promptHeaderType = new prompt_type();
                    // A prompt is identified to the native check by name alone, placed in the
                    // prompt id field.
                    promptHeaderType.setPrompt_id(obj.getName());
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_PROMPT, 
                                                  promptHeaderType);       
                }
                else if (obj instanceof Domain || obj instanceof Workstation || obj instanceof WorkstationClass
                    || obj instanceof WorkstationHeader  || obj instanceof WorkstationClassHeader)
                {
                    // A domain, a workstation, a workstation class and their headers all go to the
                    // native API as CPU objects identified only by name.
                    objType = TWSSecurityAPIConstants.MSOBJ_CPU;
                    
                    cpu_header_type cpuHeaderType = new cpu_header_type();
                    cpuHeaderType.setCpu_name(obj.getName());                                
                    
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_CPU, 
                                                  cpuHeaderType);       
                }
                else if (obj instanceof Variable)
                {
                    objType = TWSSecurityAPIConstants.MSOBJ_PARAMETER;
                    
                    parm_type parmType = new parm_type();
                    // A Variable is checked as a native parameter object, identified only by its
                    // name.
                    parmType.setParm_name(obj.getName());                                                    
                    
                    rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_PARAMETER, 
                                                  parmType);       
                 }
                 else if (obj instanceof CalendarHeader)
                 {
                     objType = TWSSecurityAPIConstants.MSOBJ_CALENDAR;
                    
                     calendar_type calendarHeaderType = new calendar_type();
                     // A calendar is identified only by name, with no workstation.
                     calendarHeaderType.setCalendar_name(obj.getName());
                     rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(), 
                                                  (short) costType, 
                                                  (short) TWSSecurityAPIConstants.MSOBJ_CALENDAR, 
                                                  calendarHeaderType);               
                 }
            }
        }
        catch (Exception e)
        {
            // Any Exception from the credential call, the null checks or the native check is
            // logged and rethrown as ConnSecurityException. The finally block still releases the
            // lock.
            TRACE_LOG.exception(0L, CLASS_NAME, "securityOKImpl()", e);
            throw new ConnSecurityException(e);
        }
        finally
        {
            LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
        }
        
        if (rc == SECURITY_NOT_OK)
        {
            // The inserts are user, operation, object key and the readable type name taken from
            // messages for the object code chosen above.
            Object[] args = new Object[]{user, oper, obj.getObjectKey(), messages.get(new Integer(objType))};
            
            throw new ConnSecurityException("MISSING_AUTH", args);
        }
        else if (rc < 0)
        {
            TRACE_LOG.trace(0L, CLASS_NAME, "securityOKImpl()",
                "UNEXPECTED_ERROR: rc < 0 from TWSSecurityAPI.security_okay");
            // Unexpected error. Throw exception.
            ConnSecurityException e = new ConnSecurityException("com.ibm.tws.msg.CommonServicesMsg", 
                                                                "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
            TRACE_LOG.exception(0L, CLASS_NAME, "securityOKImpl()", e);
             throw e;
        }
        
        TRACE_LOG.exit(2L, this, "securityOKImpl()");
        Profiler.getInstance().EndTransaction(CLASS_NAME +  "_" + "securityOKImpl()");
    }
    
    
    /**
     * field names the missing field in the trace text only. The caller always gets the generic
     * UNEXPECTED_ERROR.
     */
    private void checkReferenceNotNull(Object ref, String type, String field) throws ConnInvalidParameterException
    {
        // Used only on values that are dereferenced right after the call, so a missing reference
        // shows up as UNEXPECTED_ERROR instead of a NullPointerException.
        if (ref == null)
        {
            TRACE_LOG.trace(0L, CLASS_NAME, "checkReferenceNotNull()", 
                    new StringBuffer().append("UNEXPECTED_ERROR: ").append(type).append(" passed to security check has null ").append(field).toString());
            throw new ConnInvalidParameterException("com.ibm.tws.msg.CommonServicesMsg", 
                    "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
        }
    }
    
    private void checkJobDefinition(JobDefinition jobDef) throws ConnException
    {
        // Checks that the definition and its flow-target key are non-null before the native calls
        // need them.
        TRACE_LOG.entry(2L, this, "checkJobDefinition(JobDefinition jobDef)", jobDef);
        try
        {
            if (jobDef == null)
            {
                TRACE_LOG.trace(0L, this, "checkJobDefinition(JobDefinition jobDef)", 
                        "UNEXPECTED_ERROR: jobDefinition null");
                throw new ConnInvalidParameterException("com.ibm.tws.msg.CommonServicesMsg", 
                        "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });

            }
            else {
                if (jobDef.getFlowTargetKey() == null)
                {
                    TRACE_LOG.trace(0L, this, "checkJobDefinition(JobDefinition jobDef)", 
                            "UNEXPECTED_ERROR: jobDef.getFlowTargetKey() null");
                    throw new ConnInvalidParameterException("com.ibm.tws.msg.CommonServicesMsg", 
                            "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
                }
            }
        }
        catch (Throwable x)
        {
            // The catch also receives the ConnInvalidParameterException thrown just above, so
            // callers always get it wrapped inside a plain ConnException.
            ConnException ce = new ConnException(x);
            TRACE_LOG.exception(0L, this, "checkJobDefinition(JobDefinition jobDef)", ce);
            throw ce;
        }
        TRACE_LOG.exit(2L, this, "checkJobDefinition(JobDefinition jobDef)");
    }
    
    private void securityOKImpl(String oper, JobDefinition jobDef, String user, String cpu, List groups)
            throws ConnException
    {
        // JobDefinition check: it follows the same sequence as the header variant but has no
        // catch. Its exceptions, including ConnException from checkJobDefinition, propagate
        // unwrapped once the finally block releases the lock.
        Profiler.getInstance().StartTransaction(CLASS_NAME +  "_" + "securityOKImpl(oper, jobDef, user, cpu, groupNames )");
        
        Object[] inserts = new Object[]{oper, jobDef, user, cpu, groups};
        TRACE_LOG.entry(2L, this, "securityOKImpl(oper, jobDef, user, cpu, groupNames )", inserts);
        
        String groupsStr = groupsToString(groups);
        
        short rc = 0;
        int objType = 0;
 
        try
        {
            // claim exclusive access while calling the security API
            LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();

            // Validation runs after the lock is claimed, so a failure here leaves the lock to be
            // released by the finally block.
            checkJobDefinition(jobDef);
            // Unlike the header variant, this lookup is inside the try. An unknown operation
            // throws NullPointerException while the lock is held, and the finally block releases
            // it.
            int costType = ((Integer)operToCost.get(oper)).intValue();
            
            String jobFname = "";
            String jobCpu = "";
            String userLogin = "";

            rc = TWSSecurityAPI.set_user_credential(TWSSecurityAPI.getCommVariable(), user, cpu, groupsStr);
    
            if (rc == SECURITY_NOT_OK || rc < 0)
            {
                TRACE_LOG.trace(2L, this, "securityOKImpl(oper, jobDef, user, cpu, groupNames )", 
                        new StringBuffer().append(user).append(" setUserCredential=").append(rc).toString());
            }
            else
            {
                // The cast means only DistJobDefinition instances get past this point. Any other
                // JobDefinition throws ClassCastException, which is propagated as is.
                DistJobDefinition distJobDefinition = (DistJobDefinition)jobDef;
                // The task string is sent as the job file name, which the native check can match
                // against, whereas the header path always sends an empty file name.
                jobFname = distJobDefinition.getTaskString();
                checkReferenceNotNull(jobDef.getFlowTargetKey(), "JobDefinition", "workstation");
                jobCpu = jobDef.getFlowTargetKey().getName();
                userLogin = jobDef.getUserLogin();

                
                job_info_type jobInfo = new job_info_type();
                jobInfo.setJi_job_name(jobDef.getName());
                jobInfo.setJi_cpu_name(jobCpu);
                jobInfo.setJi_fname(jobFname);
                jobInfo.setJi_creatr_user(userLogin);
                jobInfo.getJi_logon_name().setPosix_logon(jobDef.getUserLogin());

                // objType is set here so that a zero result from security_okay can name the object
                // type in MISSING_AUTH.
                objType = TWSSecurityAPIConstants.MSOBJ_JOB;
                rc = TWSSecurityAPI.security_okay(TWSSecurityAPI.getCommVariable(),
                                                  (short) costType, (short) TWSSecurityAPIConstants.MSOBJ_JOB,
                                                  jobInfo);
            }
        }
        finally
        {
            LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
        }

        if (rc == SECURITY_NOT_OK)
        {
            // Reached with objType still 0 when the credential call itself returned 0.
            Object[] args = new Object[]{user, oper, jobDef.getObjectKey(), messages.get(new Integer(objType))};
            
            throw new ConnSecurityException("MISSING_AUTH", args);
        }
        else if (rc < 0)
        {
            TRACE_LOG.trace(0L, CLASS_NAME, "securityOKImpl(oper, jobDef, user, cpu, groupNames )",
                "UNEXPECTED_ERROR: rc < 0 from TWSSecurityAPI.security_okay");
            // Unexpected error. Throw exception.
            ConnSecurityException e = new ConnSecurityException("com.ibm.tws.msg.CommonServicesMsg", 
                                                "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
            TRACE_LOG.exception(0L, CLASS_NAME, "securityOKImpl(oper, jobDef, user, cpu, groupNames )", e);                                
            throw e;
        }
        
        TRACE_LOG.exit(2L, this, "securityOKImpl(oper, jobDef, user, cpu, groupNames )");
        Profiler.getInstance().EndTransaction(CLASS_NAME +  "_" + "securityOKImpl(oper, jobDef, user, cpu, groupNames )");
    }

    /**
     * Checks an operation on a named database file instead of a model object. It sets the
     * credential and then calls securityOnObjName_okay with the database object code and a
     * fixed-width name.
     */
    public void securityOnFile_okay(String operation, String file, String user, String cpu, List groups)
        throws ConnSecurityException
    {
        String groupsStr = groupsToString(groups);
        Profiler.getInstance().StartTransaction(CLASS_NAME +  "_" + "securityOnFile_okay()");
        
        TRACE_LOG.entry(2L, CLASS_NAME, "securityOnFile_okay()");

        // Starting at 1 has no effect on the outcome, because rc is always overwritten by
        // set_user_credential before it is tested.
        short rc = 1;
        int objType = 0;
        // The lookup happens outside the lock, so an unknown operation throws NullPointerException
        // before any native call.
        int costType = ((Integer)operToCost.get(operation)).intValue();
        
        String stringCut = "                                        ";

        // pad the name to a fixed width of 40 characters
        String databaseName = file + stringCut;
        // Example: "prodsked" is 8 characters, so it is followed by 32 spaces. A name longer than
        // 40 keeps only its first 40 characters.
        databaseName = databaseName.substring(0, 40);

        try
        {
            // claim exclusive access while calling the security API
            LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();
            
            rc = TWSSecurityAPI.set_user_credential(TWSSecurityAPI.getCommVariable(), user, cpu, groupsStr);
    
            if (rc == SECURITY_NOT_OK || rc < 0)
            {
                TRACE_LOG.trace(2L, this, "securityOnFile_okay()", 
                        new StringBuffer().append(user).append(" (").append(groupsStr).append(") setUserCredential=").append(rc).toString());
            }
            else
            {
                rc = TWSSecurityAPI.securityOnObjName_okay(TWSSecurityAPI.getCommVariable(),
                                                           (short) costType,
                                                           (short) TWSSecurityAPIConstants.MSOBJ_DATABASE,
                                                           databaseName);
            }
        }
        finally
        {
            LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
        }
        if (rc == SECURITY_NOT_OK)
        {
            // Denying BUILD on prodsked produces the plan-specific message with only the user as
            // insert. Any other file gets the generic file message with user, operation and file.
            if (operation.equals("BUILD") && file.equals("prodsked"))
            {
                Object[] args = new Object[]{user};
                throw new ConnSecurityException("MISSING_AUTH_ON_PLAN", args);       
            }
            else
            {
                Object[] args = new Object[]{user, operation, file};
                throw new ConnSecurityException("MISSING_AUTH_ON_FILE", args);
            }
        }
        else if (rc < 0)
        {
            TRACE_LOG.trace(0L, CLASS_NAME, "securityOnFile_okay()",
                "UNEXPECTED_ERROR: rc < 0 from TWSSecurityAPI.securityOnObjName_okay");
            // Unexpected error. Throw exception.
            ConnSecurityException e = new ConnSecurityException("com.ibm.tws.msg.CommonServicesMsg",
                                                                "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
            TRACE_LOG.exception(0L, CLASS_NAME, "securityOnFile_okay()", e);
            throw e;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "securityOnFile_okay()");
        Profiler.getInstance().EndTransaction(CLASS_NAME +  "_" + "securityOnFile_okay()");
    }
    
    /**
     * Prepares the native security layer: it validates the engine home, exports it as UNISONHOME,
     * picks a database audit level and initializes the native common areas, all under the
     * exclusive lock.
     */
    public void init() throws ConnSecurityException
    {
        TRACE_LOG.entry(2L, this, "init()");

        MAEErr_type errorType = new MAEErr_type();
        String errorMessage = null;
        
        // claim exclusive access while calling the security API
        try
        {
            LockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();

            String engineHome;
            String engineRevision;
            
            try
            {
                engineHome = getStringProperty("com.ibm.tws.conn.engine.home");
                engineRevision = getStringProperty("com.ibm.tws.conn.engine.revision");
                
                if (engineRevision == null)
                {
                    engineRevision = DEFAULT_REVISION;
                }
            }
            catch (Throwable x)
            {
                // Any failure reading the properties is wrapped, and the finally block still
                // releases the lock.
                throw new ConnSecurityException(x);
            }
            
            // "UNISONHOME" is the default declared in defineProperties, so a home that was never
            // configured is rejected here.
            if((engineHome == null) || (engineHome.equals("UNISONHOME")))
            {
                TRACE_LOG.trace(0L, CLASS_NAME, "init()", 
                    "UNEXPECTED_ERROR: (engineHome == null) || (engineHome.equals(Engine.UNISONHOME))");
                // Unexpected error. Throw exception.
                throw new ConnSecurityException("com.ibm.tws.msg.CommonServicesMsg",
                                                "UNEXPECTED_ERROR", new Object[] { CLASS_NAME });
            }
            
            // set the UNISONHOME environment variable
            TWSSecurityAPI.setEnvVariable("UNISONHOME=" + engineHome.trim());
            
            //
            // database auditing initiation
            //
            short audit_level;
            
            audit_level = 0;
            
            // The audit level stays 0 unless a model database is configured and its property can
            // be read.
            if (getBooleanProperty("com.ibm.tws.conn.engine.hasModel"))
            {
                // pull audit level from model
                ModelDAOFactory modelDAOFactory = 
                    RDBMSModelDAOFactory.getInstance();
                ModelPropertiesDAO modelPropertiesDAO = 
                    modelDAOFactory.createModelPropertiesDAO();
        
                try
                {
                    String auditLevelStr = modelPropertiesDAO.getProperty("DATABASE_AUDIT_LEVEL");
                             
                    // Only the exact string "0" gives level 0. Any other value, such as "1" or
                    // "2", gives level 1.
                    audit_level = (short)(auditLevelStr.equals("0")?0:1);
                }
                catch (DAONotFoundException e)
                {
                    // A missing property is only logged, and init continues with audit level 0.
                    TRACE_LOG.exception(0L, CLASS_NAME, "init()", e);
                }
                catch (DAOTransportException e)
                {
                    // A transport failure is handled the same way: it is logged and the audit
                    // level stays 0.
                    TRACE_LOG.exception(0L, CLASS_NAME, "init()", e);
                }
            }

            TWSSecurityAPI.MAEdatabase_init_common_areas("", errorType, audit_level, new String());
        }
        finally
        {
            LockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
        }

        TRACE_LOG.exit(2L, this, "init()");
    }

    /**
     * Joins the non-null group names, trimmed, into a comma-separated string
     * in list order.
     */
    public static String groupsToString(List groups) {
        TRACE_LOG.entry(2L, "SecurityImpl", "groupsToString()");
        // Example: [" sched ", null, "ops"] gives "sched,ops". A null or empty list gives the
        // empty string.
        String groupsStr = "";
        boolean first = true;
        if (groups != null) {
            Iterator it = groups.iterator();
            while(it.hasNext())
            {
                Object groupn = it.next();
                // Null entries are skipped without clearing first, so no leading or doubled comma
                // appears.
                if (groupn != null) {
                    // Each non-null element must be a String, or the cast throws
                    // ClassCastException.
                    String group = ((String)groupn).trim();
                    if (first == true)
                    {
                        first = false;
                        groupsStr = groupsStr + group;
                    }
                    else
                    {
                        groupsStr = groupsStr + "," + group;
                    }
                }
            }
        }
        TRACE_LOG.trace(2L, "SecurityImpl", "groupsToString()", " groups="+groupsStr);
        TRACE_LOG.exit(2L, "SecurityImpl", "groupsToString()");
        return groupsStr;
    }
    
    public void closeSecurity() throws ConnSecurityException
    {
        TRACE_LOG.entry(2L, this, "closeSecurity()");
        
        // Closes the native security session identified by the shared comm variable, passing null
        // as the second argument.
        TWSSecurityAPI.security_close(TWSSecurityAPI.getCommVariable(), null);
        
        TRACE_LOG.exit(2L, this, "closeSecurity()");
    }

    //
    // static initializer (object type names and operation cost codes)
    //
    static 
    {
        // object types
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_USEROBJ), "User");
        // Each object code that securityOKImpl assigns to objType has an entry in this table, so
        // the MISSING_AUTH message gets a readable type name. The User entry is the one just
        // above.
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_JOB), "Job");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_SCHEDULE), "JobStream");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_RESOURCE), "Resource");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_PROMPT), "Prompt");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_CPU), "Workstation");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_PARAMETER), "Parameter");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_CALENDAR), "Calendar");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_FILE), "File");
        messages.put(new Integer(TWSSecurityAPIConstants.MSOBJ_DATABASE), "Database");

        // operations
        operToCost.put("ADD", new Integer(TWSSecurityAPIConstants.MSACT_ADD));
        // Keys are the exact operation strings that callers pass in, starting with "ADD" just
        // above. Each maps to the action code sent to the native checks.
        operToCost.put("ADDDEP", new Integer(TWSSecurityAPIConstants.MSACT_ADDDEP));
        operToCost.put("ALTPRI", new Integer(TWSSecurityAPIConstants.MSACT_ALTPRI));
        operToCost.put("CLEAN", new Integer(TWSSecurityAPIConstants.MSACT_CLEAN));
        operToCost.put("BUILD", new Integer(TWSSecurityAPIConstants.MSACT_BUILD));
        operToCost.put("CANCEL", new Integer(TWSSecurityAPIConstants.MSACT_CANCEL));
        operToCost.put("CONFIRM", new Integer(TWSSecurityAPIConstants.MSACT_CONFIRM));
        operToCost.put("CONSOLE", new Integer(TWSSecurityAPIConstants.MSACT_CONSOLE));
        operToCost.put("DELDEP", new Integer(TWSSecurityAPIConstants.MSACT_DELDEP));
        operToCost.put("DELETE", new Integer(TWSSecurityAPIConstants.MSACT_DELETE));
        operToCost.put("DISPLAY", new Integer(TWSSecurityAPIConstants.MSACT_DISPLAY));
        operToCost.put("FENCE", new Integer(TWSSecurityAPIConstants.MSACT_FENCE));
        operToCost.put("KILL", new Integer(TWSSecurityAPIConstants.MSACT_KILL));
        operToCost.put("LIMIT", new Integer(TWSSecurityAPIConstants.MSACT_LIMIT));
        operToCost.put("LINK", new Integer(TWSSecurityAPIConstants.MSACT_LINK));
        operToCost.put("MODIFY", new Integer(TWSSecurityAPIConstants.MSACT_MODIFY));
        operToCost.put("RELEASE", new Integer(TWSSecurityAPIConstants.MSACT_RELEASE));
        operToCost.put("REPLY", new Integer(TWSSecurityAPIConstants.MSACT_REPLY));
        operToCost.put("RERUN", new Integer(TWSSecurityAPIConstants.MSACT_RERUN));
        operToCost.put("RESOURCE", new Integer(TWSSecurityAPIConstants.MSACT_RESOURCE));
        operToCost.put("SHUTDOWN", new Integer(TWSSecurityAPIConstants.MSACT_SHUTDOWN));
        operToCost.put("START", new Integer(TWSSecurityAPIConstants.MSACT_START));
        operToCost.put("STOP", new Integer(TWSSecurityAPIConstants.MSACT_STOP));
        operToCost.put("SUBMIT", new Integer(TWSSecurityAPIConstants.MSACT_SUBMIT));
        operToCost.put("UNLINK", new Integer(TWSSecurityAPIConstants.MSACT_UNLINK));
        operToCost.put("USE", new Integer(TWSSecurityAPIConstants.MSACT_USE));
        operToCost.put("ALTPASS", new Integer(TWSSecurityAPIConstants.MSACT_ALTPASS));
        operToCost.put("LIST", new Integer(TWSSecurityAPIConstants.MSACT_LIST));
        operToCost.put("UNLOCK", new Integer(TWSSecurityAPIConstants.MSACT_UNLOCK));
    }

    /**
     * Implementation of abstract method in ConfigurationManager.
     * Defines the engine properties used by this class.
     */
    protected void defineProperties() {
        // Each call supplies a property name, a default value and a boolean flag. The values are
        // read back by init.
        defineBooleanProperty("com.ibm.tws.conn.engine.hasModel", false, true);
        // The default here is exactly the value that init rejects, so the engine home must be
        // configured explicitly.
        defineStringProperty("com.ibm.tws.conn.engine.home", "UNISONHOME", true);
        // This declared default is separate from DEFAULT_REVISION, which init uses only when the
        // read returns null.
        defineStringProperty("com.ibm.tws.conn.engine.revision", "8.3.0", true);
    }

    /**
     * Loads a class by name, turning a ClassNotFoundException into a
     * NoClassDefFoundError. Used by the static initializers.
     */
      static Class classForName(String className) {
        try {
          // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
          // is rethrown as an Error that keeps the message.
          return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
      }
}
