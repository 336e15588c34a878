/*
 * Turns the per-Triggers results from the trigger parser into one TaskRule per task, pairing the
 * n-th result with the n-th task node for user and commands. For each trigger code of a result,
 * parseTask appends a TriggerInterval built through TriggerFactory and TriggerImpl from nodes held
 * by XmlNodes, then reads it back at position k to update the task status. Month-day-of-week
 * triggers (code 5) are first reclassified by MonthDayOfWeekParser as once, daily, weekly or
 * monthly, and parseRule builds the matching interval.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser;

import com.ibm.tws.simpleui.plugins.taskScheduler.mapping.utils.TriggerType;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.DailyTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.MonthlyTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.OnceTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TaskRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TriggerImpl;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TriggerInterval;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.WeeklyTrigger;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils.User;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils.TriggerResult;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils.XmlNodes;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;

/**
 * This class returns the rule to deploy .
 *
 */
public class RuleParser {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$
	
	/**
	 * This method returns the rule to deploy starting from the <code>Triggers</code>,
	 * the result of the trigger mapped and the xml file to analyze.
	 *
	 * @param  List <triggersResult> list of triggers.
	 * @param  Document <code>Document</code> of the the<code>DocumentBuilderFactory.new
	 *		   DocumentBuilder().parse(is)</code> object.
	 * @return <code>TaskRule</code> starting from the <code>Triggers</code>, the result of the trigger mapped 
	 * and the xml file to analyze.
	 * @throws XPathExpressionException
	 */

