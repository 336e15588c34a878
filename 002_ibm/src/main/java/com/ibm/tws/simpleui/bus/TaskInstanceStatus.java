package com.ibm.tws.simpleui.bus;

/**
 * Class defines an enumeration of the various status codes 
 * for a Task Instance.
 */

public interface TaskInstanceStatus {

    /**
     * UNKNOWN is -1; a byte field left at its default 0 reads as COMPLETED.
     */
    public final byte UNKNOWN = -1, COMPLETED = 0, ERROR = 1, WAITING = 2,
                    RUNNING = 3, CANCELED = 4;
}
