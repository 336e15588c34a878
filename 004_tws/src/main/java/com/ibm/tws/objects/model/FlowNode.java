package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the base class for entities that can participate in a Flow Definition.
 */
public abstract class FlowNode
  implements TWSObject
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
  private FlowNodeHeader header;
  private Identifier abstractId;
  private boolean isMonitored;
  private TimeRestrictions timeRestrictions;
  private String comment;
  /**
   * Raw lists, one per dependency kind, with element types named in each getter's doc. No method
   * here replaces a list, so each stays the same non-null object after construction, and callers
   * add or remove entries through the list the getter returns.
   */
  private List externalDependencies;
  private List interNetworkDependencies;
  private List fileDependencies;
  private List promptDependencies;
  private List resourceDependencies;

  /**
   * Creates a new <code>FlowNode</code> object with the specified
   * header.
   *
   * @param aHeader  The FlowNodeHeader.
   */
  protected FlowNode(final FlowNodeHeader aHeader)
  {
    // The header is stored as given and not checked. Every method that delegates to it (id, key,
    // name, description, priority, time zone) throws NullPointerException if it is null.
    header = aHeader;
    abstractId = null;
    isMonitored = false;
    // Starts as an empty TimeRestrictions rather than null; setTimeRestrictions can still store
    // null here.
    timeRestrictions = new TimeRestrictions();
    comment = null;
    // The lists start empty, so equals and toString can use them without null checks.
    externalDependencies = new ArrayList();
    interNetworkDependencies = new ArrayList();
    fileDependencies = new ArrayList();
    promptDependencies = new ArrayList();
    resourceDependencies = new ArrayList();
  }

  //----------------------------------------------------------------------------
  // Queries
  //----------------------------------------------------------------------------
  /**
   * The FlowNodeHeader Id.
   *
   * @return  The Id; <b>null</b> if not known.
   *
   * @see FlowNodeHeader#getId()
   */
  public Identifier getId()
  {
    return header.getId();
  }

  /**
   * The FlowNodeHeader Key, an alias for {@link #getKey() getKey}.
   *
   * @return  The Key.
   *
   * @see #getKey()
   * @see FlowNodeHeader#getKey()
   */
  public TWSKey getObjectKey()
  {
    // Returns the same FlowNodeKey as getKey(), typed as TWSKey.
    return header.getKey();
  }

  /**
   * The FlowNodeHeader; an alias for {@link #getHeader() getHeader}.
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
   * The FlowNodeHeader Key; an alias for {@link #getObjectKey() getObjectKey}.
   *
   * @return  The FlowNodeKey.
   *
   * @see #getObjectKey()
   * @see FlowNodeHeader#getKey()
   */
  public FlowNodeKey getKey()
  {
    return header.getKey();
  }

  /**
   * The FlowNodeHeader.
   *
   * @return  The FlowNodeHeader; <b>null</b> if not known.
   *
   * @see #getObjectHeader()
   */
  public FlowNodeHeader getHeader()
  {
    return header;
  }

  /**
   * The FlowNodeHeader name.
   *
   * @return  The name.
   *
   * @see FlowNodeKey#getName()
   * @see FlowNodeHeader#getName()
   */
  public String getName()
  {
    return header.getName();
  }

  /**
   * The FlowNodeHeader description.
   *
   * @return  The description; <b>null</b> if no description exists.
   *
   * @see FlowNodeHeader#getDescription()
   */
  public String getDescription()
  {
    return header.getDescription();
  }

  /**
   * The FlowNodeHeader priority.
   *
   * @return  The priority.
   *
   * @see FlowNodeHeader#getPriority()
   */
  public int getPriority()
  {
    return header.getPriority();
  }

  /**
   * The FlowNodeHeader time zone.
   *
   * @return  The time zone; <b>null</b> if not set.
   *
   * @see FlowNodeHeader#getTimeZone()
   */
  public String getTimeZone()
  {
    return header.getTimeZone();
  }

  /**
   * The abstract Id.
   *
   * @return  The abstract Id; <b>null</b> if Not Applicable.
   */
  public Identifier getAbstractId()
  {
    return abstractId;
  }

  /**
   * Is monitored flag.
   *
   * @return  Whether the FlowNode is monitored.
   */
  public boolean isMonitored()
  {
    return isMonitored;
  }

  /**
   * The time restrictions.
   *
   * @return The time restrictions.
   */
  public TimeRestrictions getTimeRestrictions()
  {
    return timeRestrictions;
  }

  /**
   * A Flow Node comment.
   *
   * @return  The comment; <b>null</b> if empty.
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * The external dependencies.
   * <p>
   * The objects are {@link ExternalDependency}
   * </p>
   *
   * @return  The dependencies; may be empty.
   */
  public List getExternalDependencies()
  {
    return externalDependencies;
  }

  /**
   * The internetwork dependencies.
   * <p>
   * The objects are {@link InterNetworkDependency}
   * </p>
   *
   * @return  The dependencies; may be empty.
   */
  public List getInterNetworkDependencies()
  {
    return interNetworkDependencies;
  }

  /**
   * The file dependencies.
   * <p>
   * The objects are {@link FileDependency}
   * </p>
   *
   * @return  The dependencies; may be empty.
   */
  public List getFileDependencies()
  {
    return fileDependencies;
  }

  /**
   * The prompt dependencies.
   * <p>
   * The objects are {@link PromptDependency}
   * </p>
   *
   * @return  The dependencies; may be empty.
   */
  public List getPromptDependencies()
  {
    return promptDependencies;
  }

  /**
   * The resource dependencies.
   * <p>
   * The objects are {@link ResourceDependency}
   * </p>
   *
   * @return  The dependencies; may be empty.
   */
  public List getResourceDependencies()
  {
    return resourceDependencies;
  }

  //----------------------------------------------------------------------------
  // Commands
  //----------------------------------------------------------------------------
  /**
   * Set the FlowNodeHeader Identifier.
   *
   * @param anId  The Identifier.
   *
   * @see #getId()
   * @see FlowNodeHeader#getId()
   */
  public void setId(final Identifier anId)
  {
    // Writes through to the current header. If setHeader later swaps headers, this value stays
    // with the old one.
    header.setId(anId);
  }

  /**
   * Set the FlowNodeHeader Key.
   *
   * @param aKey  The Key.
   *
   * @see #getKey()
   * @see FlowNodeHeader#getKey()
   */
  public void setKey(final FlowNodeKey aKey)
  {
    header.setKey(aKey);
  }

  /**
   * Set the FlowNodeHeader.
   *
   * @param aHeader  The FlowNodeHeader.
   *
   * @see #getHeader()
   */
  public void setHeader(final FlowNodeHeader aHeader)
  {
    // Replaces id, key, name, description, priority and time zone at once, since all of them live
    // in the header. The header is shared, not copied, so later changes made through either holder
    // show up in both.
    header = aHeader;
  }

  /**
   * Set the FlowNodeHeader name.
   *
   * @param aName  The name.
   *
   * @see #getName()
   * @see FlowNodeHeader#setName(String)
   */
  public void setName(final String aName)
  {
    // Changes the name inside the header's key object, where it is upcased. A key shared with
    // another header changes there too.
    header.setName(aName);
  }

  /**
   * Set the FlowNodeHeader description.
   *
   * @param aDescription  The description.
   *
   * @see #getDescription()
   * @see FlowNodeHeader#setDescription(String)
   */
  public void setDescription(final String aDescription)
  {
    header.setDescription(aDescription);
  }

  /**
   * Set the FlowNodeHeader priority.
   *
   * @param aPriority  The priority.
   *
   * @see #getPriority()
   * @see FlowNodeHeader#setPriority(int)
   */
  public void setPriority(final int aPriority)
  {
    header.setPriority(aPriority);
  }

  /**
   * Set the FlowNodeHeader time zone.
   *
   * @param aTimeZone  The time zone.
   *
   * @see #getTimeZone()
   * @see FlowNodeHeader#setTimeZone(String)
   */
  public void setTimeZone(final String aTimeZone)
  {
    header.setTimeZone(aTimeZone);
  }

  /**
   * Set the abstract Id.
   *
   * @param anAbstractId  The Abstract Id.
   *
   * @see #getAbstractId()
   */
  public void setAbstractId(final Identifier anAbstractId)
  {
    abstractId = anAbstractId;
  }

  /**
   * Set the is monitored flag.
   *
   * @param isMonitored  The is monitored flag.
   *
   * @see #isMonitored()
   */
  public void setMonitored(final boolean isMonitored)
  {
    this.isMonitored = isMonitored;
  }

  /**
   * Set the time restrictions for the FlowNode.
   *
   * @param aTimeRestrictions  The time restrictions.
   *
   * @see #getTimeRestrictions()
   */
  public void setTimeRestrictions(final TimeRestrictions aTimeRestrictions)
  {
    timeRestrictions = aTimeRestrictions;
  }

  /**
   * Set the FlowNode comment.
   *
   * @param aComment  The comment; <b>null</b> if empty.
   *
   * @see #getComment()
   */
  public void setComment(final String aComment)
  {
    comment = aComment;
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>FlowNode</code> objects.
   * The dependency lists are compared as sets, ignoring order.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    // instanceof admits any FlowNode subclass, so nodes of different concrete types with equal
    // fields compare equal.
    if ((obj != null) && (obj instanceof FlowNode))
    {
      final FlowNode other = (FlowNode) obj;

      isEqual = TypeUtility.equals(header, other.header);

      isEqual = (isEqual && TypeUtility.equals(abstractId, other.abstractId));

      isEqual = (isEqual && (isMonitored == other.isMonitored));

      isEqual = (isEqual && TypeUtility.equals(timeRestrictions, other.timeRestrictions));

      isEqual = (isEqual && TypeUtility.equals(comment, other.comment));

      // Each list must contain every element of the other, checked both ways, which compares them
      // as sets. For example, [A, A, B] equals [B, A], but [A] does not equal [A, B]. Elements are
      // matched with their own equals, and each pair of checks costs about n * m comparisons.
      isEqual = (isEqual && externalDependencies.containsAll(other.externalDependencies));
      isEqual = (isEqual && other.externalDependencies.containsAll(externalDependencies));

      isEqual = (isEqual && interNetworkDependencies.containsAll(other.interNetworkDependencies));
      isEqual = (isEqual && other.interNetworkDependencies.containsAll(interNetworkDependencies));

      isEqual = (isEqual && fileDependencies.containsAll(other.fileDependencies));
      isEqual = (isEqual && other.fileDependencies.containsAll(fileDependencies));

      isEqual = (isEqual && promptDependencies.containsAll(other.promptDependencies));
      isEqual = (isEqual && other.promptDependencies.containsAll(promptDependencies));

      isEqual = (isEqual && resourceDependencies.containsAll(other.resourceDependencies));
      isEqual = (isEqual && other.resourceDependencies.containsAll(resourceDependencies));
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the FlowNode object.
   *
   * @return    The hash code of the string form of the non-list fields.
   */
  public int hashCode()
  {
    // Derived from the header, abstract id, monitored flag, time restrictions and comment. The
    // dependency lists are left out because equals compares them ignoring order and duplicates.
    // Changing any of these fields changes the hash. A node mutated while it is a HashMap key or
    // HashSet member can no longer be found there.
    return
      new StringBuffer()
        .append(header)
        .append(abstractId)
        .append(isMonitored)
        .append(timeRestrictions)
        .append(comment)
        .toString().hashCode();
  }

  /**
   * String text showing the formatted attributes of a <code>FlowNode</code>.
   *
   * @return     The formatted attributes of a <code>FlowNode</code> object.
   */
  public String toString()
  {
    // FlowNode.class is named explicitly, so subclasses still print FlowNode unless they override
    // this.
    return
      new StringBuffer()
        .append("{" + FlowNode.class.getSimpleName() + ":")
        .append(" header=[").append(header)
        .append("]")
        .append(" abstractId=[").append(abstractId)
        .append("]")
        .append(" isMonitored=[").append(isMonitored)
        .append("]")
        .append(" timeRestrictions=[").append(timeRestrictions)
        .append("]")
        .append(" comment=[").append(comment)
        .append("]")
        .append(" externalDependencies=List[").append(TypeUtility.toString(externalDependencies, ExternalDependency.class))
        .append("]")
        .append(" interNetworkDependencies=List[").append(TypeUtility.toString(interNetworkDependencies, InterNetworkDependency.class))
        .append("]")
        .append(" fileDependencies=List[").append(TypeUtility.toString(fileDependencies, FileDependency.class))
        .append("]")
        .append(" promptDependencies=List[").append(TypeUtility.toString(promptDependencies, PromptDependency.class))
        .append("]")
        .append(" resourceDependencies=List[").append(TypeUtility.toString(resourceDependencies, ResourceDependency.class))
        .append("]}").toString();
  }
}
