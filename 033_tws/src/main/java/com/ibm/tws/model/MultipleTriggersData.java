/*
 * Groups four optional trigger lists (every-day-at times, weekly repeats, daily repeats and
 * schedule-on times) as a JSON bean whose keys match the field names exactly. Each list may be
 * null, empty or filled independently, and nothing here requires any of them. equals and hashCode
 * delegate to the lists, so their results depend on the element types' own equals and hashCode.
 */
package com.ibm.tws.model;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Sample for Multiple Triggers
 */

public class MultipleTriggersData {
	
    /**
     * The everyday and schedule-on lists hold TimeData, while the weekly and daily lists hold
     * RepeatTimeData, so a list cannot be passed from one pair to the other without converting its
     * elements.
     */
    private List<TimeData> everydayatdata;
	private List<RepeatTimeData> repeatweeklydata;
	private List<RepeatTimeData> repeatdailydata;
	private List<TimeData> scheduleondata ;
	
	public MultipleTriggersData() {
			}

	/**
	 * Stores the reference unchanged, so adding to the caller's list later also changes this
	 * object's contents and hash.
	 */
	public MultipleTriggersData everydayatdata(List<TimeData> everydayatdata) {
		this.everydayatdata = everydayatdata;
		return this;
	}

	@ApiModelProperty(required = false, value = "Everyday At time data.")
	@JsonProperty("everydayatdata")
	public List<TimeData> getEverydayatdata() {
		return everydayatdata;
	}

	public void setEverydayatdata(List<TimeData> everydayatdata) {
		this.everydayatdata = everydayatdata;
	}

	public MultipleTriggersData repeatweeklydata(List<RepeatTimeData> repeatweeklydata) {
		this.repeatweeklydata = repeatweeklydata;
		return this;
	}

	@ApiModelProperty(required = false, value = "Repeat Weekly On Time data.")
	@JsonProperty("repeatweeklydata")
	public List<RepeatTimeData> getRepeatweeklydata() {
		return repeatweeklydata;
	}

	public void setRepeatweeklydata(List<RepeatTimeData> repeatweeklydata) {
		this.repeatweeklydata = repeatweeklydata;
	}
	
	public MultipleTriggersData repeatdailydata(List<RepeatTimeData> repeatdailydata) {
		this.repeatdailydata = repeatdailydata;
		return this;
	}

	@ApiModelProperty(required = false, value = "Repeat Daily On Time data")
	@JsonProperty("repeatdailydata")
	public List<RepeatTimeData> getRepeatdailydata() {
		return repeatdailydata;
	}

	public void setRepeatdailydata(List<RepeatTimeData> repeatdailydata) {
		this.repeatdailydata = repeatdailydata;
	}

	public MultipleTriggersData scheduleondata(List<TimeData> scheduleondata) {
		this.scheduleondata = scheduleondata;
		return this;
	}

	@ApiModelProperty(required = false, value = "Schedule On Time data.")
	@JsonProperty("scheduleondata")
	public List<TimeData> getScheduleondata() {
		return scheduleondata;
	}

	public void setScheduleondata(List<TimeData> scheduleondata) {
		this.scheduleondata = scheduleondata;
	}




	/**
	 * A null list never equals an empty one, because Objects.equals(null, emptyList) is false, so
	 * omitting a key and sending [] give unequal objects.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MultipleTriggersData multipleTriggersData = (MultipleTriggersData) o;
		return Objects.equals(this.everydayatdata, multipleTriggersData.everydayatdata)
				&& Objects.equals(this.repeatweeklydata, multipleTriggersData.repeatweeklydata)
				&& Objects.equals(this.repeatdailydata, multipleTriggersData.repeatdailydata)
				&& Objects.equals(this.scheduleondata, multipleTriggersData.scheduleondata);
	}

	/**
	 * List.hashCode walks every element, so changing any element in any of the four lists changes
	 * the hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(everydayatdata, repeatweeklydata, repeatdailydata, scheduleondata);
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MultipleTriggersData {\n");

		sb.append("    everydayatdata: ").append(toIndentedString(everydayatdata)).append("\n");
		// Prints daily before weekly, the reverse of the field and equals order; this affects only
		// the text, not equality.
		sb.append("    repeatdailydata: ").append(toIndentedString(repeatdailydata)).append("\n");
		sb.append("    repeatweeklydata: ").append(toIndentedString(repeatweeklydata)).append("\n");
		sb.append("    scheduleondata: ").append(toIndentedString(scheduleondata)).append("\n");

		
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// For a list, the whole List.toString text is indented, so multi-line element output stays
		// nested under its label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
