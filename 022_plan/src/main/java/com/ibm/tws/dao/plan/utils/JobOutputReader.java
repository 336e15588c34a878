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

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * This class retrieves the output of a given job
 */
public class JobOutputReader
{
    public static final String COPYRIGHT = 
      "Licensed Materials - Property of Example Corp.\n" +
      "5698-WSH\n" +
      "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   
    //jobId of the job whose output must be calculated
    private Identifier jobId = null;
    //fileId of the file containing the output of the required job
    private Identifier fileId = null;
    //number of the page that must be retrieved
    private int pageNum = 0;
    //number of lines in each page
    private int lines = 0;
    //the object representing the Plan on which this method is active
    private PlanIdentifier planId = null;
    //the authenticated user that is carrying out this operation
    private String userName = null;       
    //the requested page
    private JobOutputPage page = null;
    //true when a writer thread was created by this execution
    private boolean isWriterJustCreated = false;
    //the writer thread
    private JobOutputWriterThread writerThread = null;
    
    /**
     * Builds up a new instance of the specified class. It means this class is related with the 
     * retrieval of the output for the selected job
     * 
     * @param jobId, jobId of the job whose output must be calculated
     * @param fileId, fileId of the file containing the output of the required job
     * @param pageNum, number of the page that must be retrieved
     * @param lines, number of lines in each page
     * @param planId, the object representing the Plan on which this method is active
     * @param userName, the authenticated user that is carrying out this operation
     * 
     */
    public JobOutputReader(Identifier jobId, Identifier fileId, int pageNum, 
                           int lines, PlanIdentifier planId, String userName)
    {
        this.jobId = jobId;
        this.fileId = fileId;
        this.pageNum = pageNum;
        
        //don't allow a number of lines that is greater than 
        //the limit
        if (lines > JobOutputManager.getInstance().getMaxLines())
        {
            // Requests above the configured maximum are capped. For example, 5000 lines asked with
            // a maximum of 1000 give pages of 1000 lines. Values at or below the maximum,
            // including zero, pass unchanged.
            this.lines = JobOutputManager.getInstance().getMaxLines();
        }
        else
        {
            this.lines = lines;
        }
        
        this.planId = planId;
        this.userName = userName;                     
    }
    
    /**
     * Retrieves the output of a given job
     * 
     * @return a string containing the output
     * 
     * @throws DAONotFoundException
     * @throws DAOInvalidParameterException 
     * @throws DAOTransportException
     * @throws DAOSecurityException
     * @throws DAOSymphonyAccessException
     */
    public String read() throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, 
                                         DAOSecurityException, DAOSymphonyAccessException
    {                
        // Stays null if exceptionHelper returns instead of throwing.
        String output = null;
       
        // With no fileId the first page is read straight from scribner. A fileId taken from an
        // earlier reader's getFileId selects the file a writer thread is filling, and the page is
        // served from there.
        try
        {      
            //is there an existing file?
            if (fileId == null)
            {
                //no file exists: I must read output from scribner
                output = readFromScribner();   
            }
            else
            {
                //a file exists: I must read from file
                
                //retrieve the writer thread
                writerThread = JobOutputManager.getWriterThread(fileId);
                            
                //is there an available page corresponding to the pageNum required?
                page = writerThread.isAvailable(pageNum);
                // isAvailable blocks until the requested page has been recorded or the writer
                // marks the file available. Null means the page number lies beyond the last page
                // written.
                if (page != null)
                {
                    //yes there is: read the output from file
                    output = readFromFile(); 
                    
                    //the page is last page, no more outputs will be requested
                    //let's clear the manager
                    if (page.isLastPageInFile())
                    {
                        // After the last page no later request can use this file, so the manager
                        // entry is released here.
                        JobOutputManager.getInstance().clear(fileId);
                    }
                }
                else
                {
                    //no there isn't: the page lies beyond the last one
                    //The output will not be read from file
                    //Clear the manager
                    JobOutputManager.getInstance().clear(fileId);                    
                }
            }
        }
        catch (Throwable exc) 
        {     
            //an exception has occurred, process it
            SymphonyModule.exceptionHelper(exc);
        }
             
        return output;
    }
   
