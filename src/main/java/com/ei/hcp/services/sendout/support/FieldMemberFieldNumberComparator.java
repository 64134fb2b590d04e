/*
 * Orders field members by ascending field number by subtracting the second number from the first,
 * so field 2 sorts before field 5.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.util.Comparator;

public class FieldMemberFieldNumberComparator implements Comparator<ISendoutFieldMember> {

	public int compare(ISendoutFieldMember o1, ISendoutFieldMember o2) {
		// return ascending order
		return o1.getFieldNumber() - o2.getFieldNumber();
	}

}
