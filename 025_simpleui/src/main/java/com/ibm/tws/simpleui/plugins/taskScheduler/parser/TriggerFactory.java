package com.ibm.tws.simpleui.plugins.taskScheduler.parser;

import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.DailyTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.MonthlyTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.OnceTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TriggerInterval;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.WeeklyTrigger;

/**
 * <p>
 * This class builds the TWS trigger structure.
 * 
 *  
 */
public class TriggerFactory {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$

    /**
     * This method build given the trigger Type.
     * 
     * @param  triggerType
     * @return <code>TriggerInterval</code> the TriggerInterval analyzed.
     */
    public static TriggerInterval fact(Integer triggerType) {
        // This only delegates to build, so both methods return the same result.
        return build(triggerType);
    }
    
    /**
     * This method build given the trigger Type.
     * 
     * @param  triggerType
     * @return <code>TriggerInterval</code> the TriggerInterval analyzed.
     */
    public static TriggerInterval build(Integer triggerType) {
        TriggerInterval trigger = null;
        // The cases match TriggerType codes 1-4. Any other value, including MONTHDAYOFWEEK (5) and
        // NO_TRIGGER (0), leaves trigger null. A null argument throws NullPointerException when it
        // is unboxed.
        switch(triggerType) {
        	case 1:
        		trigger = new OnceTrigger();
        		break;
        	case 2:
        		trigger = new DailyTrigger();
        		break;
        	case 3:
        		trigger = new WeeklyTrigger();
        		break;
        	case 4:
        		trigger = new MonthlyTrigger();
        		break;
        	default:
        		break;
        }
        return trigger;
    }
}
