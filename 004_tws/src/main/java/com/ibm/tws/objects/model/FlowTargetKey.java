package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * A FlowTarget's Key.
 */
public class FlowTargetKey
  implements TWSKey
{
  //----------------------------------------------------------------------------
  // Class Variables
  //----------------------------------------------------------------------------
  private static final long serialVersionUID = 1L;

  /** The copyright notice. */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5698-WSH\n(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

  /**
   * Fully qualified class name, used both to obtain the trace logger and as the class label in
   * trace entries.
   */
  private static final String CLASS_NAME = FlowTargetKey.class.getName();

  private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  //----------------------------------------------------------------------------
  // Instance Variables
  //----------------------------------------------------------------------------
  private String name;
  /**
   * true means workstation, false means workstation class. It only chooses the ws= or wscl= prefix
   * in toString; equals ignores it.
   */
  private boolean currentRole;

  //----------------------------------------------------------------------------
  // Commands
  //----------------------------------------------------------------------------
  /**
   * Extract a FlowTargetKey from a string in the format <code>ws=name</code>
   * or <code>wscl=name</code>.
   *
   * @param text The text to parse; may be <b>null</b>.
   *
   * @return A FlowTargetKey,
   *         or <b>null</b> if the text is <b>null</b> or not in the correct format.
   */
  public static FlowTargetKey parseKey(final String text)
  {
    FlowTargetKey result = null;

    if (text != null)
    {
      // StringTokenizer skips empty tokens, so "ws==CPU1" yields the name "CPU1". Text after a
      // second '=' is ignored, so "ws=A=B" yields "A".
      StringTokenizer st = new StringTokenizer(text, "=");
      try
      {
        final String workstationPrefix = st.nextToken();
        // The prefix match is case-sensitive: "WS=cpu1" gives null, while "ws=cpu1" gives a key
        // named "CPU1".
        if ("ws".equals(workstationPrefix) ||
            "wscl".equals(workstationPrefix))
        {
          result = new FlowTargetKey(st.nextToken());
          result.setCurrentRole("ws".equals(workstationPrefix));
        }
      }
      catch (NoSuchElementException ex)
      {
        // A missing token, as in "ws" or "ws=", is traced and swallowed. The caller gets null
        // rather than an exception.
        TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", ex);
      }
    }

    return result;
  }

  /**
   * Creates a <code>FlowTargetKey</code> object.
   */
  public FlowTargetKey()
  {
    super();

    name = null;
    // Defaults to workstation, so toString prints ws= until setCurrentRole(false) is called.
    currentRole = true;
  }

  /**
   * Creates a <code>FlowTargetKey</code> object with the specified
   * name.
   *
   * @param aName  The FlowTargetKey name; it is automatically upcased.
   *
   * @see FlowTarget
   */
  public FlowTargetKey(final String aName)
  {
    super();

    name = TypeUtility.toUpperCase(aName);
    currentRole = true;
  }

  //----------------------------------------------------------------------------
  // Queries
  //----------------------------------------------------------------------------
  /**
   * Obtain the FlowTargetKey name.
   *
   * @return  The name, upcased.
   *
   * @see FlowTarget
   */
  public String getName()
  {
    return name;
  }

  //----------------------------------------------------------------------------
  // Commands
  //----------------------------------------------------------------------------
  /**
   * Set the FlowTargetKey name.
   *
   * @param aName  The name; it is automatically upcased.
   *
   * @see FlowTarget
   */
  public void setName(final String aName)
  {
    name = TypeUtility.toUpperCase(aName);
  }

  /**
   * Set whether the FlowTargetKey is a Workstation Class or a Workstation.
   *
   * @param isWorkstation True if the FlowTargetKey is a Workstation, otherwise false.
   */
  public void setCurrentRole(final boolean isWorkstation)
  {
    currentRole = isWorkstation;
  }

  //----------------------------------------------------------------------------
  // Object Methods
  //----------------------------------------------------------------------------
  /**
   * Compare equality of <code>FlowTargetKey</code> objects by name.
   *
   * @param obj  The object reference for equality comparison.
   *
   * @return     <b>true</b> if the object values are equal to current object
   *             values; <b>false</b> otherwise.
   */
  public boolean equals(final Object obj)
  {
    boolean isEqual = false;

    if ((obj != null) && obj instanceof FlowTargetKey)
    {
      final FlowTargetKey other = (FlowTargetKey) obj;

      isEqual = TypeUtility.equals(name, other.name);
    }

    return isEqual;
  }

  /**
   * Returns a hash code value for the FlowTargetKey object.
   *
   * @return    The hash code of the object's workstation string form.
   */
  public int hashCode()
  {
    return toString(true).hashCode();
  }

  /**
   * String text showing the formatted attributes of a <code>FlowTargetKey</code>.
   *
   * @return     The formatted attributes of a <code>FlowTargetKey</code> object.
   */
  public String toString()
  {
    return toString(currentRole);
  }

  /**
   * The formatted attributes of a <code>FlowTargetKey</code> object as a string
   * in the format <code>ws=name</code> or <code>wscl=name</code>.
   *
   * @param aWorkstation True if the FlowTargetKey is a Workstation, otherwise false.
   *
   * @return The formatted attributes of a <code>FlowTargetKey</code> object.
   */
  public String toString(final boolean aWorkstation)
  {
    // Round trip: a key named CPU1 prints "ws=CPU1", and parseKey reads that back as an equal key.
    // A null name prints "ws=null".
    return new StringBuffer()
      .append(aWorkstation ? "ws=" : "wscl=")
      .append(name)
      .toString();
  }
}
