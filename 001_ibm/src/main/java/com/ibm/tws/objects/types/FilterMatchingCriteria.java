package com.ibm.tws.objects.types;

/**
 * Four matching modes keyed by tag character. EXACT_MATCH is M, not E. Tags must stay distinct
 * within this class so getInstance maps each to one mode.
 */
public class FilterMatchingCriteria extends OrdinalType {

  /** Wildcard available*/
  public static final FilterMatchingCriteria WILDCARD =
    new FilterMatchingCriteria((char) 87); /* W */

  /** Exact match*/
  public static final FilterMatchingCriteria EXACT_MATCH =
    new FilterMatchingCriteria((char) 77); /* M */

  /** Prefix*/
  public static final FilterMatchingCriteria PREFIX =
    new FilterMatchingCriteria((char) 80); /* P */

  /** Suffix*/
  public static final FilterMatchingCriteria SUFFIX =
    new FilterMatchingCriteria((char) 83); /* S */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Keep fixed for previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private FilterMatchingCriteria(char value) {
    super(FilterMatchingCriteria.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static FilterMatchingCriteria getInstance(char tag) {
    // The cast relies on the lookup returning an instance of this class. A null result passes
    // through unchanged.
    return (FilterMatchingCriteria)
      OrdinalType.getInstance(FilterMatchingCriteria.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class FilterMatchingCriteria in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Compares tags only, so separate objects with the same tag are equal.
    return obj instanceof FilterMatchingCriteria &&
           ((FilterMatchingCriteria)obj).getCharValue() == getCharValue();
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
    return super.toString(FilterMatchingCriteria.class.getName());
  }

}
