package com.ibm.tws.conn.util;

/**
 * Contains the parameters that are used to specify the buffer size and page of
 * data to be extracted from a plan.
 */
public class PlanExtractorContext implements java.io.Serializable
{
  String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  /**
   * Fixed value; serialized contexts from other builds deserialize only while this stays 1 and the
   * fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The end of file.
   */
  public final static int EOF = -1;

  /**
   * A new context asks for page 0 with buffer size 0, is not flagged as the last page, and has no
   * file id or connector context.
   */
  private int ivBufferSize = 0;
  private int ivPageNum = 0;
  private boolean isLastPage = false;
  private com.ibm.tws.objects.types.Identifier ivFileId = null; 
  /**
   * Connector context passed along with the extraction request; null until setContext is called.
   */
  private com.ibm.tws.conn.util.Context ivContext = null;

  /**
   * Returns the buffer size.
   *
   * @return The buffer size.
   */
  public int getBufferSize()
  {
    return this.ivBufferSize;
  }

  /**
   * Sets the buffer size.
   *
   * @param bytes The amount of data extracted.
   */
  public void setBufferSize(int bytes)
  {
    this.ivBufferSize = bytes;
  }
  
  /**
   * Returns the page number of the data requested.
   *
   * @return The page number.
   */
  public int getPageNum() 
  {
    return this.ivPageNum;
  }
  
  /**
   * Sets the page number of the data requested.
   *
   * @param pageNum The page number.
   */
  public void setPageNum(int pageNum)
  {
    this.ivPageNum = pageNum;
  }
  
  /**
   * Returns the indicator of the last page of data.
   *
   * @return True, if the last page of data is requested; false, otherwise.
   */
  public boolean getIsLastPage() 
  {
    return this.isLastPage;
  }
  
  /**
   * Sets the indicator for the last page of data.
   * 
   * @param isLastPage The indicator for the last page of data.
   */
  public void setIsLastPage(boolean isLastPage) {
    this.isLastPage = isLastPage;
  }
  
  /**
   * Returns the identifier of the plan file.
   *
   * @return The identifier of the plan file. 
   */
  public com.ibm.tws.objects.types.Identifier getFileId() {
    return ivFileId;
  }

  /**
   * Sets the identifier of the plan file.
   *
   * @param fileId The identifier of the plan file.
   */
  public void setFileId(com.ibm.tws.objects.types.Identifier fileId)
  {
    this.ivFileId = fileId;
  }

  /**
   * Returns the connector context, or null if none was set.
   */
  public com.ibm.tws.conn.util.Context getContext() {
    return ivContext;
  }

  public void setContext(com.ibm.tws.conn.util.Context context)  {
    this.ivContext = context;
  }

}
