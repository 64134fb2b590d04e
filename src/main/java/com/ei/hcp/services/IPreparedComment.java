/*
 * Read-only view of a prepared comment: code, text, start-comment flag and AlertLevel.
 */
package com.ei.hcp.services;

import com.ei.hcp.AlertLevel;

public interface IPreparedComment {
	
	public String getCode();
	public String getComment();
	public boolean isStartComment();
	public AlertLevel getAlertLevel();
}
