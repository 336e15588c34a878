package com.ibm.tws.simpleui.bus;

/**
 * Base of the stored business objects: an id and the tenant that owns it.
 */
public class Item {

    private long id;
    private String tenantId;

    public Item() {
    }

    public Item(long id, String tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
