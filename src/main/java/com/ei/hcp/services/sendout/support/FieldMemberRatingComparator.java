/*
 * Orders field members by the first measure that both have. That is odds ascending unless odds are
 * ignored, then rating descending, then baseline rating descending, and finally field number
 * ascending.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.util.Comparator;

public class FieldMemberRatingComparator implements Comparator<ISendoutFieldMember> {

	private boolean ignoreOdds;
	
	public int compare(ISendoutFieldMember o1, ISendoutFieldMember o2) {

		 // Object with the highest rating should appear first (max number of stars - descending order)

		if (!ignoreOdds && o2.getOdds() != null && o1.getOdds() != null) {

			// Only the sign of the float difference is used; for example, odds 2.5 against 4.0
			// gives -1, so the shorter odds sort first.
			float difference = o1.getOdds().getNumeric() - o2.getOdds().getNumeric();
			
			if (difference < 0) {
				return -1;
			}
			if (difference == 0) {
				return 0;
			}
			return 1;
		}
		
		else if (o2.getRating() != null && o1.getRating() != null) {
			// Subtracting o1 from o2 makes the order descending; for example, ratings 3 and 5 give
			// 2, so the 5 sorts first.
			return o2.getRating().getRating() - o1.getRating().getRating();
		}

		else if (o2.getBaselineRating() != null && o1.getBaselineRating() != null) {
			return o2.getBaselineRating().getRating() - o1.getBaselineRating().getRating();
		}

		else {
			return o1.getFieldNumber() - o2.getFieldNumber();
		}
	}

	/**
	 * The default constructor compares by odds whenever both members have odds.
	 */
	public FieldMemberRatingComparator() {
		this(false);
	}
	
	public FieldMemberRatingComparator(boolean ignoreOdds) {
		this.ignoreOdds = ignoreOdds;
	}
	
}
