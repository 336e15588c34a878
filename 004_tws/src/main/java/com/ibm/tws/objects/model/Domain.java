package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A class definition for a domain object.  A domain serves as both
 * the object and its own header.
 * 
 * @see com.ibm.tws.objects.model.DomainKey
 *  
 */
public class Domain
implements TWSObject, TWSHeader
{	
	private static final long serialVersionUID = 1L;

	// Attributes	
	private Identifier id = null;
	private DomainKey key = null;
	private String description = null;
	/**
	 * Parent id and parent key are set independently; neither setter keeps the other in step.
	 */
	private Identifier parentId = null;
	private DomainKey parentDomainKey = null;
	private boolean isMaster = false;
	/**
	 * The manager workstation is held only by its key.
	 */
	private FlowTargetKey managerWorkstationKey = null;
	private ModifyData modifyData = null;
	private LockData lockData = null;

	/**
	 * Constructor.
	 */
	public Domain()
	{
		// Key, modify data and lock data start as empty objects so getName and setName can reach
		// the key. Id, description, parent and manager fields stay null, and isMaster stays false.
		key = new DomainKey();
		modifyData = new ModifyData();
		lockData = new LockData();
	}

	/**
	 * Constructor.
	 * 
	 * @param domainId The domain id.
	 */
	public Domain( Identifier domainId )
	{
		this();
		id = domainId;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param domainKey The domain key.
	 */
	public Domain( DomainKey domainKey )
	{
		this();
		// A null key replaces the default one, and getName and setName then throw
		// NullPointerException.
		key = domainKey;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param domainId The domain id.
	 * @param domainKey The domain key.
	 */
	public Domain( Identifier domainId, DomainKey domainKey )
	{
		this();
		id = domainId;
		key = domainKey;
	}
	
	/**
	 * Get the domain object id.
	 * 
	 * @return The domain id.
	 */
	public Identifier getId()
	{
		// A domain is its own header, so the id, key and description returned here are the header
		// data too.
		return id;
	}

	/**
	 * Get the domain object key.
	 * 
	 * @return The TWS key.
	 */
	public TWSKey getObjectKey()
    { return key; }
    
	/**
	 * Get the header that describes this domain object.
	 * 
	 * @return The TWS header.
	 */
	public TWSHeader getObjectHeader()
    { return this; }
    
	/**
	 * Get the domain key.
	 * 
	 * @return The domain key.
	 */
	public DomainKey getKey()
	{
		return key;
	}

	/**
	 * Get the domain name.
	 * 
	 * @return The domain name.
	 */
	public String getName()
	{
		return key.getName();
	}

	/**
	 * Get the domain description or null if not found.
	 * 
	 * @return The domain description or null if not found.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Get the domain parent id.
	 * 
	 * @return The domain parent id.
	 */
	public Identifier getParentId()
	{
		return parentId;
	}

	/**
	 * Get the domain parent key.
	 * 
	 * @return The domain parent key.
	 */
	public DomainKey getParentDomainKey()
	{
		return parentDomainKey;
	}

	/**
	 * Get the domain master flag.
	 * 
	 * @return The domain master flag.
	 */
	public boolean isMaster()
	{
		return isMaster;
	}

	/**
	 * Get the domain manager workstation key.
	 * 
	 * @return The domain manager workstation key.
	 */
	public FlowTargetKey getManagerWorkstationKey()
	{
		return managerWorkstationKey;
	}

	/**
	 * Get the domain modification data.
	 * 
	 * @return The domain modification data.
	 */
	public ModifyData getModifyData()
	{
		return modifyData;
	}

	/**
	 * Get the domain lock data.
	 * 
	 * @return The domain lock data.
	 */
	public LockData getLockData()
	{
		return lockData;
	}

	/**
	 * Set the domain id.
	 * 
	 * @param identifier The domain id.
	 */
	public void setId( Identifier identifier )
	{
		id = identifier;
	}

	/**
	 * Set the domain key.
	 * 
	 * @param domainKey The domain key.
	 */
	public void setKey( DomainKey domainKey )
	{
		// Stores the key as given without copying it. Later setName calls change that same key
		// object.
		key = domainKey;
	}

	/**
	 * Set the domain name.
	 * 
	 * @param value The domain name.
	 */
	public void setName( String value )
	{
		// Changes the name on the current key object. Any other holder of that key sees the
		// change, and this domain's hash changes with it.
		key.setName( value );
	}

	/**
	 * Set the domain description.
	 * 
	 * @param value The domain description.
	 */
	public void setDescription( String value )
	{
		description = value;
	}

	/**
	 * Set the domain parent id.
	 * 
	 * @param identifier The domain parent id.
	 */
	public void setParentId( Identifier identifier )
	{
		parentId = identifier;
	}

	/**
	 * Set the domain parent key.
	 * 
	 * @param domainKey The domain parent key.
	 */
	public void setParentDomainKey( DomainKey domainKey )
	{
		parentDomainKey = domainKey;
	}

	/**
	 * Set the domain master flag.
	 * 
	 * @param value The domain master flag.
	 */
	public void setMaster( boolean value )
	{
		isMaster = value;
	}

	/**
	 * Set the domain manager workstation key.
	 * 
	 * @param flowTargetKey The domain manager workstation key.
	 */
	public void setManagerWorkstationKey( FlowTargetKey flowTargetKey )
	{
		managerWorkstationKey = flowTargetKey;
	}

	/**
	 * Set the domain modify data.
	 * 
	 * @param data The domain modify data.
	 */
	public void setModifyData( ModifyData data )
	{
		modifyData = data;
	}

	/**
	 * Set the domain lock data.
	 * 
	 * @param data The domain lock data.
	 */
	public void setLockData( LockData data )
	{
		lockData = data;
	}

	/**
	 * Compares specified object with this for equality.
	 * <p>Returns <code>true</code> if and only if the specified
	 * object is also a <code>Domain</code> object with data 
	 * elements equal to this <code>Domain</code> object.
	 * </p>
	 * 
	 * @return <code>true</code> if the specified object is another
	 * <code>Domain</code> object with data elements equal to
	 * this <code>Domain</code> object; <code>false</code> otherwise.
	 */
	public boolean equals( Object object )
	{
		boolean isEqual = false;
		
		if( (object != null) && (object instanceof Domain) )
		{
			Domain other = (Domain)object;
			// All nine fields must match, including id, modify data and lock data. Two domains
			// with the same key can still differ.
			isEqual = TypeUtility.equals( id, other.id );
			isEqual = isEqual && TypeUtility.equals( key, other.key );
			isEqual = isEqual && TypeUtility.equals( description, other.description );
			isEqual = isEqual && TypeUtility.equals( parentId, other.parentId );
			isEqual = isEqual && TypeUtility.equals( parentDomainKey, other.parentDomainKey );
			isEqual = isEqual && (isMaster == other.isMaster);
			isEqual = isEqual && TypeUtility.equals( managerWorkstationKey, other.managerWorkstationKey );
			isEqual = isEqual && TypeUtility.equals( modifyData, other.modifyData );
			isEqual = isEqual && TypeUtility.equals( lockData, other.lockData );
		}

		return isEqual;
	}

	/**
	 * Override of Object.hashCode() which returns the hash code for this
	 * object.
	 * 
	 * @return The hash code for this object.
	 */
	public int hashCode()
	{
		// Derived from toString, which prints every field that equals compares. The hash changes
		// with any field, so a domain must not be changed while it is a key in a hashed
		// collection.
		return toString().hashCode();
	}

	/**
	 * Override of Object.toString() which returns a string representation of
	 * this object.
	 * 
     * @return A string representation of this object.
	 */
	public String toString()
	{
		StringBuffer text = new StringBuffer();
		
		text.append( "{" + Domain.class.getSimpleName() + ": " );
		text.append( "id=[" + id + "] " );
		text.append( "key=[" + key + "] " );
		text.append( "description=[" + description + "] " );
		text.append( "parentId=[" + parentId + "] " );
		text.append( "parentDomainKey=[" + parentDomainKey + "] " );
		text.append( "isMaster=[" + isMaster + "] " );
		text.append( "managerWorkstationKey=[" + managerWorkstationKey + "] " );
		text.append( "modifyData=[" + modifyData + "] " );
		text.append( "lockData=[" + lockData + "]}" );
		return text.toString();
	}
}
