/*
 * Holds a workstation key made of a single name, which is passed through TypeUtility.toUpperCase
 * whenever it is set. Equality, hashing and the text form all depend only on that stored name.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
* Workstation key object.<br>
* 
*/
public class WorkstationInPlanKey implements TWSKey {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;
	
	private String name;
		
	/**
	 * Constructor
	 */
	public WorkstationInPlanKey (){
		this.name = null;
	}
	
	/**
	 * Constructor with the Workstation key
	 * 
	 * @param wkName
	 */
	public WorkstationInPlanKey(String wkName){
		this.name = TypeUtility.toUpperCase(wkName);
	}
	
	public String getName() {
        return name;
    }

    public void setName(String name) {
        // Going through the same conversion as the constructor keeps names set later comparable
        // with names given at construction.
        this.name = TypeUtility.toUpperCase(name);
    }

    public boolean equals(Object object){
		boolean result = false;
		if (object != null){
			if (object instanceof WorkstationInPlanKey){
				WorkstationInPlanKey compared = (WorkstationInPlanKey)object;
				result = TypeUtility.equals(this.name,compared.name);
			}
		}
		return result;
	}

	public int hashCode(){
	    // Hashing the toString text ties the hash to the name alone, matching equals; a null name
	    // hashes the string "wks=null".
	    return this.toString().hashCode();
	}

	public String toString(){
		return "wks="+this.name;
	}
	
}
