/*
 * Defines a fixed set of filter kinds as typed constants, each carrying a name and an int code
 * exchanged with native code through TWSPlanAPIJNI. ID takes its code from the native side, and
 * each later constant is numbered one above the one before it through a counter shared by the two
 * constructors. swigValue hands a constant's code to native calls, and swigToEnum maps a code
 * coming back into the matching constant.
 */
package com.ibm.tws.dao.plan.jni;

public final class FilterType {
        /**
         * Only ID asks the native side for its code. The constants after it count upward from that
         * code in declaration order, so inserting or reordering constants shifts every later code.
         */
        public final static FilterType ID = new FilterType("ID",
                TWSPlanAPIJNI.get_ID());
        public final static FilterType STATUS = new FilterType("STATUS");
        public final static FilterType START_TIME = new FilterType("START_TIME");
        public final static FilterType FINISH_TIME = new FilterType(
                "FINISH_TIME");
        public final static FilterType PRIORITY = new FilterType("PRIORITY");
        public final static FilterType JOB_USER = new FilterType("JOB_USER");
        public final static FilterType JOB_TASK = new FilterType("JOB_TASK");
        public final static FilterType AT_TIME = new FilterType("AT_TIME");
        public final static FilterType UNTIL_TIME = new FilterType("UNTIL_TIME");
        public final static FilterType JOB_EVERY = new FilterType("JOB_EVERY");
        public final static FilterType JOB_CONFIRMED = new FilterType(
                "JOB_CONFIRMED");
        public final static FilterType SCHED_CARRYFORWARD = new FilterType(
                "SCHED_CARRYFORWARD");
        public final static FilterType SCHED_CARRIEDFORWARD = new FilterType(
                "SCHED_CARRIEDFORWARD");
        public final static FilterType SCHED_LIMIT = new FilterType("SCHED_LIMIT");
        public final static FilterType RECOVERY_OPT = new FilterType(
                "RECOVERY_OPT");
        public final static FilterType JOB_DEPENDENCY = new FilterType(
                "JOB_DEPENDENCY");
        public final static FilterType FILE_DEPENDENCY = new FilterType(
                "FILE_DEPENDENCY");
        public final static FilterType RESOURCE_DEPENDENCY = new FilterType(
                "RESOURCE_DEPENDENCY");
        public final static FilterType PROMPT_DEPENDENCY = new FilterType(
                "PROMPT_DEPENDENCY");
        public final static FilterType MONITORED = new FilterType("MONITORED");
        public final static FilterType SET_SYMPHONY = new FilterType(
                "SET_SYMPHONY");
        public final static FilterType DEADLINE_TIME = new FilterType(
                "DEADLINE_TIME");
        public final static FilterType JOB_LATE = new FilterType("JOB_LATE");
        public final static FilterType SCHED_LATE = new FilterType("SCHED_LATE");
        public final static FilterType DISP_RER = new FilterType("DISP_RER");
        public final static FilterType JOB_SCHED_ID = new FilterType(
                "JOB_SCHED_ID");
        public final static FilterType IA_TIME = new FilterType("IA_TIME");
        public final static FilterType JOB_DEPENDENCY_SCHED_ID = new FilterType(
                "JOB_DEPENDENCY_SCHED_ID");
        public final static FilterType JOB_DEPENDENCY_IA_TIME = new FilterType(
                "JOB_DEPENDENCY_IA_TIME");
        public final static FilterType CPU_ACCESS_METHOD = new FilterType(
                "CPU_ACCESS_METHOD");

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Tries the array index first, which works when codes equal positions, then falls back to
         * a linear scan. For example, if get_ID returned 0, code 3 hits FINISH_TIME at index 3
         * directly. If it returned 5, code 6 fails the index check (JOB_TASK at index 6 holds 11),
         * and the scan finds STATUS at index 1. A code that matches no constant throws
         * IllegalArgumentException.
         */
        public static FilterType swigToEnum(int swigValue) {
            if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " +
                    (filterTypeClass == null ? (filterTypeClass = loadClass("com.ibm.tws.dao.plan.jni.FilterType")) : filterTypeClass) +
                    " with value " +
                    swigValue);
        }

        /**
         * Takes the next sequential code and advances the shared counter. It relies on ID, built
         * with the other constructor, having set the counter first.
         */
        private FilterType(String swigName) {
            this.swigName = swigName;
            swigValue = swigNext++;
        }

        /**
         * Sets an explicit code and restarts the counter just above it, so the next constant built
         * with the one-argument constructor follows on.
         */
        private FilterType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Static fields initialize in source order, so this reset to 0 runs only after every
         * constant above is built. A constant declared below this line would be numbered from 0.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
        /**
         * Must stay below the constants: placed above them, it would be filled with nulls because
         * the constants would not yet exist. Its order is the declaration order, which the index
         * lookup in swigToEnum depends on.
         */
        private static FilterType[] swigValues = {ID, STATUS, START_TIME,
                FINISH_TIME, PRIORITY, JOB_USER, JOB_TASK, AT_TIME, UNTIL_TIME,
                JOB_EVERY, JOB_CONFIRMED, SCHED_CARRYFORWARD,
                SCHED_CARRIEDFORWARD, SCHED_LIMIT, RECOVERY_OPT, JOB_DEPENDENCY,
                FILE_DEPENDENCY, RESOURCE_DEPENDENCY, PROMPT_DEPENDENCY,
                MONITORED, SET_SYMPHONY, DEADLINE_TIME, JOB_LATE, SCHED_LATE,
                DISP_RER, JOB_SCHED_ID, IA_TIME, JOB_DEPENDENCY_SCHED_ID,
                JOB_DEPENDENCY_IA_TIME, CPU_ACCESS_METHOD};

        // Lazily loaded class object, used in the error message of swigToEnum
        static Class filterTypeClass;

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
         * method can be called inside the expression that builds swigToEnum's error message.
         */
        static Class loadClass(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
