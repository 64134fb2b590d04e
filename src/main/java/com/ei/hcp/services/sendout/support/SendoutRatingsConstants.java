package com.ei.hcp.services.sendout.support;

import java.io.Serializable;

/**
 * Value object class to hold ratings constants.
 */
public class SendoutRatingsConstants implements Serializable {
    
    /** Version for serialisation. */
    private static final long serialVersionUID = 1L;

    /** Highest rating. */
    private String highestRating;
    /** Second Highest rating. */
    private String secondHighestRating;
    /** Highest rating comparison value. */
    private String highestRatingCompareValue;
    /** Second Highest rating comparison value. */
    private String secondHighestRatingCompareValue;
    /** Rating decrement. */
    private String ratingDecrement;

    /** Gets the highest rating. */
    public String getHighestRating() {
        // Null until setHighestRating is called. Like every value in this class, it is held as a
        // string and is not parsed or checked here.
        return highestRating;
    }
    /** Sets the highest rating. */
    public void setHighestRating(String highestRating) {
        this.highestRating = highestRating;
    }
    /** Gets the second highest rating. */
    public String getSecondHighestRating() {
        return secondHighestRating;
    }
    /** Sets the second highest rating. */
    public void setSecondHighestRating(String secondHighestRating) {
        this.secondHighestRating = secondHighestRating;
    }
    /** Gets the highest rating comparison value. */
    public String getHighestRatingCompareValue() {
        return highestRatingCompareValue;
    }
    /** Sets the Highest rating comparison value. */
    public void setHighestRatingCompareValue(String highestRatingCompareValue) {
        // Held separately from the highest rating itself, and nothing here keeps the two
        // consistent.
        this.highestRatingCompareValue = highestRatingCompareValue;
    }
    /** Gets the second highest rating comparison value. */
    public String getSecondHighestRatingCompareValue() {
        return secondHighestRatingCompareValue;
    }
    /** Sets the second highest rating comparison value. */
    public void setSecondHighestRatingCompareValue(String secondHighestRatingCompareValue) {
        this.secondHighestRatingCompareValue = secondHighestRatingCompareValue;
    }
    /** Gets the rating decrement. */
    public String getRatingDecrement() {
        return ratingDecrement;
    }
    /** Sets the rating decrement. */
    public void setRatingDecrement(String ratingDecrement) {
        // No numeric check is made, so any string, including an empty one, is accepted.
        this.ratingDecrement = ratingDecrement;
    }
}
