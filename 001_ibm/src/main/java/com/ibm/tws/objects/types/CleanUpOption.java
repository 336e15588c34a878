package com.ibm.tws.objects.types;

/**
 * Four values keyed by tag character. NONE and IMMEDIATE use the same codes as the same-named
 * CatManagementOption values. Both getInstance and equals are scoped to this class, so the two
 * types stay apart.
 */
public class CleanUpOption extends OrdinalType {
  public static final CleanUpOption NONE =
    new CleanUpOption((char) 78);

  public static final CleanUpOption IMMEDIATE =
    new CleanUpOption((char) 73);

  public static final CleanUpOption AUTOMATIC =
    new CleanUpOption((char) 65);

  public static final CleanUpOption MANUAL =
    new CleanUpOption((char) 77);

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Changing this stops instances serialized under the current value from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private CleanUpOption(char value) {
    super(CleanUpOption.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static CleanUpOption getInstance(char tag) {
    return (CleanUpOption)
        OrdinalType.getInstance(CleanUpOption.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class CleanUpOption in order to
   *              be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    return obj instanceof CleanUpOption &&
           ((CleanUpOption)obj).getCharValue() == getCharValue();
  }

  /**
   * Returns the hash code for this object.
   * @return the hash code for this object.
   */
  public int hashCode() {
    // Built from toString, so equal tags give equal hashes.
    return toString().hashCode();
  }



  /**
   * Get a string representation of the class and the value of this object.
   * @return a string with the representation.
   */
  public String toString() {
    return super.toString(CleanUpOption.class.getName());
  }

}
