package com.syrerio.jsc.util;

import com.ibm.tws.objects.types.AvailabilityInterval;

/**
 * The JSResourceConstraint class contains information on the resource requested by the job.
 */
public class JSResourceConstraint {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;
  
  public static final String CLASS_NAME=JSResourceConstraint.class.getName();
  
  /** Source code version. */
  private static final String CLASS_REVISION = "@(#)18 1.1 jscgui/src/com/syrerio/jsc/util/JSResourceConstraint.java, jsc_other, jsc_840, 84FP2_20080903 11/3/05 19:54:21";
  
  /** The number of units the job requires */
  private int ivQuantity = 1;
  
  /** The workstations the job connects to. */
  private String[] ivConnectedWorkstations = null;
  
  /** The period when the job uses the resource. */
  private AvailabilityInterval ivPeriod = null;
  
  /* =============================================================
   * 
   * Get methods for:
   *  -connected workstations
   *  -period
   *  -quantity
   * 
   * ============================================================= */
  
  /**
   * @return Returns the connected workstations attribute.
   */
  public String[] getConnectedWorkstations() {
    return ivConnectedWorkstations;
  }

  /**
   * @return Returns the period attribute.
   */
  public AvailabilityInterval getPeriod() {
    return ivPeriod;
  }

  /**
   * @return Returns the quantity attribute.
   */
  public int getQuantity() {
    return ivQuantity;
  }

  /* =============================================================
   * 
   * Set methods for:
   *  -connected workstations
   *  -period
   *  -quantity
   * 
   * ============================================================= */
  
  
  /**
   * @param connectedWorkstations The connected workstations to set.
   */
  public void setConnectedWorkstations(String[] connectedWorkstations) {
    ivConnectedWorkstations = connectedWorkstations;
  }

  /**
   * @param period The period to set.
   */
  public void setPeriod(AvailabilityInterval period) {
    ivPeriod = period;
  }

  /**
   * @param quantity The quantity to set.
   */
  public void setQuantity(int quantity) {
    ivQuantity = quantity;
  }
}