    /**
     * Retrieves the output of a given job from scribner
     * 
     * @return a string containing the output
     * 
     * @throws Throwable
     */
    private String readFromScribner() throws Throwable
    {    
        // Reads until `lines` line terminators are seen or the output ends. If the page fills
        // while more output remains, a writer thread takes over the same MAE id, connection info
        // and eof pointer, so the rest of the output continues into a file for later pages.
        String methodName = "readFromScribner";
        
        //define the parameter required by the MAE_GetJobOutput API
        short eofValue = 0; 
        short returnCode = 0;
        int outputLength = 0;
        StringBuffer outputBuffer = new StringBuffer(); 

        MAEId maeId = PlanHelper.getJobMaeID(jobId, methodName);
        MAEJobOutput output = new MAEJobOutput();
        MAEErr_type error = new MAEErr_type();
        MAETCPConnInformation maeTcpInfo = new MAETCPConnInformation();
        
        // MAE_GetJobOutput updates this native short. The same pointer is handed to the writer
        // thread so its calls continue the same stream.
        SWIGTYPE_p_short eof = TWSPlanAPI.new_shortPointer();
        TWSPlanAPI.shortPointer_assign(eof, eofValue);            
      
        //first call: not entered yet
        maeTcpInfo.setEntered_once(PlanHelper.getBooleanValue(false));
        
        //reads timeout from the ConfigurationManager of this engine
        maeTcpInfo.setTimeout_sec(JobOutputManager.getInstance().getTimeoutTCPIP());
        
        //retrieve the output for this job from scribner
        if (planId == null)
        {                      
            // The current plan (null planId) goes through serviceEnter, while a named plan reads
            // the configuration and locks instead. Either way serviceExit follows the call.
            SymphonyModule.serviceEnter(planId, userName, methodName);
        }
        else
        {
            SymphonyModule.readConfigurationFileAndLock(methodName);
        }
        Identifier symName = SymphonyModule.manageSetSymInGet(planId, methodName);    
        // The symphony is reset and the service exited before processMAEResult, so an error from
        // the result is raised after serviceExit.
        returnCode = TWSPlanAPI.MAE_GetJobOutput(maeId, output, eof, maeTcpInfo, error);
        //Sets on natural symphony fields
        SymphonyModule.resetSymphony(symName);
        SymphonyModule.serviceExit(planId);                                                
        SymphonyModule.processMAEResult(returnCode, error);
        
        eofValue = TWSPlanAPI.shortPointer_value(eof);       
        outputLength = output.getSize();
        int offset = 0, addedLines = 0, receivedBytes = 0, length = 0;
        String lineToAdd = null;
        byte[] bytesInOutput = null;
        boolean isOutputAvailable = false;
        ByteArrayOutputStream byteArrayBuffer = new ByteArrayOutputStream();
              
        //read output from Scribner until a page is filled or no more output is left
        while ((!PlanHelper.getBooleanFromSwig(eofValue) || outputLength > 0) && !isOutputAvailable)
        {  
            // offset is the start of the bytes in this chunk not yet moved to outputBuffer or
            // byteArrayBuffer.
            offset = 0; 

            receivedBytes = output.getSize();
            bytesInOutput = new byte[receivedBytes];
            
            for (int i = 0; i < receivedBytes && !isOutputAvailable; i++)
            {
                bytesInOutput[i] = output.get(i);
                if (bytesInOutput[i] == (byte)0x0a) //line terminator
                {
                    // Lines are cut only at 0x0a bytes and decoded once complete. A multi-byte
                    // UTF-8 character split across two chunks is therefore decoded whole, because
                    // the leftover bytes of one chunk wait in byteArrayBuffer for the next.
                    byteArrayBuffer.write(bytesInOutput, offset, i + 1 - offset);
                    byteArrayBuffer.flush();
                    
                    //Build a String from byteArrayBuffer
                    lineToAdd = new String(byteArrayBuffer.toByteArray(), "UTF8");   
                    
                    //append the line            
                    outputBuffer.append(lineToAdd);
                    //Reset the buffer
                    byteArrayBuffer.reset();
                    offset = i + 1;
                    
                    addedLines++;
                    //Check if we have enough lines
                    if (addedLines >= lines)
                    {
                        //is there are already some outputs?
                        length = receivedBytes - offset;
                        // More output exists if bytes follow the last line in this chunk or eof is
                        // not set yet. For example, in a 500-byte chunk where the page fills at
                        // index 419, offset is 420 and the remaining 80 bytes go to the writer.
                        if (length > 0 || !PlanHelper.getBooleanFromSwig(eofValue))
                        {
                            //yep there are: tell the JobOutputManager that there are more outputs
                            writerThread = JobOutputManager.createWriterThread(lines, jobId, planId, userName);
                            
                            //data source from which we have to read the output: Scribner
                            writerThread.setMaeID(maeId);
                            writerThread.setMaeTcpInfo(maeTcpInfo);
                            writerThread.setMaeEof(eof);
                            
                            //set bytes already read from scribner
                            if (length > 0)
                            {
                                // These unconsumed bytes become the first bytes of the file. They
                                // must not be dropped, because the writer only reads the chunks
                                // that follow.
                                int index = offset;
                                byte[] bytesAlreadyReadFromScribner = new byte[length];
                                for (int j = 0; j < length; j++)
                                {
                                    bytesAlreadyReadFromScribner[j] = output.get(index);
                                    index++;
                                }
                                writerThread.setBytesAlreadyReadFromScribner(bytesAlreadyReadFromScribner);
                            }
                            writerThread.writeInFile();                 
                            isWriterJustCreated = true;
                            // The file holds only output after the page returned here, so its page
                            // 0 is the next page. getNextPageNum returns 0 in this case.
                            fileId = writerThread.getFileId();
                        }
                        // Ends both loops. No further MAE calls are made here; the writer
                        // continues the stream.
                        isOutputAvailable = true;
                    }                    
                }                         
            }
                    
            if (!isOutputAvailable)
            {
                //Write the remaining data into the ByteArrayOutputStream
                if (receivedBytes - offset > 0)
                {
                    // A partial line is kept so that the next chunk completes it.
                    byteArrayBuffer.write(bytesInOutput, offset, receivedBytes - offset);
                }
                //Call the JOB_OUTPUT_READ API again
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
                    // eof is already set and this chunk is consumed, so the loop ends.
                    outputLength = 0;
                }
            }
        }
        
