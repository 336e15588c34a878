/*
 * Builds a composite timer from text and answers when it is on and when it next changes, by
 * handing those questions to a tree of Logical nodes whose leaves are primitives created by
 * TimerServices.createTimer. The expression form is taken by most constructors, by init and by
 * setStringValue; decompose splits it recursively into prefix AND, OR and NOT nodes over
 * name[parms] terminals. The rule form (RRULE, EXRRULE, DATE, EXDATE, DATEINTERVAL) is taken when
 * the Boolean flag is false. It runs parser, preparePrimitive and buildLogical in that order,
 * passing state through ivRuleStruct, the flags and the primitive vectors. state, nextChange and
 * next check their arguments and then ask ivLogicalValue.
 */
package com.syrerio.jss.timers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This is a composite timer. It is made up of multiple timer primitives 
 * combined together with boolean operators.
 * It can return the state of the timer and also the next change.
 * 
 * The string should be a sequence of composable terminals. Each terminal will be identified by name. 
 * A terminal may have parameters enclosed in [ ] brackets. 
 */
  class CompTimer extends CompPrimitive implements TimersConstants {

	/**
	 * Holds the result of the latest state call. It stays -1 until one is made, and getState
	 * returns it without evaluating anything.
	 */
	private int ivCurrentState = -1;
	/**
	 * Period definitions passed to every TimerServices.createTimer call. They come from
	 * TimerServices.getPredefinedPeriods, and the constructors that take a Vector add a clone of
	 * each caller period.
	 */
	private Vector ivPeriodsUsedInTimer;
	/**
	 * buildLogical joins these entries with OR to form the main side of the tree. Most frequency
	 * prepare methods replace it with a new vector before filling it; prepareDateIntervalPrimitive
	 * only creates it when it is still null.
	 */
	private Vector ivOrVector; //For or rules
	/**
	 * buildLogical also joins these entries with OR, then ANDs that group with the OR side. It
	 * mostly holds .Month restrictions, and the day conditions in the week-number case of a yearly
	 * rule.
	 */
	private Vector ivAndVector;//For and rules
	private Vector ivLogicalVector; //For Logical Component
	/**
	 * Receives the single .IntervalOfDay primitive built from StartTime and EndTime. buildLogical
	 * ANDs its first entry around the whole rule, outside any negation.
	 */
	private Vector ivDayTime; //For StartTime and EndTime rule
	/**
	 * Created, empty, for a DAILY rule. buildLogical and getLastLogical use its first entry only
	 * when it has entries, and buildLogical only when ivDayTime has none.
	 */
	private Vector ivDayTimePrimitive; //For StartTime and EndTime rule
	/**
	 * Holds the .EveryIntervalOfDay primitive made from IntervalinDay. It is ANDed last, so it
	 * ends up outermost in the tree.
	 */
	private Vector ivHourPrimitive; //For Interval Rule
	/**
	 * Holds the .Span built from StartDate, EndDate, StartDateTime or EndDateTime given as
	 * parameters of another rule. buildLogical ANDs it with the rule before any negation.
	 */
	private Vector ivSpanPrimitive; //For date parameters of a rule
	/**
	 * Replaced by a new instance at the start of each parser call. The parserXxx helpers append to
	 * its lists, and parser rejects a second key whose list is already set.
	 */
	private RuleStruct ivRuleStruct; //This object receive values parsered token per token
	/**
	 * Scratch reference shared by every prepare method. Each primitive is a fresh PrimitiveStruct
	 * assigned here and then added to a vector, so the field only points at the last one built.
	 */
	private PrimitiveStruct ivPrimitiveStruct; //Current primitive name and parameters
	/**
	 * Set when the rule type starts with EX. buildLogical then wraps the day rule in a NOT node
	 * before adding the time-of-day and interval restrictions.
	 */
	private boolean ivNegative = false;
	/**
	 * Raised by the prepare methods whenever they emit weekday primitives from ByDay values.
	 */
	private boolean ivWeekDayFound = false;
	/**
	 * The text the timer was built from. It is printed in the error messages of the evaluation
	 * methods and returned by getStringValue.
	 */
	private String ivTimerValue;
	/**
	 * Root of the evaluated tree; state, nextChange and next all delegate to it.
	 */
	private Logical ivLogicalValue;
	/**
	 * Raised when StartTime or EndTime is parsed. It makes the prepare methods call
	 * prepareDailyPrimitive, which lowers it again after building the window.
	 */
	private boolean ivTime = false;
	/**
	 * Raised by IntervalinDay. The frequency prepare methods call prepareDailyPrimitive for it and
	 * then lower it.
	 */
	private boolean ivHourRule = false;
	/**
	 * Raised only for FREQ=Daily. It lets prepareDailyPrimitive rebuild the OR and AND vectors
	 * from ByWorkingDay, ByFreeDay and ByMonth; other frequencies call prepareDailyPrimitive with
	 * it false, so their vectors are kept.
	 */
	private boolean ivTimePrimitive = false;
	/**
	 * It makes prepareDateIntervalPrimitive put the Span on the OR side as an alternative.
	 */
	private boolean ivDateIntervalFound = false; //For DateInterval token
	/**
	 * Raised when date parameters appear in a rule other than DATEINTERVAL, so the Span goes to
	 * ivSpanPrimitive. It is cleared once the Span exists, so the Span is built only once.
	 */
	private boolean ivDateIntervalParamFound = false; //For Dateinterval Parameter
	/**
	 * Shared calendar for date-to-seconds conversions. clear() resets its fields but not its time
	 * zone, so after prepareDatePrimitive sets GMT, later getDateFromString calls on this instance
	 * also work in GMT.
	 */
	private GregorianCalendar ivCalendar = new GregorianCalendar();

	//Constructor
	public CompTimer(String timerValue)throws TSSyntaxErrorException{
		// Uses the expression syntax, AND, OR and NOT over name[parms] terminals, with free days
		// not excluded.
		init( timerValue );
	}
	  
	/**
	 * A true old selects the expression syntax and false selects the rule syntax. The Boolean is
	 * unboxed, so a null old throws NullPointerException.
	 */
	public CompTimer(String timerValue, Boolean old)throws TSSyntaxErrorException{
		if (old){
			this.init(timerValue);
		}else{
			// parser, preparePrimitive and buildLogical must run in this order, because each reads
			// what the previous one left in the fields; the periods must be loaded before
			// buildLogical creates primitives.
			ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
			ivTimerValue = timerValue;
			ivLogicalVector = new Vector();
			parser(timerValue);
 			// A StartTime later than its EndTime makes this throw an unchecked
 			// IllegalArgumentException, which passes out of the constructor as it is.
 			preparePrimitive();
  			try {
				ivLogicalValue = buildLogical();
			} catch (TimerServicesException e) {
				// If building fails, the stack trace is printed and a syntax error is thrown.
				e.printStackTrace();
				throw new TSSyntaxErrorException(timerValue);
			}
		}
	}
	
	public CompTimer(String timerValue, Boolean old, boolean exclude)throws TSSyntaxErrorException{
		if (old){
			this.init(timerValue);
		}else{
			// The inherited ivExcludeFreeDays is set before buildLogical, so every createTimer
			// call in the tree receives the caller's choice.
			ivExcludeFreeDays = exclude;
			ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
			ivTimerValue = timerValue;
			ivLogicalVector = new Vector();
			parser(timerValue);
 			preparePrimitive();
  			try {
				ivLogicalValue = buildLogical();
			} catch (TimerServicesException e) {
				e.printStackTrace();
				throw new TSSyntaxErrorException(timerValue);
			}
		}
	}
	  

	
	//begin parsers
	private void parserDate(String ruleToParser){
		// Splits the DATE or EXDATE body on commas. An entry of up to eight characters is stored
		// as a date as it stands. A longer entry is split on spaces: eight-character pieces are
		// dates, and other pieces are key=value parameters such as StartTime or StartDate.
		ivRuleStruct.date = new Vector();
		StringTokenizer dateToken = new StringTokenizer(ruleToParser, ",");
		while (dateToken.hasMoreTokens()){
			String aDate = dateToken.nextToken();
			// Only entries longer than eight characters can carry parameters; a shorter or equal
			// entry is stored without any check.
			if (aDate.length() > 8){ //Verify if has StartTime etc
				StringTokenizer tokenTime = new StringTokenizer(aDate, " ");
				while (tokenTime.hasMoreTokens()){
					String date = tokenTime.nextToken().trim();
					if (date.length() == 8)
						ivRuleStruct.date.addElement(date);
					else{ 
						StringTokenizer parmsTime = new StringTokenizer(date, "=");
						while (parmsTime.hasMoreTokens()){
							// The first '=' piece is the key. StartTime, EndTime and IntervalinDay
							// read every remaining piece and keep the last; the date keys read
							// exactly one value, and a key with no value makes nextToken throw
							// NoSuchElementException.
							String timeType = parmsTime.nextToken();
							if (timeType.equalsIgnoreCase("StartTime")){
								ivTime = true;
								while (parmsTime.hasMoreTokens()){
									String aHour = parmsTime.nextToken();
									// The value goes through new Long as written, so it must be a
									// plain decimal number.
									ivRuleStruct.startTime = new Long(aHour);
								}
							}
							if (timeType.equalsIgnoreCase("EndTime")){
								ivTime = true;
								while (parmsTime.hasMoreTokens()){
									String anHour = parmsTime.nextToken();
									ivRuleStruct.endTime= new Long (anHour);
								}
							}
							if (timeType.equalsIgnoreCase("StartDate")){
								ivDateIntervalParamFound = true;
								// getDateFromString turns the value into the epoch seconds of that
								// day's start, in ivCalendar's current time zone.
								ivRuleStruct.startDate = this.getDateFromString(parmsTime.nextToken());
							}
							if (timeType.equalsIgnoreCase("EndDate")){
								ivDateIntervalParamFound = true;
								ivRuleStruct.endDate = this.getDateFromString(parmsTime.nextToken());
							}
							if (timeType.equalsIgnoreCase("StartDateTime")){
								ivDateIntervalParamFound = true; 
 	  							// transformInSeconds reads hhmmss, so 083000 gives 8*3600 + 30*60
 	  							// = 30600 seconds into the day.
 	  							long startTime = transformInSeconds(parmsTime.nextToken());
								ivRuleStruct.dateIntervalStartTime = startTime;
							}
							if (timeType.equalsIgnoreCase("EndDateTime")){
								ivDateIntervalParamFound = true; 
  								long endTime = transformInSeconds(parmsTime.nextToken());
								ivRuleStruct.dateIntervalEndTime = endTime;
							}
							if (timeType.equalsIgnoreCase("IntervalinDay")){
								ivHourRule = true;
								while (parmsTime.hasMoreTokens()){
 									String hour = parmsTime.nextToken();
									ivRuleStruct.hour = hour;
								}
							}
						}
					}
				}
			}
			else
				ivRuleStruct.date.addElement(aDate);
		}
	}

	/**
	 * Handles DATEINTERVAL bodies of space-separated key=value pairs. StartDate and EndDate become
	 * day-start epoch seconds, and StartDateTime and EndDateTime become hhmmss seconds of day;
	 * prepareDateIntervalPrimitive later adds each pair together. ivDateIntervalParamFound stays
	 * unset, so the Span goes only to the OR side.
	 */
	private void parserDateInterval(String ruleToParser){
		ivDateIntervalFound = true;
 		StringTokenizer tokenBlank = new StringTokenizer(ruleToParser, " ");
 		while (tokenBlank.hasMoreTokens()){
 			String element = tokenBlank.nextToken();
 			StringTokenizer commaToken = new StringTokenizer (element, "=");
			while (commaToken.hasMoreTokens()){
				String param = commaToken.nextToken();
				if (param.equalsIgnoreCase("StartDate")){
					ivRuleStruct.startDate = this.getDateFromString(commaToken.nextToken());
				}
				if (param.equalsIgnoreCase("EndDate")){
					ivRuleStruct.endDate = this.getDateFromString(commaToken.nextToken());
				}
				if (param.equalsIgnoreCase("StartDateTime")){
					long startTime = transformInSeconds(commaToken.nextToken());
					ivRuleStruct.dateIntervalStartTime = startTime;
				 }
				if (param.equalsIgnoreCase("EndDateTime")){
					long endTime = transformInSeconds(commaToken.nextToken());
					ivRuleStruct.dateIntervalEndTime = endTime;
				}
			}
		}	
 	}
  
	
  	/**
  	 * Splits the rule on ':' into a type and a body and fills a fresh ivRuleStruct. DATEINTERVAL
  	 * goes to parserDateInterval and DATE or EXDATE to parserDate. Any other type is read as
  	 * FREQ=value followed by ';'-separated key=value parameters, then checked for combinations its
  	 * frequency does not allow. RRULE:FREQ=Weekly;ByDay=MO,FR gives freqValue Weekly, dayType
  	 * [ByDay] and two weekday entries.
  	 */
  	private void parser(String stringToParser)throws TSSyntaxErrorException {
		//Instantiate a new RuleStruct
		ivRuleStruct = new RuleStruct(); 
		//Dividing the String in two pieces, before and after :
		//1 block - For frequency - RRULE or DATE or DateInterval
		//2 block - For Parameters by_xyz , interval_xyz
		StringTokenizer token = new StringTokenizer(stringToParser,":");
		//First token is RRULE or DATE or DateInterval
		String firstBlock = token.nextToken();
		// ruleType keeps the text as written; preparePrimitive compares it case-insensitively.
		ivRuleStruct.ruleType = firstBlock;
		// The prefix test ignores case, so exrrule and EXDATE both set ivNegative, which makes
		// buildLogical wrap the result in NOT.
		if (ivRuleStruct.ruleType.toUpperCase().startsWith("EX")) //This is Exception Rule
			ivNegative = true;
		// DATEINTERVAL returns early, so none of the frequency checks below apply to it.
		if (firstBlock.equalsIgnoreCase("DATEINTERVAL")){
			parserDateInterval(token.nextToken());
			return;
		}
		// DATE and EXDATE carry a plain date list after the colon. Every other rule type except
		// DATEINTERVAL must carry FREQ=... as the first ';'-separated parameter.
		if (!firstBlock.equalsIgnoreCase("DATE") && !firstBlock.equalsIgnoreCase("EXDATE")){//Not Date
			//Advancing a token for get Freq values
			StringTokenizer tokenBlank = new StringTokenizer(token.nextToken(),";");
			//Parse Freq only
			StringTokenizer freqBlock = new StringTokenizer(tokenBlank.nextToken(), "=");
			//The first token is FREQ
			freqBlock.nextToken();
			//The second token is the type of frequence
			String secondBlock = freqBlock.nextToken();	
			// Period names follow a second '='. In FREQ=PERIOD=A,B the '=' tokenizer yields FREQ,
			// PERIOD and A,B, so secondBlock is PERIOD and the third token splits on commas into
			// the names A and B.
			if (secondBlock.toUpperCase().startsWith("PERIOD")){//Because there is period with name
				//Instantiate a vector for Period Rules
				ivRuleStruct.periodName = new Vector();		
				StringTokenizer tokenPeriod = new StringTokenizer(secondBlock, "=");
				tokenPeriod.nextToken();
				ivRuleStruct.freqValue = "Period"; //It is a period rule
				StringTokenizer periodValues = new StringTokenizer(freqBlock.nextToken(), ",");
					//Now we have all periods in this String, one by one
					while (periodValues.hasMoreTokens()){
						String name = periodValues.nextToken(); //Retrieving the next token, this is a period name
						ivRuleStruct.periodName.addElement(name);//Adding the period name in a vector
				}
			}else{
				// Only a DAILY rule sets ivTimePrimitive, which later lets prepareDailyPrimitive
				// rebuild the OR and AND vectors.
				if (secondBlock.equalsIgnoreCase("Daily")){
					//Verify if this is a TimePrimitive
					ivTimePrimitive = true;
					ivRuleStruct.freqValue = secondBlock;
				}else{
					// Frequency names match in any case and freqValue keeps the spelling given, so
					// preparePrimitive compares it with equalsIgnoreCase.
					if (!secondBlock.equalsIgnoreCase("Daily") && !secondBlock.equalsIgnoreCase("Weekly") && !secondBlock.equalsIgnoreCase("Monthly") 
						&& !secondBlock.equalsIgnoreCase("Yearly") && !secondBlock.equalsIgnoreCase("Period"))
						throw new TSSyntaxErrorException("Invalid frequency specification: "+ secondBlock);
					else
        				ivRuleStruct.freqValue = secondBlock;
				}
			}
			//Let's parse now the token after ;
			while (tokenBlank.hasMoreTokens()){
        		//Retrieving second token for get parameters 
        		StringTokenizer tokenParams = new StringTokenizer(tokenBlank.nextToken(), "=");
				//What is the next token? by_xyz
				String thirdBlock = (tokenParams.nextToken());
  				// StartTime and EndTime go through parserTime here, so 173000 is stored as 17*3600
  				// + 30*60 = 63000 seconds.
  				if (thirdBlock.equalsIgnoreCase("StartTime")){
					ivTime = true;
   					ivRuleStruct.startTime = parserTime(tokenParams.nextToken());
				 }else{
					 if (thirdBlock.equalsIgnoreCase("EndTime")){
						  ivTime = true;
						  ivRuleStruct.endTime = parserTime(tokenParams.nextToken());
					 }else {
						 // IntervalinDay keeps its raw text, which later becomes the parameter
						 // string of an .EveryIntervalOfDay primitive unchanged.
						 if (thirdBlock.equalsIgnoreCase("IntervalinDay")){
						 	 ivHourRule = true;
							 while (tokenParams.hasMoreTokens()){
  								String val = tokenParams.nextToken();
   								ivRuleStruct.hour = val;
							}
						 }else {//Now we have all timeparameters parsered
							 // StartDate and EndDate become day-start epoch seconds. They restrict
							 // this rule only through the Span built by
							 // prepareDateIntervalPrimitive.
							 if 	(thirdBlock.equalsIgnoreCase("StartDate")){
								 ivDateIntervalParamFound = true;
 								 ivRuleStruct.startDate = this.getDateFromString(tokenParams.nextToken());
 							}else{
								 if (thirdBlock.equalsIgnoreCase("EndDate")){
									 ivDateIntervalParamFound = true;
 	 								 ivRuleStruct.endDate = this.getDateFromString(tokenParams.nextToken());
 								 }else {
									 if (thirdBlock.equalsIgnoreCase("StartDateTime")){
										 ivDateIntervalParamFound = true; 
  	 	 								// The time of day is kept in seconds and the date as the
  	 	 								// epoch seconds of that day's start.
  	 	 								GregorianCalendar startCal = parserDateTime(tokenParams.nextToken());
  	 	 								// With a time part of 083000, secondsOfDay gives 30600 and
  	 	 								// startDate becomes the instant's epoch seconds minus
  	 	 								// 30600, so prepareDateIntervalPrimitive adding the two
  	 	 								// back restores the instant.
  	 	 								ivRuleStruct.dateIntervalStartTime = secondsOfDay(startCal);
  	 	 								ivRuleStruct.startDate = startCal.getTime().getTime() / 1000L - ivRuleStruct.dateIntervalStartTime;
                    				 }else{
										 if (thirdBlock.equalsIgnoreCase("EndDateTime")){
											 ivDateIntervalParamFound = true; 
 	 	 									 GregorianCalendar endCal = parserDateTime(tokenParams.nextToken());
 	 	 									 ivRuleStruct.dateIntervalEndTime = secondsOfDay(endCal);
 	 	 									 ivRuleStruct.endDate = endCal.getTime().getTime() / 1000L - ivRuleStruct.dateIntervalEndTime;
               							}else {
											 //Otherwise we have to get and parse the Parameters
											if (thirdBlock.equalsIgnoreCase("ByMonth")){
												StringTokenizer tokenValues;
												try {
                							     	tokenValues = new StringTokenizer (tokenParams.nextToken(),",");
                								}
                								catch (NoSuchElementException ex) {
                	     							throw new TSSyntaxErrorException ("Empty " + thirdBlock + " tokens.");
                								}
                 								if ( ivRuleStruct.months != null)
                    								throw new TSSyntaxErrorException ("Multiple " + thirdBlock + " tokens.");
            									// The count is taken once, so the loop calls
            									// parserMonth exactly once per comma-separated
            									// value.
            									int count = tokenValues.countTokens();
            					  				for (int i = 0; i < count; i++) 
              										parserMonth (tokenValues.nextToken());
                								}else {
            										// Interval takes no value. Its presence switches the
            										// prepare methods to the .Every names, and any text
            										// after '=' is ignored.
            										if (thirdBlock.equalsIgnoreCase("Interval")){
														ivRuleStruct.byInterval = new Boolean(true);
 													}else{
														// Shift must be an integer. It is appended as the
														// last ':' parameter of weekday primitives and, when
														// non-zero, of day-number primitives.
														if (thirdBlock.equalsIgnoreCase("Shift")){
              												String value = null;
															try{
               													value = tokenParams.nextToken();
																ivRuleStruct.shift = new Integer(value);
                  												}
              	 												catch (NoSuchElementException ex) {
              													throw new TSSyntaxErrorException ("Empty " +
												  													            thirdBlock + " tokens.");
             												}
                 											catch (NumberFormatException ex) {
              													throw new TSSyntaxErrorException ("Invalid shift number specification: " +
												 															value);
              												}
               											}else {
															if (thirdBlock.equalsIgnoreCase("ByWeekNo")){
																StringTokenizer tokenValues;
																try{
               													      tokenValues = new StringTokenizer(tokenParams.nextToken(), ",");
                  	 											}
                  	 											catch (NoSuchElementException ex) {
                  														 throw new TSSyntaxErrorException ("Empty " +
												  													     thirdBlock + " tokens.");
                 												 }
                 												if (ivRuleStruct.weekNumber != null)
                    												 throw new TSSyntaxErrorException ("Multiple " +
												  				                                        thirdBlock + " tokens.");
            													 int count = tokenValues.countTokens();
            					  								 for (int i = 0; i < count; i++) 
                                								parserWeekNumber (tokenValues.nextToken());
                										    }else {
																// Each By day key appends its own name to dayType,
																// which the prepare methods read to choose primitive
																// names. The name is stored as the input wrote it.
																if (thirdBlock.equalsIgnoreCase("ByDay")){
                												if (ivRuleStruct.dayType == null)
                     												ivRuleStruct.dayType = new Vector();
                												ivRuleStruct.dayType.addElement(thirdBlock);
            													StringTokenizer tokenValues;
                  												try{ 
                     												tokenValues = new StringTokenizer (tokenParams.nextToken(),",");
                  												}
                  												catch (NoSuchElementException ex) {
                   													throw new TSSyntaxErrorException ("Empty " +
												  		                                       thirdBlock + " tokens.");
                 												}
                 												if (ivRuleStruct.weekDays != null)
                     												throw new TSSyntaxErrorException ("Multiple " +
												  													thirdBlock + " tokens.");
            													int count = tokenValues.countTokens();
            													for (int i = 0; i < count; i++) 
                   														parserWeekDay (tokenValues.nextToken());
                											}else {
																if (thirdBlock.equalsIgnoreCase("ByMonthDay")){
                    												if (ivRuleStruct.dayType == null)
                     													ivRuleStruct.dayType = new Vector();
                    											    ivRuleStruct.dayType.addElement(thirdBlock);
                    											    StringTokenizer tokenValues ;
                    											    try{
                     											  	   tokenValues = new StringTokenizer (tokenParams.nextToken(), ",");
                    											    }
                    												 catch (NoSuchElementException ex) {
                    								 					 	throw new TSSyntaxErrorException ("Empty " +
												  	 																thirdBlock + " tokens.");
                  													} 
                 													 if (ivRuleStruct.monthDayNumber != null)
                    													 throw new TSSyntaxErrorException ("Multiple " +
												  				                                        thirdBlock + " tokens.");
            												 	   int count = tokenValues.countTokens();
            													   for (int i = 0; i < count; i++) 
                    											   parserMonthDay (tokenValues.nextToken());
                										}else{
															if (thirdBlock.equalsIgnoreCase("ByYearDay")){
                   									 			 if (ivRuleStruct.dayType == null)
                   									 				ivRuleStruct.dayType = new Vector();
                    											 ivRuleStruct.dayType.addElement(thirdBlock);
            													StringTokenizer tokenValues;
                  												try{
                     												tokenValues = new StringTokenizer(tokenParams.nextToken(), ",");
                  												}
                  												catch (NoSuchElementException ex) {
                    												throw new TSSyntaxErrorException ("Empty " +
												  													                thirdBlock + " tokens.");
                 												}
                  												if (ivRuleStruct.yearDayNumber != null)
                     												throw new TSSyntaxErrorException ("Multiple " +
												  					                                  thirdBlock + " tokens.");
                												int count = tokenValues.countTokens();
            													for (int i = 0; i < count; i++) 
                   													parserYearDay (tokenValues.nextToken());
                											}else{
																if (thirdBlock.equalsIgnoreCase("ByWorkingDay")){
                   									 			if (ivRuleStruct.dayType == null)
                    												ivRuleStruct.dayType = new Vector();
                    											    ivRuleStruct.dayType.addElement(thirdBlock);
            													StringTokenizer tokenValues;
                  												try{
                     												tokenValues = new StringTokenizer(tokenParams.nextToken(), ",");
                  												}
                  												catch (NoSuchElementException ex) {
                    												throw new TSSyntaxErrorException ("Empty " +
												  												                thirdBlock + " tokens.");
                 												}
                 												if (ivRuleStruct.workingDayNumber != null)
                     												throw new TSSyntaxErrorException("Multiple " + thirdBlock + " tokens.");
                												int count = tokenValues.countTokens();
            													for (int i = 0; i < count; i++) 
                   													parserWorkingDay(tokenValues.nextToken());
                											}else{
  																// Here the Multiple check comes before the value is
  																// read, so a repeated key with no value is reported
  																// as Multiple rather than Empty.
  																if (thirdBlock.equalsIgnoreCase("ByFreeDay")){
                   									 			if (ivRuleStruct.dayType == null)
                    												ivRuleStruct.dayType = new Vector();
                    											ivRuleStruct.dayType.addElement(thirdBlock);
                       								    		if (ivRuleStruct.freeDayNumber != null)
                     												throw new TSSyntaxErrorException("Multiple " + thirdBlock + " tokens.");
															StringTokenizer tokenValues;
                  												try{
                     												tokenValues = new StringTokenizer(tokenParams.nextToken(), ",");
                  												}
                  												catch (NoSuchElementException ex) {
                    												throw new TSSyntaxErrorException ("Empty " +
												  																	 thirdBlock + " tokens.");
                 												}
                												int count = tokenValues.countTokens();
            													for (int i = 0; i < count; i++) 
                   													parserFreeDay(tokenValues.nextToken());
                											}else
																if (thirdBlock.equalsIgnoreCase("ByPeriodDay")){
                   									 				// ByPeriodDay numbers feed preparePeriodPrimitive; a
                   									 				// key not matched by any branch above ends parsing
                   									 				// with Invalid token.
                   									 				if (ivRuleStruct.dayType == null)
                    													ivRuleStruct.dayType = new Vector();
                    											 	ivRuleStruct.dayType.addElement(thirdBlock);
                       								    		if (ivRuleStruct.periodDayNumber != null)
                     													throw new TSSyntaxErrorException("Multiple " + thirdBlock + " tokens.");

															StringTokenizer tokenValues;
                  												try{
                     												tokenValues = new StringTokenizer(tokenParams.nextToken(), ",");
                  												}
                  												catch (NoSuchElementException ex) {
                    												throw new TSSyntaxErrorException ("Empty " + thirdBlock + " tokens.");
                 												}
                												int count = tokenValues.countTokens();
            													for (int i = 0; i < count; i++) 
                   													parserPeriodDay(tokenValues.nextToken());
                											}else
                    											throw new TSSyntaxErrorException("Invalid token: " + thirdBlock);
            										    }
         								        }
    										}
										}
									 }
      							}
							 }
						 }
					 }
				 }				
	    	}
  		}
					}
				}
			}
			}
  		// Now let's consider the frequency type and the parameters							
               if (secondBlock.equalsIgnoreCase("Daily")){
   					    // These checks run after all parameters are read, so the order of keys in
   					    // the string does not matter. A list counts as present once a parserXxx
   					    // helper has created it; DAILY thus rejects ByMonthDay, ByYearDay,
   					    // ByPeriodDay and ByDay, since ByDay fills weekDays.
   					    if ((ivRuleStruct.monthDayNumber != null) || 
 						    (ivRuleStruct.yearDayNumber != null) ||
 							(ivRuleStruct.periodDayNumber != null) || 
 							(ivRuleStruct.weekDays != null))
                			throw new TSSyntaxErrorException("Invalid token combination for " + 
 														   	"DAILY frequency. Allowed only BYMONTH, " +
															"BYWORKINGDAY and BFREEDAY.");
            	}else if (secondBlock.equalsIgnoreCase("Weekly")){
 					        // WEEKLY rejects month-day, year-day and period-day numbers, leaving
 					        // ByDay, ByWorkingDay and ByFreeDay for prepareWeeklyPrimitive.
 					        if ((ivRuleStruct.monthDayNumber != null) || 
 							    (ivRuleStruct.yearDayNumber != null) ||
 								(ivRuleStruct.periodDayNumber != null))
                			     throw new TSSyntaxErrorException("Invalid token combination for " +
 														   	 	"WEEKLY frequency. Allowed only BYMONTH, " +
															    "BYDAY, BYWORKINGDAY and BFREEDAY.");
            	}else if (secondBlock.equalsIgnoreCase("Monthly")){
 					        if ((ivRuleStruct.yearDayNumber != null) ||
 								(ivRuleStruct.periodDayNumber != null)) 
                    				throw new TSSyntaxErrorException("Invalid token combination for " +
 														   	 	"MONTHLY frequency. Allowed only BYMONTH," +
															    " BYDAY, BYMONTHDAY, BYWORKINGDAY and " +
																"BFREEDAY.");
            	}else if (secondBlock.equalsIgnoreCase("Yearly")){
 					     	if ((ivRuleStruct.monthDayNumber != null) || 
 								(ivRuleStruct.periodDayNumber != null)) 
                     				throw new TSSyntaxErrorException("Invalid token combination for " +
 														   	 	"WEEKLY frequency. Allowed only BYMONTH, " +
															    "BYDAY, BYYEARDAY, BYWORKINGDAY and " +
																"BFREEDAY.");
            	}else if (secondBlock.equalsIgnoreCase("Period")){
 					        // secondBlock keeps the frequency text, so a PERIOD rule in any case
 					        // reaches this branch through equalsIgnoreCase.
 					        if ((ivRuleStruct.monthDayNumber != null) ||
 								(ivRuleStruct.yearDayNumber != null))
                     				throw new TSSyntaxErrorException("Invalid token combination for " +
 														   	 	"WEEKLY frequency. Allowed only BYMONTH, " +
															    "BYDAY, BYPERIODDAY, BYWORKINGDAY and " +
																"BFREEDAY.");
            	}
     		}else{
			ivRuleStruct.date = new Vector();
			// The body after the first ':' is the whole date list; with no body nextToken throws
			// NoSuchElementException.
			String block = token.nextToken();
			parserDate(block);
		}
	}
	
	/**
	 * Dispatches on rule type and frequency. Only RRULE and EXRRULE reach the frequency methods;
	 * DATE, EXDATE and DATEINTERVAL have their own. Each method leaves its results in the instance
	 * vectors that buildLogical reads.
	 */
	private void preparePrimitive(){
		if (ivRuleStruct.ruleType.equalsIgnoreCase("RRULE") || ivRuleStruct.ruleType.equalsIgnoreCase("EXRRULE")){
			if (ivRuleStruct.freqValue.equalsIgnoreCase("Monthly"))
				prepareMonthlyPrimitive(ivRuleStruct);
			if (ivRuleStruct.freqValue.equalsIgnoreCase("Yearly"))
				prepareYearlyPrimitive(ivRuleStruct);
			if (ivRuleStruct.freqValue.equalsIgnoreCase("Weekly"))
				prepareWeeklyPrimitive(ivRuleStruct);
			if (ivRuleStruct.freqValue.equalsIgnoreCase("Daily"))
				prepareDailyPrimitive(ivRuleStruct);
			if (ivRuleStruct.freqValue.equalsIgnoreCase("Period"))
				preparePeriodPrimitive(ivRuleStruct);
		}
		if (ivRuleStruct.ruleType.equalsIgnoreCase("DATE") || ivRuleStruct.ruleType.equalsIgnoreCase("EXDATE"))
			prepareDatePrimitive(ivRuleStruct);
		if (ivRuleStruct.ruleType.equalsIgnoreCase("DATEINTERVAL"))
			prepareDateIntervalPrimitive(ivRuleStruct);
		
	}

	/**
	 * Reads hhmmss as two hour digits, two minute digits and the rest as seconds, with no range
	 * check: 173045 gives 17*3600 + 30*60 + 45 = 63045. Text shorter than four characters throws
	 * StringIndexOutOfBoundsException and non-digits throw NumberFormatException; neither is
	 * caught here.
	 */
	private long transformInSeconds(String hourString){
	 		String hour = hourString.substring(0,2);
 			String min = hourString.substring(2,4);
 			String sec = hourString.substring(4);
 	  		long hourLong = new Long(hour).longValue() * 60 * 60;
  	 		long minLong = (new Long(min)).longValue() * 60;
  	 		long secLong = (new Long(sec)).longValue();
  	 		return (hourLong + minLong + secLong);
 	}

	/**
	 * Counts seconds since the start of the calendar's day from its hour, minute and second
	 * fields, ignoring milliseconds; 08:30:15 gives 28800 + 1800 + 15 = 30615.
	 */
	private long secondsOfDay(GregorianCalendar cal){
		return cal.get(GregorianCalendar.HOUR_OF_DAY) * 3600L + cal.get(GregorianCalendar.MINUTE) * 60L
				+ cal.get(GregorianCalendar.SECOND);
	}

	/**
	 * Handles FREQ=Daily, and is also called by the other frequency methods whenever ivTime or
	 * ivHourRule is set. It builds the time window, the interval primitive and any Span. It clears
	 * ivTime and ivDateIntervalParamFound itself, so a second call in the same flow adds no second
	 * window or Span.
	 */
	private void prepareDailyPrimitive(RuleStruct struct){
		if (ivTime)
			ivDayTime = new Vector();
		// Only the DAILY path rebuilds the OR and AND vectors. When another frequency method calls
		// in, ivTimePrimitive is false and the vectors it filled stay intact.
		if (ivTimePrimitive){ //DailyPrimitive
			ivDayTimePrimitive = new Vector();
			// As for the other frequencies, ByWorkingDay and ByFreeDay pick the days (each working
			// or free day, or with Interval every n-th one) and ByMonth restricts them.
			ivOrVector = new Vector();
			ivAndVector = new Vector();
			// One primitive is made per listed number. With Interval, ByWorkingDay=2 and Shift=1
			// give .EveryWorkingDayOfWeek with parameters 2:1; without Interval the name is
			// .WorkingDay or .FreeDay and no parameters are set.
			for (int i = 0; struct.dayType != null && i < struct.dayType.size(); i++){
				boolean working = ((String)struct.dayType.elementAt(i)).equalsIgnoreCase("ByWorkingDay");
				// Any day type other than ByWorkingDay is read here as free days, taking its
				// numbers from freeDayNumber.
				Vector numbers = working ? struct.workingDayNumber : struct.freeDayNumber;
				for (int j = 0; j < numbers.size(); j++){
					ivPrimitiveStruct = new PrimitiveStruct();
					if (struct.byInterval != null && struct.byInterval.booleanValue()){
						ivPrimitiveStruct.name = working ? ".EveryWorkingDayOfWeek" : ".EveryFreeDayOfWeek";
						ivPrimitiveStruct.parms = numbers.elementAt(j) + ":" + struct.shift;
					}else
						ivPrimitiveStruct.name = working ? ".WorkingDay" : ".FreeDay";
					ivOrVector.add(ivPrimitiveStruct);
				}
			}
			// Each ByMonth value becomes a .Month primitive on the AND side.
			for (int x = 0; struct.months != null && x < struct.months.size(); x++){ //AND rules for months
				ivPrimitiveStruct = new PrimitiveStruct();
				ivPrimitiveStruct.name = ".Month";
				ivPrimitiveStruct.parms = (String) struct.months.elementAt(x);
				ivAndVector.addElement(ivPrimitiveStruct);
			}
		}
		// The window for StartTime and EndTime is given as a start and a length, both in seconds.
		String primitiveName = ".IntervalOfDay";
		if (ivTime){
			long start = struct.startTime;
			long end = struct.endTime;
			// A missing or zero EndTime means the end of the day, 23*3600 + 59*60 + 59 = 86399.
			if (end == 0){
				end = (23 * 60 * 60 + 59 *60 + 59);
			}
			// A start later than the end is rejected with an unchecked IllegalArgumentException,
			// which passes out of the constructor unchanged.
			if (start > end)
				throw new IllegalArgumentException();
			long offset = end - start;
			// StartTime=080000 and EndTime=173000 give start 28800 and end 63000, so the
			// parameters are 28800:34200.
			String parms = (new StringBuffer().append(start)).append(":").append(offset).toString();
			//Create a new Primitive Struct object
			ivPrimitiveStruct = new PrimitiveStruct();
			ivPrimitiveStruct.name = primitiveName;
			ivPrimitiveStruct.parms = parms;
			// ivTime is true here, so the window goes to ivDayTime. Clearing the flag stops a
			// later call in the same flow from building it again.
			if (ivTime){
				ivDayTime.addElement(ivPrimitiveStruct);
				ivTime = false;
			}else{
				if (ivTimePrimitive){
					ivDayTimePrimitive.addElement(ivPrimitiveStruct);
					ivTimePrimitive = false;
				}
			}
		}
		// The vector is recreated on each call, so two calls in one flow still leave a single
		// entry.
		if (ivHourRule){//Interval rule
			ivHourPrimitive = new Vector();
			String primitiveNameForInterval = ".EveryIntervalOfDay";
			String parms = struct.hour;
 			//Create a new Primitive Struct object
			ivPrimitiveStruct = new PrimitiveStruct();
			ivPrimitiveStruct.name = primitiveNameForInterval;
			ivPrimitiveStruct.parms = parms;
			ivHourPrimitive.addElement(ivPrimitiveStruct);
		}
		// The flag is cleared after the Span is built, so the frequency method's own check
		// afterwards does nothing.
		if (ivDateIntervalParamFound){
			prepareDateIntervalPrimitive(struct);
			ivDateIntervalParamFound = false;
		}
	}
	
	/**
	 * Builds the OR side of a PERIOD rule, with one primitive per period name and day number. The
	 * name is the text of the last dayType entry plus OfPeriod, prefixed with '.' or, with
	 * Interval, '.Every'; ByPeriodDay thus gives .ByPeriodDayOfPeriod.
	 */
	private void preparePeriodPrimitive(RuleStruct struct){
		ivOrVector = new Vector();
 		ivAndVector = new Vector();
 		String primitiveName = "";
		String primitiveNameClear = "";
		for (int i = 0; i < struct.periodName.size(); i++){
 			// Only the last dayType entry decides the name, since each pass overwrites
 			// primitiveName.
 			for (int d = 0; d < struct.dayType.size(); d++){
				primitiveName = (new StringBuffer().append(struct.dayType.elementAt(d))).append("OfPeriod").toString();
				primitiveNameClear = primitiveName;
			}
			if (struct.byInterval != null && struct.byInterval.booleanValue())
				primitiveName = (new StringBuffer().append(".Every")).append(primitiveName).toString();
			else
				primitiveName = (new StringBuffer().append(".")).append(primitiveName).toString();

 			// The comparison is exact and case-sensitive; a match emits each weekday entry as
 			// weekDay:dayNumber:shift.
 			if (primitiveName.equals(".WeekDayOfPeriod") || 
			 		primitiveName.equals(".EveryWeekDayOfPeriod")){
				ivWeekDayFound = true;
				int wd = struct.weekDays.size();
				for (int y = 0; y < struct.weekDays.size(); y++) {
					ivPrimitiveStruct = new PrimitiveStruct();
					ivPrimitiveStruct.name = primitiveName;
					ivPrimitiveStruct.parms = (new StringBuffer()).append(new Integer(((WeekDayStruct)struct.weekDays.
										  elementAt(y)).weekDay).toString()).
										  append(":").
										  append(new Integer(((WeekDayStruct)struct.weekDays.
										  elementAt(y)).dayNumber).toString()).
										  append(":").
										  append(struct.shift).toString();
					ivOrVector.add(ivPrimitiveStruct);
				}
			}else {
				// Without a shift the period name leads: periods A and B with ByPeriodDay=1,2 give
				// A:1, A:2, B:1 and B:2. With a non-zero shift the parameters are day:shift, such
				// as 1:3, and carry no period name.
				for (int j = 0; j < struct.periodDayNumber.size(); j++) {
					ivPrimitiveStruct = new PrimitiveStruct();
					ivPrimitiveStruct.name = primitiveName;
					if (struct.shift != 0)
						ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.periodDayNumber. 
												  elementAt(j)).append(":").
												  append(struct.shift).toString();
					else				
						ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.periodName. 
												  elementAt(i)).append(":").
												  append((String)struct.periodDayNumber.elementAt(j)).toString();
					ivOrVector.add(ivPrimitiveStruct);
				}
  			}
		}
		// ByMonth values go to the AND side, which buildLogical ANDs with the period alternatives.
		if (struct.months != null){
			String primitiveNameForMonths = ".Month";
			for (int x = 0; x < struct.months.size(); x++){
				ivPrimitiveStruct = new PrimitiveStruct();
				ivPrimitiveStruct.name = primitiveNameForMonths;
				ivPrimitiveStruct.parms = (String) struct.months.elementAt(x);
				ivAndVector.addElement(ivPrimitiveStruct);
			}
		}
		// ivTimePrimitive is false for a PERIOD rule, so prepareDailyPrimitive adds only the time
		// parts and keeps the vectors built above.
		if (ivTime){
			prepareDailyPrimitive(struct);
			ivTime = false;
		}
		if (ivHourRule){
			prepareDailyPrimitive(struct);
			ivHourRule = false;
		}
	}	

	/**
	 * Builds one .Span primitive whose parameters are a start instant in seconds and a length in
	 * seconds. The start is day start plus time of day, the end is built the same way, and the
	 * span is their difference.
	 */
	private void prepareDateIntervalPrimitive(RuleStruct struct){
		// The OR vector is created only if still null, so the Span is appended to whatever the
		// frequency method already built.
		if (ivDateIntervalFound && ivOrVector == null)
			ivOrVector = new Vector();
		if (ivDateIntervalParamFound)
			ivSpanPrimitive = new Vector();
		long startDate = struct.startDate;
		long endDate = struct.endDate;
		long startTime = struct.dateIntervalStartTime;
		long endTime = struct.dateIntervalEndTime;
		// With no end date a fixed default end value is used; with no end time, 86399, the last
		// second of the day.
		if (endDate == 0){
			endDate = 2130969600L;
		}
		if (endTime == 0)
			endTime = (23 * 60 * 60 + 59 *60 + 59);
		// Only the times of day are compared, not the full instants, so a later start time is
		// rejected even when the end date is days later.
		if (startTime > endTime)
			throw new IllegalArgumentException();
		
		long mainStartDate = startDate + startTime;
		long mainEndDate = endDate + endTime;
		// A start day D with time 083000 and an end day D + 86400 with no end time give start D +
		// 30600, end D + 86400 + 86399 and span 142199.
		long span = mainEndDate - mainStartDate;
		ivPrimitiveStruct = new PrimitiveStruct();
		ivPrimitiveStruct.name = ".Span"; 
		ivPrimitiveStruct.parms = (Long.toString(mainStartDate)).concat(":").concat(Long.toString(span));
		// A DATEINTERVAL rule contributes the Span as an alternative on the OR side. Date
		// parameters attached to another rule restrict it: buildLogical ANDs the Span with the
		// rule, apart from the AND vector, whose entries are joined with OR.
		if (ivDateIntervalFound)
			ivOrVector.addElement(ivPrimitiveStruct);
		if (ivDateIntervalParamFound)
			ivSpanPrimitive.addElement(ivPrimitiveStruct);
	}
 	
	/**
	 * Builds a WEEKLY rule. Each dayType entry is mapped by convertDayTypeToWeeklyPrimitive and
	 * expanded into one OR-side primitive per value, months go to the AND side, and then the time,
	 * interval and date parameters are added as in the other frequencies.
	 */
	private void prepareWeeklyPrimitive(RuleStruct struct){
		ivOrVector = new Vector();
		ivAndVector = new Vector();
		String primitiveName;
		for (int i = 0; i < struct.dayType.size(); i++) {
				primitiveName = convertDayTypeToWeeklyPrimitive((String)struct.dayType.elementAt(i), struct.byInterval != null && struct.byInterval.booleanValue());
				
 				// Each ByDay value becomes weekDay:dayNumber:shift; 2MO with Shift=1 gives 2:2:1,
 				// since parserWeekDay stores MO as 2 and the leading 2 as the day number.
 				if (primitiveName.equals(".WeekDayOfWeek") || primitiveName.equals(".EveryWeekDayOfWeek")){
					ivWeekDayFound = true;
				int wd = struct.weekDays.size();
				for (int y = 0; y < struct.weekDays.size(); y++){
					ivPrimitiveStruct = new PrimitiveStruct();
					ivPrimitiveStruct.name = primitiveName;
					String month = "";
					if(struct.months != null){
						for (int m = 0; m < struct.months.size(); m++)
							month = (String) struct.months.elementAt(m);
					}
					ivPrimitiveStruct.parms = (new StringBuffer()).append(new Integer(((WeekDayStruct)struct.weekDays.
											 elementAt(y)).weekDay).toString()).
											 append(":").
											 append(new Integer(((WeekDayStruct)struct.weekDays.
											 elementAt(y)).dayNumber).toString()).
											 append(":").
											 append(struct.shift).toString();
					ivOrVector.add(ivPrimitiveStruct);
					}
				}
				else{
					// Working and free day numbers carry the shift only when it is non-zero:
					// ByWorkingDay=3 gives 3, or 3:2 with Shift=2.
					if (primitiveName.equals(".WorkingDayOfWeek") || primitiveName.equals(".EveryWorkingDayOfWeek")){
						for (int j = 0; j < struct.workingDayNumber.size(); j++){
							ivPrimitiveStruct = new PrimitiveStruct();
							ivPrimitiveStruct.name = primitiveName;
							if (struct.shift != 0)
								ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.workingDayNumber. 
														  elementAt(j)).append(":").
														  append(struct.shift).toString();
							else				
								ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j);
							ivOrVector.add(ivPrimitiveStruct);
						}
					}else{
						if (primitiveName.equals(".FreeDayOfWeek") || primitiveName.equals(".EveryFreeDayOfWeek")){
							for (int j = 0; j < struct.freeDayNumber.size(); j++) {
								ivPrimitiveStruct = new PrimitiveStruct();
								ivPrimitiveStruct.name = primitiveName;
								if (struct.shift != 0)
									ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.freeDayNumber. 
															  elementAt(j)).append(":").
															  append(struct.shift).toString();
								else				
									ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j);
								ivOrVector.add(ivPrimitiveStruct);
							}
        				}
					}
				}
			}
			if (struct.months != null){ //AND rules for months
				String primitiveNameForMonths = ".Month";
				for (int x = 0; x < struct.months.size(); x++) {
					ivPrimitiveStruct = new PrimitiveStruct();
					ivPrimitiveStruct.name = primitiveNameForMonths;
					ivPrimitiveStruct.parms = (String) struct.months.elementAt(x);
					ivAndVector.addElement(ivPrimitiveStruct);
				}
			}
			// ivTimePrimitive is false here, so prepareDailyPrimitive adds only the window,
			// interval and Span without touching the vectors built above.
			if (ivTime){
				prepareDailyPrimitive(struct);
				ivTime = false;
			}
			if (ivHourRule){
				prepareDailyPrimitive(struct);
  				ivHourRule = false;
			}
			if (ivDateIntervalParamFound){
				prepareDateIntervalPrimitive(struct);
				ivDateIntervalParamFound = false;
			}
		}
 	
	/**
	 * Builds a YEARLY rule in one of two shapes. With ByWeekNo the OR side lists .WeekOfYear
	 * primitives and the day conditions go to the AND side, so buildLogical yields (weeks joined
	 * by OR) AND (day conditions joined by OR). Without it the day conditions form the OR side and
	 * ByMonth the AND side.
	 */
	private void prepareYearlyPrimitive(RuleStruct struct){
		String primitiveName;
		if (struct.weekNumber != null){
			ivOrVector = new Vector(struct.weekNumber.size());
			ivAndVector = new Vector();
			for (int i = 0; i < struct.weekNumber.size(); i++) {
				ivPrimitiveStruct = new PrimitiveStruct();
				ivPrimitiveStruct.name = ".WeekOfYear";
				ivPrimitiveStruct.parms = (String)struct.weekNumber.elementAt(i);
				ivOrVector.addElement(ivPrimitiveStruct);
			}
			if (struct.dayType != null && struct.dayType.size() > 0){
 	 			ivAndVector = new Vector();
				for (int i = 0; i < struct.dayType.size(); i++){
					// In this branch each dayType entry is paired with every yearDayNumber entry,
					// or taken once when there is no yearDayNumber.
					for (int j = 0; j < (struct.yearDayNumber == null ? 1 : struct.yearDayNumber.size()); j++){
						ivPrimitiveStruct = new PrimitiveStruct();
						// In the week-number shape ByDay maps to .WeekDayOfWeek rather than a
						// yearly name, and the other day types use the names for a false every.
						primitiveName = ((String)struct.dayType.elementAt(i)).equalsIgnoreCase("ByDay") ? ".WeekDayOfWeek" : convertDayTypeToYearlyPrimitive((String)struct.dayType.elementAt(i), false);
						ivPrimitiveStruct.name = primitiveName;
						if (primitiveName.equals(".WeekDayOfWeek") || primitiveName.equals(".EveryWeekDayOfWeek")){
							ivWeekDayFound = true;
							int wd = struct.weekDays.size();
							for (int y = 0; y < struct.weekDays.size(); y++){								
								ivPrimitiveStruct = new PrimitiveStruct();
								ivPrimitiveStruct.name = primitiveName;
	 							ivPrimitiveStruct.parms = (new StringBuffer()).append(new Integer(((WeekDayStruct)struct.weekDays.
													 		 elementAt(y)).weekDay).toString()).
													 		 append(":").
													 		 append(new Integer(((WeekDayStruct)struct.weekDays.
													 		 elementAt(y)).dayNumber).toString()).
														     append(":").
														     append(struct.shift).toString();
								ivAndVector.add(ivPrimitiveStruct);
							}
						}else{
		 						// Day types other than ByDay take their parameter from
		 						// yearDayNumber at index j.
		 						ivPrimitiveStruct.parms = (String) struct.yearDayNumber.elementAt(j);
		 						ivAndVector.addElement(ivPrimitiveStruct);
						}
					}
				}
			}
 		}else{
  	 			ivOrVector = new Vector();
  	 			ivAndVector = new Vector();
  	 			for (int i = 0; i < struct.dayType.size(); i++){
					primitiveName = convertDayTypeToYearlyPrimitive((String)struct.dayType.elementAt(i), struct.byInterval != null && struct.byInterval.booleanValue());
 					if (primitiveName.equals(".WeekDayOfYear") || primitiveName.equals(".EveryWeekDayOfYear")){
						ivWeekDayFound = true;
 						int wd = struct.weekDays.size();
						for (int y = 0; y < struct.weekDays.size(); y++){
							ivPrimitiveStruct = new PrimitiveStruct();
							ivPrimitiveStruct.name = primitiveName;
							ivPrimitiveStruct.parms = (new StringBuffer()).append(new Integer(((WeekDayStruct)struct.weekDays.
													  elementAt(y)).weekDay).toString()).
													  append(":").
													  append(new Integer(((WeekDayStruct)struct.weekDays.
													  elementAt(y)).dayNumber).toString()).
													  append(":").
													  append(struct.shift).toString();
 							ivOrVector.add(ivPrimitiveStruct);
						}
					}else{
						if (primitiveName.equals(".WorkingDayOfYear") || primitiveName.equals(".EveryWorkingDayOfYear")){
							for (int j = 0; j < struct.workingDayNumber.size(); j++){
								ivPrimitiveStruct = new PrimitiveStruct();
	 							ivPrimitiveStruct.name = primitiveName;
								if (struct.shift != 0)
									ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.workingDayNumber. 
															  elementAt(j)).append(":").
															  append(struct.shift).toString();
  								else				
									ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j);
								ivOrVector.add(ivPrimitiveStruct);
							}
						}else{
							if (primitiveName.equals(".FreeDayOfYear") || primitiveName.equals(".EveryFreeDayOfYear")){
								for (int j = 0; j < struct.freeDayNumber.size(); j++){
									ivPrimitiveStruct = new PrimitiveStruct();
									ivPrimitiveStruct.name = primitiveName;
									if (struct.shift != 0)
										ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.freeDayNumber. 
																  elementAt(j)).append(":").
																  append(struct.shift).toString();
  	 								else				
										ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j);
									ivOrVector.add(ivPrimitiveStruct);
								}
     						}
							else{ 
								// .DayOfYear and .EveryDayOfYear take each value as parserYearDay
								// normalised it, so 045 arrives as 45 and a negative value keeps
								// its sign.
								for (int j = 0; j < struct.yearDayNumber.size(); j++){
									ivPrimitiveStruct = new PrimitiveStruct();
									ivPrimitiveStruct.name = primitiveName;
									if (struct.shift != 0)
										ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.yearDayNumber.
																  elementAt(j)).append(":").
																  append(struct.shift).toString();
 									else				
										ivPrimitiveStruct.parms = (String)struct.yearDayNumber.elementAt(j);
									ivOrVector.add(ivPrimitiveStruct);
								}
							}
						}
					}
				}
				if (struct.months != null) {
					String primitiveNameForMonths = ".Month";
					for (int x = 0; x < struct.months.size(); x++) {
						ivPrimitiveStruct = new PrimitiveStruct();
						ivPrimitiveStruct.name = primitiveNameForMonths;
						ivPrimitiveStruct.parms = (String) struct.months.elementAt(x);
						ivAndVector.addElement(ivPrimitiveStruct);
					}
				}
			}
			if (ivTime){
				prepareDailyPrimitive(struct);
  				ivTime = false;
			}
			if (ivHourRule){
				prepareDailyPrimitive(struct);
  				ivHourRule = false;
			}
			if (ivDateIntervalParamFound){
				prepareDateIntervalPrimitive(struct);
				ivDateIntervalParamFound = false;
			}
		}

	/**
	 * Builds a MONTHLY rule. ByDay, ByWorkingDay and ByFreeDay expand as in the weekly case with
	 * monthly names, and ByMonthDay becomes .DayOfMonth or .EveryDayOfMonth with one primitive per
	 * listed day; ByMonthDay=1,15 without a shift gives .DayOfMonth 1 and .DayOfMonth 15 on the OR
	 * side.
	 */
	private void prepareMonthlyPrimitive(RuleStruct struct) {
			String primitiveName;
			ivOrVector = new Vector();
			ivAndVector = new Vector();
   						for (int i = 0; i < struct.dayType.size(); i++){
							primitiveName = convertDayTypeToMonthlyPrimitive((String)                                       
			                                struct.dayType.elementAt(i), struct.byInterval != null && struct.byInterval.booleanValue());
 							if (primitiveName.equals(".WeekDayOfMonth") || primitiveName.equals(".EveryWeekDayOfMonth")){
								ivWeekDayFound = true;
 								int wd = struct.weekDays.size();
								for (int y = 0; y < struct.weekDays.size(); y++){
									ivPrimitiveStruct = new PrimitiveStruct();
									ivPrimitiveStruct.name = primitiveName;
									String month = "";
									if(struct.months != null){
										for (int m = 0; m < struct.months.size(); m++){
											month = (String) struct.months.elementAt(m);
 										}
									}
									ivPrimitiveStruct.parms = (new StringBuffer()).append(new Integer(((WeekDayStruct)struct.weekDays.
 								 						 	  elementAt(y)).weekDay).toString()).
								 							  append(":").
							 								  append(new Integer(((WeekDayStruct)struct.weekDays.
								 							  elementAt(y)).dayNumber).toString()).
													 		  append(":").
								 						      append(struct.shift).toString();
									ivOrVector.add(ivPrimitiveStruct);
 								}
								
			}
       						else{
								if (primitiveName.equals(".WorkingDayOfMonth") || primitiveName.equals(".EveryWorkingDayOfMonth")){
								for (int j = 0; j < struct.workingDayNumber.size(); j++){
								ivPrimitiveStruct = new PrimitiveStruct();
 								ivPrimitiveStruct.name = primitiveName;
								if (struct.shift != 0)
									ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.workingDayNumber.
			    												  elementAt(j)).append(":").
																  append(struct.shift).toString();
 								else				
									ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j);
								ivOrVector.add(ivPrimitiveStruct);
							}
						}
						else{
							if (primitiveName.equals(".FreeDayOfMonth") || primitiveName.equals(".EveryFreeDayOfMonth")){
								for (int j = 0; j < struct.freeDayNumber.size(); j++){
									ivPrimitiveStruct = new PrimitiveStruct();
									ivPrimitiveStruct.name = primitiveName;
									if (struct.shift != 0)
										ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.freeDayNumber.
			    													  elementAt(j)).append(":").
																	  append(struct.shift).toString();
									else				
										ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j);
									ivOrVector.add(ivPrimitiveStruct);
								}
							}
                  						else{
								for (int j = 0; j < struct.monthDayNumber.size(); j++){
								ivPrimitiveStruct = new PrimitiveStruct();
 								ivPrimitiveStruct.name = primitiveName;
								if (struct.shift != 0)
									ivPrimitiveStruct.parms = (new StringBuffer()).append((String)struct.monthDayNumber.
			    												  elementAt(j)).append(":").
																  append(struct.shift).toString();
 								else				
									ivPrimitiveStruct.parms = (String)struct.monthDayNumber.elementAt(j);
									ivOrVector.add(ivPrimitiveStruct);
								}
							}
						}
					}
				}
				if (struct.months != null) {
					String primitiveNameForMonths = ".Month";
					for (int x = 0; x < struct.months.size(); x++) {
						ivPrimitiveStruct = new PrimitiveStruct();
 						ivPrimitiveStruct.name = primitiveNameForMonths;
						ivPrimitiveStruct.parms = (String) struct.months.elementAt(x);
						ivAndVector.addElement(ivPrimitiveStruct);
					}
					// months is cleared once the .Month primitives exist, so the
					// prepareDailyPrimitive calls below see no months.
					struct.months = null;
				}
				if (ivTime){
					prepareDailyPrimitive(struct);
  					ivTime = false;
				}
				if (ivHourRule){
					prepareDailyPrimitive(struct);
  					ivHourRule = false;
				}
				if (ivDateIntervalParamFound){
					prepareDateIntervalPrimitive(struct);
					ivDateIntervalParamFound = false;
				}
		}

	
	/**
	 * Turns each DATE entry into a .Date primitive whose parameter is the epoch seconds of that
	 * day's start in GMT. All entries are OR alternatives.
	 */
	private void prepareDatePrimitive(RuleStruct struct) {
		ivOrVector = new Vector();
		String dateName = ".Date";
		for (int i = 0; i < struct.date.size(); i++){
			ivPrimitiveStruct = new PrimitiveStruct();
			ivPrimitiveStruct.name = dateName;
			DateParser dateParser = new DateParser((String)struct.date.elementAt(i));
			// clear() drops any time of day left from earlier use; the zone is set to GMT on each
			// pass and stays GMT afterwards.
			ivCalendar.clear();
			TimeZone tz = TimeZone.getTimeZone("GMT");
			ivCalendar.setTimeZone(tz);
			ivCalendar.set(dateParser.getYear(), dateParser.getMonth(), 
							dateParser.getDay());
			long dateLong = ivCalendar.getTime().getTime() / 1000;
			ivPrimitiveStruct.parms = (new Long(dateLong)).toString();
			ivOrVector.addElement(ivPrimitiveStruct);
		}
		if (ivTime){
			prepareDailyPrimitive(struct);
			ivTime = false;
		}
		if (ivHourRule){
			prepareDailyPrimitive(struct);
  			ivHourRule = false;
		}
		if (ivDateIntervalParamFound){
			prepareDateIntervalPrimitive(struct);
			ivDateIntervalParamFound = false;
		}
	}
	
	/**
	 * Turns the prepared vectors into the Logical tree. A vector becomes a single leaf, an OR of
	 * two leaves, or for three or more a right-leaning OR chain, so p0, p1, p2 give OR(p0, OR(p1,
	 * p2)). The AND vector, also joined with OR, is ANDed with the OR side; the Span, negation,
	 * window and interval are then applied in that order.
	 */
	private Logical buildLogical() throws TimerServicesException { 
		Logical logical = new Logical();
		// An absent or empty OR vector leaves logical with no primitive and no children, which the
		// later checks treat as an empty side.
		if ((ivOrVector != null) && (ivOrVector.size() == 1)){
		    	String cycleName = ((PrimitiveStruct)ivOrVector.elementAt(0)).name;
  				String parms = ((PrimitiveStruct)ivOrVector.elementAt(0)).parms;
				logical.ivPrim = TimerServices.createTimer(cycleName,parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
				logical.ivLogicalType = -1; //No logical type
		}else{
			if ((ivOrVector != null) && (ivOrVector.size() == 2)){
				logical.ivOperator = 1; //OR
   				logical.ivLogicalType = 0;
				//Get first term
				logical.ivA = new Logical();
  		    	String cycleName = ((PrimitiveStruct)ivOrVector.elementAt(0)).name;
				String parms = ((PrimitiveStruct)ivOrVector.elementAt(0)).parms;
				logical.ivA.ivPrim = TimerServices.createTimer(cycleName,parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
				//Get second term
				logical.ivB = new Logical();
		    	String cycleNameB = ((PrimitiveStruct)ivOrVector.elementAt(1)).name;
				String parmsB = ((PrimitiveStruct)ivOrVector.elementAt(1)).parms;
				logical.ivB.ivPrim = TimerServices.createTimer(cycleNameB,parmsB, ivPeriodsUsedInTimer, ivExcludeFreeDays);
			} else
				if ((ivOrVector != null) && (ivOrVector.size() > 2)){
					// orSideNode walks down the ivB links: each pass fills ivA with entry i and
					// opens a new ivB node, and the last entry becomes the final leaf.
					Logical orSideNode = logical;
					int i = 0;
					while (i < (ivOrVector.size() - 1)) {
						orSideNode.ivOperator = 1; //OR
		    			orSideNode.ivLogicalType = 0;
		    			orSideNode.ivA = new Logical();
		    			orSideNode.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct)
								  ivOrVector.elementAt(i)).name, ((PrimitiveStruct)
								  ivOrVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays); 
						orSideNode.ivB = new Logical();
						orSideNode = orSideNode.ivB;
						i++;
					}
					orSideNode.ivPrim = TimerServices.createTimer(((PrimitiveStruct)
								 		 ivOrVector.elementAt(i)).name, ((PrimitiveStruct)
								 		 ivOrVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
				}
		}
		//Now we will build a new Logical component related to ivAndVector
		if (ivAndVector != null && ivAndVector.size() > 0){
			//Months rules for AND, Daily Rules for And or DATE Primitive
			Logical andLogical = new Logical(); 
			if ((ivAndVector.size() == 1)){
		    	String cycleName = ((PrimitiveStruct)ivAndVector.elementAt(0)).name;
  				String parms = ((PrimitiveStruct)ivAndVector.elementAt(0)).parms;
				andLogical.ivPrim = TimerServices.createTimer(cycleName,parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
				andLogical.ivLogicalType = -1; //No logical type
			}
			else{
				if (ivAndVector.size() == 2){
					// The AND vector's entries are alternatives to each other, so ByMonth=1,6
					// gives OR(Month 1, Month 6).
					andLogical.ivOperator = 1; //OR
		    		andLogical.ivLogicalType = 0;
					//Get first term
					andLogical.ivA = new Logical();
  		    		String cycleName = ((PrimitiveStruct)ivAndVector.elementAt(0)).name;
					String parms = ((PrimitiveStruct)ivAndVector.elementAt(0)).parms;
					andLogical.ivA.ivPrim = TimerServices.createTimer(cycleName,parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
					//Get second term
					andLogical.ivB = new Logical();
		    		String cycleNameB = ((PrimitiveStruct)ivAndVector.elementAt(1)).name;
					String parmsB = ((PrimitiveStruct)ivAndVector.elementAt(1)).parms;
					andLogical.ivB.ivPrim = TimerServices.createTimer(cycleNameB,parmsB, ivPeriodsUsedInTimer, ivExcludeFreeDays);
				} 
				else{
					if (ivAndVector.size() > 2){
						Logical andSideNode = andLogical;
						int i = 0;
						while (i < (ivAndVector.size() - 1)) {
							andSideNode.ivOperator = 1; //OR
		    				andSideNode.ivLogicalType = 0;
		    				andSideNode.ivA = new Logical();
		    				andSideNode.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct)
								      ivAndVector.elementAt(i)).name, ((PrimitiveStruct)
								      ivAndVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays); 
							andSideNode.ivB = new Logical();
							andSideNode = andSideNode.ivB;
							i++;
						}
						andSideNode.ivPrim = TimerServices.createTimer(((PrimitiveStruct)
								 	 	  ivAndVector.elementAt(i)).name, ((PrimitiveStruct)
								 		  ivAndVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
					}
				}
			}
			// The Span for date parameters is ANDed onto the AND side before that side meets the
			// OR side.
			if (ivSpanPrimitive != null)
				andLogical = createAndDailyLogical(andLogical, ivSpanPrimitive);
			//Combine the Or rules with the And rules
			Logical finalLogical = new Logical();
			finalLogical.ivOperator = 0; //AND
		    finalLogical.ivLogicalType = 0;
			finalLogical.ivA = logical; //Logical for Or Rules
			finalLogical.ivB = andLogical; //Logical for And Rules
			// With no OR side, the AND side alone is the expression.
			if (logical.ivPrim == null && logical.ivA == null && logical.ivB == null)
				finalLogical = andLogical;
			// Negation wraps the day rule before the time restrictions are added, so an EXRRULE
			// with StartTime gives AND(window, NOT(rule)) and the window itself is not negated.
			if (ivNegative){//Negative logical rule
				finalLogical = createNegativeLogical(finalLogical);
			}
			// The interval primitive is applied last and ends up outermost: AND(interval,
			// AND(window, rule)). ivDayTime is used in preference to ivDayTimePrimitive when both
			// have entries.
			if (ivDayTime != null && ivDayTime.size() > 0){
				if (ivHourPrimitive != null && ivHourPrimitive.size() > 0){
 					Logical aLogical = createAndDailyLogical(finalLogical, ivDayTime);
					finalLogical = createAndDailyLogical(aLogical, ivHourPrimitive);
				}else
					finalLogical = createAndDailyLogical(finalLogical, ivDayTime);
			}else if (ivDayTimePrimitive != null && ivDayTimePrimitive.size() > 0){
					if (ivHourPrimitive != null && ivHourPrimitive.size() > 0){
 						Logical aLogical = createAndDailyLogical(finalLogical, ivDayTimePrimitive);
						finalLogical = createAndDailyLogical(aLogical, ivHourPrimitive);
					}else
						finalLogical = createAndDailyLogical(finalLogical, ivDayTimePrimitive);

			}else if (ivHourPrimitive != null && ivHourPrimitive.size() > 0){
				finalLogical = createAndDailyLogical(finalLogical, ivHourPrimitive);
			 }
			return finalLogical;
			}
			else{
				// Without an AND side the Span is ANDed straight onto the OR side, and ivNegative
				// is cleared after use.
				if (ivSpanPrimitive != null)
					logical = createAndDailyLogical(logical, ivSpanPrimitive);
				//We verify if is Negative Rule
				if (ivNegative){//Negative logical rule
					logical = createNegativeLogical(logical);
					ivNegative = false;
				}
				if (ivDayTime != null && ivDayTime.size() > 0){
					if (ivHourPrimitive != null && ivHourPrimitive.size() > 0){
						Logical aLogical = createAndDailyLogical(logical, ivDayTime);
						logical = createAndDailyLogical(aLogical, ivHourPrimitive);
					}else
						logical = createAndDailyLogical(logical, ivDayTime);
				}else if (ivDayTimePrimitive != null && ivDayTimePrimitive.size() > 0){
						if (ivHourPrimitive != null && ivHourPrimitive.size() > 0){
							Logical aLogical = createAndDailyLogical(logical, ivDayTimePrimitive);
							logical = createAndDailyLogical(aLogical, ivHourPrimitive); 
						}else
							logical = createAndDailyLogical(logical, ivDayTimePrimitive);
				}else if (ivHourPrimitive != null && ivHourPrimitive.size() > 0){
					logical = createAndDailyLogical(logical, ivHourPrimitive);
				 }
				return logical;
			}
		}
	
	//	ANDs the first primitive of vect with the given logical
	private Logical createAndDailyLogical(Logical aLogical, Vector vect)throws TimerServicesException{
			// For a daily rule without ByMonth, ByWorkingDay or ByFreeDay neither vector is filled,
			// so the base Logical has no primitive and no children. In that case the daily primitive becomes the whole expression instead
			// of being ANDed with an empty node.
			if (aLogical.ivPrim == null && aLogical.ivA == null && aLogical.ivB == null){
				// Only vect's first entry is used. A DAILY rule with only StartTime=080000 has
				// empty OR and AND vectors, so the result is the .IntervalOfDay leaf alone.
				Logical logicalForDayRule = new Logical();
				logicalForDayRule.ivLogicalType = -1;
				logicalForDayRule.ivPrim = TimerServices.createTimer(((PrimitiveStruct)vect.elementAt(0)).name,
															   	    ((PrimitiveStruct)vect.elementAt(0)).parms, 
                                                                    ivPeriodsUsedInTimer, ivExcludeFreeDays);
 				return logicalForDayRule;
			}
			else{
				// The new primitive goes on ivA and the existing tree on ivB, so repeated calls
				// nest outward, each wrapper above the previous ones.
				Logical logicalForDayRule = new Logical();
				logicalForDayRule.ivOperator = 0; //AND
	        	logicalForDayRule.ivLogicalType = 0;
				logicalForDayRule.ivA = new Logical();
  		    	logicalForDayRule.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct)vect.elementAt(0)).name,
				 			   							  				((PrimitiveStruct)vect.elementAt(0)).parms, 
                                                                  		ivPeriodsUsedInTimer, ivExcludeFreeDays); 
	 			logicalForDayRule.ivB = aLogical;
	 			return logicalForDayRule;
			}
		}
	
 	/**
 	 * Joins a vector of Logical nodes with OR, and ANDs the first ivDayTimePrimitive entry around
 	 * the result when that vector exists. Two nodes give OR(a, b) and three give OR(OR(a, b), c).
 	 * For more, each node but the last is ORed with its successor, those pairs are joined by a
 	 * recursive call, and that result is ORed with the last node. Fewer than two nodes return
 	 * null.
 	 */
 	private Logical getLastLogical(Vector logicals) throws TimerServicesException{
			Vector logicalTemp = new Vector();
			Logical lastLogical = new Logical();
			lastLogical.ivOperator = 1; //OR
 			lastLogical.ivLogicalType = 0;
			if (logicals.size() == 2) {
				lastLogical.ivA = (Logical) logicals.elementAt(0);
				lastLogical.ivB = (Logical) logicals.elementAt(1);
				if (ivDayTimePrimitive != null) 
					return createAndDailyLogical(lastLogical, ivDayTimePrimitive);
				else
					return lastLogical;
			}else{
				if (logicals.size() == 3) {
					Logical mainLogical = new Logical();
					mainLogical.ivOperator = 1; //OR
		    		mainLogical.ivLogicalType = 0;
					Logical secondLogical = new Logical();
					secondLogical.ivOperator = 1; //OR
		    		secondLogical.ivLogicalType = 0;
		    		secondLogical.ivA = (Logical) logicals.elementAt(0);
					secondLogical.ivB = (Logical) logicals.elementAt(1);
					mainLogical.ivA = secondLogical;
		    		mainLogical.ivB = (Logical) logicals.elementAt(2);
		    		if (ivDayTimePrimitive != null) 
						return createAndDailyLogical(mainLogical, ivDayTimePrimitive);
					else
						return mainLogical;
				 }else{
					int i = 0;
					if (logicals.size() > 3){
						while (i < logicals.size()){
							// The end is found with equals against lastElement, so the loop stops
							// at the first node equal to the last one.
							if (!(logicals.elementAt(i)).equals(logicals.lastElement())) {
								Logical log = new Logical();
		    	 				log.ivOperator = 1; //OR
			 					log.ivLogicalType = 0;
			 					log.ivA = (Logical) logicals.elementAt(i);
			 					log.ivB = (Logical) logicals.elementAt(i + 1);
			 					logicalTemp.addElement(log);
			 					i++;
		       				 }else{
								Logical aLog = new Logical();
			 					aLog.ivOperator = 1; //OR
			 					aLog.ivLogicalType = 0;
			 					aLog.ivA = getLastLogical(logicalTemp);
			 					aLog.ivB = (Logical) logicals.elementAt(i);
			 				if (ivDayTimePrimitive != null) 
							return createAndDailyLogical(aLog, ivDayTimePrimitive);
							else
							return aLog;
		        			}
						}
						if (ivDayTimePrimitive != null) 
						return createAndDailyLogical(getLastLogical(logicalTemp), ivDayTimePrimitive);
						else
							return getLastLogical(logicalTemp);
	    			}
				}
			}
						return null;
		}
	 
	/**
	 * Maps a dayType key in any case to a weekly primitive name: ByDay, ByWorkingDay and ByFreeDay
	 * give .WeekDayOfWeek, .WorkingDayOfWeek and .FreeDayOfWeek, or the .Every forms when every is
	 * true. Any other key returns null.
	 */
	private String convertDayTypeToWeeklyPrimitive(String dayType, boolean every) {
			String primitiveName;
			if (every){
 				if (dayType.equalsIgnoreCase("ByDay"))
 					primitiveName = ".EveryWeekDayOfWeek";
				else{
 					if (dayType.equalsIgnoreCase("ByWorkingDay"))
						primitiveName = ".EveryWorkingDayOfWeek";
					else{
 						if (dayType.equalsIgnoreCase("ByFreeDay"))
							primitiveName = ".EveryFreeDayOfWeek";
						else
							return null;
					}
	 			}
			}else {
				    if (dayType.equalsIgnoreCase("ByDay"))
	 					primitiveName = ".WeekDayOfWeek";
					else{
	 					if (dayType.equalsIgnoreCase("ByWorkingDay"))
							primitiveName = ".WorkingDayOfWeek";
						else{
	 						if (dayType.equalsIgnoreCase("ByFreeDay"))
								primitiveName = ".FreeDayOfWeek";
							else
								return null;
						}
	 				}
 			}
			return primitiveName;    
	 }
		
 	/**
 	 * Like the weekly mapping, with ByMonthDay added as .DayOfMonth or .EveryDayOfMonth and
 	 * monthly names for the other keys; unknown keys return null.
 	 */
 	private String convertDayTypeToMonthlyPrimitive(String dayType, boolean every){
			String primitiveName;
			if (every){
				if (dayType.equalsIgnoreCase("ByMonthDay"))
					primitiveName = ".EveryDayOfMonth";
				else{
					if (dayType.equalsIgnoreCase("ByDay"))
						primitiveName = ".EveryWeekDayOfMonth";
					else{
						if (dayType.equalsIgnoreCase("ByWorkingDay"))
							primitiveName = ".EveryWorkingDayOfMonth";
						else{
							if (dayType.equalsIgnoreCase("ByFreeDay"))
								primitiveName = ".EveryFreeDayOfMonth";
							else
								return null;
						}
					}
				}
			}else {
					if (dayType.equalsIgnoreCase("ByMonthDay"))
						primitiveName = ".DayOfMonth";
					else{
						if (dayType.equalsIgnoreCase("ByDay"))
							primitiveName = ".WeekDayOfMonth";
						else{
							if (dayType.equalsIgnoreCase("ByWorkingDay"))
								primitiveName = ".WorkingDayOfMonth";
							else{
								if (dayType.equalsIgnoreCase("ByFreeDay"))
									primitiveName = ".FreeDayOfMonth";
								else{
									return null;
								}
							}
						}
					}
 			}
			return primitiveName;    
		}	

	/**
	 * Like the weekly mapping, with ByYearDay added as .DayOfYear or .EveryDayOfYear and yearly
	 * names for the other keys; unknown keys return null.
	 */
	private String convertDayTypeToYearlyPrimitive(String dayType, boolean every) {
			String primitiveName;
			if (every){
				if (dayType.equalsIgnoreCase("ByYearDay"))
					primitiveName = ".EveryDayOfYear";
				else{
					if (dayType.equalsIgnoreCase("ByDay"))
						primitiveName = ".EveryWeekDayOfYear";
					else{
						if (dayType.equalsIgnoreCase("ByWorkingDay"))
							primitiveName = ".EveryWorkingDayOfYear";
						else{
							if (dayType.equalsIgnoreCase("ByFreeDay"))
								primitiveName = ".EveryFreeDayOfYear";
							else
								return null;
						}
					}
				}
			}else {
					if (dayType.equalsIgnoreCase("ByYearDay"))
						primitiveName = ".DayOfYear";
					else{
						if (dayType.equalsIgnoreCase("ByDay"))
							primitiveName = ".WeekDayOfYear";
						else{
							if (dayType.equalsIgnoreCase("ByWorkingDay"))
								primitiveName = ".WorkingDayOfYear";
							else{
								if (dayType.equalsIgnoreCase("ByFreeDay"))
									primitiveName = ".FreeDayOfYear";
								else
									return null;
							}
						}
					}
 			}
			return primitiveName;    
		}
		
 	/**
 	 * Returns the canonical spelling of a day-type key matched in any case, so byday gives ByDay;
 	 * an unknown key gives null.
 	 */
 	private String checkStringForDayType(String dayType) {
			if (dayType.equalsIgnoreCase("ByPeriodDay"))
				return "ByPeriodDay";
			else{
				if (dayType.equalsIgnoreCase("ByPeriodDay"))
					return "ByPeriodDay";
				else{
					if (dayType.equalsIgnoreCase("ByMonthDay"))
						return "ByMonthDay";
					else{
						if (dayType.equalsIgnoreCase("ByYearDay"))
							return "ByYearDay";
						else{
							if (dayType.equalsIgnoreCase("ByWorkingDay"))
								return "ByWorkingDay";
							else{
								if (dayType.equalsIgnoreCase("ByFreeDay"))
									return "ByFreeDay";
								else{
									if (dayType.equalsIgnoreCase("ByDay"))
										return "ByDay";
									else{
										if (dayType.equalsIgnoreCase("ByWeekNo"))
											return "ByWeekNo";
										else
											return null;
									}
								}
							}
						}
					}
 				}
			}
		}
	
	/**
	 * Text of up to two characters is returned unchanged, without checking that it is a number.
	 * Three-letter English month names in any case map to 1 through 12, so aug gives 8; anything
	 * else, such as August, gives null.
	 */
	private String checkStringForMonth(String month) {
			if (month.length() <= 2)
				return month;
			else{
				if (month.equalsIgnoreCase("Jan"))
 					return "1";
 				else{
					if (month.equalsIgnoreCase("Feb"))
						return "2";
					else{
						if (month.equalsIgnoreCase("Mar"))
							return "3";
						else{
							if (month.equalsIgnoreCase("Apr"))
								return "4";
							else{
								if (month.equalsIgnoreCase("May"))
									return "5";
								else{
									if (month.equalsIgnoreCase("Jun"))
										return "6";
									else{
										if (month.equalsIgnoreCase("Jul"))
											return "7";
 										else{
											if (month.equalsIgnoreCase("Aug"))
												return "8";
											else{
												if (month.equalsIgnoreCase("Sep"))
													return "9";
		 									    else{
													if (month.equalsIgnoreCase("Oct"))
														return "10";
 													else{
														if (month.equalsIgnoreCase("Nov"))
															return "11";
		  												else{
															if (month.equalsIgnoreCase("Dec"))
																return "12";
															else
																return null;
														}
													}
												}
											}
										}
									}
								}
							}
						}
 					}
				}
				
			}
		}		
 		
 	/**
 	 * Converts exactly six characters hhmmss to seconds of day, so 173000 gives 63000. The fields
 	 * are range-checked inclusively, hours 0 to 24 and minutes and seconds 0 to 60, so 240000
 	 * passes as 86400; a wrong length or non-digits give a syntax error.
 	 */
 	private long parserTime(String aString) throws TSSyntaxErrorException {
			int hours, mins, secs;
  			if (aString.length() != 6)
				throw new TSSyntaxErrorException ("Invalid time format: " + aString);
  			try {
 				hours = Integer.valueOf(aString.substring(0, 2)).intValue();
				mins = Integer.valueOf(aString.substring(2, 4)).intValue();
				secs = Integer.valueOf(aString.substring(4, 6)).intValue();
   	    		if ((hours < 0) | (hours > 24) | (mins < 0) |
					(mins > 60) | (secs < 0) | (secs > 60)) 
					throw new TSSyntaxErrorException ("Invalid time format: " + aString);
   			} 
  			catch (NumberFormatException e) {
 				throw new TSSyntaxErrorException ("Invalid time format: " + aString);
 			}
			return hours * 3600 + mins * 60 + secs;
		}	

/**
 * Parses yyyyMMdd with a default SimpleDateFormat, which is lenient and uses the default time
 * zone; a parse failure becomes a syntax error naming the text.
 */
private Date parserDateNew(String aString) throws TSSyntaxErrorException{
	 			try{
 					SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
 					return formatter.parse(aString);
				}
				catch (ParseException e) {
               		throw new TSSyntaxErrorException("Invalid day format: " + aString);
	 			}	 	
  		}
 
 /**
  * Parses yyyyMMdd, optionally followed by T and hhmmss, into a calendar in the default time zone.
  * Without a time part the result is the parsed day's start; with one, the hour, minute and second
  * are set and milliseconds zeroed. Every failure, a short time part included, is reported as
  * Invalid day format.
  */
 private GregorianCalendar parserDateTime(String aString) throws TSSyntaxErrorException{
 		try{
			StringTokenizer tokens = new StringTokenizer(aString, "T");
 			if (tokens.hasMoreTokens()){
				SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
				GregorianCalendar returnValue = new GregorianCalendar();
				returnValue.setTime(formatter.parse(tokens.nextToken()));
				if (tokens.hasMoreTokens()){
					String time = tokens.nextToken();
					int hour = Integer.valueOf(time.substring(0, 2)).intValue();
					int minute = Integer.valueOf(time.substring(2, 4)).intValue();
					int seconds = Integer.valueOf(time.substring(4, 6)).intValue();
					returnValue.set(GregorianCalendar.MILLISECOND, 0);
					// The fields are not range-checked here; GregorianCalendar is lenient by
					// default, so an hour of 25 rolls into the next day when the time is computed.
					returnValue.set(GregorianCalendar.HOUR_OF_DAY, hour);
					returnValue.set(GregorianCalendar.MINUTE, minute);
					returnValue.set(GregorianCalendar.SECOND, seconds);
				}
				return returnValue;
			}
			else
				throw new TSSyntaxErrorException("Invalid day format: " + aString);
 		}
 		catch (Exception e) {
			throw new TSSyntaxErrorException("Invalid day format: " + aString);
		}	 								
	  	}
		
 
   /**
    * Reads a ByDay value: an optional day number, signed or unsigned, then a two-letter weekday
    * code. An unsigned number may have one or two digits, and a signed one up to three characters
    * with the sign, so 12MO and -12FR pass while 123MO fails. Without a number, as in TU, the day
    * number is 1.
    */
   private void parserWeekDay(String aString) throws TSSyntaxErrorException{
			int dayNumber = 0, weekday = 0;
 			String wkday = new String();
			if (aString.charAt(0) == '+' || aString.charAt(0) == '-' || 
 									Character.isDigit(aString.charAt(0))){
 				int splitPoint = 1;
				boolean isValidWeekNumber = false;
				if (Character.isDigit(aString.charAt(0))) {
					for (splitPoint = 1; splitPoint < 3 && 
										Character.isDigit(aString.charAt(splitPoint)); splitPoint++);
                	isValidWeekNumber = splitPoint < 3;
             	}
				else {
					for (; splitPoint < 4 && Character.isDigit(aString.charAt(splitPoint))
													; splitPoint++);
					isValidWeekNumber = splitPoint < 4;
				}
				if (!isValidWeekNumber)
					throw new TSSyntaxErrorException ("Invalid day specification: " + aString);
				try {
 					dayNumber = Integer.valueOf(aString.substring(0, splitPoint)).intValue();
 	 			}
 				catch (NumberFormatException e) {
 					throw new TSSyntaxErrorException ("Invalid day specification: " + aString);
 				}
 				wkday = aString.substring(splitPoint);
		    }
			else {
				dayNumber = 1;
				wkday = aString;
		    }
			// SU maps to 1 through SA to 7, the same numbering as the day-of-week constants of
			// java.util.Calendar; the code must be exactly two letters, in any case.
			if (wkday.equalsIgnoreCase("SU")) 
				weekday = 1;
 			else if (wkday.equalsIgnoreCase("MO")) 
	 				weekday = 2;
			else if (wkday.equalsIgnoreCase("TU")) 
					weekday = 3;
			else if (wkday.equalsIgnoreCase("WE")) 
 					weekday = 4;
			else if (wkday.equalsIgnoreCase("TH")) 
 					weekday = 5;
			else if (wkday.equalsIgnoreCase("FR")) 
 					weekday = 6;
			else if (wkday.equalsIgnoreCase("SA")) 
 					weekday = 7;
			else 
 				throw new TSSyntaxErrorException 
									("Invalid day specification: " + aString);
 			if (ivRuleStruct.weekDays == null) 
 				ivRuleStruct.weekDays = new Vector();
 			// Each value is stored as a WeekDayStruct of day number and weekday, kept in input
 			// order.
 			ivRuleStruct.weekDays.addElement(
									 new WeekDayStruct(dayNumber, weekday));
		}
	
 	/**
 	 * Accepts an integer from -31 to 31 other than 0 and stores its normalised text, so 05 is kept
 	 * as 5.
 	 */
 	private void parserMonthDay(String aString) throws TSSyntaxErrorException {
			int dayNumber = 0;
 			try {
 				dayNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
 				throw new TSSyntaxErrorException
									("Invalid month day specification: " + aString);
 			}
 			// dayNumber <- 31 reads as dayNumber < -31.
 			if ((dayNumber <- 31) || (dayNumber > 31) || (dayNumber == 0))
 				throw new TSSyntaxErrorException
								("Out of range month day specification: " + aString);
 			if (ivRuleStruct.monthDayNumber == null) 
 				ivRuleStruct.monthDayNumber = new Vector();
 			ivRuleStruct.monthDayNumber.addElement
								(new Integer(dayNumber).toString());
		}
	
	
 	/**
 	 * Accepts an integer from -366 to 366 other than 0, stored as normalised text; the same <-
 	 * spelling means less than the negative bound.
 	 */
 	private void parserYearDay(String aString) throws TSSyntaxErrorException {
 			int dayNumber = 0;
 			try {
	 			dayNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
 				throw new TSSyntaxErrorException
									("Invalid year day specification: " + aString);
 			}
 			if ((dayNumber <- 366) || (dayNumber > 366) || (dayNumber == 0))
 				throw new TSSyntaxErrorException ("Out of range year day specification: "
																							+ aString);
             if (ivRuleStruct.yearDayNumber == null) 
 				ivRuleStruct.yearDayNumber = new Vector();
 			ivRuleStruct.yearDayNumber.addElement(
											new Integer(dayNumber).toString());
		}
	
	/**
	 * Any non-zero integer is accepted, negative ones included; no upper bound is applied here.
	 */
	private void parserWorkingDay(String aString) throws TSSyntaxErrorException{
			int dayNumber = 0;
 			try {
	 			dayNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
 				throw new TSSyntaxErrorException
									("Invalid period day specification: " + aString);
 			}
          	if (dayNumber == 0)
	 			throw new TSSyntaxErrorException
								("Out of range working day specification: " + aString);
             if (ivRuleStruct.workingDayNumber == null) 
 				ivRuleStruct.workingDayNumber = new Vector();
 			ivRuleStruct.workingDayNumber.addElement(
												new Integer(dayNumber).toString());
		}
		
	/**
	 * Any non-zero integer is accepted as a free-day number, negative ones included, and stored as
	 * normalised text.
	 */
	private void parserFreeDay(String aString) throws TSSyntaxErrorException{
			int dayNumber = 0;
 			try {
	 			dayNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
                 throw new TSSyntaxErrorException
									("Invalid period day specification: " + aString);
 			}
 			if (dayNumber == 0)
 				throw new TSSyntaxErrorException
								("Out of range free day specification: " + aString);
             if (ivRuleStruct.freeDayNumber == null) 
 				ivRuleStruct.freeDayNumber = new Vector();
 			ivRuleStruct.freeDayNumber.addElement(new Integer(dayNumber).toString());
		}
	
		
	/**
	 * Any non-zero integer is accepted as a period-day number, negative ones included, and stored
	 * as normalised text.
	 */
	private void parserPeriodDay(String aString) throws TSSyntaxErrorException{
			int dayNumber = 0;
 			try {
	 			dayNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
				 throw new TSSyntaxErrorException
									("Invalid period day specification: " + aString);
 			}
 
 			if (dayNumber == 0)
				 throw new TSSyntaxErrorException
							  ("Out of range period day specification: " + aString);
			 if (ivRuleStruct.periodDayNumber == null) 
 				ivRuleStruct.periodDayNumber = new Vector();
 			ivRuleStruct.periodDayNumber.addElement(new Integer(dayNumber).toString());
		}
	
	
 	/**
 	 * Accepts a week number from -53 to 53 other than 0, stored as normalised text.
 	 */
 	private void parserWeekNumber(String aString) throws TSSyntaxErrorException {
 			int weekNumber = 0;
			try {
	 			weekNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
				 throw new TSSyntaxErrorException
							("Invalid year week number specification: " + aString);
 			}
 			if ((weekNumber <- 53) || (weekNumber > 53) || (weekNumber == 0))
				 throw new TSSyntaxErrorException
								("Out of range year day specification: " + aString);
             if (ivRuleStruct.weekNumber == null) 
 				ivRuleStruct.weekNumber = new Vector();
 			ivRuleStruct.weekNumber.addElement(new Integer(weekNumber).toString());
 		}
	
 	/**
 	 * Accepts 1 to 12 or a three-letter English name in any case. The name is tried only after the
 	 * number parse fails, so Mar gives 3, while 13 parses and is then rejected as out of range.
 	 */
 	private void parserMonth(String aString) throws TSSyntaxErrorException{
			int monthNumber = 0;
 			try {
	 			monthNumber = Integer.valueOf(aString).intValue();
 	 		}
 			catch (NumberFormatException e) {
				 if (aString.equalsIgnoreCase("Jan"))
					monthNumber = 1;
  				else if (aString.equalsIgnoreCase("Feb"))
 	 					 monthNumber = 2;
 				 else if (aString.equalsIgnoreCase("Mar"))
 		 					 monthNumber = 3;
 	 			 else if (aString.equalsIgnoreCase("Apr"))
 	 	 		 	 		monthNumber = 4;
 	 		  	else if (aString.equalsIgnoreCase("May"))
 	 	 					monthNumber = 5;
					else if (aString.equalsIgnoreCase("Jun"))
						monthNumber = 6;
					else if (aString.equalsIgnoreCase("Jul"))
						monthNumber = 7;
					else if (aString.equalsIgnoreCase("Aug"))
						monthNumber = 8;
					else if (aString.equalsIgnoreCase("Sep"))
						monthNumber = 9;
					else if (aString.equalsIgnoreCase("Oct"))
						monthNumber = 10;
					else if (aString.equalsIgnoreCase("Nov"))
						monthNumber = 11;
					else if (aString.equalsIgnoreCase("Dec"))
						monthNumber = 12;
					else throw new TSSyntaxErrorException
										("Invalid month specification: " + aString);
 			}
 			if ((monthNumber <1) || (monthNumber > 12))
 				throw new TSSyntaxErrorException 
										("Out of range month specification: " + aString);
                         if (ivRuleStruct.months == null) 
 				ivRuleStruct.months = new Vector();
 			ivRuleStruct.months.addElement(new Integer(monthNumber).toString());
		}
		//end parsers
	
	public void init(String timerValue) throws TSSyntaxErrorException{
		// Resets the expression-syntax state: predefined periods, free days not excluded, and the
		// tree rebuilt from timerValue. Any failure, including a syntax error with its own
		// message, is replaced by a TSSyntaxErrorException without one.
		try
		{
			ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
			ivExcludeFreeDays = false;
			ivTimerValue = timerValue;
			expand_value();
		}
		catch (Exception e)
		{ throw new TSSyntaxErrorException(); }
	}

	/**
	 * Like init(String), but appends a clone of each caller period after the predefined ones; an
	 * element that is not a Period fails the cast and is reported as a syntax error.
	 */
	public void init(String timerValue, Vector periods) throws TSSyntaxErrorException{
		try {
			ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
			for (Enumeration e = periods.elements(); e.hasMoreElements();)
			{
				Period period = (Period)e.nextElement();
				ivPeriodsUsedInTimer.addElement((Period)period.clone());
			}
			ivExcludeFreeDays = false;
			ivTimerValue = timerValue;
			expand_value();
		}
		catch (Exception e)
		{
			throw new TSSyntaxErrorException();
		}
	}
	
	/**
	 * Expression syntax with the caller's extra periods and free days not excluded.
	 */
	public CompTimer(String timerValue, Vector periods)throws TSSyntaxErrorException{
				init(timerValue, periods);}
	
	/**
	 * Expression syntax with free-day exclusion chosen by the caller; any failure becomes a
	 * message-less syntax error.
	 */
	public CompTimer(String timerValue, boolean exclude) throws TSSyntaxErrorException{
		try
		{
			ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
			ivExcludeFreeDays = exclude;
			ivTimerValue = timerValue;
			expand_value();

		}
		catch (Exception e)
		{ throw new TSSyntaxErrorException(); }
	}
		
	/**
	 * Expression syntax with both the caller's exclusion choice and clones of the caller's extra
	 * periods.
	 */
	public  CompTimer( String timerValue, boolean exclude, Vector periods) throws TSSyntaxErrorException
	{
		try {
			ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
  			for (java.util.Enumeration e = periods.elements(); e.hasMoreElements();)
			{
				Period period = (Period)e.nextElement();
				Period tmpPeriod = (Period)period.clone();
				ivPeriodsUsedInTimer.addElement(tmpPeriod);
			}
  			ivExcludeFreeDays = exclude;
			ivTimerValue = timerValue;
			expand_value();
		}
		catch (Exception e)
		{
			throw new TSSyntaxErrorException ();
		}
	}
  	
 	/**
 	 * Replaces the expression and rebuilds the tree with the expression syntax. ivTimerValue
 	 * changes before parsing, but ivLogicalValue is assigned only after decompose succeeds, so on
 	 * a syntax error the new text is kept while the previous tree stays in use.
 	 */
 	public void setStringValue( String newTimerValue ) throws TSSyntaxErrorException{
		ivTimerValue=newTimerValue;
		try{
		this.expand_value( );}
		catch( TSSyntaxErrorException e ){
		throw e;}
		return;
	}
	  

  	public String getStringValue(){

		return ( this.ivTimerValue );
	 }

 	/**
 	 * Returns the result cached by the last state call without evaluating; it is -1 before the
 	 * first.
 	 */
 	public int getState(){
	
				return( ivCurrentState );
	}
		

 	/**
 	 * Evaluates the tree at now and caches the result for getState. A negative now is rejected
 	 * inside the try, so that case is also logged with the timer text before being rethrown.
 	 */
 	public int state( long now ) throws TSIllegalArgumentException
	{
		try
		{
			if ( now < 0 ) throw new TSIllegalArgumentException();
			ivCurrentState = ivLogicalValue.state( now );
		}
 		catch ( TSIllegalArgumentException e ) {
			System.err.println( "Error evaluating " + ivTimerValue );
			throw e;
		}
		return ivCurrentState;
	}

 	/**
 	 * Same as state(now), with a TimeContext that must not be null; on failure the stack trace is
 	 * printed as well as the message.
 	 */
 	public  int state( long now, TimeContext tcontext ) throws TSIllegalArgumentException {
		try	{
			if ( now < 0 ||
             		 tcontext == null ) throw new TSIllegalArgumentException();
			Logical aLog = ivLogicalValue;
			ivCurrentState = ivLogicalValue.state( now, tcontext );
		} catch( TSIllegalArgumentException e ) {
			e.printStackTrace();
			System.err.println ("Error evaluating " + ivTimerValue );
			throw e;
		}
		return ivCurrentState;
	}

	/**
	 * Asks the tree for the next change after now, bounded by upperLimit; both must be
	 * non-negative. The value returned is whatever the Logical tree gives.
	 */
	public long nextChange( long now, long upperLimit ) throws TSIllegalArgumentException
	{
		long change = 0;
		try
		{
			if ( now < 0L || upperLimit < 0L ) throw new TSIllegalArgumentException();
			change = ivLogicalValue.nextChange( now, upperLimit );
		}
		catch ( TSIllegalArgumentException e )
		{
			System.err.println ( "Error evaluating " + ivTimerValue );
			throw e;
		}

		return change;
	}
	/**
	 * Same as nextChange(now, upperLimit), with a TimeContext that must not be null.
	 */
	public long nextChange( long now, long upperLimit, TimeContext tcontext ) throws TSIllegalArgumentException
	{
		long change = 0;
		try
		{
			if ( now < 0L || upperLimit < 0L ||
             		tcontext == null ) throw new TSIllegalArgumentException();
			change = ivLogicalValue.nextChange( now, upperLimit, tcontext );
		}
		catch ( TSIllegalArgumentException e )
		{
 			System.err.println ("Error evaluating " + ivTimerValue );
			throw e;
		}
		return change;
	}

	/**
	 * Asks the tree for its next time for the given state, which must be 0 or 1. Other states are
	 * rejected like negative times, and logged with the timer text.
	 */
	public long next( long now, int state, long upperLimit ) throws TSIllegalArgumentException {
		long next = 0 ;
 		try {
			if ( now < 0 || upperLimit < 0 ||
             		 (state != 0 && state != 1 )  ) 
 								throw new TSIllegalArgumentException();
			next = ivLogicalValue.next( now, state, upperLimit );
		}
		catch ( TSIllegalArgumentException e ) {
			System.err.println( "Error evaluating " + ivTimerValue );
			throw e;
		}
		return next;
	}

 	/**
 	 * Same as next(now, state, upperLimit), with a TimeContext that must not be null.
 	 */
 	public long next( long now, int state, long upperLimit, TimeContext tcontext )
								throws TSIllegalArgumentException
 	{
 		long	next = 0 ;
		try
		{
			if ( now < 0 || upperLimit < 0 || tcontext == null ||
             		(state != 0 && state != 1 )  ) throw new TSIllegalArgumentException();
                         next = ivLogicalValue.next( now, state, upperLimit, tcontext );
		}
 		catch ( TSIllegalArgumentException e )
		{
			System.err.println( "Error evaluating " + ivTimerValue );
			throw e;
		}
		return next;
	}

/**
 * Converts a date string through DateParser to the epoch seconds of that day's start. It uses
 * ivCalendar's current time zone, which is the default zone until prepareDatePrimitive sets GMT.
 */
private long getDateFromString(String date){
				DateParser startDateParser = new DateParser(date);
 				ivCalendar.clear();
 				ivCalendar.set(startDateParser.getYear(), startDateParser.getMonth(), 
 								startDateParser.getDay());
 				return ivCalendar.getTime().getTime() / 1000;
	}


  /**
   * expands abbreviation into actual calendar cycle calls with it's
   *  terminals
   */
    private void expand_value  (  ) throws TSSyntaxErrorException 
	{
		// ivLogicalValue is assigned only when decompose returns, so a failed parse leaves the
		// previous tree in place.
		ivLogicalValue = decompose( ivTimerValue );
	}
 
    /**
    * checks that the parenthesis in the specified string are balanced and
    *  returns the number of opening parenthesis found.
    */
   private int paren_match  ( String value ) throws TSSyntaxErrorException 
	{
		// max_depth rises on every '(', so it counts all opening parentheses, 2 for
		// AND(a,OR(b,c)). Only the final balance is checked; a non-zero balance is logged and
		// rejected.
		int  	depth = 0, max_depth = 0;
		char	ltr;

		for( int i = 0; i < value.length(); i++ )
		{
			ltr = value.charAt(i);
			if( ltr == '(' ) { depth++; max_depth++;}
			if( ltr == ')') { depth--; }
		}
		if ( depth != 0 )
		{
			System.err.println ("Unbalanced " + value );
			throw new TSSyntaxErrorException();
		}
		return max_depth;
	}

	
    /**
     * classifies given op to be either AND, OR, NOT, or not valid. returns
     * an index to represent this
     */
    private int valid_op  ( String operator ) 
	{
		// The codes 0, 1 and 2 are the ivOperator values that buildLogical and
		// createNegativeLogical also use for AND, OR and NOT. The text must match apart from case,
		// with no surrounding spaces.
		if ( operator.equalsIgnoreCase( "AND" ) 	) return 0;
		if ( operator.equalsIgnoreCase( "OR" ) 		) return 1;
		if ( operator.equalsIgnoreCase( "NOT" ) 	) return 2;
		else return -1;
	}

    /**
     * takes specified input and parses into and returns a string array
     *  that contains all parms specfied within [ ].
     */

    private String[] get_parms( String input ) throws TSSyntaxErrorException 
	{
		// name[p1,p2] splits on '[' into name and p1,p2], and the last character is dropped, so
		// the closing bracket must be the final character. Without '[' the second slot stays null;
		// any failure becomes a syntax error.
		try {
 			String[] input_parms = new String[2];
 			StringTokenizer tokens = new StringTokenizer( input, "[" );
 			input_parms[0] = tokens.nextToken();
		
 			if ( tokens.hasMoreTokens() ) 
			{
			String parm = tokens.nextToken();
			parm = String.copyValueOf(parm.toCharArray(), 0, parm.length()-1);
			input_parms[1] = parm;
		}
		return input_parms;
		}catch (Exception e ){
			throw new TSSyntaxErrorException(); 
 		}
	}

    /**
     * extract terminal data and hand back instantiated terminal.
     */
    Logical decompose_terminal( String input ) throws TSSyntaxErrorException  {
	Logical		logical = new Logical();
	String[]	input_parms;
	String		cycleParms = "";
	String		cycleName;

 		// A '[' after the first character splits off parameters; otherwise the whole text is the
 		// name and the parameters are the empty string, not null. A '[' at index 0 does not start
 		// parameters.
 		if ( input.indexOf( "[" ) > 0 ) 
		{
			input_parms = get_parms( input );
			cycleName = input_parms[0];
			cycleParms = input_parms[1];
		} 
		else 
		{
			cycleName = input;
		}
		try {
			logical.ivPrim = TimerServices.createTimer(cycleName,
													   cycleParms,
													   ivPeriodsUsedInTimer,
													   ivExcludeFreeDays);
  			return logical;
		} catch ( TimerServicesException e ) {
			// A TimerServicesException becomes a syntax error with no message, while any other
			// exception is reported with the input text.
			System.err.println ( "TS error creating " + input );
			throw new TSSyntaxErrorException();
 		} 	catch ( Exception e ) {
			System.err.println( "General error creating " + input );
 			throw new TSSyntaxErrorException( input );
		}

 	} 
    /**
     * recursive function for finding operators/operands. is passed complete
     * string then locates complete parenthisized area to check for 
     * operator within. classifies operator. if terminal found then it's
     * instatiated. 
     */

    private Logical decompose( final String input ) throws TSSyntaxErrorException {
	// Recursively builds the tree for OP(left,right). The scan records the first outermost '(',
	// the ')' that brings depth back to 0, and the last ',' at depth 1. AND(Month[1],OR(a,b))
	// gives operator AND, left Month[1] and right OR(a,b); the comma inside OR is at depth 2 and
	// is skipped.
	Logical logical;

		int 	left = -1, right = -1, comma = -1, op_val;
		String	operator, left_string, right_string;
 		int		depth = 0, max_depth = 0;
 		char	ltr;

  		if ( this.paren_match( input ) == 0 )
			return this.decompose_terminal( input );

		for ( int i = 0; i < input.length(); i++ ) 
		{
	 	ltr = input.charAt(i);
 		if ( ltr == '(' ) { if ( depth++ == 0 ) left = i;  max_depth++; }
			if ( ltr == ')' && --depth == 0 ) right = i;
 			// The last depth-1 comma wins, so AND(a,b,c) splits into left a,b and right c.
 			if ( ltr == ',' && depth == 1 && max_depth > 0 ) comma = i;
		}

 		// Every operator needs a depth-1 comma, NOT included, so NOT(x) is rejected here; with NOT
 		// the text after the comma is never parsed.
 		if ( !( left >= 0 && right >= 0 && comma >= 0 ) ) 
		{
			System.err.println ( "Munged " + input );
			throw new TSSyntaxErrorException();
		}
		// The operator is everything before the first '(' as written, so leading spaces make
		// valid_op fail.
		operator = String.copyValueOf( input.toCharArray(), 0, left );
		left_string = String.copyValueOf( input.toCharArray(), left+1, comma - left - 1 );
		right_string = String.copyValueOf( input.toCharArray(), comma+1, right-comma-1 );
		if ( (op_val = valid_op( operator ) ) < 0 ) 
		{
 			System.err.println ("Bad OP " + operator );
			throw new TSSyntaxErrorException();
		}

		logical = new Logical();
		logical.ivA = decompose( left_string );

		// NOT gets only ivA; AND and OR get both operands.
		if ( op_val != 2 ) 
		{
			logical.ivB = decompose( right_string );
		}

		logical.ivOperator = op_val;
		logical.ivLogicalType = 0;
		return logical;
	}
  	

  	/**
  	 * Wraps the given tree in a NOT node, operator 2, with the tree as its only operand ivA.
  	 */
  	private Logical createNegativeLogical(Logical aLogical){
		Logical negLogical = new Logical();
		negLogical.ivOperator = 2;
		negLogical.ivLogicalType = 0;
		negLogical.ivA = aLogical;
		return negLogical;
	}

}
