package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The prompt class represents a prompt in the database.
 *  
 */
public class Prompt implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // version uid for serializable class
    private static final long serialVersionUID = 1L;
    
    private Identifier id = null;
    /**
     * The key starts as an empty PromptKey so setName works right after construction. The modify
     * and lock data start as fresh objects rather than null.
     */
    private PromptKey key = new PromptKey();
    private String text = null;
    private ModifyData modifyData = new ModifyData();
    private LockData lockData = new LockData();
    
    /**
     * Constructs a prompt.
     */
    public Prompt()
    {
        super();
    }
    
    /**
     * Constructs a prompt.
     * 
     * @param promptId the database identifier for the object.
     */
    public Prompt(Identifier promptId)
    {
        this();
        id = promptId;
    }

    /**
     * Constructs a prompt.
     * 
     * @param promptKey the prompt key object.
     */
    public Prompt(PromptKey promptKey)
    {
        this();
        key = promptKey;
    }
    
    /**
     * Constructs a prompt.
     * 
     * @param promptId the database identifier for the object.
     * @param promptKey the prompt key object.
     */
    public Prompt(Identifier promptId, PromptKey promptKey)
    {
        this();
        id = promptId;
        // If promptKey is null, getName and setName throw NullPointerException.
        key = promptKey;
    }
    
    /**
     * Gets the database identifier.
     * 
     * @return Returns the database identifier.
     */
    public Identifier getId()
    {
        return (id);
    }

    /**
     * Gets the prompt object key.
     * 
     * @return Returns the object key.
     */
    public TWSKey getObjectKey()
    {
        return (key);
    }

    /**
     * Gets the prompt object header.
     * 
     * @return Returns the object header.
     */
    public TWSHeader getObjectHeader()
    {
        // A prompt is its own header, so changes made through the header are changes to this
        // object.
        return (this);
    }

    /**
     * Gets the key.
     * 
     * @return Returns the key.
     */
    public PromptKey getKey()
    {
        return (key);
    }

    /**
     * Gets the name of the prompt.
     *  
     * @return Returns the name.
     */
    public String getName()
    {
        return (key.getName());
    }

    /**
     * Gets the text.
     * 
     * @return Returns the text.
     */
    public String getText()
    {
        return (text);
    }

    /**
     * Gets the object modify data.
     * 
     * @return Returns the object modify data.
     */
    public ModifyData getModifyData()
    {
        return (modifyData);
    }

    /**
     * Gets the lock data.
     * 
     * @return Returns the lock data.
     */
    public LockData getLockData()
    {
        return (lockData);
    }

    /**
     * Sets the database identifier.
     * 
     * @param value the database identifier.
     */
    public void setId(Identifier value)
    {
        id = value;
    }

    /**
     * Sets the key.
     * 
     * @param value the key.
     */
    public void setKey(PromptKey value)
    {
        key = value;
    }

    /**
     * Sets the name of the prompt.
     *  
     * @param value the prompt name.
     */
    public void setName(String value)
    {
        // Changes the name inside the current key object in place, so anyone holding that key from
        // getKey() sees the new name.
        key.setName(value);
    }

    /**
     * Sets the text.
     * 
     * @param value the text.
     */
    public void setText(String value)
    {
        text = value;
    }

    /**
     * Sets the object modify data.
     * 
     * @param value the object modify data.
     */
    public void setModifyData(ModifyData value)
    {
        modifyData = value;
    }

    /**
     * Sets the lock data.
     * 
     * @param value the lock data.
     */
    public void setLockData(LockData value)
    {
        lockData = value;
    }
    
    /**
     * Compares the specified object with this one for equality.
     * 
     * @return Returns true if the specified object is equal to this one.
     */
    public boolean equals(Object object)
    {
        boolean returnValue = false;

        if (object != null)
        {
            if (object instanceof Prompt)
            {
                Prompt compare = (Prompt)object;

                // All five fields must match, including modify and lock data.
                returnValue = TypeUtility.equals(id, compare.id);
                returnValue = returnValue && TypeUtility.equals(key, compare.key);
                returnValue = returnValue && TypeUtility.equals(text, compare.text);
                returnValue = returnValue &&
                TypeUtility.equals(modifyData, compare.modifyData);
                returnValue = returnValue && TypeUtility.equals(lockData, compare.lockData);
            }
        }

        return (returnValue);
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return Returns the hash code for this object.
     */
    public int hashCode()
    {
        // The hash is taken from toString, which covers the same five fields that equals compares.
        return (toString().hashCode());
    }

    /**
     * Gets a string representation of this object.
     * 
     * @return Returns the string representation of this object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("{Prompt:");

        buffer.append(" id=[");
        buffer.append(id);
        buffer.append(']');

        buffer.append(" key=[");
        buffer.append(key);
        buffer.append(']');

        buffer.append(" text=[");
        buffer.append(text);
        buffer.append(']');

        buffer.append(" modifyData=[");
        buffer.append(modifyData);
        buffer.append(']');

        buffer.append(" lockData=[");
        buffer.append(lockData);
        buffer.append(']');

        buffer.append('}');

        return (buffer.toString());
    }
}
