package com.ibm.tws.util.properties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * A property whose value is a list of strings separated by commas, blanks or parentheses, for
 * example "(SUCC,ABEND)". A null value takes the default. With a set of allowed values, values
 * outside it are left out of getValues and recorded as PROPERTY_STRING_NOT_IN_SET.
 */
public class MultipleValueStringProperty extends Property {

    private final List values = new ArrayList();

    public MultipleValueStringProperty(String name, String defaultValue, String value, Set allowedValues) {
        super(name);
        String str = (value != null) ? value : defaultValue;
        if (str == null) {
            return;
        }
        StringTokenizer tok = new StringTokenizer(str, ", ()");
        while (tok.hasMoreTokens()) {
            String v = tok.nextToken();
            if (allowedValues == null || allowedValues.contains(v)) {
                values.add(v);
            } else {
                setMessage("PROPERTY_STRING_NOT_IN_SET", new Object[] {name, join(allowedValues)});
            }
        }
    }

    /** The accepted values, in the order given. */
    public List getValues() {
        return values;
    }

    private static String join(Set set) {
        StringBuffer buf = new StringBuffer();
        for (Iterator it = set.iterator(); it.hasNext();) {
            buf.append(buf.length() == 0 ? "" : ", ").append(it.next());
        }
        return buf.toString();
    }
}
