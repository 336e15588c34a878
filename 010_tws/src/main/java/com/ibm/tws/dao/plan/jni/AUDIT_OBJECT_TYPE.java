/*
 * Maps each audit object kind to an int code that TWSPlanAPIJNI supplies while this class
 * initializes, using the typesafe-enum pattern of SWIG wrappers. swigValue() gives the code to
 * hand to native code, and toString() gives the constant's name. swigToEnum turns a returned code
 * back into the shared constant, so callers can compare instances with ==. The swigValues table
 * sets each constant's index, which the lookup fast path checks against its code.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_OBJECT_TYPE {
  /**
   * Each initializer asks TWSPlanAPIJNI for its code. If any of these calls throws, initializing
   * this class fails and none of the constants can be used.
   */
  public static final AUDIT_OBJECT_TYPE OBJECT_NO_OBJECT =
    new AUDIT_OBJECT_TYPE("OBJECT_NO_OBJECT", TWSPlanAPIJNI.get_OBJECT_NO_OBJECT());
  public static final AUDIT_OBJECT_TYPE OBJECT_DATABASE =
    new AUDIT_OBJECT_TYPE("OBJECT_DATABASE", TWSPlanAPIJNI.get_OBJECT_DATABASE());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBWKSTN =
    new AUDIT_OBJECT_TYPE("OBJECT_DBWKSTN", TWSPlanAPIJNI.get_OBJECT_DBWKSTN());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBWKCLS =
    new AUDIT_OBJECT_TYPE("OBJECT_DBWKCLS", TWSPlanAPIJNI.get_OBJECT_DBWKCLS());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBDOMAIN =
    new AUDIT_OBJECT_TYPE("OBJECT_DBDOMAIN", TWSPlanAPIJNI.get_OBJECT_DBDOMAIN());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBUSER =
    new AUDIT_OBJECT_TYPE("OBJECT_DBUSER", TWSPlanAPIJNI.get_OBJECT_DBUSER());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBJBSTRM =
    new AUDIT_OBJECT_TYPE("OBJECT_DBJBSTRM", TWSPlanAPIJNI.get_OBJECT_DBJBSTRM());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBJOB =
    new AUDIT_OBJECT_TYPE("OBJECT_DBJOB", TWSPlanAPIJNI.get_OBJECT_DBJOB());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBCAL =
    new AUDIT_OBJECT_TYPE("OBJECT_DBCAL", TWSPlanAPIJNI.get_OBJECT_DBCAL());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBPROMPT =
    new AUDIT_OBJECT_TYPE("OBJECT_DBPROMPT", TWSPlanAPIJNI.get_OBJECT_DBPROMPT());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBPARM =
    new AUDIT_OBJECT_TYPE("OBJECT_DBPARM", TWSPlanAPIJNI.get_OBJECT_DBPARM());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBRES =
    new AUDIT_OBJECT_TYPE("OBJECT_DBRES", TWSPlanAPIJNI.get_OBJECT_DBRES());
  public static final AUDIT_OBJECT_TYPE OBJECT_DBSEC =
    new AUDIT_OBJECT_TYPE("OBJECT_DBSEC", TWSPlanAPIJNI.get_OBJECT_DBSEC());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLAN =
    new AUDIT_OBJECT_TYPE("OBJECT_PLAN", TWSPlanAPIJNI.get_OBJECT_PLAN());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLWKSTN =
    new AUDIT_OBJECT_TYPE("OBJECT_PLWKSTN", TWSPlanAPIJNI.get_OBJECT_PLWKSTN());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLDOMAIN =
    new AUDIT_OBJECT_TYPE("OBJECT_PLDOMAIN", TWSPlanAPIJNI.get_OBJECT_PLDOMAIN());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLJBSTRM =
    new AUDIT_OBJECT_TYPE("OBJECT_PLJBSTRM", TWSPlanAPIJNI.get_OBJECT_PLJBSTRM());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLJOB =
    new AUDIT_OBJECT_TYPE("OBJECT_PLJOB", TWSPlanAPIJNI.get_OBJECT_PLJOB());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLPROMPT =
    new AUDIT_OBJECT_TYPE("OBJECT_PLPROMPT", TWSPlanAPIJNI.get_OBJECT_PLPROMPT());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLRES =
    new AUDIT_OBJECT_TYPE("OBJECT_PLRES", TWSPlanAPIJNI.get_OBJECT_PLRES());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLFILE =
    new AUDIT_OBJECT_TYPE("OBJECT_PLFILE", TWSPlanAPIJNI.get_OBJECT_PLFILE());
  public static final AUDIT_OBJECT_TYPE OBJECT_PLUSER =
    new AUDIT_OBJECT_TYPE("OBJECT_PLUSER", TWSPlanAPIJNI.get_OBJECT_PLUSER());
  public static final AUDIT_OBJECT_TYPE OBJECT_AUDITLEVEL =
    new AUDIT_OBJECT_TYPE("OBJECT_AUDITLEVEL", TWSPlanAPIJNI.get_OBJECT_AUDITLEVEL());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_OBJECT_TYPE swigToEnum(int swigValue) {
    // This is the fast path, for a value that equals its own index in swigValues.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The slow path scans every constant and returns the first one whose code matches, so if two
    // native codes were equal, the constant declared earlier would win. A negative code, or one of
    // 23 or more, can only be found here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // This is reached only when no constant carries the code. The message names the class and the
    // rejected value.
    throw new IllegalArgumentException("No enum " + AUDIT_OBJECT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one past the code that the previous constructor call left in swigNext.
   * Every constant above passes an explicit code instead.
   */
  private AUDIT_OBJECT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the code as given and moves swigNext past it, so a name-only constant declared after
   * this one would get that code plus one.
   */
  private AUDIT_OBJECT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization fills it with the built instances
   * rather than nulls. Its order fixes the indices that the fast path compares against each code.
   */
  private static AUDIT_OBJECT_TYPE[] swigValues = { OBJECT_NO_OBJECT, OBJECT_DATABASE, OBJECT_DBWKSTN, OBJECT_DBWKCLS, OBJECT_DBDOMAIN, OBJECT_DBUSER, OBJECT_DBJBSTRM, OBJECT_DBJOB, OBJECT_DBCAL, OBJECT_DBPROMPT, OBJECT_DBPARM, OBJECT_DBRES, OBJECT_DBSEC, OBJECT_PLAN, OBJECT_PLWKSTN, OBJECT_PLDOMAIN, OBJECT_PLJBSTRM, OBJECT_PLJOB, OBJECT_PLPROMPT, OBJECT_PLRES, OBJECT_PLFILE, OBJECT_PLUSER, OBJECT_AUDITLEVEL };
  /**
   * Static initializers run in text order, so this = 0 runs only after every constant is built. It
   * resets the counter and changes no constant's code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
