/*
 * Immutable value holder for event settings: two flags, two names, three ints and an int array.
 * All of them are set through the full constructor and read back through getters.
 */
package com.ironsource.mediationsdk.model;

public class EventsConfig {
    private boolean firstFlag;
    private boolean secondFlag;
    private String firstName;
    private String secondName;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int []valueList;

    /**
     * With this constructor the flags are false, the names and valueList are null, and the three
     * ints are 0.
     */
    public EventsConfig() {
    }

    public int getFirstValue() {
        return firstValue;
    }

    public String getSecondName() {
        return secondName;
    }

    public int getThirdValue() {
        return thirdValue;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getSecondValue() {
        return secondValue;
    }

    /**
     * Returns the stored array itself, so changes made by a caller show up in this object.
     */
    public int[] getValueList() {
        return valueList;
    }

    public boolean isSecondFlag() {
        return secondFlag;
    }

    public boolean isFirstFlag() {
        return firstFlag;
    }

    /**
     * The array reference is kept without a copy, so later writes to the caller's array are
     * visible through getValueList.
     */
    public EventsConfig(boolean firstFlag,
                        boolean secondFlag,
                        String firstName,
                        String secondName,
                        int firstValue,
                        int secondValue,
                        int thirdValue,
                        int [] valueList) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstName = firstName;
        this.secondName = secondName;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.valueList = valueList;
    }
}
