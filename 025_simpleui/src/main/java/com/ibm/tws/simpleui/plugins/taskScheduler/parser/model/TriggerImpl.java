package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils.DateIsoStandard;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils.DayType;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils.TriggerResult;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** 
 * Utility class that sets trigger values for each associated task. 
 */

public class TriggerImpl {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    /**
     * These fields are shared by every method and overwritten on each call, so one instance used
     * from several threads can mix values between triggers.
     */
    private String startEvent = null;
    private Integer frequency = 0;
    /**
     * Codes stored in DailyTrigger.dailySchedule; 0 stays when no case in setDaily matches.
     */
    private final int EVERY_DAY = 1; // every day
    private final int WORKING_DAYS = 2; // working days
    private final int NON_WORKING_DAYS = 3; // non working days
    
    /**
    * Associates a trigger once with a task.
    * @param taskList
    * @param trig
    * @param once
    * @param taskIndex
    * @param startEventList
    * @param k
    * @return TriggerInterval
    */
    public TriggerInterval once(NodeList taskList, TriggerResult trig, TriggerInterval once, 
                                int taskIndex, NodeList startEventList, int k) {
        Node task = null;
        // The body runs at most once, and only when taskIndex is below startEventList's length;
        // otherwise once is returned untouched.
        for (int index = 0; index < startEventList.getLength(); index++) {
            if (taskIndex == index) {
                task = taskList.item(index); // get the task 
                // Throws ClassCastException if the task node is not an Element.
                Element element = (Element) task;
                NodeList nodes = element.getElementsByTagName("StartBoundary"); 
                // k picks the k-th StartBoundary inside this task. item returns null past the end,
                // which makes getTextContent throw NullPointerException.
                startEvent = nodes.item(k).getTextContent();
                startEvent = DateIsoStandard.createDate(startEvent);
                once.setStatus(trig.getStatus());
                once.setStartBoundary(startEvent);
            }
        }
        return once;
    }

    /**
    * Associates a trigger daily with a task.
    * @param taskList
    * @param trig
    * @param daily
    * @param taskIndex
    * @param dailyIndex
    * @param startEventList
    * @param dailyFreqList
    * @param k
    * @return TriggerInterval
    */
    public TriggerInterval daily(NodeList taskList, TriggerResult trig, TriggerInterval daily,
                                 int taskIndex, int dailyIndex, NodeList startEventList, 
                                 NodeList dailyFreqList, int k) {

        double d = 0;
        for (int index=0; index < startEventList.getLength(); index++) {
            if (dailyIndex == index) {
                // Reached only when dailyIndex is below the list length; otherwise frequency keeps
                // the value from the previous call, 0 on a new instance. A null or non-numeric
                // node value throws NumberFormatException.
                frequency = Integer.parseInt((dailyFreqList.item(dailyIndex)).getNodeValue());
            }
        }
        List<Double> daysOfWeek = new ArrayList<Double>();
        // Fills 0.0 through 6.0, seven entries, so a daily trigger always hands DayType the whole
        // week.
        for (int i=0; i<7; i++) { // CASE: Daily(every day)
            daysOfWeek.add(d++);
        }
        daily = setDaily(taskList, trig, daily, dailyIndex, startEventList,
                         daysOfWeek, frequency, k, taskIndex);
        return daily;
    }

    /**
    * Set DailyTrigger type
    * @param taskList
    * @param trig
    * @param daily
    * @param dailyIndex
    * @param startEventList
    * @param daysOfWeek
    * @param frequency
    * @param k
    * @param taskIndex
    * @return TriggerInterval
    */

    public TriggerInterval setDaily(NodeList taskList, TriggerResult trig, TriggerInterval daily, 
                                    int dailyIndex, NodeList startEventList, List<Double> daysOfWeek,
                                    int frequency, int k,int taskIndex) {
        Node task = null;
        for (int index=0; index < startEventList.getLength(); index++) {
            if (index == dailyIndex) { // for each trigger
                // Uses taskIndex directly, while dailyIndex only gates the loop.
                task = taskList.item(taskIndex); // get the task
                Element element = (Element) task; 
                NodeList nodes = element.getElementsByTagName("StartBoundary"); 
                startEvent = nodes.item(k).getTextContent();
                startEvent = DateIsoStandard.createDate(startEvent);
                daily.setStartBoundary(startEvent);
                daily.setStatus(trig.getStatus());
                daily.setFrequency(frequency);           
                // The first matching check wins. setDailySchedule does nothing unless daily is a
                // DailyTrigger.
                if (DayType.isEveryDay(daysOfWeek)) {
                    daily.setDailySchedule(EVERY_DAY); // every day   
                } else if (DayType.isWorkingDays(daysOfWeek)) {
                    daily.setDailySchedule(WORKING_DAYS); // working days  
                } else if (DayType.isNoWorkingDays(daysOfWeek)) {
                    daily.setDailySchedule(NON_WORKING_DAYS); // non working days  
                }
            }
        }
        return daily;
    }

