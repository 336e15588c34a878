package com.ibm.cdb.guid;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Builds Guid objects in two ways. One hashes the namespace octets and a UTF-8 name with MD5. The
 * other takes octets or hex text, which must carry the same version 3 and variant bits, unless all
 * octets are zero.
 */
public class GuidFactory
	{
	/**
	 * The version of a guid that names via MD5.
	 */
	public static final byte GUID_VERSION_3 = 0x30;

	private static final short GUID_VERSION_1 = 0x0010;

	public static final byte GUID_VERSION_1_MASK = (byte) 0xFF;

	/**
	 * A mask to separate the GUID version bits.
	 */
	public static final byte GUID_VERSION_MASK = 0x0F;

	public static final String GUID_VERSION_3_ALGORITHM = "MD5";

	public static final String CHARACTER_SET = "UTF-8";

	/**
	 * Reserved variant bits (spec).
	 */
	public static final byte GUID_RESERVED = (byte) 0x80;

	/**
	 * A mask to separate the GUID reserved bits.
	 */
	public static final byte GUID_RESERVED_MASK = 0x3F;

	/**
	 * The valid hexadecimal characters of a GUID.
	 */
	public static final String VALID_HEX_CHARACTERS = "0123456789abcdefABCDEF";

	/**
	 * The pre-defined GUID of a KeyMaster namespace.
	 */
	public static final byte KEYMASTER_NAMESPACE_GUID[] =
		{ (byte) 0x76, (byte) 0x5B, (byte) 0xA6, (byte) 0x11, (byte) 0xA9, (byte) 0xA1, (byte) 0x12, (byte) 0x2A, (byte) 0x9A, (byte) 0xE9, (byte) 0x00, (byte) 0x00, (byte) 0xE2, (byte) 0x8C, (byte) 0x78,
				(byte) 0x74 };

	/**
	 * The pre-defined GUID of a URI namespace.
	 */
	public static final byte URI_SCHEME_NAME_GUID[] =
		{ (byte) 0x11, (byte) 0x35, (byte) 0xE7, (byte) 0xF1, (byte) 0x51, (byte) 0x7B, (byte) 0x3A, (byte) 0x73, (byte) 0x86, (byte) 0xFB, (byte) 0x97, (byte) 0xD7, (byte) 0xA6, (byte) 0xF3, (byte) 0x1B,
				(byte) 0x02 };

	private static GuidFactory fgDefaultGuidFactory;

	/**
	 * The default factory hashes names under the URI namespace. If construction fails, the field
	 * stays null and getDefaultGuidFactory reports a missing MD5 algorithm.
	 */
	static
		{
		try
			{
			fgDefaultGuidFactory = new GuidFactory(URI_SCHEME_NAME_GUID);
			}
		catch (NoSuchAlgorithmException nsa)
			{
			// We don't inform the system that we can't find the MD5
			// Digester. If the user attempts to utilize the MD5 Message
			// Digester a NoSuchAlgorithmException exception will be
			// thrown.
			};
		}

	private Guid fNamespaceGuid;

	/**
	 * GuidFactory constructor.
	 * 
	 * @param namespaceGUID
	 *        The octet values of the namespace guid.
	 * @exception NoSuchAlgorithmException
	 *            Thrown if there is no MD5 algorithm available.
	 */
	public GuidFactory(byte[] namespaceGUID) throws NoSuchAlgorithmException
		{
		// The namespace octets are not validated, unlike those given to createGuid(byte[]).
		fNamespaceGuid = primCreateGuid(namespaceGUID, true);
		}

	/**
	 * Create a new guid utilizing the octets specified.
	 * 
	 * @param guidByteArray
	 *        The octet values of the guid being created.
	 * @return The created Guid with the octets specified.
	 * @exception IllegalArgumentException
	 *            Thrown if the byte array does not represent a valid guid.
	 */
	public Guid createGuid(byte[] guidByteArray)
		{
		try
			{
			// Requires 16 octets, variant bits 10 in octet 8 and version 3 in octet 6. An all-zero
			// array also passes.
			validateOctets(guidByteArray);
			}
		catch (IllegalArgumentException illegal)
			{
			throw illegal;
			}

		// Passes false for a caller-supplied array, whereas arrays built inside this class pass
		// true.
		return primCreateGuid(guidByteArray, false);
		}

	/**
	 * Create a new guid.
	 * 
	 * @param name
	 *        The user provided name used to create the guid utilizing the namespace as the key.
	 * @return The created Guid created from the name and namespace guid passed in.
	 * @exception NoSuchAlgorithmException
	 *            Thrown if there is no MD5 algorithm available.
	 */
	public Guid createGuid(String name) throws NoSuchAlgorithmException
		{
		// Gets a fresh digest on every call because the digest holds state between update and
		// digest. The namespace octets go in first and the name second; swapping them changes
		// every generated guid.
		MessageDigest md5 = MessageDigest.getInstance(GUID_VERSION_3_ALGORITHM);
		md5.update(fNamespaceGuid.toByteArray());

		return primCreateGuid(md5, name);
		}

	/**
	 * Create a new guid utilizing the hexadecimal string representation of a guid.
	 * 
	 * @param guidHexString
	 *        A string representing the guid being created.
	 * @return The created Guid with the octets specified.
	 * @exception IllegalArgumentException
	 *            Thrown if there the string provided does not represent a valid guid.
	 */
	public Guid createGuidFromHex(String guidHexString)
		{
		char[] buffer;
		int pos, hexCharIndex;
		byte[] octets;

		// check the length of the string
		if (guidHexString.length() != 36)
			{
			throw new IllegalArgumentException("String length not valid.");
			}

		// convert the string to a character array for processing
		buffer = guidHexString.toCharArray();

		// convert the character array to an octet array
		pos = 0;
		hexCharIndex = 0;
		octets = new byte[16];
		for (int i = 0; i < octets.length; i++)
			{
			// retrieve the first nibble of the octet
			hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
			if (hexCharIndex == -1)
				{
				throw new IllegalArgumentException("Hex character not valid.");
				}
			else if (hexCharIndex > 0xf)
				{
				// Uppercase letters sit at indexes 16-21 of VALID_HEX_CHARACTERS, so subtracting 6
				// maps them onto 10-15. For example, 'F' at 21 becomes 15.
				hexCharIndex -= 6;
				}
			// The cast keeps the low 8 bits, so a high nibble of 0xF gives 0xF0, stored as byte
			// -16.
			octets[i] = (byte) (hexCharIndex << 4);

			// retrieve the low nibble of the octet
			pos++;
			hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
			if (hexCharIndex == -1)
				{
				throw new IllegalArgumentException("Hex character not valid.");
				}
			else if (hexCharIndex > 0xf)
				{
				hexCharIndex -= 6;
				}
			octets[i] |= (byte) hexCharIndex;

			// test for the position of the hyphens
			pos++;
			// pos has reached 8, 13, 18 or 23 only after octets 3, 5, 7 and 9. The last octet ends
			// at pos 36, so no index past the string is read.
			if (pos == 8 || pos == 13 || pos == 18 || pos == 23)
				{
				if (buffer[pos] != '-')
					{
					throw new IllegalArgumentException("Hyphens not located in required positions.");
					}
				pos++;
				}
			}

		// at this point a byte array is created. Validate...
		try
			{
			// Well-formed hex is still rejected here unless it carries version 3 and the reserved
			// variant, or is all zeros.
			validateOctets(octets);
			}
		catch (IllegalArgumentException illegal)
			{
			throw illegal;
			}

		return primCreateGuid(octets, true);
		}

	/**
	 * Create a new guid utilizing the database hexadecimal string representation of a guid.
	 * 
	 * @param guidHexString
	 *        A string representing the guid being created.
	 * @return The created Guid with the octets specified.
	 * @exception IllegalArgumentException
	 *            Thrown if there the string provided does not represent a valid guid.
	 */
	public Guid createGuidFromDB(String guidHexString)
		{
		char[] buffer;
		int pos, hexCharIndex;
		byte[] octets;

		// check the length of the string
		if (guidHexString.length() != 32 && guidHexString.length() != 35)
			{
			throw new IllegalArgumentException("String length not valid.");
			}

		// convert the string to a character array for processing
		buffer = guidHexString.toCharArray();

		// convert the character array to an octet array
		pos = 0;
		hexCharIndex = 0;
		octets = new byte[16];
		for (int i = 0; i < octets.length; i++)
			{
			// check the length of the string
			if (guidHexString.length() == 35 && (pos == 0 || pos == 1 || pos == 34))
				{
				pos++;
				// skip over the characters to ignore...
				if (guidHexString.length() == 35 && (pos == 1 || pos == 34))
					{
					pos++;
					}
				}

			// retrieve the first nibble of the octet
			hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
			if (hexCharIndex == -1)
				{
				throw new IllegalArgumentException("Hex character not valid.");
				}
			else if (hexCharIndex > 0xf)
				{
				hexCharIndex -= 6;
				}
			octets[i] = (byte) (hexCharIndex << 4);

			// retrieve the low nibble of the octet
			pos++;
			hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
			if (hexCharIndex == -1)
				{
				throw new IllegalArgumentException("Hex character not valid.");
				}
			else if (hexCharIndex > 0xf)
				{
				hexCharIndex -= 6;
				}
			octets[i] |= (byte) hexCharIndex;

			pos++;
			}

		// at this point a byte array is created. Validate...
		try
			{
			validateOctets(octets);
			}
		catch (IllegalArgumentException illegal)
			{
			throw illegal;
			}

		return primCreateGuid(octets, true);
		}

	/**
	 * Create a new guid utilizing the NULL octets (i.e. all zeroes).
	 * 
	 * @return The created Guid with the all the octets represented to 0x00's.
	 */
	public Guid createNullGuid()
		{
		byte[] octets;

		// create an array of bytes that are all zeroes
		octets = new byte[16];
		for (int i = 0; i < octets.length; i++)
			{
			octets[i] = 0;
			}

		return primCreateGuid(octets, true);
		}

	/**
	 * Create a new guid utilizing the specified octet values.
	 * 
	 * @param guidByteArray
	 *        The octet values of the guid being created.
	 * @param adopt
	 *        The flag passed on to the Guid constructor.
	 * @return The created Guid with the octets specified.
	 */
	protected Guid primCreateGuid(byte[] guidByteArray, boolean adopt)
		{
		return new Guid(guidByteArray, adopt);
		}

	/**
	 * Create a new guid utilizing a name generated octet array.
	 * 
	 * @param md5
	 *        The MessageDigest object used to digest the name passed in.
	 * @param name
	 *        The user provided name used to create the guid utilizing the namespace as the key.
	 * @return The created Guid created from the name and namespace guid passed in.
	 * @exception NoSuchAlgorithmException
	 *            Thrown if there is no MD5 algorithm available.
	 */
	protected Guid primCreateGuid(MessageDigest md5, String name) throws NoSuchAlgorithmException
		{
		try
			{
			md5.update(name.getBytes(CHARACTER_SET));
			}
		catch (UnsupportedEncodingException unsupported)
			{
			// Create a NULL Guid
			byte octets[] = new byte[16];
			for (int i = 0; i < octets.length; i++)
				octets[i] = 0;

			return primCreateGuid(octets, true);
			}

		// digest our bit vector of name
		byte generatedDigest[] = md5.digest();

		// set the reserved variant bits
		generatedDigest[8] &= GUID_RESERVED_MASK;
		generatedDigest[8] |= GUID_RESERVED;

		// insure the version is set to three
		generatedDigest[6] &= GUID_VERSION_MASK;
		generatedDigest[6] |= GUID_VERSION_3;

		return primCreateGuid(generatedDigest, true);
		}

	/**
	 * Validator for octets of a guid.
	 * 
	 * @param octets
	 *        The octet values of a guid.
	 * @exception IllegalArgumentException
	 *            Thrown if the octets do not represent a valid guid.
	 */
	protected void validateOctets(byte octets[])
		{
		// determine if the array is usable
		if ((octets == null) || (octets.length != 16))
			{
			throw new IllegalArgumentException("Byte array null or not 16 bytes long.");
			}
		// determine if the variant is valid
		if ((octets[8] & ~GUID_RESERVED_MASK) != GUID_RESERVED)
			{
			//special case check for a NULL Guid
			boolean isNull = true;
			for (int i = 0; isNull && i < octets.length; ++i)
				{
				if (octets[i] != 0x00)
					{
					isNull = false;
					}
				}
			if (isNull)
				{
				return;
				}
			throw new IllegalArgumentException("Reserved variant bits not valid.");
			}

		// determine if the version is valid
		if ((octets[6] & ~GUID_VERSION_MASK) != GUID_VERSION_3)
			{
			throw new IllegalArgumentException("Guid version bits not valid.");
			}
		}

	/**
	 * Retrieve the default GuidFactory for the system.
	 * 
	 * @return The default GuidFactory for the system.
	 * @exception NoSuchAlgorithmException
	 *            Thrown if there is no MD5 algorithm available.
	 */
	public static GuidFactory getDefaultGuidFactory() throws NoSuchAlgorithmException
		{
		if (fgDefaultGuidFactory == null)
			{
			throw new NoSuchAlgorithmException(GUID_VERSION_3_ALGORITHM);
			}

		return fgDefaultGuidFactory;
		}

	/**
	 * Sets the default GuidFactory for the system.
	 * 
	 * @param defaultGuidFactory
	 *        The default GuidFactory for the system.
	 */
	public static void setDefaultGuidFactory(GuidFactory defaultGuidFactory)
		{
		fgDefaultGuidFactory = defaultGuidFactory;
		}

	/**
	 * Retrieve the namespace guid.
	 * 
	 * @return The namespace guid for the factory guid generation.
	 */
	public Guid getNamespaceGuid()
		{
		return fNamespaceGuid;
		}
	}
