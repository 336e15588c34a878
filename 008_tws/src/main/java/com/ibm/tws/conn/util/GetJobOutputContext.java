package com.ibm.tws.conn.util;

import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;

/**
 * This class is used to maintain/store the information
 * where the use left off with the job output. The data
 * in this class isn't intended to be seen by the user
 * of the API.
*/
public class GetJobOutputContext implements Serializable {
	
	public static final String COPYRIGHT =
   "Licensed Materials - Property of Examplesoft Ltd.\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights " +
   "Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure " +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    /**
     *
     * Generated serial version Id.
     */
    private static final long serialVersionUID = 1L;
	
	/**
    * End-of-file indicator.
    */
    public static final int EOF = -1;
    /**
     * A new instance starts at 0 lines and page 0, not on the last page, with every identifier and
     * the context null. The state between calls is carried only in these serialized fields.
     */
    private int lines = 0;
    private int pageNum = 0;
    private boolean isLastPage = false;
    private Identifier fileId = null;
    /**
     * Held by reference and serialized together with this object, so the Context class must stay
     * serializable.
     */
    private Context context = null;
    private Identifier jobId = null;

	/**
	 * Default constructor
	 */
	public GetJobOutputContext() {
		super();
	}


	/**
	 * Returns the lines.
	 * @return int
	 */
	public int getLines() {
		return lines;
	}

	/**
	 * Sets the lines.
	 * @param lines The lines to set
	 */
	public void setLines(int lines) {
		this.lines = lines;
	}

	/**
	 * Returns the pageNum.
	 * @return int
	 */
	public int getPageNum() {
		return pageNum;
	}

	/**
	 * Sets the pageNum.
	 * @param pageNum The pageNum to set
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Returns the isLastPage.
	 * @return boolean
	 */
	public boolean getIsLastPage() {
		return isLastPage;
	}

	/**
	 * Sets the isLastPage.
	 * @param isLastPage The isLastPage to set
	 */
	public void setIsLastPage(boolean isLastPage) {
		this.isLastPage = isLastPage;
	}
    
	/**
	 * Sets the fileId.
	 * @param fileId The file identifier to set
	 */
	public void setFileId(Identifier fileId) {
		// Stores the reference without copying.
		this.fileId = fileId;
	}
    

    /**
	 * Returns the fileId.
     * @return Identifier
	 */
    public Identifier getFileId() {
        return fileId;
    }

    /**
	 * Sets the Context.
	 * @param context The Context to set
	 */
	public void setContext(Context context) {
		this.context = context;
	}

     /**
	 * Returns the Context.
     * @return Context
	 */
    public Context getContext() {
        return context;
    }

    /**
	 * Returns the JobId.
     * @return Identifier
	 */
    public Identifier getJobId()
	{
		return jobId;
	}
  
	/**
	 * Sets the jobId.
	 * @param identifier The job identifier to set
	 */
	public void setJobId(Identifier identifier)
	{
		jobId = identifier;
	}

}
