/*
 * Type-safe enumeration of four prompt states. The codes start at a base the native library
 * supplies for NOTASKED and continue consecutively, so ASKED, ANS_YES and ANS_NO are that base
 * plus 1, 2 and 3.
 */
package com.ibm.tws.dao.plan.jni;

public final class promptStatus {
  public final static promptStatus NOTASKED = new promptStatus("NOTASKED", TWSPlanAPIJNI.get_NOTASKED());
  public final static promptStatus ASKED = new promptStatus("ASKED");
  public final static promptStatus ANS_YES = new promptStatus("ANS_YES");
  public final static promptStatus ANS_NO = new promptStatus("ANS_NO");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static promptStatus swigToEnum(int swigValue) {
    // The index shortcut only hits when the native base is 0. With a base of 5, for example, the
    // codes are 5 to 8, index 5 is out of range, and the loop finds NOTASKED instead.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + promptStatus.class + " with value " + swigValue);
  }

  private promptStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private promptStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Called first, for NOTASKED, so swigNext becomes base+1 before the one-argument constructors
    // run. The later zero initializer of swigNext runs only after all four constants exist.
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static promptStatus[] swigValues = { NOTASKED, ASKED, ANS_YES, ANS_NO };
  private static int swigNext = 0;
}
