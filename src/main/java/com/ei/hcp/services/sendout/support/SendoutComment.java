/*
 * Holds one field member's comment text together with its id. It also keeps an updated comment,
 * which starts null and is set separately, so the original text is never overwritten.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.io.Serializable;

public class SendoutComment implements ISendoutFieldMember.IComment, Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String comment;
	private String updatedComment;
	
	/**
	 * With this constructor the comment text stays null; only the two-argument form sets it.
	 */
	public SendoutComment(Long id) {
		this.id = id;
	}

	public SendoutComment(Long id, String comment) {
		this(id);
		this.comment = comment;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public Long getCommentId() {
		return id;
	}

	@Override
	public String getUpdatedComment() {
		return updatedComment;
	}

	@Override
	public void setUpdatedComment(String comment) {
		updatedComment = comment;
	}

	
}
