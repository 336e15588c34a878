/*
 * Holds the z/OS settings of a workstation as a mutable, serializable bean: flags, default times,
 * routing and dataset names, two server slots with their resource usage, and an access-method port
 * and node address. Callers fill it through setters after the no-argument constructor; supported
 * task types have no setter and are edited through the list getSupportedTaskTypes returns. equals,
 * hashCode and toString cover the fields, with text fields treating null and empty as equal and
 * task types compared as sets.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkstationZOSAttributes implements Serializable {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts at false, 0 or null except the three usage fields and the task list, so
	 * two freshly built objects are equal.
	 */
	private boolean isSplittable = false;
	private boolean isJobSetupAllowed = false;	
	private boolean isStartedTaskSupported = false;
	private boolean isWTOSupported = false;	
	private boolean isWait = false;	
	private int defaultTransportTime = 0;
	private int defaultJobDuration = 0;
	private String printoutRouting = null;	
	private String suReDatasetName = null;
	private String destination = null;	
	/**
	 * The three usage fields default to PLANNING_AND_CONTROL rather than null; a setter may still
	 * store null, which equals handles through TypeUtility.equals.
	 */
	private ResourceUsage parallelServersUsage = ResourceUsage.PLANNING_AND_CONTROL;
	private String server1Name = null;
	private ResourceUsage server1Usage = ResourceUsage.PLANNING_AND_CONTROL;
	private String server2Name = null;
	private ResourceUsage server2Usage = ResourceUsage.PLANNING_AND_CONTROL;
	private int accessMethodPort = 0;
	private String accessMethodNodeAddress = null;	
	/**
	 * Created once here and never reassigned by this class; it is the only collection field and
	 * feeds equals, hashCode and toString.
	 */
	private List supportedTaskTypes = new ArrayList();
	
	public WorkstationZOSAttributes() {		
	}
	
	public boolean isSplittable () {
		return this.isSplittable;
	}
	
	public boolean isJobSetupAllowed () {
		return this.isJobSetupAllowed;
	}
	
	public boolean isStartedTaskSupported () {
		return this.isStartedTaskSupported;
	}
	
	public boolean isWTOSupported () {
		return this.isWTOSupported;
	}
	
	public boolean isWait () {
		return this.isWait;
	}
	
	public int getDefaultTransportTime () {
		return this.defaultTransportTime;
	}
	
	public int getDefaultJobDuration () {
		return this.defaultJobDuration;
	}
	
	public String getPrintoutRouting () {
		return this.printoutRouting;
	}
	
	public String getSuReDatasetName () {
		return this.suReDatasetName;
	}
	
	public String getDestination () {
		return this.destination;
	}
	
	public ResourceUsage getParallelServersUsage () {
		return this.parallelServersUsage;
	}
	
	public String getServer1Name () {
		return this.server1Name;
	}
	
	public ResourceUsage getServer1Usage () {
		return this.server1Usage;
	}
	
	public String getServer2Name () {
		return this.server2Name;
	}
	
	public ResourceUsage getServer2Usage () {
		return this.server2Usage;
	}
	
	public int getAccessMethodPort () {
		return this.accessMethodPort;
	}
	
	public String getAccessMethodNodeAddress () {
		return this.accessMethodNodeAddress;
	}
	
	/**
	 * Returns the live list rather than a copy, so adding or removing task types through it
	 * changes equals and hashCode; mutate it only while the object is not a key in a hash-based
	 * collection.
	 */
	public List getSupportedTaskTypes () {		
		return this.supportedTaskTypes;
	}
	
	public void setSplittable (boolean isSplittable) {
		this.isSplittable = isSplittable;
	}
	
	public void setJobSetupAllowed (boolean isJobSetupAllowed) {
		this.isJobSetupAllowed = isJobSetupAllowed;
	}
	
	public void setStartedTaskSupported (boolean isStartedTaskSupported) {
		this.isStartedTaskSupported = isStartedTaskSupported;
	}

	public void setWTOSupported (boolean isWTOSupported) {
		this.isWTOSupported = isWTOSupported;
	}
	
	public void setWait (boolean isWait) {
		this.isWait = isWait;
	}
	
	public void setDefaultTransportTime (int defaultTransportTime) {
		this.defaultTransportTime = defaultTransportTime;
	}
	
	public void setDefaultJobDuration (int defaultJobDuration) {
		this.defaultJobDuration = defaultJobDuration;
	}
		
	public void setPrintoutRouting (String printoutRouting) {
		this.printoutRouting = printoutRouting;
	}
	
	public void setSuReDatasetName (String suReDatasetName) {
		this.suReDatasetName = suReDatasetName;
	}
	
	public void setDestination (String destination) {
		this.destination = destination;
	}
	
	public void setParallelServersUsage (ResourceUsage parallelServersUsage) {
		this.parallelServersUsage = parallelServersUsage;
	}
	
	public void setServer1Name (String server1Name) {
		this.server1Name = server1Name;
	}
	
	public void setServer1Usage (ResourceUsage server1Usage) {
		this.server1Usage = server1Usage;
	}
	
	public void setServer2Name (String server2Name) {
		this.server2Name = server2Name;
	}
	
	public void setServer2Usage (ResourceUsage server2Usage) {
		this.server2Usage = server2Usage;
	}
	
	public void setAccessMethodPort (int accessMethodPort) {
		this.accessMethodPort = accessMethodPort;
	}
	
	public void setAccessMethodNodeAddress (String accessMethodNodeAddress) {
		this.accessMethodNodeAddress = accessMethodNodeAddress;
	}
	
	/**
	  * Compares this object with the specified object for equality.
	  *
	  * @param obj the reference object with which to compare.
	  * @return <code>true</code> if the attribute are all equal, otherwise <code>false</code>
	  */
	 
	 public boolean equals (Object obj) {
		 // Starts false so a null or foreign argument yields false; each later check is ANDed in,
		 // and once false the remaining comparisons are skipped by short-circuiting.
		 boolean isEqual = false;
		 if (obj != null && obj instanceof WorkstationZOSAttributes) {
			WorkstationZOSAttributes compare = (WorkstationZOSAttributes) obj;
		   	
			isEqual = (isSplittable == compare.isSplittable);
			isEqual = isEqual && (isJobSetupAllowed == compare.isJobSetupAllowed);
			isEqual = isEqual && (isStartedTaskSupported == compare.isStartedTaskSupported);
			isEqual = isEqual && (isWTOSupported == compare.isWTOSupported);
			isEqual = isEqual && (isWait == compare.isWait);
			isEqual = isEqual && (defaultTransportTime == compare.defaultTransportTime);
			isEqual = isEqual && (defaultJobDuration == compare.defaultJobDuration);
			// TypeUtility.equals makes null and an empty string equal here, so printoutRouting
			// null on one side and "" on the other still counts as a match.
			isEqual = isEqual && TypeUtility.equals(printoutRouting, compare.printoutRouting);
			isEqual = isEqual && TypeUtility.equals(suReDatasetName, compare.suReDatasetName);
			isEqual = isEqual && TypeUtility.equals(destination, compare.destination);
			isEqual = isEqual && TypeUtility.equals(parallelServersUsage, compare.parallelServersUsage);
			isEqual = isEqual && TypeUtility.equals(server1Name, compare.server1Name);
			isEqual = isEqual && TypeUtility.equals(server1Usage, compare.server1Usage);
			isEqual = isEqual && TypeUtility.equals(server2Name, compare.server2Name);
			isEqual = isEqual && TypeUtility.equals(server2Usage, compare.server2Usage);
			isEqual = isEqual && (accessMethodPort == compare.accessMethodPort);
			isEqual = isEqual && TypeUtility.equals(accessMethodNodeAddress, compare.accessMethodNodeAddress);	
			// The two containsAll calls compare the task lists as sets: order and duplicates are
			// ignored, so [A, A, B] equals [B, A], while [A] and [A, B] differ because [A] does
			// not contain B.
			isEqual = isEqual && (supportedTaskTypes.containsAll(compare.supportedTaskTypes));
			isEqual = isEqual && (compare.supportedTaskTypes.containsAll(supportedTaskTypes));
		 }
		 
		  return isEqual;
	}
	
	public int hashCode() {
		// Packs the five flags into distinct bits worth 1 through 16, giving a value from 0 to 31;
		// isSplittable and isWait alone give 17.
		int hash = (isSplittable ? 1 : 0) + (isJobSetupAllowed ? 2 : 0) + (isStartedTaskSupported ? 4 : 0)
			+ (isWTOSupported ? 8 : 0) + (isWait ? 16 : 0);
		// Folds in only the int fields with the usual multiply-by-31 step, wrapping on overflow;
		// text and usage fields stay out, which keeps the hash consistent with equals treating
		// null and empty strings alike. Example: flags 1, transport time 2, other ints 0 and no
		// task types give ((1*31+2)*31+0)*31+0 = 31713, then 31*31713 + 0 = 983103.
		hash = 31 * hash + defaultTransportTime;
		hash = 31 * hash + defaultJobDuration;
		hash = 31 * hash + accessMethodPort;
		// Hashing a HashSet copy ignores order and duplicates, matching the set comparison in
		// equals.
		return 31 * hash + new HashSet(supportedTaskTypes).hashCode();
	}
	
	/**
	 * Prints every field in declaration order. Add new fields here too.
	 * Task types show at most 100 entries, and any non-String entry shows only
	 * its class name.
	 */
	public String toString () {
		// Null text and usage fields print as the word null inside their brackets; when the task
		// list is cut off, " ... (N total)" with the full size is appended.
		return new StringBuffer("{WorkstationZOSAttributes:")
			.append(" isSplittable=[")
            .append(isSplittable)
            .append("] isJobSetupAllowed=[")
            .append(isJobSetupAllowed)
            .append("] isStartedTaskSupported=[")
            .append(isStartedTaskSupported)
            .append("] isWTOSupported=[")
            .append(isWTOSupported)
            .append("] isWait=[")
            .append(isWait)
            .append("] defaultTransportTime=[")
            .append(defaultTransportTime)
            .append("] defaultJobDuration=[")
            .append(defaultJobDuration)
            .append("] printoutRouting=[")
            .append(printoutRouting)
            .append("] suReDatasetName=[")
            .append(suReDatasetName)
            .append("] destination=[")
            .append(destination)
            .append("] parallelServersUsage=[")
            .append(parallelServersUsage)
            .append("] server1Name=[")
            .append(server1Name)
            .append("] server1Usage=[")
            .append(server1Usage)
            .append("] server2Name=[")
            .append(server2Name)
            .append("] server2Usage=[")
            .append(server2Usage)
            .append("] accessMethodPort=[")
            .append(accessMethodPort)
            .append("] accessMethodNodeAddress=[")
            .append(accessMethodNodeAddress)
			.append("] supportedTaskTypes=List[")
			.append(TypeUtility.toString(supportedTaskTypes, String.class))
			.append("]}").toString();            
	}
}
