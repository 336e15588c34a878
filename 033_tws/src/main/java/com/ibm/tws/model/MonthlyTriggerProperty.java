/*
 * Holds a monthly schedule: a repetition count, day positions counted from the start and from the
 * end of the month, a start and optional end date, and optional repeat-interval and repeat-until
 * strings. Jackson maps it to JSON using the names on the getters, notably "freq" for frequency.
 * The class only stores these values. Nothing here parses the day lists or repeat strings, or
 * checks them against the formats the annotations describe. equals, hashCode and toString cover
 * all seven fields.
 */
package com.ibm.tws.model;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class MonthlyTriggerProperty {

	/**
	 * Bound to the JSON key "freq", so a "frequency" key in input does not fill this field.
	 */
	private Integer frequency;

	/**
	 * According to the annotations, counting starts at 0 in both lists, so 0 here is the first day
	 * of the month while 0 in descendingDays counts from the month's end.
	 */
	private List<Integer> ascendingDays;

	private List<Integer> descendingDays;

	/**
	 * A java.util.Date holds a full instant, so how a plain date string in JSON turns into this
	 * value depends on the Jackson mapper's date settings, not on this class.
	 */
	private Date startDate;

	private Date endDate;

	/**
	 * Stored as raw text, so "0.05" and "00.05" compare unequal in equals even if they describe
	 * the same interval.
	 */
	private String repeatEvery;

	/**
	 * Also raw text; neither the date-and-time form nor the time-only form from the annotation is
	 * checked here.
	 */
	private String repeatUntil;


	public MonthlyTriggerProperty() {}

	public MonthlyTriggerProperty frequency(Integer frequency) {
		this.frequency = frequency;
		return this;
	}

	@ApiModelProperty(example = "5", required = true, value = "The number of repetitions")
	@JsonProperty("freq")
	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	/**
	 * Stores the caller's list as given, so editing that list later changes this object's equals
	 * and hashCode; avoid that while the object sits in a set or is a map key.
	 */
	public MonthlyTriggerProperty ascendingDays(List<Integer> ascendingDays) {
		this.ascendingDays = ascendingDays;
		return this;
	}

	@ApiModelProperty(example = "[0, 1]", required = true, value = "The day of the month from the beginning of the month to schedule a job stream (the day of the month written as a number, beginning the count at 0.)")
	@JsonProperty("ascending_days")
	public List<Integer> getAscendingDays() {
		return ascendingDays;
	}

	public void setAscendingDays(List<Integer> ascendingDays) {
		this.ascendingDays = ascendingDays;
	}

	public MonthlyTriggerProperty descendingDays(List<Integer> descendingDays) {
		this.descendingDays = descendingDays;
		return this;
	}

	@ApiModelProperty(example = "[0, 1]", required = true, value = "The day of the month from the end of the month to schedule a job stream (the day of the month written as a number, beginning the count at 0.)")
	@JsonProperty("descending_days")
	public List<Integer> getDescendingDays() {
		return descendingDays;
	}

	public void setDescendingDays(List<Integer> descendingDays) {
		this.descendingDays = descendingDays;
	}

	public MonthlyTriggerProperty startDate(Date startDate) {
		this.startDate = startDate;
		return this;
	}

	@ApiModelProperty(example = "2023-11-20", required = true, value = "The start date for the schedule")
	@JsonProperty("start_date")
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public MonthlyTriggerProperty endDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}

	@ApiModelProperty(example = "2023-11-30", required = false, value = "The end date for the schedule")
	@JsonProperty("end_date")
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public MonthlyTriggerProperty repeatEvery(String repeatEvery) {
		this.repeatEvery = repeatEvery;
		return this;
	}

	@ApiModelProperty(example = "20", required = false, value = 
			"The time interval within which to launch recurring jobs or job streams. "
					+ "You can specify hours and minutes using the following format:"
					+ "\n + hh model entry bodies: An hour value within the range 00-23.\n"
					+ "          You can also set this to HHHH (use uppercase).\n"
					+ "          This value indicates every hour repetition.\n"
					+ "          The default is none. For example:"
					+ "\n``` repeatevery = 2.15 ```"
					+ "\nrepeats the job or job stream every two hours and 15 minutes."
					+ "\n+ mm model entry bodies: A multiple of 5 minutes within the range 00-59."
					+ "\nYou can also specify any numeric value in the range 0m-99m to represent minutes."
					+ "\nSeparate hours and minutes values with a period (.)."
					+ "\nThe default is none. For example:"
					+ "\n``` repeatevery = 0.05 ```"
					+ "\nrepeats the job or job stream every five minutes.")
	@JsonProperty("repeat_every")
	public String getRepeatEvery() {
		return repeatEvery;
	}

	public void setRepeatEvery(String repeatEvery) {
		this.repeatEvery = repeatEvery;
	}

	public MonthlyTriggerProperty repeatUntil(String repeatUntil) {
		this.repeatUntil = repeatUntil;
		return this;
	}

	@ApiModelProperty(example = "10.05", required = false, value = 
			"The time after which recurring jobs and job streams stop launching. All repetitions must start before this time."
					+ "\nYou can specify a date and time in the following formats:"
					+ "\n+ YYYYMMDD_HHMM. The specified date and time are when the latest repetition can start. For example:"
					+ "\n``` repeatuntil = 20130101_2230 ```"
					+ "\nSpecifies that the job or job stream stops repeating at 10.30 PM on January 1st, 2013."
					+ "\n+	HHMM should be consistent with the format used in the startTime property . If the until property is included, and omits both startTime and frequency properties, the first repetition of the job or job stream starts immediately."
					+ "\n+ If the frequency property of the schedule of the job or job stream is set to minutely or hourly, the default until property value is at the end of the current day; meaning that, by default, the job or job stream does not repeat the day after it first runs. For example:"
					+  "\n```repeatuntil = 2355 ```"
					+  "\n+ For jobs and job streams with other frequency values, the default until property value is indefinite.")
	@JsonProperty("repeat_until")
	public String getRepeatUntil() {
		return repeatUntil;
	}

	public void setRepeatUntil(String repeatUntil) {
		this.repeatUntil = repeatUntil;
	}

	/**
	 * Same contract as the other model classes: same reference is equal, and null or another
	 * runtime class is unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MonthlyTriggerProperty monthlyTriggerProperty = (MonthlyTriggerProperty) o;
		// Lists compare element by element in order, and Dates compare by millisecond instant, so
		// [0, 1] against [1, 0], or two dates one second apart, make the objects unequal.
		return Objects.equals(this.frequency, monthlyTriggerProperty.frequency)
				&& Objects.equals(this.ascendingDays, monthlyTriggerProperty.ascendingDays)
				&& Objects.equals(this.descendingDays, monthlyTriggerProperty.descendingDays)
				&& Objects.equals(this.startDate, monthlyTriggerProperty.startDate)
				&& Objects.equals(this.endDate, monthlyTriggerProperty.endDate)
				&& Objects.equals(this.repeatEvery, monthlyTriggerProperty.repeatEvery)
				&& Objects.equals(this.repeatUntil, monthlyTriggerProperty.repeatUntil);
	}

	@Override
	public int hashCode() {
		return Objects.hash(frequency, ascendingDays, descendingDays, startDate, endDate, repeatEvery, repeatUntil);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MonthlyTriggerProperty {\n");

		sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
		sb.append("    ascendingDays: ").append(toIndentedString(ascendingDays)).append("\n");
		sb.append("    descendingDays: ").append(toIndentedString(descendingDays)).append("\n");
		// Date.toString prints in the JVM's default time zone and its own fixed format, so this
		// text can differ from the serialized JSON value.
		sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    repeatEvery: ").append(toIndentedString(repeatEvery)).append("\n");
		sb.append("    repeatUntil: ").append(toIndentedString(repeatUntil)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null lists or dates print as "null", while an empty list prints as "[]", so the two
		// cases stay distinguishable in logs.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
