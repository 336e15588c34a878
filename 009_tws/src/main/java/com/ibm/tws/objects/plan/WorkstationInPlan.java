package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.WorkstationInPlanAvailabilityIntervals;
import com.ibm.tws.objects.plan.types.WorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.types.ApplicationServerStatus;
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

/**
 * Workstation in plan object
 * 
 */
public class WorkstationInPlan implements TWSObject,TWSHeader{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WorkstationInPlan(){
		// Starts with a key whose name is null rather than with no key, because setName and
		// getName reach through the key and would throw on a null one. Every other constructor
		// runs this one first, so these defaults hold unless that constructor overrides them.
		key=new WorkstationInPlanKey();
		this.id=null;
		this.type=null;
		this.os=null;
		this.timeZone=null;
		this.nodeName=null;
		this.securityLevel=null;
		this.behindFirewall=false;
		this.sslPort=0;
		this.tcpPort=0;
		this.domainId=null;
		this.domainKey=null;
		this.linkStatus=null;
		this.hostWorkstationKey=null;
		this.limit=0;
		this.fence=0;
		this.accessMethod=null;
		this.version=null;
		this.symRunNumber=0;
		this.timeStarted=null;
		this.elapsedTime=0;
		// The NUL character marks a server value that has not been set.
		this.server= '\0';
		this.userInfo=null;
		this.requested=0;
		this.defuser=null;
		this.autoLink=false;
		this.fullStatus=false;
		this.resolveDependencies=false;
		this.behindFirewall=false;
		this.evtProcRunning=false;
		this.ssmRunning=false;
		this.configUpdated=false;
		
		// flags
		this.jobmanUp=false;
		this.tcpLink=false;
		this.writerUp=false;
		this.writerDs=false;
		this.symDwnld=false;
		this.isInited=false;
		this.initExec=false;
		this.mailReceived=false;
		
		this.description=null;
		// The alternate workstation starts as a key with a null name, not as null. equals compares
		// it through TypeUtility.equals.
		this.alternateWorkstation=new WorkstationInPlanKey();
		// The interval list starts empty rather than null. equals calls containsAll on it, so it
		// must stay non-null.
		this.workstationInPlanAvailabilityIntervals=new ArrayList();
		this.zOSAttributes=null;
		this.modifyData=new ModifyData();
		this.hostWorkstationId=null;
		this.automation=false;
	}

	/**
	 * Constructor
	 * 
	 * @param workstationId Id
	 */
	public WorkstationInPlan(Identifier workstationId){
		this();
		// Only the id is set here. The key stays the empty one made by the default constructor.
		this.id=workstationId;
	}

	/**
	 * Consructor
	 * @param workstationKey
	 */
	public WorkstationInPlan(WorkstationInPlanKey workstationKey) {
		this();
		// The caller's key object is kept, not copied, so later setName calls on this workstation
		// change that same key. Passing a null key here makes getName and setName throw.
		this.key=workstationKey;
	}

	/**
	 * Constructor
	 * 
	 * @param workstationId Id
	 * @param workstationKey Key
	 */
	public WorkstationInPlan(Identifier workstationId, WorkstationInPlanKey workstationKey) {
		this();
		this.id=workstationId;
		// Both values replace the defaults set by the default constructor. The key is shared with
		// the caller.
		this.key=workstationKey;
	}

	/**
	 * Get the workstation id.
	 * @return Identifier
	 */
	public Identifier getId() {
		return id;
	}

	/**
	 * Get modify data 
	 * 
	 * @return Modify data
	 */
	public ModifyData getModifyData() {
		return null;
	}

	/**
	 * Get lock data 
	 * @return Lock data
	 */
	public LockData getLockData() {
		return null;
	}

	/**
	 * Get the access method.
	 * 
	 * @return The method.
	 */
	public String getAccessMethod() {
		return this.accessMethod;
	}

	/**
	 * Get the limit.
	 * 
	 * @return limit
	 */
	public int getLimit() {
		return this.limit;
	}

