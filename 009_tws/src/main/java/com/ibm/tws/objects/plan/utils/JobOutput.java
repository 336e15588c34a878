package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * One page of a job's output together with the file it came from. isLastPage marks the final page.
 */
public class JobOutput implements Serializable
{
	public final static String COPYRIGHT =
	   "Licensed Materials - Property of IBM\n" +
	   "5698-WSH\n" +
	   "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final long serialVersionUID = 1L;

	private String outputBuffer = null;
    private Identifier fileId = null;
	private int pageNum = 0;
	private boolean isLastPage = false;

	//constructor
	public JobOutput() 
	{
		super();

	}	

/**
 * Returns the outputBuffer
 */
public String getOutputBuffer() { return outputBuffer; }

/**
 * Returns the pageNum
 */
public int getPageNum() { return pageNum; }

/**
 * Returns the file Identifier
 */
public Identifier getFileId() { return fileId; }

/**
 * Returns the isLastPage
 */
public boolean getIsLastPage() { return isLastPage; }

/**
 * Sets the file Identifier
 */
public void setFileId(Identifier fileId) { this.fileId = fileId; }

/**
 * Sets the outputBuffer
 */
public void setOutputBuffer(String outputBuffer) { this.outputBuffer = outputBuffer; }

/**
 * Sets the pageNum
 */
public void setPageNum(int pageNum) { this.pageNum = pageNum; }

/**
 * Sets the isLastPage
 */
public void setIsLastPage(boolean isLastPage){ this.isLastPage = isLastPage; }

/**
 * Returns true if the objects are equal.
 */
public boolean equals(Object obj)
{
	boolean equal = false;

	// Equal only when buffer text, page number, last-page flag and file id all match.
	if (obj == null || !(obj instanceof JobOutput))
	{
		return equal;
	}
	
	JobOutput inst = (JobOutput)obj;

	equal = TypeUtility.equals(outputBuffer, inst.outputBuffer);
	equal = equal && pageNum == inst.pageNum;
	equal = equal && isLastPage == inst.isLastPage;
	equal = equal && TypeUtility.equals(fileId, inst.fileId);

	return equal;
}

/**
 *  Returns a hashcode based on the toString method.
 */
public int hashCode()
{
	// The hash comes from toString, which includes the whole output buffer, so hashing cost grows
	// with page size.
	return toString().hashCode();
}

/**
 * Returns the string representation of this instance
 */
public String toString()
{
	StringBuffer buff = new StringBuffer("{JobOutput: outputBuffer=[");
	// The full page text is included with no truncation, so large pages produce large strings.
	buff.append(outputBuffer);
	buff.append("] pageNum=[");
	buff.append(pageNum);
	buff.append("] isLastPage=[");
	buff.append(isLastPage);
	buff.append("] fileId=[");
	buff.append(fileId);      
	buff.append("]}");
		
	return buff.toString();
}

}
