/*
 * Converts a run-cycle schedule between two text forms through one shared set of fields: a keyword
 * rule that starts with ADRULE, and a timer expression built from dotted primitives joined by
 * AND(...) and OR(...). parseRule and parseTimer each clear the fields and refill them through
 * private inner parsers, which call the range-checking add and set methods. getRule and getTimer
 * then render whatever the fields hold. The fields record ONLY versus EVERY, day counts from the
 * start and from the end, day kinds, an origin shift, and week, month, year and period selections.
 * Both parsers write the same fields, so a schedule read in one form can be written in the other,
 * and each parse replaces the previous state rather than merging with it.
 */
package com.ibm.tws.zconn.runcycles;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class RunCycleRule {
	
	/**
	 * Keywords of the rule text. Matching is a prefix test at the cursor, so a keyword also
	 * matches the start of a longer word.
	 */
	private static final String INITRULE_TOKEN = "ADRULE";
	private static final String EVERY_TOKEN = "EVERY";
	private static final String ONLY_TOKEN = "ONLY";
	
	/**
	 * Punctuation shared by the parser and by getRule's output.
	 */
	private static final String BEGLIST_TOKEN = "(";
	private static final String ENDLIST_TOKEN = ")";
	private static final String SEPLIST_TOKEN = ",";
	
	private static final String LAST_TOKEN = "LAST";
	
	private static final String DAY_TOKEN = "DAY";
	
	/**
	 * DAY is both the clause keyword and the any-day value inside DAY(...), which is why an empty
	 * day list renders as DAY(DAY).
	 */
	private static final String WD_DAY_TOKEN = "DAY";
	private static final String WD_WORKDAY_TOKEN = "WORKDAY";
	private static final String WD_FREEDAY_TOKEN = "FREEDAY";
	private static final String WD_MONDAY_TOKEN = "MONDAY";
	private static final String WD_TUESDAY_TOKEN = "TUESDAY";
	private static final String WD_WEDNESDAY_TOKEN = "WEDNESDAY";
	private static final String WD_THURSDAY_TOKEN = "THURSDAY";
	private static final String WD_FRIDAY_TOKEN = "FRIDAY";
	private static final String WD_SATURDAY_TOKEN = "SATURDAY";
	private static final String WD_SUNDAY_TOKEN = "SUNDAY";
	
	private static final String WEEK_TOKEN = "WEEK";
	
	private static final String MONTH_TOKEN = "MONTH";
	
	private static final String MH_JANUARY_TOKEN = "JANUARY";
	private static final String MH_FEBRUARY_TOKEN = "FEBRUARY";
	private static final String MH_MARCH_TOKEN = "MARCH";
	private static final String MH_APRIL_TOKEN = "APRIL";
	private static final String MH_MAY_TOKEN = "MAY";
	private static final String MH_JUNE_TOKEN = "JUNE";
	private static final String MH_JULY_TOKEN = "JULY";
	private static final String MH_AUGUST_TOKEN = "AUGUST";
	private static final String MH_SEPTEMBER_TOKEN = "SEPTEMBER";
	private static final String MH_OCTOBER_TOKEN = "OCTOBER";
	private static final String MH_NOVEMBER_TOKEN = "NOVEMBER";
	private static final String MH_DECEMBER_TOKEN = "DECEMBER";
	
	private static final String YEAR_TOKEN = "YEAR";
	
	private static final String PERIOD_TOKEN = "PERIOD";
	
	private static final String ORIGINSHIFT_TOKEN = "ORIGINSHIFT";

	/**
	 * Range for day counts, used by both the from-start and from-end lists; the origin shift uses
	 * the mirrored range -999..999.
	 */
	private static final int DV_MIN = 1;
	private static final int DV_MAX = 999;
	
	/**
	 * Day-kind codes stored in weekDayList and written as the first number of the WeekDay timer
	 * primitives. The TreeSet sorts by these codes, so DAY(MONDAY,SUNDAY) is written back as
	 * DAY(SUNDAY,MONDAY).
	 */
	private static final int WD_DAY = 0;
	private static final int WD_SUNDAY = 1;
	private static final int WD_MONDAY = 2;
	private static final int WD_TUESDAY = 3;
	private static final int WD_WEDNESDAY = 4;
	private static final int WD_THURSDAY = 5;
	private static final int WD_FRIDAY = 6;
	private static final int WD_SATURDAY = 7;
	private static final int WD_WORKDAY = 8;
	private static final int WD_FREEDAY = 9;
	private static final int WD_MIN = 0;
	private static final int WD_MAX = 9;
	
	/**
	 * Accepted week numbers for WEEK(...) and .WeekOfYear[n].
	 */
	private static final int WK_MIN = 1;
	private static final int WK_MAX = 53;
	
	/**
	 * Month codes, also used as the argument of .Month[n].
	 */
	private static final int MH_JANUARY = 1;
	private static final int MH_FEBRUARY = 2;
	private static final int MH_MARCH = 3;
	private static final int MH_APRIL = 4;
	private static final int MH_MAY = 5;
	private static final int MH_JUNE = 6;
	private static final int MH_JULY = 7;
	private static final int MH_AUGUST = 8;
	private static final int MH_SEPTEMBER = 9;
	private static final int MH_OCTOBER = 10;
	private static final int MH_NOVEMBER = 11;
	private static final int MH_DECEMBER = 12;
	private static final int MH_MIN = 1;
	private static final int MH_MAX = 12;
	
	/**
	 * Appended as a char, so it adds one space; getRule trims the space left after the last
	 * clause.
	 */
	private static final char BLANK = 0x20;
	
	/**
	 * True for ONLY, false for EVERY. The EVERY form of each timer primitive carries originShift
	 * as an extra argument, and the ONLY form omits it.
	 */
	private boolean only;
	/**
	 * Day counts from the start, 1..999, as Integers; the TreeSet keeps them unique and ascending,
	 * so EVERY(3,1,3) is held as {1,3}.
	 */
	private Set posList;
	/**
	 * Day counts from the end, held as positive numbers; the timer builders negate them, so a
	 * stored 2 becomes -2 in a primitive.
	 */
	private Set negList;
	/**
	 * Day-kind codes 0..9 as Integers.
	 */
	private Set weekDayList;
	/**
	 * Single shift value, -999..999; zero is the default and is omitted from the rule text.
	 */
	private int originShift;
	/**
	 * Kept apart from weekList because WEEK can appear without a list; then the flag is set, the
	 * list is empty, and the timer applies no week filter.
	 */
	private boolean weekly;
	private Set weekList;
	/**
	 * Same pairing as weekly/weekList: MONTH without a list means every month.
	 */
	private boolean monthly;
	private Set monthList;
	/**
	 * YEAR takes no list, so a flag is enough.
	 */
	private boolean yearly;
	/**
	 * Period names are kept as Strings in periodList and are sorted as text.
	 */
	private boolean periodly;
	private Set periodList;
	
	/**
	 * Builds the same empty state that clear() builds. For this state getRule returns ADRULE EVERY
	 * DAY(DAY) and getTimer returns an empty string.
	 */
	public RunCycleRule() {
		only = false;
		posList = new TreeSet();
		negList = new TreeSet();
		weekDayList = new TreeSet();
		originShift = 0;
		weekly = false;
		weekList = new TreeSet();
		monthly = false;
		monthList = new TreeSet();
		yearly = false;
		periodly = false;
		periodList = new TreeSet();
	}
	
	/**
	 * Replaces the whole state with the parsed rule. clear() runs first and fields are filled as
	 * tokens are read, so after an exception the state is left partly filled.
	 */
	public void parseRule(String rule) throws IllegalArgumentException {
		RuleParser parser = new RuleParser(rule);
		parser.parse();
	}
	
	/**
	 * Replaces the whole state with the primitives found in the timer text; as with parseRule, an
	 * exception leaves the fields partly filled.
	 */
	public void parseTimer(String timer) throws IllegalArgumentException {
		TimerParser parser = new TimerParser(timer);
		parser.parse();
	}
	
	/**
	 * Writes clauses in the fixed order that RuleParser reads them, so the output can be parsed
	 * back into the same sets. Each optional clause appears only when its flag or list is set.
	 */
	public String getRule() throws IllegalArgumentException {
		StringBuffer sb = new StringBuffer();
		sb.append(INITRULE_TOKEN);
		sb.append(BLANK);
		
		if (only) {
			sb.append(ONLY_TOKEN);
		}
		else {
			sb.append(EVERY_TOKEN);
		}
		
		// The from-start list is omitted when it is just the default {1} and there is no LAST
		// list, because the parser puts 1 back when both lists are empty. With a LAST list it is
		// always written, even when empty. Example: posList {} and negList {1} give ADRULE ONLY()
		// LAST(1) DAY(DAY).
		if (!posList.isEmpty() && (posList.size() != 1 || !posList.contains(new Integer(1)))
				|| !negList.isEmpty()) {
			sb.append(BEGLIST_TOKEN);
			Iterator i = posList.iterator();
			while (i.hasNext()) {
				sb.append(i.next());
				if (i.hasNext()) {
					sb.append(SEPLIST_TOKEN);
				}
			}
			sb.append(ENDLIST_TOKEN);
		}
		// Separates ONLY/EVERY or its list from the next clause in every case.
		sb.append(BLANK);
		
		if (!negList.isEmpty()) {
			sb.append(LAST_TOKEN);
			sb.append(BEGLIST_TOKEN);
			Iterator i = negList.iterator();
			while (i.hasNext()) {
				sb.append(i.next());
				if (i.hasNext()) {
					sb.append(SEPLIST_TOKEN);
				}
			}
			sb.append(ENDLIST_TOKEN);
			sb.append(BLANK);
		}
		
		// Turns each stored code back into its keyword; a code outside the switch would add
		// nothing but a separator.
		if (!weekDayList.isEmpty()) {
			sb.append(DAY_TOKEN);
			sb.append(BEGLIST_TOKEN);
			Iterator i = weekDayList.iterator();
			while (i.hasNext()) {
				int weekDay = ((Integer)i.next()).intValue();
				switch (weekDay) {
					case WD_DAY:
						sb.append(WD_DAY_TOKEN);
						break;
					case WD_SUNDAY:
						sb.append(WD_SUNDAY_TOKEN);
						break;
					case WD_MONDAY:
						sb.append(WD_MONDAY_TOKEN);
						break;
					case WD_TUESDAY:
						sb.append(WD_TUESDAY_TOKEN);
						break;
					case WD_WEDNESDAY:
						sb.append(WD_WEDNESDAY_TOKEN);
						break;
					case WD_THURSDAY:
						sb.append(WD_THURSDAY_TOKEN);
						break;
					case WD_FRIDAY:
						sb.append(WD_FRIDAY_TOKEN);
						break;
					case WD_SATURDAY:
						sb.append(WD_SATURDAY_TOKEN);
						break;
					case WD_WORKDAY:
						sb.append(WD_WORKDAY_TOKEN);
						break;
					case WD_FREEDAY:
						sb.append(WD_FREEDAY_TOKEN);
						break;
				}
				
				if (i.hasNext()) {
					sb.append(SEPLIST_TOKEN);
				}
			}
			sb.append(ENDLIST_TOKEN);
			sb.append(BLANK);
		}
		else {
			// An empty day list is still written, as DAY(DAY), because parseRule rejects a rule
			// without a DAY clause.
			sb.append(DAY_TOKEN);
			sb.append(BEGLIST_TOKEN);
			sb.append(DAY_TOKEN);
			sb.append(ENDLIST_TOKEN);
			sb.append(BLANK);
		}
		
		// WEEK is written alone, without parentheses, when no week numbers are held; parseRule
		// reads that back as an unfiltered weekly rule.
		if (weekly) {
			sb.append(WEEK_TOKEN);
			if (!weekList.isEmpty()) {
				sb.append(BEGLIST_TOKEN);
				Iterator i = weekList.iterator();
				while (i.hasNext()) {
					sb.append(i.next());
					if (i.hasNext()) {
						sb.append(SEPLIST_TOKEN);
					}
				}
				sb.append(ENDLIST_TOKEN);
			}
			sb.append(BLANK);
		}
		
		// Month codes are turned back into names in ascending code order, e.g. {1,12} gives
		// MONTH(JANUARY,DECEMBER).
		if (monthly) {
			sb.append(MONTH_TOKEN);
			if (!monthList.isEmpty()) {
				sb.append(BEGLIST_TOKEN);
				Iterator i = monthList.iterator();
				while (i.hasNext()) {
					int month = ((Integer)i.next()).intValue();
					switch (month) {
						case MH_JANUARY:
							sb.append(MH_JANUARY_TOKEN);
							break;
						case MH_FEBRUARY:
							sb.append(MH_FEBRUARY_TOKEN);
							break;
						case MH_MARCH:
							sb.append(MH_MARCH_TOKEN);
							break;
						case MH_APRIL:
							sb.append(MH_APRIL_TOKEN);
							break;
						case MH_MAY:
							sb.append(MH_MAY_TOKEN);
							break;
						case MH_JUNE:
							sb.append(MH_JUNE_TOKEN);
							break;
						case MH_JULY:
							sb.append(MH_JULY_TOKEN);
							break;
						case MH_AUGUST:
							sb.append(MH_AUGUST_TOKEN);
							break;
						case MH_SEPTEMBER:
							sb.append(MH_SEPTEMBER_TOKEN);
							break;
						case MH_OCTOBER:
							sb.append(MH_OCTOBER_TOKEN);
							break;
						case MH_NOVEMBER:
							sb.append(MH_NOVEMBER_TOKEN);
							break;
						case MH_DECEMBER:
							sb.append(MH_DECEMBER_TOKEN);
							break;
					}
					if (i.hasNext()) {
						sb.append(SEPLIST_TOKEN);
					}
				}
				sb.append(ENDLIST_TOKEN);
			}
			sb.append(BLANK);
		}
		
		if (yearly) {
			sb.append(YEAR_TOKEN);
			sb.append(BLANK);
		}
		
		// Parentheses are written even for an empty list, because RuleParser requires them after
		// PERIOD.
		if (periodly) {
			sb.append(PERIOD_TOKEN);
			sb.append(BEGLIST_TOKEN);
			Iterator i = periodList.iterator();
			while (i.hasNext()) {
				sb.append(i.next());
				if (i.hasNext()) {
					sb.append(SEPLIST_TOKEN);
				}
			}
			sb.append(ENDLIST_TOKEN);
			sb.append(BLANK);
		}
		
		// A zero shift is left out, since the parser's default is already 0.
		if (originShift != 0) {
			sb.append(ORIGINSHIFT_TOKEN);
			sb.append(BEGLIST_TOKEN);
			sb.append(originShift);
			sb.append(ENDLIST_TOKEN);
			sb.append(BLANK);
		}
		
		// The trim removes the single trailing space left by the last clause.
		return sb.toString().trim();
	}
	
	/**
	 * Joins the four unit expressions left to right with orTimer, skipping empty ones. Weekly
	 * alone yields just the weekly expression, and weekly plus yearly yields OR(weekly,yearly).
	 * The result is empty when no unit flag is set, when weekDayList is empty, or when both day
	 * lists are empty, because every builder loops over those sets.
	 */
	public String getTimer() throws IllegalArgumentException {
		StringBuffer sb = new StringBuffer();
		
		sb = orTimer(sb, weeklyTimer());
		sb = orTimer(sb, monthlyTimer());
		sb = orTimer(sb, yearlyTimer());
		sb = orTimer(sb, periodlyTimer());
		
		return sb.toString();
	}
	
	/**
	 * Must leave the same state as the constructor; both parsers call it before reading anything.
	 */
	private void clear() {
		only = false;
		posList = new TreeSet();
		negList = new TreeSet();
		weekDayList = new TreeSet();
		originShift = 0;
		weekly = false;
		weekList = new TreeSet();
		monthly = false;
		monthList = new TreeSet();
		yearly = false;
		periodly = false;
		periodList = new TreeSet();
	}
	
	/**
	 * Routes a signed timer day argument: -3 goes to negList as 3, and 5 goes to posList. A 0 goes
	 * to addPositive and fails its range check.
	 */
	private void addPosNeg(int pos) throws IllegalArgumentException {
		if (pos < 0) {
			addNegative(-pos);
		}
		else {
			addPositive(pos);
		}
	}
	
	/**
	 * The abs call turns a signed number from parseRule's list into its magnitude, so EVERY(-2) is
	 * stored as 2.
	 */
	private void addPositive(int pos) throws IllegalArgumentException {
		pos = Math.abs(pos);
		if (pos >= DV_MIN && pos <= DV_MAX) {
			posList.add(new Integer(pos));
		}
		else {
			throw new IllegalArgumentException("Invalid day number " + pos);
		}
	}
	
	/**
	 * Also takes the magnitude, so LAST(-2) and LAST(2) store the same value.
	 */
	private void addNegative(int neg) throws IllegalArgumentException {
		neg = Math.abs(neg);
		if (neg >= DV_MIN && neg <= DV_MAX) {
			negList.add(new Integer(neg));
		}
		else {
			throw new IllegalArgumentException("Invalid day number " + neg);
		}
	}
	
	/**
	 * Timer WeekDay primitives pass their raw first argument here, so a code outside 0..9 stops
	 * the parse with this exception.
	 */
	private void addWeekDay(int wd) throws IllegalArgumentException {
		if (wd >= WD_MIN && wd <= WD_MAX) {
			weekDayList.add(new Integer(wd));
		}
		else {
			throw new IllegalArgumentException("Invalid week day number " + wd);
		}
	}
	
	/**
	 * Replaces rather than accumulates, so when several EVERY primitives are parsed the last one's
	 * shift is kept.
	 */
	private void setOriginShift(int os) throws IllegalArgumentException {
		if (os >= -DV_MAX && os <= DV_MAX) {
			originShift = os;
		}
		else {
			throw new IllegalArgumentException("Invalid origin shift number " + os);
		}
	}
	
	/**
	 * The flag is set before the range check, so it stays set when the call throws.
	 */
	private void addWeekly(int week) throws IllegalArgumentException {
		weekly = true;
		if (week >= WK_MIN && week <= WK_MAX) {
			weekList.add(new Integer(week));
		}
		else {
			throw new IllegalArgumentException("Invalid week number " + week);
		}
	}
	
	/**
	 * Sets monthly itself, which the .Month primitive depends on because that branch does not set
	 * the flag.
	 */
	void addMonth(int month) throws IllegalArgumentException {
		monthly = true;
		if (month >= MH_MIN && month <= MH_MAX) {
			monthList.add(new Integer(month));
		}
		else {
			throw new IllegalArgumentException("Invalid month number " + month);
		}
	}
	
	/**
	 * Accepts any string. The rule parser rejects empty names before calling, while the timer
	 * parser passes whatever getToken returned.
	 */
	private void addPeriod(String per) throws IllegalArgumentException {
		periodly = true;
		periodList.add(per);
	}
	
	/**
	 * Returns AND(t1,t2), or returns whichever argument is non-empty as the same buffer. A null
	 * week or month filter therefore leaves a primitive unfiltered.
	 */
	private StringBuffer andTimer(StringBuffer t1, StringBuffer t2) {
		StringBuffer retval;
		if (t1 == null || t1.length() <= 0) {
			retval = t2;
		}
		else if (t2 == null || t2.length() <= 0) {
			retval = t1;
		}
		else {
			StringBuffer sb = new StringBuffer();
			sb.append("AND");
			sb.append('(');
			sb.append(t1);
			sb.append(',');
			sb.append(t2);
			sb.append(')');

			retval = sb;
		}
		
		return retval;
	}
	
	/**
	 * Same rule as andTimer with OR. Callers fold left from an empty buffer, so the first
	 * primitive passes through bare and a, b, c become OR(OR(a,b),c).
	 */
	private StringBuffer orTimer(StringBuffer t1, StringBuffer t2) {
		StringBuffer retval;
		if (t1 == null || t1.length() <= 0) {
			retval = t2;
		}
		else if (t2 == null || t2.length() <= 0) {
			retval = t1;
		}
		else {
			StringBuffer sb = new StringBuffer();
			sb.append("OR");
			sb.append('(');
			sb.append(t1);
			sb.append(',');
			sb.append(t2);
			sb.append(')');

			retval = sb;
		}
		
		return retval;
	}
	
	/**
	 * Builds one weekly primitive for a day kind and a signed day count. ONLY forms take [day], or
	 * [code:day] for a named weekday. EVERY forms append the origin shift, e.g. MONDAY (2), day 1,
	 * shift 0 gives .EveryWeekDayOfWeek[2:1:0]. Every code other than DAY, WORKDAY and FREEDAY
	 * takes the default branch and is written as its number.
	 */
	private StringBuffer weeklyPrimitive(int day, int weekDay) {
		StringBuffer sb = new StringBuffer();
		
		if (only) {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".DayOfWeek");
					sb.append("[");
					break;
				case WD_WORKDAY :
					sb.append(".WorkingDayOfWeek");
					sb.append("[");
					break;
				case WD_FREEDAY :
					sb.append(".FreeDayOfWeek");
					sb.append("[");
					break;
				default :
					sb.append(".WeekDayOfWeek");
					sb.append("[");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append("]");
		}
		else {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".EveryDayOfWeek");
					sb.append("[");
					break;
				case WD_WORKDAY :
					sb.append(".EveryWorkingDayOfWeek");
					sb.append("[");
					break;
				case WD_FREEDAY :
					sb.append(".EveryFreeDayOfWeek");
					sb.append("[");
					break;
				default :
					sb.append(".EveryWeekDayOfWeek");
					sb.append("[");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append(":");
			sb.append(originShift);
			sb.append("]");
		}
		
		return sb;
	}
	
	/**
	 * Same layout as weeklyPrimitive with Month names. Example: ONLY, WORKDAY, stored from-end 1
	 * (day -1) gives .WorkingDayOfMonth[-1].
	 */
	private StringBuffer monthlyPrimitive(int day, int weekDay) {
		StringBuffer sb = new StringBuffer();
		
		if (only) {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".DayOfMonth");
					sb.append("[");
					break;
				case WD_WORKDAY :
					sb.append(".WorkingDayOfMonth");
					sb.append("[");
					break;
				case WD_FREEDAY :
					sb.append(".FreeDayOfMonth");
					sb.append("[");
					break;
				default :
					sb.append(".WeekDayOfMonth");
					sb.append("[");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append("]");
		}
		else {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".EveryDayOfMonth");
					sb.append("[");
					break;
				case WD_WORKDAY :
					sb.append(".EveryWorkingDayOfMonth");
					sb.append("[");
					break;
				case WD_FREEDAY :
					sb.append(".EveryFreeDayOfMonth");
					sb.append("[");
					break;
				default :
					sb.append(".EveryWeekDayOfMonth");
					sb.append("[");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append(":");
			sb.append(originShift);
			sb.append("]");
		}
		
		return sb;
	}
	
	/**
	 * Same layout again with Year names; no year number is involved.
	 */
	private StringBuffer yearlyPrimitive(int day, int weekDay) {
		StringBuffer sb = new StringBuffer();
		
		if (only) {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".DayOfYear");
					sb.append("[");
					break;
				case WD_WORKDAY :
					sb.append(".WorkingDayOfYear");
					sb.append("[");
					break;
				case WD_FREEDAY :
					sb.append(".FreeDayOfYear");
					sb.append("[");
					break;
				default :
					sb.append(".WeekDayOfYear");
					sb.append("[");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append("]");
		}
		else {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".EveryDayOfYear");
					sb.append("[");
					break;
				case WD_WORKDAY :
					sb.append(".EveryWorkingDayOfYear");
					sb.append("[");
					break;
				case WD_FREEDAY :
					sb.append(".EveryFreeDayOfYear");
					sb.append("[");
					break;
				default :
					sb.append(".EveryWeekDayOfYear");
					sb.append("[");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append(":");
			sb.append(originShift);
			sb.append("]");
		}
		
		return sb;
	}
	
	/**
	 * Here the period name comes first inside the brackets, e.g. EVERY, DAY, period Q, day 3,
	 * shift 0 gives .EveryDayOfPeriod[Q:3:0]. The name is read back with getToken, so it ends at
	 * the first space, dot, bracket, parenthesis, colon or comma.
	 */
	private StringBuffer periodlyPrimitive(String period, int day, int weekDay) {
		StringBuffer sb = new StringBuffer();
		
		if (only) {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".DayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					break;
				case WD_WORKDAY :
					sb.append(".WorkingDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					break;
				case WD_FREEDAY :
					sb.append(".FreeDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					break;
				default :
					sb.append(".WeekDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append("]");
		}
		else {
			switch (weekDay) {
				case WD_DAY :
					sb.append(".EveryDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					break;
				case WD_WORKDAY :
					sb.append(".EveryWorkingDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					break;
				case WD_FREEDAY :
					sb.append(".EveryFreeDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					break;
				default :
					sb.append(".EveryWeekDayOfPeriod");
					sb.append("[");
					sb.append(period);
					sb.append(":");
					sb.append(weekDay);
					sb.append(":");
					break;
			}
			sb.append(day);
			sb.append(":");
			sb.append(originShift);
			sb.append("]");
		}
		
		return sb;
	}
	
	/**
	 * Returns the OR of every combination of listed week, day kind and day count, with each
	 * primitive ANDed with .WeekOfYear[n] when weeks are listed. Example: ONLY, weeks {10,20},
	 * DAY(DAY), posList {1} gives
	 * OR(AND(.DayOfWeek[1],.WeekOfYear[10]),AND(.DayOfWeek[1],.WeekOfYear[20])).
	 */
	private StringBuffer weeklyTimer() {
		StringBuffer timer = new StringBuffer();
		
		if (weekly) {
			StringBuffer weekPrimitive;
			Iterator i = weekList.iterator();
			
			// with no weeks listed, one pass runs without a week filter
			do {
				if (i.hasNext()) {
					int week = ((Integer)i.next()).intValue();
					weekPrimitive = new StringBuffer();
					weekPrimitive.append(".WeekOfYear");
					weekPrimitive.append("[");
					weekPrimitive.append(week);
					weekPrimitive.append("]");
				}
				else {
					weekPrimitive = null;
				}
				
				for (Iterator j = weekDayList.iterator();j.hasNext();) {
					int weekDay = ((Integer)j.next()).intValue();
					for (Iterator k = posList.iterator();k.hasNext();) {
						int day = ((Integer)k.next()).intValue();
						StringBuffer primitive = weeklyPrimitive(day, weekDay);
						
						primitive = andTimer(primitive, weekPrimitive);
						
						timer = orTimer(timer, primitive);
					}
					
					for (Iterator k = negList.iterator();k.hasNext();) {
						// Negated here so the primitive carries a from-end count, e.g. a stored 2
						// becomes -2.
						int day = -((Integer)k.next()).intValue();
						StringBuffer primitive = weeklyPrimitive(day, weekDay);
						
						primitive = andTimer(primitive, weekPrimitive);
						
						timer = orTimer(timer, primitive);
					}
				}
			} while (i.hasNext());
		}
		
		return timer;
	}
	
	/**
	 * Same pattern as weeklyTimer with .Month[n] as the filter. Example: ONLY, WORKDAY, posList
	 * {1}, months {1,2} gives
	 * OR(AND(.WorkingDayOfMonth[1],.Month[1]),AND(.WorkingDayOfMonth[1],.Month[2])).
	 */
	private StringBuffer monthlyTimer() {
		StringBuffer timer = new StringBuffer();

		if (monthly) {
			StringBuffer monthPrimitive;
			Iterator i = monthList.iterator();
			
			// with no months listed, one pass runs without a month filter
			do {
				if (i.hasNext()) {
					int month = ((Integer)i.next()).intValue();
					monthPrimitive = new StringBuffer();
					monthPrimitive.append(".Month");
					monthPrimitive.append("[");
					monthPrimitive.append(month);
					monthPrimitive.append("]");
				}
				else {
					monthPrimitive = null;
				}
				
				for (Iterator j = weekDayList.iterator();j.hasNext();) {
					int weekDay = ((Integer)j.next()).intValue();
					for (Iterator k = posList.iterator();k.hasNext();) {
						int day = ((Integer)k.next()).intValue();
						StringBuffer primitive = monthlyPrimitive(day, weekDay);
						
						primitive = andTimer(primitive, monthPrimitive);
						
						timer = orTimer(timer, primitive);
					}
					
					for (Iterator k = negList.iterator();k.hasNext();) {
						int day = -((Integer)k.next()).intValue();
						StringBuffer primitive = monthlyPrimitive(day, weekDay);
						
						primitive = andTimer(primitive, monthPrimitive);
						
						timer = orTimer(timer, primitive);
					}
				}
			} while (i.hasNext());
		}
		
		return timer;
	}
	
	/**
	 * No unit filter is ANDed in; the result is just the OR over day kinds and day counts.
	 */
	private StringBuffer yearlyTimer() {
		StringBuffer timer = new StringBuffer();
		
		if (yearly) {
			for (Iterator j = weekDayList.iterator();j.hasNext();) {
				int weekDay = ((Integer)j.next()).intValue();
				for (Iterator k = posList.iterator();k.hasNext();) {
					int day = ((Integer)k.next()).intValue();
					StringBuffer primitive = yearlyPrimitive(day, weekDay);

					timer = orTimer(timer, primitive);
				}

				for (Iterator k = negList.iterator();k.hasNext();) {
					int day = -((Integer)k.next()).intValue();
					StringBuffer primitive = yearlyPrimitive(day, weekDay);

					timer = orTimer(timer, primitive);
				}
			}
		}
		
		return timer;
	}
	
	/**
	 * Period names form the outer loop, so with periods {A,B} every A primitive comes before any B
	 * primitive.
	 */
	private StringBuffer periodlyTimer() {
		StringBuffer timer = new StringBuffer();
		
		if (periodly) {
			for (Iterator i = periodList.iterator();i.hasNext();) {
				String period = (String)i.next();
				for (Iterator j = weekDayList.iterator();j.hasNext();) {
					int weekDay = ((Integer)j.next()).intValue();
					for (Iterator k = posList.iterator();k.hasNext();) {
						int day = ((Integer)k.next()).intValue();
						StringBuffer primitive = periodlyPrimitive(period, day, weekDay);

						timer = orTimer(timer, primitive);
					}

					for (Iterator k = negList.iterator();k.hasNext();) {
						int day = -((Integer)k.next()).intValue();
						StringBuffer primitive = periodlyPrimitive(period, day, weekDay);

						timer = orTimer(timer, primitive);
					}
				}
			}
		}
		
		return timer;
	}
	
	/**
	 * Cursor over the trimmed input, shared by both parsers. As a non-static inner class, its
	 * subclasses write straight into the enclosing instance's fields. A null input fails in trim
	 * with NullPointerException rather than IllegalArgumentException.
	 */
	private abstract class BaseParser {
		
		private String s;
		/**
		 * Position of the next unread character; it only ever moves forward.
		 */
		private int index;
		
		private BaseParser(String s) {
			this.s = null;
			this.index = 0;
			
			this.s = s.trim();
		}
		
		/**
		 * Reads characters up to the next space, dot, parenthesis, bracket, colon or comma. It
		 * neither skips leading spaces nor consumes the delimiter, and returns an empty string
		 * when the cursor is on a delimiter or at the end. A minus sign is not a delimiter, so -1
		 * comes back whole. It is also used to echo the offending word in errors, e.g. ADRULE
		 * SOMETIMES fails with ExUnexpectedValueSOMETIMES.
		 */
		protected String getToken() {
			StringBuffer sb = new StringBuffer();
			
			while (index < s.length()
					&& s.charAt(index) != ' '
					&& s.charAt(index) != '.'
					&& s.charAt(index) != '('
					&& s.charAt(index) != ')'
					&& s.charAt(index) != '['
					&& s.charAt(index) != ']'
					&& s.charAt(index) != ':'
					&& s.charAt(index) != ',') {
				sb.append(s.charAt(index++));
			}
			
			return sb.toString();
		}
		
		/**
		 * Reads an optional sign and then digits, stopping at any other character, so 12A returns
		 * 12 and leaves A. An empty or sign-only result makes the caller's Integer.parseInt throw
		 * NumberFormatException, an IllegalArgumentException subclass; that is also how an
		 * unterminated list such as EVERY(1, ends.
		 */
		protected String getIntToken() {
			StringBuffer sb = new StringBuffer();
			
			if (index < s.length()
					&& (s.charAt(index) == '+'
					|| s.charAt(index) == '-')) {
				sb.append(s.charAt(index++));
			}
			while (index < s.length()
					&& Character.isDigit(s.charAt(index))) {
				sb.append(s.charAt(index++));
			}
			
			return sb.toString();
		}
			
		/**
		 * Skips spaces, then tests t as a prefix at the cursor; on success it consumes t and any
		 * following spaces, and on failure it consumes only the leading spaces. Because this is a
		 * prefix test, a shorter keyword checked earlier in a chain would take the start of a
		 * longer keyword that begins the same way.
		 */
		protected boolean matchToken(String t) {
			boolean match = false;
			while (index < s.length()
					&& s.charAt(index) == ' ') {
				index++;
			}
			// At the end of input nothing matches, so list loops that wait for ")" go on to read a
			// token, which then fails to parse.
			if (index < s.length() && (match = s.startsWith(t, index))) {
				index += t.length();
				while (index < s.length()
						&& s.charAt(index) == ' ') {
					index++;
				}
			}
			
			return match;
		}
		
		public abstract void parse();
		
		/**
		 * Only TimerParser's loop consults this.
		 */
		protected boolean isFinished() {
			return index >= s.length();
		}
		
	}
	
	/**
	 * Reads rule text in a fixed order: ADRULE, ONLY or EVERY, an optional (n,...), an optional
	 * LAST or LAST(n,...), the required DAY(...), then optional WEEK, MONTH, YEAR, PERIOD(...) and
	 * ORIGINSHIFT(n) in that order. Example: ADRULE EVERY(2) DAY(MONDAY) MONTH(JANUARY) gives
	 * posList {2}, weekDayList {2}, and monthly with {1}.
	 */
	private class RuleParser extends BaseParser {
		
		private RuleParser(String s) {
			super(s);
		}
		
		/**
		 * Every error message is ExUnexpectedValue followed by the word at the cursor, or by the
		 * empty period name that was rejected.
		 */
		public void parse() throws IllegalArgumentException {
			// Clears first so that values from an earlier parse do not mix with the new ones.
			clear();
			
			if (!matchToken(INITRULE_TOKEN)) {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
			
			if (matchToken(ONLY_TOKEN)) {
				only = true;
			}
			else if (matchToken(EVERY_TOKEN)) {
				only = false;
			}
			else {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
			
			// Numbers may carry a sign; addPositive keeps only the magnitude.
			if (matchToken(BEGLIST_TOKEN)) {
				while (!matchToken(ENDLIST_TOKEN)) {
					String n = getIntToken();
					addPositive(Integer.parseInt(n));
					matchToken(SEPLIST_TOKEN);
				}
			}
			
			// LAST without a list means the last day and is stored as 1 in negList.
			if (matchToken(LAST_TOKEN)) {
				if (matchToken(BEGLIST_TOKEN)) {
					while (!matchToken(ENDLIST_TOKEN)) {
						String n = getIntToken();
						addNegative(Integer.parseInt(n));
						matchToken(SEPLIST_TOKEN);
					}
				}
				else {
					addNegative(1);
				}
			}
			
			// With neither list given the rule counts the first day; getRule relies on this
			// default to leave a lone (1) out.
			if (posList.isEmpty() && negList.isEmpty()) {
				addPositive(1);
			}
			
			// Everything after DAY is parsed only inside this branch, so a rule without a DAY
			// clause is rejected.
			if (matchToken(DAY_TOKEN)) {
				if (matchToken(BEGLIST_TOKEN)) {
					while (!matchToken(ENDLIST_TOKEN)) {
						// DAY is tested before the weekday names; none of those names starts with
						// DAY, so the prefix match does not take them.
						if (matchToken(WD_DAY_TOKEN)) {
							addWeekDay(WD_DAY);
						}
						else if (matchToken(WD_WORKDAY_TOKEN)) {
							addWeekDay(WD_WORKDAY);
						}
						else if (matchToken(WD_FREEDAY_TOKEN)) {
							addWeekDay(WD_FREEDAY);
						}
						else if (matchToken(WD_MONDAY_TOKEN)) {
							addWeekDay(WD_MONDAY);
						}
						else if (matchToken(WD_TUESDAY_TOKEN)) {
							addWeekDay(WD_TUESDAY);
						}
						else if (matchToken(WD_WEDNESDAY_TOKEN)) {
							addWeekDay(WD_WEDNESDAY);
						}
						else if (matchToken(WD_THURSDAY_TOKEN)) {
							addWeekDay(WD_THURSDAY);
						}
						else if (matchToken(WD_FRIDAY_TOKEN)) {
							addWeekDay(WD_FRIDAY);
						}
						else if (matchToken(WD_SATURDAY_TOKEN)) {
							addWeekDay(WD_SATURDAY);
						}
						else if (matchToken(WD_SUNDAY_TOKEN)) {
							addWeekDay(WD_SUNDAY);
						}
						else {
							throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
						}
						matchToken(SEPLIST_TOKEN);
					}
				}
				else {
					throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
				}
				
				// WEEK may stand alone or carry a list of week numbers 1..53.
				if (matchToken(WEEK_TOKEN)) {
					weekly = true;
					if (matchToken(BEGLIST_TOKEN)) {
						while (!matchToken(ENDLIST_TOKEN)) {
							String n = getIntToken();
							addWeekly(Integer.parseInt(n));
							matchToken(SEPLIST_TOKEN);
						}
					}
				}

				if (matchToken(MONTH_TOKEN)) {
					monthly = true;
					if (matchToken(BEGLIST_TOKEN)) {
						while (!matchToken(ENDLIST_TOKEN)) {
							if (matchToken(MH_JANUARY_TOKEN)) {
								addMonth(MH_JANUARY);
							}
							else if (matchToken(MH_FEBRUARY_TOKEN)) {
								addMonth(MH_FEBRUARY);
							}
							else if (matchToken(MH_MARCH_TOKEN)) {
								addMonth(MH_MARCH);
							}
							else if (matchToken(MH_APRIL_TOKEN)) {
								addMonth(MH_APRIL);
							}
							else if (matchToken(MH_MAY_TOKEN)) {
								addMonth(MH_MAY);
							}
							else if (matchToken(MH_JUNE_TOKEN)) {
								addMonth(MH_JUNE);
							}
							else if (matchToken(MH_JULY_TOKEN)) {
								addMonth(MH_JULY);
							}
							else if (matchToken(MH_AUGUST_TOKEN)) {
								addMonth(MH_AUGUST);
							}
							else if (matchToken(MH_SEPTEMBER_TOKEN)) {
								addMonth(MH_SEPTEMBER);
							}
							else if (matchToken(MH_OCTOBER_TOKEN)) {
								addMonth(MH_OCTOBER);
							}
							else if (matchToken(MH_NOVEMBER_TOKEN)) {
								addMonth(MH_NOVEMBER);
							}
							else if (matchToken(MH_DECEMBER_TOKEN)) {
								addMonth(MH_DECEMBER);
							}
							else {
								throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
							}
							matchToken(SEPLIST_TOKEN);
						}
					}
				}
			
				if (matchToken(YEAR_TOKEN)) {
					yearly = true;
				}
			
				// Unlike WEEK and MONTH, PERIOD requires parentheses. Names are read with
				// getToken, and an empty name is rejected.
				if (matchToken(PERIOD_TOKEN)) {
					periodly = true;
					if (matchToken(BEGLIST_TOKEN)) {
						while (!matchToken(ENDLIST_TOKEN)) {
							String p = getToken();
							if (p.length() == 0) {
								throw new IllegalArgumentException("ExUnexpectedValue" + p);
							}
							addPeriod(p);
							matchToken(SEPLIST_TOKEN);
						}
					}
					else {
						throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
					}
				}
			
				// Takes a single signed number within -999..999.
				if (matchToken(ORIGINSHIFT_TOKEN)) {
					if (matchToken(BEGLIST_TOKEN)) {
						String n = getIntToken();
						setOriginShift(Integer.parseInt(n));
						matchToken(ENDLIST_TOKEN);
					}
					else {
						throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
					}
				}
			}
			else {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
		}
		
	}
	
	/**
	 * Reads a timer expression as a flat sequence of primitives. Parentheses, commas and the words
	 * AND, OR and NOT are skipped, so nesting carries no meaning and each primitive's values are
	 * merged into the shared sets. Each primitive sets only (true for the plain forms, false for
	 * the Every forms) and its unit flag, so with mixed primitives the last one read decides only.
	 */
	private class TimerParser extends BaseParser {
		
		private final String beginArgs = Character.toString('(');
		private final String endArgs = Character.toString(')');
		
		private TimerParser(String s) {
			super(s);
		}
		
		public void parse() throws IllegalArgumentException {
			clear();
			
			int[] args = null;
			// One-slot array through which getPeriodTimerArgs returns the period name; each period
			// primitive overwrites it.
			String[] period = new String[1];
			
			while (!isFinished()) {
				
				// Checked first on each pass; skipping a structural token and looping again keeps
				// the cursor moving.
				if (isIgnoreToken()) {
					continue;
				}
				else if (matchToken(".DayOfWeek")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					weekly = true;
				}
				else if (matchToken(".WeekDayOfWeek")) {
					args = getTimerArgs(2);
					only = true;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					weekly = true;
				}
				else if (matchToken(".WorkingDayOfWeek")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					weekly = true;
				}
				else if (matchToken(".FreeDayOfWeek")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					weekly = true;
				}
				else if (matchToken(".WeekOfYear")) {
					args = getTimerArgs(1);
					addWeekly(args[0]);
					weekly = true;
				}
				else if (matchToken(".DayOfMonth")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					monthly = true;
				}
				else if (matchToken(".WeekDayOfMonth")) {
					args = getTimerArgs(2);
					only = true;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					monthly = true;
				}
				else if (matchToken(".WorkingDayOfMonth")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					monthly = true;
				}
				else if (matchToken(".FreeDayOfMonth")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					monthly = true;
				}
				else if (matchToken(".Month")) {
					args = getTimerArgs(1);
					addMonth(args[0]);
				}
				else if (matchToken(".DayOfYear")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					yearly = true;
				}
				else if (matchToken(".WeekDayOfYear")) {
					args = getTimerArgs(2);
					only = true;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					yearly = true;
				}
				else if (matchToken(".WorkingDayOfYear")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					yearly = true;
				}
				else if (matchToken(".FreeDayOfYear")) {
					args = getTimerArgs(1);
					only = true;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					yearly = true;
				}
				else if (matchToken(".DayOfPeriod")) {
					args = getPeriodTimerArgs(1, period);
					only = true;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".WeekDayOfPeriod")) {
					args = getPeriodTimerArgs(2, period);
					only = true;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".WorkingDayOfPeriod")) {
					args = getPeriodTimerArgs(1, period);
					only = true;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".FreeDayOfPeriod")) {
					args = getPeriodTimerArgs(1, period);
					only = true;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".EveryDayOfWeek")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					weekly = true;
				}
				else if (matchToken(".EveryWeekDayOfWeek")) {
					args = getTimerArgs(3);
					only = false;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					setOriginShift(args[2]);
					weekly = true;
				}
				else if (matchToken(".EveryWorkingDayOfWeek")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					weekly = true;
				}
				else if (matchToken(".EveryFreeDayOfWeek")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					weekly = true;
				}
				else if (matchToken(".EveryDayOfMonth")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					monthly = true;
				}
				else if (matchToken(".EveryWeekDayOfMonth")) {
					args = getTimerArgs(3);
					only = false;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					setOriginShift(args[2]);
					monthly = true;
				}
				else if (matchToken(".EveryWorkingDayOfMonth")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					monthly = true;
				}
				else if (matchToken(".EveryFreeDayOfMonth")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					monthly = true;
				}
				else if (matchToken(".EveryDayOfYear")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					yearly = true;
				}
				else if (matchToken(".EveryWeekDayOfYear")) {
					args = getTimerArgs(3);
					only = false;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					setOriginShift(args[2]);
					yearly = true;
				}
				else if (matchToken(".EveryWorkingDayOfYear")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					yearly = true;
				}
				else if (matchToken(".EveryFreeDayOfYear")) {
					args = getTimerArgs(2);
					only = false;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					yearly = true;
				}
				else if (matchToken(".EveryDayOfPeriod")) {
					args = getPeriodTimerArgs(2, period);
					only = false;
					addWeekDay(WD_DAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".EveryWeekDayOfPeriod")) {
					args = getPeriodTimerArgs(3, period);
					only = false;
					addWeekDay(args[0]);
					addPosNeg(args[1]);
					setOriginShift(args[2]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".EveryWorkingDayOfPeriod")) {
					args = getPeriodTimerArgs(2, period);
					only = false;
					addWeekDay(WD_WORKDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					addPeriod(period[0]);
					periodly = true;
				}
				else if (matchToken(".EveryFreeDayOfPeriod")) {
					args = getPeriodTimerArgs(2, period);
					only = false;
					addWeekDay(WD_FREEDAY);
					addPosNeg(args[0]);
					setOriginShift(args[1]);
					addPeriod(period[0]);
					periodly = true;
				}
				else  {
					// An unknown primitive starts with a dot, which getToken treats as a
					// delimiter, so in that case the message carries no word.
					throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
				}
			}
		}
		
		private boolean isIgnoreToken() {
			return matchToken(beginArgs)
					|| matchToken(endArgs)
					|| matchToken(",")
					|| matchToken("AND")
					|| matchToken("OR")
					|| matchToken("NOT");
		}
		
		/**
		 * Reads [a:b:...] holding exactly numArgs integers separated by colons; numArgs 3 on
		 * [2:1:0] returns {2,1,0}. Too few numbers leaves ] where a colon is expected, and too
		 * many leaves a colon where ] is expected; both throw.
		 */
		private int[] getTimerArgs(int numArgs) throws IllegalArgumentException {
			int[] result = new int[numArgs];

			if  (!matchToken("[")) {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
			
			for (int i = 0;i < numArgs;i++) {
				String t = getToken();
				try {
					result[i] = Integer.parseInt(t);
				}
				catch (NumberFormatException e) {
					e.toString();
					throw new IllegalArgumentException("ExUnexpectedValue" + t);
				}
				
				if (i < numArgs-1) {
					if  (!matchToken(":")) {
						throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
					}
				}
			}
			
			if  (!matchToken("]")) {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
		
			return result;
		}
		
		/**
		 * Works like getTimerArgs with a period name before the numbers: [Q:3:0] with numArgs 2
		 * stores Q in period[0] and returns {3,0}. The name is not checked for emptiness here.
		 */
		private int[] getPeriodTimerArgs(int numArgs, String[] period) throws IllegalArgumentException {
			int[] result = new int[numArgs];

			if  (!matchToken("[")) {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
			
			period[0] = getToken();
			if  (!matchToken(":")) {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
			
			for (int i = 0;i < numArgs;i++) {
				String t = getToken();
				try {
					result[i] = Integer.parseInt(t);
				}
				catch (NumberFormatException e) {
					e.toString();
					throw new IllegalArgumentException("ExUnexpectedValue" + t);
				}
				
				if (i < numArgs-1) {
					if  (!matchToken(":")) {
						throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
					}
				}
			}
			
			if  (!matchToken("]")) {
				throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
			}
		
			return result;
		}
	}
	
}
