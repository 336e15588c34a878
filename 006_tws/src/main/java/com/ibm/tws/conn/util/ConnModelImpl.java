/*
 * Checks that a key object fits the kind of model object class it addresses, and provides the
 * reflective class lookup that check uses. checkClassConsistentWithTWSKey compares the given
 * class's name with a fixed set of model class names. Each name is looked up once through
 * classForName and cached in a static field. The key is then tested with instanceof against the
 * key type that belongs to the matched class. An unlisted class raises
 * ConnObjectNotSupportedException, and a mismatched key raises ConnInvalidParameterException; each
 * failure is traced before it is thrown.
 */
package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnObjectNotSupportedException;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.rules.EventRuleKey;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Contains utility methods used by the connector model implementations.
 */
public class ConnModelImpl {
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    /**
     * Fully qualified class name.
     */
    private static final String CLASS_NAME = classForName("com.ibm.tws.conn.util.ConnModelImpl").getName();

    /**
     * Reference to the trace object for the message logger
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Each of these fields is null until the check first needs that class and fills it through
     * classForName; later calls reuse the cached Class. flowTargetKeyClass is shared by the
     * Workstation and WorkstationClass branches, so either branch may fill it first.
     */
    static Class domainClass;
    static Class domainKeyClass;
    static Class workstationClass;
    static Class flowTargetKeyClass;
    static Class workstationClassClass;
    static Class jobDefinitionClass;
    static Class distJobDefinitionClass;
    static Class jobDefinitionKeyClass;
    static Class windowsUserClass;
    static Class windowsUserKeyClass;
    static Class calendarClass;
    static Class calendarKeyClass;
    static Class jobStreamClass;
    static Class jobStreamKeyClass;
    static Class promptClass;
    static Class promptKeyClass;
    static Class resourceClass;
    static Class resourceKeyClass;
    static Class variableClass;
    static Class variableKeyClass;
    static Class eventRuleClass;
    static Class eventRuleKeyClass;

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * members.
     */
    private ConnModelImpl() {
    }

