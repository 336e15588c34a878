package com.ibm.cdb.guid;

import java.io.Serializable;

/**
 * A 16-octet globally unique id, as GuidFactory builds it. Its text form is the octets in hex,
 * grouped 8-4-4-4-12 with dashes.
 */
public class Guid implements Serializable
	{
	private static final long serialVersionUID = 1L;

	private final byte[] fOctets;

	/**
	 * With adopt the array itself is kept; without, a copy of it.
	 */
	public Guid(byte[] guidByteArray, boolean adopt)
		{
		fOctets = adopt ? guidByteArray : guidByteArray.clone();
		}

	public byte[] toByteArray()
		{
		return fOctets.clone();
		}

	public String toString()
		{
		StringBuffer result = new StringBuffer(36);
		for (int i = 0; i < fOctets.length; i++)
			{
			if (i == 4 || i == 6 || i == 8 || i == 10)
				result.append('-');
			result.append(Character.forDigit((fOctets[i] >> 4) & 0xF, 16));
			result.append(Character.forDigit(fOctets[i] & 0xF, 16));
			}
		return result.toString();
		}
	}
