/*
 * Holds the three prompt audit methods as constants, each taking the next swigNext value, so they
 * are numbered 0, 1 and 2 in declaration order. swigValue() yields the code for native calls, and
 * swigToEnum maps a code back to the same instance.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_PROMPT_METHOD {
  public static final AUDIT_PROMPT_METHOD GetPromptInstance =
    new AUDIT_PROMPT_METHOD("GetPromptInstance");
  public static final AUDIT_PROMPT_METHOD ReplyPromptInstance =
    new AUDIT_PROMPT_METHOD("ReplyPromptInstance");
  public static final AUDIT_PROMPT_METHOD QueryPromptInstances =
    new AUDIT_PROMPT_METHOD("QueryPromptInstances");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_PROMPT_METHOD swigToEnum(int swigValue) {
    // Codes 0 to 2 are returned straight from the table. Any other code also fails the scan below
    // and throws IllegalArgumentException.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_PROMPT_METHOD.class + " with value " + swigValue);
  }

  private AUDIT_PROMPT_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_PROMPT_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The array order must match the codes: GetPromptInstance at index 0, ReplyPromptInstance at 1
   * and QueryPromptInstances at 2.
   */
  private static AUDIT_PROMPT_METHOD[] swigValues = { GetPromptInstance, ReplyPromptInstance, QueryPromptInstances };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
