package com.ibm.tws.util.msg;

import com.ibm.icu.text.UTF16;

import java.text.Format;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * A class to manipulate the formatting process. Clients should set the pattern
 * and then call the format method. Like in the Java API, <code>format</code>
 * takes an array for formatting. Some extra methods are offered from the base
 * <code>MessageFormat</code> class: - getting the sizes that are used in the
 * instance we are working with. - getting the <code>MessageFormat</code>
 * instance.
 * 
 * 
 * Note the following when using this formatter:
 * 
 * 1- The sizes array MUST NOT be null nor empty 2- If the message is to be
 * formatted with arguments i.e. objects in the Object array, then the length of
 * the arguments array MUST equal the length of the sizes array
 * 
 * 
 */
public class ReportRowFormatter
{
  /**  A constant containing the copyright notice. */
  public static final String COPYRIGHT =
                      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * The exception message to be used if the sizes param in constructor is empty
   * or null
   */
  private static final String ILLEGAL_ARGS_EXC_MSG   =
                                                       "Sizes array must not be empty or null";
  /**
   * The exception message to be used if length of args in is not equal to
   * length of sizes
   */
  private static final String ILLEGAL_ARGS_LENGTH_EXC_MSG =
                                                       "The args array must contain the same number of elements as the sizes array.";

  /** value for empty string */
  public static final String  EMPTY                  = "";

  /** message format for {0} {0} is one message argument */
  public static final String  MSG_ZERO               = "{0}";

  /**
   * MessageFormat used for analyzing the format and the arguments. Note that we
   * get the format and it's arguments from here
   */
  private MessageFormat       messageFormat          = null;                                       ;

  /** MessageFormat used after we change the format of its arguments to String */
  private MessageFormat       outMF                  = null;

  /** Array of arguments' sizes */
  private short[]             sizes                  = null;

  /**
   * Array of formats of arguments, we get this array from the MessageFormat
   * class that we use internally
   */
  private Format[]            formats                = null;


  /**
   * Constructor
   * 
   * @param pattern
   *          the pattern for the message that MUST be resolved
   * @param colSizes
   *          colSizes the sizes of columns
   * @throws IllegalArgumentException
   *           if the sizes array is null or empty
   */
  public ReportRowFormatter(String pattern,
                           short[] colSizes)
                                            throws IllegalArgumentException
  {
    // the array of sizes must not be empty or null
    if(colSizes == null || colSizes.length == 0)
    {
      // Rejected up front because every argument needs a width from sizes.
      throw new IllegalArgumentException(ILLEGAL_ARGS_EXC_MSG);
    }

    // use the 2 MessageFormats instances when processing a method
    messageFormat = new MessageFormat(pattern);
    // Both instances are built from the same pattern. messageFormat keeps the per-argument formats
    // so they can be read, while outMF has those formats cleared in getFormattedArgs so the
    // already aligned strings are inserted as is. A NumberFormat left on outMF would throw
    // IllegalArgumentException when handed a String.
    outMF = new MessageFormat(pattern);
    // The caller's array is kept, not copied. Changing it later changes the column widths, and
    // getSizes hands out this same array.
    sizes = colSizes;
    // get the formats that are used in the class
    formats = messageFormat.getFormatsByArgumentIndex();
  }


  /**
   * Constructor
   * 
   * @param pattern
   *          the pattern for the message that MUST be resolved
   * @param locale
   *          the locale to be used in formatting
   * @param colSizes
   *          colSizes the sizes of columns
   * @throws IllegalArgumentException
   *           if the sizes array is null or empty
   */
  public ReportRowFormatter(String pattern,
                           Locale locale,
                           short[] colSizes)
                                            throws IllegalArgumentException
  {
    // the array of sizes must not be empty or null
    if(colSizes == null || colSizes.length == 0)
    {
      throw new IllegalArgumentException(ILLEGAL_ARGS_EXC_MSG);
    }
    // use the 2 MessageFormats instances when processing a method
    messageFormat = new MessageFormat(pattern, locale);
    outMF = new MessageFormat(pattern, locale);
    sizes = colSizes;
    // get the formats that are used in the class
    formats = messageFormat.getFormatsByArgumentIndex();
  }


