package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Arrays;

/**
 * The WindowsUser class contains the Windows user object.
 */
public class WindowsUser implements TWSObject, TWSHeader
{
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The globally-unique identifier for this windows user object. */
    private Identifier id = null;
    /** The key fields for this windows user. */
    private WindowsUserKey key = new WindowsUserKey();
    /** The password associated with the windows user. */
    private byte[] password = null;
    /** The flag indicating if the password is encrypted. */
    private boolean isPasswordEncrypted = false;
    /** The identifier of the workstation with which this windows user is associated. */
    private Identifier workstationId = null;
    /** The modification data. */
    private ModifyData modifyData = new ModifyData();
    /** The lock data for this windows user. */
    private LockData lockData = new LockData();

    /**
     * Constructor.
     */
    public WindowsUser()
    {
    }

    /**
     * Constructor.
     *
     * @param windowsUserId   The globally-unique identifier for this windows user.
     */
    public WindowsUser(Identifier windowsUserId)
    {
        // The key stays the empty default WindowsUserKey, with a null name and workstation.
        this();
        id = windowsUserId;
    }

    /**
     * Constructor.
     *
     * @param windowsUserKey  The key field for this windows user.
     */
    public WindowsUser(WindowsUserKey windowsUserKey)
    {
        this();
        // A null key is accepted as given, and the name and workstation accessors will then throw
        // NullPointerException.
        key = windowsUserKey;
    }

    /**
     * Constructor.
     *
     * @param windowsUserId   The globally-unique identifier for this windows user.
     * @param windowsUserKey  The key field for this windows user.
     */
    public WindowsUser(Identifier windowsUserId, WindowsUserKey windowsUserKey)
    {
        this();
        id = windowsUserId;
        // The default ModifyData and LockData remain; only id and key are replaced.
        key = windowsUserKey;
    }


    //////////////////////////////////
    // Methods required by TWSObject
    //////////////////////////////////
    /**
     * Return the identifier (if any) associated with the windows user.
     *
     * @return The identifier associated with the windows user or null.
     *
     * @see TWSObject#getId()
     */
    public Identifier getId()
    {
        return id;
    }

    /**
     * Retrieve the object's key fields.
     *
     * @return The object's key fields.
     *
     * @see TWSObject#getObjectKey()
     */
    public TWSKey getObjectKey()
    {
        // The WindowsUserKey doubles as the TWSKey, so identity is the workstation plus the user
        // name.
        return key;
    }

    /**
     * Return the header portion of the object.
     *
     * @return The header portion of the object.
     *
     * @see TWSObject#getObjectHeader()
     */
    public TWSHeader getObjectHeader()
    {
        return this;
    }


    //////////////////////////////////
    // Methods required by TWSHeader
    //////////////////////////////////
    /**
     * Retrieve modification data.
     *
     * @return The data used by the platform to update the
     *         object in a repository.
     *
     * @see TWSHeader#getModifyData()
     */
    public ModifyData getModifyData()
    {
        return modifyData;
    }

    /**
     * Retrieve lock data.
     *
     * @return The data used by the platform to lock
     *         objects in a repository.
     *
     * @see TWSHeader#getLockData()
     */
    public LockData getLockData()
    {
        return lockData;
    }


    ////////////
    // Getters
    ////////////
    /**
     * Retrieve the key fields for the windows user.
     *
     * @return The key fields for this windows user.
     */
    public WindowsUserKey getKey()
    {
        return key;
    }

    /**
     * Retrieve the windows user name.
     *
     * @return The name of this windows user.
     */
    public String getName()
    {
        // The name and workstation live only in the key; these accessors delegate to it.
        return key.getName();
    }

    /**
     * Retrieve the workstation with which this windows user is associated.
     *
     * @return The workstation with which this windows user is associated
     *         or null.
     */
    public FlowTargetKey getWorkstationKey()
    {
        return key.getWorkstationKey();
    }

    /**
     * Retrieve the password of the windows user.
     *
     * @return The Windows user password, encrypted if isPasswordEncrypted() is true.
     */
    public byte[] getPassword()
    {
        // The stored array itself is returned, so writing into it changes this user's password.
        return password;
    }

    /**
     * Check if password is encrypted.
     *
     * @return The encryption status for the windows user password.
     */
    public boolean isPasswordEncrypted()
    {
        // This flag describes the bytes returned by getPassword(); it is set only together with
        // them.
        return isPasswordEncrypted;
    }