	/**
	 * Get the defuser.
	 * 
	 * @return Defuser
	 */
	public String getDefuser() {
		return this.defuser;
	}

	/**
	 * Get the domain key.
	 * 
	 * @return Domain key
	 */
	public DomainInPlanKey getDomainKey() {
		return this.domainKey;
	}

	/**
	 * Get the elapsed time.
	 * 
	 * @return Elapsed time
	 */
	public long getElapsedTime() {
		return this.elapsedTime;
	}

	/**
	 * Get the fence.
	 * 
	 * @return the fence
	 */
	public int getFence() {
		return this.fence;
	}

	/**
	 * Get the host workstation.
	 * 
	 * @return Workstation.
	 */
	public WorkstationInPlanKey getHostWorkstationKey() {
		return this.hostWorkstationKey;
	}

	/**
	 * Get the version.
	 * 
	 * @return The version
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Get the TCP port.
	 * 
	 * @return TCP port
	 */
	public int getTcpPort() {
		return this.tcpPort;
	}

	/**
	 * Get the node name.
	 * @return Node name
	 */
	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * Get the type 
	 * @return Type
	 */
	public WorkstationType getType() {
		return this.type;
	}

	/**
	 * Get the requested.
	 * @return Requested
	 */
	public int getRequested() {
		return this.requested;
	}

	/**
	 * Get the security level.
	 * @return Security level
	 */
	public SecurityLevel getSecurityLevel() {
		return this.securityLevel;
	}

	/**
	 * Get the server.
	 * 
	 * @return The server
	 */
	public char getServer() {
		return this.server;
	}

	/**
	 * Get the SSL port.
	 * 
	 * @return The port
	 */
	public int getSslPort() {
		return this.sslPort;
	}

	/**
	 * Get the run number.
	 * 
	 * @return The run number
	 */
	public int getRunNumber() {
		// Reads symRunNumber, the same field as getSymRunNumber. setRunNumber and setSymRunNumber
		// both write it.
		return this.symRunNumber;
	}

	/**
	 * Get the time started.
	 * 
	 * @return Time started
	 */
	public Date getTimeStarted() {
		return this.timeStarted;
	}

	/**
	 * Get the time zone.
	 * 
	 * @return Time zone
	 */
	public String getTimeZone() {
		return this.timeZone;
	}


	/**
	 * Get the user info
	 * 
	 * @return Info
	 */
	public String getUserInfo() {
		return this.userInfo;
	}

	/**
	 * Is the workstation behind a firewall.
	 * 
	 * @return boolean
	 */
	public boolean isBehindFirewall() {
		return this.behindFirewall;
	}

	/**
	 * Is the event prcessor running.
	 * 
	 * @return Running
	 */
	public boolean isEvtProcRunning() {
		return this.evtProcRunning;
	}

	/**
	 * Is the SSM agent running.
	 * 
	 * @return running
	 */
	public boolean isSSMRunning() {
		return this.ssmRunning;
	}

	/**
	 * Is the workstation configuration updated.
	 * 
	 * @return Updated
	 */
	public boolean isConfigUpdated() {
		return this.configUpdated;
	}
	/**
	 * 
	 * Set the access method.
	 * 
	 * @param accessMethod Access method
	 */
	public void setAccessMethod(String accessMethod) {
		this.accessMethod = accessMethod;
	}

	/**
	 * Set the limit.
	 * 
	 * @param limit The Limit
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Set the defuser.
	 * 
	 * @param defuser
	 */
	public void setDefuser(String defuser) {
		this.defuser = defuser;
	}

	/**
	 * Set the elapsed time.
	 * 
	 * @param elapsedTime Time
	 */
	public void setElapsedTime(int elapsedTime) {
		// The int value widens into the long field. setElapsedTime(long) writes the same field.
		this.elapsedTime = elapsedTime;
	}

	/**
	 * Set the fence.
	 * 
	 * @param fence The fence
	 */
	public void setFence(int fence) {
		this.fence = fence;
	}

