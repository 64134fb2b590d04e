/*
 * Holds odds as a float with an optional baseline. Both are turned into strings with
 * Float.toString, so 3.5f gives "3.5". Ordering between odds uses only the baseline.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.io.Serializable;
import java.util.Comparator;

public class SendoutOdds implements ISendoutFieldMember.IOdds, Serializable, Comparable<ISendoutFieldMember.IOdds>{

	private static final long serialVersionUID = 1L;
	
	private Long id;
	private float numeric;
	/**
	 * Boxed so that odds built with the two-argument constructor have no baseline, which is null.
	 */
	private Float baselineNumeric;
	
	public SendoutOdds(Long id, float numeric) {
		this.id = id;
		this.numeric = numeric;
	}

	public SendoutOdds(Long id, float numeric, float baselineNumeric) {
		this(id, numeric);
		this.baselineNumeric = baselineNumeric;
	}

	@Override
	public Long getOddsId() {
		return id;
	}

	@Override
	public String getMonetary() {
		return Float.toString(numeric);
	}

	@Override
	public float getNumeric() {
		return numeric;
	}

	@Override
	public String getBaselineMonetary() {
		if (baselineNumeric == null) {
			// Without a baseline the monetary form is null rather than a string.
			return null;
		}
		else return Float.toString(baselineNumeric);
	}

	@Override
	public Float getBaselineNumeric() {
		return baselineNumeric;
	}
	
	public int compareTo(ISendoutFieldMember.IOdds otherOdds)
	{
		// nullsLast puts a missing baseline after any present one, and treats two missing
		// baselines as equal; for example, 2.0 against null gives a negative result. A null
		// otherOdds throws a NullPointerException.
		return Comparator.nullsLast(Float::compare).compare(this.baselineNumeric, otherOdds.getBaselineNumeric());
	}
}
