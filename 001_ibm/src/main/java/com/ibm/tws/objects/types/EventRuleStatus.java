package com.ibm.tws.objects.types;

/** Custom Event Rule Status*/
public class EventRuleStatus extends OrdinalType {

  /** Active Event Rule*/
  public static final EventRuleStatus ACTIVE =
    new EventRuleStatus((char) 65); /* A */

  /** Inactive Event Rule*/
  public static final EventRuleStatus INACTIVE =
    new EventRuleStatus((char) 73); /* I */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private EventRuleStatus(char value) {
    // Only ACTIVE and INACTIVE are built here, since the constructor is private.
    super(EventRuleStatus.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static EventRuleStatus getInstance(char tag) {
    // An unknown tag gives whatever the OrdinalType lookup returns. A null passes through the
    // cast.
    return (EventRuleStatus)
      OrdinalType.getInstance(EventRuleStatus.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class EventRuleStatus in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Equality is by tag, so compare with equals rather than ==.
    return obj instanceof EventRuleStatus &&
           ((EventRuleStatus)obj).getCharValue() == getCharValue();
  }

  /**
   * Returns the hash code for this object.
   * @return the hash code for this object.
   */
  public int hashCode() {
    // Consistent with equals while toString depends only on the class name and tag.
    return toString().hashCode();
  }



  /**
   * Get a string representation of the class and the value of this object.
   * @return a string with the representation.
   */
  public String toString() {
    return super.toString(EventRuleStatus.class.getName());
  }

}
