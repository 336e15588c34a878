package com.syrerio.jsc.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts texts under a pass phrase, the cipher text encoded as Base64 so it
 * travels as a string. Both ends of the launch in context socket use it with the same phrase.
 * AES/GCM, key from the SHA-256 of the phrase; a random IV leads the cipher text.
 */
public class JSCipher {
  public static final String COPYRIGHT = JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = JSCipher.class.getName();

  private static final String TRANSFORMATION = "AES/GCM/NoPadding";

  private static final int IV_LENGTH = 12;

  private static final int TAG_BITS = 128;

  private static final SecureRandom RANDOM = new SecureRandom();

  /**
   * @return the Base64 text of the IV and the text encrypted under key
   * @throws IOException if the cipher is not available
   */
  public static String encryptWithEncode(String key, String text) throws IOException {
    byte[] iv = new byte[IV_LENGTH];
    RANDOM.nextBytes(iv);
    byte[] data = crypt(Cipher.ENCRYPT_MODE, key, iv, text.getBytes(StandardCharsets.UTF_8), 0);
    byte[] out = Arrays.copyOf(iv, IV_LENGTH + data.length);
    System.arraycopy(data, 0, out, IV_LENGTH, data.length);
    return Base64.getEncoder().encodeToString(out);
  }

  /**
   * @return the text encrypted by encryptWithEncode under key
   * @throws IOException if the text is not of that form or was encrypted under another key
   */
  public static String decryptWithEncode(String key, String text) throws IOException {
    try {
      byte[] in = Base64.getDecoder().decode(text);
      if (in.length < IV_LENGTH)
        throw new IOException("Cipher text too short");
      byte[] iv = Arrays.copyOf(in, IV_LENGTH);
      return new String(crypt(Cipher.DECRYPT_MODE, key, iv, in, IV_LENGTH), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  private static byte[] crypt(int mode, String key, byte[] iv, byte[] data, int offset) throws IOException {
    try {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(mode, new SecretKeySpec(hash, 0, 16, "AES"), new GCMParameterSpec(TAG_BITS, iv));
      return cipher.doFinal(data, offset, data.length - offset);
    } catch (GeneralSecurityException e) {
      throw new IOException(e.getMessage(), e);
    }
  }
}
