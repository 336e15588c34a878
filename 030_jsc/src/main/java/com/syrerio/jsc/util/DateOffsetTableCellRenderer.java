package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSEngine;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class DateOffsetTableCellRenderer extends DefaultTableCellRenderer {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;
  
  /** Source code version. */
  private static final String CLASS_REVISION = "@(#)94 1.1 jscgui/src/com/syrerio/jsc/util/DateOffsetTableCellRenderer.java, jsc_other, jsc_840, 84FP2_20080903 11/17/05 17:20:27";
  
  private static final String CLASS_NAME = DateOffsetTableCellRenderer.class.getName();
  
  private static CustomDateFormat customDateFormatter = new CustomDateFormat();
  
  private static TimeZone ivTimeZone = TimeZone.getTimeZone("UCT");
  
  /**
   * The engine.
   */
  private JSEngine ivEngine = null;
  
  public void setValue(Object value) {
    if (value == null) {
      setText("");
      return;
    }
    
    // Negative times are shown as empty text
    Date tmpDate=null;
    
    tmpDate=(Date) value;
    if ((tmpDate.getTime()) >= 0)
      setText(formatDate((Date) value));
    else
      setText("");    
  }
  
  /*
   * Formats the offset as the time of day followed by the day text and the day number.
   */
  protected String formatDate(Date date) {
    StringBuffer buffer = new StringBuffer();
    long timeValue;
    
    timeValue = date.getTime();
    
    //Setting time
    buffer.append(customDateFormatter.getTimeAsText( timeValue, ivTimeZone));
    
    //Setting Day text
    buffer.append(" ");
    buffer.append(JSCConstants.NLS_RESOURCES.getString("dayText"));
    
    //Setting Day value
    buffer.append(" ");
    buffer.append((timeValue/JSCConstants.MILLSEC_IN_DAY));
    
    return buffer.toString();
  }
  
  public JSEngine getEngine() {
    return ivEngine;
  }

  public void setEngine(JSEngine engine) {
    ivEngine = engine;
  }
}
