/*
 * Signals that an object cannot be handled because other objects still refer to it; the
 * constructor keeps the referred key and the list of referring objects, and turns their keys into
 * the second message argument.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;

import java.util.ArrayList;
import java.util.List;

public class ConnExistReferenceException extends ConnIntegrityException {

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
     * Serialization version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    private List objsRef;
	
	private TWSKey objKey;
	
	public ConnExistReferenceException(TWSKey key, List objs) {
		super("EXIST_REFERENCE_EXC", new Object[] { key, buildKeysString(objs) });
		this.objsRef = objs;
		this.objKey = key;
	}
	
	/**
	 * Collects getObjectKey() of each element in list order and returns the list's toString, so
	 * two referrers give "[k1, k2]" and an empty list gives "[]"; every element must be a
	 * TWSHeader or the cast throws.
	 */
	private static String buildKeysString(List objs) {
		List keyList = new ArrayList();
		for (int i=0; i < objs.size(); i++) {
			TWSHeader obj = (TWSHeader)objs.get(i);
			keyList.add(obj.getObjectKey());
		}
		return keyList.toString();
	}
	
	public List getObjsRef() {
		return this.objsRef;
	}
	
	public TWSKey getObj() {
		return this.objKey;
	}
	
	
	
}
