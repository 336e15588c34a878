package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * <p>
 * A dependency on a job or job stream in another network, reached through
 * a network agent.
 * </p>
 *
 * <p>
 * All references to InterNetworkDependency that are not specified upon construction
 * are initialized to java nulls.
 * </p>
 */
public class InterNetworkDependency
  implements TWSLink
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
  private Identifier networkAgentId;
  /**
   * Agent id and key are independent. Either or both may be null, and nothing here keeps them
   * consistent.
   */
  private FlowTargetKey networkAgentKey;
  /**
   * Free text naming the remote job or job stream; it is not parsed here.
   */
  private String dependency;

  /**
   * Creates an InterNetworkDependency.
   */
  public InterNetworkDependency()
  {
    // Every field not passed to a constructor starts as null; there are no other defaults.
    networkAgentId = null;
    networkAgentKey = null;
    dependency = null;
  }

  /**
   * Creates an InterNetworkDependency with the specified attributes.
   *
   * @param anId  The network agent Id; <b>null</b> if not known.
   */
  public InterNetworkDependency(final Identifier anId)
  {
    networkAgentId = anId;
    networkAgentKey = null;
    dependency = null;
  }

  /**
   * Creates an InterNetworkDependency with the specified attributes.
   *
   * @param aKey  The network agent key.
   */
  public InterNetworkDependency(final FlowTargetKey aKey)
  {
    networkAgentId = null;
    networkAgentKey = aKey;
    dependency = null;
  }

  /**
   * Creates an InterNetworkDependency with the specified attributes.
   *
   * @param anId  The network agent Id; <b>null</b> if not known.
   * @param aKey  The network agent key.
   */
  public InterNetworkDependency(final Identifier anId,
                                final FlowTargetKey aKey)
  {
    networkAgentId = anId;
    networkAgentKey = aKey;
    dependency = null;
  }

  //----------------------------------------------------------------------------
  // Queries
  //----------------------------------------------------------------------------
  /**
   * The destination network agent Id.
   *
   * @return  The network agent Id; <b>null</b> if not known.
   *
   * @see #getNetworkAgentId()
   */
  public Identifier getId()
  {
    // The link's id is the network agent's id, not an id of the dependency itself. It is the same
    // value as getNetworkAgentId.
    return networkAgentId;
  }

  /**
   * The destination network agent Id.
   *
   * @return  The network agent Id; <b>null</b> if not known.
   *
   * @see #getNetworkAgentKey()
   */
  public Identifier getNetworkAgentId()
  {
    return networkAgentId;
  }

  /**
   * The destination network agent key.
   *
   * @return  The network agent key; <b>null</b> if not known.
   *
   * @see FlowTargetHeader
   */
  public FlowTargetKey getNetworkAgentKey()
  {
    return networkAgentKey;
  }

  /**
   * The job or job stream the current engine depends on.
   *
   * @return  The job or job stream; <b>null</b> if not known.
   *
   * @see #getNetworkAgentKey()
   */
  public String getDependency()
  {
    return dependency;
  }

  //----------------------------------------------------------------------------
  // Commands
  //----------------------------------------------------------------------------
  /**
   * Set the destination network agent Id.
   *
   * @param anId  The agent Id; <b>null</b> if not known.
   *
   * @see #getNetworkAgentId()
   */
  public void setNetworkAgentId(final Identifier anId)
  {
    networkAgentId = anId;
  }

  /**
   * Set the destination network agent key.
   *
   * @param aKey  The agent key; <b>null</b> if not known.
   *
   * @see #getNetworkAgentKey()
   */
  public void setNetworkAgentKey(final FlowTargetKey aKey)
  {
    networkAgentKey = aKey;
  }

  /**
   * Set the job or job stream the current engine depends on.
   *
   * @param aDependency  The job or job stream, <b>null</b> if not known.
   *
   * @see #getDependency()
   */
  public void setDependency(final String aDependency)
  {
    dependency = aDependency;
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>InterNetworkDependency</code> objects.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    if ((obj != null) && (obj instanceof InterNetworkDependency))
    {
      final InterNetworkDependency other = (InterNetworkDependency) obj;

      // All three fields must match. The key part uses FlowTargetKey.equals, so ws= and wscl= keys
      // with the same name match. FlowNode.equals relies on this method when it compares its
      // internetwork dependency lists.
      isEqual = TypeUtility.equals(networkAgentId, other.networkAgentId);

      isEqual = (isEqual && TypeUtility.equals(networkAgentKey, other.networkAgentKey));

      isEqual = (isEqual && TypeUtility.equals(dependency, other.dependency));
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the InterNetworkDependency object.
   *
   * @return    The hash code of the agent id and dependency text.
   */
  public int hashCode()
  {
    // Built from the agent id and dependency, so a dependency mutated while held in a hashed
    // collection can no longer be found there. The key is left out because its string shows a role
    // that equals ignores.
    return (String.valueOf(networkAgentId) + " " + String.valueOf(dependency)).hashCode();
  }

  /**
   * String text showing the formatted attributes of a <code>InterNetworkDependency</code>.
   *
   * @return     The formatted attributes of a <code>InterNetworkDependency</code> object.
   */
  public String toString()
  {
    return
      new StringBuffer()
        .append("{" + InterNetworkDependency.class.getSimpleName() + ":")
        .append(" networkAgentId=[").append(networkAgentId)
        .append("]")
        .append(" networkAgentKey=[").append(networkAgentKey)
        .append("]")
        .append(" dependency=[").append(dependency)
        .append("]}").toString();
  }
}
