/*
 * Maps the three audit file kinds, none, database and plan, to integer codes read from
 * TWSSecurityAPIJNI at class load, and back again through swigToEnum; toString returns the same
 * names AuditLog uses for its file type strings.
 */
package com.ibm.tws.security.jni;

/**
 * Audit file type enumeration.
 */
public final class AUDIT_FILE_TYPE {

  public static final AUDIT_FILE_TYPE NO_FILE_TYPE = 
    new AUDIT_FILE_TYPE("NO_FILE_TYPE", TWSSecurityAPIJNI.get_NO_FILE_TYPE());
  public static final AUDIT_FILE_TYPE dbAudit = 
    new AUDIT_FILE_TYPE("dbAudit", TWSSecurityAPIJNI.get_dbAudit());
  public static final AUDIT_FILE_TYPE planAudit = 
    new AUDIT_FILE_TYPE("planAudit", TWSSecurityAPIJNI.get_planAudit());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_FILE_TYPE swigToEnum(int swigValue) {
    // Indexes directly when a code equals its slot, as when dbAudit's code is 1; otherwise scans
    // all three and throws IllegalArgumentException if none match.
    if(swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + (auditFileTypeClass != null ? auditFileTypeClass : (auditFileTypeClass = classForName("com.ibm.tws.security.jni.AUDIT_FILE_TYPE"))) + " with value " + swigValue);
  }

  private AUDIT_FILE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_FILE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Declared after the three constants so it is filled with them rather than with nulls.
   */
  private static AUDIT_FILE_TYPE[] swigValues = { NO_FILE_TYPE, dbAudit, planAudit };
  static Class auditFileTypeClass;

	static Class classForName(String className) {
		Class theClass = null;
		try {
			theClass = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return theClass;
	}
}
