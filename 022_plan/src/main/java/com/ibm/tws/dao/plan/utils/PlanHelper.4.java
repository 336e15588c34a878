package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAEFileDepInstance;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEPromptDepInstance;
import com.ibm.tws.dao.plan.jni.MAERsrcDepInstance;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that turn lists of in-plan dependency objects into doubly linked chains of MAE
 * dependency nodes. Every chain starts with a placeholder node that carries no input data, so
 * callers always get a non-null head and the real entries begin at its next node.
 */
public class PlanHelper
{
	/** The trace logger for this class. */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * Creates a tree file dependency list starting from the file dependency list that may be set to the file dependency on into a
	 * Job in plan object.
	 * 
	 * @param fileDeps
	 *			  the list of file dependencies
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the file dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#FileDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#FileDependency
	 */
	public static FileDependency getMAEFileDeps(List fileDeps, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey, String operation)
		throws DAOInvalidParameterException
	{
		// The placeholder head is returned even for a null or empty list, and then its next stays
		// null.
		FileDependency maefirst = createFileEmptyNode(operation);
		FileDependency maeprevious = null;
		FileDependency maecurrent = maefirst;
		// The list of dependencies is not null and it contains something
		if(fileDeps != null && fileDeps.size() != 0)
		{
			FileDependency maefirstfile = null;
			FileDependencyInPlan firstInt;
			FileDependencyInPlan current;
			// verify if the type of first object is correct
			if(fileDeps.get(0) instanceof FileDependencyInPlan)
			{
				firstInt = ((FileDependencyInPlan) fileDeps.get(0));
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("FileDependencyInPlan"), operation });
			}

