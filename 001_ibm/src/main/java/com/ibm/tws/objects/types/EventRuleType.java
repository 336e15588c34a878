package com.ibm.tws.objects.types;

/**
 * Six rule types keyed by tag character. SEQUENCE is Q, not S, since SET holds S. Any new type
 * needs a tag not used in this class.
 */
public class EventRuleType extends OrdinalType {

  /** Custom Event Rules of type Collection*/
  public static final EventRuleType COLLECTION =
    new EventRuleType((char) 67); /* C */

  /** Custom Event Rules of type Duplicate*/
  public static final EventRuleType DUPLICATE =
    new EventRuleType((char) 68); /* D */

  /** Custom Event Rules of type Filter*/
  public static final EventRuleType FILTER =
    new EventRuleType((char) 70); /* F */

  /** Custom Event Rules of type Sequence*/
  public static final EventRuleType SEQUENCE =
    new EventRuleType((char) 81); /* Q */

  /** Custom Event Rules of type Set*/
  public static final EventRuleType SET =
    new EventRuleType((char) 83); /* S */

  /** Custom Event Rules of type Threshold*/
  public static final EventRuleType THRESHOLD =
    new EventRuleType((char) 84); /* T */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Keep fixed for previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private EventRuleType(char value) {
    // Passes this class's name as the key that getInstance also uses.
    super(EventRuleType.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static EventRuleType getInstance(char tag) {
    return (EventRuleType)
      OrdinalType.getInstance(EventRuleType.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class EventRuleType in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // EventRuleType.SET and FilterMatchingCriteria.SUFFIX share a tag but never compare equal,
    // because instanceof fails first.
    return obj instanceof EventRuleType &&
           ((EventRuleType)obj).getCharValue() == getCharValue();
  }

  /**
   * Returns the hash code for this object.
   * @return the hash code for this object.
   */
  public int hashCode() {
    // Equal tags give equal hashes through toString.
    return toString().hashCode();
  }



  /**
   * Get a string representation of the class and the value of this object.
   * @return a string with the representation.
   */
  public String toString() {
    return super.toString(EventRuleType.class.getName());
  }

}
