package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobOutput;
import com.ibm.tws.dao.plan.jni.MAETCPConnInformation;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;

/**
 * This class is used to write the job output read from scribner into a file
 */
public class JobOutputWriterThread extends Thread
{    
    //number of lines in each page
    private int pageLines = 0;
    //id of the file in which the output of the current job must be stored
    private Identifier fileId = null;
    //id of the job whose outputs must be stored in this file
    private Identifier jobId = null;
    //the object representing the Plan on which this method is active
    private PlanIdentifier planId = null;
    //the authenticated user that is carrying out this operation
    private String userName = null;
    //MAE internal id
    private MAEId maeId = null;
    //returned by the MAE_GetJobOutput operation
    private SWIGTYPE_p_short eof = null;
    //timeout parameters, or log flag
    private MAETCPConnInformation maeTcpInfo = null;
    //the ordered pages
    private ArrayList pages = null;
    //flag is the file is available
    private Boolean isFileAvailable = null;
    //holds bytes already read from scribner
    private byte[] bytesAlreadyReadFromScribner = null;
    //the potential exception that may occur
    private Throwable exc = null;

    
    /**
     * Builds up a new instance of the specified class. It means this class is related with a file
     * in which the output of a given job must be stored
     * 
     * @param pageLines, the number of lines in each page
     * @param fileId, id of the file in which the output of the current job must be stored
     * @param jobId, id of the job whose outputs must be stored in this file
     * @param planId, If planId is null than the call is performed on the current plan
     * @param userName, The username under which the method is run
     * 
     */
    public JobOutputWriterThread(int pageLines, Identifier fileId, Identifier jobId, PlanIdentifier planId, String userName)
    {
        // pageLines must match the reader's lines so that file pages hold the same number of lines
        // as the first page.
        this.pageLines = pageLines;
        this.fileId = fileId;
        this.jobId = jobId;
        this.planId = planId;
        this.userName = userName;
                
        //initialize pages
        pages = new ArrayList(1000);
        // Stays false until run has written all output. Until then isAvailable waits instead of
        // returning null.
        isFileAvailable = new Boolean(false);        
    }

    /**
     * Set the mae id of the job to be scanned.
     * 
     * @param maeId The MAEId object
     */
    public void setMaeID(MAEId maeId)
    {
        this.maeId = maeId;    
    }
    
    /**
     * Set the eof pointer used by the MAE_GetJobOutput calls.
     * 
     * @param eof the eof pointer
     */
    public void setMaeEof(SWIGTYPE_p_short eof)
    {
        this.eof = eof;
    }
    
    /**
     * Set the TCP connection information
     * 
     * @param maeTcpInfo The maeTcpInfo object
     */
    public void setMaeTcpInfo(MAETCPConnInformation maeTcpInfo)
    {
        this.maeTcpInfo = maeTcpInfo;         
    }
    
    /**
     * Actually starts the writing in file
     * 
     * @throws DAONotFoundException
     * @throws DAOInvalidParameterException 
     * @throws DAOTransportException
     * @throws DAOSecurityException
     * @throws DAOSymphonyAccessException      
     */
    public void writeInFile() throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, 
                                     DAOSecurityException, DAOSymphonyAccessException
    {
        // run executes on the new thread while this call returns. Exceptions caught in run are
        // kept in exc.
        start();
        
        //if a throwable has occurred in the run method the process that.
        if (exc != null)
        {
            SymphonyModule.exceptionHelper(exc);
        }    
    }
    
    /**
     * Set bytes already read from Scribner
     * 
     * @param bytesAlreadyReadFromScribner The bytes already read
     */
    public void setBytesAlreadyReadFromScribner(byte[] bytesAlreadyReadFromScribner)
    {
        this.bytesAlreadyReadFromScribner = bytesAlreadyReadFromScribner;
    }
    
