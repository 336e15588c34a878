package com.ibm.tws.objects.types;

/**
 * Values are the three shared constants. Each needs a distinct tag, since getInstance maps one tag
 * to one value.
 */
public class CatManagementOption extends OrdinalType {

  /**
   * No catalog management.
   **/
  public static final CatManagementOption NONE =                   
    new CatManagementOption((char) 78);                     /* N */

  /**
   * Immediate catalog management.
   **/
  public static final CatManagementOption IMMEDIATE =              
    new CatManagementOption((char) 73);                     /* I */

  /**
   * Deferred catalog management.
   **/
  public static final CatManagementOption DEFERRED =               
    new CatManagementOption((char) 68);                     /* D */

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Private constructor.
   */
  private CatManagementOption(char value) {
    // getInstance looks up with the same class-name key, so the two must stay in step.
    super(CatManagementOption.class.getName(), value);
  }

  /**
   * Get an instance of the type from its external character form.
   * @param tag the value tag character.
   * @return the type.
   */
  public static CatManagementOption getInstance(char tag) {
    return (CatManagementOption)
        OrdinalType.getInstance(CatManagementOption.class.getName(), tag);
  }

  /**
   * Return true if this type has the same value as the one in the parameter.
   * @param obj must be a descendant of the class CatManagementOption in order to
   *            be equal, otherwise return false.
   * @return true if equal, false otherwise.
   */
  public boolean equals(Object obj) {
    // Compares tags, not references, so a separate copy with the same tag still equals the
    // constant. Null gives false.
    return obj instanceof CatManagementOption &&
           ((CatManagementOption)obj).getCharValue() == getCharValue();
  }

  /**
   * Returns the hash code for this object.
   * @return the hash code for this object.
   */
  public int hashCode() {
    // Stays consistent with equals while toString depends only on the class name and tag.
    return toString().hashCode();
  }



  /**
   * Get a string representation of the class and the value of this object.
   * @return a string with the representation.
   */
  public String toString() {
    return super.toString(CatManagementOption.class.getName());
  }

}
