package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A FlowNode's key.
 */
public abstract class FlowNodeKey implements TWSKey
{
  //----------------------------------------------------------------------------
  // Class Variables
  //----------------------------------------------------------------------------
  private static final long serialVersionUID = 1L;

  /** The copyright notice. */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5698-WSH\n(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

  //----------------------------------------------------------------------------
  // Instance Variables
  //----------------------------------------------------------------------------
  private String name;

  /**
   * Creates a <code>FlowNodeKey</code> object.
   */
  protected FlowNodeKey()
  {
    super();

    // With no name, hashCode returns 0 and getName returns null.
    name = null;
  }

  /**
   * Creates a <code>FlowNodeKey</code> object with the specified attributes.
   *
   * @param aName  The FlowNode name; it is automatically upcased.
   */
  protected FlowNodeKey(final String aName)
  {
    super();

    // Upcasing makes names case-insensitive for equals: "job1" and "Job1" both become "JOB1".
    name = TypeUtility.toUpperCase(aName);
  }

  //----------------------------------------------------------------------------
  // Queries
  //----------------------------------------------------------------------------
  /**
   * Obtain the name.
   *
   * @return  The name, upcased.
   */
  public String getName()
  {
    return name;
  }

  //----------------------------------------------------------------------------
  // Commands
  //----------------------------------------------------------------------------
  /**
   * Set the name.
   *
   * @param aName  The name; it is automatically upcased.
   */
  public void setName(final String aName)
  {
    name = TypeUtility.toUpperCase(aName);
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>FlowNodeKey</code> objects.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    // instanceof accepts any subclass, so keys of different concrete types with the same name are
    // equal.
    if ((obj != null) && (obj instanceof FlowNodeKey))
    {
      final FlowNodeKey other = (FlowNodeKey) obj;

      isEqual = TypeUtility.equals(name, other.name);
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the FlowNodeKey object.
   *
   * @return    The hash code of the name; 0 if the name is <b>null</b>.
   */
  public int hashCode()
  {
    // Uses only the name, the same field equals compares, so equal keys always have equal hash
    // codes.
    return this.name == null ? 0 : this.name.hashCode();
  }
}
