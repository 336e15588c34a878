package com.syrerio.jsc.beans;

/**
 * An engine (scheduler connection) of the jsc client. The renderers only hold it.
 */
public class JSEngine {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = JSEngine.class.getName();
}
