/*
 * Prints each value, its Base32 encoding and the decoded result, so a mismatched round trip shows
 * when reading the output.
 */
package com.ibm.tws.util.test;

import com.ibm.tws.util.Base32;

public class Base32Test
{
    public static void main (String[] args)
    {
        long i = 0;

        for (;i < 10; i++)
        {
            String encoded = Base32.base32Encode(i);
            long decoded = Base32.decodeToLong(encoded);

            System.out.println("-> " + i + " -> " + encoded + " -> " + decoded);
        }

        // Carries on from 10 in steps of 100, covering 10, 110, ... up to 99910.
        for (;i < 100000; i = i + 100)
        {
            String encoded = Base32.base32Encode(i);
            long decoded = Base32.decodeToLong(encoded);

            System.out.println("-> " + i + " -> " + encoded + " -> " + decoded);
        }
    }
}