    /**
     * Run method 
     */
    public void run()
    {
        // Writes the rest of the output to the file and records page boundaries as inclusive byte
        // offsets. A page ends at its pageLines-th 0x0a, and the next page starts one byte later.
        String methodName = "JobOutputWriterThread::run";
        
        //define the parameter required by the MAE_GetJobOutput API
        short eofValue = 0; 
        short returnCode = 0;
        int outputLength = 0;
        
        MAEJobOutput output = new MAEJobOutput();
        MAEErr_type error = new MAEErr_type();
        
        int addedLines = 0;
        // deltaBytes counts the bytes already written to the file. It turns an index within a
        // chunk into a file offset: after 80 carried-over bytes, index 10 of the next chunk is
        // file byte 90.
        long firstByteInPage = 0, lastByteInPage = 0, deltaBytes = 0, lastByte = 0;
        
        //set start time
        JobOutputManager.setStartTime(fileId, System.currentTimeMillis());
        
        WritableByteChannel writerChannel = null;
        try
        {            
            //open file
            writerChannel = (new FileOutputStream(fileId.getValue(), true)).getChannel();
              
            //Start to write bytes already read from scribner
            int writtenBytes = 0;
            // Bytes left over from the reader's first page are written first, so the file
            // continues exactly where the reader stopped.
            if (bytesAlreadyReadFromScribner != null)
            {
                writtenBytes = writerChannel.write(ByteBuffer.wrap(bytesAlreadyReadFromScribner));   
                for (int i = 0; i < writtenBytes; i++)
                {
                    if (bytesAlreadyReadFromScribner[i] == (byte)0x0a)
                    {
                        addedLines++;
                        if (addedLines >= pageLines)
                        {
                            // Carried-over bytes start the file at offset 0, so their index is
                            // already the file offset.
                            lastByteInPage = i;
                            
                            //Is it the last one? 
                            if (lastByteInPage == writtenBytes - 1 && PlanHelper.getBooleanFromSwig(eofValue))
                            {
                                //yes it is: mark the last byte
                                addPage(firstByteInPage, lastByteInPage, true);
                            }
                            else
                            {
                                //no: it isn't
                                addPage(firstByteInPage, lastByteInPage);
                            }
                            
                            firstByteInPage = lastByteInPage + 1;
                            // The line count restarts for the next page.
                            addedLines = 0;
                        }
                    }
                }
                deltaBytes = writtenBytes;
            }
            
            //Call the JOB_OUTPUT_READ API
            if (!PlanHelper.getBooleanFromSwig(eofValue))
            {
                if (planId == null)
                {                      
                    SymphonyModule.serviceEnter(planId, userName, methodName);
                }
                else
                {
                    SymphonyModule.readConfigurationFileAndLock(methodName);
                }
                Identifier symName = SymphonyModule.manageSetSymInGet(planId, methodName); 
                // Same enter, reset, exit and result order as in the reader's calls.
                returnCode = TWSPlanAPI.MAE_GetJobOutput(maeId, output, eof, maeTcpInfo, error);
                //Sets on natural symphony fields
                SymphonyModule.resetSymphony(symName);
                SymphonyModule.serviceExit(planId);                                               
                SymphonyModule.processMAEResult(returnCode, error);
                
                eofValue = TWSPlanAPI.shortPointer_value(eof);      
                outputLength = output.getSize();       
                
                byte[] bytesInOutput = null;
                
                // Continues while eof is not set or the last call still returned data.
                while ((!PlanHelper.getBooleanFromSwig(eofValue)) || (outputLength > 0))
                {
                    bytesInOutput = new byte[outputLength];
                    for (int i = 0; i < outputLength; i++)
                    {
                        bytesInOutput[i] = output.get(i);                        
                    }

                    writtenBytes = writerChannel.write(ByteBuffer.wrap(bytesInOutput));                              
                    
                    lastByte = 0;
                    for (int i = 0; i < writtenBytes; i++)
                    {
                        if (bytesInOutput[i] == (byte)0x0a)
                        {
                            addedLines++;
                            if (addedLines >= pageLines)
                            {
                                lastByte = i;
                                // Converts the chunk index to a file offset using the bytes
                                // written before this chunk.
                                lastByteInPage = deltaBytes + lastByte;
                                
                                //Is it the last one? 
                                if (lastByte == writtenBytes - 1 && PlanHelper.getBooleanFromSwig(eofValue))
                                {
                                    //yes it is: mark the last byte
                                    addPage(firstByteInPage, lastByteInPage, true);
                                }
                                else
                                {
                                    //no: it isn't
                                    addPage(firstByteInPage, lastByteInPage);
                                }
                                
                                firstByteInPage = lastByteInPage + 1;
                                addedLines = 0;
                            }
                        }
                    }
                    
                    // Must be updated after the scan, since the scan uses the offset of this
                    // chunk's first byte.
                    deltaBytes = deltaBytes + writtenBytes;
                    
                    //Call the JOB_OUTPUT_READ API
                    if (!PlanHelper.getBooleanFromSwig(eofValue))
                    {
                        if (planId == null)
                        {                      
                            SymphonyModule.serviceEnter(planId, userName, methodName);
                        }
                        else
                        {
                            SymphonyModule.readConfigurationFileAndLock(methodName);
                        }
                        symName = SymphonyModule.manageSetSymInGet(planId, methodName); 
                        returnCode = TWSPlanAPI.MAE_GetJobOutput(maeId, output, eof, maeTcpInfo, error);
                        //Sets on natural symphony fields
                        SymphonyModule.resetSymphony(symName);
                        SymphonyModule.serviceExit(planId);                                               
                        SymphonyModule.processMAEResult(returnCode, error);
                        
                        eofValue = TWSPlanAPI.shortPointer_value(eof);      
                        outputLength = output.getSize();
                    }
                    else
                    {
                        outputLength = 0;  
                    }
                }

            }
            
            //mark the last byte
            if (firstByteInPage < deltaBytes)
            {
                // Output after the last full page becomes a final, shorter page. If the output
                // ended exactly on a page boundary, firstByteInPage equals deltaBytes and no empty
                // page is added.
                lastByteInPage = deltaBytes - 1;
                addPage(firstByteInPage, lastByteInPage, true);
            }     
            
            writerChannel.close();
            //the file is available
            synchronized (isFileAvailable)
            {
                // From here, isAvailable returns null for page numbers beyond the last page
                // instead of waiting.
                isFileAvailable = Boolean.TRUE;
            }
            
            //set finish time
            JobOutputManager.setFinishTime(fileId, System.currentTimeMillis());
        }
        catch (Throwable e)
        {
            // Kept so that writeInFile or isAvailable can pass it to exceptionHelper.
            exc = e;
            if (writerChannel != null)
            {
                try
                {
                    writerChannel.close();
                }
                catch (IOException ce)
                {
                }
            }
            synchronized (this)
            {
                isFileAvailable = Boolean.TRUE;
                notifyAll();
            }
        }            
    }
   
