/*
 * Describes one trigger of a task: identifiers, a free-text type and one property field for each
 * schedule kind (daily, monthly, one-time, weekly), each file kind (created, deleted, log,
 * modified) and events. Nothing stops several property fields being set at once, so reads follow a
 * fixed precedence. getProperties returns the first non-null schedule or file property, getEventId
 * falls back to the event property only when none of those is set, and getStartDate parses the
 * start date string of whichever schedule property wins.
 */
package com.ibm.tws.simpleui.bus;

import com.ibm.tws.simpleui.bus.impl.DailyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.EventTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileCreateTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileDeleteTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileLogTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileModifiedTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.MonthlyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.OneTimeTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.WeeklyTriggerProperty;
import com.ibm.tws.simpleui.bus.utils.IsoDateTime;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The Trigger class represents an event-oriented or time-initiated trigger
 */
public class Trigger {

    private long taskId;
    private String name;
    private long triggerIdentifier;
    private String objectType;

    /**
     * Held as given; nothing here checks it against TriggerTypes or against which property field
     * is actually set.
     */
    private String triggerType;

    private DailyTriggerProperty dailyProperty;
    private MonthlyTriggerProperty monthlyProperty;
    private WeeklyTriggerProperty weeklyProperty;
    private OneTimeTriggerProperty oneTimeProperty;
    private EventTriggerProperty eventProperty;
    private FileCreateTriggerProperty fileCreatedProperties;
    private FileDeleteTriggerProperty fileDeletedProperties;
    private FileLogTriggerProperty fileLogProperties;
    private FileModifiedTriggerProperty fileModifiedProperties;

    /**
     * Sets objectType to the runtime class name, the same as the other constructor; all property
     * fields start null.
     */
    public Trigger() {
        objectType = this.getClass().getName();
    }

