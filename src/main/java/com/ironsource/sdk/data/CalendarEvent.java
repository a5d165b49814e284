/*
 * Parses a calendar event from a JSON string and keeps its description, start (init) and end
 * values as strings. Only these three keys are copied into fields. The full parsed object stays
 * reachable through getJson for any other key.
 */
package com.ironsource.sdk.data;

public class CalendarEvent extends JsonPayload {

    private String idKey = "id";
    private String descriptionKey = "description";
    private String initKey = "init";
    private String endKey = "end";
    private String statusKey = "status";
    private String recurrenceKey = "recurrence";
    private String reminderKey = "reminder";
    private String frequencyKey = "frequency";
    private String intervalKey = "interval";
    private String expiresKey = "expires";
    private String exceptionDatesKey = "exceptionDates";
    private String daysInWeekKey = "daysInWeek";
    private String daysInMonthKey = "daysInMonth";
    private String daysInYearKey = "daysInYear";
    private String weeksInMonthKey = "weeksInMonth";
    private String monthsInYearKey = "monthsInYear";
    private String dailyKey = "daily";
    private String weeklyKey = "weekly";
    private String monthlyKey = "monthly";
    private String yearlyKey = "yearly";

    private String description;
    private String init;
    private String end;

    /**
     * Each value is read only if its key exists. When a key is missing, or the JSON cannot be
     * parsed, that field stays null.
     */
    public CalendarEvent(String json) {
        super(json);
        if (hasKey(descriptionKey))
            setDescription(getString(descriptionKey));
        if (hasKey(initKey))
            setInit(getString(initKey));
        if (hasKey(endKey))
            setEnd(getString(endKey));
    }

    public String getDescription() {
        return description;
    }

    public String getInit() {
        return init;
    }

    public String getEnd() {
        return end;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    /**
     * The setters change only the field. The underlying JSON object, and so toString, keeps the
     * parsed value.
     */
    public void setInit(String init) {
        this.init = init;
    }


}
