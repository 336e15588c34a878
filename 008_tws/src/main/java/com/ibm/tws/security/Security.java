package com.ibm.tws.security;

import java.util.List;

/**
 * Security based on MVS or Unix resource profiles (such as Top Secret)
 * 
 * Actions are grouped into action groups, object are grouped into object groups,
 * and authorizations are specified allowing/preventing users/groups access
 * to the particular action/object combinations.
 * 
 * For example, you may authorize the user joe to submit and confirm dependencies
 * for all job streams that begin with PROD AND are running on the cpu named COM1. 
 *  
 */
public interface Security
{
    /**
     * Fields declared in an interface are implicitly public, static and final. This constant and
     * every one below are therefore shared by all implementing classes and cannot be reassigned.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
    
    /**
     * Each action value is spelled exactly like its constant name, in upper case. String equality
     * in Java is case-sensitive, so "add" would not match ADD.
     */
    public final static String ADD      = "ADD"; /* ACTION GROUP: Only for dependencies */
    public final static String ADDDEP   = "ADDDEP"; /* ACTION GROUP: Only for add dependencies */
    public final static String ALTPRI   = "ALTPRI"; /* ACTION GROUP: Only for jobs */
    public final static String CLEAN    = "CLEAN";  /* ACTION GROUP: Only for jobs and dependencies */
    public final static String BUILD    = "BUILD";  /* ACTION GROUP: Only for destinations */
    public final static String CANCEL   = "CANCEL"; /* ACTION GROUP: To remove a currently submitted job or step or application group within a job stream */
    public final static String CONFIRM  = "CONFIRM"; /* ACTION GROUP: Only for dependencies */
    public final static String CONSOLE  = "CONSOLE"; /* ACTION GROUP: Only for joBS */
    public final static String DELDEP   = "DELDEP";  /* ACTION GROUP: Only for dependencies */
    public final static String DELETE   = "DELETE"; /* ACTION GROUP: Only for application groups, steps, documentation text, file dependencies, and run cycles */
    public final static String DISPLAY  = "DISPLAY"; /* ACTION GROUP: To display the status information, including the dependencies of a job stream */
    public final static String FENCE    = "FENCE";  /* ACTION GROUP: Only for a comma separated list of cpus */
    public final static String KILL     = "KILL"; /* ACTION GROUP: Only for job */
    public final static String LIMIT    = "LIMIT";  /* ACTION GROUP: Only for jobs and cpuS */
    public final static String LINK     = "LINK";  /* ACTION GROUP: Only for comma separated list of cpus */
    public final static String MODIFY   = "MODIFY"; /* ACTION GROUP To change the attributes of a workstation or link operation. Applies only to the workstation and link objects */
    public final static String RELEASE  = "RELEASE"; /* ACTION GROUP: Only for dependencies */
    public final static String REPLY    = "REPLY"; /* ACTION GROUP: Only for prompts */
    public final static String RERUN    = "RERUN"; /* ACTION GROUP: Only for job */
    public final static String RESOURCE = "RESOURCE"; /* ACTION GROUP: Only for jobs and resources */
    public final static String SHUTDOWN = "SHUTDOWN"; /* ACTION GROUP: Only for cpus */
    public final static String START    = "START"; /* ACTION GROUP: Only for workstations (executes starttws command remotely) */
    public final static String STOP     = "STOP"; /* ACTION GROUP: Only for workstations (executes stoptws command remotely) */
    public final static String SUBMIT   = "SUBMIT"; /* ACTION GROUP: Only for job or application group or job stream */
    public final static String UNLINK   = "UNLINK";  /* ACTION GROUP: Only for comma separated list of cpus */
    public final static String USE      = "USE"; /* ACTION GROUP: Only for calendars, parameters, and prompts */
    /**
     * A new action constant is not picked up automatically. It must also be appended to
     * ALL_ACTIONS below, which is listed by hand in this declaration order and ends with LIST and
     * UNLOCK.
     */
    public final static String ALTPASS  = "ALTPASS"; /* ACTION GROUP: (No obj groups for this action) */
    /* Only Oracle(R) Applications */
    public final static String LIST  = "LIST";
    /**
     * LIST and UNLOCK are still part of ALL_ACTIONS, so any loop over that array sees them even
     * where they do not apply.
     */
    public final static String UNLOCK  = "UNLOCK";