	public List<TaskRule> parseTask(List <TriggerResult> triggersResult, Document doc) throws XPathExpressionException {
		List <TriggerInterval> triggersInterval = new ArrayList<TriggerInterval>();
		List <String> weeks = new ArrayList<String>();
		List <Double> daysOfWeek = new ArrayList<Double>();
		List <Integer> months = new ArrayList<Integer>();
		TriggerInterval onceInterval = new OnceTrigger();
		TriggerImpl implementTrigger = new TriggerImpl();
		TriggerInterval dailyInterval = new DailyTrigger();
		TriggerInterval weeklyInterval = new WeeklyTrigger();
		TriggerInterval monthlyInterval = new MonthlyTrigger();
		TriggerInterval parseErrorTrigger = new TriggerInterval();
		TaskRule tRule = new TaskRule();
		List <TaskRule> tRules = new ArrayList<TaskRule>();
		int index = 0;
		// Position of the current task; it grows by one per TriggerResult and indexes the task,
		// user and action node lists, so the order of Triggers elements must match the order of
		// tasks.
		int taskIndex = 0;
		// These counters are never reset between tasks: each counts the triggers of its kind
		// handled so far in the whole document and is passed to TriggerImpl along with the
		// matching node list.
		int dailyIndex = 0;
		int weeklyIndex = 0;
		int monthlyIndex = 0;
		int monthDayOfWeekIndex = 0;
		XmlNodes xmlNodes = new XmlNodes(doc);
		
		ListIterator <TriggerResult> itr = triggersResult.listIterator();
		while(itr.hasNext()) {
			tRule = new TaskRule();
			// Position of the trigger within the current task; it equals the index of the interval
			// just appended, which the status check reads back with triggersInterval.get(k).
			int k = 0;
			TriggerResult trig = itr.next();
			Integer trigType;
			List <Integer> triggerType;
			triggerType = trig.getTriggerType();
			ListIterator <Integer> iterator = triggerType.listIterator();
			// A fresh list per task, because the TaskRule keeps a reference to it.
			triggersInterval = new ArrayList<TriggerInterval>();
			while (iterator.hasNext()) {
				trigType = iterator.next();
				// This is the status of the whole Triggers element, so when it is not 1, every
				// trigger of the task adds an error entry with that status.
				if (trig.getStatus().getCurrentStatus() == Status.OK) {
				// Cases 1 to 5 are the TriggerType codes ONCE, DAILY, WEEKLY, MONTHLY and
				// MONTHDAYOFWEEK.
				switch (trigType) {
					case 1:
						onceInterval = TriggerFactory.fact(trigType);
						onceInterval = implementTrigger.once(xmlNodes.getTaskList(), trig, onceInterval, taskIndex, xmlNodes.getStartEventList(), k);
						onceInterval.setTriggerType(trigType);
						triggersInterval.add(onceInterval);
						break;
					case 2:
						dailyInterval = TriggerFactory.fact(trigType);
						dailyInterval = 
							implementTrigger.daily(
								xmlNodes.getTaskList(), 
								trig,
								dailyInterval, 
								taskIndex, 
								dailyIndex, 
								xmlNodes.getStartEventList(), 
								xmlNodes.getDailyFreList(), 
								k);
						dailyInterval.setTriggerType(trigType);
						triggersInterval.add(dailyInterval);
						// Incremented after use, so the next daily trigger, in this task or a
						// later one, gets the next index.
						dailyIndex++;
						break;
					case 3:
						weeklyInterval = TriggerFactory.fact(trigType);
						weeklyInterval = 
							implementTrigger.Weekly(
								xmlNodes.getTaskList(), 
								trig, 
								weeklyInterval, 
								taskIndex, 
								weeklyIndex, 
								xmlNodes.getStartEventList(), 
								xmlNodes.getWeeklyFreqList(), 
								xmlNodes.getDaysOfWeekList(), 
								k);
						weeklyInterval.setTriggerType(trigType); 
						triggersInterval.add(weeklyInterval);
						weeklyIndex++;
						
						break;
					case 4:
						monthlyInterval = TriggerFactory.fact(trigType);
						monthlyInterval =
							implementTrigger.monthly(
								xmlNodes.getTaskList(), 
								trig, 
								monthlyInterval, 
								taskIndex, 
								monthlyIndex, 
								xmlNodes.getStartEventList(), 
								xmlNodes.getDaysOfMthList(), 
								xmlNodes.getMonthList(), 
								k);
						monthlyInterval.setTriggerType(trigType);
						// A monthly interval with no month frequency is marked as an error, so the
						// task status below becomes 3.
						if (monthlyInterval.getMonthFreq() == null) {
							Status status = new Status();
							status.setCurrentStatus(Status.ERROR);
							monthlyInterval.setStatus(status);
						}
						triggersInterval.add(monthlyInterval);
						monthlyIndex++;
						break;
					case 5:
						// The lists are loaded only when taskIndex lies inside the task list;
						// otherwise weeks, daysOfWeek and months keep the values from the previous
						// month-day-of-week trigger.
						for(index = 0; index < xmlNodes.getTaskList().getLength(); index++) {
							if (index == taskIndex) {
								weeks = UtilityList.weeks(xmlNodes.getWeekList(), monthDayOfWeekIndex);
								daysOfWeek = UtilityList.daysOfWeek(xmlNodes.getdOWeek(), monthDayOfWeekIndex);
								months = UtilityList.months(xmlNodes.getMthList(), monthDayOfWeekIndex); 
							}
						}
						// For example, lists that pass the once rules give code 1; lists that
						// match none of the four rule sets give 0, and parseRule then appends a
						// warning interval.
						trigType = MonthDayOfWeekParser.trigType(weeks, daysOfWeek, months);
						
						parseRule(xmlNodes, trigType, taskIndex, triggersInterval, trig, daysOfWeek, months, k, weeklyIndex, monthlyIndex, dailyIndex);
						
						// Advanced only here, so each month-day-of-week trigger reads the next
						// entry of the week, day-of-week and month lists.
						monthDayOfWeekIndex++;
						break;
					default:
						break;
				}
				} else {
					Status status = new Status();
					// The error interval carries the status of the whole Triggers result, which
					// TriggerParser sets to ERROR when a child element matches no known type.
					status = trig.getStatus();
					parseErrorTrigger = new TriggerInterval();
					parseErrorTrigger.setStatus(status);
					triggersInterval.add(parseErrorTrigger);
					tRule.setTaskStatus(3);
				}
				// An error trigger overwrites the task status, and a valid trigger sets success
				// only when it is the first trigger of the task.
				if (triggersInterval.get(k).getStatus().getCurrentStatus() == Status.WARNING){
					// Example: trigger statuses OK, WARNING, OK give 1, then 2, and 2 stays
					// because only k == 0 sets 1; statuses ERROR then WARNING end at 2, since the
					// latest non-OK trigger wins.
					tRule.setTaskStatus(2);
				}else if (triggersInterval.get(k).getStatus().getCurrentStatus() == Status.ERROR){
					
					tRule.setTaskStatus(3);
				}else if (k == 0){
					tRule.setTaskStatus(1);
				}
				// Set on every pass with the same list, so the rule holds all intervals once the
				// inner loop ends.
				tRule.setTriggersInterval(triggersInterval);
				k++;
			}
			// User and commands are read at taskIndex even when the result has no trigger codes,
			// in which case the TaskRule gets no status here.
			String user = User.createUser(xmlNodes.getUserList().item(taskIndex).getNodeValue());
			List<String>[] commands = UtilityList.getCommand(xmlNodes.getActionList(), taskIndex);
			tRule.setCommands(commands);
			tRule.setUser(user);
			tRules.add(tRule);
			// Advanced after the task is stored, so the next TriggerResult pairs with the next
			// task node.
			taskIndex++;
		}
		return tRules;
	}
	
	
	/**
	 * Builds the interval for a month-day-of-week trigger already classified by
	 * MonthDayOfWeekParser; each branch appends one interval, which keeps the get(k) lookup in
	 * parseTask aligned. The counters arrive by value, so nothing here advances those in
	 * parseTask.
	 */
	public void parseRule(
			XmlNodes xmlNodes, 
			Integer trigType, 
			int taskIndex,
			List <TriggerInterval> triggersInterval,
			TriggerResult trig,
			List <Double> daysOfWeek, 
			List <Integer> months,
			int k,
			int weeklyIndex,
			int monthlyIndex,
			int dailyIndex) {
		
		TriggerInterval onceInterval = new TriggerInterval();
		TriggerInterval dailyInterval = new TriggerInterval();
		TriggerInterval weeklyInterval = new TriggerInterval();
		TriggerInterval monthlyInterval = new TriggerInterval();
		TriggerInterval parseErrorTrigger = new TriggerInterval();
		TriggerImpl implementTrigger = new TriggerImpl();
		// Left empty, so setMonthly receives no days of month; only the month list comes from the
		// XML.
		List <Integer> daysOfMonth = new ArrayList<Integer>();
		int frequency = 0;
		
		if (trigType.equals(TriggerType.ONCE)) {
			onceInterval = TriggerFactory.fact(trigType);
			onceInterval = implementTrigger.once(xmlNodes.getTaskList(), trig, onceInterval, taskIndex, xmlNodes.getStartEventList(), k);
			onceInterval.setTriggerType(trigType);
			triggersInterval.add(onceInterval);
		}else if (trigType.equals(TriggerType.DAILY)) {
			// Daily and weekly intervals built from a month-day-of-week trigger both use a
			// frequency of 1.
			frequency = 1;
			dailyInterval = TriggerFactory.fact(trigType);
			dailyInterval = 
				implementTrigger.setDaily(
					xmlNodes.getTaskList(), 
					trig, 
					dailyInterval, 
					dailyIndex, 
					xmlNodes.getStartEventList(), 
					daysOfWeek, 
					frequency, 
					k, 
					taskIndex);
			dailyInterval.setTriggerType(trigType);
			triggersInterval.add(dailyInterval);
		}else if(trigType.equals(TriggerType.WEEKLY)) {
			frequency = 1;
			weeklyInterval = TriggerFactory.fact(trigType);
			weeklyInterval = 
				implementTrigger.setWeekly(
					xmlNodes.getTaskList(), 
					trig, 
					weeklyInterval, 
					taskIndex, 
					weeklyIndex, 
					xmlNodes.getStartEventList(), 
					daysOfWeek, 
					frequency, 
					k);
			weeklyInterval.setTriggerType(trigType);
			
			triggersInterval.add(weeklyInterval);
		}else if(trigType.equals(TriggerType.MONTHLY)) {
			monthlyInterval = TriggerFactory.fact(trigType);
			monthlyInterval = 
				implementTrigger.setMonthly(
					xmlNodes.getTaskList(), 
					trig, 
					monthlyInterval, 
					taskIndex, 
					monthlyIndex,
					xmlNodes.getStartEventList(), 
					daysOfMonth, 
					months, 
					k);
			monthlyInterval.setTriggerType(trigType);
			// Same rule as in parseTask: no month frequency means an error interval and task
			// status 3.
			if (monthlyInterval.getMonthFreq() == null) {
				Status status = new Status();
				status.setCurrentStatus(Status.ERROR);
				monthlyInterval.setStatus(status);
			}
			triggersInterval.add(monthlyInterval);
		} else {
			// Code 0 from MonthDayOfWeekParser lands here; the empty interval with WARNING status
			// makes parseTask set the task status to 2.
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			parseErrorTrigger.setStatus(status);
			triggersInterval.add(parseErrorTrigger);
		}
	}
}
