/*
 * Turns a list of AttributeFilter objects into one filteringPredicate XML string. The list is
 * checked as a whole first: a null or empty list, or any element that is not an AttributeFilter,
 * raises EventRuleParserInvalidConditionException. Each filter is then checked for name, operator
 * and value count, and a failure raises EventRuleParserInvalidFilterException. Range values are
 * put in ascending order before output. Attribute names and values are XML-escaped.
 */
package com.ibm.tws.event.parser;

import com.ibm.tws.event.exception.EventRuleParserInvalidConditionException;
import com.ibm.tws.event.exception.EventRuleParserInvalidFilterException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Writes the filtering predicate of an event condition in the event rule XML form:
 * <pre>
 * &lt;filteringPredicate&gt;
 *   &lt;attributeFilter name="FileName" operator="eq"&gt;&lt;value&gt;/tmp/a&lt;/value&gt;&lt;/attributeFilter&gt;
 * &lt;/filteringPredicate&gt;
 * </pre>
 * eq and ne take one or more values (any of them matches), le and ge one, range two (lower first).
 */
public class EventRuleParserImpl
{
    /**
     * contains is false for a null operator, so a missing operator is refused here. The later
     * op.equals calls therefore never see null.
     */
    private static final List<String> OPERATORS = Arrays.asList("eq", "ne", "le", "ge", "range");

    public String createFilteringPredicate(List attributeFilters)
        throws EventRuleParserInvalidFilterException, EventRuleParserInvalidConditionException
    {
        if (attributeFilters == null || attributeFilters.isEmpty())
            throw new EventRuleParserInvalidConditionException("No attribute filter");
        StringBuilder sb = new StringBuilder("<filteringPredicate>");
        for (Object o : attributeFilters) {
            if (!(o instanceof AttributeFilter))
                throw new EventRuleParserInvalidConditionException("Not an attribute filter: " + o);
            AttributeFilter f = (AttributeFilter) o;
            String op = f.getOperator();
            // The values are copied so that sorting never reorders the caller's list. A null
            // condition list becomes empty and is then refused.
            List values = f.getConditions() == null ? new ArrayList() : new ArrayList(f.getConditions());
            // Null values are refused because every value is later printed through toString. For
            // example, range with ["10","5"] passes this check, while le with two values is
            // refused.
            if (f.getAttributeName() == null || f.getAttributeName().length() == 0 || !OPERATORS.contains(op)
                || values.isEmpty() || values.contains(null)
                || (op.equals("range") && values.size() != 2)
                || ((op.equals("le") || op.equals("ge")) && values.size() != 1))
                throw new EventRuleParserInvalidFilterException("Invalid filter on attribute " + f.getAttributeName()
                    + ": " + op + " " + values);
            if (op.equals("range"))
                Collections.sort(values, LOWER_FIRST);
            // The operator is not escaped because it can only be one of the five listed words.
            sb.append("<attributeFilter name=\"").append(escape(f.getAttributeName()))
              .append("\" operator=\"").append(op).append("\">");
            for (Object v : values)
                sb.append("<value>").append(escape(v.toString())).append("</value>");
            sb.append("</attributeFilter>");
        }
        return sb.append("</filteringPredicate>").toString();
    }

    /** Numbers compare as numbers, anything else (such as ISO dates) as text. */
    private static final Comparator<Object> LOWER_FIRST = new Comparator<Object>() {
        public int compare(Object a, Object b)
        {
            try {
                // If either side fails to parse as a number, both sides are compared as text. For
                // example, "7" against "abc" falls back to text order.
                return Double.compare(Double.parseDouble(a.toString()), Double.parseDouble(b.toString()));
            } catch (NumberFormatException e) {
                return a.toString().compareTo(b.toString());
            }
        }
    };

    private static String escape(String s)
    {
        // The ampersand is replaced first. Otherwise the ampersands added by the later
        // replacements would be escaped again, turning "<" into "&amp;lt;" instead of "&lt;".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
