package com.ibm.tws.conn.util;

import java.io.Serializable;

/**
 * This class is used to return the results associated with a job output.
*/
public class GetJobOutputResult implements Serializable {
	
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
	 * Both fields stay null until set. The setters store references without copying.
	 */
	private String outputBuffer = null;
	private GetJobOutputContext jobOutputContext = null;

	/**
	 * Default constructor
	 */
	public GetJobOutputResult() {
		super();
	}

	/**
	 * Returns the jobOutputContext.
	 * @return GetJobOutputContext
	 */
	public GetJobOutputContext getJobOutputContext() {
		return jobOutputContext;
	}

	/**
	 * Returns the outputBuffer.
	 * @return String
	 */
	public String getOutputBuffer() {
		return outputBuffer;
	}

	/**
	 * Sets the jobOutputContext.
	 * @param jobOutputContext The jobOutputContext to set
	 */
	public void setJobOutputContext(GetJobOutputContext jobOutputContext) {
		// The same object is returned by getJobOutputContext, so later changes through either
		// reference are visible to both.
		this.jobOutputContext = jobOutputContext;
	}

	/**
	 * Sets the outputBuffer.
	 * @param outputBuffer The outputBuffer to set
	 */
	public void setOutputBuffer(String outputBuffer) {
		this.outputBuffer = outputBuffer;
	}
}