    /**
    * Set WeeklyTrigger Type
    * @param taskList
    * @param trig
    * @param weekly
    * @param taskIndex
    * @param weeklyIndex
    * @param startEventList
    * @param weeklyFreqList
    * @param daysOfWeekList
    * @param k
    * @return TriggerInterval
    */
    public TriggerInterval Weekly(NodeList taskList, TriggerResult trig, TriggerInterval weekly,
                                  int taskIndex, int weeklyIndex, NodeList startEventList,
                                  NodeList weeklyFreqList, NodeList daysOfWeekList, int k) {
        List<Double> daysOfWeek = new ArrayList<Double>();
        for (int index = 0; index < startEventList.getLength(); index++) {
            if(weeklyIndex == index) {
                // Same rules as in daily(): skipped when weeklyIndex is out of range, and a null
                // or non-numeric value throws NumberFormatException.
                frequency = Integer.parseInt((weeklyFreqList.item(weeklyIndex)).getNodeValue()); 
                daysOfWeek = UtilityList.daysOfWeek(daysOfWeekList, weeklyIndex);
            }
        }
        // Called even when weeklyIndex is out of range; setWeekly then leaves weekly unchanged.
        weekly = setWeekly(taskList, trig, weekly, taskIndex, weeklyIndex,
                           startEventList, daysOfWeek, frequency, k);
        return weekly;
    }
    /**
    * Set /Associates a trigger weekly with a task.
    * @param taskList
    * @param trig
    * @param weekly
    * @param taskIndex
    * @param weeklyIndex
    * @param startEventList
    * @param daysOfWeek
    * @param frequency
    * @param k
    * @return TriggerInterval
    */
    public TriggerInterval setWeekly(NodeList taskList, TriggerResult trig, TriggerInterval weekly,
                                     int taskIndex, int weeklyIndex, NodeList startEventList,
                                     List<Double> daysOfWeek, int frequency, int k) {
        Node task = null;
        for (int index=0; index < startEventList.getLength(); index++) {
            if (index == weeklyIndex) {
                task = taskList.item(taskIndex); // get the task with same taskIndex
                Element element = (Element) task; 
                NodeList nodes = element.getElementsByTagName("StartBoundary"); 
                startEvent = nodes.item(k).getTextContent();
                startEvent = DateIsoStandard.createDate(startEvent);
                weekly.setStartBoundary(startEvent);
                weekly.setStatus(trig.getStatus());
                weekly.setFrequency(frequency);
                // Stores the list itself, not a copy.
                weekly.setDaysOfWeek(daysOfWeek);
                
            }
        }
        return weekly;
    }

    /**
    * Set MonthlyTrigger Type
    * @param taskList
    * @param trig
    * @param monthly
    * @param taskIndex
    * @param monthlyIndex
    * @param startEventList
    * @param daysOfMthList
    * @param monthList
    * @param k
    * @return TriggerInterval
    */
    public TriggerInterval monthly(NodeList taskList, TriggerResult trig, TriggerInterval monthly, int taskIndex,
                                   int monthlyIndex, NodeList startEventList, NodeList daysOfMthList,
                                   NodeList monthList, int k) {
        List<Integer> daysOfMonth = new ArrayList<Integer>();
        List<Integer> months = new ArrayList<Integer>();
        for (int index=0; index < startEventList.getLength(); index++) {
            if (monthlyIndex == index) {
                // If monthlyIndex is out of range both lists stay empty, and setMonthly then fills
                // every day of the month.
                daysOfMonth = UtilityList.daysOfMonth(daysOfMthList, monthlyIndex);
                months = UtilityList.months(monthList, monthlyIndex); 
            }
        }
        monthly = setMonthly(taskList, trig, monthly, taskIndex,
                             monthlyIndex, startEventList, daysOfMonth, months, k);
        return monthly;
    }

    /**
    *Set/Associates a trigger monthly with a task.
    * @param taskList
    * @param trig
    * @param monthly
    * @param taskIndex
    * @param monthlyIndex
    * @param startEventList
    * @param daysOfMonth
    * @param months
    * @param k
    * @return TriggerInterval
    */

    public TriggerInterval setMonthly(NodeList taskList, TriggerResult trig, TriggerInterval monthly,
                                      int taskIndex, int monthlyIndex, NodeList startEventList,
                                      List<Integer> daysOfMonth, List<Integer> months, int k) {
        Node task = null;
        // Adds 1 to 31, 31 entries, into the caller's list itself. This runs even when
        // monthlyIndex matches no trigger.
        if(daysOfMonth.isEmpty()) { // no days given: every day of the month
            for(int i=1; i < 32; i++) {
                daysOfMonth.add(i);
            }
        }
        for(int index=0; index < startEventList.getLength(); index++) { // for each trigger
            if(index == monthlyIndex) {
                task = taskList.item(taskIndex); // get the task with same taskIndex
                Element element = (Element) task; 
                NodeList nodes = element.getElementsByTagName("StartBoundary"); 
                startEvent = nodes.item(k).getTextContent();
                startEvent = DateIsoStandard.createDate(startEvent);
                // Overwrites the shared frequency field, replacing any daily or weekly value an
                // earlier call left on this instance.
                frequency = UtilityList.getMonthlyFrequency(months);
                monthly.setStatus(trig.getStatus());
                monthly.setStartBoundary(startEvent);
                monthly.setDaysOfMonth(daysOfMonth);
                monthly.setMonthFreq(frequency);
            }
        }
        return monthly;
    }
}
