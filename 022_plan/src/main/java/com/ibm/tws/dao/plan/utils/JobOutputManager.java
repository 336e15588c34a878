package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Manages the writer threads and temporary files of job output requests.
 */
public class JobOutputManager {

  /**
   * Program Information/Copyright
   */
  public final static String COPYRIGHT =
          "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. " +
          "All Rights Reserved.\n"+
          "US Government Users Restricted Rights - Use, duplication or\n"+
          "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
       
  //----------------------------------------------------
  //              STATIC DATA
  //----------------------------------------------------
  // The single static instance of JobOutputManager.
  private static volatile JobOutputManager instance = null;
  
  // Synchronizer.
  private static Object synchronizer = new Object();
  
  //----------------------------------------------------
  //                 INSTANCE DATA
  //----------------------------------------------------
  private int timeout = 300000;
  private int timeout4TCPIP = 150;
  // The maximum number of lines retrieved a request
  private int maxLines;
  
  // Table of request and writer information.
  private static Hashtable writerThreadTable = null;
   
  // Tmp file handling
  private static final String TMP_FILE_PREFIX = "TWS";
  private static final String TMP_FILE_SUFFIX = ".tmp";
  
  //----------------------------------------------------
  //                      CONSTANTS
  //----------------------------------------------------
  protected static final int EOF = -1;
  protected static final String UTF8 = "UTF8";
  protected static final char NEW_LINE_CHAR = '\n';
  
  //----------------------------------------------------
  //
  //                      METHODS
  //
  //----------------------------------------------------
  
  /**
   * Retrieves instance of <code>JobOutputManager</code>,
   * It contains the methods of managing the job output.
   *
   * @return instance
   */
  public static JobOutputManager getInstance() {
    // Enforces singleton pattern.
    if (instance == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating an instance.
      synchronized (synchronizer) {
        if (instance == null)
          instance = new JobOutputManager();
      }
    }
    return instance;
  }
  
  //----------------------------------------------------
  //              ATTRIBUTES CONFIGURATION
  //----------------------------------------------------
  
