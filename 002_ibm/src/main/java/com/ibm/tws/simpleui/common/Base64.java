package com.ibm.tws.simpleui.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Base64 utilities.
 *
 * This class provides utilities for: 
 *    encoding strings with a Base64 variant whose alphabet consists of the characters: A-Z,a-z,0-9,+,- . 
 *    compressing/decompressing for encode/decode
 *    
 * This class also demonstrates the implementation of the Base64 encoding algorithm.
 */
public class Base64 {
/*************************************************************************
 **                                                                     **
 ** Base64 utilities                                                    **
 **                                                                     **
 ** This module provides conversion between binary data and a string of **
 ** printable characters using the Base64 encoding. It is commonly used **
 ** whenever the data needs to be sent over channels that are not 8-bit **
 ** clean. Base64 can be combined with data compression to avoid the    **
 ** size overhead, but zip'ed data should not be too long, to avoid     **
 ** excess memory consumption.                                          **
 **                                                                     **
 *************************************************************************/
	
	static final String  Alphabet =      // Base64 Alphabet
		"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+-";
	
	
	// ====================================================
	// String encoding: the string is converted to UTF-8,
	// compressed and encoded. Decoding reverses the steps.
	
	  public static String encodeBase64(String src) {
		    byte[] s = null; 
		    try { 
		      // UTF-8 is fixed so the encoded text does not depend on the platform charset, and
		      // decodeBase64 reads the bytes back as UTF-8.
		      s = src.getBytes("UTF-8");
		    } catch (UnsupportedEncodingException e) {
		      s = src.getBytes();
		    }
		    // This goes through encode(byte[]), so the data is always compressed; only
		    // decodeBase64 or decode(byte[]), which inflate, can read the result.
		    return new String(encode(s));
		  } // Convert to byte array, encode using Base64, arrives as a string
		  
	  public static String decodeBase64(String s) {
		    String result;
		    try {
		      // Reverses encodeBase64 in the opposite order: Base64-decode, inflate, then read the
		      // bytes as UTF-8.
		      result = new String(decode(s.getBytes()), "UTF-8");
		    } catch (UnsupportedEncodingException e) {
		      e.printStackTrace();
		      result = new String(decode(s.getBytes()));
		    }
		    return result;
		  }
	
	// ====================================================
	// Encoding/Decoding functions.
	// The single-argument forms always compress/decompress.

	// Encode an array of bytes to base64 String
	public static char[] encode(byte[] dd) { return encode(dd, true); }
	public static char[] encode(byte[] d, boolean do_compress) 
	{ 
		byte[] res=null;
		if (do_compress) res=compress(d);
		else res=d;
		char []result=base64_encode(res); 
		return result;
	} 

	// Decode the base64 array as the original byte array
	public static byte[] decode(byte[] e) { return decode(e, true); }
	public static byte[] decode(byte[] e, boolean do_decompress)
	{
		byte[] result;
		result=base64_decode(e);    // 4 chars of input give 3 bytes of data
		// Decoding has to come before inflating, the reverse of the order in encode.
		if (do_decompress) 
			result=decompress(result);
		return result;
	}     

