package com.ibm.tws.dao.plan.utils;

/**
 * A page of job output, given by the range of bytes it covers.
 */
public class JobOutputPage {
  
  /**
    * Program Information/Copyright
    */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. " +
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
     
  //----------------------------------------------------
  //
  //                 INSTANCE DATA
  //
  //----------------------------------------------------
  /** the first byte the page covers */
  private long firstByte = 0;
  /** the last byte the page covers */
  private long lastByte = 0;
  /** the length of page */
  private long length = 0;
  
  /** flag to indicate if it is the last page of file */
  private boolean isLastPageInFile = false;
  
  //----------------------------------------------------
  //
  //                      METHODS
  //
  //----------------------------------------------------
  /**
   * Construct <code>JobOutputPage</code> instance
   */
  public JobOutputPage(long firstByte, long lastByte) {
    this.firstByte = firstByte;
    this.lastByte = lastByte;
    // Both ends are inclusive: firstByte 0 and lastByte 99 give length 100. lastByte below
    // firstByte yields a zero or negative length without any check.
    this.length = lastByte - firstByte + 1;
  }
  
  
  //----------------------------------------------------
  //              Get/Set Methods
  //----------------------------------------------------
  /**
   * Gets the first byte this page covering.
   * 
   * @return long firstByte
   */
  public long getFirstByte() {
    return this.firstByte;
  }
  
  /**
   * Gets the last byte this page covering.
   * 
   * @return long lastByte
   */
  public long getLastByte() {
    return this.lastByte;
  }
  
  /**
   * Gets the length of this page covering.
   * 
   * @return long length
   */
  public long getLength() {
    return this.length;
  }
  
  /**
   * Indicates if this page is covering the last part of the whole file.
   * 
   * @return boolean
   */
  public boolean isLastPageInFile() {
    return this.isLastPageInFile;
  }
  
  /**
   * Sets the page be the last page of file or not
   */
  public void setIsLastPageInFile(boolean isLastPageInFile) {
    // The constructor never sets this flag, so a page counts as the last one only after this
    // setter is called with true.
    this.isLastPageInFile = isLastPageInFile;
  }
}