  /**
   * Convert each of the arguments passed in the array based on the format of
   * that argument
   * 
   * @param inputArgs
   *          the arguments to work on
   * @return the formatted arguments in String format
   */
  private String[] getFormattedArgs(Object[] inputArgs)
  {
    // now we will adjust the arguments according to the
    // formats etc
    String[] argsToUse = new String[inputArgs.length];
    // to hold the result of the formatting operation for each argument
    String toFit = null;
    // formats has one entry per argument index up to the highest index in the pattern; a null
    // entry means a plain {n}. Every index the pattern uses must also exist in inputArgs and
    // sizes.
    for(int i = 0; i < formats.length; i++)
    {
      if(formats[i] != null)
      {
        // the format will make the String look nicer, say for
        // Date
        toFit = formats[i].format(inputArgs[i]);
        // the default format will be used (to set all objects
        // to String)
        // i.e. we will not care about the formating of the
        // object
        outMF.setFormatByArgumentIndex(i, null);
      }
      else
      {
        // Plain arguments get MessageFormat's default rendering: numbers and dates through the
        // default locale's formats, and null as "null".
        toFit = new MessageFormat(MSG_ZERO).format(new Object[] { inputArgs[i] });
      }

      // Right-align numbers and left-align everything else
      if(inputArgs[i] instanceof Number)
      {
        // Alignment follows the argument's type, not its format: 42 in width 5 gives "   42".
        argsToUse[i] = alignRight(toFit, sizes[i]);
      }
      else
      {
        argsToUse[i] = alignLeft(toFit, sizes[i]);
      }
    }
    return argsToUse;
  }


  /**
   * Left-align the value to the column
   * 
   * @param s
   *          the arg to align
   * @param size
   *          the size to work with
   * @return the value after alignment
   */
  private String alignLeft(String s, short size)
  {
    String aligned = EMPTY;
    // Widths count code points, so a surrogate pair takes one column and truncation never splits
    // it. "abcdef" in width 4 gives "abcd", and "abc" in width 5 gives "abc  ".
    if(UTF16.hasMoreCodePointsThan(s, size))
    {
      // the code point length is larger than the size input by the user
      // and that the best we can do is to truncate
      aligned = s.substring(0, UTF16.findOffsetFromCodePoint(s, size));
    }
    else
    {
      // pad by code point count rather than by char count
      int len = UTF16.countCodePoint(s);
      // The capacity is never negative here because len does not exceed size in this branch.
      StringBuffer padding = new StringBuffer(size - len);
      for(int i = len; i < size; i += 1)
      {
        padding.append(' ');
      }
      // value followed by the padding
      aligned = new StringBuffer().append(s).append(padding).toString();
    }
    return aligned;
  }


  /**
   * Right-align the value to the column
   * 
   * @param s
   *          the value to align
   * @param size
   *          the size to work with
   * @return the value after alignment
   */
  private String alignRight(String s, short size)
  {
    String aligned = EMPTY;
    // Truncation keeps the leading code points even for right-aligned values: 123456 in width 4
    // gives "1234".
    if(UTF16.hasMoreCodePointsThan(s, size))
    {
      // the code point length is larger than the size input by the user
      // and that the best we can do is to truncate
      aligned = s.substring(0, UTF16.findOffsetFromCodePoint(s, size));
    }
    else
    {
      // pad by code point count rather than by char count
      int len = UTF16.countCodePoint(s);
      StringBuffer padding = new StringBuffer(size - len);
      for(int i = len; i < size; i += 1)
      {
        padding.append(' ');
      }
      // padding followed by the value
      aligned = new StringBuffer().append(padding).append(s).toString();
    }
    return aligned;
  }


  /**
   * Format the input row with the pattern, aligning each argument to its
   * column size
   * 
   * @param args
   *          The arguments needed to be formatted
   * @return the formatted message
   * @throws IllegalArgumentException
   *           this will be tossed only if the <code>args</code> length is not
   *           equal to the <code>sizes</code> length
   */
  public String format(Object[] args) throws IllegalArgumentException
  {
    // The number of args and sizes must be equal
    if(args.length != sizes.length)
    {
      // A null args array fails here with NullPointerException. A length mismatch throws before
      // any argument is formatted.
      throw new IllegalArgumentException(ILLEGAL_ARGS_LENGTH_EXC_MSG);
    }

    // convert the arguments according to the format
    String[] argsToUse = getFormattedArgs(args);
    // now we apply the formatted arguments on the MessageFormat that has
    // all the formats set to the default, i.e. String
    return outMF.format(argsToUse, new StringBuffer(), null).toString();
  }


  /**
   * 
   * Returns the sizes
   * 
   * @return the sizes
   */
  public short[] getSizes()
  {
    return sizes;
  }


  /**
   * Returns the messageFormat
   * 
   * @return the messageFormat
   */
  public MessageFormat getMessageFormat()
  {
    return messageFormat;
  }
}
