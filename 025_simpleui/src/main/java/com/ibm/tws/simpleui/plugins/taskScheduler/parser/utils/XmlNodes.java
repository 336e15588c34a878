/*
 * Runs a fixed set of XPath queries against a parsed task document and keeps each resulting node
 * list for later reads through getters. All queries run once, eagerly, in the constructor, and the
 * getters never re-evaluate. Every expression begins with "//", so it matches anywhere in the
 * document. With several Task elements, the results from all tasks are merged in document order
 * rather than grouped per task.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class XmlNodes {
	
	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006-2007";
	
	//----Nodes Expression Values---------------------
	private String taskListExpr 		= "//Task";
	/**
	 * The text() steps yield text nodes rather than elements, so an empty StartBoundary adds
	 * nothing and this list can be shorter than the number of elements.
	 */
	private String startEventExpr 		= "//StartBoundary/text()";
	private String actionExpr 	  		= "//Actions";
	private String userExpr 			= "//UserId/text()";
	private String dailyFreqExpr 	    = "//DaysInterval/text()";
	private String weeklyFreqExpr 	  	= "//WeeksInterval/text()";
	
	private String daysOfWeekExpr		= "//ScheduleByWeek/DaysOfWeek";
	private String daysOfMonthExpr		= "//ScheduleByMonth/DaysOfMonth";
	private String monthExpr 	  		= "//ScheduleByMonth/Months";
	
	/**
	 * The parent step in these paths separates the Weeks, DaysOfWeek and Months that belong to a
	 * month-by-weekday schedule from the same tag names under ScheduleByWeek or ScheduleByMonth.
	 */
	private String weeksExpr 	  		= "//ScheduleByMonthDayOfWeek/Weeks";
	private String dOfWeek 		  		= "//ScheduleByMonthDayOfWeek/DaysOfWeek";
	private String mthExpr 				= "//ScheduleByMonthDayOfWeek/Months";
	
	
	//----- Node Lists ----------------------------
	private NodeList taskList = null;
	private NodeList startEventList = null;
	private NodeList actionList = null;
	private NodeList userList = null;
	private NodeList dailyFreqList = null;
	private NodeList weeklyFreqList = null;
	private NodeList daysOfMthList = null;
	private NodeList daysOfWeekList = null;
	private NodeList monthList = null;
	
	private NodeList weekList = null;
	private NodeList dOWeek = null;
	private NodeList mthList = null;	
		
	/**
	 * If any expression fails to evaluate, the exception ends construction, so no partially filled
	 * instance is returned.
	 */
	public XmlNodes(Document doc) throws XPathExpressionException{
				
		 XPath xPath = XPathFactory.newInstance().newXPath();		 	
		 
	 	 taskList =  (NodeList)xPath.compile(taskListExpr).evaluate(doc, XPathConstants.NODESET);
	 	 startEventList =  (NodeList)xPath.compile(startEventExpr).evaluate(doc, XPathConstants.NODESET);
	 	 actionList =  (NodeList)xPath.compile(actionExpr).evaluate(doc, XPathConstants.NODESET);
	 	 userList =  (NodeList)xPath.compile(userExpr).evaluate(doc, XPathConstants.NODESET);
	 	 dailyFreqList =  (NodeList)xPath.compile(dailyFreqExpr).evaluate(doc, XPathConstants.NODESET);
		 weeklyFreqList =  (NodeList)xPath.compile(weeklyFreqExpr).evaluate(doc, XPathConstants.NODESET);
		 // The two-argument evaluate compiles the expression inline and returns the same kind of
		 // node set as compile().evaluate above.
		 daysOfWeekList = (NodeList)xPath.evaluate(daysOfWeekExpr, doc, XPathConstants.NODESET);
		 daysOfMthList = (NodeList)xPath.evaluate(daysOfMonthExpr, doc, XPathConstants.NODESET);
		 monthList = (NodeList)xPath.evaluate(monthExpr, doc, XPathConstants.NODESET);
		 		 
		 // An expression that matches nothing gives an empty NodeList, so after construction
		 // callers check getLength() rather than testing for null.
		 weekList = (NodeList)xPath.evaluate(weeksExpr, doc, XPathConstants.NODESET);
		 dOWeek = (NodeList)xPath.evaluate(dOfWeek, doc, XPathConstants.NODESET);
		 mthList = (NodeList)xPath.evaluate(mthExpr, doc, XPathConstants.NODESET);

	}
	
	public NodeList getTaskList(){
		// Each getter returns the list stored at construction, the same object on every call.
		return taskList;
	}
	
	public NodeList getStartEventList() {
		return startEventList;
	}
	
	public NodeList getActionList() {
		return actionList;
	}
	
	public NodeList getDailyFreList(){
		return dailyFreqList;
	}
		
	public NodeList getUserList() {
	
		return userList;
	}
	
	public NodeList getWeeklyFreqList() {
		return weeklyFreqList;
	}
	
	public NodeList getWeekList(){
		return weekList;
	}
	
	public NodeList getMonthList(){
		return monthList;
	}
	
	public NodeList getdOWeek(){
		return dOWeek;
	}
	
	public NodeList getMthList(){
		return mthList;
	}
	
	public NodeList getDaysOfMthList(){
		return daysOfMthList;
	}
	
	/**
	 * This list holds the DaysOfWeek elements of ScheduleByWeek only; the month-by-weekday day
	 * list comes from getdOWeek.
	 */
	public NodeList getDaysOfWeekList(){
		return daysOfWeekList;
	}
}
