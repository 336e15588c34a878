/*
 * ModifyData is a mutable, serializable pair holding who last modified something and when. The
 * fields are filled through the two-argument constructor, the individual setters or set; the
 * no-argument form leaves both null. equals compares both fields through TypeUtility. hashCode is
 * derived from toString, which prints both fields, so the two methods look at the same state.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;


public class ModifyData implements Serializable {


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

  private String modifiedBy;
  /**
   * The Date is held by reference, so later changes to the caller's Date object are visible
   * through this object.
   */
  private Date   modifiedTime;




  /*
   * Constructors
   * -------------------------------------------------------------------------
   */

  public ModifyData( ) {
    // Both fields start null, which toString prints as "{ModifyData: modifiedBy=[null]
    // modifiedTime=[null]}".
    this.modifiedBy      = null;
    this.modifiedTime    = null;

  }


  public ModifyData( final String modifiedBy,
                     final Date   modifiedTime  ) {
    this.modifiedBy      = modifiedBy;
    this.modifiedTime    = modifiedTime;

  }


  /*
   * Public instance methods, grouped by interface
   * -------------------------------------------------------------------------
   */

  // =====
  // This class
  // -----

  public String getModifiedBy() {
    return modifiedBy;

  }


  public Date getModifiedTime() {
    return modifiedTime;

  }


  /**
   * The single setters change one field and leave the other as it was, unlike set below.
   */
  public void setModifiedBy( final String modifiedBy ) {
    this.modifiedBy = modifiedBy;

  }


  public void setModifiedTime( final Date modifiedTime ) {
    this.modifiedTime = modifiedTime;

  }


  /**
   * Replaces modifiedBy and modifiedTime together.
   */
  public void set( final String modifiedBy,
                   final Date   modifiedTime  ) {
    this.modifiedBy      = modifiedBy;
    this.modifiedTime    = modifiedTime;

  }


  // =====
  // Object
  // -----

  public boolean equals( final Object obj ) {
    boolean equal = false;

    // Only ModifyData instances, including subclasses through instanceof, can be equal; null and
    // other types give false.
    if ( ( obj != null ) && ( obj instanceof ModifyData ) ) {
      ModifyData target = (ModifyData) obj;

      equal = TypeUtility.equals( this.modifiedBy, target.modifiedBy);
      // The && short-circuits, so if modifiedBy already differs the time is not compared.
      equal = equal && TypeUtility.equals( this.modifiedTime, target.modifiedTime);

    }

    return equal;
  }


  public int hashCode() {
    // Equal field values print the same text, so they produce the same hash.
    return this.toString().hashCode();
  }


  public String toString() {
    // Null fields print as "null" through StringBuffer.append, so formatting works on an empty
    // instance.
    return new StringBuffer().append( "{ModifyData: modifiedBy=[" )
                             .append( modifiedBy )
                             .append( "] modifiedTime=[" )
                             .append( modifiedTime )
                             .append( "]}" )
                             .toString();
  }


}
