/*
 * In-memory two-line race comment that keeps each line's original text beside an editable copy and
 * reports, through hasChanged, whether either copy now differs from its original.
 */
package com.ei.hcp.services.sendout.stub;

import com.ei.hcp.services.sendout.IRaceComment;

import java.io.Serializable;

public class StubRaceComment implements IRaceComment, Serializable
{
	private static final long serialVersionUID = 1L;

	private Long id;

	private String commentFirstLine;

	private String commentSecondLine;

	private String updatedCommentFirstLine;

	private String updatedCommentSecondLine;

	public StubRaceComment( Long raceCommentId, String firstLineComment, String secondLineComment )
	{
		this.id = raceCommentId;
		this.commentFirstLine = firstLineComment;
		this.commentSecondLine = secondLineComment;
		// Both updated lines start as the originals, so hasChanged is false straight after
		// construction when both originals are non-null.
		this.updatedCommentFirstLine = firstLineComment;
		this.updatedCommentSecondLine = secondLineComment;
	}

	@Override
	public String getFirstLineComment()
	{
		return commentFirstLine;
	}

	@Override
	public String getSecondLineComment()
	{
		return commentSecondLine;
	}

	@Override
	public String getUpdatedFirstLineComment()
	{
		return updatedCommentFirstLine;
	}

	@Override
	public String getUpdatedSecondLineComment()
	{
		return updatedCommentSecondLine;
	}

	@Override
	public boolean hasChanged()
	{
		// Compares by equals, so equal text in a different String counts as unchanged; with
		// originals "a" and "b" and updates "a" and "c" the result is true. A null original line
		// makes this throw NullPointerException, while a null update against a non-null original
		// counts as changed.
		return !commentFirstLine.equals( updatedCommentFirstLine ) || !commentSecondLine.equals( updatedCommentSecondLine );
	}

	@Override
	public void setUpdatedFirstLineComment( String firstLineComment )
	{
		this.updatedCommentFirstLine = firstLineComment;
	}

	@Override
	public void setUpdatedSecondLineComment( String secondLineComment )
	{
		this.updatedCommentSecondLine = secondLineComment;
	}

	@Override
	public Long getRaceCommentId()
	{
		return this.id;
	}
}
