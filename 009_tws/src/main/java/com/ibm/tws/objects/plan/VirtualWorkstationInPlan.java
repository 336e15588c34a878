package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.VirtualWorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VirtualWorkstationInPlan implements TWSObject, TWSHeader
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	private WorkstationInPlanKey key = null;
	private Identifier id;
	private WorkstationInPlanKey hostWorkstationKey;
	private Identifier hostWorkstationId;
	private WorkstationType type;
	private OperatingSystem os;
	private String nodeName;
	private SecurityLevel securityLevel;
	private int sslPort;
	private DomainInPlanKey domainKey;
	private Identifier domainId;
	private LinkStatus linkStatus;
	private int limit;
	private int fence;
	private String accessMethod;
	private String version;
	private Date timeStarted;
	private long elapsedTime;
	private char server;
	private String userInfo;
	private int requested;
	private String defuser;
	private boolean jobmanUp;
	private boolean tcpLink;
	private boolean writerUp;
	private boolean writerDs;
	private boolean symDwnld;
	private boolean isInited;
	private boolean initExec;
	private boolean mailReceived;
	private boolean fullStatus;
	private boolean autoLink;
	private boolean resolveDependencies;
	private String description;
	private List virtualWorkstationInPlanAvailabilityIntervals;
	private VirtualWorkstationInPlanZOSAttributes zOSAttributes;
	private ModifyData modifyData;

	public VirtualWorkstationInPlan()
	{
		super();
		this.key = new WorkstationInPlanKey();
		this.id = null;
		this.type = null;
		this.os = null;
		this.nodeName = null;
		this.securityLevel = null;
		this.sslPort = 0;
		this.domainId = null;
		this.domainKey = null;
		this.linkStatus = null;
		this.hostWorkstationKey  = null;
		this.limit = 0;
		this.fence = 0;
		this.accessMethod = null;
		this.version = null;
		this.timeStarted = null;
		this.elapsedTime = 0;
		this.server = '\u0000';
		this.userInfo = null;
		this.requested = 0;
		this.defuser = null;
		this.autoLink = false;
		this.fullStatus = false;
		this.resolveDependencies = false;
		this.jobmanUp = false;
		this.tcpLink = false;
		this.writerUp = false;
		this.writerDs = false;
		this.symDwnld = false;
		this.isInited  = false;
		this.initExec = false;
		this.mailReceived  = false;
		this.description  = null;
		this.virtualWorkstationInPlanAvailabilityIntervals  = new ArrayList();
		this.zOSAttributes  = null;
		this.modifyData  = new ModifyData();
		this.hostWorkstationId = null;
	}

	public VirtualWorkstationInPlan(Identifier id)
	{
		this();
		this.id = id;
	}

	public VirtualWorkstationInPlan(WorkstationInPlanKey key)
	{
		this();
		this.key = key;
	}

	public VirtualWorkstationInPlan(Identifier id, WorkstationInPlanKey key)
	{
		this();
		this.id = id;
		this.key = key;
	}

	public ModifyData getModifyData() 
	{
		return null;
	}

	public LockData getLockData() 
	{
		return null;
	}

	public String getAccessMethod()
	{
		return this.accessMethod;
	}
	public int getLimit()
	{
		return this.limit;
	}
	public String getDefuser()
	{
		return this.defuser;
	}
	public DomainInPlanKey getDomainKey()
	{
		return this.domainKey;
	}
	public long getElapsedTime()
	{
		return this.elapsedTime;
	}
	public int getFence()
	{
		return this.fence;
	}

	public WorkstationInPlanKey getHostWorkstationKey()
	{
		return hostWorkstationKey;
	}

	public String getVersion()
	{
		return this.version;
	}
	public String getNodeName()
	{
		return this.nodeName;
	}
	public WorkstationType getType()
	{
		return this.type;
	}

	public int getRequested()
	{
		return this.requested;
	}
	public SecurityLevel getSecurityLevel()
	{
		return this.securityLevel;
	}
	public char getServer()
	{
		return this.server;
	}
	public int getSslPort()
	{
		return this.sslPort;
	}
	public Date getTimeStarted()
	{
		return this.timeStarted;
	}
	public String getUserInfo()
	{
		return this.userInfo;
	}
	public void setAccessMethod(String accessMethod) 
	{
		this.accessMethod = accessMethod;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}
	public void setDefuser(String defuser)
	{
		this.defuser = defuser;
	}

	public void setElapsedTime(int elapsedTime)
	{
		this.elapsedTime = elapsedTime;
	}
	public void setFence(int fence)
	{
		this.fence = fence;
	}
	public void setHostWorkstationKey(WorkstationInPlanKey workstationKey)
	{
		this.hostWorkstationKey = workstationKey;
	}
	public void setVersion(String version)
	{
		this.version = version;
	}
	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}
	public void setType(WorkstationType type)
	{
		this.type = type;
	}
	public void setRequested(int requested)
	{
		this.requested = requested;
	}
	public void setSecurityLevel(SecurityLevel securityLevel)
	{
		this.securityLevel = securityLevel;
	}
	public void setServer(char server)
	{
		this.server = server;
	}
	public void setSslPort(int sslPort)
	{
		this.sslPort = sslPort;
	}
	public void setTimeStarted(Date timeStarted)
	{
		this.timeStarted = timeStarted;
	}
	public void setUserInfo(String userInfo)
	{
		this.userInfo = userInfo;
	}

	public void setName(String name) 
	{
		this.key.setName(name);
	}

	public void setOs(OperatingSystem os)
	{
		this.os = os;
	}
	public int hashCode() 
	{
		return String.valueOf(key).hashCode();
	}

	public boolean equals(Object obj) 
	{
		boolean result = false;
		if(obj != null && obj instanceof VirtualWorkstationInPlan) 
		{
			VirtualWorkstationInPlan temp = (VirtualWorkstationInPlan)obj;

			result = TypeUtility.equals(key, temp.key);
			result = result && TypeUtility.equals(id, temp.id);
			result = result && TypeUtility.equals(type, temp.type);
			result = result && TypeUtility.equals(os, temp.os);
			result = result && TypeUtility.equals(nodeName, temp.nodeName);
			result = result && TypeUtility.equals(securityLevel, temp.securityLevel);
			result = result && ( sslPort == temp.sslPort);
			result = result && TypeUtility.equals(domainKey, temp.domainKey);
			result = result && TypeUtility.equals(domainId, temp.domainId);
			result = result && 	TypeUtility.equals(linkStatus, temp.linkStatus);
			result = result && 	TypeUtility.equals(hostWorkstationKey, temp.hostWorkstationKey);
			result = result && 	TypeUtility.equals(hostWorkstationId, temp.hostWorkstationId);
			result = result && 	( limit == temp.limit);
			result = result && 	( fence == temp.fence);
			result = result && 	TypeUtility.equals(accessMethod, temp.accessMethod);
			result = result && 	TypeUtility.equals(version, temp.version);
			result = result && 	TypeUtility.equals(timeStarted, temp.timeStarted);
			result = result && 	(elapsedTime == temp.elapsedTime);
			result = result && 	(server == temp.server);
			result = result && 	TypeUtility.equals(userInfo, temp.userInfo);
			result = result && 	(requested == temp.requested);
			result = result && 	TypeUtility.equals(defuser, temp.defuser);
			result = result && 	(autoLink == temp.autoLink);
			result = result && 	(fullStatus == temp.fullStatus);
			result = result && 	(resolveDependencies == temp.resolveDependencies);
			result = result && 	TypeUtility.equals(description, temp.description);
			result = result && 	virtualWorkstationInPlanAvailabilityIntervals.containsAll(temp.virtualWorkstationInPlanAvailabilityIntervals);
			result = result && 	temp.virtualWorkstationInPlanAvailabilityIntervals.containsAll(virtualWorkstationInPlanAvailabilityIntervals);
			result = result && 	TypeUtility.equals(zOSAttributes, temp.zOSAttributes);
		}
		return result;
	}

	public String getName() 
	{
		return this.key.getName();
	}

	public OperatingSystem getOs()
	{
		return this.os;
	}

	public void setDomainKey(DomainInPlanKey domainKey)
	{
		this.domainKey = domainKey;
	}

	public boolean getAutoLink()
	{
		return this.autoLink;
	}
	public void setAutoLink(boolean autoLink)
	{
		this.autoLink = autoLink;
	}

	public boolean isFullStatus()
	{
		return this.fullStatus;
	}
	public void setFullStatus(boolean fullStatus)
	{
		this.fullStatus = fullStatus;
	}

	public TWSKey getObjectKey() 
	{
		return this.key;
	}

	public TWSHeader getObjectHeader() 
	{
		return this;
	}

	public Identifier getId() 
	{
		return this.id;
	}

	public void setId(Identifier id)
	{
		this.id = id;
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("{");
		buffer.append("VirtualWorkstationInPlan: ");
		buffer.append("Id=[");
		buffer.append(this.id);
		buffer.append("] key=[");
		buffer.append(this.key);
		buffer.append("] type=[");
		buffer.append(this.type);
		buffer.append("] os=[");
		buffer.append(this.os);
		buffer.append("] nodeName=[");
		buffer.append(this.nodeName);
		buffer.append("] securityLevel=[");
		buffer.append(this.securityLevel);
		buffer.append("] sslPort=[");
		buffer.append(this.sslPort);
		buffer.append("] domainKey=[");
		buffer.append(this.domainKey);
		buffer.append("] domainId=[");
		buffer.append(this.domainId);
		buffer.append("] linkStatus=[");
		buffer.append(this.linkStatus);
		buffer.append("] hostWorkstationKey=[");
		buffer.append(this.hostWorkstationKey );
		buffer.append("] hostWorkstationId=[");
		buffer.append(this.hostWorkstationId );
		buffer.append("] limit=[");
		buffer.append(this.limit );
		buffer.append("] fence=[");
		buffer.append(this.fence );
		buffer.append("] accessMethod=[");
		buffer.append(this.accessMethod );
		buffer.append("] version=[");
		buffer.append(this.version );
		buffer.append("] timeStarted=[");
		buffer.append(this.timeStarted );
		buffer.append("] elapsedTime=[");
		buffer.append(this.elapsedTime );
		buffer.append("] server=[");
		buffer.append(this.server );
		buffer.append("] userInfo=[");
		buffer.append(this.userInfo );
		buffer.append("] requested=[");
		buffer.append(this.requested );
		buffer.append("] defuser=[");
		buffer.append(this.defuser );
		buffer.append("] autoLink=[");
		buffer.append(this.autoLink );
		buffer.append("] fullStatus=[");
		buffer.append(this.fullStatus );
		buffer.append("] resolveDependencies=[");
		buffer.append(this.resolveDependencies );
		buffer.append("] description=[");
		buffer.append(this.description );
		buffer.append("] virtulaWorkstationInPlanAvailabilityIntervals=");
		buffer.append("List[");
		buffer.append(TypeUtility.toString(virtualWorkstationInPlanAvailabilityIntervals, com.ibm.tws.objects.plan.types.WorkstationInPlanAvailabilityIntervals.class));
		buffer.append("] zOSAttributes=[");
		buffer.append(this.zOSAttributes );
		buffer.append("]}");
		return buffer.toString();
	}
	public Identifier getHostWorkstationId()
	{
		return this.hostWorkstationId;
	}
	public void setHostWorkstationId(Identifier hostWorkstationId)
	{
		this.hostWorkstationId = hostWorkstationId;
	}
	public Identifier getDomainId()
	{
		return this.domainId;
	}
	public WorkstationInPlanKey getKey()
	{
		return this.key;
	}
	public LinkStatus getLinkStatus()
	{
		return this.linkStatus;
	}
	public void setDomainId(Identifier domainId)
	{
		this.domainId = domainId;
	}
	public void setElapsedTime(long elapsedTime)
	{
		this.elapsedTime = elapsedTime;
	}

	public void setKey(WorkstationInPlanKey key)
	{
		this.key = key;
	}
	public void setLinkStatus(LinkStatus linkStatus)
	{
		this.linkStatus = linkStatus;
	}

	public boolean isInitExec()
	{
		return this.initExec;
	}

	public boolean isInited()
	{
		return this.isInited;
	}

	public boolean isJobmanUp()
	{
		return this.jobmanUp;
	}

	public boolean isSymDwnld()
	{
		return this.symDwnld;
	}

	public boolean isTcpLink()
	{
		return this.tcpLink;
	}

	public boolean isWriterDs()
	{
		return this.writerDs;
	}

	public boolean isWriterUp()
	{
		return this.writerUp;
	}
	public void setInitExec(boolean initExec)
	{
			this.initExec=initExec;
	}

	public void setInited(boolean isInited)
	{
		this.isInited=isInited;
	}

	public void setJobmanUp(boolean jobmanUp)
	{
		this.jobmanUp=jobmanUp;
	}

	public void setSymDwnld(boolean symDwnld)
	{
		this.symDwnld=symDwnld;
	}

	public void setTcpLink(boolean tcpLink)
	{
		this.tcpLink=tcpLink;
	}

	public void setWriterDs(boolean writerDs)
	{
		this.writerDs=writerDs;
	}

	public void setWriterUp(boolean writerUp)
	{
		this.writerUp=writerUp;
	}

	public boolean isMailReceived()
	{
		return this.mailReceived;
	}

	public void setMailReceived(boolean mailReceived)
	{
		this.mailReceived=mailReceived;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description=description;
	}
	public VirtualWorkstationInPlanZOSAttributes getZOSAttributes()
	{
		if(zOSAttributes == null) {
      zOSAttributes = new VirtualWorkstationInPlanZOSAttributes();
    }
		return this.zOSAttributes;
	}
	public void setZOSAttributes(VirtualWorkstationInPlanZOSAttributes zOSAttributes)
	{
		this.zOSAttributes = zOSAttributes;
	}
	public List getVirtualWorkstationInPlanAvailabilityIntervals()
	{
		return this.virtualWorkstationInPlanAvailabilityIntervals;
	}
	public boolean isResolveDependencies()
	{
		return this.resolveDependencies;
	}
	public void setResolveDependencies(boolean resolveDependencies)
	{
		this.resolveDependencies = resolveDependencies;
	}
}
