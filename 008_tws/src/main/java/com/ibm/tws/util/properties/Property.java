package com.ibm.tws.util.properties;

/**
 * A property that failed its check: the message id and inserts of the CommonServicesMsg text
 * telling why.
 */
public interface Property {
	public String getMessageId();

	public Object[] getMessageArgs();
}