        // Trailing text without a final line terminator still belongs to the output.
        if (!isOutputAvailable)
        {
            if (byteArrayBuffer.size() > 0)
            {
                //Transfer data from the ByteArrayOutputStream to the Buffer
                outputBuffer.append(new String(byteArrayBuffer.toByteArray(), "UTF8"));
            }
        }
        
        //no writer thread owns the eof pointer: release it
        if (!isWriterJustCreated)
        {
            TWSPlanAPI.delete_shortPointer(eof);
        }
        
        return outputBuffer.toString();
    }
    
    /**
     * Retrieves the output of a given job from the associated file
     * 
     * @return a string containing the output
     * 
     * @throws Throwable 
     */
    private String readFromFile() throws Throwable
    {
        //open file
        FileInputStream fileStream = new FileInputStream(fileId.getValue());
        // Only the requested page's byte range is mapped read-only, so one page is decoded without
        // reading the rest of the file.
        FileChannel fileChannel = fileStream.getChannel();
         
        //read output from file
        ByteBuffer bytesBufferInOutput = fileChannel.map(FileChannel.MapMode.READ_ONLY, page.getFirstByte() , page.getLength());
        
        //Move the data to a new byte array
        int bytesToWrite = bytesBufferInOutput.capacity();
        // Pages end on a 0x0a byte, except the last one. A UTF-8 multi-byte character never
        // contains that byte, so no character is split at a page boundary.
        byte[] bytesInOutput = new byte[bytesToWrite];
        for (int i = 0; i < bytesToWrite; i++)
        {
            bytesInOutput[i] = bytesBufferInOutput.get();
        }
        
        //close the channel
        fileChannel.close();
        
        //instantiate a new String
        String output = new String (bytesInOutput, "UTF8");
    
        return output;
    }
       
    /**
     * Returns the value of the <code>isLastPage</code> field for the
     * page requested by the current instance 
     * 
     * @return true if the requested page is the last page in the whole file
     * @return false otherwise
     * 
     */
    public boolean getIsLastPage()
    {
        // Without a page, a writer just created means more pages follow in the file. Otherwise the
        // whole output fitted in the page read from scribner, or the requested page was past the
        // end, and it counts as last.
        boolean isLastPage = false;
        if (page != null)
        {
            isLastPage = page.isLastPageInFile();
        }
        else
        {
            if (!isWriterJustCreated)
            {
                isLastPage = true;
            }
        }
        
        return isLastPage;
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
    
    /**
     * Returns the value of the <code>pageNum</code> field
     * 
     * @return the value of the <code>pageNum</code> field
     */
    public int getPageNum()
    {
        return pageNum;
    }
    
    /**
     * Returns the value of the page Number that is likely to be requested next 
     * 
     * @return the next page number that is likely to be requested
     */
    public int getNextPageNum()
    {
        // Increments pageNum as a side effect, so each call gives a further number. Returns 0 when
        // a writer was just created because the file's page 0 comes next.
        int nextPageNum = 0;
        if (!isWriterJustCreated)
        {
            pageNum++;
            nextPageNum = pageNum;
        }
        
        return nextPageNum;
    }
}
