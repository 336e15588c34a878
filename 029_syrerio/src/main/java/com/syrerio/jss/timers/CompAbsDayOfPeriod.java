package com.syrerio.jss.timers;

import java.util.StringTokenizer;

/**
* Class CompAbsDayOfPeriod is an primitive implementation of an absolute
* time condition of type 'Day of period'.
*
*/

public abstract class CompAbsDayOfPeriod extends CompPrimitive implements TimersConstants {

 /**
  * Constructor for class CompAbsDayOfPeriod.
  *
  * @param day_type given day type.<br>
  * @param index day index (positiv, negativ index possible)<br>
  * @param period given period (needed to determine the right time).<br>
  *
  * @exception TSSyntaxErrorException indicates a wrong day type, a zero index or a missing period.
  *
  */

 public CompAbsDayOfPeriod (int day_type, int index, Period period) throws TSSyntaxErrorException
 {
  // Only day types 1-7 and 28-30 are accepted. Any other value is a syntax error.
  switch (day_type){
    case 1 :
    case 2 :
    case 3 :
    case 4 :
    case 5 :
    case 6 :
    case 7 :
    case 28 :
    case 29 :
    case 30 :
        ivDayType = day_type;
        break;
    default :
        // wrong day type
        throw new com.syrerio.jss.timers.TSSyntaxErrorException();
  }

  // A zero index is rejected because dayNum returns 0 for "not in the period". With index 0, state
  // would be 1 on every such day.
  if(index == 0)
      throw new com.syrerio.jss.timers.TSSyntaxErrorException();
  ivIndex = index;
  if(period == null)
      throw new com.syrerio.jss.timers.TSSyntaxErrorException();
  ivPeriod = period;
 }

 /**
  * parms holds colon-separated values. For day_type 31 the first token is the real day type and
  * the next is the index, so (31, "5:-1") gives type 5, index -1. Other types read only the index,
  * and any tokens after it are ignored.
  */
 public CompAbsDayOfPeriod (int day_type, String parms, Period period) throws TSSyntaxErrorException
 {
  try {
      StringTokenizer tokens = new StringTokenizer(parms, ":");
      // day type 31 takes the actual day type from the first parameter
      if(day_type == 31) {
          if(tokens.hasMoreTokens())
              day_type = Integer.parseInt(tokens.nextToken());
      }
      switch (day_type){
          case 1 :
          case 2 :
          case 3 :
          case 4 :
          case 5 :
          case 6 :
          case 7 :
          case 28 :
          case 29 :
          case 30 :
              ivDayType = day_type;
              break;
          default :
              // wrong day type
              throw new com.syrerio.jss.timers.TSSyntaxErrorException();
      }

      // If no index token is present, ivIndex stays 0 and the check below rejects it.
      if(tokens.hasMoreTokens())
          ivIndex = Integer.parseInt(tokens.nextToken());

      if(ivIndex == 0)
          throw new com.syrerio.jss.timers.TSSyntaxErrorException();
      if(period == null)
          throw new com.syrerio.jss.timers.TSSyntaxErrorException();
      ivPeriod = period;
  } catch (Exception ex1) {
      // Every failure here, including NumberFormatException, a null parms and the syntax errors
      // above, reaches the caller as a plain TSSyntaxErrorException after the cause is printed.
      ex1.printStackTrace();
      throw new com.syrerio.jss.timers.TSSyntaxErrorException();
  }       
 }

 /**
  * Sets necessary period parameter. After the period set, the primtive
  * could calculate the state (判断该过滤规则在给定时间戳上的对错结果，
  * 也就是在此时间戳上是否满足条件).<br>
  *
  * @param period the time period basis.<br>
  */

 public void setPeriod (Period period) {
  // Unlike the constructors, this accepts null. The day lookups then return 0, so state stays 0
  // and no change is found.
  ivPeriod = period;
 }

 /**
  * Returns necessary period parameter. After the period set, the primtive
  * could calculate the state.<br>
  *
  * @return period .<br>
  */

 public Period getPeriod () {
  return ivPeriod;
 }

