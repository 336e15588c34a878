/*
 * Wraps a native record describing one workstation: names, host and domain, status and limits,
 * addresses, timing values, OS type, flags and user details. Every getter and setter goes straight
 * to the native struct through TWSPlanAPIJNI with the pointer in swigCPtr. Nothing is cached in
 * Java, so each get reflects the native value at that moment. Build one with the public
 * constructor to own a new record, and call delete to release it.
 */
package com.ibm.tws.dao.plan.jni;

public class MAECpuInstance extends SWIG {
    /**
     * Wraps an existing native pointer. cMemoryOwn decides whether delete will free the record.
     */
    protected MAECpuInstance(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Maps a null wrapper to a 0 pointer instead of throwing.
     */
    protected static long getCPtr(MAECpuInstance obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Unlike the other records here, release takes two native calls. free_mae_cpu_instance runs
     * first while the pointer is still valid, then the struct itself is deleted. Ownership is
     * cleared between the two calls, and the pointer is zeroed whether or not this wrapper owned
     * it, so later accessor calls pass 0.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            TWSPlanAPIJNI.free_mae_cpu_instance(swigCPtr);
            swigCMemOwn = false;
            TWSPlanAPIJNI.delete_MAECpuInstance(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setCpuName(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_cpuName(swigCPtr, value);
    }

    public String getCpuName() {
        return TWSPlanAPIJNI.get_MAECpuInstance_cpuName(swigCPtr);
    }

    public void setHostCpu(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_hostCpu(swigCPtr, value);
    }

    public String getHostCpu() {
        return TWSPlanAPIJNI.get_MAECpuInstance_hostCpu(swigCPtr);
    }

    public void setDomainName(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_domainName(swigCPtr, value);
    }

    public String getDomainName() {
        return TWSPlanAPIJNI.get_MAECpuInstance_domainName(swigCPtr);
    }

    /**
     * Short-typed members take a Java short, so the caller must narrow any value outside -32768 to
     * 32767 before it reaches the native side.
     */
    public void setStatus(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_status(swigCPtr, value);
    }

    public short getStatus() {
        return TWSPlanAPIJNI.get_MAECpuInstance_status(swigCPtr);
    }

    public void setCpuLimit(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_cpuLimit(swigCPtr, value);
    }

    public short getCpuLimit() {
        return TWSPlanAPIJNI.get_MAECpuInstance_cpuLimit(swigCPtr);
    }

    public void setFence(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_fence(swigCPtr, value);
    }

    public short getFence() {
        return TWSPlanAPIJNI.get_MAECpuInstance_fence(swigCPtr);
    }

    public void setAccessMethod(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_accessMethod(swigCPtr, value);
    }

    public String getAccessMethod() {
        return TWSPlanAPIJNI.get_MAECpuInstance_accessMethod(swigCPtr);
    }

    public void setMaeVersion(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_maeVersion(swigCPtr, value);
    }

    public String getMaeVersion() {
        return TWSPlanAPIJNI.get_MAECpuInstance_maeVersion(swigCPtr);
    }

    public void setSymRunNumber(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_symRunNumber(swigCPtr, value);
    }

    public short getSymRunNumber() {
        return TWSPlanAPIJNI.get_MAECpuInstance_symRunNumber(swigCPtr);
    }

    public void setNodeName(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_nodeName(swigCPtr, value);
    }

    public String getNodeName() {
        return TWSPlanAPIJNI.get_MAECpuInstance_nodeName(swigCPtr);
    }

    /**
     * Int members such as this one are passed as a Java int with no conversion on the Java side.
     */
    public void setNodeAddr(int value) {
        TWSPlanAPIJNI.set_MAECpuInstance_nodeAddr(swigCPtr, value);
    }

    public int getNodeAddr() {
        return TWSPlanAPIJNI.get_MAECpuInstance_nodeAddr(swigCPtr);
    }

    public void setSsladdr(int value) {
        TWSPlanAPIJNI.set_MAECpuInstance_ssladdr(swigCPtr, value);
    }

    public int getSsladdr() {
        return TWSPlanAPIJNI.get_MAECpuInstance_ssladdr(swigCPtr);
    }

    public void setNodeType(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_nodeType(swigCPtr, value);
    }

    public short getNodeType() {
        return TWSPlanAPIJNI.get_MAECpuInstance_nodeType(swigCPtr);
    }

    public void setTimeStarted(int value) {
        TWSPlanAPIJNI.set_MAECpuInstance_timeStarted(swigCPtr, value);
    }

    public int getTimeStarted() {
        return TWSPlanAPIJNI.get_MAECpuInstance_timeStarted(swigCPtr);
    }

    public void setElapseTime(int value) {
        TWSPlanAPIJNI.set_MAECpuInstance_elapseTime(swigCPtr, value);
    }

    public int getElapseTime() {
        return TWSPlanAPIJNI.get_MAECpuInstance_elapseTime(swigCPtr);
    }

    public void setTimeZone(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_timeZone(swigCPtr, value);
    }

    public String getTimeZone() {
        return TWSPlanAPIJNI.get_MAECpuInstance_timeZone(swigCPtr);
    }

    public void setLinkType(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_linkType(swigCPtr, value);
    }

    public short getLinkType() {
        return TWSPlanAPIJNI.get_MAECpuInstance_linkType(swigCPtr);
    }

    public void setServerPfx(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_serverPfx(swigCPtr, value);
    }

    public short getServerPfx() {
        return TWSPlanAPIJNI.get_MAECpuInstance_serverPfx(swigCPtr);
    }

    public void setUserInfo(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_userInfo(swigCPtr, value);
    }

    public String getUserInfo() {
        return TWSPlanAPIJNI.get_MAECpuInstance_userInfo(swigCPtr);
    }

    public void setRequested(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_requested(swigCPtr, value);
    }

    public short getRequested() {
        return TWSPlanAPIJNI.get_MAECpuInstance_requested(swigCPtr);
    }

    /**
     * Stores the constant's int code. A null argument throws NullPointerException before the
     * native call is made.
     */
    public void setOsType(OS_TYPE value) {
        TWSPlanAPIJNI.set_MAECpuInstance_osType(swigCPtr, value.swigValue());
    }

    /**
     * Converts the stored code back through OS_TYPE.swigToEnum, so the result depends on that enum
     * recognising the code.
     */
    public OS_TYPE getOsType() {
        return OS_TYPE.swigToEnum(TWSPlanAPIJNI.get_MAECpuInstance_osType(swigCPtr));
    }

    public void setFlags(int value) {
        TWSPlanAPIJNI.set_MAECpuInstance_flags(swigCPtr, value);
    }

    public int getFlags() {
        return TWSPlanAPIJNI.get_MAECpuInstance_flags(swigCPtr);
    }

    public void setDefuser(String value) {
        TWSPlanAPIJNI.set_MAECpuInstance_defuser(swigCPtr, value);
    }

    public String getDefuser() {
        return TWSPlanAPIJNI.get_MAECpuInstance_defuser(swigCPtr);
    }

    public void setSecurityLevel(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_securityLevel(swigCPtr, value);
    }

    public short getSecurityLevel() {
        return TWSPlanAPIJNI.get_MAECpuInstance_securityLevel(swigCPtr);
    }

    public void setWorkAcrossFirewall(short value) {
        TWSPlanAPIJNI.set_MAECpuInstance_workAcrossFirewall(swigCPtr, value);
    }

    public short getWorkAcrossFirewall() {
        return TWSPlanAPIJNI.get_MAECpuInstance_workAcrossFirewall(swigCPtr);
    }

    /**
     * Allocates a fresh native record and takes ownership of it, so delete frees it.
     */
    public MAECpuInstance() {
        this(TWSPlanAPIJNI.new_MAECpuInstance(), true);
    }
}
