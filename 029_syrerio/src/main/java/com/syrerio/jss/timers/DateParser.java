package com.syrerio.jss.timers;

/**
 * Splits a yyyyMMdd date string. getMonth returns the month 0-based, ready for
 * java.util.Calendar.set(year, month, day).
 */
public class DateParser
{
	private int ivYear;
	private int ivMonth;
	private int ivDay;

	/**
	 * @exception IllegalArgumentException if the string is not eight digits.
	 */
	public DateParser(String date)
	{
		if (date == null || !date.matches("\\d{8}"))
			throw new IllegalArgumentException("Invalid date " + date);
		ivYear = Integer.parseInt(date.substring(0, 4));
		ivMonth = Integer.parseInt(date.substring(4, 6)) - 1;
		ivDay = Integer.parseInt(date.substring(6, 8));
	}

	public int getYear()
	{
		return ivYear;
	}

	/** month 0-11 */
	public int getMonth()
	{
		return ivMonth;
	}

	public int getDay()
	{
		return ivDay;
	}
}