    /**
     * Matching is by exact class name, so a subclass of a listed model class does not match any
     * branch and is reported as unsupported. The method returns normally only when the class is
     * listed and the key is an instance of its expected key type.
     */
    public static void checkClassConsistentWithTWSKey(Class cl,
            TWSKey twsKey) throws ConnObjectNotSupportedException, ConnInvalidParameterException {
        final String mn = "checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey)";
        Object parms[] = { cl, twsKey };
        TRACE_LOG.entry(2L, CLASS_NAME, mn, parms);
        // This stays null while the key fits. A branch that finds a mismatch sets it to the
        // expected key class name, which the check after the if-chain turns into an exception.
        String keyClassName = null;

        // Each condition loads the Class on first use and caches it, then compares names. For
        // example, passing the Domain class with a DomainKey leaves keyClassName null and falls
        // through to the exit trace.
        if (cl.getName().equals(((domainClass==null)?(domainClass=classForName("com.ibm.tws.objects.model.Domain")):domainClass).getName())) {
            if (!(twsKey instanceof DomainKey)) {
                keyClassName = ((domainKeyClass == null) ? (domainKeyClass=classForName("com.ibm.tws.objects.model.DomainKey")) : domainKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((workstationClass==null)?(workstationClass=classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass).getName())) {
            // Workstation and WorkstationClass both expect a FlowTargetKey. For example, a
            // Workstation class with a JobStreamKey sets keyClassName to the FlowTargetKey class
            // name, and the method throws WRONG_KEY_CLASS.
            if (!(twsKey instanceof FlowTargetKey)) {
                keyClassName = ((flowTargetKeyClass == null) ? (flowTargetKeyClass=classForName("com.ibm.tws.objects.model.FlowTargetKey")) : flowTargetKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((workstationClassClass==null)?(workstationClassClass=classForName("com.ibm.tws.objects.model.WorkstationClass")) : workstationClassClass).getName())) {
            if (!(twsKey instanceof FlowTargetKey)) {
                keyClassName = ((flowTargetKeyClass == null) ? (flowTargetKeyClass=classForName("com.ibm.tws.objects.model.FlowTargetKey")) : flowTargetKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((jobDefinitionClass==null)?(jobDefinitionClass=classForName("com.ibm.tws.objects.model.JobDefinition")) : jobDefinitionClass).getName()) ||
                 cl.getName().equals(((distJobDefinitionClass==null)?(distJobDefinitionClass=classForName("com.ibm.tws.objects.model.DistJobDefinition")) : distJobDefinitionClass).getName()))  {
            // This branch serves both JobDefinition and DistJobDefinition, which share
            // JobDefinitionKey as their key type.
            if (!(twsKey instanceof JobDefinitionKey)) {
                keyClassName = ((jobDefinitionKeyClass == null) ? (jobDefinitionKeyClass=classForName("com.ibm.tws.objects.model.JobDefinitionKey")) : jobDefinitionKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((windowsUserClass==null)?(windowsUserClass=classForName("com.ibm.tws.objects.model.WindowsUser")) : windowsUserClass).getName())) {
            if (!(twsKey instanceof WindowsUserKey)) {
                keyClassName = ((windowsUserKeyClass == null) ? (windowsUserKeyClass=classForName("com.ibm.tws.objects.model.WindowsUserKey")) : windowsUserKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((calendarClass==null)?(calendarClass=classForName("com.ibm.tws.objects.model.Calendar")) : calendarClass).getName())) {
            if (!(twsKey instanceof CalendarKey)) {
                keyClassName = ((calendarKeyClass == null) ? (calendarKeyClass=classForName("com.ibm.tws.objects.model.CalendarKey")) : calendarKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((jobStreamClass==null)?(jobStreamClass=classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass).getName())) {
            if (!(twsKey instanceof JobStreamKey)) {
                keyClassName = ((jobStreamKeyClass == null) ? (jobStreamKeyClass=classForName("com.ibm.tws.objects.model.JobStreamKey")) : jobStreamKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((promptClass==null)?(promptClass=classForName("com.ibm.tws.objects.model.Prompt")) : promptClass).getName())) {
            if (!(twsKey instanceof PromptKey)) {
                keyClassName = ((promptKeyClass == null) ? (promptKeyClass=classForName("com.ibm.tws.objects.model.PromptKey")) : promptKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((resourceClass==null)?(resourceClass=classForName("com.ibm.tws.objects.model.Resource")) : resourceClass).getName())) {
            if (!(twsKey instanceof ResourceKey)) {
                keyClassName = ((resourceKeyClass == null) ? (resourceKeyClass=classForName("com.ibm.tws.objects.model.ResourceKey")) : resourceKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((variableClass==null)?(variableClass=classForName("com.ibm.tws.objects.model.Variable")) : variableClass).getName())) {
            if (!(twsKey instanceof VariableKey)) {
                keyClassName = ((variableKeyClass == null) ? (variableKeyClass=classForName("com.ibm.tws.objects.model.VariableKey")) : variableKeyClass).getName();
            }
        }
        else if (cl.getName().equals(((eventRuleClass==null)?(eventRuleClass=classForName("com.ibm.tws.objects.rules.EventRule")) : eventRuleClass).getName())) {
            // EventRule and EventRuleKey are loaded from the rules package, not the model package
            // used by the other branches.
            if (!(twsKey instanceof EventRuleKey)) {
                keyClassName = ((eventRuleKeyClass == null) ? (eventRuleKeyClass=classForName("com.ibm.tws.objects.rules.EventRuleKey")) : eventRuleKeyClass).getName();
            }
        }
        else {
            // Any class not named above ends here with its name in the exception, before the key
            // is inspected.
            ConnObjectNotSupportedException cause = new ConnObjectNotSupportedException(mn, cl.getName());
            TRACE_LOG.exception(0L, CLASS_NAME, mn, cause);
            throw cause;
        }
        // The message parameters are the key's runtime class name followed by the expected key
        // class name, in that order.
        if (keyClassName != null) {
            ConnInvalidParameterException cause = new ConnInvalidParameterException("WRONG_KEY_CLASS",
                new Object[] { twsKey.getClass().getName(), keyClassName });
            TRACE_LOG.exception(0L, CLASS_NAME, mn, cause);
            throw cause;
        }
        // The exit trace is written only on success; each failure path traces the exception
        // instead.
        TRACE_LOG.exit(2L, CLASS_NAME, mn);
    }


    /**
     * CLASS_NAME and every cached field rely on this lookup. A ClassNotFoundException is wrapped
     * as the cause of a NoClassDefFoundError, so callers need no checked exception handling.
     */
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            // The throw keyword here only satisfies the compiler's need for a return or throw.
            // sneakyThrow0 itself always throws and never returns a value.
            throw sneakyThrow0(error);
        }
    }
    
    /**
     * The cast to the type parameter is unchecked and erased, so the Throwable leaves unchanged
     * without being declared as a checked exception. Here it always receives an Error.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow0(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
