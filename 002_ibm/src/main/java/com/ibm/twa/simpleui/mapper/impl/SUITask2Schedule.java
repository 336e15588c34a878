package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.runcycles.RunCyclesEvaluator;
import com.ibm.tws.runcycles.types.SchedulableInfo;
import com.ibm.tws.simpleui.trace.Tracer;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Provides functions to evaluate the schedules previews for 
 * task/jobstream/model objects.
 *
 */
public class SUITask2Schedule {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
	public static final String START_OF_DAY = "startOfDay";
	public static final String ENABLED_LEGACY_START_OF_DAY = "enLegacyStartOfDay";
	public static final String MASTER_TIME_ZONE = "masterTimeZone";
	public static final String TIME_ZONE_ENABLED = "timeZoneEnabled";
	private Engine engine;
	private Model model;
	private Context context;
	private Plan plan;
	Map engineInfo;
	private Tracer t = new Tracer(SUITask2Schedule.class);

	/**
	 * Class constructor
	 * @param eng active engine connector
	 * @param model active model interface
	 * @param context execution context represented by a Context object
	 * @param plan  plan connector interface
	 * @param engineInfo map with engine related information
	 */
	public SUITask2Schedule(Engine eng, Model model, Context context,
			Plan plan, Map engineInfo) {
		this.engine = eng;
		this.model = model;
		this.context = context;
		this.plan = plan;
		this.engineInfo = engineInfo;
	}

	/**
	 * Function that evaluates and returns the schedule previews for a list of 
	 * RunCycles of a given JobStream.
	 * @param jobstream jobstream model object to be used for evaluation
	 * @param runcycles list of runcycles for which to get the schedules previews
	 * @param from start date for the schedule preview evaluation
	 * @param to end date for the schedule preview evaluation
	 * @return Iterator for the list of Date objects representing a sequence of plans
	 * per runcycle given (the runcycles order has to be preserved)
	 */
	public Iterator evalSchedules(JobStream jobstream, List<RunCycle> runcycles,
			Date from, Date to) {
		try {
			t.entry("evalSchedules");

			// A missing engine entry defaults to start of day 0 with legacy start-of-day and time
			// zone evaluation off. A present entry must be a Long or Boolean, or the cast fails
			// and the method returns null.
			long startOfDay = engineInfo.get("com.ibm.tws.conn.engine.symphonyStartOfDay") == null ? 0l
					: ((Long) engineInfo
							.get("com.ibm.tws.conn.engine.symphonyStartOfDay")).longValue();
			boolean enLegacyStartOfDay = engineInfo
					.get("com.ibm.tws.conn.engine.enLegacyStartOfDayEvaluation") == null ? false
					: ((Boolean) engineInfo
							.get("com.ibm.tws.conn.engine.enLegacyStartOfDayEvaluation")).booleanValue();
			boolean timeZoneEnabled = engineInfo
					.get("com.ibm.tws.conn.engine.timeZoneEnable") == null ? false
					: ((Boolean) engineInfo
							.get("com.ibm.tws.conn.engine.timeZoneEnable")).booleanValue();
			// Only the zone ID is kept, so each use below builds its own TimeZone from it.
			String masterTimeZone = engineInfo.get("com.ibm.tws.conn.engine.timeZone") == null ? TimeZone.getDefault().getID()
					: ((TimeZone)engineInfo.get("com.ibm.tws.conn.engine.timeZone")).getID();
			
			RunCyclesEvaluator evaluator = new RunCyclesEvaluator(startOfDay,
					enLegacyStartOfDay,TimeZone.getTimeZone(masterTimeZone), timeZoneEnabled);
			
			SchedulableInfo si = new SchedulableInfo();
			
			// The master zone serves as current, next and evaluation zone, so all preview dates
			// come out in that one zone.
			si.setTimeZone(TimeZone.getTimeZone(masterTimeZone));
			si.setNextTimeZone(TimeZone.getTimeZone(masterTimeZone));
			si.setSaturdayFree(jobstream.isSaturdayFree());
			si.setSundayFree(jobstream.isSundayFree());

			// Plans are returned per run cycle in the order of the given list.
			return evaluator.evaluateAll(si, runcycles, from, to,
					TimeZone.getTimeZone(masterTimeZone));

		} catch (Exception e) {
			// Any failure, including a bad engine entry, is printed and turned into null, so
			// callers must test for null rather than catch.
			e.printStackTrace();
			return null;
		}
	}
	
}
