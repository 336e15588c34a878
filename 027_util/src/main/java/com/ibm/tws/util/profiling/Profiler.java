/*
 * Keeps, for each thread, a map from transaction name to its start time in milliseconds.
 * StartTransaction records the start and EndTransaction removes it and traces the difference.
 * Reusing a name before it ends overwrites the earlier start.
 */
package com.ibm.tws.util.profiling;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Times named transactions of the current thread and traces their elapsed milliseconds at level
 * 2 when they end. An end without a start is ignored.
 */
public class Profiler {

    private static final String CLASS_NAME = Profiler.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    private static final Profiler INSTANCE = new Profiler();

    /**
     * A HashMap is created lazily for each thread, so threads never see each other's starts.
     */
    private final ThreadLocal starts = new ThreadLocal() {
        protected Object initialValue() {
            return new HashMap();
        }
    };

    public static Profiler getInstance() {
        return INSTANCE;
    }

    public void StartTransaction(String name) {
        ((Map) starts.get()).put(name, new Long(System.currentTimeMillis()));
    }

    public void EndTransaction(String name) {
        Long start = (Long) ((Map) starts.get()).remove(name);
        if (start != null) {
            // Example: a start at 1000 ms and an end at 1250 ms trace "name: 250 ms".
            TRACE_LOG.trace(2L, CLASS_NAME, "EndTransaction", "{0}: {1} ms",
                            new Object[] {name, new Long(System.currentTimeMillis() - start.longValue())});
        }
    }
}
