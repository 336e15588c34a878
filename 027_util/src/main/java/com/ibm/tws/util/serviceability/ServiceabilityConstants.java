package com.ibm.tws.util.serviceability;

/**
 * Common base of the trace and message loggers. Callers write the trace and message levels inline
 * (0L, 1L, 2L, ...), so it holds no constants.
 */
public interface ServiceabilityConstants {
}
