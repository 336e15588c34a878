package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Contains the properties used to connect to the job scheduling console server,
 * including the host name, port number, user name, password, and realm.
 */

public class ConnProperties extends Properties {

    /** The trace and messages copyright information */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Key inside properties object for server host name */
    public static final String HOST_KEY = "tws.host";

    /** Default host name to use if none is specified */
    public static final String DEFAULT_HOST = "localhost";

    /** Key inside properties object for port number */
    public static final String PORT_KEY = "tws.port";

    /** Default port number to use if none is specified */
    public static final String DEFAULT_PORT = "2809";

    /** Key inside properties object for user name */
    public static final String USER_KEY = "tws.user";

    /** Key inside properties object for password */
    public static final String PASSWORD_KEY = "tws.password";

    /** Key inside properties object for realm */
    public static final String REALM_KEY = "tws.realm";

    /** Default realm to use if none is specified */
    public static final String DEFAULT_REALM = "TWSREALM";

    /** Key inside properties object for WebSphere login */
    public static final String WSLOGIN_KEY = "tws.wslogin";

    /** Default wslogin to use if none is specified */
    public static final String DEFAULT_WSLOGIN = "WSLogin";

    /** Key for connection type */
    public static final String TYPE_KEY = "tws.type";

    /** Value for LOCAL domain pipe */
    public static final String TYPE_LOCAL = "LOCAL";

    /** Value for REMOTE domain pipe */
    public static final String TYPE_REMOTE = "REMOTE";

    /** Key for engine type */
    public static final String ENGINE_TYPE_KEY = "engine.type";

    /** Value for ENGINE TWS pipe */
    public static final String ENGINE_TYPE_TWS = "TWS";

    /** Value for ENGINE TWSZOS pipe */
    public static final String ENGINE_TYPE_TWSZOS = "TWSZOS";

    /**
     * Unlike most keys here, this one has no "tws." prefix. It is required only for REMOTE
     * connections with engine.type TWSZOS.
     */
    public static final String ENGINE_TWSZOS_NAME_KEY = "ENGINE_TWSZOS_NAME";

    /** Key for RMI transfer mode */
    public static final String TRANSFER_MODE_KEY = "tws.mode";

    /** Value for OBJECTS transfer mode */
    public static final String TRANSFER_MODE_OBJECTS = "OBJECTS";

    /** Value for BYTES transfer mode */
    public static final String TRANSFER_MODE_BYTES = "BYTES";

    /** Key for WebSphere node */
    public static final String NODE_KEY = "tws.was.node";

    /** Default WebSphere node */
    public static final String DEFAULT_NODE = "DefaultNode";

    /** Key for WebSphere server */
    public static final String SERVER_KEY = "tws.was.server";

    /** Default WebSphere server */
    public static final String DEFAULT_SERVER = "server1";

    /** Key for WebSphere cluster name */
    public static final String CLUSTER_NAME_KEY = "tws.was.cluster.name";

    /** Initial size for the StringBuffer used when building the (possibly empty)
        list of missing properties before throwing an exception. **/
    private static final int STRING_BUFFER_INIT = 20;

    /** Constructor */
    public ConnProperties() {

        super();
    }

    /**
     * Checks whether the existing properties are adequate for a connection
     * that has the type specified, throwing an exception if not.
     *
     * @throws ConnInvalidPropertiesException If any required properties have missing values
     *
     */
    public void validate() throws ConnInvalidPropertiesException {

        // indicates whether the required properties are well defined
        boolean validationOk = true;

        // Containts the tws.type property
        String type = getProperty(TYPE_KEY);

        // populated with the missing properties (space separated if multiple)
        StringBuffer missingProp = new StringBuffer(STRING_BUFFER_INIT);
        // The list starts with a space and each name is followed by one. For example, a missing
        // type gives " tws.type ".
        missingProp.append(' ');

        // the tws.type property must be specified
        if (null == type) {

            // Only a missing type fails here. LOCAL and any unrecognised type, compared
            // case-sensitively, pass with no further checks.
            validationOk = false;
            missingProp.append(TYPE_KEY);
            missingProp.append(' ');

            // if we have REMOTE, then we must specify the host; the port,
            // the user and the password are optional
        } else if (type.equals(TYPE_REMOTE)) {
            if (null == getProperty(HOST_KEY)) {

                validationOk = false;
                missingProp.append(HOST_KEY);
                missingProp.append(' ');
            }
            // Optional keys are added to the list without clearing validationOk. They therefore
            // show up only when a required key is also missing. For example, REMOTE with host,
            // port, user and password all unset gives " tws.host tws.port tws.user tws.password ".
            if (null == getProperty(PORT_KEY)) {

                // port is optional
                missingProp.append(PORT_KEY);
                missingProp.append(' ');
            }
            if (null == getProperty(USER_KEY)) {

                // user is optional
                missingProp.append(USER_KEY);
                missingProp.append(' ');
            }
            if (null == getProperty(PASSWORD_KEY)) {

                // password is optional
                missingProp.append(PASSWORD_KEY);
                missingProp.append(' ');
            }
            // for twsz remote, the opc name is mandatory
            if ((getProperty(ENGINE_TYPE_KEY) != null) && getProperty(ENGINE_TYPE_KEY).equals(ENGINE_TYPE_TWSZOS)) {
                // engine.type must equal "TWSZOS" exactly, including case, for the name to be
                // required.
                if (null == getProperty(ENGINE_TWSZOS_NAME_KEY)) {
                    validationOk = false;
                    missingProp.append(ENGINE_TWSZOS_NAME_KEY);
                    missingProp.append(' ');
                }
            }
            // if we have LOCAL, we have nothing else to check
        } else if (type.equals(TYPE_LOCAL)) {

            // if type is none of the above, just ignore it
        }

        // If any required properties were not specified, our properties failed
        // to validate
        if (!validationOk) {
            // All missing names go into a single insert rather than one insert per name.
            String inserts[] = new String[] { missingProp.toString() };
            throw new ConnInvalidPropertiesException("MISSING_PROPERTIES", inserts);
        }
    }

    /**
     * @see java.util.Hashtable#toString()
     * @return String
     */
    public synchronized String toString() {

        // The copy is taken while holding this object's lock. Masking the password in the copy
        // hides any stored value, even an empty one, as "********" and leaves the real entry
        // unchanged.
        Map cloneMap = new HashMap(this);
        if (cloneMap.containsKey(PASSWORD_KEY)) {
            cloneMap.put(PASSWORD_KEY, "********");
        }
        return cloneMap.toString();
    }

}
