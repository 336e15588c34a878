/*
 * LockData is a mutable, serializable record of who holds a lock, when it was taken and in which
 * session. Each of the three fields can be set on its own, or all at once through set or the
 * three-argument constructor. The no-argument constructor leaves every field null. equals,
 * hashCode and toString all cover all three fields, so the hash of the string form moves whenever
 * any field changes.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;


public class LockData implements Serializable {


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
   * Private instance members
   * -------------------------------------------------------------------------
   */

  private String lockedBy;
  /**
   * The Date is kept by reference as passed, so changes a caller later makes to that Date object
   * show up here.
   */
  private Date   lockedTime;
  private String lockedSession;




  /*
   * Constructors
   * -------------------------------------------------------------------------
   */

  public LockData( ) {
    // An empty lock has all three fields null; its toString is "{LockData: lockedBy=[null]
    // lockedTime=[null] lockedSession=[null]}".
    this.lockedBy      = null;
    this.lockedTime    = null;
    this.lockedSession = null;

  }


  public LockData( final String lockedBy,
                   final Date   lockedTime,
                   final String lockedSession  ) {
    this.lockedBy      = lockedBy;
    this.lockedTime    = lockedTime;
    this.lockedSession = lockedSession;

  }


  /*
   * Public instance methods, grouped by interface
   * -------------------------------------------------------------------------
   */

  // =====
  // This class
  // -----

  public String getLockedBy() {
    return lockedBy;

  }


  public Date getLockedTime() {
    return lockedTime;

  }


  public String getLockedSession() {
    return lockedSession;

  }


  public void setLockedBy( final String lockedBy ) {
    this.lockedBy = lockedBy;

  }


  public void setLockedTime( final Date lockedTime ) {
    this.lockedTime = lockedTime;

  }


  public void setLockedSession( final String lockedSession ) {
    this.lockedSession = lockedSession;

  }


  /**
   * Replaces all three fields in one call; unlike the single setters, nothing from the previous
   * lock survives.
   */
  public void set( final String lockedBy,
                   final Date   lockedTime,
                   final String lockedSession  ) {
    this.lockedBy      = lockedBy;
    this.lockedTime    = lockedTime;
    this.lockedSession = lockedSession;

  }


  // =====
  // Object
  // -----

  public boolean equals( final Object obj ) {
    boolean equal = false;

    // Only another LockData can be equal, and a subclass passes the instanceof test.
    if ( ( obj != null ) && ( obj instanceof LockData ) ) {
      LockData target = (LockData) obj;

      // Each later line uses &&, so once one field differs the remaining comparisons are skipped
      // and the result stays false.
      equal = TypeUtility.equals( this.lockedBy, target.lockedBy);
      equal = equal && TypeUtility.equals( this.lockedTime, target.lockedTime);
      equal = equal && TypeUtility.equals( this.lockedSession, target.lockedSession);

    }

    return equal;
  }


  public int hashCode() {
    // The hash comes from toString, which prints all three fields. Two LockData objects that
    // equals accepts therefore hash alike whenever their field values print the same.
    return this.toString().hashCode();
  }


  public String toString() {
    // StringBuffer prints a null field as the text "null", so this never fails on empty fields.
    // The Date is shown in Date.toString form.
    return new StringBuffer().append( "{LockData: lockedBy=[" )
                             .append( lockedBy )
                             .append( "] lockedTime=[" )
                             .append( lockedTime )
                             .append( "] lockedSession=[" )
                             .append( lockedSession )
                             .append( "]}" )
                             .toString();
  }


}
