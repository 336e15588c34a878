/*
 * OnErrorOption defines three choices, each built from one character and this class's name via the
 * OrdinalType constructor. getInstance turns a character into a choice by asking OrdinalType with
 * the same name and casting the result. equals compares only the characters, while hashCode and
 * toString rely on the string OrdinalType builds for this class. The private constructor closes
 * the set.
 */
package com.ibm.tws.objects.types;


public class OnErrorOption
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

  public static final OnErrorOption KEEP    = new OnErrorOption( 'Y' );

  /**
   * KEEP is built with 'Y' and RELEASE with 'N'; these are the characters to pass to getInstance
   * to reach them, not the first letters of their names.
   */
  public static final OnErrorOption RELEASE = new OnErrorOption( 'N' );

  /**
   * DEFAULT uses 'D', separate from 'Y' and 'N', so it compares unequal to both.
   */
  public static final OnErrorOption DEFAULT = new OnErrorOption( 'D' );


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static OnErrorOption getInstance( final char charValue ) {
    // The class name has to match the constructor's for OrdinalType to search this type's values.
    // The cast trusts the returned object to be an OnErrorOption.
    return (OnErrorOption) OrdinalType.getInstance( OnErrorOption.class.getName(),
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
    // Compares characters only, so distinct instances with 'N' are all equal to RELEASE.
    return ( obj instanceof OnErrorOption )
           && ( ( (OnErrorOption) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // Equal characters give the same class-specific text and so the same hash.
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
    // The base class formats the value using this class's name.
    return super.toString( OnErrorOption.class.getName() );
  }



  /*
   * Private constructor
   * -------------------------------------------------------------------------
   */

  private OnErrorOption( final char charValue ) {
    // Private, so outside code cannot create a new OnErrorOption.
    super( OnErrorOption.class.getName(),
           charValue );

  }


}
