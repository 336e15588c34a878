package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.Encryption;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Builds plan windows users from model windows users.
 */
public class WindowsUserHelper extends Helper {
	
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Systems\n5698-WSH\n(C)Copyright Exemplar Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n";
	/**
	 * loadClass turns a ClassNotFoundException into a NoClassDefFoundError, so a failed lookup
	 * stops class initialization here.
	 */
	private static final String CLASS_NAME = WindowsUserHelper.loadClass("com.ibm.tws.planner.helper.WindowsUserHelper").getName();
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
	private static final MessageLogger MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");
	
	
	/**
	 * This method transforms the given model windows user {@link WindowsUser} into a windows user in plan instance {@link WindowsUserInPlan}. 
	 * 
	 * @param windowsUser - the model windows user instance which has to be transformed.
	 * @param forArchivePlan - if has the value <code>true</code>, the password of the windows user is taken as stored and not decrypted.
	 * 
	 * @return the created {@link WindowsUserInPlan} instance.
	 */
	public WindowsUserInPlan createWindowsUserInPlan(WindowsUser windowsUser, boolean forArchivePlan) throws PlannerObjectNotFoundException, PlannerException {
	    //Declaring the return value here helps code to keep correct indentation and
        //braces
        byte[] decryptedPwd = null;
        
		WindowsUserInPlan resultWUSR = null;
		TRACE_LOG.entry(2L, CLASS_NAME, "createWindowsUserInPlan()");
		// A null user is not skipped. The exception is traced and thrown, so the trace exit is
		// recorded only on success.
		if (windowsUser != null) {

			resultWUSR = new WindowsUserInPlan();

			// Set the identifier of the windows user
			resultWUSR.setName(windowsUser.getName());
            // Archive plans keep the password bytes exactly as stored, without decrypting them.
            if (forArchivePlan)
            {
                //The password is taken as stored, we do not decrypt
                decryptedPwd=windowsUser.getPassword();   
            }
            else
            {
                //Check if the password can be decrypted correctly
                try
                {
                    // The user name is passed to decrypt together with the stored password.
                    decryptedPwd = new Encryption().decrypt(windowsUser.getName(), windowsUser.getPassword());
                    
                }
                catch(com.ibm.tws.util.exception.SecurityException se)
                {
                    // A password that cannot be decrypted does not stop the translation. The user
                    // is still added with an empty password, and a message names the user.
                    decryptedPwd=new byte[0];
                    MESSAGE_LOG.message(1L,CLASS_NAME,"createWindowsUserInPlan()","PASSWORD_NOT_VALID",windowsUser.getName());
                    TRACE_LOG.exception(0L,CLASS_NAME,"createWindowsUserInPlan()",se);
                }
            }      
                       	
            //The password is set as plain text 
            resultWUSR.setPassword(decryptedPwd, false);
            
			// The host key goes through createWorkstationInPlanKey, so a workstation class key is
			// replaced by the replace flow target.
			resultWUSR.setWorkstationKey(getFactory().getWorkstationHelper().createWorkstationInPlanKey(windowsUser.getWorkstationKey()));
		} else {
			PlannerObjectNotFoundException error = new PlannerObjectNotFoundException("OBJECT_NOTFOUND",new Object[] { windowsUser });
			TRACE_LOG.exception(0L,CLASS_NAME,"createWindowsUserInPlan()",error);
			throw error;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, "createWindowsUserInPlan()");
		return resultWUSR;
	}

	static Class loadClass(String class_name)
	{
	  try
	  {
	    return Class.forName(class_name);
	  }
	  catch (ClassNotFoundException e)
	  {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
