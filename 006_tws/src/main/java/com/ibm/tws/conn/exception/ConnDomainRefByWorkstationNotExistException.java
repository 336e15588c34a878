package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;

/**
 * Integrity error for a workstation whose domain reference points to a domain that does not exist,
 * raised with message id DOMAIN_REF_BY_WKS_NOT_EXIST.
 */
public class ConnDomainRefByWorkstationNotExistException extends ConnIntegrityException{

	/**
	 * TWS constant for Copyright message.
	 */
	public static final String COPYRIGHT =
  			"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * ConnDomainRefByWorkstationNotExistException unique ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key of the workstation which reference a domain.
	 */
	private FlowTargetKey workstationKey = null;
	
	/**
	 * The key of the domain referenced by workstation.
	 */
	private DomainKey domainKey = null;
	
	/**
	 * Constructor of the exception.
	 * @param wksKey workstation identifier.
	 * @param domKey domain key that doesn't exit
	 */
	public ConnDomainRefByWorkstationNotExistException(FlowTargetKey wksKey, DomainKey domKey) {
		super("DOMAIN_REF_BY_WKS_NOT_EXIST", new Object[] {wksKey, domKey});
		// Both keys are kept as passed so handlers can read them through the getters instead of
		// parsing the message.
		this.workstationKey = wksKey;
		this.domainKey=domKey;
	}

	/**
	 * Returns the domain referenced by workstation.
	 * @return the domain referenced by workstation.
	 */
	public DomainKey getDomainKey() {
		return this.domainKey;
	}
	
	/**
	 * Returns the workstation which reference the domain.
	 * @return the workstation which reference the domain.
	 */
	public FlowTargetKey getWorkstationKey() {
		return this.workstationKey;
	}
	
}
