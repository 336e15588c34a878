package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * The key that names a TWSObject within its kind.
 */
public interface TWSKey extends Serializable
{
    public String getName();
}
