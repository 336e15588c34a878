/*
 * LateAction defines three values, each created from one character plus this class's name through
 * the OrdinalType constructor. getInstance converts a character into a value by asking OrdinalType
 * under the same name and casting the result. Only the character decides equality. The hash and
 * string form come from the OrdinalType text for this class.
 */
package com.ibm.tws.objects.types;


public class LateAction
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

  public static final LateAction SUPPRESS = new LateAction( 'S' );

  /**
   * CONTINUE owns 'C', which is why CANCEL below uses 'X'; lookups for CANCEL must pass 'X', not
   * 'C'.
   */
  public static final LateAction CONTINUE = new LateAction( 'C' );

  public static final LateAction CANCEL   = new LateAction( 'X' );


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static LateAction getInstance( final char charValue ) {
    // The class name must stay identical to the constructor's, or the lookup misses these values.
    // The cast trusts OrdinalType to return a LateAction.
    return (LateAction) OrdinalType.getInstance( LateAction.class.getName(),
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
    // Compares characters only: a LateAction built with 'S' equals SUPPRESS, whichever instance it
    // is.
    return ( obj instanceof LateAction )
           && ( ( (LateAction) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // The hash comes from the class-specific string form, so objects that are equal here hash
    // alike.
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
    // The base class formats the value using the name passed here.
    return super.toString( LateAction.class.getName() );
  }



  // =====
  // Private constructor
  // -----

  private LateAction( final char charValue ) {
    // Private, so no code outside this class can add a value with a clashing character.
    super( LateAction.class.getName(),
           charValue );

  }


}
