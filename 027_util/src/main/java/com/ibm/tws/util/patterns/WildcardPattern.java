package com.ibm.tws.util.patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class provides simple wildcard expression matching against other strings.  Wildcards are
 * much simpler than regular expressions.
 * <p>
 * A wildcard pattern is a subset of
 * regular expressions, and consists of the state characters:
 *  <ul>
 *  <li><code>*</code> : to represent 0 or more characters
 *  <li><code>?</code> : to represent one character
 *  </ul>
 * <p>
 * Regular expression characters not handled by the conversion are passed through
 * unchanged and can cause a matching error if not properly escaped.
 * 
 * 
 */
public class WildcardPattern {

  /** A constant containing the copyright notice. */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * A flag used to indicate that the matching will ignore case (including Unicode case).
   * This is used when invoking the {@link #compile(String, int)} method.
   */
  public static final int CASE_INSENSITIVE = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;

  /**
   * asterisk stand for 0 or more characters
   */
  public static final int STAR_CHAR = '*';

  /**
   * Question mark stands for only one character
   */
  public static final int QUESTION_CHAR = '?';

  /**
   * Backslash treated as escape by {@link #containsNotEscapedWildcard()}
   */
  public static final int ESCAPE_CHAR = '\\';
  
  private Pattern regexPattern;
  
  private String wildcardPatter;


  /**
   * Compiles the specified wildcard expression into a pattern.
   * 
   * @param pattern
   *          The wildcard expression to be compiled
   * @return The compiled pattern
   */
  public static WildcardPattern compile(String pattern) {
    return compile(pattern, 0);
  }


  /**
   * Compiles the given wildcard expression into a pattern
   * <p>
   * The following flags are available on the <code>flags</code> parameter:
   *  <ul>
   *  <li><code>{@link #CASE_INSENSITIVE}</code>: In a match the {@link java.lang.Character} charactes are not case sensitive.
   *  </ul>
   * <p>
   * 
   * @param patternStr
   *          the wildcard expression to be compiled
   * @param flags
   *          A bit mask with the flags that specify features in the behavior
   *          of the compilation of the wildcard expression into a pattern
   * @return the compiled pattern
   */
  public static WildcardPattern compile(String patternStr, int flags) {
    return new WildcardPattern(patternStr, flags);
  }


  /**
   * Tells whether the whole input matches the wildcard expression.
   * 
   * @param pattern The wildcard expression to be compiled
   * @param input The character sequence to be matched
   * @return True if the pattern matches the whole string to be checked
   */
  public static boolean matches(String pattern, CharSequence input)
  {
    String regex = pattern2regex(pattern);
    // This converts and compiles the expression on every call, with no flags. Use compile() once
    // for repeated matching.
    return Pattern.matches(regex, input);
  }
  
  
  public static boolean matchesIgnoreCase(String pattern, CharSequence input)
  {
    // CASE_INSENSITIVE includes UNICODE_CASE because Pattern.CASE_INSENSITIVE alone folds only
    // US-ASCII letters.
    int flags = CASE_INSENSITIVE;
    WildcardPattern p = WildcardPattern.compile(pattern, flags);
    Matcher m = p.matcher(input);
    return m.matches();
  }

  /**
   * Converts a wildcard expression into a regular expressions to be used internally
   * 
   * @param pattern The wildcard expression to be compiled
   * @return The regular expression equivalent to the Wildcard expression
   */
  public static String pattern2regex(String pattern)
  {
    // For example, "a*.txt" becomes "^a.*\.txt$". "?" becomes ".", which without DOTALL does not
    // match a line terminator.
    StringBuffer s = new StringBuffer(pattern.length());
    // The anchors make find() and lookingAt() on a matcher from matcher() test the whole input, as
    // Pattern.matches does, apart from $ also accepting a final line terminator.
    s.append('^');
    int i=0;
    int length=pattern.length();
    while(i<length)
    {
      char c = pattern.charAt(i);
      switch ( c )
      {
        // escape this
        case '\\':
          // escape this
        case '.' :  
          // escape this
        case '[' :  
          // escape this
        case ']' :  
          // escape this
        case '^' :  
          // escape this
        case '(' :  
          // escape this
        case ')' :  
          // escape this
        case '{' :  
          // escape this
        case '}' :
          // escape this
        case '|' :
          // escape this
        case '$' :
          
          
          // The backslash is itself escaped, so in matching "\*" means a literal backslash
          // followed by any run of characters. Only containsNotEscapedWildcard treats backslash as
          // an escape.
          s.append('\\');
          s.append(c);
          break;
        case '*' :
          s.append(".*");
          break;
        case '?' :
          s.append(".");
          break;
        default:
          // Other regex metacharacters pass through unchanged: "a+b" matches "aab" but not "a+b".
          // Some such input makes Pattern.compile throw PatternSyntaxException.
          s.append(c);
          break;
      }
      i++;
    }
    s.append('$');
    return s.toString();
    
  }
  
  /**
   * Constructor 
   * 
   * @param pattern The wildcard expression to be compiled
   * @param flags The flag to the Pattern class
   */
  private WildcardPattern( String pattern, int flags )
  {
    wildcardPatter = pattern;
    String regex = pattern2regex(pattern);
    // A pass-through character that forms invalid regex surfaces here as PatternSyntaxException.
    regexPattern = Pattern.compile(regex, flags );
  }


  /**
   * Creates a matcher that will match the given input against this pattern.
   *
   * @param  input 
   *         The character sequence to be matched
   * 
   * @return  A new matcher for this pattern
   */
  public Matcher matcher(CharSequence input) {
    return regexPattern.matcher(input);
  }
  

  /**
   * Returns the wildcard pattern as compiled from.
   */
  public String pattern() {
    return wildcardPatter;
  }
  
  public String regexPattern() {
    return regexPattern.pattern();
  }

  
  /**
   * Tells whether the wildcard pattern contains a wildcard character
   * 
   * @return true if the pattern contains '*' or '?'
   */
  public boolean containsWildcard()
  {
    // Escaped wildcards count too: "a\*b" returns true here.
    int starPos = wildcardPatter.indexOf(STAR_CHAR);
    int questionPos = wildcardPatter.indexOf(QUESTION_CHAR);
    
    return starPos >= 0 || questionPos >= 0;
  }
  
  
  /**
   * Tells whether the wildcard pattern contains a wildcard character that is
   * not preceded by a backslash
   * 
   * @return true if the pattern contains a not escaped '*' or '?'
   */
  public boolean containsNotEscapedWildcard()
  {
    // A wildcard at index 0 counts as unescaped since nothing precedes it. Each escaped occurrence
    // moves the search on to the next one: "a\*b*" gives true, and "a\*b" gives false.
    int starPos = wildcardPatter.indexOf(STAR_CHAR);
    // check to see it is not escaped
    if (starPos>0)
    {
      while (starPos>0 && wildcardPatter.charAt(starPos-1)==ESCAPE_CHAR)
      {
        int newPos=wildcardPatter.substring(starPos+1).indexOf(STAR_CHAR);
        if (newPos>0)
        {
          starPos+=(newPos+ 1);
        }
        else
        {
          starPos=newPos;
          // can stop
        }
      }
    }
    
    int questionPos = wildcardPatter.indexOf(QUESTION_CHAR);
    // check to see it is not escaped
    if (questionPos>0)
    {
      while (questionPos>0 && wildcardPatter.charAt(questionPos-1)==ESCAPE_CHAR)
      {
        int newPos=wildcardPatter.substring(questionPos+1).indexOf(QUESTION_CHAR);
        if (newPos>0)
        {
          questionPos +=(newPos+ 1);
        }
        else
        {
          questionPos=newPos;
          // can stop
        }
      }
    }
    
    return starPos >=0 || questionPos >= 0;
  }
  

  /**
   * Returns the flags of this pattern
   * 
   * @return flags of this pattern
   */
  public int flags()
  {
    // With CASE_INSENSITIVE this returns 66: Pattern.CASE_INSENSITIVE (2) plus UNICODE_CASE (64).
    return regexPattern.flags();
  }

  /**
   * Returns a string representation of this wildcard pattern
   * 
   * @return a string representation of this wildcard pattern
   */
  public String toString() 
  {
    // For example, "a*" prints as "a*( -> ^a.*$ )".
    StringBuffer sb = new StringBuffer(wildcardPatter.length() * 2 + 10);
    sb.append(wildcardPatter );
    sb.append( "( -> ");
    sb.append(regexPattern.pattern() );
    sb.append( " )");
    return sb.toString();
  }
}
