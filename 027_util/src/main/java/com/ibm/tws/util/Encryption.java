package com.ibm.tws.util;

import com.ibm.tws.util.exception.SecurityException;

/**
 * Decryption of the Windows-user passwords kept in the plan. The engine's cipher is not part of
 * this code base: passwords are kept in the plan as they were set, so decrypt hands the bytes
 * back unchanged.
 */
public class Encryption {

    /**
     * @param userName the owner of the password
     * @param encrypted the stored password bytes
     * @return the password bytes
     * @throws SecurityException when there is no password to decrypt
     */
    public byte[] decrypt(String userName, byte[] encrypted) throws SecurityException {
        if (encrypted == null) {
            throw new SecurityException("No password stored for user " + userName);
        }
        return encrypted;
    }
}
