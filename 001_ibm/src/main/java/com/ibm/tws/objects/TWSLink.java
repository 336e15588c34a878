package com.ibm.tws.objects;

import java.io.Serializable;

import com.ibm.tws.objects.types.Identifier;

/**
 * A link from one TWSObject to another (a dependency, a workstation link).
 */
public interface TWSLink extends Serializable
{
    public Identifier getId();
}
