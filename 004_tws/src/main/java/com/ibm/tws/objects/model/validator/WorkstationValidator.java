/*
 * Validates a Workstation. validateHeader passes the flow-target header checks to a
 * FlowTargetValidator that reports under "Workstation", then checks the type, os, time zone, node
 * name and the SSL and TCP ports. validateObject requires and validates the header, runs the
 * helper's object checks, then applies the object rules. These cover the server characters,
 * fullStatus against the MANAGER type, and when a host workstation may be named. XA workstations
 * need a host unless hosted by master, must have no domain, require an access method and forbid a
 * security level. Every other type forbids an access method and requires a security level.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class WorkstationValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String OBJECT_NAME = "Workstation";

	private static final String HEADER_FIELD = "header";
	private static final String TYPE_FIELD = "type";
	private static final String OS_FIELD = "os";
	private static final String TIME_ZONE_FIELD = "timeZone";
	private static final String NODE_NAME_FIELD = "nodeName";
	private static final String SSL_PORT_FIELD = "sslPort";
	private static final String TCP_PORT_FIELD = "tcpPort";
	private static final String FULL_STATUS_FIELD = "fullStatus";
	private static final String SERVER_FIELD = "server";
	private static final String ACCESS_METHOD_FIELD = "accessMethod";
	
	private static final int TIME_ZONE_LENGTH 		= 40;
	private static final int NODE_NAME_LENGTH 		= 51;
	private static final int ACCESS_METHOD_LENGTH 	= 40;
	private static final String SERVER_ALLOWED_CHARS = " ";
	/**
	 * Ports are accepted in 0..65535, the range of a 16-bit TCP port number.
	 */
	private static final int MAX_PORT_NUMBER = 65535;
	
	private FlowTargetValidator flowTargetValidator = null;
	
	public WorkstationValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
		flowTargetValidator = new FlowTargetValidator(locale);
		flowTargetValidator.setObjectName(OBJECT_NAME);		
	}

	public void validateKey(FlowTargetKey key) throws ValidatorException {
		flowTargetValidator.validateKey(key);
	}

	public void validateHeader(WorkstationHeader header) throws ValidatorException {
		if (header != null) {
			
			flowTargetValidator.validateHeader(header);

			checkNotNull(TYPE_FIELD, header.getType());
			checkValue(TYPE_FIELD, header.getType(), WorkstationType.GENERAL);
			checkValue(TYPE_FIELD, header.getType(), WorkstationType.COMPUTER);
			checkValue(TYPE_FIELD, header.getType(), WorkstationType.PRINTER);
			checkNotNull(OS_FIELD, header.getOs());
			checkLength(TIME_ZONE_FIELD, header.getTimeZone(), TIME_ZONE_LENGTH);
			checkNotNull(NODE_NAME_FIELD, header.getNodeName());
			checkLength(NODE_NAME_FIELD, header.getNodeName(), NODE_NAME_LENGTH);
			// The node name's length is limited to 51 before it is checked as an internet address.
			checkInternetAddress(NODE_NAME_FIELD, header.getNodeName());
			checkRange(SSL_PORT_FIELD, header.getSslPort(), 0, MAX_PORT_NUMBER);
			checkRange(TCP_PORT_FIELD, header.getTcpPort(), 0, MAX_PORT_NUMBER);

		}
	}

	public void validateObject(Workstation object) throws ValidatorException {
		if (object != null) {
			
			checkNotNull(HEADER_FIELD, object.getHeader());
			validateHeader((WorkstationHeader)object.getHeader());
			flowTargetValidator.validateObject(object);
			
			// Check server field
			checkAlphaNumeric(SERVER_FIELD, String.valueOf(object.getServer()), SERVER_ALLOWED_CHARS);
			
			// Check fullStatus field
			checkConstraint(
				TYPE_FIELD, object.getType(), WorkstationType.MANAGER, true,
				FULL_STATUS_FIELD, new Boolean(object.isFullStatus()), Boolean.TRUE, true);
				
			// Validate host workstation reference rules
			boolean hostAllowed = (object.getType().equals(WorkstationType.XA) 
				|| object.getType().equals(WorkstationType.SA));
			boolean hostSpecified = (object.getHostWorkstationId() != null 
				|| object.getHostWorkstationKey() != null);			
			// Only the XA and SA types may refer to a host. For any other type, a host id, a host
			// key or the hosted-by-master flag is rejected.
			if (!hostAllowed && (hostSpecified || object.isHostedByMaster())) {
				throw new ValidatorException("UNEXPECTED_HOST_WORKSTATION_REFERENCE");
			}
			
			// Workstation type dependent rules
			if (!object.getType().equals(WorkstationType.XA)) {
				checkNonXARules(object);
			} else {
				checkXARules(object);
			}
			
		}
	}

	// For workstations that are not XAs, access method must not be specified and security level is required
	private void checkNonXARules(Workstation object) throws ValidatorException {
		// For example, a non-XA workstation with an access method set fails here even if its
		// security level is also missing, since only the first failing rule is reported.
		if (object.getAccessMethod() != null) {
			throw new ValidatorException("UNEXPECTED_ACCESS_METHOD");
		} else if (object.getSecurityLevel() == null) {
			throw new ValidatorException("MISSING_SECURITY_LEVEL");
		}
	}

	// For XA workstations, a host is required unless hosted by master, and no domain may be specified
	private void checkXARules(Workstation object) throws ValidatorException {
		
		// Check host workstation reference is not specified if hostedByMaster set
		if (object.isHostedByMaster()) {
			// For XA, being hosted by master and naming an explicit host workstation exclude each
			// other.
			if (object.getHostWorkstationId() != null || object.getHostWorkstationKey() != null) {
				throw new ValidatorException("HOST_WORKSTATION_REFERENCE_NOT_ALLOWED");
			}
		} else {
		// Check host workstation reference is specified unless hostedByMaster is set
			if (object.getHostWorkstationId() == null && object.getHostWorkstationKey() == null) {
				throw new ValidatorException("MISSING_HOST_WORKSTATION_REFERENCE");
			}
		}		
		
		// Check if domain is not specified
		if (object.getDomainId() == null && object.getDomainKey() == null) {
			
			// Check if access method is specified
			if (object.getAccessMethod() == null) {
				throw new ValidatorException("MISSING_ACCESS_METHOD");
			}
			// The limit of 40 characters applies only once the access method is known to be
			// present.
			checkLength(ACCESS_METHOD_FIELD, object.getAccessMethod(), ACCESS_METHOD_LENGTH);
			
			// Check security level is not specified
			if (object.getSecurityLevel() != null) {
				throw new ValidatorException("UNEXPECTED_SECURITY_LEVEL");
			}
				
		} else {
			// A domain id or key on an XA workstation is rejected here, after the host checks
			// above have already passed.
			throw new ValidatorException("UNEXPECTED_DOMAIN_REFERENCE");
		}
	}
}
