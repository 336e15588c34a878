package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This is key class for all flow node objects of the plan type.
 */

public abstract class FlowNodeInPlanKey implements TWSKey {

  public final static String COPYRIGHT = 
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
      "\n";
  
  private String name = null;

  private static final long serialVersionUID = 1L;
  
  /**
   * Creates an instance of a FlowNodeInPlanKey.
   */
  protected FlowNodeInPlanKey() {
    super();
  }
  
  /**
   * Creates an instance of a FlowNodeInPlanKey with the specified flow object
   * name, converted to upper case.
   *
   * @param flowNodeName The flow object name.
   */
  protected FlowNodeInPlanKey(String flowNodeName) {
    super();
    // Only this constructor converts the name to upper case. The no-argument constructor leaves
    // the name null.
    name = TypeUtility.toUpperCase(flowNodeName);
  }

  /**
   * Returns the flow object name.
   *
   * @return The flow object name.
   */
  public String getName() {
    return name;
  }
  
  /**
   * Sets the flow object name.
   *
   * @param newName The new flow object name.
   */
  public void setName(String newName) {
    // The value is stored as given, without the upper-case conversion the one-argument constructor
    // applies.
    this.name = newName;
  }

  /**
   * Compares with another object to determine whether they represent the
   * same flow object name.
   *
   * @param other  The object to compare to.
   * @return  True if both objects represent the same job or job stream.
   */
  public boolean equals(Object other) {
    boolean isEqual = false;
    if ((other != null) && (other instanceof FlowNodeInPlanKey)) {
      FlowNodeInPlanKey otherObject = (FlowNodeInPlanKey) other;
      // The name is the only field compared, so keys of different subclasses with the same name
      // are equal.
      isEqual =  TypeUtility.equals(name, otherObject.name);
      
    }
    return isEqual;
  }
  
  /**
   * Returns the hash code.
   *
   * @return The hash code.
   */
  public int hashCode() {
    // The hash is derived from the printed name, so it changes when setName changes the name.
    return this.toString().hashCode();
  }
  
  /**
   * Returns a string representation of this key.
   *
   * @return The string representation of this object.
   */
  public String toString() {
    return "{FlowNodeInPlanKey: name=[" + name + "]}";
  }
  
}
