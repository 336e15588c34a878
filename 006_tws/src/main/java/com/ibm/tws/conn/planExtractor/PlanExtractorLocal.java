/*
 * Local view of PlanExtractor, adding no methods of its own.
 */
package com.ibm.tws.conn.planExtractor;

public interface PlanExtractorLocal
    extends com.ibm.tws.conn.planExtractor.PlanExtractor {
}
