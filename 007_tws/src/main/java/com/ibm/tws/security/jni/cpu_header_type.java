/*
 * Wraps a record reached through a long handle, exposing its computer name, user id, account,
 * group, host, update date, entry type, domain name and domain parent as getters and setters. The
 * Java object holds no field values: every accessor hands swigCPtr straight to the matching
 * TWSSecurityAPIJNI function. The public constructor gets a handle from new_cpu_header_type and
 * owns it. delete releases an owned handle once and then zeroes it, and finalize calls delete as a
 * last resort.
 */
package com.ibm.tws.security.jni;

public class cpu_header_type extends SWIG {
      /**
       * Handle passed to every TWSSecurityAPIJNI call. It becomes 0 after delete, and any accessor
       * called after that passes 0.
       */
      private long swigCPtr;
      /**
       * True only when this wrapper must release the handle in delete.
       */
      protected boolean swigCMemOwn;

      /**
       * Wraps an existing handle. With cMemoryOwn false, delete only zeroes the field and never
       * calls delete_cpu_header_type.
       */
      protected cpu_header_type(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
      }

      /**
       * A null wrapper maps to handle 0.
       */
      protected static long getCPtr(cpu_header_type obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * After an explicit delete, this finds swigCPtr at 0 and releases nothing.
       */
      protected void finalize() {
            delete();
      }

      public void delete() {
            if (swigCPtr != 0 && swigCMemOwn) {
                  // The flag is cleared before the release call, so a repeated delete or a later
                  // finalize cannot release the same handle twice.
                  swigCMemOwn = false;
                  TWSSecurityAPIJNI.delete_cpu_header_type(swigCPtr);
            }
            // The handle is zeroed for non-owning wrappers too, which detaches them without
            // releasing anything.
            swigCPtr = 0;
      }

      protected long getPointer() {
            return swigCPtr;
      }

      public void setCpu_name(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_cpu_name (swigCPtr, value);
      }

      public String getCpu_name() {
            return TWSSecurityAPIJNI.get_cpu_header_type_cpu_name (swigCPtr);
      }

      public void setUser_id(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_user_id (swigCPtr, value);
      }

      public String getUser_id() {
            return TWSSecurityAPIJNI.get_cpu_header_type_user_id (swigCPtr);
      }

      public void setAccount(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_account (swigCPtr, value);
      }

      public String getAccount() {
            return TWSSecurityAPIJNI.get_cpu_header_type_account (swigCPtr);
      }

      public void setGroup(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_group (swigCPtr, value);
      }

      public String getGroup() {
            return TWSSecurityAPIJNI.get_cpu_header_type_group (swigCPtr);
      }

      public void setMae_host(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_mae_host (swigCPtr, value);
      }

      public String getMae_host() {
            return TWSSecurityAPIJNI.get_cpu_header_type_mae_host (swigCPtr);
      }

      public void setDate_updated(int value) {
            TWSSecurityAPIJNI.set_cpu_header_type_date_updated (swigCPtr, value);
      }

      public int getDate_updated() {
            return TWSSecurityAPIJNI.get_cpu_header_type_date_updated (swigCPtr);
      }

      public void setEntry_type(short value) {
            TWSSecurityAPIJNI.set_cpu_header_type_entry_type (swigCPtr, value);
      }

      public short getEntry_type() {
            return TWSSecurityAPIJNI.get_cpu_header_type_entry_type (swigCPtr);
      }

      public void setDomain_name(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_domain_name (swigCPtr, value);
      }

      public String getDomain_name() {
            return TWSSecurityAPIJNI.get_cpu_header_type_domain_name (swigCPtr);
      }

      public void setDomain_parent(String value) {
            TWSSecurityAPIJNI.set_cpu_header_type_domain_parent (swigCPtr, value);
      }

      public String getDomain_parent() {
            return TWSSecurityAPIJNI.get_cpu_header_type_domain_parent (swigCPtr);
      }

      /**
       * Creates an owning wrapper, so delete or finalize releases the handle that
       * new_cpu_header_type returned.
       */
      public cpu_header_type() {
            this(TWSSecurityAPIJNI.new_cpu_header_type(), true);
      }

}
