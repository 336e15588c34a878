/*
 * LastModifyType holds six codes, each a single character handed with this class's name to the
 * OrdinalType constructor. getInstance looks a code up again through OrdinalType, using the same
 * class name, and casts the answer back to LastModifyType. Two values are equal when their
 * characters match, and both the hash and the string form come from the OrdinalType text for this
 * class. Callers cannot add values, since the constructor is private.
 */
package com.ibm.tws.objects.types;


public class LastModifyType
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

  public static final LastModifyType EVENT_CHANGE            = new LastModifyType( 'E' );

  /**
   * Codes in use: 'E', 'M', 'C', 'L', 'U' and a space; a new constant needs a character outside
   * this set.
   */
  public static final LastModifyType MAX_USAGE_LIMIT_CHANGE  = new LastModifyType( 'M' );

  public static final LastModifyType ON_COMPLETE_CHANGE      = new LastModifyType( 'C' );

  public static final LastModifyType LIFESPAN_CHANGE         = new LastModifyType( 'L' );

  public static final LastModifyType USAGE_COUNTER_INCREASE  = new LastModifyType( 'U' );

  /**
   * DEFAULT is keyed by a space character, so code that trims or drops blank characters before
   * calling getInstance will not reach it; the lookup argument must be ' ' itself.
   */
  public static final LastModifyType DEFAULT                 = new LastModifyType( ' ' );


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static LastModifyType getInstance( final char charValue ) {
    // The same class name as in the constructor must be passed so that OrdinalType searches this
    // type's codes. The result is cast without a check.
    return (LastModifyType) OrdinalType.getInstance( LastModifyType.class.getName(),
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
    // Equality ignores identity: any LastModifyType carrying 'U' equals USAGE_COUNTER_INCREASE,
    // and null or other types give false.
    return ( obj instanceof LastModifyType )
           && ( ( (LastModifyType) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // Equal values share a character, so hashing through the class-specific toString keeps the
    // hash in line with equals.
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
    // This class supplies its own name, and OrdinalType builds the text from it.
    return super.toString( LastModifyType.class.getName() );
  }

  /*
   * Private constructor
   * -------------------------------------------------------------------------
   */

  private LastModifyType( final char charValue ) {
    // Private, so the six constants above are the only values this class makes.
    super( LastModifyType.class.getName(),
           charValue );

  }


}
