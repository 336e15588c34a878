package com.ibm.tws.objects.types;

/**
 * Five rules keyed by tag character, and tags are not the initials. NEAREST_BEFORE is B,
 * NEAREST_AFTER A, DO_NOT_SELECT X and DO_NOT_COUNT C, so map by tag, never by name.
 */
public class FreeDaysRule extends OrdinalType {

  /** The free days are not specified as a criterion for the run cycle.*/
  public static final FreeDaysRule NONE =
    new FreeDaysRule((char) 78); /* N */

  /** Locate the free days by taking the date in which you would calculate to
   * be on a free day and then read backwards. The first work day encountered
   * is selected.*/
  public static final FreeDaysRule NEAREST_BEFORE =
    new FreeDaysRule((char) 66); /* B */

  /** Locate the free days by taking the date in which you would calculate to
   * be on a free day and then read forwards. The first work day encountered is
   * selected.*/
  public static final FreeDaysRule NEAREST_AFTER =
    new FreeDaysRule((char) 65); /* A */

  /** Locate the free days by taking the date in which you would calculate to
   * be on a free day and then skip over it. The following work day is
   * selected. */
  public static final FreeDaysRule DO_NOT_SELECT =
    new FreeDaysRule((char) 88); /* X */

  /** Locate the free days by taking the date in which you would calculate to
   * be on a free day and then ignore it.*/
  public static final FreeDaysRule DO_NOT_COUNT =
    new FreeDaysRule((char) 67); /* C */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private FreeDaysRule(char value) {
    // Only the five constants are built through this private constructor.
    super(FreeDaysRule.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static FreeDaysRule getInstance(char tag) {
    // Uses the same class-name key as the constructor. A null lookup result passes through the
    // cast unchanged.
    return (FreeDaysRule)
        OrdinalType.getInstance(FreeDaysRule.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class FreeDaysRule in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Equality is by tag and type only, so compare rules with equals rather than ==.
    return obj instanceof FreeDaysRule &&
           ((FreeDaysRule)obj).getCharValue() == getCharValue();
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
    return super.toString(FreeDaysRule.class.getName());
  }

}
