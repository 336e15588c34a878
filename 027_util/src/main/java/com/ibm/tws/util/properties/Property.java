package com.ibm.tws.util.properties;

/**
 * A named property value. When the value fails its check, the property holds the message id (in
 * the CommonServicesMsg catalogue) and inserts that describe the fault; otherwise both are null.
 */
public class Property {

    private final String name;
    private String messageId;
    private Object[] messageArgs;

    public Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getMessageId() {
        return messageId;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }

    protected void setMessage(String messageId, Object[] messageArgs) {
        this.messageId = messageId;
        this.messageArgs = messageArgs;
    }
}
