/*
 * Wraps a native header struct behind a long handle, and each string field get/set goes to a
 * TWSSecurityAPIJNI call that takes that handle. The public constructor creates the native struct
 * and owns it, so delete, called directly or from finalize, frees it once.
 */
package com.ibm.tws.security.jni;

public class user_header_type extends SWIG {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected user_header_type(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(user_header_type obj) {
        // A null wrapper maps to handle 0.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public void delete() {
        if(this.swigCPtr != 0L && this.swigCMemOwn) {
            // Ownership is cleared before the native free, so a later delete or finalize skips the
            // free.
            this.swigCMemOwn = false;
            TWSSecurityAPIJNI.delete_user_header_type(this.swigCPtr);
        }

        // The handle is zeroed even when the wrapper does not own the struct.
        this.swigCPtr = 0L;
    }

    protected long getPointer() {
        return this.swigCPtr;
    }

    public void setCpu_name(String value) {
        // All accessors pass the current handle, which is 0 after delete.
        TWSSecurityAPIJNI.set_user_header_type_cpu_name(this.swigCPtr, value);
    }

    public String getCpu_name() {
        return TWSSecurityAPIJNI.get_user_header_type_cpu_name(this.swigCPtr);
    }

    public void setUser_name(String value) {
        TWSSecurityAPIJNI.set_user_header_type_user_name(this.swigCPtr, value);
    }

    public String getUser_name() {
        return TWSSecurityAPIJNI.get_user_header_type_user_name(this.swigCPtr);
    }

    public void setPasswd(String value) {
        TWSSecurityAPIJNI.set_user_header_type_passwd(this.swigCPtr, value);
    }

    public String getPasswd() {
        return TWSSecurityAPIJNI.get_user_header_type_passwd(this.swigCPtr);
    }

    public user_header_type() {
        this(TWSSecurityAPIJNI.new_user_header_type(), true);
    }
}
