/*
 * Represents the kinds of audited objects as a closed set of singleton constants, each holding a
 * display name and an integer taken from TWSSecurityAPIJNI during class initialization. swigToEnum
 * turns an integer back into its constant, swigValue returns the number and toString the name. The
 * constructors are private, so no other instances exist and constants can be compared by identity.
 */
package com.ibm.tws.security.jni;

public final class AUDIT_OBJECT_TYPE {
  /**
   * Each number comes from a TWSSecurityAPIJNI getter rather than a literal, so the Java side
   * follows whatever that class reports; the names here only label those numbers.
   */
  public final static AUDIT_OBJECT_TYPE OBJECT_NO_OBJECT = new AUDIT_OBJECT_TYPE("OBJECT_NO_OBJECT", TWSSecurityAPIJNI.get_OBJECT_NO_OBJECT());
  public final static AUDIT_OBJECT_TYPE OBJECT_DATABASE = new AUDIT_OBJECT_TYPE("OBJECT_DATABASE", TWSSecurityAPIJNI.get_OBJECT_DATABASE());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBWKSTN = new AUDIT_OBJECT_TYPE("OBJECT_DBWKSTN", TWSSecurityAPIJNI.get_OBJECT_DBWKSTN());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBWKCLS = new AUDIT_OBJECT_TYPE("OBJECT_DBWKCLS", TWSSecurityAPIJNI.get_OBJECT_DBWKCLS());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBDOMAIN = new AUDIT_OBJECT_TYPE("OBJECT_DBDOMAIN", TWSSecurityAPIJNI.get_OBJECT_DBDOMAIN());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBUSER = new AUDIT_OBJECT_TYPE("OBJECT_DBUSER", TWSSecurityAPIJNI.get_OBJECT_DBUSER());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBJBSTRM = new AUDIT_OBJECT_TYPE("OBJECT_DBJBSTRM", TWSSecurityAPIJNI.get_OBJECT_DBJBSTRM());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBJOB = new AUDIT_OBJECT_TYPE("OBJECT_DBJOB", TWSSecurityAPIJNI.get_OBJECT_DBJOB());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBCAL = new AUDIT_OBJECT_TYPE("OBJECT_DBCAL", TWSSecurityAPIJNI.get_OBJECT_DBCAL());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBPROMPT = new AUDIT_OBJECT_TYPE("OBJECT_DBPROMPT", TWSSecurityAPIJNI.get_OBJECT_DBPROMPT());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBPARM = new AUDIT_OBJECT_TYPE("OBJECT_DBPARM", TWSSecurityAPIJNI.get_OBJECT_DBPARM());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBRES = new AUDIT_OBJECT_TYPE("OBJECT_DBRES", TWSSecurityAPIJNI.get_OBJECT_DBRES());
  public final static AUDIT_OBJECT_TYPE OBJECT_DBSEC = new AUDIT_OBJECT_TYPE("OBJECT_DBSEC", TWSSecurityAPIJNI.get_OBJECT_DBSEC());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLAN = new AUDIT_OBJECT_TYPE("OBJECT_PLAN", TWSSecurityAPIJNI.get_OBJECT_PLAN());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLWKSTN = new AUDIT_OBJECT_TYPE("OBJECT_PLWKSTN", TWSSecurityAPIJNI.get_OBJECT_PLWKSTN());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLDOMAIN = new AUDIT_OBJECT_TYPE("OBJECT_PLDOMAIN", TWSSecurityAPIJNI.get_OBJECT_PLDOMAIN());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLJBSTRM = new AUDIT_OBJECT_TYPE("OBJECT_PLJBSTRM", TWSSecurityAPIJNI.get_OBJECT_PLJBSTRM());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLJOB = new AUDIT_OBJECT_TYPE("OBJECT_PLJOB", TWSSecurityAPIJNI.get_OBJECT_PLJOB());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLPROMPT = new AUDIT_OBJECT_TYPE("OBJECT_PLPROMPT", TWSSecurityAPIJNI.get_OBJECT_PLPROMPT());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLRES = new AUDIT_OBJECT_TYPE("OBJECT_PLRES", TWSSecurityAPIJNI.get_OBJECT_PLRES());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLFILE = new AUDIT_OBJECT_TYPE("OBJECT_PLFILE", TWSSecurityAPIJNI.get_OBJECT_PLFILE());
  public final static AUDIT_OBJECT_TYPE OBJECT_PLUSER = new AUDIT_OBJECT_TYPE("OBJECT_PLUSER", TWSSecurityAPIJNI.get_OBJECT_PLUSER());
  public final static AUDIT_OBJECT_TYPE OBJECT_AUDITLEVEL = new AUDIT_OBJECT_TYPE("OBJECT_AUDITLEVEL", TWSSecurityAPIJNI.get_OBJECT_AUDITLEVEL());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if OBJECT_PLAN's number were 13, its index in swigValues, the first test returns
   * swigValues[13] without looping. A number that does not match its slot, such as a negative one,
   * falls through to the linear scan, which returns the first constant holding it, so a number
   * shared by two constants resolves to the one listed earlier.
   */
  public static AUDIT_OBJECT_TYPE swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the number; the message names the class and the
    // rejected value.
    throw new IllegalArgumentException("No enum " + AUDIT_OBJECT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one past the last assigned value through the shared counter; none of the
   * listed constants use this form.
   */
  private AUDIT_OBJECT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Advances swigNext so that a later name-only constant would take the next number after this
   * one.
   */
  private AUDIT_OBJECT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The order here fixes the indexes the fast path in swigToEnum relies on, and the array must
   * follow the constants in the text so it is filled after they exist.
   */
  private static AUDIT_OBJECT_TYPE[] swigValues = { OBJECT_NO_OBJECT, OBJECT_DATABASE, OBJECT_DBWKSTN, OBJECT_DBWKCLS, OBJECT_DBDOMAIN, OBJECT_DBUSER, OBJECT_DBJBSTRM, OBJECT_DBJOB, OBJECT_DBCAL, OBJECT_DBPROMPT, OBJECT_DBPARM, OBJECT_DBRES, OBJECT_DBSEC, OBJECT_PLAN, OBJECT_PLWKSTN, OBJECT_PLDOMAIN, OBJECT_PLJBSTRM, OBJECT_PLJOB, OBJECT_PLPROMPT, OBJECT_PLRES, OBJECT_PLFILE, OBJECT_PLUSER, OBJECT_AUDITLEVEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
