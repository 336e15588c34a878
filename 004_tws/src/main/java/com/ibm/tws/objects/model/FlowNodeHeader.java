package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A FlowNode's header.
 */
public abstract class FlowNodeHeader
  implements TWSHeader
{
  /**
   * The default priority, {@value #DEFAULT_PRIORITY}.
   */
  public static final int DEFAULT_PRIORITY = 10;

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
  /**
   * The name lives in the key. getName and setName go through it and throw NullPointerException if
   * key is null.
   */
  private FlowNodeKey key;
  private String description;
  private int priority;
  private String timeZone;

  /**
   * Creates a new <code>FlowNodeHeader</code> with the specified FlowNodeKey.
   *
   * @param aKey  The FlowNodeKey.
   *
   * @see #DEFAULT_PRIORITY
   */
  protected FlowNodeHeader(final FlowNodeKey aKey)
  {
    super();

    // Defaults are no id, no description, no time zone and priority DEFAULT_PRIORITY (10). The key
    // is kept as given, possibly null.
    id = null;
    key = aKey;
    description = null;
    priority = DEFAULT_PRIORITY;
    timeZone = null;
  }

  /**
   * Creates a new <code>FlowNodeHeader</code> with the specified
   * Identifier and FlowNodeKey.
   *
   * @param anId   The Identifier.
   * @param aKey   The FlowNodeKey.
   *
   * @see #DEFAULT_PRIORITY
   */
  protected FlowNodeHeader(final Identifier anId,
                           final FlowNodeKey aKey)
  {
    super();

    // Same defaults as the key-only constructor, with the id also set.
    id = anId;
    key = aKey;
    description = null;
    priority = DEFAULT_PRIORITY;
    timeZone = null;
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
    return id;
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
    return key;
  }

  /**
   * The Key.
   *
   * @return  The FlowNodeKey.
   *
   * @see #getObjectKey()
   */
  public FlowNodeKey getKey()
  {
    return key;
  }

  /**
   * The FlowNodeKey name.
   *
   * @return  The name.
   *
   * @see FlowNodeKey#getName()
   */
  public String getName()
  {
    return key.getName();
  }

  /**
   * The description.
   *
   * @return  The description, <b>null</b> if no description exists.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * The priority.
   *
   * @return  The priority.
   */
  public int getPriority()
  {
    return priority;
  }

  /**
   * The time zone.
   *
   * @return  The time zone; <b>null</b> if not set.
   */
  public String getTimeZone()
  {
    return timeZone;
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
    id = anId;
  }

  /**
   * Set the Key.
   *
   * @param aKey  The FlowNodeKey.
   *
   * @see #getObjectKey()
   * @see #getKey()
   */
  public void setKey(final FlowNodeKey aKey)
  {
    key = aKey;
  }

  /**
   * Set the FlowNodeKey name.
   *
   * @param aName   The name.
   *
   * @see #getName()
   * @see FlowNodeKey#setName(String)
   */
  public void setName(final String aName)
  {
    // Mutates the key object in place rather than replacing it. Any other holder of the same key
    // sees the new, upcased name.
    key.setName(aName);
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
    description = aDescription;
  }

  /**
   * Set the priority.
   *
   * @param aPriority  The priority.
   *
   * @see #getPriority()
   */
  public void setPriority(final int aPriority)
  {
    priority = aPriority;
  }

  /**
   * Set the time zone.
   *
   * @param aTimeZone  The time zone.
   *
   * @see #getTimeZone()
   */
  public void setTimeZone(final String aTimeZone)
  {
    timeZone = aTimeZone;
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>FlowNodeHeader</code> objects.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    if ((obj != null) && (obj instanceof FlowNodeHeader))
    {
      final FlowNodeHeader other = (FlowNodeHeader) obj;

      // All five fields must match, including id. Two headers with the same key but different ids
      // are not equal.
      isEqual = TypeUtility.equals(id, other.id);

      isEqual = isEqual && TypeUtility.equals(key, other.key);

      isEqual = isEqual && TypeUtility.equals(description, other.description);

      isEqual = isEqual && (priority == other.priority);

      isEqual = isEqual && TypeUtility.equals(timeZone, other.timeZone);
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the FlowNodeHeader object.
   *
   * @return    The hash code of the object's string form.
   */
  public int hashCode()
  {
    // Follows toString, so the hash changes whenever any field changes. Don't mutate a header
    // while it is used as a hash key.
    return toString().hashCode();
  }

  /**
   * String text showing the formatted attributes of a <code>FlowNodeHeader</code>.
   *
   * @return     The formatted attributes of a <code>FlowNodeHeader</code> object.
   */
  public String toString()
  {
    return
      new StringBuffer()
        .append("{" + FlowNodeHeader.class.getSimpleName() + ":")
        .append(" id=[").append(id)
        .append("]")
        .append(" key=[").append(key)
        .append("]")
        .append(" description=[").append(description)
        .append("]")
        .append(" priority=[").append(priority)
        .append("]")
        .append(" timeZone=[").append(timeZone)
        .append("]}").toString();
  }
}
