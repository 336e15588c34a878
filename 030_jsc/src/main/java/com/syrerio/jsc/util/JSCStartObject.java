package com.syrerio.jsc.util;

import java.util.Date;

/**
 * The aim of the class <code>JSCStartObject</code> is to encapsulate
 * all the needed information for the start filter puprose in the client.
 */
public class JSCStartObject {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;
  
  /** Source code version. */
  private static final String CLASS_REVISION = "@(#) 58 1.2 jscgui/src/com/syrerio/jsc/util/JSCStartObject.java, twsconsole_jsc, jsc_840, 84FP2_20080903 10/26/06 16:35:55";
  
  /**
   * The class name as static attribute.
   */
  private static final String CLASSNAME = "JSCStartObject";
  
  /** Start date or start time */
  public Date date = null;
  
  /** The ASAP modifier */
  public boolean isAsap=false;

  public boolean allowEmptyRestriction = true;

  /** Saved start date */
  private Date ivSaveDate = null;
  
  /** Saved ASAP modifier */
  private boolean ivSaveIsAsap = false;
  
  /**Save allow Empty Restriction */
  private boolean ivAllowEmptyRestriction = true;
  
  /**
   * Constructor
   */
  public JSCStartObject() {
    date = new Date(JSCConstants.NULL_TIME_LONG);
    isAsap = false;
    allowEmptyRestriction = true;
  }
  
  /**
   * Saves the current settings.
   */
  public void saveSettings() {
    ivSaveDate = (Date) date.clone();
    ivSaveIsAsap = isAsap;
    ivAllowEmptyRestriction = allowEmptyRestriction;
  }
  
  /**
   * Rollbacks the current settings.
   */
  public void rollbackSettings() {
    date = ivSaveDate;
    isAsap = ivSaveIsAsap;
    allowEmptyRestriction = ivAllowEmptyRestriction;
  }
  
  /**
   * Commits the current settings.
   */
  public void commitSettings() {
    ivSaveDate = new Date(JSCConstants.NULL_TIME_LONG);
    ivSaveIsAsap = false;
    ivAllowEmptyRestriction = true;
  }
}
