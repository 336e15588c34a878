package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.objects.validator.Ipv6Parser;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSLoginFailedException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.lang.reflect.Constructor;
import java.net.ConnectException;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NoPermissionException;
import javax.naming.ServiceUnavailableException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

/**
 * Use this class to connect to the job scheduling console server,
 * look up the EJB home interface, and authenticate with the server
 * through the Java Authentication Service (JAAS) using the WS login.
 */
public abstract class ConnEjbProxy {

    /** Class name being traced **/
    private static final String CLASS_NAME = ConnEjbProxy.class.getName();

    /** Traces all the messages for this class **/
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /** The trace and messages copyright information */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** JNDI name of the engine home for distributed */
    private static final String EJBHOME = "ejb/com/ibm/tws/conn/engine/ConnEngineHome";

    /** JNDI name of the engine home for zos */
    private static final String ZOSEJBHOME = "ejb/com/ibm/tws/zconn/engine/ZConnEngineHome";

    /** The name of the initial context factory used by WebSphere */
    private static final String INITIAL_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";

    /** Used in constructing the provider URL */
    private static final String COLON = ":";

    private static final String EMPTY_STRING = "";

    /** Prefix of the provider URL */
    private static final String CORBALOC_IIOP = "corbaloc:iiop:";

    /** Contains the EJB's home interface */
    private EJBHome home = null;

    /** Contains the authentication information for the Websphere server security service */
    private Subject subject = null;

    /** Indicates whether subject was supplied externally (true) or not (false) **/
    private boolean hasExternalSubject = false;

    /**
     * Contains the connection properties
     */
    private ConnProperties connProperties = null;

    /**
     * Constructor
     *
     */
    private ConnEjbProxy() {

        // Does nothing since "connProperties", "home" and "subject" fields were
        // already initialized
    }

    /**
     * Used to create a connection to the job scheduling console server.
     *
     * @param props A properties object containing the results of parsing the
     *               appropriate parameters of the API's command-line arguments
     * @param subj A subject object containing the user's previously-successful authentication information
     * (or null if this is an initial, non-authenticated connection attempt)
     * @exception ConnInvalidPropertiesException thrown if required connection properties are not found
     * @exception ConnException thrown if some other problem occurs
     *
     */
    public ConnEjbProxy(ConnProperties props, Subject subj) throws ConnInvalidPropertiesException, ConnException {

        // Every field starts null or false here, so hasExternalSubject is false until setSubject
        // is called with a non-null subject.
        this();

        final String methodName = "ConnEjbProxy";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        // Properties must be validated and stored first, because the login below reads host, port,
        // user, password and realm from them. Null or invalid properties throw before any login is
        // attempted.
        initProperties(props);

        // A supplied subject is used as given and flagged as external, so this and later
        // performWSLogin calls skip logging in. Without one, a login is done now.
        if (null != subj) {
            setSubject(subj);
        } else {
            performWSLogin();
        }

        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
    }

    /**
     * Finds an enterprise bean home controllers, and narrows the remote home for the bean
     *
     * @param ejbHome the string related to the home to lookup
     * @param homeClass the EJB home class to narrow
     *
     * @exception ConnSecurityException thrown if an authorization failure occurs
     * @exception ConnRemoteException thrown if some other problem with the remote connection occurs
     *
     */
    protected void lookupHome(String ejbHome, Class homeClass) throws ConnSecurityException, ConnRemoteException {

        final String methodName = "lookupHome";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, ejbHome);
        try {
            Hashtable env = new Hashtable();

            env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT_FACTORY);

            /**
             * Format: corbaloc:iiop:<host>:<port>
             */
            Ipv6Parser ipv6 = new Ipv6Parser(getHostname());
            // IPv6 literals are wrapped in brackets so their colons are not read as the port
            // separator. For example, host "::1" and port "2809" give corbaloc:iiop:[::1]:2809,
            // while "localhost" gives corbaloc:iiop:localhost:2809.
            if (ipv6.isIpv6()) {
                env.put(Context.PROVIDER_URL, new StringBuffer(CORBALOC_IIOP).append('[').append(getHostname()).append(']').append(COLON).append(getPort()).toString());
            } else {
                env.put(Context.PROVIDER_URL, new StringBuffer(CORBALOC_IIOP).append(getHostname()).append(COLON).append(getPort()).toString());
            }
            TRACE_LOG.entry(2L, CLASS_NAME, methodName, new StringBuffer("PROVIDER_URL: ").append(env.get(Context.PROVIDER_URL)).toString());

