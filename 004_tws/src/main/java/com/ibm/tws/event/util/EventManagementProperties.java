package com.ibm.tws.event.util;

/**
 * Names of the global options of event management (event processor, deployment of event rules,
 * mail and event-forwarding plug-ins, event log) and the defaults that are not literal values.
 * Each name is the text of the option as stored. ModelProperties lists them with the other
 * options.
 */
public interface EventManagementProperties
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	public static final String ACTIVATE_DEPLOYMENT = "ACTIVATE_DEPLOYMENT";
	public static final String DEPLOYMENT_FREQUENCY = "DEPLOYMENT_FREQUENCY";
	public static final String ENABLE_EDWA = "ENABLE_EDWA";
	public static final String ENABLE_EVPROC_HTTPS_PROTOCOL = "ENABLE_EVPROC_HTTPS_PROTOCOL";
	public static final String ENABLE_EVPROC_PERSISTENCE = "ENABLE_EVPROC_PERSISTENCE";
	public static final String ENABLE_LIST_SECURITY_CHECK = "ENABLE_LIST_SECURITY_CHECK";
	public static final String EVPROC_EIF_PORT = "EVPROC_EIF_PORT";
	public static final String EVPROC_EIF_SSL_PORT = "EVPROC_EIF_SSL_PORT";
	public static final String EVPROC_HTTP_PORT = "EVPROC_HTTP_PORT";
	public static final String EVPROC_HTTPS_PORT = "EVPROC_HTTPS_PORT";
	public static final String EVPROC_ID = "EVPROC_ID";
	public static final String EVPROC_STARTED = "EVPROC_STARTED";
	public static final String FORCE_EVENT_FOR_DEPLOY = "FORCE_EVENT_FOR_DEPLOY";
	public static final String LOG_CLEANUP_FREQUENCY = "LOG_CLEANUP_FREQUENCY";
	public static final String LOG_HISTORY = "LOG_HISTORY";
	public static final String MAILPLUGIN_SENDER_NAME = "MAILPLUGIN_SENDER_NAME";
	public static final String MAILPLUGIN_SMTP_SERVER_NAME = "MAILPLUGIN_SMTP_SERVER_NAME";
	public static final String MAILPLUGIN_SMTP_SERVER_PORT = "MAILPLUGIN_SMTP_SERVER_PORT";
	public static final String MAILPLUGIN_USE_AUTHENTICATION = "MAILPLUGIN_USE_AUTHENTICATION";
	public static final String MAILPLUGIN_USE_SSL = "MAILPLUGIN_USE_SSL";
	public static final String MAILPLUGIN_USE_TLS = "MAILPLUGIN_USE_TLS";
	public static final String MAILPLUGIN_USER_NAME = "MAILPLUGIN_USER_NAME";
	public static final String MAILPLUGIN_USER_PASSWORD = "MAILPLUGIN_USER_PASSWORD";
	public static final String REBUILD_EVENT_RULES = "REBUILD_EVENT_RULES";
	public static final String TECFWDPLUGIN_TEC_SERVER_NAME = "TECFWDPLUGIN_TEC_SERVER_NAME";
	public static final String TECFWDPLUGIN_TEC_SERVER_PORT = "TECFWDPLUGIN_TEC_SERVER_PORT";

	/** No event processor is assigned until one is started. */
	public static final String EVPROC_ID_DEFAULT = null;
	/** The mail plug-in sends without credentials unless they are set. */
	public static final String MAILPLUGIN_USER_NAME_DEFAULT = null;
	public static final String MAILPLUGIN_USER_PASSWORD_DEFAULT = null;
}
