package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * <P>Defines the resolution rule and offsets of a TWS calendar.<br>
 * </P>
 *
 */
public class ResolutionData implements Serializable
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;

	/** The actual TWS object calendar resolution rule. */
	private ResolutionRule resolutionRule = null;

	/** Start offset in case the resolution rule is in a relative interval. */
	private long startOffset = -1;

	/** End offset in case the resolution rule is in a relative interval. */
	private long endOffset = -1;


	/**
	 * Returns the resolution rule.
	 *		
	 * @return		The ResolutionRule object. 
	 */
	public ResolutionRule getResolutionRule()
	{
		// Returns null until a rule is set.
		return resolutionRule;
	}

	
	/**
	 * Returns the start offset.
	 *		
	 * @return	The start offset. 
	 */
	public long getStartOffset()
	{
		// Both offsets start at -1. Nothing here ties them to the rule, though the field notes say
		// they apply to the relative interval rule.
		return startOffset;
	}

	
	/**
	 * Returns the end offset.
	 *		
	 * @return	The end offset. 
	 */
	public long getEndOffset()
	{
		return endOffset;
	}


	/**
	 * Sets the resolution rule.
	 *
	 * @param	aResolutionRule	The resolution rule.
	 */
	public void setResolutionRule( ResolutionRule aResolutionRule )
	{
		resolutionRule = aResolutionRule;
		return;
	}
	
	
	/**
	 * Sets the start offset.
	 *
	 * @param	aStartOffset	The start offset.
	 */
	public void setStartOffset( long aStartOffset )
	{
		// Accepts any long, including negatives. It is not compared with the end offset.
		startOffset = aStartOffset;
		return;
	}


	/**
	 * Sets the end offset.
	 *
	 * @param	anEndOffset	The end offset.
	 */
	public void setEndOffset( long anEndOffset )
	{
		endOffset = anEndOffset;
		return;
	}

	
	/**
	 * Compares this ResolutionData object with the specified object for equality.
	 * Returns true if (and only if) the specified object is also a ResolutionData
	 * object with an equal rule and equal offsets.
	 *
	 * @param	obj	The object to be compared with this ResolutionData for equality.
	 *
	 * @return boolean value indicating whether this ResolutionData is equal to the
	 *		   other ResolutionData.
	 */
	public boolean equals( Object obj )
	{
		boolean isEqual = false;

		// ***************************************************************
		// Does the object passed in represent a valid ResolutionData ?
		// ***************************************************************
		if ( obj != null && obj instanceof ResolutionData )
		{
			// Equal only when the rules match and both offsets are exactly equal. Two objects left
			// at their defaults compare equal.
			ResolutionData other = (ResolutionData) obj;

			// ***********************
			// Compare resolutionRule
			// ***********************
			isEqual = TypeUtility.equals( this.resolutionRule, other.resolutionRule );

			// ********************
			// Compare startOffset
			// ********************
			isEqual = isEqual && ( this.startOffset == other.startOffset );

			// ******************
			// Compare endOffset
			// ******************
			isEqual = isEqual && ( this.endOffset == other.endOffset );
		} // End of if statement

		return isEqual;
	} // End of equals


	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return			Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the toString text, e.g. "{ResolutionData: resolutionRule=[ResolutionRule_R]
		// startOffset=[2] endOffset=[5]}". The rule's text depends only on its char, so equal
		// objects give equal text.
		return this.toString().hashCode();
	}

	
	/**
	 * Returns the string value for this object.
	 *
	 * @return	The string describing the rule and offsets.
	 */
	public String toString()
	{
		// A rule that is not set prints as "null".
		StringBuffer textBuffer = new StringBuffer( "{" );
		textBuffer.append( "ResolutionData: " );
		textBuffer.append( "resolutionRule=[" + resolutionRule + "] " );
		textBuffer.append( "startOffset=[" + startOffset + "] " );
		textBuffer.append( "endOffset=[" + endOffset + "]" );
		textBuffer.append( "}" );
		
		return textBuffer.toString();
	}
}