	private static byte[] compress(byte[] data) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		DeflaterOutputStream deflater = new DeflaterOutputStream(os);
		try {
			deflater.write(data, 0, data.length);
			// close() finishes the deflate stream; without it the final block is never written and
			// toByteArray returns incomplete data.
			deflater.close();
		} catch (Exception ex) {
			// ignored, whatever was written so far is returned
		}
		return os.toByteArray();
	}

	private static byte[] decompress(byte[] data) {
		ByteArrayInputStream is = new ByteArrayInputStream(data);
		InflaterInputStream inflater = new InflaterInputStream(is);
		byte[] tmp = null;
		// Starts at 16 KB and doubles when full. For example, 40000 inflated bytes grow the buffer
		// 16384 -> 32768 -> 65536, then it is trimmed to 40000.
		byte[] out = new byte[16384];
		int len = 0;
		int total = 0;
		try {
			do {
				total += len;
				if (total >= out.length) {                              // buffer full: double it
					tmp = new byte[2*out.length];
					System.arraycopy(out, 0, tmp, 0, out.length);
					out = tmp;
				}
				// The doubling above keeps the requested length above zero. The -1 that read
				// returns at end of stream is never added to total, because the loop ends first.
				len = inflater.read(out, total, out.length-total);
			} while (len != -1);
			if (total < out.length) {                                  // trim to the inflated size
				tmp = new byte[total];
				System.arraycopy(out, 0, tmp, 0, total);
				out = tmp;
			}
			inflater.close();
		} catch (Exception ex) {
			out = new byte[0];                                         // corrupt input gives an empty result
		} finally {
			try {
				inflater.close();
			} catch (Exception ex) {
				// ignored, nothing more can be released
			}
		}
		return out;
	}

	//----------------------------------------------------------------------
	// BASE-64 Encoding:   
	// byte[] -> char[], every 3 bytes become 4 chars, the last group
	// is padded with '='.
	// Note, this part does not attach line breaks.
	//----------------------------------------------------------------------
	// ************* the core, working with table index at bit level!

	static final char[] CodeToChar = Alphabet.toCharArray();  // Lookup table index map->char
	static final byte[] CharToCode = new byte[256];           // Lookup table char -> index
	static { java.util.Arrays.fill(CharToCode, (byte)-1);
	// Every byte outside the 64 alphabet characters stays -1, which base64_decode treats as skip.
	// This covers '=' padding and line breaks.
	for (int i=0; i<64; i++) CharToCode[Alphabet.charAt(i)]=(byte)i; }
	static char[] base64_encode(byte[] data) {                          // Background:
		// 3 bytes -> 4 chars a 6-bit
		// (index has 6 bits!)
		char[] result = new char[((data.length+2)/3) * 4];                // result is multiple of 4
		int off_result = 0;                                               // next result location
		int off_data = 0;                                                 // next data location
		while (off_data<data.length)                                      // until all data processed
		{
			// p counts the output chars that carry data: 2 for one input byte, 3 for two, 4 for
			// three. The rest are '=', so one byte gives two chars plus "==".
			int p = 2;                                                        // initially, 2 encoded chars
			// The masks drop the sign extension of negative bytes; without them a byte such as
			// 0xFF would set the upper bits of v.
			int v = (data[off_data++]<<16) & 0x00FF0000;                      // place 1st byte left
			if (off_data<data.length) { v |= (data[off_data++]<<8) & 0xFF00; p++; }   // 2nd byte, char
			if (off_data<data.length) { v |= (data[off_data++]) & 0xFF; p++; }        // 3rd byte, char
			for (int i=0; i<4; i++) {
				// Takes the top 6 of the 24 bits; the shift then moves the next 6 into place.
				result[off_result++] = i < p ? CodeToChar[(v>>18) & 0x3F] : '=';
				v <<= 6;
			}
		}
		return result;
	}

	//----------------------------------------------------------------------
	// BASE-64 Decoding:    
	// char[] -> byte[], characters outside the alphabet (padding,
	// line breaks, ...) are skipped.
	//----------------------------------------------------------------------
	//       **************** The meat of it all



	static byte[] base64_decode(byte[] data) {
		// Count the number of legal characters,
		// and use this number as decoded length.
		int ok_data=0;
		for (int i=0; i<data.length; i++) {
			if (CharToCode[data[i] & 0xFF] == -1) continue; // illegal, (not in the lookup table = -1)
			ok_data++;  // count the legal characters.
		}
		// Each legal char gives 6 bits and leftover bits under 8 are dropped. For example, "QQ=="
		// has 2 legal chars, 12 bits, and decodes to 1 byte.
		byte[] result = new byte[(ok_data*6)/8];     // the true output buffer
		int off_result = 0;                          // next result location
		int v = 0;                                   // collected bits
		int v_len = 0;                               // number of valid bits in v
		for (int i=0; i<data.length; i++) {
			byte b = CharToCode[data[i] & 0xFF];       // Convert char -> 0..63 / escape
			if (b == -1) continue;                     // illegal, (not in the lookup table = -1)
			// Older bits shift out of the int, but only the low v_len bits are read below, so that
			// loss does no harm.
			v = (v << 6) | b;                          // append 6 bits
			v_len += 6;                                // accounting for the 6 new bits
			if (v_len >= 8) {                          // if there are enough input bits to push...
				v_len -= 8;
				result[off_result++] = (byte)((v >> v_len) & 0xFF);
			}
		}
		return result;
	}


} // Base64
