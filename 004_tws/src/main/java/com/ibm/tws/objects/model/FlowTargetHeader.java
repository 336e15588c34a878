package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A FlowTarget's header.
 */
public abstract class FlowTargetHeader implements TWSHeader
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
  private Identifier id;
  private FlowTargetKey key;
  private String description;
  private boolean includeInPlan;
  private ModifyData modifyData;
  private LockData lockData;

  /**
   * Creates a <code>FlowTargetHeader</code> object.
   */
  protected FlowTargetHeader()
  {
    super();

    this.id = null;
    // A fresh, unnamed key with currentRole true, so getName returns null and setName works
    // without a prior setKey.
    this.key = new FlowTargetKey();
    this.description = null;
    // Objects are included in the production plan unless this is changed.
    this.includeInPlan = true;
    // Neither is null after construction; only the setters can make them null.
    this.modifyData = new ModifyData();
    this.lockData = new LockData();
  }

  /**
   * Creates a <code>FlowTargetHeader</code> object
   * with the specified Identifier.
   *
   * @param anId  The Identifier.
   */
  protected FlowTargetHeader(final Identifier anId)
  {
    // this() sets every default first, and the assignment after it overrides only the id.
    // Reversing the order would lose the id.
    this();

    this.id = anId;
  }

  /**
   * Creates a <code>FlowTargetHeader</code> object
   * with the specified FlowTargetKey.
   *
   * @param aKey  The FlowTargetKey.
   */
  protected FlowTargetHeader(final FlowTargetKey aKey)
  {
    this();

    // Replaces the default key. A null key here makes getName and setName throw
    // NullPointerException.
    this.key = aKey;
  }

  /**
   * Creates a <code>FlowTargetHeader</code> object
   * with the specified Identifier and FlowTargetKey.
   *
   * @param anId   The Identifier.
   * @param aKey   The FlowTargetKey.
   */
  protected FlowTargetHeader(final Identifier anId,
                             final FlowTargetKey aKey)
  {
    this();

    this.id = anId;
    this.key = aKey;
  }

  //----------------------------------------------------------------------------
  // Queries
  //----------------------------------------------------------------------------
  /**
   * The Identifier.
   *
   * @return  The Identifier; <b>null</b> if not known.
   */
  public Identifier getId()
  {
    return this.id;
  }

  /**
   * The Key.
   *
   * @return  The Key.
   *
   * @see #getKey()
   */
  public TWSKey getObjectKey()
  {
    return this.key;
  }

  /**
   * The Key.
   *
   * @return  The FlowTargetKey.
   *
   * @see #getObjectKey()
   */
  public FlowTargetKey getKey()
  {
    return this.key;
  }

  /**
   * The FlowTargetKey name.
   *
   * @return  The name.
   *
   * @see FlowTargetKey#getName()
   */
  public String getName()
  {
    return this.key.getName();
  }

  /**
   * The description.
   *
   * @return  The description; <b>null</b> if no description exists.
   */
  public String getDescription()
  {
    return this.description;
  }

  /**
   * Specifies whether the object is included in the production plan.
   *
   * @return Whether the object is included in the production plan.
   */
  public boolean getIncludeInPlan()
  {
    return this.includeInPlan;
  }

  /**
   * Provides details for when the data object was last modified.
   *
   * @return Modify data.
   */
  public ModifyData getModifyData()
  {
    return this.modifyData;
  }

  /**
   * Provides details (when known) for a locked data object.
   *
   * @return Lock data.
   */
  public LockData getLockData()
  {
    return this.lockData;
  }

  /*
   * Commands
   */
  /**
   * Set the Identifier.
   *
   * @param anId  The Identifier.
   *
   * @see #getId()
   */
  public void setId(final Identifier anId)
  {
    this.id = anId;
  }

  /**
   * Set the Key.
   *
   * @param aKey  The FlowTargetKey.
   *
   * @see #getObjectKey()
   * @see #getKey()
   */
  public void setKey(final FlowTargetKey aKey)
  {
    this.key = aKey;
  }

  /**
   * Set the FlowTargetKey name.
   *
   * @param aName   The name.
   *
   * @see #getName()
   * @see FlowTargetKey#setName(String)
   */
  public void setName(final String aName)
  {
    // Mutates the key object in place, so a key shared with another header or a dependency is
    // renamed there too.
    this.key.setName(aName);
  }

  /**
   * Set the description.
   *
   * @param aDescription  The description.
   *
   * @see #getDescription()
   */
  public void setDescription(final String aDescription)
  {
    this.description = aDescription;
  }

  /**
   * Set whether the object is included in the production plan.
   *
   * @param isIncludedInPlan Whether the object is included in the production plan.
   */
  public void setIncludeInPlan(final boolean isIncludedInPlan)
  {
    this.includeInPlan = isIncludedInPlan;
  }

  /**
   * Set the modify data.
   *
   * @param modifyData Modify data.
   */
  public void setModifyData(final ModifyData modifyData)
  {
    this.modifyData = modifyData;
  }

  /**
   * Set the lock data.
   *
   * @param lockData Lock data.
   */
  public void setLockData(final LockData lockData)
  {
    this.lockData = lockData;
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>FlowTargetHeader</code> objects.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    if ((obj != null) && obj instanceof FlowTargetHeader)
    {
      final FlowTargetHeader other = (FlowTargetHeader) obj;

      // Compares id, key, description, plan flag, modify data and lock data, so headers that
      // differ only in lock data are unequal. The key comparison uses FlowTargetKey.equals, which
      // looks only at the name.
      isEqual = TypeUtility.equals(this.id, other.id);

      isEqual = isEqual && TypeUtility.equals(this.key, other.key);

      isEqual = isEqual && TypeUtility.equals(this.description, other.description);

      isEqual = isEqual && (this.includeInPlan == other.includeInPlan);
      isEqual = isEqual && TypeUtility.equals(this.modifyData, other.modifyData);
      isEqual = isEqual && TypeUtility.equals(this.lockData, other.lockData);
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the FlowTargetHeader object.
   *
   * @return    The hash code of the object's string form.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }

  /**
   * String text showing the formatted attributes of a <code>FlowTargetHeader</code>.
   *
   * @return     The formatted attributes of a <code>FlowTargetHeader</code> object.
   */
  public String toString()
  {
    // The key prints as ws=NAME or wscl=NAME, depending on its role.
    return
      new StringBuffer()
        .append("{" + FlowTargetHeader.class.getSimpleName() + ":")
        .append(" id=[").append(this.id)
        .append("]")
        .append(" key=[").append(this.key)
        .append("]")
        .append(" description=[").append(this.description)
        .append("]")
        .append(" includeInPlan=[").append(this.includeInPlan)
        .append("]")
        .append(" modifyData=[").append(this.modifyData)
        .append("]")
        .append(" lockData=[").append(this.lockData)
        .append("]}").toString();
  }
}
