package com.ibm.tws.conn.util;

/**
 * Contains plan output results.
 */
public class PlanExtractorResult implements java.io.Serializable
{
  String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  private static final long serialVersionUID = 1L;

  private byte[]    ivBuffer    = null;
  private PlanExtractorContext ivContext   = null;

 /**
  * Constructs a default (empty) plan extractor result.
  */
  public PlanExtractorResult() 
  {
    // Starts as an empty array, not null, so a new result gives getBuffer().length == 0. setBuffer
    // can still store null.
    this.ivBuffer = new byte[0];
  }

  /**
   * Returns the buffer.
   * 
   * @return The buffer.
   */
  public byte[] getBuffer()
  {
    // Returns the stored array itself, so changes by the caller show in this result.
    return this.ivBuffer;
  }

  /**
   * Sets the buffer
   * 
   * @param buffer The buffer
   */
  public void setBuffer(byte[] buffer)  
  {
    this.ivBuffer = buffer; 
  }

   /**
    * Returns the plan extractor context
    * 
    * @return The plan extractor context.
     */
  public PlanExtractorContext getContext()  
  {
    return this.ivContext; 
  }

  /**
   * Sets the plan extractor context
   * 
   * @param context The extractor context.
   */
  public void setContext(PlanExtractorContext context)  
  {
    this.ivContext = context; 
  }
  
}
