/*
 * Mutable export record for one runner in a race, with its id, number, name, optional rating and
 * required odds, and a scratched flag; RaceExport holds an array of these.
 */
package com.ei.hcp.services.outbound;

public class FieldMemberExport {
	private long fieldMemberId;
	private int number;
	private String name;
	/**
	 * Boxed so that a runner with no rating can hold null instead of zero.
	 */
	private Integer rating;
	/**
	 * Boxed like rating, so null can stand for no required odds.
	 */
	private Float requiredOdds;
	private boolean isScratched;
	
	
	public FieldMemberExport(long fieldMemberId, int number, String name,
			Integer rating, Float requiredOdds, boolean isScratched) {
		super();
		this.fieldMemberId = fieldMemberId;
		this.number = number;
		this.name = name;
		this.rating = rating;
		this.requiredOdds = requiredOdds;
		this.isScratched = isScratched;
	}
	
	/**
	 * No-argument constructor leaves the id and number at zero, the scratched flag false and the
	 * object fields null.
	 */
	public FieldMemberExport() {
		super();
	}
	public long getFieldMemberId() {
		return fieldMemberId;
	}
	public void setFieldMemberId(long fieldMemberId) {
		this.fieldMemberId = fieldMemberId;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getRating() {
		return rating;
	}
	public void setRating(Integer rating) {
		this.rating = rating;
	}
	public Float getRequiredOdds() {
		return requiredOdds;
	}
	public void setRequiredOdds(Float requiredOdds) {
		this.requiredOdds = requiredOdds;
	}
	public boolean isScratched() {
		return isScratched;
	}
	/**
	 * Named setScratched to pair with isScratched, so the bean property "scratched" reads and
	 * writes this field.
	 */
	public void setScratched(boolean isScratched) {
		this.isScratched = isScratched;
	}
}
