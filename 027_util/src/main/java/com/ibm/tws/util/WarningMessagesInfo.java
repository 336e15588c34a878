/*
 * Carries a warning flag together with a list of message objects, so one value can report both
 * whether something is a warning and the messages that go with it.
 */
package com.ibm.tws.util;

import java.util.LinkedList;
import java.util.List;

public class WarningMessagesInfo {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n"
		+ "5698-WSH\n"
		+ "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    private List listMessages = new LinkedList();
    private boolean isWarning = false;
    /**
     *
     * @return boolean
     */
    public boolean isWarning() {
        return isWarning;
    }
    /**
     *
     * @return List
     */
    public List getListMessages() {
        // The stored list itself is returned, so changes made through it change this object.
        return listMessages;
    }
    /**
     *
     * @param isWarning1 boolean
     */
    public void setWarning(boolean isWarning1) {
        isWarning = isWarning1;
    }
    /**
     * To set the List object.
     * @param listMessage List
     */
    public void setListMessages(List listMessage) {
        // Stores the caller's list reference rather than a copy; null is accepted.
        this.listMessages = listMessage;
    }
}