 /**
  * Returns 1 (true) or 0 (false) for the passed castle time  (判断该过滤规则在给定时间戳上的对错结果，即在此时间戳上是否满足条件).<br>
  *
  * @param now cas time as castle time stamp.<br>
  * @param tcontext timer context (needed for number of days with positiv or negativ index.
  * @return int state .<br>
  *
  * @exception com.syrerio.jss.timers.TSIllegalArgumentException indicates invalid timestamp.<br>
  */

 public int state (long now, TimeContext tcontext)
               throws TSIllegalArgumentException  {
  int retVal = 0;

  if(tcontext == null)
      throw new TSIllegalArgumentException();

  int dayNum = dayNum(now, tcontext);

  // The day must match exactly and with the same sign. Index -1 matches only the last day counted
  // from the end.
  if(dayNum == ivIndex)
      retVal = ON;
  else
      retVal = OFF;

  return retVal;
 }

 //判断该过滤规则从给定时间戳起的下一个时间跃变点（恢复时间点或故障时间点）。
 /**
  * Returns the next state changing time stamp (判断该过滤规则从给定时间戳起的下一个时间跃变点（恢复时间点或故障时间点）).<br>
  *
  * @param now cas time as castle time stamp (判断该过滤规则从给定时间戳起的下一个时间跃变点（恢复时间点或故障时间点）).<br>
  * @param upperLimit maximum time horizon.<br>
  * @param tcontext timer context (needed for number of days with positiv or negativ index.
  * @return long state changing castle time stamp.<br>
  * <ul>
  * <li> 0 no state change (判断结果如果到达了过滤规则章可探测的时间范围内仍然未找到下一个时间跃变点，则返回0)</li>
  * </ul>
  *
  * @exception com.syrerio.jss.timers.TSIllegalArgumentException indicates invalid timestamp.<br>
  */

 public long nextChange (long now, long upperLimit, TimeContext tcontext)
                   throws TSIllegalArgumentException {
  // get initial state
  long change = 0;

  if(tcontext == null)
      throw new TSIllegalArgumentException();

  if(state(now, tcontext) == ON)
      change = onToOff(now, upperLimit, tcontext);
  else
      change = offToOn(now, upperLimit, tcontext);

  // A change beyond the horizon is reported as 0, the same as "no change".
  if(change > upperLimit)
      change = 0;

  return change;
 }

 /**
  * Returns the next state changing time stamp (判断该过滤规则从给定时间戳起的下一个时间跃变点（恢复时间点或故障时间点）).<br>
  *
  * @param now cas time as castle time stamp (判断该过滤规则从给定时间戳起的下一个时间跃变点（恢复时间点或故障时间点）).<br>
  * @param switch_mode switch mode ( onOff | offOn | both )<br>
  * @param upperLimit maximum time horizon.<br>
  * @param tcontext timer context (needed for number of days with positiv or negativ index.
  * @return long state changing castle time stamp.<br>
  * <ul>
  * <li> 0 no state change (判断结果如果到达了过滤规则章可探测的时间范围内仍然未找到下一个时间跃变点，则返回0)</li>
  * </ul>
  *
  * @exception com.syrerio.jss.timers.TSIllegalArgumentException indicates invalid timestamp.<br>
  */

 public long next (long now, int switch_mode, long upperLimit, TimeContext tcontext)
              throws TSIllegalArgumentException {
  long next = 0;

  if(tcontext == null)
      throw new TSIllegalArgumentException();

  // Mode 1 always yields the next switch-on and mode 0 the next switch-off. Any other mode yields
  // whichever change comes first. A 0 from the first step stops the chaining.
  if(state(now, tcontext) == ON) {
     // overstrider is on
     next = onToOff(now, upperLimit, tcontext);
     if (next > 0 && switch_mode == ON) {
         // calculate offOn change
         next = offToOn(next, upperLimit, tcontext);
     }
  } else {
     // overstrider is off
     next = offToOn(now, upperLimit, tcontext);
     if (next > 0 && switch_mode == OFF) {
         // calculate onOff change
         next = onToOff(next, upperLimit, tcontext);
     }
  }

  if (next > upperLimit)
      next = 0;

  return next;
 }

