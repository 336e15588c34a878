/*
 * Carries the descriptive settings of a workstation under a flow-target header: type, operating
 * system, time zone, node name, security level, firewall flag, SSL and TCP ports, domain key,
 * reporting attribute and automation flag. Workstation keeps one of these as its header and
 * delegates its matching getters and setters here, so a change through either object is seen by
 * both. Most fields start as null or false. The TCP port starts at 31111, the SSL port at 0 and
 * the reporting attribute at MANUALSTARTSTOP. equals compares every field after the base check,
 * and hashCode hashes the toString text that prints the same fields.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;

public class WorkstationHeader extends FlowTargetHeader
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp.\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/**
	 * Initial port values for a new header, used until setTcpPort or setSslPort is called; no
	 * range check is made anywhere in the class.
	 */
	private static final int DEFAULT_TCP_PORT = 31111;
	private static final int DEFAULT_SSL_PORT = 0;

    private WorkstationType type = null;
    private OperatingSystem os = null;
    private String timeZone = null;
    private String nodeName = null;
    private SecurityLevel securityLevel = null;
    private boolean behindFirewall = false;
    private int sslPort = DEFAULT_SSL_PORT;;
    private int tcpPort = DEFAULT_TCP_PORT;;
    private DomainKey domainKey = null;
    /**
     * The only object field that starts with a value instead of null, so a fresh header prints and
     * compares as MANUALSTARTSTOP.
     */
    private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.MANUALSTARTSTOP;
    private boolean automation = false;

    /**
     * All fields keep their declared defaults, and the base no-argument constructor sets up
     * identifier and key.
     */
    public WorkstationHeader()
    {
        /* no-op */
    }
    
    public WorkstationHeader(Identifier workstationId)
    {
        super(workstationId);
    }
    
    public WorkstationHeader(FlowTargetKey workstationKey)
    {
        super(workstationKey);
    }
    
    public WorkstationHeader(Identifier workstationId, FlowTargetKey workstationKey)
    {
        super(workstationId, workstationKey);
    }

    public WorkstationType getType()
    {
        return type;
    }

    public OperatingSystem getOs()
    {
        return os;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public SecurityLevel getSecurityLevel()
    {
        return securityLevel;
    }

    public boolean isBehindFirewall()
    {
        return behindFirewall;
    }

    public int getSslPort()
    {
        return sslPort;
    }

    public int getTcpPort()
    {
        return tcpPort;
    }

    public DomainKey getDomainKey()
    {
        return domainKey;
    }

    public WorkstationReportingAttribute getReportingAttribute()
    {
        return reportingAttribute;
    }

    public boolean isAutomation()
    {
        return automation;
    }

    public void setType(WorkstationType value)
    {
        type = value;
    }

    public void setOs(OperatingSystem value)
    {
        os = value;
    }

    public void setTimeZone(String value)
    {
        timeZone = value;
    }

    public void setNodeName(String value)
    {
        nodeName = value;
    }

    public void setSecurityLevel(SecurityLevel value)
    {
        securityLevel = value;
    }

    public void setBehindFirewall(boolean value)
    {
        behindFirewall = value;
    }

    /**
     * Stores any int unchanged, including negatives or values above 65535; nothing here checks
     * that it is a valid port.
     */
    public void setSslPort(int value)
    {
        sslPort = value;
    }

    public void setTcpPort(int value)
    {
        tcpPort = value;
    }

    public void setDomainKey(DomainKey domainKey)
    {
        this.domainKey = domainKey;
    }

    public void setReportingAttribute(WorkstationReportingAttribute value)
    {
        reportingAttribute = value;
    }

    public void setAutomation(boolean value)
    {
        automation = value;
    }


    // Object Methods
    public boolean equals(Object obj)
    {
        boolean rc = false;
        if (obj != null && obj instanceof WorkstationHeader)
        {
            WorkstationHeader that = (WorkstationHeader)obj;
            // The base state goes first, then each field below, chained with && so the first
            // mismatch stops the checks.
            rc = super.equals(that);
            rc = rc && TypeUtility.equals(this.type, that.type);
            rc = rc && TypeUtility.equals(this.os, that.os);
            rc = rc && TypeUtility.equals(this.timeZone, that.timeZone);
            rc = rc && TypeUtility.equals(this.nodeName, that.nodeName);
            rc = rc && TypeUtility.equals(this.securityLevel, that.securityLevel);
            rc = rc && this.behindFirewall == that.behindFirewall;
            // Ports are ints and are compared with ==; a header left at the defaults of SSL 0 and
            // TCP 31111 equals another that still has its defaults.
            rc = rc && this.sslPort == that.sslPort;
            rc = rc && this.tcpPort == that.tcpPort;
            rc = rc && TypeUtility.equals(this.domainKey, that.domainKey);
            rc = rc && TypeUtility.equals(this.reportingAttribute, that.reportingAttribute);
            rc = rc && this.automation == that.automation;
        }
        return rc;
    }

    public int hashCode()
    {
        // Every field that equals compares is printed by toString, so headers that compare equal
        // print the same text and get the same hash.
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{WorkstationHeader: ");
        sb.append("super=[");
        sb.append(super.toString());
        sb.append("] ");
        sb.append("type=[");
        sb.append(type);
        sb.append("] ");
        sb.append("os=[");
        sb.append(os);
        sb.append("] ");
        sb.append("timeZone=[");
        sb.append(timeZone);
        sb.append("] ");
        sb.append("nodeName=[");
        sb.append(nodeName);
        sb.append("] ");
        sb.append("securityLevel=[");
        sb.append(securityLevel);
        sb.append("] ");
        sb.append("behindFirewall=[");
        sb.append(behindFirewall);
        sb.append("] ");
        sb.append("sslPort=[");
        sb.append(sslPort);
        sb.append("] ");
        sb.append("tcpPort=[");
        sb.append(tcpPort);
        sb.append("] ");
        sb.append("domainKey=[");
        sb.append(domainKey);
        sb.append("] ");
        sb.append("reportingAttribute=[");
        sb.append(reportingAttribute);
        sb.append("] ");
        sb.append("automation=[");
        sb.append(automation);
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }


}