    /**
     * Maintains information about one page in the file
     * 
     * @param firstByte
     * @param lastByte 
     */
    private void addPage(long firstByte, long lastByte)
    {
        addPage(firstByte, lastByte, false);
    }
        
    /**
     * Maintains information about one page in the file
     * 
     * @param firstByte
     * @param lastByte 
     * @param isLastPageInFile
     */
    private synchronized void addPage(long firstByte, long lastByte, boolean isLastPageInFile)
    {
        JobOutputPage page = new JobOutputPage(firstByte, lastByte);
        if (isLastPageInFile)
        {
            page.setIsLastPageInFile(true);
        }
        pages.add(page);
        // Wakes readers blocked in isAvailable so they recheck the page list.
        notifyAll();
    }
    
    /**
     * Checks if the page is available
     * 
     * @param pageNum the page number to get
     * 
     * @return the page, if it available. Null otherwise
     */
    public synchronized JobOutputPage isAvailable(int pageNum) throws InterruptedException, DAONotFoundException,
                                     DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
    {
        JobOutputPage page = null;
        
        boolean afterEnd = false;
        
        while (!afterEnd)
        {
            // Page numbers are 0-based indexes into pages.
            if (pageNum < pages.size())
            {
                page = (JobOutputPage)pages.get(pageNum);
                afterEnd = true;
            }

            if (page == null)
            {
                if (!isFileAvailable)
                {
                    // wait releases this object's monitor so that addPage can add pages meanwhile.
                    wait();
                }
                else
                {
                    afterEnd = true;
                }
            }
        }
        
        //a page the run method failed to write: process its throwable
        if (page == null && exc != null)
        {
            SymphonyModule.exceptionHelper(exc);
        }
        
        return page;
    }
    
    /**
     * Returns <code>true</code> if the file is available
     *
     * @return <code>true</code> if the file is available
     */
    public synchronized boolean isFileAvailable()
    {
        return isFileAvailable.booleanValue();    
    }
    
    /**
     * Returns the value of the <code>fileId</code> field
     * 
     * @return the value of the <code>fileId</code> field
     */
    public Identifier getFileId()
    {
        return fileId;
    }
}
