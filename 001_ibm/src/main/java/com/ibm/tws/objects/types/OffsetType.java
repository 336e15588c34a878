/*
 * OffsetType names three kinds of offset, each made from one character plus this class's name
 * through OrdinalType. getInstance maps a character back through OrdinalType under the same name
 * and casts the result. Equality uses only the character, and the hash and text come from the
 * OrdinalType string for this class. Outside code cannot create values because the constructor is
 * private.
 */
package com.ibm.tws.objects.types;


public class OffsetType
       extends OrdinalType {


  /*
   * Public final strings
   * -------------------------------------------------------------------------
   */

  public static final String COPYRIGHT =
         "Licensed Materials - Property of Example Vendor\n"
       + "5698-WSH\n"
       + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
       + "US Government Users Restricted Rights - Use, duplication or\n"
       + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


  /*
   * Private static final members
   * -------------------------------------------------------------------------
   */

  private static final long serialVersionUID = 1L;


  /*
   * Public static final members
   * -------------------------------------------------------------------------
   */

  public static final OffsetType DAYS     = new OffsetType( 'D' );

  public static final OffsetType WORKDAYS = new OffsetType( 'W' );

  /**
   * WEEKDAYS is keyed by 'A', not 'W', which belongs to WORKDAYS; a lookup for WEEKDAYS must pass
   * 'A'.
   */
  public static final OffsetType WEEKDAYS = new OffsetType( 'A' );


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static OffsetType getInstance( final char charValue ) {
    // Uses the same class name as the constructor so that the lookup searches OffsetType codes.
    // The cast assumes OrdinalType returns an OffsetType.
    return (OffsetType) OrdinalType.getInstance( OffsetType.class.getName(),
                                                 charValue );

  }


  /*
   * Public instance methods, grouped by interface
   * -------------------------------------------------------------------------
   */

  // =====
  // This class
  // -----

  /* None */


  // =====
  // Object
  // -----

  public boolean equals( final Object obj ) {
    // Any OffsetType built with 'D' equals DAYS; other types and null give false.
    return ( obj instanceof OffsetType )
           && ( ( (OffsetType) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // Hashing the class-specific text keeps the hash consistent with the character-based equals.
    return this.toString().hashCode();
  }


  // =====
  // Serializable
  // -----

  /* None */


  // =====
  // Object
  // -----

  public String toString() {
    // The base class formats the value using the name this class passes.
    return super.toString( OffsetType.class.getName() );
  }



  /*
   * Private constructor
   * -------------------------------------------------------------------------
   */

  private OffsetType( final char charValue ) {
    // Private, so the three constants are the only values this class creates.
    super( OffsetType.class.getName(),
           charValue );

  }


}
