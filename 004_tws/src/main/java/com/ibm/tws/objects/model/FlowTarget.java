package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Represents an entity that can participate in a Flow Definition.
 */
public abstract class FlowTarget implements TWSObject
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
  private FlowTargetHeader header;

  /**
   * Creates a new <code>FlowTarget</code> object with the specified
   * header.
   *
   * @param aHeader  The FlowTargetHeader.
   */
  protected FlowTarget(final FlowTargetHeader aHeader)
  {
    super();

    // Stored unchecked; every delegating accessor throws NullPointerException if the header is
    // null. All state of this class lives in the header.
    this.header = aHeader;
  }

  //----------------------------------------------------------------------------
  // Queries
  //----------------------------------------------------------------------------
  /**
   * The FlowTargetHeader Id.
   *
   * @return  The Id; <b>null</b> if not known.
   *
   * @see FlowTargetHeader#getId()
   */
  public Identifier getId()
  {
    return header.getId();
  }

  /**
   * The FlowTargetHeader Key, an alias for {@link #getKey() getKey}.
   *
   * @return  The Key.
   *
   * @see #getKey()
   * @see FlowTargetHeader#getKey()
   */
  public TWSKey getObjectKey()
  {
    // Returns the same FlowTargetKey as getKey(), typed as TWSKey.
    return header.getKey();
  }

  /**
   * The FlowTargetHeader; an alias for {@link #getHeader() getHeader}.
   *
   * @return  The TWSHeader; <b>null</b> if not known.
   *
   * @see #getHeader()
   */
  public TWSHeader getObjectHeader()
  {
    return header;
  }

  /**
   * The FlowTargetHeader Key; an alias for {@link #getObjectKey() getObjectKey}.
   *
   * @return  The FlowTargetKey.
   *
   * @see #getObjectKey()
   * @see FlowTargetHeader#getKey()
   */
  public FlowTargetKey getKey()
  {
    return header.getKey();
  }

  /**
   * The FlowTargetHeader.
   *
   * @return  The FlowTargetHeader; <b>null</b> if not known.
   *
   * @see #getObjectHeader()
   */
  public FlowTargetHeader getHeader()
  {
    return header;
  }

  /**
   * The FlowTargetHeader name.
   *
   * @return  The name.
   *
   * @see FlowTargetKey#getName()
   * @see FlowTargetHeader#getName()
   */
  public String getName()
  {
    return header.getName();
  }

  /**
   * The FlowTargetHeader description.
   *
   * @return  The description; <b>null</b> if no description exists.
   *
   * @see FlowTargetHeader#getDescription()
   */
  public String getDescription()
  {
    return header.getDescription();
  }

  /**
   * The FlowTargetHeader "include in plan" flag.
   * <p>
   * It specifies whether the object is included in the production plan.
   * </p>
   *
   * @return Whether the object is included in the production plan.
   */
  public boolean getIncludeInPlan()
  {
    return header.getIncludeInPlan();
  }

  /**
   * The FlowTargetHeader modify data.
   * <p>
   * Provides details for when the data object was last modified.
   * </p>
   *
   * @return Modify data.
   */
  public ModifyData getModifyData()
  {
    // Returns the header's own ModifyData object, so changes made to it change this target.
    return header.getModifyData();
  }

  /**
   * The FlowTargetHeader lock data.
   * <p>
   * Provides details (when known) for a locked data object.
   * </p>
   *
   * @return Lock data.
   */
  public LockData getLockData()
  {
    return header.getLockData();
  }

  //----------------------------------------------------------------------------
  // Commands
  //----------------------------------------------------------------------------
  /**
   * Set the FlowTargetHeader Identifier.
   *
   * @param anId  The Identifier.
   *
   * @see #getId()
   * @see FlowTargetHeader#setId(Identifier)
   */
  public void setId(final Identifier anId)
  {
    header.setId(anId);
  }

  /**
   * Set the FlowTargetHeader Key.
   *
   * @param aKey  The Key.
   *
   * @see #getKey()
   * @see FlowTargetHeader#setKey(FlowTargetKey)
   */
  public void setKey(final FlowTargetKey aKey)
  {
    header.setKey(aKey);
  }

  /**
   * Set the FlowTargetHeader.
   *
   * @param aHeader  The FlowTargetHeader.
   *
   * @see #getHeader()
   */
  public void setHeader(final FlowTargetHeader aHeader)
  {
    // Replaces every header-backed value at once. The header is shared, not copied.
    header = aHeader;
  }

  /**
   * Set the FlowTargetHeader name.
   *
   * @param aName  The name.
   *
   * @see #getName()
   * @see FlowTargetKey#setName(String)
   * @see FlowTargetHeader#setName(String)
   */
  public void setName(final String aName)
  {
    // Renames the header's key in place. A header built without a key already holds an unnamed
    // FlowTargetKey, so this works before any setKey call. After setKey(null) it throws
    // NullPointerException.
    header.setName(aName);
  }

  /**
   * Set the FlowTargetHeader description.
   *
   * @param aDescription  The description.
   *
   * @see #getDescription()
   * @see FlowTargetHeader#setDescription(String)
   */
  public void setDescription(final String aDescription)
  {
    header.setDescription(aDescription);
  }

  /**
   * Set the FlowTargetHeader "include in plan" flag.
   * <p>
   * It specifies whether the object is included in the production plan.
   * </p>
   *
   * @param isIncludedInPlan Whether the object is included in the production plan.
   */
  public void setIncludeInPlan(final boolean isIncludedInPlan)
  {
    header.setIncludeInPlan(isIncludedInPlan);
  }

  /**
   * Set the FlowTargetHeader modify data.
   * <p>
   * Provides details for when the data object was last modified.
   * </p>
   *
   * @param modifyData Modify data.
   */
  public void setModifyData(final ModifyData modifyData)
  {
    header.setModifyData(modifyData);
  }

  /**
   * Set the FlowTargetHeader lock data.
   * <p>
   * Provides details (when known) for a locked data object.
   * </p>
   *
   * @param lockData Lock data.
   */
  public void setLockData(final LockData lockData)
  {
    header.setLockData(lockData);
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>FlowTarget</code> objects.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    if ((obj != null) && (obj instanceof FlowTarget))
    {
      final FlowTarget other = (FlowTarget) obj;

      // Equality is decided entirely by the header, since the header is this class's only instance
      // field.
      isEqual = TypeUtility.equals(header, other.header);
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the FlowTarget object.
   *
   * @return    The hash code of the object's string form.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }

  /**
   * String text showing the formatted attributes of a <code>FlowTarget</code>.
   *
   * @return     The formatted attributes of a <code>FlowTarget</code> object.
   */
  public String toString()
  {
    // Prints FlowTarget for every subclass that does not override this.
    return
      new StringBuffer()
        .append("{" + FlowTarget.class.getSimpleName() + ":")
        .append(" header=[").append(header)
        .append("]}").toString();
  }
}