            InitialContext initialContext = new InitialContext(env);
            Object obj = initialContext.lookup(ejbHome);
            // A remote IIOP reference must go through narrow rather than a plain cast. A failed
            // narrow or cast is caught below like any other lookup failure.
            home = (EJBHome) PortableRemoteObject.narrow(obj, homeClass);

        } catch (Throwable ex) {
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
            // Home is cleared on any failure, so a failed lookup never leaves an earlier home in
            // place. Only NoPermissionException becomes a security error; everything else,
            // including runtime errors, becomes a remote error.
            home = null;
            if (ex instanceof NoPermissionException) {
                throw new ConnSecurityException(ex);
            } else {
                throw new ConnRemoteException(ex);
            }
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
    }

    /**
     * After calling constructor, supply host credentials.
     *
     * @return A string containing the port where communications with the server will occur, defaulting to "2809"
     *
     */
    private String getPort() {

        final String methodName = "getPort";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        String port = getConnProperties().getProperty(ConnProperties.PORT_KEY, ConnProperties.DEFAULT_PORT);

        TRACE_LOG.exit(2L, CLASS_NAME, methodName, port);
        return port;
    }

    /**
     * After calling constructor, supply host credentials.
     *
     * @return A string containing the host where communications with the server will occur, defaulting to "localhost"
     *
     */
    private String getHostname() {

        final String methodName = "getHostname";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        String hostName = getConnProperties().getProperty(ConnProperties.HOST_KEY, ConnProperties.DEFAULT_HOST);

        TRACE_LOG.exit(2L, CLASS_NAME, methodName, hostName);
        return hostName;
    }

    /**
     * After calling constructor, supply user credentials.
     *
     * @return A string containing the username whereby machine-level security is evaluated
     *
     */
    private String getUser() {

        final String methodName = "getUser";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        // There is no default, so this can be null. The realm-less login path checks for that; the
        // realm path does not.
        String user = getConnProperties().getProperty(ConnProperties.USER_KEY);
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, user);
        return user;
    }

    /**
     * After calling constructor, supply user credentials.
     *
     * @return A string containing the username's password whereby machine-level security is evaluated
     *
     */
    private String getPassword() {

        // Defaults to an empty string. Unlike the other getters, this one writes no trace entries,
        // so the password is never traced.
        return getConnProperties().getProperty(ConnProperties.PASSWORD_KEY, EMPTY_STRING);
    }

    /**
     * After calling constructor, supply authentication realm.
     *
     * @return A string containing the realm whereby authentication services are provided, defaulting to "TWSREALM"
     *
     */
    private String getRealm() {

        final String methodName = "getRealm";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        String realm = getConnProperties().getProperty(ConnProperties.REALM_KEY, ConnProperties.DEFAULT_REALM);
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, realm);
        return realm;
    }

    /**
     * After calling constructor, get the WebSphere Login
     *
     * @return A string containing the WebSphere Login
     *
     */
    private String getWSLogin() {

        final String methodName = "getWSLogin";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        // This is the JAAS login configuration name handed to LoginContext. It defaults to
        // "WSLogin".
        String wsLogin = getConnProperties().getProperty(ConnProperties.WSLOGIN_KEY, ConnProperties.DEFAULT_WSLOGIN);
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, wsLogin);
        return wsLogin;
    }

    /**
     * After calling constructor, get the z/OS engine name.
     *
     * @return A string containing the z/OS engine name, or null if none is specified
     *
     */
    protected String getEngineOPCName() {

        final String methodName = "getEngineOPCName";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        // Null when unset. validate requires it only for REMOTE connections whose engine.type is
        // TWSZOS.
        String engineName = getConnProperties().getProperty(ConnProperties.ENGINE_TWSZOS_NAME_KEY);
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, engineName);
        return engineName;
    }

    /**
     * @return the contents of "connProperties" field
     */
    public ConnProperties getConnProperties() {

        return this.connProperties;
    }

    /**
     * @param connProperties the the contents for "connProperties" field
     */
    private void setConnProperties(ConnProperties connProperties) {

        final String methodName = "setConnProperties";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        this.connProperties = connProperties;

        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
    }

    /**
     * Initialize "connProperties" field
     *
     * @param props the ConnProperties object
     *
     * @exception ConnInvalidPropertiesException thrown if required connection properties are not found
     *
     */
    private void initProperties(ConnProperties props) throws ConnInvalidPropertiesException {

        final String methodName = "initProperties";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        if (null != props) {
            // Validate the ConnProperties, and throw Exception if necessary
            props.validate();

            // Properties are stored only after validate passes, so a failed validation leaves
            // connProperties null.
            setConnProperties(props);
        } else {
            ConnInvalidPropertiesException ex = new ConnInvalidPropertiesException("PROPERTIES_NULL");
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
            throw ex;
        }

        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
    }

    /**
     * Logs in to the job scheduling console server using the realm
     *
     * @exception ConnSecurityException thrown if an authorization failure occurs
     * @exception ConnRemoteException thrown if some other problem with the remote connection
     * @exception ConnException thrown if some other problem occurs
     */
    private void performWSLogin_4Params() throws ConnSecurityException, ConnRemoteException, ConnException {

        // Reached only when the realm property is set. See performWSLogin.
        final String methodName = "performWSLogin_4Params";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        try {
            Map map = new HashMap();
            map.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
            /**
             * Format: corbaloc:iiop:<host>:<port>
             */
            Ipv6Parser ipv6 = new Ipv6Parser(getHostname());
            if (ipv6.isIpv6()) {
                map.put(Context.PROVIDER_URL, new StringBuffer("corbaloc:iiop:").append('[').append(getHostname()).append(']').append(':').append(getPort()).toString());
            } else {
                map.put(Context.PROVIDER_URL, new StringBuffer("corbaloc:iiop:").append(getHostname()).append(':').append(getPort()).toString());
            }
            TRACE_LOG.entry(2L, CLASS_NAME, methodName, new StringBuffer("PROVIDER_URL: ").append(map.get(Context.PROVIDER_URL)).toString());
            // try the 4-parameter callback handler constructor, which also takes the naming properties
            Object[] args = { getUser(), getRealm(), getPassword(), map };

            // getConstructor matches declared types exactly, so the fourth type is the Map
            // interface, not HashMap, and the first three come from the runtime classes of user,
            // realm and password. A null user makes args[0].getClass() throw NullPointerException,
            // which the catch-all turns into ConnException.
            Class[] paramTypes = { args[0].getClass(), args[1].getClass(), args[2].getClass(), mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass };
            LoginContext lc = null;
            try {
                // Both Class objects are loaded on first use and cached in static fields.
                Constructor c = (callbackHandlerImplClass == null ? callbackHandlerImplClass =
                        loadClass("com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl") : callbackHandlerImplClass).getConstructor(paramTypes);
                WSCallbackHandlerImpl cb = (WSCallbackHandlerImpl) c.newInstance(args);
                lc = new LoginContext(getWSLogin(), cb);
            } catch (NoSuchMethodException e) {
                TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
                lc = new LoginContext(getWSLogin(), new WSCallbackHandlerImpl(getUser(), getRealm(), getPassword()));
            } catch (IllegalArgumentException e) {
                // fall back to the 3-parameter callback handler
                TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
                lc = new LoginContext(getWSLogin(), new WSCallbackHandlerImpl(getUser(), getRealm(), getPassword()));
            }

            lc.login();
            // The subject must be stored before validateCredentials, because that method runs its
            // lookups as this subject.
            subject = lc.getSubject();
            // also ensure the credentials are valid on the server
            validateCredentials(getHostname(), getPort());
        } catch (WSLoginFailedException ex) {
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
            // A login failure with no cause, or one caused by NoPermissionException, is treated as
            // a security error. Any other cause becomes a generic ConnException.
            if (ex.getCause() == null || ex.getCause() instanceof NoPermissionException) {
                throw new ConnSecurityException(ex);
            }
            throw new ConnException(ex);
        } catch (Throwable ex) {
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
            // This also covers exceptions rethrown by validateCredentials. Only a failure whose
            // direct cause is ConnectException is reported as a remote error.
            if (ex.getCause() instanceof ConnectException) {
                throw new ConnRemoteException(ex);
            } else {
                throw new ConnException(ex);
            }
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
    }

    /**
     * Logs in to the job scheduling console server, unless the subject was supplied externally
     *
     * @exception ConnSecurityException thrown if an authorization failure occurs
     * @exception ConnRemoteException thrown if some other problem with the remote connection
     * @exception ConnException thrown if some other problem occurs
     */
    protected void performWSLogin() throws ConnSecurityException, ConnRemoteException, ConnException {

        // With an external subject, no login happens at all and the subject stays exactly as
        // supplied.
        if (!hasExternalSubject) {
            // This checks the raw property, not getRealm. getRealm falls back to "TWSREALM" and
            // would never be null, so the realm-less path would never run.
            if (getConnProperties().getProperty(ConnProperties.REALM_KEY) != null) {
                performWSLogin_4Params();
            } else {
                // continue with the 3-param code
                final String methodName = "performWSLogin";
                TRACE_LOG.entry(2L, CLASS_NAME, methodName);
                try {
                    Hashtable map = new Hashtable();
                    map.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
                    /**
                     * Format: corbaloc:iiop:<host>:<port>
                     */
                    Ipv6Parser ipv6 = new Ipv6Parser(getHostname());
                    if (ipv6.isIpv6()) {
                        map.put(Context.PROVIDER_URL, new StringBuffer("corbaloc:iiop:").append('[').append(getHostname()).append(']').append(':').append(getPort()).toString());
                    } else {
                        map.put(Context.PROVIDER_URL, new StringBuffer("corbaloc:iiop:").append(getHostname()).append(':').append(getPort()).toString());
                    }
                    TRACE_LOG.entry(2L, CLASS_NAME, methodName, new StringBuffer("PROVIDER_URL: ").append(map.get(Context.PROVIDER_URL)).toString());
                    // clear the JNDI object cache for this context
                    map.put("com.ibm.websphere.naming.jndicache.cacheobject", "cleared");
                    InitialContext initialContext = new InitialContext(map);

                    // NoPermissionException or ServiceUnavailableException from this lookup is
                    // mapped below to a security or remote error before any login is tried.
                    initialContext.lookup(EMPTY_STRING);

                    LoginContext lc = null;
                    // With a null or empty user, no login is done and the subject keeps its
                    // current value, null after construction. validateCredentials still runs its
                    // lookups under that subject.
                    if (getUser() != null && getUser().length() > 0) {
                        lc = new LoginContext(getWSLogin(), new WSCallbackHandlerImpl(getUser(), getPassword()));
                        lc.login();
                        subject = lc.getSubject();
                    }

                    // also ensure the credentials are valid on the server
                    validateCredentials(getHostname(), getPort());
                } catch (NoPermissionException ex) {
                    TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
                    throw new ConnSecurityException(ex);
                } catch (ServiceUnavailableException ex) {
                    TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
                    throw new ConnRemoteException(ex);
                } catch (WSLoginFailedException ex) {
                    TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
                    throw new ConnSecurityException(ex);
                } catch (Throwable ex) {
                    TRACE_LOG.exception(0L, CLASS_NAME, methodName, ex);
                    if (ex.getCause() instanceof ConnectException) {
                        throw new ConnRemoteException(ex);
                    } else {
                        throw new ConnException(ex);
                    }
                }
                TRACE_LOG.exit(2L, CLASS_NAME, methodName);
            } // 3 or 4 param JAAS constructor
        }
    }

    /**
     * Ensure that the security credentials are valid and will be able to access an engine home on the server
     * described by srv:prt.
     *
     * @param srv hostname
     * @param prt port
     *
     * @throws Exception if the lookups of both engine homes fail
     */
    protected void validateCredentials(final String srv, final String prt) throws Exception {

        // Runs as the subject, first looking up the distributed engine home and then, only if that
        // fails, the z/OS home. It throws only when both fail, and the distributed failure is
        // discarded.
        final String methodName = "validateCredentials(String,String)";
        // now that we have the subject, call a privileged lookup that will return security
        // exceptions if there are any
        Exception loginExc = (Exception) WSSubject.doAs(subject, new PrivilegedAction() {
            public Object run() {
                try {
                    // first check if we're running on distributed or zos engine
                    Hashtable env = new Hashtable();
                    env.put(Context.INITIAL_CONTEXT_FACTORY,
                            INITIAL_CONTEXT_FACTORY);

                    /**
                     * Format: corbaloc:iiop:<host>:<port>
                     */
                    Ipv6Parser ipv6 = new Ipv6Parser(srv);
                    if (ipv6.isIpv6()) {
                        env.put(Context.PROVIDER_URL, new StringBuffer(CORBALOC_IIOP).append('[').append(srv).append(']').append(COLON).append(prt).toString());
                    } else {
                        env.put(Context.PROVIDER_URL, new StringBuffer(CORBALOC_IIOP).append(srv).append(COLON).append(prt).toString());
                    }
                    TRACE_LOG.entry(2L, CLASS_NAME, methodName, new StringBuffer("PROVIDER_URL: ").append(env.get(Context.PROVIDER_URL)).toString());
                    InitialContext initialContext = new InitialContext(env);
                    // A successful lookup here skips the z/OS attempt and makes run return null.
                    initialContext.lookup(EJBHOME);
                } catch (Exception dex) {
                    try {
                        Hashtable env = new Hashtable();
                        env.put(Context.INITIAL_CONTEXT_FACTORY,
                                INITIAL_CONTEXT_FACTORY);

                        /**
                         * Format: corbaloc:iiop:<host>:<port>
                         */
                        Ipv6Parser ipv6 = new Ipv6Parser(srv);
                        if (ipv6.isIpv6()) {
                            env.put(Context.PROVIDER_URL, new StringBuffer(CORBALOC_IIOP).append('[').append(srv).append(']').append(COLON).append(prt).toString());
                        } else {
                            env.put(Context.PROVIDER_URL, new StringBuffer(CORBALOC_IIOP).append(srv).append(COLON).append(prt).toString());
                        }
                        TRACE_LOG.entry(2L, CLASS_NAME, methodName, new StringBuffer("PROVIDER_URL: ").append(env.get(Context.PROVIDER_URL)).toString());
                        InitialContext initialContext = new InitialContext(env);
                        initialContext.lookup(ZOSEJBHOME);
                    } catch (Exception zex) {
                        // Only the z/OS failure is reported back to the caller.
                        return zex;
                    }
                }
                return null;
            }
        });
        if (loginExc != null) {
            throw loginExc;
        }
    }

    /**
     * Returns the home interface of the EJB.
     *
     * @return the EJB's home interface
     *
     */
    public EJBHome getHome() {

        return home;
    }

    /**
     * Sets the home interface of the EJB.
     *
     * @param hm The EJB's home interface
     *
     */
    public void setHome(EJBHome hm) {

        this.home = hm;
    }

    public Subject getSubject() {

        return subject;
    }

    public void setSubject(Subject sbj) {

        this.subject = sbj;

        // Passing null clears the external flag, so the next performWSLogin call logs in again.
        hasExternalSubject = (sbj != null);
    }

    /**
     * Cache filled lazily by performWSLogin_4Params. It is not synchronized, so concurrent first
     * calls may each load the class.
     */
    static Class callbackHandlerImplClass;

    static Class mapClass;

    /** Convert a class name to a class for both success and error cases. */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // exception as its cause. In performWSLogin_4Params the catch-all turns it into
            // ConnException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
