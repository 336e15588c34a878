/*
 * Type-safe enumeration of operating system kinds in the style used before Java enums: each
 * constant carries a name and an int value, and swigToEnum maps native ints back to constants.
 */
package com.ibm.tws.dao.plan.jni;

public final class OS_TYPE
{
  /**
   * Only the first constant takes its value from native code; its constructor sets the counter to
   * that value plus one, so the rest follow in order. For example, a native 0 gives 0 through 4.
   */
  public final static OS_TYPE MAE_OS_UNIX = new OS_TYPE("MAE_OS_UNIX", TWSPlanAPIJNI.get_MAE_OS_UNIX());

  public final static OS_TYPE MAE_OS_MPEIX = new OS_TYPE("MAE_OS_MPEIX");

  public final static OS_TYPE MAE_OS_MPEV = new OS_TYPE("MAE_OS_MPEV");

  public final static OS_TYPE MAE_OS_WNT = new OS_TYPE("MAE_OS_WNT");

  public final static OS_TYPE MAE_OS_OTHER = new OS_TYPE("MAE_OS_OTHER");

  public final int swigValue()
  {
    return swigValue;
  }

  @Override
  public String toString()
  {
    return swigName;
  }

  public static OS_TYPE swigToEnum(int swigValue)
  {
    // When a value equals its array index the lookup is direct; otherwise a linear scan runs, and
    // an unknown value throws.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
    {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
    {
      if (swigValues[i].swigValue == swigValue)
      {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException(new StringBuffer().append("No enum ").append(OS_TYPE.class).append(" with value ").append(swigValue).toString());
  }

  private OS_TYPE(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OS_TYPE(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private static OS_TYPE[] swigValues =
  { MAE_OS_UNIX, MAE_OS_MPEIX, MAE_OS_MPEV, MAE_OS_WNT, MAE_OS_OTHER };

  private static int swigNext = 0;

  private final int swigValue;

  private final String swigName;

}
