/*
 * Converts run-cycle offsets between two text forms: a comma-separated list of signed integers,
 * and a timer string of the form .OffsetOnPeriod[period:o1:o2]. parseOffset or parseTimer fills
 * the shared sorted offset set and the period, and getOffset or getTimer renders them back. For
 * example, parseOffset("P1", "3, -1,3") followed by getTimer yields ".OffsetOnPeriod[P1:-1:3]".
 * Both inner parsers share a cursor-based tokenizer, write straight into the outer instance's
 * fields, and replace the set at the start of each parse.
 */
package com.ibm.tws.zconn.runcycles;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class RunCycleOffset {
    
    private static final char BLANK = ' ' ;
    private static final String SEPLIST_TOKEN = "," ;
    private static final int OFFSET_AVG_SIZE = 4 ;
    private static final int OFFSET_AVG_TIME_SIZE = 20 ;

    /**
     * A TreeSet of Integer keeps offsets in ascending order and drops duplicates, which fixes the
     * output order of both getters.
     */
    private Set offsetList = new TreeSet();
    private String period = null ;
    
    /**
     * The period is stored before parsing, so it stays changed even when the offset text is
     * rejected; on failure the set keeps whatever offsets were added before the error.
     */
    public void parseOffset(String period, String offset) throws IllegalArgumentException
    {
        this.period = period ;
        OffsetParser parser = new OffsetParser(offset);
        parser.parse();
    }
    
    public void parseTimer(String timer) throws IllegalArgumentException
    {
        TimerParser parser = new TimerParser(timer);
        parser.parse();
    }
    
    public String getOffset() throws IllegalArgumentException
    {
        StringBuffer sb = new StringBuffer(offsetList.size() * OFFSET_AVG_SIZE);
        for(Iterator i = offsetList.iterator(); i.hasNext(); ) {
            sb.append(i.next());
            if ( i.hasNext() ) {
                sb.append(SEPLIST_TOKEN);
            }
        }
        return sb.toString();
    }
    
    /**
     * Returns an empty string when there are no offsets or no period, so offsets parsed with a
     * null period never produce a timer.
     */
    public String getTimer() throws IllegalArgumentException
    {
        StringBuffer sb = new StringBuffer(offsetList.size() * OFFSET_AVG_TIME_SIZE);
        if ( !offsetList.isEmpty() && period != null ) {
            sb.append(".OffsetOnPeriod").
               append("[").   
               append(period).
               append(":");
            for(Iterator i = offsetList.iterator(); i.hasNext(); ) {
                sb.append(i.next());
                if ( i.hasNext() ) {
                    sb.append(":");
                }   
            }
            sb.append("]");  
        }
        return sb.toString();
    }
    
    private void clear() 
    {
        offsetList = new TreeSet();
    }
    
    private abstract class BaseParser
    {
        private String s = null ;
        private int index = 0 ;
        
        private BaseParser(String s)
        {
            // Trims the input, so leading and trailing blanks never reach the tokenizers; a null
            // input fails here.
            this.s = s.trim();
        }
        
        /**
         * Reads up to the next blank or structural character without skipping leading blanks, so
         * it returns an empty string when the cursor already sits on a delimiter.
         */
        protected String getToken()
        {
            StringBuffer sb = new StringBuffer();
            while(index < s.length() 
               && s.charAt(index) != BLANK
               && s.charAt(index) != '.'
               && s.charAt(index) != '('
               && s.charAt(index) != ')'
               && s.charAt(index) != '['
               && s.charAt(index) != ']'
               && s.charAt(index) != ':'
               && s.charAt(index) != ',' )
            {
                sb.append(s.charAt(index++));
            }
            return sb.toString();
        }

        /**
         * The sign check reads a character before any bounds test, so callers must keep the cursor
         * in range. A sign with no digits, or no digits at all, returns "-" or "", and
         * Integer.parseInt then throws NumberFormatException, itself an IllegalArgumentException.
         */
        protected String getIntToken()
        {
            StringBuffer sb = new StringBuffer();
            if ( s.charAt(index) == '+' || s.charAt(index) == '-' ) {
                sb.append(s.charAt(index++));
            }
            while(index < s.length()
               && Character.isDigit(s.charAt(index)) )
            {
                sb.append(s.charAt(index++));
            }
            return sb.toString();
        }
        
        /**
         * Skips blanks before testing and, on a match, after the token too; on a miss the leading
         * blanks stay consumed, so the cursor is left on the next token.
         */
        protected boolean matchToken(String token) 
        {
            boolean match = false ;
            while(index < s.length() && s.charAt(index) == BLANK) {
                index++ ;
            }
            if(index < s.length()) {
                match = s.startsWith(token, index);
                if(match) {
                    index += token.length();
                    while(index < s.length() && s.charAt(index) == BLANK) {
                        index++;
                    }                      
                }
            }
            return match ;
        }
            
        public abstract void parse() ;
        
        protected boolean isFinished()
        {
            return index >= s.length();
        }
    }
    
    private class OffsetParser extends BaseParser
    {
        
        private OffsetParser(String s)
        {
            super(s);
        }
        
        public void parse() throws IllegalArgumentException
        {
            clear();
            // Tracing "3 4": "3" is read, matchToken skips the blank but finds no comma, and
            // because input remains the parser throws with the next token "4". A trailing comma,
            // as in "3,", simply ends the loop.
            while(!isFinished()) {
                String n = getIntToken();
                offsetList.add(new Integer(Integer.parseInt(n)));
                if(!matchToken(SEPLIST_TOKEN) && !isFinished()) {
                    throw new IllegalArgumentException("ExUnexpectedValue" + getToken()) ;
                } 
            }  
        }   
    }
    
    private class TimerParser extends BaseParser
    {
        
        private TimerParser(String s)
        {
            super(s);
        }
        
        public void parse() throws IllegalArgumentException
        {
            clear();
            // The period is read up to the first delimiter, and each ':' must then be followed by
            // an integer. The closing ']' ends parsing, and any text after it is ignored; any
            // other shape falls through to the exception at the end.
            if(matchToken(".OffsetOnPeriod")) {
                if(matchToken("[")) {
                    
                   period = getToken(); 
                   while(matchToken(":")) {
                       String t = getToken();
                       try {
                           // A non-numeric offset is rethrown as IllegalArgumentException naming
                           // the token, while the new period and any offsets already added remain.
                           offsetList.add(new Integer(Integer.parseInt(t)));
                       } catch (NumberFormatException e) {
            	           String s = e.toString();
                           throw new IllegalArgumentException("ExUnexpectedValue" + t) ;
                       }  
                   }
                   if(matchToken("]")) {
                       return ;
                   }
                } 
            }
            throw new IllegalArgumentException("ExUnexpectedValue" + getToken()) ;
        }
        
    }
}
