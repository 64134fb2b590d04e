package com.ei.hcp.services.sendout;

/**
 * Each of the two lines has an original and an edited value. hasChanged reports whether either
 * edited line differs from its original.
 */
public interface IRaceComment
{
	Long getRaceCommentId();

	/** The original text of the first line */
	String getFirstLineComment();

	/** The original text of the second line */
	String getSecondLineComment();

	/** The text, as edited by the user, of the comment */
	void setUpdatedFirstLineComment( String rawFirstLineComment );

	/** The text, as edited by the user, of the comment */
	public void setUpdatedSecondLineComment( String rawSecondLineComment );

	/** The text, as edited by the user, of the comment */
	String getUpdatedFirstLineComment();

	/** The text, as edited by the user, of the comment */
	String getUpdatedSecondLineComment();

	/** Flag to indicate if the comment has been edited */
	boolean hasChanged();
}
