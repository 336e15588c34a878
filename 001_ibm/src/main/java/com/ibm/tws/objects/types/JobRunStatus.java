/*
 * JobRunStatus lists five job-outcome values, each identified by one character that is passed with
 * this class's name to OrdinalType. getInstance maps a character back to a value by querying
 * OrdinalType with the same class name and casting the result. equals compares only the
 * characters, and hashCode and toString are based on the string that OrdinalType produces for this
 * class. New values can only be created inside the class, because the constructor is private.
 */
package com.ibm.tws.objects.types;


public class JobRunStatus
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
   * Public static members
   * -------------------------------------------------------------------------
   */

  public static final JobRunStatus ABEND      = new JobRunStatus( 'A' );

  /**
   * Characters must stay distinct within this class: 'A', 'E', 'S', 'U' and 'C' are taken.
   */
  public static final JobRunStatus ERROR      = new JobRunStatus( 'E' );

  public static final JobRunStatus SUCCESSFUL = new JobRunStatus( 'S' );

  public static final JobRunStatus UNKNOWN    = new JobRunStatus( 'U' );
  /**
   * CANCELED is declared without final, unlike the others, so the field itself can be assigned
   * elsewhere; equality still compares characters, not references.
   */
  public static       JobRunStatus CANCELED   = new JobRunStatus( 'C' );


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  public static JobRunStatus getInstance( final char charValue ) {
    // Lookup works by class name plus character, so getInstance('S') asks OrdinalType for the
    // JobRunStatus entry keyed 'S'. The cast assumes the object returned belongs to this class.
    return (JobRunStatus) OrdinalType.getInstance( JobRunStatus.class.getName(),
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
    // Only the character matters: any JobRunStatus built with 'E' equals ERROR.
    return ( obj instanceof JobRunStatus )
           && ( ( (JobRunStatus) obj ).getCharValue() == this.getCharValue() );

  }


  public int hashCode() {
    // The hash follows toString, which OrdinalType builds from the class name passed below.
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
    // The name is passed explicitly so the base class formats the value under JobRunStatus.
    return super.toString( JobRunStatus.class.getName() );
  }

  /*
   * Private constructor
   * -------------------------------------------------------------------------
   */

  private JobRunStatus( final char charValue ) {
    // A private constructor restricts instances to the constants declared above.
    super( JobRunStatus.class.getName(),
           charValue );

  }


}
