/*
 * Turns the DOM nodes of a task schedule into plain lists and derives a month step from the month
 * list. The lists are commands with their arguments and working directories, sorted distinct
 * day-of-week numbers, day-of-month numbers, week texts and month numbers. Each reader takes a
 * NodeList and an index, takes that item's children and reads every second child from index 1,
 * which assumes text nodes sit between the elements. Day and month names are looked up in two
 * fixed maps built once in static blocks.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UtilityList {
	
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	//The pattern for validating a specific string
	static final String PATTERN = "\\d+"; // one or more digits

	public static final int DECEMBER = 12;
	
	/**
	 * Monday is 1.0 and Sunday 7.0, the same numbering the rule classes use for SATURDAY and
	 * SUNDAY.
	 */
	static Map<String,Double> daysOfWeekMap = new HashMap<String,Double>();
	
	static {
		Map<String,Double> map = new HashMap<String,Double>();
		
		map.put("Monday", 1.0);
		map.put("Tuesday", 2.0);
		map.put("Wednesday", 3.0);
		map.put("Thursday", 4.0);
		map.put("Friday", 5.0);
		map.put("Saturday", 6.0);
		map.put("Sunday", 7.0);
		daysOfWeekMap = Collections.unmodifiableMap(map);
	}
	
	static Map<String, Integer> monthsMap = new HashMap<String,Integer>();
	
	static {
		Map<String, Integer> map = new HashMap<String,Integer>();
		
		map.put("January", 1);
		map.put("February", 2);
		map.put("March", 3);
		map.put("April", 4);
		map.put("May", 5);
		map.put("June", 6);
		map.put("July", 7);
		map.put("August", 8);
		map.put("September", 9);
		map.put("October", 10);
		map.put("November", 11);
		map.put("December", 12);
		
		monthsMap = Collections.unmodifiableMap(map);
	}

	/**
	 * Returns three parallel lists at indexes 0, 1 and 2 for command, arguments and working
	 * directory, one entry per Exec child; the slots stay null if no Exec child is found, and a
	 * missing Arguments or WorkingDirectory adds null to its list.
	 */
	public static List<String>[] getCommand(NodeList actionList, int taskIndex) {
		List<String> commandList = new ArrayList<String>();
		List<String> argumentsList = new ArrayList<String>();
		List<String> workingDirList = new ArrayList<String>();
		List<String>[] array = (List<String>[]) new List[3];
		NodeList command = null;
		NodeList execChilds = null;
		String quote = "\"";

		command = actionList.item(taskIndex).getChildNodes();
		
		for(int i = 1; i < command.getLength(); i+=2){
			String cmd = null;
			String arg = null;
			String workDirect = null;
			Node node = null;

			node = command.item(i);

			if(node.getNodeName().equals("Exec")) {
				execChilds = node.getChildNodes();
				for(int k = 1; k < execChilds.getLength(); k+=2) {
					Node n = execChilds.item(k);
					String name = n.getNodeName();
					
					if(name.equals("Command")) {
						cmd = execChilds.item(k).getTextContent();
					}else if(name.equals("Arguments")) {
						arg = execChilds.item(k).getTextContent();
					}else if(name.equals("WorkingDirectory")) {
						workDirect = execChilds.item(k).getTextContent();
					}
				}
				// Only a command that both starts and ends with a quote is changed, and then every
				// quote in it goes, so "run.exe" becomes run.exe.
				if(cmd.indexOf(quote) == 0 && cmd.lastIndexOf(quote) == (cmd.length() - 1)){
					cmd = cmd.replaceAll(quote,"");
				}
				commandList.add(cmd);
				argumentsList.add(arg);
				workingDirList.add(workDirect);
				array[0] = commandList;
				array[1] = argumentsList;
				array[2] = workingDirList;
			}		
		}	

		return array;
	}
	
	/**
	 * Sorting and then passing through a LinkedHashSet keeps ascending order while dropping
	 * repeats: Sunday, Monday, Monday gives [1.0, 7.0]. Every child must be a day name, since an
	 * unknown name maps to null.
	 */
	public static List<Double> daysOfWeek(NodeList daysOfWeekList,int weeklyIndex) {
		NodeList daysOfWeek = null;
		Node node = null;
		Double day = null;
		List<Double> list = new ArrayList<Double>();
		List<Double> listResult = new ArrayList<Double>();

		daysOfWeek = daysOfWeekList.item(weeklyIndex).getChildNodes();

		for(int i=1; daysOfWeek.item(i) != null; i+=2){
			node = daysOfWeek.item(i);
			day = daysOfWeekMap.get(node.getNodeName());
			list.add(day);
		}
		Collections.sort(list);
		Set<Double> set = new LinkedHashSet<Double>(list);
		listResult = new ArrayList<Double>(set);

		return listResult;	
	}
	
	/**
	 * Reads each child's text rather than its name, and keeps document order and repeats.
	 */
	public static List<Integer> daysOfMonth(NodeList daysOfMthList,int monthlyIndex) {
		Integer day = null;
		String d = null;
		Node node = null;
		NodeList dysOfM = null;
		List<Integer> daysOfMonth = new ArrayList<Integer>();
		
		dysOfM = daysOfMthList.item(monthlyIndex).getChildNodes();
		
		for(int i = 1; dysOfM.item(i) != null; i+=2){
			node = dysOfM.item(i);
			d = node.getTextContent(); 
		
			Pattern pattern = Pattern.compile(PATTERN); 
			Matcher matcher = pattern.matcher(d);
		
			// Texts without any digit, such as empty ones, are skipped rather than parsed.
			if (matcher.find()){
					day = Integer.parseInt(d);
					daysOfMonth.add(day);
			}
		}

		return daysOfMonth;
	}
	
	public static List<String> weeks(NodeList list, int monthDayOfWeekIndex) {
		NodeList weeks = null;
		List<String> weekList = new ArrayList<String>();

		weeks = list.item(monthDayOfWeekIndex).getChildNodes();

		for(int i = 1; weeks.item(i) != null; i+=2){
			Node node = weeks.item(i);
			String w = node.getTextContent();
			weekList.add(w);
		}

		return weekList;	
	}
	/**
	 * Unlike daysOfWeek, month numbers keep document order and repeats, and that order is what
	 * getMonthlyFrequency measures its steps on.
	 */
	public static List<Integer> months(NodeList monthList,int monthlyIndex ) {
		Integer month = null;
		NodeList mths = null;
		Node node = null;
		List<Integer> list = new ArrayList<Integer>();
		
		mths = monthList.item(monthlyIndex).getChildNodes();

		for(int i = 1; mths.item(i) != null; i+=2){
			node = mths.item(i);
			month = monthsMap.get(node.getNodeName());
			list.add(month);
		}

		return list;	
	}
	
	/**
	 * Returns the equal gap between listed months when that gap also holds across the year end,
	 * otherwise null. For [1, 4, 7, 10] every gap is 3 and 12 - 10 + 1 = 3, giving 3; [2, 5, 9]
	 * fails at 9 - 5 = 4.
	 */
	public static Integer getMonthlyFrequency(List<Integer> months) {
		int monthlyFrequency = 0; 
		int length = 0;
		int i = 0;
		int first = 0;
		int second = 0;
		int step = 0;
		
		length = months.size();
		if(length == 12){
			monthlyFrequency = 1;
			return monthlyFrequency;
		}
		
		// A lone June means every six months; any other single month recurs once a year.
		if(length == 1 && months.get(i) == 6){
			monthlyFrequency = 6;
			return monthlyFrequency;
		} else if(length < 2) {
			// An empty list gives null.
			return length == 1 ? 12 : null;
		} else {
			first = months.get(i).intValue();
			second = months.get(i+1).intValue();
		
			step = second - first;
	
			// i is kept after the loop, so it then points at the last month.
			for(; (i+1) < length; i++){
				first = months.get(i).intValue();
				second = months.get(i+1).intValue();
				if((second - first) != step){
					return null;
				}	
			}
		
			//the monthly frequency is based on period of 12
			if((12 - (months.get(i)) + (months.get(0))) != step ){
				return null;
			}
			monthlyFrequency = step;
		}
		
		return monthlyFrequency;
	}
}