			// convert the dependency and set properties for the first node
			// building first node
			maefirstfile = getMAEFileDep(firstInt, oldWksKey, newWksKey, operation);
			// The first real node links back to the placeholder, so walking prev from any node
			// ends at the head.
			maefirstfile.setPrev(maecurrent);
			maefirstfile.setNext(null);
			maecurrent.setNext(maefirstfile);
			maeprevious = maefirstfile;
			// build the remaining dependency nodes
			int sizei = fileDeps.size();
			// The loop starts at 1 because element 0 was converted above. Any element that is not
			// a FileDependencyInPlan, including a null one, aborts the whole conversion, and the
			// nodes built so far are dropped with the exception.
			for(int i = 1; i < sizei; i++)
			{
				if(fileDeps.get(i) instanceof FileDependencyInPlan)
				{
					current = (FileDependencyInPlan) fileDeps.get(i);
					// create the node and insert it in the list
					maecurrent = getMAEFileDep(current, oldWksKey, newWksKey, operation);
					// Each node is appended after the current tail and becomes the new tail. Its
					// next is cleared, so the last node always ends the chain.
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("FileDependencyInPlan"), operation });
				}
			}
		}
		return maefirst;
	}

	/**
	 * Create an empty node of tree structure , it is used for java usage. In the java memmory structure, I have to use empty
	 * object to insert at the beggining of the list.
	 * 
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the empty file dependency node of a tree
	 * 
	 * @see com.ibm.tws.dao.plan.utils#FileDependency
	 */
	private static FileDependency createFileEmptyNode(String operation) throws DAOInvalidParameterException
	{
		FileDependency res;
		MAEFileDepInstance dep = new MAEFileDepInstance();
		dep.setCpu(null);
		dep.setName(null);
		dep.setQualifiers(null);
		dep.setSatisfied(getBooleanValue(false));
		dep.setStatus((short) -1);
		// The null date still goes through getDateForSwig, which is why this method takes the
		// operation name and can throw.
		dep.setTimeLastChecked(getDateForSwig((Date) null, operation));
		res = new FileDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Creates a single tree file dependency object starting from the file dependency on object that may be set to the file
	 * dependency on Job in plan object.
	 * 
	 * @param current
	 *			  the file dependency object that may be set to job in plan
	 * @param oldWks
	 *			  the workstation key to be replaced
	 * @param newWks
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the file dependency object of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#FileDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#FileDependency
	 */
	private static FileDependency getMAEFileDep(FileDependencyInPlan current, WorkstationInPlanKey oldWks, WorkstationInPlanKey newWks, String operation)
		throws DAOInvalidParameterException
	{
		// instantiate the object into C++
		MAEFileDepInstance maedep = new MAEFileDepInstance();
		FileDependency res;
		MAEId maeid;
		String cpuName;
		// The identifier wins over the key whenever its value is non-empty. The key is read only
		// when the identifier is missing or empty.
		if(current.getId() != null && current.getId().getValue() != null && !current.getId().getValue().equals(""))
		{
			// a file dependency identifier was set for new in plan
			// getting the identifier object for C++
			maeid = getFileMaeID(current.getId(), operation);
			cpuName = maeid.getCpu();
			// The workstation is replaced only when a non-empty new name is given and the
			// dependency's workstation equals the old one. For example, with old "A" and new "B",
			// a dependency on "A" moves to "B" and one on "C" keeps "C". Whenever newWks is
			// non-null, its name must be non-null, and if that name is non-empty, oldWks must be
			// non-null too.
			if(newWks != null && !newWks.getName().equals("") && cpuName.equals(oldWks.getName()))
			{
				maedep.setCpu(newWks.getName());
			}
			else
			{
				maedep.setCpu(cpuName);
			}

			maedep.setName(maeid.getObjName());
		}
		else
		{
			// the key for a file dependency was set for the in plan object
			if(current.getKey() == null || current.getKey().getName() == null)
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT",
					new Object[] { getResource("FileDependencyInPlan_Id"), getResource("FileDependencyInPlan_Key"), operation });
			}

			// verify for new workstations and set them properly for the found object
			cpuName = current.getKey().getWorkstationKey().getName();
			// This uses the same replacement rule as the identifier branch.
			if(newWks != null && !newWks.getName().equals("") && cpuName.equals(oldWks.getName()))
			{
				maedep.setCpu(newWks.getName());
			}
			else
			{
				maedep.setCpu(cpuName);
			}

			maedep.setName(current.getKey().getName());
		}

		// copying the other members of the dependency to the C++ object
		maedep.setQualifiers(current.getQualifier());
		maedep.setTimeLastChecked(getDateForSwig(current.getTimeLastChecked(), operation));
		maedep.setSatisfied(getBooleanValue(current.isSatisfied()));
		// building and returning node
		res = new FileDependency(maedep);
		return res;
	}

	/**
	 * Creates a tree resource dependency list starting from the resource dependency list that may be set to the resource dependency
	 * on into a Job in plan object.
	 * 
	 * @param resourceDeps
	 *			  the list of resource dependencies
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the resource dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#ResourceDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#ResourceDependency
	 */
	public static ResourceDependency getMAERsrcDeps(List resourceDeps, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey,
		String operation) throws DAOInvalidParameterException
	{
		// As for files, the placeholder head is returned for a null or empty list.
		ResourceDependency maefirst = createResourceEmptyNode();
		ResourceDependency maeprevious = null;
		ResourceDependency maecurrent = maefirst;
		// the resource dependency list is not null and it contains values
		if(resourceDeps != null && resourceDeps.size() != 0)
		{
			ResourceDependency maefirstresource = null;
			ResourceDependencyInPlan firstInt;
			ResourceDependencyInPlan current;
			// check the type of first object in list
			if(resourceDeps.get(0) instanceof ResourceDependencyInPlan)
			{
				firstInt = (ResourceDependencyInPlan) resourceDeps.get(0);
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("ResourceDependencyInPlan"), operation });
			}

			// convert the list of resource dependencies
			// insert the first node proerties
			maefirstresource = getMAERsrcDep(firstInt, oldWksKey, newWksKey, operation);
			maefirstresource.setPrev(maecurrent);
			maefirstresource.setNext(null);
			maecurrent.setNext(maefirstresource);
			maeprevious = maefirstresource;
			// insert the remaing nodes
			int sizei = resourceDeps.size();
			// Any element that is not a ResourceDependencyInPlan, including a null one, aborts the
			// conversion.
			for(int i = 1; i < sizei; i++)
			{
				// verify if object is resource dependency or not
				if(resourceDeps.get(i) instanceof ResourceDependencyInPlan)
				{
					current = (ResourceDependencyInPlan) resourceDeps.get(i);
					maecurrent = getMAERsrcDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("ResourceDependencyInPlan"), operation });
				}
			}
		}
		return maefirst;
	}

	/**
	 * Create an empty node of tree structure , it is used for java usage. In the java memmory structure, I have to use empty
	 * object to insert at the beggining of the list.
	 * 
	 * @return the empty resource dependency node of a tree
	 * 
	 * @see com.ibm.tws.dao.plan.utils#ResourceDependency
	 */
	private static ResourceDependency createResourceEmptyNode()
	{
		ResourceDependency res;
		MAERsrcDepInstance dep = new MAERsrcDepInstance();
		dep.setAvailable(-1);
		dep.setQuantity(-1);
		dep.setResource(new MAEId());
		dep.setSatisfied(getBooleanValue(false));
		res = new ResourceDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Creates a single tree resource dependency object starting from the resource dependency object that may be set to the
	 * resource dependency on Job in plan object.
	 * 
	 * @param current
	 *			  the resource dependency object that may be set to job in plan
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the resource dependency object of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#ResourceDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#ResourceDependency
	 */
	private static ResourceDependency getMAERsrcDep(ResourceDependencyInPlan current, WorkstationInPlanKey oldWksKey,
		WorkstationInPlanKey newWksKey, String operation) throws DAOInvalidParameterException
	{
		// the quantity must be between 0 and 32
		if(current.getQuantity() < 0 || current.getQuantity() > 32)
		{
			// Both bounds are inclusive, so 0 and 32 pass while -1 and 33 are rejected before any
			// C++ object is created.
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_VALUE",
				new Object[] { new Integer(current.getQuantity()), getResource("ResourceDependencyInPlan_Quantity"), operation });
		}

		ResourceDependency res;
		// instantiating the new object for C++ dependency
		MAERsrcDepInstance maedep = new MAERsrcDepInstance();
		// verify if the identifier was set to the TWS object
		if(current.getId() != null && current.getId().getValue() != null && !current.getId().getValue().equals(""))
		{
			// getting theC++ resoure identifier
			// setting the resource identifier object
			MAEId maeid = getResourceMaeID(current.getId(), operation);
			// Here the cpu is rewritten on the MAEId returned by getResourceMaeID before it is
			// attached, following the same rule as for file dependencies.
			if(newWksKey != null && !newWksKey.getName().equals("") && maeid.getCpu().equals(oldWksKey.getName()))
			{
				maeid.setCpu(newWksKey.getName());
			}

			maedep.setResource(maeid);
		}
		else
		{
			// the key of the dependency was set to TWS in plan object
			if(current.getKey() == null || current.getKey().getName() == null)
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT",
					new Object[] { getResource("ResourceDependencyInPlan_Id"), getResource("ResourceDependencyInPlan_Key"),
						operation });
			}

			// getting the C++ resource identifier object
			// setting the other properties of the resource identifier object
			MAEId id = new MAEId();
			// The key's workstation key must be non-null, since only the key and its name are
			// checked above.
			if(newWksKey != null && !newWksKey.getName().equals("")
				&& current.getKey().getWorkstationKey().getName().equals(oldWksKey.getName()))
			{
				id.setCpu(newWksKey.getName());
			}
			else
			{
				id.setCpu(current.getKey().getWorkstationKey().getName());
			}

			id.setObjName(current.getKey().getName());
			maedep.setResource(id);
		}

		// setting the other properties of the resource dependency
		maedep.setAvailable(current.getAvailable());
		maedep.setQuantity(current.getQuantity());
		maedep.setSatisfied(getBooleanValue(current.isSatisfied()));
		maedep.setTotalQuantity(current.getTotalQuantity());
		maedep.setFromDb(getBooleanValue(current.isLoadedFromDb()));
		res = new ResourceDependency(maedep);
		return res;
	}

	/**
	 * Creates a tree prompt dependency list starting from the prompt dependency list that may be set to the prompt dependency on
	 * into a Job in plan object.
	 * 
	 * @param promptDeps
	 *			  the list of prompt dependencies
	 * @param operation
	 *			  the operation name.
	 * 
	 * @return the prompt dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#PromptDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#PromptDependency
	 */
	public static PromptDependency getMAEPromptDeps(List promptDeps, String operation) throws DAOInvalidParameterException
	{
		// As for the other lists, the placeholder head is returned for a null or empty list.
		PromptDependency maefirst = createPromptEmptyNode();
		PromptDependency maeprevious = null;
		PromptDependency maecurrent = maefirst;
		// The list of dependencies is not null and it contains something
		if(promptDeps != null && promptDeps.size() != 0)
		{
			PromptDependency maefirstprompt = null;
			PromptDependencyInPlan firstInt;
			PromptDependencyInPlan current;
			// verify if the type of first object is correct
			if(promptDeps.get(0) instanceof PromptDependencyInPlan)
			{
				firstInt = ((PromptDependencyInPlan) promptDeps.get(0));
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("PromptDependencyInPlan"), operation });
			}

			// convert the dependency and set properties for the first node
			// building first node
			maefirstprompt = getMAEPromptDep(firstInt, operation);
			maefirstprompt.setPrev(maecurrent);
			maefirstprompt.setNext(null);
			maecurrent.setNext(maefirstprompt);
			maeprevious = maefirstprompt;
			// build the remaining dependency nodes
			int sizei = promptDeps.size();
			// Any element that is not a PromptDependencyInPlan, including a null one, aborts the
			// conversion.
			for(int i = 1; i < sizei; i++)
			{
				if(promptDeps.get(i) instanceof PromptDependencyInPlan)
				{
					current = (PromptDependencyInPlan) promptDeps.get(i);
					// create the node and insert it in the list
					maecurrent = getMAEPromptDep(current, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("PromptDependencyInPlan"), operation });
				}
			}
		}
		return maefirst;
	}

	/**
	 * Create an empty node of tree structure , it is used for java usage. In the java memmory structure, I have to use empty
	 * object to insert at the beggining of the list.
	 * 
	 * @return the empty file prompt node of a tree
	 * 
	 * @see com.ibm.tws.dao.plan.utils#PromptDependency
	 */
	private static PromptDependency createPromptEmptyNode()
	{
		PromptDependency res;
		MAEPromptDepInstance dep = new MAEPromptDepInstance();
		dep.setName(null);
		dep.setCpu(null);
		dep.setPromptText(null);
		dep.setPromptNo(-1);
		dep.setSatisfied(getBooleanValue(false));
		dep.setType((short) -1);
		dep.setStatus((short) -1);
		res = new PromptDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Creates a single tree prompt dependency object starting from the prompt dependency object that may be set to the prompt
	 * dependency on Job in plan object.
	 * 
	 * @param current
	 *			  the prompt dependency object that may be set to job in plan
	 * @param operation
	 *			  the operation name.
	 * 
	 * @return the prompt dependency object of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#PromptDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#PromptDependency
	 */
	private static PromptDependency getMAEPromptDep(PromptDependencyInPlan current, String operation) throws DAOInvalidParameterException
	{
		// the prompt type is required
		if(current.getType() == null)
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT",
				new Object[] { getResource("PromptDependencyInPlan_PromptType"), operation });
		}

		PromptDependency res;
		// create the C++ object of prompt dependency
		MAEPromptDepInstance maeprompt = new MAEPromptDepInstance();
		// copy the fields
		if(current.getType().equals(PromptType.PROMPT_TYPE_GLOBAL))
		{
			// setting the global prompt
			if(current.getId() != null && current.getId().getValue() != null && !current.getId().getValue().equals(""))
			{
				maeprompt.setName(current.getId().getValue());
			}
			else
			{
				if(current.getKey() == null || current.getKey().getName() == null)
				{
					// neither identifier nor key was set for the global prompt
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT",
						new Object[] { getResource("PromptDependencyInPlan_Id"), getResource("PromptDependencyInPlan_Key"),
							operation });
				}

				maeprompt.setName(current.getKey().getName());
			}
		}

		// The workstation identifier wins over the workstation key. When neither is set the cpu
		// stays unset, and this holds for every prompt type.
		if(current.getWorkstationId() != null && current.getWorkstationId().getValue() != null
			&& !current.getWorkstationId().getValue().equals(""))
		{
			// the workstation identifier was set
			maeprompt.setCpu(current.getWorkstationId().getValue());
		}
		else if(current.getWorkstationKey() != null)
		{
			// otherwise the workstation is taken from its key
			maeprompt.setCpu(current.getWorkstationKey().getName());
		}

		// The number is narrowed to short, so values outside -32768..32767 wrap, e.g. 70000
		// becomes 4464.
		maeprompt.setPromptNo((short) current.getNumber());
		// A null text is sent as an empty string.
		maeprompt.setPromptText(current.getText() == null ? "" : current.getText());
		maeprompt.setSatisfied(getBooleanValue(current.isSatisfied()));
		// The type was already checked non-null above, so this call throws only for a type that is
		// none of the three known ones.
		maeprompt.setType(convertPromptType(current.getType(), operation));
		maeprompt.setFromDb(getBooleanValue(current.isLoadedFromDb()));
		res = new PromptDependency(maeprompt);
		return res;
	}

	/**
	 * This maps a prompt type to the short code stored in the C++ object: local 0, global 1,
	 * restart 2. A null or any other type throws.
	 */
	private static short convertPromptType(PromptType type, String operation) throws DAOInvalidParameterException
	{
		// the prompt type is required
		if(type == null)
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT",
				new Object[] { getResource("PromptDependencyInPlan_PromptType"), operation });
		}

		// map the prompt type to its C++ code
		if(type.equals(PromptType.PROMPT_TYPE_GLOBAL))
		{
			// global prompt
			return 1;
		}
		else if(type.equals(PromptType.PROMPT_TYPE_RESTART))
		{
			// restart prompt
			return 2;
		}
		else if(type.equals(PromptType.PROMPT_TYPE_LOCAL))
		{
			// local prompt
			return 0;
		}
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT",
			new Object[] { getResource("PromptDependencyInPlan_PromptType"), operation });
	}

	/**
	 * This is the reverse of the mapping above. Codes other than 1 and 2, e.g. 0 or 5, all yield
	 * the local type, and nothing is thrown.
	 */
	private static PromptType convertPromptType(int type)
	{
		switch(type)
		{
			case 1:
				return PromptType.PROMPT_TYPE_GLOBAL;
			case 2:
				return PromptType.PROMPT_TYPE_RESTART;
			default:
				return PromptType.PROMPT_TYPE_LOCAL;
		}
	}

	/**
	 * Creates a tree follow dependency list starting from the internal/external/internetwork dependency lists that may be set to
	 * the dependency on into a Job in plan object.
	 * 
	 * @param internalDeps
	 *			  the list of internal dependencies
	 * @param externalDeps
	 *			  the list of external dependencies
	 * @param internetworkDeps
	 *			  the list of internetwork dependencies
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param removeSatisfiedDeps
	 *			  it is true when the external dependencies that are satisfied has to be removed
	 * @param operation
	 *			  the operation name.
	 * 
	 * @return the follow dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * @throws DAONotFoundException
	 *			   when you have duplicate objects with same key
	 * 
	 * @see com.ibm.tws.objects.plan#InternalDependencyInPlan
	 * @see com.ibm.tws.objects.plan#ExternalDependencyInPlan
	 * @see com.ibm.tws.objects.plan#InternetworkDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#FollowDependency
	 */
	public static FollowDependency getMAEFollowDeps(List internalDeps, List externalDeps, List internetworkDeps, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey,
		boolean removeSatisfiedDeps, String operation) throws DAONotFoundException, DAOInvalidParameterException,
		DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		// This is the method name passed to the trace logger.
		String methodName = "getMAEFollowDeps(internalDeps, externalDeps, internetworkDeps, oldWksKey, newWksKey, removeSatisfiedDeps, operation)";
		// create the first node
		FollowDependency maefirst = createEmptyNode();
		FollowDependency maeprevious = null;
		// maecurrent tracks the tail of the chain across all three sections, and each section
		// appends after it. The order in the result is internal, then external, then internetwork.
		FollowDependency maecurrent = maefirst;
		// in case of internal deps, insert them firstly into tree
		// need to verify if the dependency from the list is not null.
		if(internalDeps != null && internalDeps.size() != 0)
		{
			FollowDependency maefirstInt = null;
			InternalDependencyInPlan firstInt;
			InternalDependencyInPlan current;
			// verify if the type of first object is correct
			if(internalDeps.get(0) instanceof InternalDependencyInPlan)
			{
				firstInt = (InternalDependencyInPlan) internalDeps.get(0);
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("InternalDependencyInPlan"), operation });
			}

			// insert first node properties
			maefirstInt = getMAEInternalDep(firstInt, oldWksKey, newWksKey, operation);
			maefirstInt.setPrev(maecurrent);
			maefirstInt.setNext(null);
			maecurrent.setNext(maefirstInt);
			maeprevious = maefirstInt;
			// building the remaining nodes
			int sizei = internalDeps.size();
			// Any element that is not an InternalDependencyInPlan, including a null one, aborts
			// the conversion.
			for(int i = 1; i < sizei; i++)
			{
				if(internalDeps.get(i) instanceof InternalDependencyInPlan)
				{
					// create the node and initialize it with properties
					current = (InternalDependencyInPlan) internalDeps.get(i);
					maecurrent = getMAEInternalDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("InternalDependencyInPlan"), operation });
				}
			}

			// After the loop maecurrent is normally the last internal node, whose next is null.
			// With a single internal dependency the loop never runs and maecurrent is still the
			// placeholder head. This step then moves it onto that one node, so it is the real tail
			// before externals are attached.
			if(maecurrent.getNext() != null)
			{
				maecurrent = maecurrent.getNextJava();
			}
		}

		// in case of external deps, insert them after the internal deps from
		// tree
		// need to verify if the dependency from the list is not null.
		if(externalDeps != null && !externalDeps.isEmpty())
		{
			// External nodes attach after the current tail, which is the last internal node or the
			// placeholder head when there were none.
			maeprevious = maecurrent;
			Iterator iter;
			Object element;
			// Each element's type is checked as it is reached, so a bad element throws after the
			// earlier external nodes are already linked.
			for(iter = externalDeps.iterator(); iter.hasNext();)
			{
				element = iter.next();
				// verify if the type of current object is correct
				if(element instanceof ExternalDependencyInPlan)
				{
					ExternalDependencyInPlan current = (ExternalDependencyInPlan) element;
					// When removeSatisfiedDeps is false every external dependency is kept. When it
					// is true, satisfied ones are skipped and only traced. Internal and
					// internetwork dependencies are never filtered.
					if(!removeSatisfiedDeps || !current.isSatisfied())
					{
						maecurrent = getMAEExternalDep(current, operation);
						maecurrent.setPrev(maeprevious);
						maecurrent.setNext(null);
						maeprevious.setNext(maecurrent);
						maeprevious = maecurrent;
					}
					else
					{
						TRACE_LOG.trace(2L, CLASS_NAME, methodName,
							(new StringBuffer()).append("The following dependency is removed beacuse is already satisfied: ").append(current)
								.toString());
					}
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("ExternalDependencyInPlan"), operation });
				}
			}
		}

		// in case of internetwork deps, insert them in the tree list
		if(internetworkDeps != null && internetworkDeps.size() != 0)
		{
			FollowDependency maefirstInw = null;
			InternetworkDependencyInPlan firstInw;
			InternetworkDependencyInPlan current;
			if(internetworkDeps.get(0) instanceof InternetworkDependencyInPlan)
			{
				firstInw = (InternetworkDependencyInPlan) internetworkDeps.get(0);
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("InternetworkDependencyInPlan"), operation });
			}

			// insert first node properties
			maefirstInw = getMAEInternetworkDep(firstInw, oldWksKey, newWksKey, operation);
			// If every external dependency was skipped, maecurrent is still the tail from the
			// internal section (or the head), so internetwork nodes link directly after it.
			maefirstInw.setPrev(maecurrent);
			maefirstInw.setNext(null);
			maecurrent.setNext(maefirstInw);
			maeprevious = maefirstInw;
			// building the remaining nodes
			int sizei = internetworkDeps.size();
			for(int i = 1; i < sizei; i++)
			{
				// Any element that is not an InternetworkDependencyInPlan, including a null one,
				// aborts the conversion.
				if(internetworkDeps.get(i) instanceof InternetworkDependencyInPlan)
				{
					current = (InternetworkDependencyInPlan) internetworkDeps.get(i);
					maecurrent = getMAEInternetworkDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("InternetworkDependencyInPlan"), operation });
				}
			}

			if(maecurrent.getNext() != null)
			{
				maecurrent = maecurrent.getNextJava();
			}
		}

		// The placeholder head is returned even when all three lists are null or empty.
		return maefirst;
	}

}
