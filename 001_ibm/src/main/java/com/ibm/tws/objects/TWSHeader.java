package com.ibm.tws.objects;

import java.io.Serializable;

import com.ibm.tws.objects.types.Identifier;

/**
 * The summary of a TWSObject that queries return.
 */
public interface TWSHeader extends Serializable
{
    public Identifier getId();

    public String getName();

    public TWSKey getObjectKey();
}