    public Trigger(long triggerIdentifier, long taskId, String name,
                    String triggerType) {
        this.triggerIdentifier = triggerIdentifier;
        this.taskId = taskId;
        this.name = name;
        this.triggerType = triggerType;
        objectType = this.getClass().getName();
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTriggerIdentifier() {
        return triggerIdentifier;
    }

    public void setTriggerIdentifier(long triggerIdentifier) {
        this.triggerIdentifier = triggerIdentifier;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public DailyTriggerProperty getDailyProperty() {
        return dailyProperty;
    }

    public void setDailyProperty(DailyTriggerProperty dailyProperty) {
        this.dailyProperty = dailyProperty;
    }

    public MonthlyTriggerProperty getMonthlyProperty() {
        return monthlyProperty;
    }

    public void setMonthlyProperty(MonthlyTriggerProperty monthlyProperty) {
        this.monthlyProperty = monthlyProperty;
    }

    public WeeklyTriggerProperty getWeeklyProperty() {
        return weeklyProperty;
    }

    public void setWeeklyProperty(WeeklyTriggerProperty weeklyProperty) {
        this.weeklyProperty = weeklyProperty;
    }

    public OneTimeTriggerProperty getOneTimeProperty() {
        return oneTimeProperty;
    }

    public void setOneTimeProperty(OneTimeTriggerProperty oneTimeProperty) {
        this.oneTimeProperty = oneTimeProperty;
    }

    public EventTriggerProperty getEventProperty() {
        return eventProperty;
    }

    public void setEventProperty(EventTriggerProperty eventProperty) {
        this.eventProperty = eventProperty;
    }

    /**
     * Checks daily, monthly, one-time, weekly, then file created, deleted, log and modified, and
     * returns the first non-null. eventProperty is never considered, so a trigger holding only an
     * event property returns null.
     */
    public Object getProperties() {

        Object property = null;
        if (getDailyProperty() != null) {
            property = getDailyProperty();
        } else if (getMonthlyProperty() != null) {
            property = getMonthlyProperty();
        } else if (getOneTimeProperty() != null) {
            property = getOneTimeProperty();
        } else if (getWeeklyProperty() != null) {
            property = getWeeklyProperty();
        } else if ( getFileCreatedProperties() != null) {
            property = getFileCreatedProperties();
        } else if ( getFileDeletedProperties() != null) {
            property = getFileDeletedProperties();
        } else if ( getFileLogProperties() != null) {
            property = getFileLogProperties();
        } else if ( getFileModifiedProperties() != null) {
            property = getFileModifiedProperties();
        }
        
        return property;
    }

    /**
     * Returns an event id when the property chosen by getProperties, or else eventProperty, is an
     * EventTriggerProperty; otherwise null.
     */
    public String getEventId() {

        // Any of the eight schedule or file properties takes precedence, so eventProperty is read
        // only when all eight are null.
        Object properties = getProperties();
        if (properties == null) {
            properties = getEventProperty();
        }
        // instanceof is false for null, so an empty fallback ends in the final return null.
        if (properties instanceof EventTriggerProperty) {
            return ((EventTriggerProperty) properties).getEventId();
        }

        return null;
    }


    /**
     * Only the four schedule properties supply a date string, in the same order as getProperties;
     * a trigger with only file or event properties returns null at once.
     */
    public Date getStartDate() {
    	
    	String triggerDateString = null;
		if (getDailyProperty() != null) {
			triggerDateString = getDailyProperty().getStartDate();
		}
		else if (getMonthlyProperty() != null) {
			triggerDateString = getMonthlyProperty().getStartDate();
		}
		else if (getOneTimeProperty() != null) {
			triggerDateString = getOneTimeProperty().getStartDate();
		}
		else if (getWeeklyProperty() != null) {
			triggerDateString = getWeeklyProperty().getStartDate();
		} 
		// No start date is returned for other (e.g. file) triggers.
		else { 
		    return null;  
		}
		
		// A schedule property whose start date string is null also yields null.
		if (triggerDateString != null)
		{
			Date startDate = null;
			try {
				// A string containing "T" is parsed as a date-time and cut to its date part;
				// otherwise it is parsed as a date alone. Both paths pass UTC and English
				// explicitly, so the result does not vary with the JVM's default zone or locale.
				if (triggerDateString.contains("T")) {
					IsoDateTime isoDateTime = IsoDateTime.parseDate(triggerDateString, TimeZone.getTimeZone("UTC"), Locale.ENGLISH);
					startDate = isoDateTime.getDateOnly().getTime();
				} else {
					startDate  = IsoDateTime.parseDateOnly(triggerDateString, TimeZone.getTimeZone("UTC"), Locale.ENGLISH);
				}
			} catch (Exception e) {
				// just return null
			}
			// Any parse failure leaves startDate null, so callers cannot tell a malformed string
			// from a missing one.
			return startDate;
		}
		return null;
    }

    public void setFileCreatedProperties( FileCreateTriggerProperty fileCreatedProperties ) {
        this.fileCreatedProperties = fileCreatedProperties;
    }

    public FileCreateTriggerProperty getFileCreatedProperties() {
        return fileCreatedProperties;
    }

    public void setFileDeletedProperties( FileDeleteTriggerProperty fileDeletedProperties ) {
        this.fileDeletedProperties = fileDeletedProperties;
    }

    public FileDeleteTriggerProperty getFileDeletedProperties() {
        return fileDeletedProperties;
    }

    public void setFileLogProperties( FileLogTriggerProperty fileLogProperties ) {
        this.fileLogProperties = fileLogProperties;
    }

    public FileLogTriggerProperty getFileLogProperties() {
        return fileLogProperties;
    }

    public void setFileModifiedProperties( FileModifiedTriggerProperty fileModifiedProperties ) {
        this.fileModifiedProperties = fileModifiedProperties;
    }

    public FileModifiedTriggerProperty getFileModifiedProperties() {
        return fileModifiedProperties;
    }

    @Override
    public String toString() {
        // Goes through getEventId, so the event id shown follows the same property precedence; a
        // trigger built with the no-arg constructor prints "0, type: null name:  null, eventId:
        // null".
        return ( getTriggerIdentifier() + ", type: " + getTriggerType() + " name:  " + 
                getName() + ", eventId: " + getEventId());
    }

}
