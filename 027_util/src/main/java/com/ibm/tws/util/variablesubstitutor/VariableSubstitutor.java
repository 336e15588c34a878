package com.ibm.tws.util.variablesubstitutor;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This class substitute the variable with correct value.<br>
 *  If a VariableProvider is not passed on constructor then the following <BR>
 *  variables will be taken from the DefaulVariableProvider:<BR>  
 *  ${HOSTNAME}<BR> 
 */
public class VariableSubstitutor
{

  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CLASS_NAME = VariableSubstitutor.class.getName();

  private static final TraceLogger TRACE_LOG =
  ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);


  /**
   * When null, an unresolved variable is written back in its original delimiters rather than
   * replaced.
   */
  private String valueForMissingVariable = null;

  public static final String VARIABLE_START="${";
  public static final String VARIABLE_END="}";
  public static final String VARIABLE_START_REGEXP="\\$\\{";
  public static final String VARIABLE_END_REGEXP="\\}";

  public static final String VARIABLE_ROUND_START="$(";
  public static final String VARIABLE_ROUND_END=")";
  public static final String VARIABLE_ROUND_START_REGEXP="\\$\\(";
  public static final String VARIABLE_ROUND_END_REGEXP="\\)";

  public static final String VARIABLE_PERCENTAGE_START="%{";
  public static final String VARIABLE_PERCENTAGE_END="}";
  public static final String VARIABLE_PERCENTAGE_START_REGEXP="\\%\\{";
  public static final String VARIABLE_PERCENTAGE_END_REGEXP="\\}";

  public static final String VARIABLE_PERCENTAGE_ROUND_START="%(";
  public static final String VARIABLE_PERCENTAGE_ROUND_END=")";
  public static final String VARIABLE_PERCENTAGE_ROUND_START_REGEXP="\\%\\(";
  public static final String VARIABLE_PERCENTAGE_ROUND_END_REGEXP="\\)";


  /**
   * Each pattern matches the whole input when the opener, at least one character and the closer
   * appear in that order anywhere in it. For example, "a%{X}b" matches but "%{}" does not. DOTALL
   * lets a match span newlines.
   */
  public static final Pattern VARIABLE_PERCENTAGE_PATTERN=Pattern.compile("(.*(\\%\\{.+\\}))+.*",Pattern.CASE_INSENSITIVE|Pattern.DOTALL|Pattern.UNICODE_CASE);
  public static final Pattern VARIABLE_PERCENTAGE_ROUND_PATTERN=Pattern.compile("(.*(\\%\\(.+\\)))+.*",Pattern.CASE_INSENSITIVE|Pattern.DOTALL|Pattern.UNICODE_CASE);

  public static final Pattern VARIABLE_PATTERN=Pattern.compile("(.*(\\$\\{.+\\}))+.*",Pattern.CASE_INSENSITIVE|Pattern.DOTALL|Pattern.UNICODE_CASE);
  public static final Pattern VARIABLE_ROUND_PATTERN=Pattern.compile("(.*(\\$\\(.+\\)))+.*",Pattern.CASE_INSENSITIVE|Pattern.DOTALL|Pattern.UNICODE_CASE);

  /**
   * Index 0 holds the most recently added provider and is queried first.
   */
  private List variableProviderList= new LinkedList();


  /**
   * Constructor for a VariableSubstituitor using the passed value for substitution.<br>
   *
   * @param variableProvider The Variable provider
   * @param valueForMissingVariable Text that must to be substituted to a variable if
   *         it's missing.
   */
  public VariableSubstitutor(VariableProvider variableProvider, String valueForMissingVariable) {
    this.valueForMissingVariable=valueForMissingVariable;
    addVariableProvider(variableProvider);
  }
  /**
   * Constructor for a VariableSubstituitor leaving missing value unreplaced on
   * the string.
   * @param variableProvider The Variable provider
   */
  public VariableSubstitutor(VariableProvider variableProvider) {
    addVariableProvider(variableProvider);
  }

  /**
   * Plain constructor for a VariableSubstitutor replacing missing variable
   * with the passed string and using the DefaulVariableProvider.
   *
   * @param valueForMissingVariable Text that must to be substituted to a variable if
   *         it's missing.
   */
  public VariableSubstitutor(String valueForMissingVariable) {
    this.valueForMissingVariable=valueForMissingVariable;
    addVariableProvider(new DefaulVariableProvider());
  }

  /**
   * Plain constructor for a VariableSubstitutor using the default variable provider.
   * This basicaly contains ${HOSTNAME}
   */
  public VariableSubstitutor() {
    addVariableProvider(new DefaulVariableProvider());
  }


  /**
   * This methos add a new Variable Provide into local list.<br>
   * The variable provider are queried from the last added ( first in search )
   *
   * @param variableProvider A variable provider
   */
  public void addVariableProvider(VariableProvider variableProvider) {
    final String methodName = "addVariableProvider(VariableProvider)";
    Object[] params={ variableProvider}; 
    TRACE_LOG.entry(2L, CLASS_NAME,methodName,params);

    // Removing before inserting keeps each provider listed once and moves a re-added provider to
    // the front.
    removeVariableProvider(variableProvider);

    variableProviderList.add(0, variableProvider);

    TRACE_LOG.exit(2L, CLASS_NAME,methodName);
  }


  /**
   * This methods removes the passed variable provider instance from the class
   * local array.
   * If variable substitutor doesn't contain the variable provider, nothing happens
   *
   * @param variableProvider a variable provider
   */
  public void removeVariableProvider(VariableProvider variableProvider) {
    final String methodName = "removeVariableProvider(VariableProvider)";
    Object[] params={ variableProvider}; 
    TRACE_LOG.entry(2L, CLASS_NAME,methodName,params);

    // Removes the first element equal by equals(); nothing happens when the provider is absent.
    variableProviderList.remove(variableProvider);

    TRACE_LOG.exit(2L, CLASS_NAME,methodName);
  }


  /**
   * Check if a passed string contains ${VARIABLE}, $(VARIABLE), %{VARIABLE} or %(VARIABLE)
   *
   * @param value String must to be query for variables
   * @return true in case that the value conatins one of those formats.<br>
   *         otherwise false.
   */
  public static boolean containsVariable(String value) {
    final String methodName = "containsVariable(String)";
    Object[] params={ value}; 
    TRACE_LOG.entry(2L, CLASS_NAME,methodName,params);
    boolean result=false;
    // matches() needs the whole string, and the leading and trailing .* let an occurrence anywhere
    // satisfy it. A null value gives false.
    if(value!=null && VARIABLE_PATTERN.matcher(value).matches()){
      result=true;
    }else if(value!=null && VARIABLE_ROUND_PATTERN.matcher(value).matches()){
      result=true;
    }

    if(value!=null && VARIABLE_PERCENTAGE_PATTERN.matcher(value).matches()){
      result=true;
    }else if(value!=null && VARIABLE_PERCENTAGE_ROUND_PATTERN.matcher(value).matches()){
      result=true;
    }

    TRACE_LOG.exit(2L, CLASS_NAME,methodName, Boolean.valueOf(result));
    return result;
  }


  /**
   * This method substitutes all the variable occurence in the passed string with the
   * corresponding value.   
   *
   * The value of each variable is asked to the variable providers, starting from the
   * last added one. If no provider returns a value the variable is substituted with
   * the valueForMissingVariable, if one was given.
   *
   * @param value is the string that must to be analized in order to subistitutes
   *          variables occurence.
   *
   * @return The input string on which all or a part of variable references was substituted.
   *            If the variable was not found and no valueForMissingVariable was given,
   *            ${VARIABLE} is left unchanged
   */
  public String substituteVariable(String value) {
    final String methodName = "substituteVariable(String)";
    Object[] params={ value}; 
    TRACE_LOG.entry(2L, CLASS_NAME,methodName,params);
    String newValue=value;
    // Without any of the four forms, the input object itself is returned unchanged.
    if (containsVariable(newValue)) {

      //$VARIABLE_NAME
      newValue=variableReplace(newValue,VARIABLE_START,VARIABLE_END,false);
      // Dollar forms are handled before percent forms. A dollar value that itself contains a
      // percent reference is therefore resolved in the later passes; for example, ${A} becomes
      // %{B}, and %{B} is then looked up.
      newValue=variableReplace(newValue,VARIABLE_ROUND_START,VARIABLE_ROUND_END,false);

      //%VARIABLE_NAME
      newValue=variableReplace(newValue,VARIABLE_PERCENTAGE_START,VARIABLE_PERCENTAGE_END,true);
      // Percent forms ask the providers for human-readable values; dollar forms do not.
      newValue=variableReplace(newValue,VARIABLE_PERCENTAGE_ROUND_START,VARIABLE_PERCENTAGE_ROUND_END,true);
    }
    TRACE_LOG.exit(2L, CLASS_NAME,methodName,newValue);
    return newValue;
  }

  /**
   * Escape a string for be usued like regex
   *
   */
  public String pattern2regex(String pattern)
  {
      // Each character in the set gets a backslash; for example, "${" becomes "\$\{". Characters
      // outside the set are copied as they are.
      StringBuffer escapedString = new StringBuffer(pattern.length());      
      final String specialChars = "(){}[]*|.?^$\\"; // regex special chars      
      for(int i = 0, len = pattern.length(); i < len; i++) {  
           char ch = pattern.charAt(i);  
           if( specialChars.indexOf(ch) >= 0) {  
                escapedString.append('\\');  
           }  
           escapedString.append(ch);  
      }  
      return escapedString.toString();  
  }

  private String variableReplace(String value, String variableStart, String variableEnd,boolean humanReadable){

    String newValue=value;

    //#Search all the possibile variables
    Pattern variablePatter=Pattern.compile(pattern2regex(variableStart));
    // Element 0 is the text before the first opener, and each later element starts just after an
    // opener. For example, "a${X}b${Y}" gives ["a", "X}b", "Y}"]. Trailing empty pieces are
    // dropped by split.
    String[] paramItems=variablePatter.split(newValue);    
    if(paramItems.length>1){
      for (int i=1;i<paramItems.length;i++){
        // Empty pieces, such as those between adjacent openers, are skipped.
        if(paramItems[i].length()>0){
          //This is a posssibile variable
          String[] currentVar = paramItems[i].split(pattern2regex(variableEnd));

          // A piece that is just a closer, as in "${}", splits into an empty array and is skipped
          // here.
          if(currentVar.length>=1){
            //the currentVar[0] is the name of the variable
            //to be substituted
            String variableValue=getVariableValue(currentVar[0],variableStart,variableEnd,humanReadable);
            if(!newValue.equals(variableValue)){
              // Replaces every occurrence of this exact reference at once, so a later piece with
              // the same name finds nothing left. Pattern.quote keeps the name literal, and
              // escapeBackSlash stops $ and \ in the value from being read as group references.
              newValue=newValue.replaceAll(pattern2regex(variableStart)+Pattern.quote(currentVar[0])+pattern2regex(variableEnd), escapeBackSlash(variableValue));
            }
          }

        }
      }

    }

    return newValue;
  }

  
  /**
   * Prepares text for use as a replaceAll replacement by putting a backslash before $ and \. For
   * example, C:\d becomes C:\\d, and a$b becomes a\$b.
   */
  private String escapeBackSlash(String text) {
	  StringBuffer escapedString = new StringBuffer(text.length());      
      final String specialChars = "$\\"; // replacement special chars      
      for(int i = 0, len = text.length(); i < len; i++) {  
           char ch = text.charAt(i);  
           if( specialChars.indexOf(ch) >= 0) {  
                escapedString.append('\\');  
           }  
           escapedString.append(ch);  
      }  
      return escapedString.toString();  
  }    

  private String getVariableValue(String variable, String variableStart,String variableEnd, boolean humanReadable) {
    final String methodName = "getVariableValue(String,String,String,boolean)";
    Object[] params={ variable,variableStart,variableEnd,Boolean.valueOf(humanReadable)}; 
    TRACE_LOG.entry(2L, CLASS_NAME,methodName,params);
    String value=null;
    Iterator providerIter=variableProviderList.iterator();
    // The first non-null answer wins, starting with the newest provider.
    while(providerIter.hasNext() && value==null){
      VariableProvider provider= (VariableProvider) providerIter.next();
      // A provider that answers is called twice, once to test and once to read. toString turns
      // whatever object it returns into a String.
      if(provider.getVariableValues(variable,humanReadable)!=null){
        value=provider.getVariableValues(variable,humanReadable).toString();
      }
    }

    if(value==null){
      if(valueForMissingVariable!=null){
        value=valueForMissingVariable;
      }else{
        // Rebuilds the reference with the delimiters it was found in, so an unresolved ${X} stays
        // ${X} and %(X) stays %(X).
        StringBuffer fixedValue = new StringBuffer();
        fixedValue.append(variableStart);
        fixedValue.append(variable);
        fixedValue.append(variableEnd);
        value=fixedValue.toString();
      }
    }


    TRACE_LOG.exit(2L, CLASS_NAME,methodName,value);
    return value;
  }
}
