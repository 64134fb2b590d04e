/*
 * Holds one prepared comment, made up of its code, text, a start-comment flag and an optional
 * alert level. Instances order themselves by code, so sorted collections list them alphabetically
 * by code, and the alert level is the only value that can change after construction.
 */
package com.ei.hcp.services.support;

import com.ei.hcp.AlertLevel;
import com.ei.hcp.services.IPreparedComment;

import java.io.Serializable;

public class SendoutPreparedComment implements IPreparedComment, Serializable,Comparable<IPreparedComment>{

	private static final long serialVersionUID = 1L;

	private String code;
	private String comment;
	private boolean startComment;
	private AlertLevel alertLevel;

	/**
	 * With this constructor alertLevel stays null until setAlertLevel is called.
	 */
	public SendoutPreparedComment(final String code, final String comment, final boolean startComment){
		this.code = code;
		this.comment = comment;
		this.startComment = startComment;
	}

	public SendoutPreparedComment(final String code, final String comment, final boolean startComment, final AlertLevel alertLevel){
		this(code,comment,startComment);
		this.alertLevel = alertLevel;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public boolean isStartComment() {
		return startComment;
	}

	/**
	 * Allows {@code SendoutPreparedComment} instances to be easily sorted into code order.
	 */
	@Override
	public int compareTo(IPreparedComment obj) {
		// Plain String comparison by character values, so code "A10" sorts before "A2". Two
		// comments with the same code compare as 0, so a TreeSet keeps only the first one added,
		// and a null code throws NullPointerException.
		return this.getCode().compareTo(obj.getCode());
	}

	@Override
	public AlertLevel getAlertLevel() {
		return alertLevel;
	}

	public void setAlertLevel(AlertLevel alertLevel) {
		this.alertLevel = alertLevel;
	}

}
