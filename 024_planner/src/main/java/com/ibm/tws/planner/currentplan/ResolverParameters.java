/*
 * Substitutes caret-delimited variable references in text and turns SCHED_DATE(...) segments into
 * formatted dates. The constructor loads the stored variables once through the plan DAO factory,
 * so an existing instance does not see later changes to them. setCallVariables works per thread,
 * so it must be called on the same thread that later calls resolveParameters. resolveParameters
 * walks the text token by token and asks getParameter for each name found between carets.
 * resolveSchedDateParameter parses its own option list and does not use the variables at all.
 */
package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Resolves ^NAME^ references against the variables of the call served on this thread (see
 * setCallVariables), then against the variables loaded when the object is built. It also
 * formats SCHED_DATE(...) segments from a given date. The format and offset fields keep their
 * values between calls on the same instance.
 */
public class ResolverParameters {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp" + "\n" +
    "5698-WSH" + "\n" +
    "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or" + "\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n" + "\n";
  
  // Define the name of this class for tracing and logging
  private static final String CLASS_NAME = ResolverParameters.class.getName();
  
  // Get a handle to the trace and message log for this class
  private static final TraceLogger TRACE_LOG = 
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  private static final MessageLogger MESSAGE_LOG = 
    ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME,
                                                                      "com.ibm.tws.msg.PlannerMsg");
  
  
  // final properties
  private static final String PLUS = "+";
  private static final String MINUS = "-";
  /**
   * Written after an option that failed to parse, before the rest of the echoed segment.
   */
  private static final String BLANK = " ";
  /**
   * Splits the option list, as in SCHED_DATE(+1;MM/dd/yyyy).
   */
  private static final String SEPARATOR = ";";
  /**
   * Closing parenthesis; an option list made of it alone means SCHED_DATE() with no options.
   */
  private static final String TOKEN1 = ")";
  
  // instance variables
  private PlanDAOFactory daoFactory = null;
  /**
   * Stored variables keyed by name as the DAO returns it; loadParameters fills the map and later
   * code only reads it.
   */
  private HashMap parameters = null;
  /**
   * Date pattern used by SCHED_DATE when options are given; a format option changes it for every
   * later call on this instance, while SCHED_DATE() always uses yyyy/MM/dd.
   */
  private String format = "yyyy/MM/dd";
  /**
   * Last day count parsed from a SCHED_DATE option; it stays null until one parses and then keeps
   * that value across calls.
   */
  private Integer offset = null;
  
  // the variables of the call served on this thread, by upper-cased name
  private static final ThreadLocal callVariables = new ThreadLocal();
  
  /**
   * Sets the variables of the call served on this thread (a plan operation's variable table), which
   * come before the loaded variables; null clears them when the call ends.
   */
  public static void setCallVariables(Map variables)
  {
    HashMap byName = null;
    if (variables != null)
    {
      // A new map, so later changes to the caller's map are not seen; keys become upper-case
      // strings, so names that differ only in case collapse to one entry, and the value that wins
      // depends on the caller's iteration order.
      byName = new HashMap();
      for (Iterator it = variables.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        // Values become strings, but a null value stays null, which getParameter treats as no
        // match, so it falls back to the loaded variables.
        byName.put(String.valueOf(e.getKey()).toUpperCase(), e.getValue() == null ? null : String.valueOf(e.getValue()));
      }
    }
    // Stored even when null, replacing whatever an earlier call on this thread left; a pooled
    // thread keeps the map until this is called again.
    callVariables.set(byName);
  }
  
    
  /**
   * 
   * Creates a new ResolverParameters object.
   */
  public ResolverParameters(PlanDAOFactory daoFactory)
    throws PlannerException
  {
    this.daoFactory = daoFactory;
    
    // Loading happens here, so a DAO failure makes construction fail with PlannerException and no
    // half-built object is returned.
    parameters = loadParameters();

  }
  
  
  /**
   * Returns s with each ^NAME^ whose name resolves replaced by its value, carets included;
   * unresolved names are copied back with their carets. For example, with X=7 the text a^X^b
   * becomes a7b, and with no X it stays a^X^b and PARAMETER_NOT_RESOLVED is logged. A null s fails
   * in the StringTokenizer constructor.
   */
  public String resolveParameters(String s)
  {
    TRACE_LOG.entry(
      2L,
      CLASS_NAME,
      "resolveParameters(s)", s);
    
    // The third argument returns each caret as its own token, so the loop can tell delimiters from
    // names.
    StringTokenizer st = new StringTokenizer(s, "^", true);   
    String p = new String();
    String q = null;
    StringBuffer buf = new StringBuffer();

    // True after an opening caret: the next token is then taken as a name.
    boolean flag = false;
    
    while (st.hasMoreTokens()) 
    {
      p = st.nextToken();
      // Two adjacent carets make the second caret itself the token that is looked up as a name.
      if (p.equals("^") || flag != false) 
      {
        if (flag == false) 
        {
          flag = true;
          continue;
        } 
        else 
        {
          q = getParameter(p, parameters);
          if (q != null)
          {
            buf.append(q);
            
            // skip the closing delimiter
            if (st.hasMoreTokens())
              p = st.nextToken();
          }
          else 
          {
            // The name did not resolve, so the opening caret and the name are copied back
            // unchanged.
            buf.append("^");
            buf.append(p);
            
            if (st.hasMoreTokens()) 
            {
              String next = st.nextToken();
              // Only a closing caret marks a complete reference worth logging; a text token can
              // follow here only when the name was itself a caret, and it is then copied as text.
              if (next.equals("^"))
              {
                buf.append("^");
              
                MESSAGE_LOG.message(
                  1L,
                  this,
                  "resolveParameters(s)",
                  "PARAMETER_NOT_RESOLVED",
                  new Object[]{p});              
              }
              else
                buf.append(next);
            }
          }
          // Either way the reference has been consumed, so later tokens are read as plain text
          // until the next caret.
          flag = false;
        }
      } 
      else 
        buf.append(p);
    }
    
    TRACE_LOG.exit(
      2L,
      CLASS_NAME,
      "resolveParameters(s)");
    
    return buf.toString();
  }

  /**
   * The name is upper-cased before lookup, so it only matches variables stored under upper-case
   * names; the call's variables are looked up first. Returns null when there is no match.
   */
  private String getParameter(String parName, HashMap parList)
  {
    // Per-thread map set by setCallVariables; null when no call variables are set on this thread.
    HashMap call = (HashMap) callVariables.get();
    if (call != null && call.get(parName.toUpperCase()) != null)
      return (String) call.get(parName.toUpperCase());
    return((String)parList.get(parName.toUpperCase()));
  }
  
  private HashMap loadParameters()
    throws PlannerException
  {
    TRACE_LOG.entry(
      2L,
      this,
      "loadParameters()");
    
    // Assigns the field directly as well as returning it, so the constructor's assignment stores
    // the same map.
    parameters = new HashMap();
    
    // A newly built filter with no conditions set here; the DAO decides what it selects.
    QueryFilter f = new QueryFilter();
    
    DAOObjectIterator it = null;
    
    try
    {
      it = daoFactory.getVariableDAO().loadVariables(f, false, null, null);
      
      while(it.hasNext())
      {
        Variable var = (Variable)it.next();
        
        // Names are stored as the DAO returns them; a later variable with the same name replaces
        // the earlier value.
        parameters.put(var.getName(), var.getValue());
      }
      
      it.close();
    }
    catch (DAOException e)
    {
      TRACE_LOG.exception(
        0L,
        this,
        "loadParameters()",
        e);
      
      // The DAO error is kept as the cause, and the message key names parameters as the object
      // that failed to load.
      throw new PlannerException("FAILURE_LOADOBJECT", 
                                 new Object[]{"parameters"},
                                 e);
    }
    
    TRACE_LOG.exit(
      2L,
      this,
      "loadParameters()");
    
    return parameters;
  }
  

  /**
   * 
   * resolve the SCHED_DATE parameters 
   */
  public String resolveSchedDateParameter(String text, Date schedDate)
  {
    TRACE_LOG.entry(
      2L,
      CLASS_NAME,
      "resolveSchedDateParameter(s, schedDate)",
      text, schedDate);
    
    StringBuffer buf = new StringBuffer();
    
    // Carets here are plain delimiters and are not returned, so the text splits into the segments
    // between them; each segment that starts with SCHED_DATE and holds a parenthesis becomes a
    // date, and any other segment is copied.
    StringTokenizer st = new StringTokenizer(text, "^");
    
    while(st.hasMoreTokens())
    {
      String token = st.nextToken();
      
      if (token.startsWith("SCHED_DATE") && token.indexOf('(') != -1)
      {
        int p = token.indexOf('(');
        
        if (p != -1)
        {
          // Everything after the parenthesis, the closing one included: SCHED_DATE(+1;MM/dd/yyyy)
          // gives +1;MM/dd/yyyy).
          String optionList = token.substring(p+1);
          
          // Empty option list: always the default pattern, whatever the format field holds.
          if (optionList.equals(TOKEN1))
          {            
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            
            buf.append(sdf.format(schedDate));
          }
          else
          {
            StringTokenizer st2 = new StringTokenizer(optionList, SEPARATOR);
            
            boolean errorFlag = false;
            
            // Options are read left to right, and the first failure stops the loop.
            while (st2.hasMoreTokens() && !errorFlag)
            {
              String option = st2.nextToken();
              
              if (option.startsWith(MINUS))
              {
                int numdays = 0;
                
                try
                {
                  // The sign stays in the parsed text, so -2) gives -2 once the trailing
                  // parenthesis is dropped.
                  numdays = new Integer(option.endsWith(TOKEN1) ? option.substring(0, option.length() - 1) : option).intValue();
                  
                  offset = new Integer(numdays);
                }
                catch (NumberFormatException e)
                {
                  // On a bad number the segment is echoed back as ^SCHED_DATE( plus the option, a
                  // blank, and then the next option or a caret, and no date is written;
                  // SCHED_DATE(-x) becomes ^SCHED_DATE(-x) ^.
                  buf.append("^SCHED_DATE(");
                  buf.append(option + BLANK);
                  
                  if (st2.hasMoreElements())
                    buf.append(st2.nextToken());
                  else
                    buf.append("^");
                  
                  errorFlag = true;
                }                
              }
              else
              { 
                if (option.startsWith(PLUS))
                {
                  int numdays = 0;
                  
                  try
                  {
                    // The plus sign is cut off before parsing: +3) gives 3.
                    numdays = new Integer(option.substring(1, option.endsWith(TOKEN1) ? option.length() - 1 : option.length())).intValue();
                    
                    offset = new Integer(numdays);
                  }
                  catch (NumberFormatException e)
                  {
                    buf.append("^SCHED_DATE(");
                    buf.append(option + BLANK);
                  
                    if (st2.hasMoreElements())
                      buf.append(st2.nextToken());
                    else
                      buf.append("^");
                  
                    errorFlag = true;
                  }                
                }
                else 
                {
                  String formatOption = null;
                  int numdays = 0;

                  // The last character is dropped as if it were the closing parenthesis, so a
                  // pattern is recognized only as the final option: in SCHED_DATE(MM/dd/yyyy;+1)
                  // the first option becomes MM/dd/yyy and falls through to the numeric check.
                  formatOption = option.substring(0, option.length() - 1);
                  
                  if (formatOption.equals("yyyy/MM/dd"))
                    format = "yyyy/MM/dd";
                  else
                    if (formatOption.equals("dd/MM/yyyy"))
                    format = "dd/MM/yyyy";
                    else
                      if (formatOption.equals("MM/dd/yyyy"))
                      format = "MM/dd/yyyy";
                      else
                      {
                        try
                        {
                          // Only the first character decides this branch: 5) and 12) set the
                          // offset to 5 and 12, 0) and 9) are ignored without error, and a
                          // non-digit first character fails.
                          numdays = Integer.parseInt(String.valueOf(option.charAt(0)));
                        
                          if (numdays > 0 && numdays < 9)
                          {
                            // The whole option is parsed, not just its first digit, so 3x) fails
                            // here and takes the error path below.
                            offset = new Integer(option.endsWith(TOKEN1) ? option.substring(0, option.length() - 1) : option);
                          }
                        }
                        catch (NumberFormatException e)
                        {
                          buf.append("^SCHED_DATE(");
                          buf.append(option + BLANK);
                  
                          if (st2.hasMoreElements())
                            buf.append(st2.nextToken());
                          else
                            buf.append("^");
                  
                          errorFlag = true;
                        }
                      }
 
                }
              }
              
            }
            
            // With no error the date is written once for the whole segment, using the format field
            // as the options left it.
            if (!errorFlag)
            {
              if(offset != null)
              {
              }
              
              SimpleDateFormat sdf = new SimpleDateFormat(format);

              buf.append(sdf.format(schedDate));              
            }
          }          
        }        
      }
      else
      {
        buf.append(token);
      }
    }
    
    TRACE_LOG.exit(
      2L,
      this,
      "resolveSchedDateParameter(s, schedDate)");
    
    return buf.toString();
  }
}
