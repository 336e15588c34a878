package com.ibm.tws.objects.types;

/**
 * Six values keyed by tag character, and tags are not always initials. LONG_RUNNING is R, not L,
 * which LATE holds, and JOB_COMPLETION_OR_NOT_IN_HOTLIST is C. A new value needs a tag not yet
 * used in this class.
 */
public class CritPathRecalculationTriggerOption extends OrdinalType {

  /**
   * Dynamic.
   */
  public static CritPathRecalculationTriggerOption DINAMYC =
    new CritPathRecalculationTriggerOption((char) 68); /* D */

  /**
   * Late jobs.
   */
  public static CritPathRecalculationTriggerOption LATE =
    new CritPathRecalculationTriggerOption((char) 76); /* L */

  /**
   * Long running jobs.
   */
  public static CritPathRecalculationTriggerOption LONG_RUNNING =
    new CritPathRecalculationTriggerOption((char) 82); /* R */

  /**
   * Error.
   */
  public static CritPathRecalculationTriggerOption ERROR =
    new CritPathRecalculationTriggerOption((char) 69); /* E */

  /**
   * Job completion or not in hotlist.
   */
  public static CritPathRecalculationTriggerOption JOB_COMPLETION_OR_NOT_IN_HOTLIST =
    new CritPathRecalculationTriggerOption((char) 67); /* C */

  /**
   * Daily planning.
   */
  public static CritPathRecalculationTriggerOption DAILY_PLANNING =
    new CritPathRecalculationTriggerOption((char) 80); /* P */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Keep fixed, since previously serialized instances depend on it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private CritPathRecalculationTriggerOption(char value) {
    super(CritPathRecalculationTriggerOption.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static CritPathRecalculationTriggerOption getInstance(char tag) {
    // A tag with no matching value yields whatever the OrdinalType lookup returns. A null passes
    // through the cast unchanged.
    return (CritPathRecalculationTriggerOption)
        OrdinalType.getInstance(CritPathRecalculationTriggerOption.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class CritPathRecalculationTriggerOption in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Value equality, so instances that are not the shared constants still compare equal. Use
    // equals rather than ==.
    return obj instanceof CritPathRecalculationTriggerOption &&
           ((CritPathRecalculationTriggerOption) obj).getCharValue() == getCharValue();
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
    return super.toString(CritPathRecalculationTriggerOption.class.getName());
  }

}
