/*
 * InstanceStatus is a closed set of three status values, each built from a single character
 * through the OrdinalType constructor together with this class's name. getInstance turns a
 * character back into a value by asking OrdinalType, keyed by the same class name, and casts the
 * result. Equality looks only at the character. The constructor is private, so the three constants
 * are the only instances this class creates itself.
 */
package com.ibm.tws.objects.types;


public class InstanceStatus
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

  public static final InstanceStatus COMPLETED     = new InstanceStatus( 'C' );

  /**
   * Each constant needs a character that no other constant in this class uses, because equals and
   * lookups go by the character alone.
   */
  public static final InstanceStatus NOT_COMPLETED = new InstanceStatus( 'N' );

  public static final InstanceStatus OBSOLETE      = new InstanceStatus( 'O' );


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static InstanceStatus getInstance( final char charValue ) {
    // The class name passed here must match the one given in the constructor, or the lookup runs
    // against another type's values. The cast assumes OrdinalType hands back an InstanceStatus for
    // this name.
    return (InstanceStatus) OrdinalType.getInstance( InstanceStatus.class.getName(),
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
    // Two InstanceStatus objects with the same character are equal even if they are distinct
    // instances. A null or any other type gives false, since instanceof rejects it.
    return ( obj instanceof InstanceStatus )
           && ( ( (InstanceStatus) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // The hash comes from toString, which depends on what OrdinalType.toString builds from this
    // class name. Objects that are equal here share a hash only because they share a character.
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
    // The base class does the formatting; this class only supplies its own name.
    return super.toString( InstanceStatus.class.getName() );
  }



  /*
   * Private constructor
   * -------------------------------------------------------------------------
   */

  private InstanceStatus( final char charValue ) {
    // The private constructor keeps new values from being created outside the declared constants.
    super( InstanceStatus.class.getName(),
           charValue );

  }


}
