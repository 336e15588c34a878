/*
 * Wraps a native audit log record: its type as an AUDIT_FILE_TYPE, a short level, a file path, a
 * FILE pointer and a version string. All of these are stored on the native side and accessed
 * through TWSPlanAPIJNI.
 */
package com.ibm.tws.dao.plan.jni;

public class LOGFILEINFO extends SWIG {
    protected LOGFILEINFO(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    protected static long getCPtr(LOGFILEINFO obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * When this wrapper owns the record, the path and version strings are set to null through the
     * native setters before the record is freed. Ownership is cleared first so a repeated call
     * skips the free, and the pointer is zeroed either way.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            setAuditLogFilePath(null);
            setLogFileVersion(null);
            swigCMemOwn = false;
            TWSPlanAPIJNI.delete_LOGFILEINFO(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Passes the constant's int code. A null argument throws NullPointerException before any
     * native call is made.
     */
    public void setAuditFileType(AUDIT_FILE_TYPE value) {
        TWSPlanAPIJNI.set_LOGFILEINFO_auditFileType(swigCPtr, value.swigValue());
    }

    public AUDIT_FILE_TYPE getAuditFileType() {
        return AUDIT_FILE_TYPE.swigToEnum(TWSPlanAPIJNI.get_LOGFILEINFO_auditFileType(swigCPtr));
    }

    public void setAuditLevel(short value) {
        TWSPlanAPIJNI.set_LOGFILEINFO_auditLevel(swigCPtr, value);
    }

    public short getAuditLevel() {
        return TWSPlanAPIJNI.get_LOGFILEINFO_auditLevel(swigCPtr);
    }

    public void setAuditLogFilePath(String value) {
        TWSPlanAPIJNI.set_LOGFILEINFO_auditLogFilePath(swigCPtr, value);
    }

    public String getAuditLogFilePath() {
        return TWSPlanAPIJNI.get_LOGFILEINFO_auditLogFilePath(swigCPtr);
    }

    public void setAuditLogFile(SWIGTYPE_p_FILE value) {
        TWSPlanAPIJNI.set_LOGFILEINFO_auditLogFile(swigCPtr, SWIGTYPE_p_FILE.getCPtr(value));
    }

    /**
     * Returns a non-owning wrapper around the FILE pointer, or null when that pointer is 0.
     */
    public SWIGTYPE_p_FILE getAuditLogFile() {
        long cPtr = TWSPlanAPIJNI.get_LOGFILEINFO_auditLogFile(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
    }

    public void setLogFileVersion(String value) {
        TWSPlanAPIJNI.set_LOGFILEINFO_logFileVersion(swigCPtr, value);
    }

    public String getLogFileVersion() {
        return TWSPlanAPIJNI.get_LOGFILEINFO_logFileVersion(swigCPtr);
    }

    public LOGFILEINFO() {
        this(TWSPlanAPIJNI.new_LOGFILEINFO(), true);
    }
}
