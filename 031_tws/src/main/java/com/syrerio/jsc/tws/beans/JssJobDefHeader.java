package com.syrerio.jsc.tws.beans;

/**
 * Header of a job definition, as the workstation search engine holds it.
 */
public class JssJobDefHeader {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = JssJobDefHeader.class.getName();
}
