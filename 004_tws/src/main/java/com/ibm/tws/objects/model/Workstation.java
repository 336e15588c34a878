/*
 * Models a workstation as a flow target whose descriptive settings sit in a WorkstationHeader and
 * whose link, hosting and scheduling details sit on the object itself. The settings in the header
 * are type, OS, time zone, node name, security level, firewall flag, ports, domain key, reporting
 * attribute and automation flag. Each header-backed getter and setter casts getHeader() to
 * WorkstationHeader on every call, so both constructors supply such a header. The fields held on
 * the object are auto link, full status, server, access method, domain id, hosting, availability
 * intervals and z/OS attributes. equals checks the base state first and then the local fields, and
 * treats the availability intervals as a set. hashCode mirrors this by hashing the base text, the
 * local values and the set of interval texts.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.model.types.WorkstationAvailabilityInterval;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class Workstation extends FlowTarget
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp.\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private static final long serialVersionUID = 1L;


    // Attributes
    private boolean autoLink = false;
    private boolean fullStatus = false;
    /**
     * Holds a blank space until setServer is called; equals and hashCode compare it as a plain
     * char.
     */
    private char server = ' ';
	private String accessMethod = null;
    private Identifier domainId = null;
    /**
     * Goes with hostWorkstationId and hostWorkstationKey, which name the host by identifier, by
     * key or by both; all three start unset and are compared separately in equals.
     */
    private boolean isHostedByMaster = false;
    private Identifier hostWorkstationId = null;
    private FlowTargetKey hostWorkstationKey = null;


    // References
    private List workstationAvailabilityIntervals = new ArrayList();
    /**
     * Starts as a default instance rather than null, but setZosAttributes can replace it with any
     * value, including null.
     */
    private WorkstationZOSAttributes zosAttributes = new WorkstationZOSAttributes();


    // Methods

    public Workstation()
    {
        // The no-argument form builds a fresh, empty WorkstationHeader so that the casts in the
        // header-backed accessors succeed.
        super(new WorkstationHeader());
    }

    public Workstation(WorkstationHeader workstationHeader)
    {
        super(workstationHeader);
    }


    // Accessor(s)

    public WorkstationType getType()
    {
        // Each header-backed getter reads through getHeader(), so it returns whatever the header
        // currently holds, including changes made through another reference to the same header.
        return ((WorkstationHeader)getHeader()).getType();
    }

    public OperatingSystem getOs()
    {
        return ((WorkstationHeader)getHeader()).getOs();
    }

    public String getTimeZone()
    {
        return ((WorkstationHeader)getHeader()).getTimeZone();
    }

    public String getNodeName()
    {
        return ((WorkstationHeader)getHeader()).getNodeName();
    }

    public SecurityLevel getSecurityLevel()
    {
        return ((WorkstationHeader)getHeader()).getSecurityLevel();
    }

    public boolean isBehindFirewall()
    {
        return ((WorkstationHeader)getHeader()).isBehindFirewall();
    }

    public int getSslPort()
    {
        return ((WorkstationHeader)getHeader()).getSslPort();
    }

    public int getTcpPort()
    {
        return ((WorkstationHeader)getHeader()).getTcpPort();
    }

    public DomainKey getDomainKey()
    {
        return ((WorkstationHeader)getHeader()).getDomainKey();
    }

    public WorkstationReportingAttribute getReportingAttribute()
    {
        return ((WorkstationHeader)getHeader()).getReportingAttribute();
    }

    /**
     * autoLink, fullStatus and server are stored on this object, not in the header, so the
     * header's own equals never sees them.
     */
    public boolean getAutoLink()
    {
        return autoLink;
    }

    public boolean isFullStatus()
    {
        return fullStatus;
    }

    public char getServer()
    {
        return server;
    }

	public String getAccessMethod()
	{
		return accessMethod;
	}
	
	public Identifier getDomainId()
	{
		return domainId;
	}
	
	public boolean isHostedByMaster()
	{
		return isHostedByMaster;
	}
	
	public Identifier getHostWorkstationId()
	{
		return hostWorkstationId;
	}
	
	public FlowTargetKey getHostWorkstationKey()
	{
		return hostWorkstationKey;
	}

    /**
     * Returns the list itself, not a copy; adding to it changes this workstation's equals,
     * hashCode and toString results.
     */
    public List getWorkstationAvailabilityIntervals()
    {
        return workstationAvailabilityIntervals;
    }

    public WorkstationZOSAttributes getZosAttributes()
    {
        return zosAttributes;
    }

    public boolean isAutomation()
    {
        return ((WorkstationHeader)getHeader()).isAutomation();
    }
    

    // Mutator(s)

    public void setType(WorkstationType value)
    {
        ((WorkstationHeader)getHeader()).setType(value);
    }

    /**
     * Header-backed setters write into the shared header object, so anyone else holding that
     * header sees the new value too.
     */
    public void setOs(OperatingSystem value)
    {
        ((WorkstationHeader)getHeader()).setOs(value);
    }

    public void setTimeZone(String value)
    {
        ((WorkstationHeader)getHeader()).setTimeZone(value);
    }

    public void setNodeName(String value)
    {
        ((WorkstationHeader)getHeader()).setNodeName(value);
    }

    public void setSecurityLevel(SecurityLevel value)
    {
        ((WorkstationHeader)getHeader()).setSecurityLevel(value);
    }

    public void setBehindFirewall(boolean value)
    {
        ((WorkstationHeader)getHeader()).setBehindFirewall(value);
    }

    public void setSslPort(int value)
    {
        ((WorkstationHeader)getHeader()).setSslPort(value);
    }

    public void setTcpPort(int value)
    {
        ((WorkstationHeader)getHeader()).setTcpPort(value);
    }

    public void setDomainKey(DomainKey key)
    {
        ((WorkstationHeader)getHeader()).setDomainKey(key);
    }

    public void setReportingAttribute(WorkstationReportingAttribute value)
    {
        ((WorkstationHeader)getHeader()).setReportingAttribute(value);
    }

    public void setAutoLink(boolean value)
    {
        autoLink = value;
    }

    public void setFullStatus(boolean value)
    {
        fullStatus = value;
    }

    public void setServer(char value)
    {
        server = value;
    }

	public void setAccessMethod(String accessMethod)
	{
		this.accessMethod = accessMethod;
	}
	
	public void setDomainId(Identifier domainId)
	{
		this.domainId = domainId;
	}
    
    public void setHostedByMaster(boolean isHostedByMaster)
    {
    	this.isHostedByMaster = isHostedByMaster;
    }
    
    public void setHostWorkstationId(Identifier hostWorkstationId)
    {
    	this.hostWorkstationId = hostWorkstationId;
    }
    
    public void setHostWorkstationKey(FlowTargetKey hostWorkstationKey)
    {
    	this.hostWorkstationKey = hostWorkstationKey;
    }
    
    /**
     * Stores the given object as is, so later changes the caller makes to it show up in this
     * workstation.
     */
    public void setZosAttributes(WorkstationZOSAttributes zosAttributes)
    {
        this.zosAttributes = zosAttributes;
    }
    
    public void setAutomation(boolean value)
    {
        ((WorkstationHeader)getHeader()).setAutomation(value);
    }


    // Object Methods
    public boolean equals(Object obj)
    {
        boolean rc = false;
        // Subclass instances also pass this test; every later check is chained with && so the
        // first mismatch ends the comparison.
        if (obj != null && obj instanceof Workstation)
        {
            Workstation that = (Workstation)obj;
            // The base comparison goes first and is expected to cover the header, which holds the
            // type, OS, ports and the other header-backed values.
            rc = super.equals(that);
            rc = rc && this.autoLink == that.autoLink;
            rc = rc && this.fullStatus == that.fullStatus;
            rc = rc && this.server == that.server;
            rc = rc && TypeUtility.equals(this.accessMethod, that.accessMethod);
            rc = rc && TypeUtility.equals(this.domainId, that.domainId);
            rc = rc && this.isHostedByMaster == that.isHostedByMaster;
            rc = rc && TypeUtility.equals(this.hostWorkstationId, that.hostWorkstationId);
            rc = rc && TypeUtility.equals(this.hostWorkstationKey, that.hostWorkstationKey);
            // Two containsAll calls give set equality: [A, A, B] equals [B, A], because each list
            // holds every element of the other, even though the sizes differ.
            rc = rc && this.workstationAvailabilityIntervals.containsAll(that.workstationAvailabilityIntervals);
            rc = rc && that.workstationAvailabilityIntervals.containsAll(this.workstationAvailabilityIntervals);
            rc = rc && TypeUtility.equals(this.zosAttributes, that.zosAttributes);
        }
        return rc;
    }

    public int hashCode()
    {
        // The hash is computed from the same values that toString prints. The availability
        // intervals feed it as a set of their texts, so order and repeats do not change it.
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        sb.append(autoLink);
        sb.append(fullStatus);
        sb.append(server);
        sb.append(accessMethod);
        sb.append(domainId);
        sb.append(isHostedByMaster);
        sb.append(hostWorkstationId);
        sb.append(hostWorkstationKey);
        sb.append(zosAttributes);
        // String.valueOf turns a null interval into the text "null" instead of failing, so lists
        // holding nulls can still be hashed.
        Set intervalTexts = new HashSet();
        for (Iterator it = workstationAvailabilityIntervals.iterator(); it.hasNext();)
        {
            intervalTexts.add(String.valueOf(it.next()));
        }
        // Multiplying by 31 before adding the set hash keeps the two parts from cancelling; int
        // overflow just wraps around.
        return 31 * sb.toString().hashCode() + intervalTexts.hashCode();
    }

    public String toString()
    {
        // The values printed here also feed hashCode. Keep the fields listed here in step with
        // those compared in equals.
        StringBuffer sb = new StringBuffer();
        sb.append("{Workstation: ");
        sb.append("super=[");
        sb.append(super.toString());
        sb.append("] ");
        sb.append("autoLink=[");
        sb.append(autoLink);
        sb.append("] ");
        sb.append("fullStatus=[");
        sb.append(fullStatus);
        sb.append("] ");
        sb.append("server=[");
        sb.append(server);
        sb.append("] ");
        sb.append("accessMethod=[");
        sb.append(accessMethod);
        sb.append("] ");
        sb.append("domainId=[");
        sb.append(domainId);
        sb.append("] ");
        sb.append("isHostedByMaster=[");
        sb.append(isHostedByMaster);
        sb.append("] ");
        sb.append("hostWorkstationId=[");
        sb.append(hostWorkstationId);
        sb.append("] ");
        sb.append("hostWorkstationKey=[");
        sb.append(hostWorkstationKey);
        sb.append("] ");
        sb.append("workstationAvailabilityIntervals=List[");
        // The intervals are printed through TypeUtility with their element class, while hashCode
        // uses each interval's own text.
        sb.append(TypeUtility.toString(workstationAvailabilityIntervals,WorkstationAvailabilityInterval.class));
        sb.append("] ");
        sb.append("zosAttributes=[");
        sb.append(zosAttributes);
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }


}
