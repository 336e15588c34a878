/*
 * Maps the eight audit actions to the integer codes the native library reports, each read once
 * from TWSSecurityAPIJNI when the class loads. swigToEnum turns a native code back into its
 * constant, and toString gives the constant's name, which matches the action strings declared in
 * AuditLog.
 */
package com.ibm.tws.security.jni;

/**
 * Object Action Type enumeration.
 */
public final class AUDIT_ACTION_TYPE {

  public static final AUDIT_ACTION_TYPE AUDIT_NO_ACTION = 
    new AUDIT_ACTION_TYPE("AUDIT_NO_ACTION", TWSSecurityAPIJNI.get_AUDIT_NO_ACTION());
  public static final AUDIT_ACTION_TYPE AUDIT_ADD = 
    new AUDIT_ACTION_TYPE("AUDIT_ADD", TWSSecurityAPIJNI.get_AUDIT_ADD());
  public static final AUDIT_ACTION_TYPE AUDIT_DELETE = 
    new AUDIT_ACTION_TYPE("AUDIT_DELETE", TWSSecurityAPIJNI.get_AUDIT_DELETE());
  public static final AUDIT_ACTION_TYPE AUDIT_MODIFY = 
    new AUDIT_ACTION_TYPE("AUDIT_MODIFY", TWSSecurityAPIJNI.get_AUDIT_MODIFY());
  public static final AUDIT_ACTION_TYPE AUDIT_EXPAND = 
    new AUDIT_ACTION_TYPE("AUDIT_EXPAND", TWSSecurityAPIJNI.get_AUDIT_EXPAND());
  public static final AUDIT_ACTION_TYPE AUDIT_INSTALL = 
    new AUDIT_ACTION_TYPE("AUDIT_INSTALL", TWSSecurityAPIJNI.get_AUDIT_INSTALL());
  public static final AUDIT_ACTION_TYPE AUDIT_LOCK = 
    new AUDIT_ACTION_TYPE("AUDIT_LOCK", TWSSecurityAPIJNI.get_AUDIT_LOCK());
  public static final AUDIT_ACTION_TYPE AUDIT_UNLOCK = 
    new AUDIT_ACTION_TYPE("AUDIT_UNLOCK", TWSSecurityAPIJNI.get_AUDIT_UNLOCK());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_ACTION_TYPE swigToEnum(int swigValue) {
    // When a code equals its position, as with code 3 finding AUDIT_MODIFY at swigValues[3], the
    // lookup takes one step; otherwise the loop scans all eight, and an unknown code falls through
    // to the exception.
    if(swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The Class object is resolved only on the first failed lookup and then cached in
    // auditActionTypeClass.
    throw new IllegalArgumentException("No enum " + (auditActionTypeClass != null ? auditActionTypeClass : (auditActionTypeClass = classForName("com.ibm.tws.security.jni.AUDIT_ACTION_TYPE"))) + " with value " + swigValue);
  }

  private AUDIT_ACTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_ACTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Must stay after the constants: static fields initialize in text order, so an array declared
   * earlier would hold nulls.
   */
  private static AUDIT_ACTION_TYPE[] swigValues = { AUDIT_NO_ACTION, AUDIT_ADD, AUDIT_DELETE, AUDIT_MODIFY, AUDIT_EXPAND, AUDIT_INSTALL, AUDIT_LOCK, AUDIT_UNLOCK };
  static Class auditActionTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can sit
	 * inside an expression.
	 */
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
