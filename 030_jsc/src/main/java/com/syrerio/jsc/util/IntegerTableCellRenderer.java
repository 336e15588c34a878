/*
 * Renders table cells holding Integer values as decimal text, leaving the cell blank for null,
 * negative or non-Integer values.
 */
package com.syrerio.jsc.util;

import javax.swing.table.DefaultTableCellRenderer;

public class IntegerTableCellRenderer extends DefaultTableCellRenderer {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;
  
  /** Source code version. */
  private static final String CLASS_REVISION = "@(#)68 1.1 jscgui/src/com/syrerio/jsc/util/IntegerTableCellRenderer.java, twsconsole_jsc, jsc_840, 84FP2_20080903 1/3/06 17:24:45";
  
  public static final String CLASS_NAME = IntegerTableCellRenderer.class.getName();
  
  public void setValue(Object value) {
    
    
    if (value == null) {
      setText("");
      return;
    }
    
    Integer tmpInt=null;
    
    // Any other type, such as a Long, shows blank text rather than failing a cast.
    if (value instanceof Integer) {
      tmpInt = (Integer) value;
      // Zero is shown as "0"; only negative values are hidden.
      if (tmpInt.intValue() >= 0)
        setText(tmpInt.toString());
      else
        setText("");
      
    } else
      setText("");  
  }
}
