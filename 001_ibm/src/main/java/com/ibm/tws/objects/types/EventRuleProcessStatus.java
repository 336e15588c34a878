package com.ibm.tws.objects.types;

/**
 * Three processing states keyed by tag character. ERROR has the same tag as
 * CritPathRecalculationTriggerOption.ERROR, and lookup and equals both name this class.
 */
public class EventRuleProcessStatus extends OrdinalType {

  /** Not processed. */
  public static final EventRuleProcessStatus NOT_PROCESSED =
    new EventRuleProcessStatus((char) 78); /* N */
  /** Processed. */
  public static final EventRuleProcessStatus PROCESSED =
    new EventRuleProcessStatus((char) 80); /* P */
  /** Error. */
  public static final EventRuleProcessStatus ERROR =
    new EventRuleProcessStatus((char) 69); /* E */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Keep fixed; changing it stops previously serialized instances from being read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private EventRuleProcessStatus(char value) {
    super(EventRuleProcessStatus.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static EventRuleProcessStatus getInstance(char tag) {
    // The key here is the same class name the constructor passes.
    return (EventRuleProcessStatus)
        OrdinalType.getInstance(EventRuleProcessStatus.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class EventRuleProcessStatus in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Compares tags, but the instanceof check makes null and other ordinal types unequal even when
    // their tag matches.
    return obj instanceof EventRuleProcessStatus &&
           ((EventRuleProcessStatus)obj).getCharValue() == getCharValue();
  }

  /**
   * Returns the hash code for this object.
   * @return the hash code for this object.
   */
  public int hashCode() {
    return toString().hashCode();
  }



  /**
   * Get a string representation of the class and the value of this object.
   * @return a string with the representation.
   */
  public String toString() {
    return super.toString(EventRuleProcessStatus.class.getName());
  }

}
