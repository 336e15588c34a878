package com.ibm.tws.objects.plan.types;

/**
 * Identifies a step for restart purposes by its name and its number.
 */
public class RestartStep
    implements java.io.Serializable
{
    public final static String COPYRIGHT
       = "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private String                   name;
    private int                      number;

    /**
     * A new step has no name and number 0, and toString then shows name=[null].
     */
    public RestartStep() {
       this.name                       = null;
       this.number                     = 0;
    }

    /**
     * The name of the step for restart purposes.
     *
     * @return    This method returns the name of the step for restart purposes
     */
    public String getName() {
       return this.name;
    }

    /**
     * The number of the step for restart purposes.
     *
     * @return    This method returns the number of the step for restart purposes
     */
    public int getNumber() {
       return this.number;
    }

    /**
     * Set the name of the step for restart purposes.
     *
     * @param    name    This method sets the name of the step for restart purposes
     */
    public void setName(String name) {
       this.name = name;
    }

    /**
     * Set the number of the step for restart purposes.
     *
     * @param    number    This method sets the number of the step for restart purposes
     */
    public void setNumber(int number) {
       this.number = number;
    }

    /**
     * Both fields must match. The number is compared by value and the name through TypeUtility;
     * null or another type gives false.
     */
    public boolean equals(Object compareObj) {
       boolean rc = false;
       RestartStep   theObj;

       if (compareObj != null && compareObj instanceof RestartStep) {
          theObj = (RestartStep)compareObj;
          rc = (this.number == theObj.number);
          rc = rc && com.ibm.tws.objects.types.TypeUtility.equals(this.name, theObj.name);
       }
       return rc;
    }

    /**
     * Built from toString, which prints both fields that equals compares, so equal steps always
     * give the same hash. Keep the two methods in step.
     */
    public int hashCode() {

        return this.toString().hashCode();
     }

    public String toString() {
        StringBuffer workBuffer;

        workBuffer = new StringBuffer();
        workBuffer.append("{");
        workBuffer.append(": name=[").append(this.name).append("]");
        workBuffer.append(" number=[").append(this.number).append("]");
        workBuffer.append("}");
        return workBuffer.toString();
    }
}
