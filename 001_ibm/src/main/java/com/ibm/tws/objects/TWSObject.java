package com.ibm.tws.objects;

import java.io.Serializable;

import com.ibm.tws.objects.types.Identifier;

/**
 * An object of the model or of the plan: an id, a key that names it and a header that sums it up.
 */
public interface TWSObject extends Serializable
{
    public Identifier getId();

    public String getName();

    public TWSKey getObjectKey();

    public TWSHeader getObjectHeader();
}
