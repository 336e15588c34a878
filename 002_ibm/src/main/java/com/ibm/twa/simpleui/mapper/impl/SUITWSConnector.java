/*
 * Opens a connection to a remote engine for a given user and keeps the resulting Engine, Model and
 * Plan. connect looks up the engine's connection data and stored credentials, and checks that the
 * user owns the engine or that it is shared to them. It then builds connection properties and asks
 * the backend for its realm. It logs in with user and password when allowed, and otherwise with
 * the caller's security Subject. After connecting, it reads the engine info and derives
 * mirroringDisabled from it. Until connect succeeds, the getters return null and testConnection
 * cannot work.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.simpleui.exception.ConnectorException;
import com.ibm.tws.simpleui.share.ShareTargetListUtils;
import com.ibm.tws.simpleui.trace.Tracer;
import com.ibm.tws.webui.appservices.EngineAppService;
import com.ibm.tws.webui.appservices.tws.ConnectorUtils;
import com.ibm.tws.webui.dao.preferences.PreferencesDAOException;
import com.ibm.tws.webui.to.CredentialTO;
import com.ibm.tws.webui.to.EngineConnectionTO;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.HashMap;

import javax.security.auth.Subject;

public class SUITWSConnector {

	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006-2007";
    /**
     * This realm is used when the engine connection defines none, or when the backend reports no
     * realm.
     */
    private static final String DEFAULT_REALM = "TWSWEBUIREALM"; //$NON-NLS-1$
	private static final String TWSWEBUI_WSLOGIN = "TWSWEBUILogin";
	
	private Tracer tracer = new Tracer(SUITWSConnector.class);	
	private Engine engine;
	private Model model;
	private Plan plan;
	private HashMap engineInfo;
	private boolean mirroringDisabled = false;
	
	
	/**
	 * User and password are added only when credentials exist. The realm comes from the
	 * connection, or this default, and connect may replace it with the backend's value.
	 */
	ConnProperties getBaseConnProperties (EngineConnectionTO engConn, CredentialTO credential) throws Exception
    {
        ConnProperties props = new ConnProperties();
        //  Connprops used in the Model and Plan APIs require "tws.type" and "engine.type".
        //  Here tws.type = REMOTE and engine.type = TWS
        props.put("tws.type", "REMOTE");
        props.put("engine.type", "TWS");
        props.put("tws.port", engConn.getPortNumber().toString());
        props.put("tws.host", engConn.getHostName());
        if (credential != null) {
            props.put("tws.user", credential.getUser());
            props.put("tws.password", credential.getPassword());
        }
        if (engConn.getRealm()!=null) {
			props.put("tws.realm", engConn.getRealm());
		} else {
	        props.put("tws.realm", DEFAULT_REALM);
		}
        props.put("tws.wslogin", TWSWEBUI_WSLOGIN);

        return props;
    }
	
	private void log(String message) {
		tracer.trace(message);
	}

	private void log(String message, String methodName) {
		tracer.trace(methodName + " " + message); //$NON-NLS-1$
	}
	
	private void trace(String message) {
		tracer.trace(message);
	}
	
	private void connectSSO(ConnProperties props) throws Exception {
		trace("Trying to connect in SSO");
        try {
            // Uses the caller's Subject instead of a stored password. Any failure is replaced by a
            // ConnectorException with a message code, and the original exception is not attached.
            Subject subject = WSSubject.getCallerSubject();
            ConnFactory factory = ConnFactory.getInstance();
            // The three fields are set in this order, so a failure part way through can leave the
            // earlier ones assigned.
            engine = factory.getEngine(props, subject);
            model = factory.getModel(props, subject);
            plan = factory.getPlan(props, subject);
        } catch (Exception e) {
            String message = "AWSUI4231E";
            throw new ConnectorException(message);
        }
    }
	
	private void connect(ConnProperties props) throws Exception {
        try {
	        ConnFactory factory = ConnFactory.getInstance();	        
	        engine = factory.getEngine(props);
	        model  = factory.getModel(props);
	        plan   = factory.getPlan(props);
        } catch (Exception e) {
            String message = "AWSUI4232E";
            throw new ConnectorException(message);
        }
    }
	
	public void connect(String engineName, String engineOwner, String loggedUser) throws Exception {
		EngineAppService appService = new EngineAppService();
		ConnProperties props = null;
		boolean connected = false;
		try {
			trace("Connect - entry");
			EngineConnectionTO engConn = appService.findEngine(engineName, engineOwner);
			CredentialTO credential = appService.getCredentials(engineName, engineOwner);
			// A failed share check nulls engConn, which sends control to the else branch. That
			// branch throws an exception whose message joins the code, engine name and owner with
			// '#'.
			if (!checkShare(engConn, loggedUser, engineOwner)) {
				trace("Check share failed.");
				engConn = null;
			}
			if (engConn != null) {
				try {
					props = getBaseConnProperties(engConn, credential);
					// get realm
					String realm = getRealmUnsecureMode(props);
					if (realm == null) {
						props.put("tws.realm", DEFAULT_REALM); //$NON-NLS-1$
						String message = "AWSUI4233E";
						throw new ConnectorException(message);
					} else {
						props.put("tws.realm", realm);
					}
					trace("Credentials found? " + (credential != null) + ", shared: " +
							engConn.getSharedCredentials());
					// connect to the engine
					if ((credential != null) &&
							(loggedUser.equals(engineOwner) ||
							 engConn.getSharedCredentials())) { 
						connect(props);
						connected = true;
					}
				} catch (Exception e) {
					trace("It was not possible to connect to engine with user/pwd");
					trace(e.getClass() + " " + e.getLocalizedMessage());
					throw e;
				}
				try {
					// SSO reuses the same props, including any stored user and password.
					if (!connected) connectSSO(props);
				} catch (Exception ex) {
					trace("It was not possible to connect to engine with SSO");
					trace(ex.getClass() + " " + ex.getLocalizedMessage());
					String message = "AWSUI4233E";
					throw new ConnectorException(message);
				}
			} else {
				throw new Exception("AWSUI4341E#" + engineName + "#" + engineOwner);
			}
		} catch (PreferencesDAOException e) {
			String message = "AWSUI4234E";
			throw new ConnectorException(message);
		}
		// Reached only after one of the two logins has set engine.
		this.engineInfo = engine.getEngineInfo(new Context());
		// When the key is absent, mirroringDisabled keeps its previous value. Otherwise it is the
		// inverse of the flag: a database plan means mirroring is not disabled.
		if (this.engineInfo.containsKey("com.ibm.tws.conn.engine.hasDatabasePlan"))
			this.mirroringDisabled = !((Boolean) this.engineInfo.get("com.ibm.tws.conn.engine.hasDatabasePlan")).booleanValue();
	}

	private boolean checkShare(EngineConnectionTO engConn, String loggedUser, 
			String engineOwner) {
		// The owner always passes; any other user passes only if the engine is shared to them.
		if (!engineOwner.equals(loggedUser)) {
			trace("A shared engine is requested");
			return ShareTargetListUtils.isEngineSharedToUser(engConn, loggedUser);
		} else {
			return true;
		}
	}
	
    /** 
     *  Method to check if a secured backend is running in Unsecure mode.
     *  @return realm if backend is unsecured, else null
     */
    private String getRealmUnsecureMode ( ConnProperties props ) 
    {
    	trace ("==> getRealm from backend without credentials");
    	
        String realm = null;
        // Any exception is swallowed and leaves realm null, which connect treats as a failure.
        try {
            ConnectorUtils utils = new ConnectorUtils(props);          
            realm = utils.getRealmUnsecureMode();
            trace("realm: " + realm); //$NON-NLS-1$                    
        } catch (Exception e) {
        	log ("exception catched and not propaged", "getRealmUnsecureMode"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return realm;
    }
    
	public Engine getEngine() {
		return engine;
	}

	public Model getModel() {
		return model;
	}

	public Plan getPlan() {
		return plan;
	}

	public boolean isMirroringDisabled() {
		return mirroringDisabled;
	}

	public HashMap getEngineInfo() {
		return engineInfo;
	}	
	
	public void testConnection() throws ConnectorException {
		try {
			// Before a successful connect, engine is null, so this call throws
			// NullPointerException instead of ConnectorException.
			this.engine.getEngineInfo(new Context());
		} catch (ConnException e) {
			throw new ConnectorException(e);
		}
	}	
}
