/*
 * Models a fixed set of nineteen object kinds, the DB_ and PL_ constants, as a type-safe
 * enumeration whose instances carry a name and an integer code. Each constant takes the next code
 * in declaration order, 0 through 18. swigToEnum maps a code back to its instance through the
 * swigValues table.
 */
package com.ibm.tws.dao.plan.jni;

public final class objType {
  public final static objType DB_DOMAIN = new objType("DB_DOMAIN");
  public final static objType DB_CPU = new objType("DB_CPU");
  public final static objType DB_CPU_CLASS = new objType("DB_CPU_CLASS");
  public final static objType DB_RESOURCE = new objType("DB_RESOURCE");
  public final static objType DB_JOB = new objType("DB_JOB");
  public final static objType DB_CALENDAR = new objType("DB_CALENDAR");
  public final static objType DB_PROMPT = new objType("DB_PROMPT");
  public final static objType DB_PARM = new objType("DB_PARM");
  public final static objType DB_USER = new objType("DB_USER");
  public final static objType DB_SCHEDULE = new objType("DB_SCHEDULE");
  public final static objType PL_DOMAIN = new objType("PL_DOMAIN");
  public final static objType PL_CPU = new objType("PL_CPU");
  public final static objType PL_RESOURCE = new objType("PL_RESOURCE");
  public final static objType PL_FILE = new objType("PL_FILE");
  public final static objType PL_JOB = new objType("PL_JOB");
  public final static objType PL_PROMPT = new objType("PL_PROMPT");
  public final static objType PL_USER = new objType("PL_USER");
  public final static objType PL_SCHEDULE = new objType("PL_SCHEDULE");
  public final static objType DB_VERSION_JSC_TYPE = new objType("DB_VERSION_JSC_TYPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * On the fast path the table is in declaration order, so index i normally holds the constant
   * whose code is i. For example, 4 returns swigValues[4], which is DB_JOB. Otherwise the method
   * scans every entry, and a code with no match, such as 19 or -1, throws
   * IllegalArgumentException.
   */
  public static objType swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + objType.class + " with value " + swigValue);
  }

  private objType(String swigName) {
    this.swigName = swigName;
    // This runs during static initialization while swigNext still holds its default 0. The
    // explicit zero initializer below runs only after all the constants exist, so it does not
    // disturb their codes 0 to 18.
    this.swigValue = swigNext++;
  }

  private objType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Makes the next one-argument constant continue from the given code. For example, a value of 7
    // followed by an automatic constant gives that constant 8.
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This must stay after the constant declarations, because static initializers run in textual
   * order. Above them, the array would fill with nulls and swigToEnum would throw
   * NullPointerException.
   */
  private static objType[] swigValues = { DB_DOMAIN, DB_CPU, DB_CPU_CLASS, DB_RESOURCE, DB_JOB, DB_CALENDAR, DB_PROMPT, DB_PARM, DB_USER, DB_SCHEDULE, PL_DOMAIN, PL_CPU, PL_RESOURCE, PL_FILE, PL_JOB, PL_PROMPT, PL_USER, PL_SCHEDULE, DB_VERSION_JSC_TYPE };
  private static int swigNext = 0;
}
