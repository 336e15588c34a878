/*
 * Maps integer codes to named constants, each carrying an int value and a name, using a
 * class-based enum form. The first constant's value comes from TWSSecurityAPIJNI.get_DB_NO_ERR().
 * Each later constant takes the previous value plus one through the static counter swigNext, so
 * the codes are consecutive. swigToEnum turns a code back into its constant, and toString gives
 * the constant's name.
 */
package com.ibm.tws.security.jni;

public final class dbaccessvals {
      public final int swigValue() {
            return swigValue;
      }

      public String toString() {
            return swigName;
      }

      /**
       * Tries the index equal to the code first, which matches whenever the values start at 0, and
       * otherwise scans. For example, if get_DB_NO_ERR returned 0, swigToEnum(5) returns
       * DB_REV_ERR from the first check. If it returned 10, swigToEnum(12) finds value 22 at index
       * 12, so the scan runs and returns DB_INVALID_COM from index 2.
       */
      public static dbaccessvals swigToEnum(int swigValue) {
            if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue) {
                  return swigValues[swigValue];
      }
            for (int i = 0; i < swigValues.length; i++)
                  if (swigValues[i].swigValue == swigValue) {
                        return swigValues[i];
          }
            // Any code outside the 17 consecutive values, such as a negative one, ends here.
            throw new IllegalArgumentException("No enum " + dbaccessvals.class + " with value " + swigValue);
  }

      private dbaccessvals(String swigName) {
            this.swigName = swigName;
            // The post-increment takes the current counter value, then advances it for the next
            // constant.
            this.swigValue = swigNext++;
      }

      private dbaccessvals(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            // Moves the counter so that constants declared after this one continue from
            // swigValue+1.
            swigNext = swigValue+1;
      }

      private final int swigValue;
      private final String swigName;
      /**
       * Starts at 0 and is read by the one-argument constructor. Only the two constructors change
       * it.
       */
      private static int swigNext = 0;

      public static final dbaccessvals DB_NO_ERR = new dbaccessvals("DB_NO_ERR", TWSSecurityAPIJNI.get_DB_NO_ERR());
      public static final dbaccessvals DB_MALLOC = new dbaccessvals("DB_MALLOC");
      public static final dbaccessvals DB_INVALID_COM = new dbaccessvals("DB_INVALID_COM");
      public static final dbaccessvals DB_NOT_OPEN = new dbaccessvals("DB_NOT_OPEN");
      public static final dbaccessvals DB_NO_COMAREA = new dbaccessvals("DB_NO_COMAREA");
      public static final dbaccessvals DB_REV_ERR = new dbaccessvals("DB_REV_ERR");
      public static final dbaccessvals DB_EOC = new dbaccessvals("DB_EOC");
      public static final dbaccessvals DB_NOT_FOUND = new dbaccessvals("DB_NOT_FOUND");
      public static final dbaccessvals DB_MAKE_TEMP = new dbaccessvals("DB_MAKE_TEMP");
      public static final dbaccessvals DB_FSERR = new dbaccessvals("DB_FSERR");
      public static final dbaccessvals DB_NOT_ALLOWED = new dbaccessvals("DB_NOT_ALLOWED");
      public static final dbaccessvals DB_BAD_ACCESS = new dbaccessvals("DB_BAD_ACCESS");
      public static final dbaccessvals DB_BAD_PARM = new dbaccessvals("DB_BAD_PARM");
      public static final dbaccessvals DB_NO_USER = new dbaccessvals("DB_NO_USER");
      public static final dbaccessvals DB_UNIS_ERR = new dbaccessvals("DB_UNIS_ERR");
      public static final dbaccessvals DB_OPEN_ERR = new dbaccessvals("DB_OPEN_ERR");
      public static final dbaccessvals DB_END_OF_ERRS = new dbaccessvals("DB_END_OF_ERRS");

      // Must follow the constants above so that it is filled with initialized values
      private static dbaccessvals[] swigValues = { DB_NO_ERR, DB_MALLOC, DB_INVALID_COM, DB_NOT_OPEN, DB_NO_COMAREA, DB_REV_ERR, DB_EOC, DB_NOT_FOUND, DB_MAKE_TEMP, DB_FSERR, DB_NOT_ALLOWED, DB_BAD_ACCESS, DB_BAD_PARM, DB_NO_USER, DB_UNIS_ERR, DB_OPEN_ERR, DB_END_OF_ERRS };

}