  /**
   * Sets timeout value for a JobOutputManager.
   *
   * @param timeout in millisecond
   */
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }
 
  /**
   * Get the timeout value of a JobOutputManager.
   *
   * @return timeout in milliseconds
   */
  public int getTimeout() {
    return this.timeout;
  }
  
  /**
   * Sets the TCP/IP timeout value for a JobOutputManager.
   *
   * @param timeout
   */
  public void setTimeoutTCPIP(int timeout) {
    this.timeout4TCPIP = timeout;
  }
 
  /**
   * Get the TCP/IP timeout value of a JobOutputManager.
   *
   * @return timeout
   */
  public int getTimeoutTCPIP() {
    return this.timeout4TCPIP;
  }
  
  /**
   * Sets maximum lines per request supported by
   * the job output manager.
   *
   * @param maxLines
   */
  public void setMaxLines(int maxLines) {
    this.maxLines = maxLines;
  }
 
  /**
   * Get the maximum lines per request supported by
   * the job output manager.
   *
   * @return maxLines
   */
  public int getMaxLines() {
    return this.maxLines;
  }
  
  
  //----------------------------------------------------
  //     Tmp file/Writer thread table managements
  //----------------------------------------------------
  
  /**
   * Creates a tmp file that is deleted on exit.
   * 
   * @return tmpfile
   * @throws IOException
   */
  public static File createTmpFile()
         throws IOException
  {
    // File.createTempFile needs a prefix of at least three characters, which "TWS" just meets. A
    // shorter prefix throws IllegalArgumentException.
    File tmpFile = File.createTempFile(TMP_FILE_PREFIX, TMP_FILE_SUFFIX);
    tmpFile.deleteOnExit();
    return tmpFile;
  }
  
  /**
   * Creates a writer thread for a particular job and
   * adds it to the table of current writer threads.
   *
   * @param lines
   * @param jobId
   * @param planId
   * @param userId
   * @return thread
   * @throws IOException 
   */
  public static JobOutputWriterThread createWriterThread(int lines, 
                                                         Identifier jobId,
                                                         PlanIdentifier planId,
                                                         String userId) 
                     throws IOException
  {
    //Clear table, free the writer if its left unfinished for timeout period
    checkWriterInTimeout();
       
    //Create a temporary file and delete it on exit.
    File tmpFile = createTmpFile();
    tmpFile.deleteOnExit();
    
    // The temp file path is both the table key and the ID given to the writer. getWriterThread,
    // setFinishTime, setStartTime and clear must be called with this same ID.
    Identifier fileId = new Identifier(tmpFile.getPath());
        
    JobOutputWriterThread writer = new JobOutputWriterThread(lines, fileId, jobId, planId, userId);
    
    //Create writer thread table if it hasn't been created.
    synchronized (synchronizer) {
      if (writerThreadTable == null)
        writerThreadTable = new Hashtable();
    }
    
    JobOutputManager mgr = getInstance(); 
    // WriterInfo is an inner class, so it needs an enclosing JobOutputManager instance. That
    // instance is the singleton.
    WriterInfo writerInfo = mgr.new WriterInfo(writer);
    writerInfo.setTmpFile(tmpFile);
    writerThreadTable.put(fileId, writerInfo);
   
    return writer;
  }
  
  /**
   * Checks the writer/request table to check if any writer/request
   * is left unfinished for timeout period.
   */
  private static void checkWriterInTimeout() {
    if (writerThreadTable != null) {
      
      Enumeration enumeration = writerThreadTable.keys();
      
      Object key = null;
      WriterInfo writerInfo = null;
      JobOutputWriterThread writer = null;
       
      while(enumeration.hasMoreElements()) {
        key = enumeration.nextElement();
        writerInfo = (WriterInfo) writerThreadTable.get(key);
                        
        long finishTime = writerInfo.getFinishTime();
                
        // While no finish time is recorded, the entry is kept as long as its writer thread is
        // alive. After that, the file is deleted and the entry dropped.
        if (finishTime <= 0) { //neverRequested or requestStillGoingOn
          writer = writerInfo.getWriter();
          if (!writer.isAlive()) {
            File tmpFile = writerInfo.getTmpFile();
            if (tmpFile.exists()) {
              // The entry is removed only if the delete succeeds. Otherwise it stays and is
              // retried on the next check.
              boolean hasBeenDeleted = tmpFile.delete();
              if (hasBeenDeleted) {
                writerThreadTable.remove(key);
              }
            }
            else {
              writerThreadTable.remove(key);
            }
          }
        }
        else { //finishTime > 0
          long lastReqTime = writerInfo.getRequestTime();
          
          // A finished entry expires once it finished more than timeout ms ago. With the default
          // 300000 and finishTime = now - 400000 it goes. It also goes if the gap between the last
          // request and the finish exceeds timeout.
          if ((lastReqTime <= 0 // neverRequested
               && (System.currentTimeMillis() - finishTime) > getInstance().timeout)
              || (lastReqTime > 0 // requestStillGoingOn
                  && (finishTime - lastReqTime) > getInstance().timeout)
              || (finishTime < (System.currentTimeMillis() - getInstance().timeout))) {
            File tmpFile = writerInfo.getTmpFile();
            if (tmpFile.exists()) {
              boolean hasBeenDeleted = tmpFile.delete();
              if (hasBeenDeleted) {
                writerThreadTable.remove(key);
              }
            }
            else {
              writerThreadTable.remove(key);
            }
          }
        } 
      }
    }    
  }
  
  /**
   * Gets a running thread matching a particular fileId
   * 
   * @param fileId
   * @return writer if it is in the table or null
   */
  public static JobOutputWriterThread getWriterThread(Identifier fileId) {
    JobOutputWriterThread writer = null;
    
    if (writerThreadTable != null) {
      WriterInfo writerInfo = (WriterInfo) writerThreadTable.get(fileId);
      
      if (writerInfo != null) {
        // Each lookup stamps the request time that the timeout check compares against the finish
        // time.
        writerInfo.setRequestTime(System.currentTimeMillis());
        writer = writerInfo.getWriter();
      }
    }
    return writer;
  }
  
  /**
   * Sets finish time for a writer/request
   * @param fileId
   * @param finishTime
   */
  public static void setFinishTime(Identifier fileId, long finishTime) {
    // An ID not in the table, or a table not yet created, is silently ignored.
    if (writerThreadTable != null) {
      WriterInfo writerInfo = (WriterInfo) writerThreadTable.get(fileId);
      
      if (writerInfo != null) {
        writerInfo.setFinishTime(finishTime);
      }
    }
  }
  
  /**
   * Sets start time for a writer/request
   * @param fileId
   * @param startTime
   */
  public static void setStartTime(Identifier fileId, long startTime) {
    if (writerThreadTable != null) {
      WriterInfo writerInfo = (WriterInfo) writerThreadTable.get(fileId);
      
      if (writerInfo != null) {
        writerInfo.setStartTime(startTime);
      }
    }
  }
  
  /**
   * Clears the request from table. It means that the request
   * is finished and won't be asked again via fileID.
   *
   * @param fileId
   */
  public void clear(Identifier fileId) {
    if (writerThreadTable != null) {
      WriterInfo writerInfo = (WriterInfo) writerThreadTable.get(fileId);
      
      if (writerInfo != null) {
        File tmpFile = writerInfo.getTmpFile();
        if (tmpFile.exists()) {
          boolean hasBeenDeleted = tmpFile.delete();
          // As in the timeout check, the entry survives when the file cannot be deleted, so the
          // same ID can be cleared again.
          if (hasBeenDeleted) {
            writerThreadTable.remove(fileId);
          }
        }
        else {
          writerThreadTable.remove(fileId);
        }                
      }
    } 
  }
  
  //----------------------------------------------------
  //                   Inner class
  //----------------------------------------------------
  /**
   * Data structure holding information of a writer/request
   */
  private class WriterInfo
  {
    private JobOutputWriterThread writer = null;
    private File tmpFile = null;
     
    /**
     * A value of 0 means the time has not been set; the timeout check relies on values <= 0
     * meaning this.
     */
    private long startTime=0;
    private long requestTime=0;
    private long finishTime=0;
    
    WriterInfo(JobOutputWriterThread writer) {
      this.writer = writer;
    }
    
    public void setWriter(JobOutputWriterThread writer) {
      this.writer = writer;
    }
    
    public JobOutputWriterThread getWriter() {
      return this.writer;
    }
    
    public void setTmpFile(File tmpFile) {
      this.tmpFile = tmpFile;
    }
    
    public File getTmpFile() {
      return this.tmpFile;
    }
    
    public void setStartTime(long startTime) {
      this.startTime = startTime;
    }
    
    public long getStartTime() {
      return this.startTime;
    }
    
    public void setRequestTime(long requestTime) {
      this.requestTime = requestTime;
    }
    
    public long getRequestTime() {
      return this.requestTime;
    }
    
    public void setFinishTime(long finishTime) {
      this.finishTime = finishTime;
    }
    
    public long getFinishTime() {
      return this.finishTime;
    }
  }
}
