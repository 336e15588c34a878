/*
 * Lists the file check states. The first state is numbered by a code from TWSPlanAPIJNI and the
 * others count on from it in declaration order.
 */
package com.ibm.tws.dao.plan.jni;

public final class FileStatus {
  public static final FileStatus NOT_CHECKED =
    new FileStatus("NOT_CHECKED", TWSPlanAPIJNI.get_NOT_CHECKED());
  /**
   * CHECKED, EXISTS and NOT_EXISTS get the native code plus 1, 2 and 3, because the two-argument
   * constructor set swigNext one past that code.
   */
  public static final FileStatus CHECKED =
    new FileStatus("CHECKED");
  public static final FileStatus EXISTS =
    new FileStatus("EXISTS");
  public static final FileStatus NOT_EXISTS =
    new FileStatus("NOT_EXISTS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path hits only when the native code is 0. If it were 5, codes 5 to 8 would be
   * found by the scan instead, with 6 giving CHECKED.
   */
  public static FileStatus swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileStatus.class + " with value " + swigValue);
  }

  private FileStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static FileStatus[] swigValues = { NOT_CHECKED, CHECKED, EXISTS, NOT_EXISTS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
