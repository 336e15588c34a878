package com.syrerio.jsc.search;

import java.util.Vector;

/**
 * Search engine for workstations: holds the data found.
 */
public class WorkstationSearchEngine {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = WorkstationSearchEngine.class.getName();

  /** The workstations found. */
  protected Vector ivData = new Vector();
}
