/*
 * An Identifier is a mutable, serializable wrapper around one string id, and that id alone drives
 * its equality, hashing, ordering and text form. equals and compareTo pass the two ids to
 * TypeUtility. hashCode and toString both use the raw id, so an Identifier hashes the same as its
 * id string. The helpers before and after are thin wrappers over compareTo.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;


public class Identifier
implements Serializable,
           Comparable
{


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
   * Private instance members
   * -------------------------------------------------------------------------
   */

  private String id;


  /*
   * Constructors
   * -------------------------------------------------------------------------
   */

  public Identifier( final String id ) {
    // The id is stored exactly as given, with no check, so it may be null or empty.
    this.id = id;
  }


  /*
   * Public static methods
   * -------------------------------------------------------------------------
   */

  /* None */


  /*
   * Public instance methods, grouped by interface
   * -------------------------------------------------------------------------
   */

  // =====
  // This class
  // -----

  public String getValue() {
    return id;
  }

  public void setValue( final String value ) {
    // The id is the only state that equals, hashCode and compareTo read. Changing it on an
    // Identifier already used as a key in a hash-based collection leaves the entry under its old
    // hash.
    id = value;
  }


  // =====
  // Object
  // -----

  public boolean equals( final Object obj ) {
    boolean equal = false;

    // Only another Identifier can be equal. Because the test uses instanceof, a subclass instance
    // with the same id also counts as equal.
    if ( ( obj != null ) && ( obj instanceof Identifier ) ) {
      Identifier target = (Identifier) obj;

      equal = TypeUtility.equals( this.id, target.id );

    }

    return equal;

  }

  public int hashCode() {
    // toString returns the id itself, so the hash here is just the id string's hash; for id "A" it
    // equals "A".hashCode().
    return this.toString().hashCode();
  }

  // =====
  // Comparable
  // -----

  public boolean before( final Identifier id ) {
    // before and after only test the sign of compareTo, so they accept any argument compareTo
    // accepts, including null. A null argument makes before false and after true.
    return this.compareTo( id ) < 0;
  }

  public boolean after( final Identifier id ) {
    return this.compareTo( id ) > 0;
  }


  public int compareTo( final Object obj ) {
    int compare = 0;

    // A null argument ranks below every Identifier, so a non-null Identifier always compares as
    // greater than null.
    if ( obj == null ) {
      compare = 1;

    }
    else if ( obj instanceof Identifier ) {
      Identifier target = (Identifier) obj;

      compare = TypeUtility.compareTo( this.id, target.id );

    }
    else {
      // Objects of other types are ordered by their class names.
      compare = Identifier.class.getName()
                                .compareTo( obj.getClass()
                                               .getName() );

    }

    // Example of the class-name branch: compared with a String, the result is negative, because
    // "com.ibm.tws.objects.types.Identifier" sorts before "java.lang.String".
    return compare;

  }


  // =====
  // Object
  // -----

  public String toString() {
    // Returns the raw id with no decoration, so it is null whenever the id is null.
    return this.id;
  }




}