    /**
     * Retrieve the identifier of the workstation with which this windows user is associated.
     *
     * @return The workstation object identifier with which this windows user is associated or null.
     */
    public Identifier getWorkstationId()
    {
        // This identifier is held apart from the workstation key in the key object, and nothing
        // here keeps the two in step.
        return workstationId;
    }


    ////////////
    // Setters
    ////////////
    /**
     * Set the globally-unique identifier for this windows user.
     *
     * @param  identifier  The object identifier.
     */
    public void setId(Identifier identifier)
    {
        id = identifier;
    }

    /**
     * Set the windows user key.
     *
     * @param  windowsUserKey  The key fields for this windows user.
     */
    public void setKey(WindowsUserKey windowsUserKey)
    {
        key = windowsUserKey;
    }

    /**
     * Set the windows user name.
     *
     * @param  value  The name of this windows user.
     */
    public void setName(String value)
    {
        key.setName(value);
    }

    /**
     * Set the workstation key for this windows user.
     *
     * @param  wksKey  The key of the workstation with which this windows user is associated.
     */
    public void setWorkstationKey(FlowTargetKey wksKey)
    {
        key.setWorkstationKey(wksKey);
    }


    /**
     * Set the windows user password and mark it as not encrypted.
     *
     * @param  value      The windows user password.
     *
     */
    public void setPassword(byte[] value)
    {
        // This always clears the encrypted flag, even if it was set before.
        setPassword(value, false);
    }


    /**
     * Set the windows user password and indicate whether it is encrypted.
     *
     * @param  value      The windows user password.
     * @param  isEncrypted   true if password is encrypted
     */
    public void setPassword(byte[] value, boolean isEncrypted)
    {
        // The array is kept by reference, so later writes by the caller show through here.
        password = value;
        // The flag and the bytes are always set together, so they cannot disagree after either
        // setPassword call.
        isPasswordEncrypted = isEncrypted;
    }


    /**
     * Set the workstation identifier with which this windows user is associated.
     *
     * @param  identifier  The workstation identifier.
     *
     */
    public void setWorkstationId(Identifier identifier)
    {
        workstationId = identifier;
    }



    /**
     * Set the modification data.
     *
     * @param  data  The object modification data.
     *
     * @see TWSHeader#getModifyData()
     */
    public void setModifyData(ModifyData data)
    {
        modifyData = data;
    }

    /**
     * Set the lock data.
     *
     * @param  data  The object lock data.
     *
     * @see TWSHeader#getLockData()
     */
    public void setLockData(LockData data)
    {
        lockData = data;
    }


    //////////////////////////////////////
    // equals and hashCode Overrides
    //////////////////////////////////////
    /**
     * Compare this object with another WindowsUser object to determine if they
     * are semantically equal, meaning they have exactly the same set of
     * property values.
     *
     * @param   object  The Object to be compared for equality.
     *
     * @return true If the object is the same as the Object argument; otherwise
     *              return false.
     *
     * @see WindowsUser
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        boolean result = false;

        if (object != null && object instanceof WindowsUser)
        {
            WindowsUser compared = (WindowsUser)object;
            result = TypeUtility.equals(id, compared.id);
            result = result && TypeUtility.equals(key, compared.key);
            // Arrays.equals compares contents, and two null passwords count as equal.
            result = result && Arrays.equals(password, compared.password);
            result = result && (isPasswordEncrypted == compared.isPasswordEncrypted);
            result = result && TypeUtility.equals(workstationId, compared.workstationId);
            result = result && TypeUtility.equals(modifyData, compared.modifyData);
            result = result && TypeUtility.equals(lockData, compared.lockData);
        }
        return result;
    }

    /**
     *  Returns a hash code value for the object.
     *
     *  @return A hash code value for this object.
     */
    public int hashCode()
    {
        // toString() leaves out the password. Users differing only in password therefore share a
        // hash, which still agrees with equals().
        return toString().hashCode();
    }


    //////////////////////////////////
    // Methods from Object
    //////////////////////////////////
    /**
     * Returns a string representation of a WindowsUser object.
     *
     * @return A string representation of this WindowsUser.
     */
    public String toString()
    {
        // The password bytes are not printed; only the encrypted flag is shown.
        return new StringBuffer().append("{WindowsUser: id=[").append(id)
                                 .append("] key=[").append(key)
                                 .append("] isPasswordEncrypted=[").append(isPasswordEncrypted)
                                 .append("] workstationId=[").append(workstationId)
                                 .append("] modifyData=[").append(modifyData)
                                 .append("] lockData=[").append(lockData)
                                 .append("]}")
                                 .toString();
    }
}