    /* This array contains all the public static actions. */
    public static final String[] ALL_ACTIONS =
    {
            ADD, ADDDEP, ALTPRI, CLEAN, BUILD, CANCEL, CONFIRM, CONSOLE, DELDEP, DELETE,
            DISPLAY, FENCE, KILL, LIMIT, LINK, MODIFY, RELEASE, REPLY, RERUN, RESOURCE, SHUTDOWN, START,
            STOP, SUBMIT, UNLINK, USE, ALTPASS
            /* Only Oracle(R) Applications */
            ,LIST, UNLOCK
    };
    
    /*
     * These are the file types/names for the security files.
     */
    public final static String FILE_GLOBALOPTS = "GLOBALOPTS";
    public final static String FILE_SECURITY = "SECURITY";
    /**
     * These two file names are lower case, unlike the two above. Keep the case of each value as
     * written, because a case-sensitive comparison would stop matching if it changed.
     */
    public final static String FILE_PRODSKED = "prodsked";
    public final static String FILE_TRIALSKED = "trialsked";
    
    /*
     * These are the keys corresponding to the target system in the Actions hash.
     */
    public final static String ACTION_HOST_KEY = "host";
    /**
     * These keys are lower case, so a case-sensitive lookup can never confuse them with one of the
     * upper-case action names above.
     */
    public final static String ACTION_PORT_KEY = "port";

    
    /**
     * Initialize security data structures.
     * Typically invoked by Connector after the ApplicationProperties
     * have been successfully loaded.
     */
    public void init() throws com.ibm.tws.conn.exception.ConnSecurityException;
    
    /**
     * If the appropriate properties are set, allow for a means to close
     * the security database. This will allow for updates to the security
     * database to take affect by reopening them later.
     */
    public void closeSecurity() throws com.ibm.tws.conn.exception.ConnSecurityException;
    
    /**
     * Provide string equivalent for the access types. If more
     * than one access type is specified especially from unrelated groups,
     * an empty string ("") will be returned.
     *
     * For example, any of the following given access types will return
     * "DISPLAY: ":
     * AccessEnum.DISPLAY
     * AccessEnum.DISPLAY + AccessEnum.FILE_PRODSKED_READ + AccessEnum.CALENDAR_USE
     */
    public String getObjType(int objType);

  
    /**
     * Returns the security groups as a string.
     * Useful for debugging and informational messages.
     */
    public String groupsToString(List securityGroups);


    /**
     * Set the security groups for a given user and its corresponding
     * CPUs (only related to TWS security). For example, if the user
     * bob has three possible combinations (bob@prod1, bob@prod2, and bob@prod3)
     * this method must be called three times to associate the security roles
     * with each of the entries. 
     */
    public void setUserCpuGroups(String userName, String cpuName, List securityGroups)
        throws com.ibm.tws.conn.exception.ConnSecurityException;
    
    
    /**
     * Test for security on a single action, target, and single objectgroup.
     */
    public void securityOK(String action, Object actionTarget, String objectGrp, List securityGroups)
        throws com.ibm.tws.conn.exception.ConnException,
               com.ibm.tws.conn.exception.ConnSecurityException;
    
    /**
     * Test for security on a single action, target, and single third parameter value to check
     * against.
     */    
    public void securityOK(String action, Object actionTarget, String objectGrp, String checkValue, List securityGroups)
        throws com.ibm.tws.conn.exception.ConnException,
               com.ibm.tws.conn.exception.ConnSecurityException;

    /**
     * Test for security on an event with a detail.
     */    
    public void securityOnEvent_okay(String event,
                                     Object target,
                                     String resName,
                                     String servName,
                                     String wtype,
                                     List securityGroups )
        throws com.ibm.tws.conn.exception.ConnException,
               com.ibm.tws.conn.exception.ConnSecurityException;


    /**
     * Unlike securityOK, this method declares only ConnSecurityException. Implementations cannot
     * throw the checked ConnException from here, and callers need only handle the one checked
     * type. The return is void, so a refusal can only surface as that exception.
     */
    public void securityOnFile_okay( String action,
                                     String filename,
                                     String table,
                                     String rdbms4oap_column,
                                     List securityGroups )
        throws com.ibm.tws.conn.exception.ConnSecurityException;

    

    /**
     * This method follows the same contract as securityOnFile_okay. It declares only
     * ConnSecurityException and returns nothing, so a denied report check can only be signalled by
     * throwing.
     */
    public void securityOnReport_okay( String action,
                                       String name,
                                       String type,
                                       List securityGroups )
        throws com.ibm.tws.conn.exception.ConnSecurityException;

    


}
