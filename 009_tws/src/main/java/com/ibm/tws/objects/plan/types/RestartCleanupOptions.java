package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.CleanUpOption;

/**
 * Request for a restart or cleanup, made of the expanded JCL flag, the action to take and the
 * cleanup option.
 */
public class RestartCleanupOptions
    implements java.io.Serializable
{
    public final static String COPYRIGHT
       = "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private boolean                  useExpandedJCL;
    private RestartCleanupType       action;
    private CleanUpOption            cleanup;

    /**
     * The defaults describe a display-only request: expanded JCL off, action Display Cleanup and
     * cleanup option NONE.
     */
    public RestartCleanupOptions() {
       this.useExpandedJCL             = false;
       this.action                     = RestartCleanupType.ACTION_DISPLAYCLEANUP;
       this.cleanup                    = CleanUpOption.NONE;
    }

    /**
     * Return the boolean value indicating whether to use expanded JCL.
     *
     * @return    This method returns a boolean value indicating whether to use expanded JCL
     */
    public boolean isUseExpandedJCL() {
       return this.useExpandedJCL;
    }

    /**
     * The restart and cleanup action.
     *
     * @return    This method returns the restart and cleanup action
     */
    public RestartCleanupType getAction() {
       return this.action;
    }

    /**
     * The cleanup option.
     *
     * @return    This method returns the cleanup option
     */
    public CleanUpOption getCleanup() {
       return this.cleanup;
    }

    /**
     * Set whether to use expanded JCL.
     *
     * @param    useExpandedJCL    This method sets whether to use expanded JCL
     */
    public void setUseExpandedJCL(boolean useExpandedJCL) {
       this.useExpandedJCL = useExpandedJCL;
    }

    /**
     * Set the restart and cleanup action.
     *
     * @param    action    This method sets the restart and cleanup action
     */
    public void setAction(RestartCleanupType action) {
       this.action = action;
    }

    /**
     * Set the cleanup option.
     *
     * @param    cleanup    This method sets the cleanup option
     */
    public void setCleanup(CleanUpOption cleanup) {
       this.cleanup = cleanup;
    }

    /**
     * Equal only to another RestartCleanupOptions whose three fields all match; null or any other
     * type gives false.
     */
    public boolean equals(Object compareObj) {
       boolean rc = false;
       RestartCleanupOptions   theObj;

       if (compareObj != null && compareObj instanceof RestartCleanupOptions) {
          theObj = (RestartCleanupOptions)compareObj;
          rc = (this.useExpandedJCL == theObj.useExpandedJCL);
          // The action and cleanup values are compared through TypeUtility, not by reference.
          rc = rc && com.ibm.tws.objects.types.TypeUtility.equals(this.action, theObj.action);
          rc = rc && com.ibm.tws.objects.types.TypeUtility.equals(this.cleanup, theObj.cleanup);
       }
       return rc;
    }

    /**
     * Built from toString, which prints the same three fields that equals compares, so equal
     * options always give the same hash.
     */
    public int hashCode() {

        return this.toString().hashCode();
     }

    /**
     * Changing what is printed here also changes hashCode, so keep the printed fields in step with
     * equals.
     */
    public String toString() {
        StringBuffer workBuffer;

        workBuffer = new StringBuffer();
        workBuffer.append("{");
        workBuffer.append(": useExpandedJCL=[").append(this.useExpandedJCL).append("]");
        workBuffer.append(" action=[").append(this.action).append("]");
        workBuffer.append(" cleanup=[").append(this.cleanup).append("]");
        workBuffer.append("}");
        return workBuffer.toString();
    }
}