 //判断对于给定时间戳所对应的那一天是该过滤规则中指定的第几天
 /**
  * Returns the number of day for the passed castle time stamp (判断对于给定时间戳所对应的那一天是该过滤规则中指定的第几天).<br>
  *
  * @param now cas time as castle time stamp (判断对于给定时间戳所对应的那一天是该过滤规则中指定的第几天).<br>
  * @param tcontext timer context (needed for number of days with positiv or negativ index.
  * @return int day number.<br>
  * <ul>
  * <li> 0 (判断结果如果是0，则意味着给定时间戳所对应的那一天根本不在该过滤规则章指定中所涉及的时间段范围内)</li>
  * <li> relative positiv number </li>  (判断结果是一个正数，则意味着给定时间戳所对应的那一天是该过滤规则中所涉及的第几天（起始值为1）)
  * <li> relative negative number </li>  (判断结果是一个负数，则意味着给定时间戳所对应的那一天是该过滤规则中所涉及的倒数第几天（起始值为-1）)
  * </ul>
  */

 protected int dayNum (long now, TimeContext tcontext) {
  int numDay = 0;

  // if free days are excluded and condition is according to a free day
  // the component is permanent not true
  if(ivExcludeFreeDays && ivDayType == 30)
      return numDay;

  if(ivPeriod == null) // can not determine the current period
      return numDay;

  // ivPeriod is shared, and every lookup repositions it. onToOff therefore reads getTime before
  // calling dayNum, which moves the period back to that same time.
  ivPeriod.setTime(now, tcontext);
  // A negative index makes the period count days from the end of the interval.
  numDay = ivPeriod.getDayIndexInCurrentInterval(ivDayType, (ivIndex > 0), ivExcludeFreeDays);

  return numDay;
 }

 // 判断对该过滤规则涉及的下一个“故障时间点”（即从非故障状态跃迁到故障状态的点）。
 protected long offToOn(long now, long upperLimit, TimeContext tcontext)
 {
  long onTime = 0;
  boolean setSuccessful = false;

  if(ivPeriod == null) // can not determine the current period
      return onTime;

  // This mirrors dayNum's exclusion, so such a condition never turns on.
  if(ivExcludeFreeDays && ivDayType == 30)
      return onTime;

  ivPeriod.setTime(now, tcontext);
  // first test is the initial setting of interval
  setSuccessful = ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays);
  // A matching day at or before now is not a change, so the search continues into later intervals.
  setSuccessful = setSuccessful && (ivPeriod.getTime() > now);
  // the day found in the current interval may not lie after now,
  // in that case the following intervals are searched
  while(!setSuccessful && ivPeriod.moveToNextInterval() && (ivPeriod.getTime() <= upperLimit)) {
      setSuccessful = ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays);
  }

  if(setSuccessful && (ivPeriod.getTime() <= upperLimit))
      onTime = ivPeriod.getTime();

  return onTime;
 }

 protected long onToOff(long now, long upperLimit, TimeContext tcontext)
 {
  long offTime = 0;
  // increase the current time day wise until numDay changes

  if(ivPeriod == null) // can not determine the current period
      return offTime;

  ivPeriod.setTime(now, tcontext);
  // add one day
  ivPeriod.addDaysInPeriod(1);
  offTime = ivPeriod.getTime();
  // calculate new numDays
  while(dayNum(offTime, tcontext) == ivIndex && (offTime <= upperLimit)) {
      ivPeriod.addDaysInPeriod(1);
      offTime = ivPeriod.getTime();
  }

  if(offTime > upperLimit)
      offTime = 0;

  return offTime;
 }

 /**
  * The default index 0 is never valid. Both constructors reject it, so a built instance always has
  * a nonzero index.
  */
 protected int            ivIndex = 0;
 protected Period         ivPeriod;
 protected int            ivDayType = 28;
}