	/**
	 * Set the host workstation.
	 *  
	 * @param workstationKey Workstation identifier
	 */
	public void setHostWorkstationKey(WorkstationInPlanKey workstationKey) {
		this.hostWorkstationKey = workstationKey;
	}
	
	

	/**
	 * Set the version.
	 * 
	 * @param version The version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Set the TCP port.
	 * 
	 * @param port The port
	 */
	public void setTcpPort(int port) {
		this.tcpPort = port;
	}

	/**
	 * Set the node name.
	 * 
	 * @param nodeName The name
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * Set the type.
	 * 
	 * @param type The type
	 */
	public void setType(WorkstationType type) {
		this.type = type;
	}

	/**
	 * Set the requested.
	 * 
	 * @param requested Requested 
	 */
	public void setRequested(int requested) {
		this.requested = requested;
	}

	/**
	 * Set the security level.
	 * 
	 * @param securityLevel The security level
	 */
	public void setSecurityLevel(SecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * Set the server.
	 * 
	 * @param server  The server
	 */
	public void setServer(char server) {
		this.server = server;
	}

	/**
	 * Set the SSL port.
	 * 
	 * @param port The port
	 */
	public void setSslPort(int port) {
		this.sslPort = port;
	}

	/**
	 * Set the run number.
	 * 
	 * @param runNumber Run number
	 */
	public void setRunNumber(int runNumber) {
		this.symRunNumber = runNumber;
	}

	/**
	 * Set the time started.
	 * 
	 * @param timeStarted
	 */
	public void setTimeStarted(Date timeStarted) {
		this.timeStarted = timeStarted;
	}

	/**
	 * Set the time zone.
	 * 
	 * @param timeZone Time zone
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * Set the user info.
	 * 
	 * @param userInfo Info
	 */
	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * Is the workstation behind a firewall.
	 * 
	 * @param behindFirewall
	 */
	public void setBehindFirewall(boolean behindFirewall) {
		this.behindFirewall = behindFirewall;
	}

	/**
	 * Set the event processor running.
	 * 
	 * @param evtProcRunning Running
	 */
	public void setEvtProcRunning(boolean evtProcRunning) {
		this.evtProcRunning = evtProcRunning;
	}

	/**
	 * Set the SSM agent running.
	 * 
	 * @param ssmRunning Running
	 */
	public void setSSMRunning(boolean ssmRunning) {
		this.ssmRunning = ssmRunning;
	}

	/**
	 * Set the workstation configuration updated.
	 * 
	 * @param configUpdated Updated
	 */
	public void setConfigUpdated(boolean configUpdated) {
		this.configUpdated = configUpdated;
	}

	/**
	 * Set the name.
	 * 
	 * @param value The name
	 */
	public void setName(String value){
		// The name is stored in the key, which passes it through TypeUtility.toUpperCase, so
		// getName may not return the exact string given here.
		this.key.setName(value);
	}
	
	/**
	 * Set the Operating System.
	 * 
	 * @param value The OS
	 */
	public void setOs(OperatingSystem value){
		this.os=value;
	}
	
	/**
	 * Return the hashcode of the object
	 * 
	 * @return int
	 */
	public int hashCode(){
		// The hash is derived from primitive fields that equals compares, so equal objects hash
		// alike. An instance used as a hash key must not be modified while it is stored.
		int hash = this.sslPort;
		hash = 31 * hash + this.tcpPort;
		hash = 31 * hash + this.limit;
		hash = 31 * hash + this.fence;
		hash = 31 * hash + this.symRunNumber;
		hash = 31 * hash + (int)(this.elapsedTime ^ (this.elapsedTime >>> 32));
		hash = 31 * hash + this.server;
		hash = 31 * hash + this.requested;
		hash = 31 * hash + (this.behindFirewall ? 1 : 0);
		hash = 31 * hash + (this.autoLink ? 1 : 0);
		hash = 31 * hash + (this.fullStatus ? 1 : 0);
		hash = 31 * hash + (this.resolveDependencies ? 1 : 0);
		hash = 31 * hash + (this.automation ? 1 : 0);
		return hash;
	}
	
	/**
	 * Compares field by field. The flags jobmanUp, tcpLink, writerUp, writerDs, symDwnld,
	 * isInited, initExec, mailReceived, evtProcRunning, ssmRunning and configUpdated take no part,
	 * and neither does modifyData. Two workstations that differ only in those are equal.
	 */
	public boolean equals(Object object){
		boolean result = false;
		// Null, or an object of another class, gives false.
		if (object != null){
			if (object instanceof WorkstationInPlan){
				WorkstationInPlan compared = (WorkstationInPlan)object;
				// Keys are compared by name alone, as WorkstationInPlanKey.equals does.
				result = TypeUtility.equals(this.key,compared.key);
				result = result && TypeUtility.equals(this.id,compared.id);
				result = result && TypeUtility.equals(this.type, compared.type);
				result = result && TypeUtility.equals(this.os, compared.os);
				result = result && TypeUtility.equals(this.timeZone, compared.timeZone);
				result = result && TypeUtility.equals(this.nodeName, compared.nodeName);
				result = result && TypeUtility.equals(this.securityLevel, compared.securityLevel);
				result = result && this.behindFirewall == compared.behindFirewall;
				result = result && this.sslPort == compared.sslPort;
				result = result && this.tcpPort == compared.tcpPort;
				result = result && TypeUtility.equals(this.domainKey, compared.domainKey);
				result = result && TypeUtility.equals(this.domainId, compared.domainId);
				result = result && TypeUtility.equals(this.linkStatus, compared.linkStatus);
				result = result && TypeUtility.equals(this.hostWorkstationKey, compared.hostWorkstationKey);
				result = result && TypeUtility.equals(this.hostWorkstationId, compared.hostWorkstationId);
				result = result && this.limit == compared.limit;
				result = result && this.fence == compared.fence;
				result = result && TypeUtility.equals(this.accessMethod, compared.accessMethod);
				result = result && TypeUtility.equals(this.version, compared.version);
				result = result && this.symRunNumber == compared.symRunNumber;
				result = result && TypeUtility.equals(this.timeStarted, compared.timeStarted);
				result = result && this.elapsedTime == compared.elapsedTime;
				result = result && this.server == compared.server;
				result = result && TypeUtility.equals(this.userInfo, compared.userInfo);
				result = result && this.requested == compared.requested;
				result = result && TypeUtility.equals(this.defuser, compared.defuser);
				result = result && this.autoLink == compared.autoLink;
				result = result && this.fullStatus == compared.fullStatus;
				result = result && this.resolveDependencies == compared.resolveDependencies;
				result = result && this.behindFirewall == compared.behindFirewall;
				result = result && TypeUtility.equals(this.description, compared.description);
				result = result && TypeUtility.equals(this.alternateWorkstation,compared.alternateWorkstation);
				// The two containsAll checks compare the interval lists as sets. Order is ignored
				// and duplicates are not counted, so [a, a, b] equals [b, a].
				result = result && this.workstationInPlanAvailabilityIntervals.containsAll(compared.workstationInPlanAvailabilityIntervals);
				result = result && compared.workstationInPlanAvailabilityIntervals.containsAll(this.workstationInPlanAvailabilityIntervals);
				result = result && TypeUtility.equals(this.zOSAttributes,compared.zOSAttributes);
				result = result && this.automation == compared.automation;
				result = result && TypeUtility.equals(this.applicationServerStatus, compared.applicationServerStatus);
				
			}
		}
		return result;
	}
	
	public String getName(){
		return this.key.getName();
	}
	
	public OperatingSystem getOs(){
		return this.os;
	}
	
	/**
	 * Set the DomainInPlanKey
	 * @param key
	 */
	public void setDomainKey(DomainInPlanKey key){
		this.domainKey = key;
	}
	
	/**
	 * Return true if is to run automatic link.
	 * @return boolean
	 */
	public boolean getAutoLink(){
		return this.autoLink;
	}

	/**
	 * Set this property to true to run automatic link.
	 * @param value
	 */
	public void setAutoLink(boolean value){
		this.autoLink = value;
	}
	
	/**
	 * Return true if it is to run fullStatus.
	 * @return boolean
	 */
	public boolean isFullStatus(){
		return this.fullStatus;
	}

	/**
	 * Set this property to true to run fullStatus.
	 * @param value
	 */
	public void setFullStatus(boolean value){
		this.fullStatus = value;
	}
	
	/**
	 * Return Key
	 * @return Key
	 */
	public TWSKey getObjectKey(){
		// Returns the live key, the same object that getKey returns.
		return this.key;
	}
	
	public TWSHeader getObjectHeader(){
		// The workstation serves as its own header.
		return this;
	}
	
	private Identifier id = null;
	private WorkstationInPlanKey key = null;
	private WorkstationType type;
	private OperatingSystem os;
	
	private String timeZone;
	private String nodeName; 
	private SecurityLevel securityLevel; 
	
	private int sslPort;       
	private int tcpPort;       
	
	private DomainInPlanKey domainKey;
	private Identifier domainId;
	
	private LinkStatus linkStatus;
	private int limit;
	private int fence; 
	private String accessMethod; 
	private String version;
	private int  symRunNumber; 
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
	private boolean behindFirewall;
	private boolean evtProcRunning;
	private boolean ssmRunning;
	private boolean configUpdated;
    private ApplicationServerStatus applicationServerStatus;
    
	private String description;
	private WorkstationInPlanKey alternateWorkstation;
	private List workstationInPlanAvailabilityIntervals;
	private WorkstationInPlanZOSAttributes zOSAttributes;
	private com.ibm.tws.objects.types.ModifyData modifyData;
	private Identifier hostWorkstationId;
	private boolean automation;
  
	
	private WorkstationInPlanKey hostWorkstationKey;
	
	public Identifier getHostWorkstationId() {
		return hostWorkstationId;
	}
	public void setHostWorkstationId(Identifier hostWorkstationId) {
		this.hostWorkstationId = hostWorkstationId;
	}
	
	public Identifier getDomainId() {
		return domainId;
	}
	public WorkstationInPlanKey getKey() {
		return key;
	}
	
	public LinkStatus getLinkStatus() {
		return linkStatus;
	}
	public int getSymRunNumber() {
		return symRunNumber;
	}
	public void setDomainId(Identifier domainId) {
		this.domainId = domainId;
	}
	public void setElapsedTime(long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}
	
	public void setKey(WorkstationInPlanKey key) {
		// The key is stored as given. getName and setName need it to be non-null.
		this.key = key;
	}
	
	public void setLinkStatus(LinkStatus linkStatus) {
		this.linkStatus = linkStatus;
	}
	
	public void setSymRunNumber(int symRunNumber) {
		this.symRunNumber = symRunNumber;
	}
	
	public boolean isInitExec() {
		return initExec;
	}
	public boolean isInited() {
		return isInited;
	}
	public boolean isJobmanUp() {
		return jobmanUp;
	}
	public boolean isSymDwnld() {
		return symDwnld;
	}
	public boolean isTcpLink() {
		return tcpLink;
	}
	public boolean isWriterDs() {
		return writerDs;
	}
	public boolean isWriterUp() {
		return writerUp;
	}
	
	public void setInitExec(boolean initExec) {
		this.initExec = initExec;
	}
	public void setInited(boolean inited) {
		isInited = inited;
	}
	public void setJobmanUp(boolean jobmanUp) {
		this.jobmanUp = jobmanUp;
	}
	
	public void setSymDwnld(boolean symDwnld) {
		this.symDwnld = symDwnld;
	}
	public void setTcpLink(boolean tcpLink) {
		this.tcpLink = tcpLink;
	}
	public void setWriterDs(boolean writerDs) {
		this.writerDs = writerDs;
	}
	public void setWriterUp(boolean writerUp) {
		this.writerUp = writerUp;
	}
	public boolean isMailReceived() {
		return mailReceived;
	}
	public void setMailReceived(boolean mailReceived) {
		this.mailReceived = mailReceived;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public WorkstationInPlanKey getAlternateWorkstation() {
		return alternateWorkstation;
	}
	public void setAlternateWorkstation(WorkstationInPlanKey alternateWorkstation) {
		this.alternateWorkstation = alternateWorkstation;
	}



	public WorkstationInPlanZOSAttributes getZOSAttributes() {
		// Creates an empty attributes object on first read, so this never returns null. Because
		// that object is stored in the field, calling this can change what equals and
		// toString see afterwards.
		if (zOSAttributes == null) zOSAttributes = new WorkstationInPlanZOSAttributes();
		return zOSAttributes;
	}
	public void setZOSAttributes(WorkstationInPlanZOSAttributes attributes) {
		zOSAttributes = attributes;
	}
    public List getWorkstationInPlanAvailabilityIntervals() {
        // Returns the live list, not a copy. There is no setter, so intervals are added through
        // this list, and any change alters this workstation's equality.
        return workstationInPlanAvailabilityIntervals;
    }

    public boolean isResolveDependencies() {
        return resolveDependencies;
    }
    public void setResolveDependencies(boolean resolveDependencies) {
        this.resolveDependencies = resolveDependencies;
    }
    
    public boolean isAutomation() {
        return automation;
    }
    public void setAutomation(boolean value) {
        automation = value;
    }
    
    public ApplicationServerStatus getApplicationServerStatus() {
        return applicationServerStatus;
    }
    public void setApplicationServerStatus(ApplicationServerStatus applicationServerStatus) {
        this.applicationServerStatus = applicationServerStatus;
    }

	public String toString(){
		// The interval list is printed in its stored order.
		return "{WorkstationInPlan: " + "Id=" + "["+ id+ "] " + "key=" + "["+ key+ "] " + "type=" + "["+ type+ "] " + "os=" + "["+ os+ "] " + 
				"timeZone=" + "["+ timeZone+ "] " + "nodeName=" + "["+ nodeName+ "] " + "securityLevel=" + "["+ securityLevel+ "] " + "behindFirewall=" + "["+ behindFirewall+ "] " + 
				"sslPort=" + "["+ sslPort+ "] " + "tcpPort=" + "["+ tcpPort+ "] " + "domainKey=" + "["+ domainKey+ "] " +  
				"domainId=" + "["+ domainId+ "] " + "linkStatus=" + "["+ linkStatus+ "] " + "hostWorkstationKey=" + "["+ hostWorkstationKey+ "] " +
				"hostWorkstationId=" + "["+ hostWorkstationId+ "] " +
				"limit=" + "["+ limit+ "] " + "fence=" + "["+ fence+ "] " + "accessMethod=" + "["+ accessMethod+ "] " +
				"version=" + "["+ version+ "] " + "symRunNumber=" + "["+ symRunNumber+ "] " + "timeStarted=" + "["+ timeStarted+ "] " + "elapsedTime=" + "["+ elapsedTime+ "] " +
				"server=" + "["+ server+ "] " + "userInfo=" + "["+ userInfo+ "] " + "requested=" + "["+ requested+ "] " + "defuser=" + "["+ defuser+ "] " +
				"autoLink=" + "["+ autoLink+ "] " + "fullStatus=" + "["+ fullStatus+ "] " +
				"evtProcRunning=" + "["+ evtProcRunning+ "] " + "ssmRunning=" + "["+ ssmRunning+ "] " + "configUpdated=" + "["+ configUpdated+ "] " +
				"resolveDependencies=" + "["+ resolveDependencies+ "] " +
				"description=" + "["+ description+ "] " + "alternateWorkstation=" + "["+ alternateWorkstation+ "] " +
				"workstationInPlanAvailabilityIntervals=" + "List[" + TypeUtility.toString(workstationInPlanAvailabilityIntervals, WorkstationInPlanAvailabilityIntervals.class) + "] " +
				"zOSAttributes=" + "["+ zOSAttributes+ "] " +
				"automation=" + "["+ automation+ "] " + "ApplicationStatus=" + "["+ applicationServerStatus+ "]" +
				"}";
	}
  
	
}
