/*
 * Pairs a rating id with an integer rating and orders ratings by that integer. The one-argument
 * constructor leaves the rating at zero.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.io.Serializable;

/**
 * Implementation of a sendout rating.
 */
public class SendoutRating implements ISendoutFieldMember.IRating, Comparable<ISendoutFieldMember.IRating>, Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private int rating;
    
    public SendoutRating(Long id) {
        this.id = id;
    }

    public SendoutRating(Long id, int rating) {
        this.id = id;
        this.rating = rating;
    }

    public int getRating() {
        return rating;
    }

    public Long getRatingId() {
        return id;
    }

    /**
     * Ascending by rating value, so 5 against 8 gives a negative result. A null argument returns
     * -1, placing this rating before null.
     */
    public int compareTo(ISendoutFieldMember.IRating otherRating) {
        if (otherRating != null) {
            return Integer.compare(rating, otherRating.getRating());
        }
        return -1;
    }
}
