package com.ibm.tws.objects.types;

/**
 * Three values keyed by tag character. Tags must stay unique in this class, since getInstance maps
 * each external character back to one value.
 */
public class CriticalJobType extends OrdinalType {

  /** The jobs and the successors are not critical jobs.*/
  public static final CriticalJobType NO =
    new CriticalJobType((char) 78); /* N */

  /** The jobs or the successors are critical. This is based on the critical
   * path.*/
  public static final CriticalJobType PATH =
    new CriticalJobType((char) 80); /* P */

  /** The jobs or the successors are critical. This is based on the
   * Workload Manager critical jobs. */
  public static final CriticalJobType WLM =
    new CriticalJobType((char) 87); /* W */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private CriticalJobType(char value) {
    // Passes the class name that getInstance also uses as its key.
    super(CriticalJobType.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static CriticalJobType getInstance(char tag) {
    return (CriticalJobType)
        OrdinalType.getInstance(CriticalJobType.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class CriticalJobType in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Only the tag is compared, so equality does not depend on which instance was returned.
    return obj instanceof CriticalJobType &&
           ((CriticalJobType)obj).getCharValue() == getCharValue();
  }

  /**
   * Returns the hash code for this object.
   * @return the hash code for this object.
   */
  public int hashCode() {
    // Hash of the toString text, so equal tags give equal hashes.
    return toString().hashCode();
  }



  /**
   * Get a string representation of the class and the value of this object.
   * @return a string with the representation.
   */
  public String toString() {
    return super.toString(CriticalJobType.class.getName());
  }

}
