/*
 * A mutable task folder that adds a name and a parent link to Item's id and tenant, and fills
 * objectType with the runtime class name when it is constructed.
 */
package com.ibm.tws.simpleui.bus;

/**
 * A folder of tasks; the root library has no parent.
 */
public class TaskLibrary extends Item {

    private String name;
    /**
     * This is a primitive, so an unset parent reads as 0, never null.
     */
    private long parentId;
    private String objectType;

    public TaskLibrary() {
        objectType = this.getClass().getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
}
