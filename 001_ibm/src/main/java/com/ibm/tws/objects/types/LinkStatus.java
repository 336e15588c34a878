/*
 * LinkStatus offers four link states, each formed from one character and this class's name via
 * OrdinalType. getInstance recovers a state from its character by querying OrdinalType with the
 * same name, then casts the result. equals checks characters alone, and hashCode and toString
 * depend on the OrdinalType string for this class. The private constructor keeps the set closed to
 * outside code.
 */
package com.ibm.tws.objects.types;


public class LinkStatus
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
   * Private final members
   * -------------------------------------------------------------------------
   */

  private static final long serialVersionUID = 1L;


  /*
   * Public static final members
   * -------------------------------------------------------------------------
   */

  public static final LinkStatus LINKED       = new LinkStatus( 'L' );

  /**
   * 'L', 'U', 'F' and 'N' are in use, and each must stay unique within this class because equality
   * goes by character.
   */
  public static final LinkStatus UNLINKED     = new LinkStatus( 'U' );
  
  public static final LinkStatus FULLY_LINKED = new LinkStatus( 'F' );  

  /**
   * NOT_APPLICABLE is an ordinary value keyed by 'N', distinct from the other three.
   */
  public static final LinkStatus NOT_APPLICABLE = new LinkStatus( 'N' );
  


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static LinkStatus getInstance( final char charValue ) {
    // The class name here must match the constructor's for the lookup to search LinkStatus values.
    // The cast relies on OrdinalType returning a LinkStatus.
    return (LinkStatus) OrdinalType.getInstance( LinkStatus.class.getName(),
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
    // Any LinkStatus with character 'F' equals FULLY_LINKED, and null yields false through
    // instanceof.
    return ( obj instanceof LinkStatus )
           && ( ( (LinkStatus) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // Hashing the class-specific text keeps equal characters on equal hashes.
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
    // Passes its own name so the base class formats the value for this class.
    return super.toString( LinkStatus.class.getName() );
  }



  /*
   * Private constructor
   * -------------------------------------------------------------------------
   */

  private LinkStatus( final char charValue ) {
    // Private, so outside code cannot create a LinkStatus.
    super( LinkStatus.class.getName(),
           charValue );

  }


}
