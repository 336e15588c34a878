// Stand-in for the application server's work manager type; nothing in the code calls its members.
package com.ibm.websphere.asynchbeans;

public interface WorkManager {
}
