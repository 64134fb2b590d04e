/*
 * Pairs an early-speed id with its value, and both stay fixed after construction. Either one may
 * be null because both are boxed.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ISendoutFieldMember;

public class SendoutEarlySpeed implements ISendoutFieldMember.IEarlySpeed {
	
	private Long id;
	private Float earlySpeed;

	public SendoutEarlySpeed(Long id, Float earlySpeed) {
		this.id = id;
		this.earlySpeed = earlySpeed;
	}

	@Override
	public Float getEarlySpeed() {
		return earlySpeed;
	}

	@Override
	public Long getEarlySpeedId() {
		return id;
	}

}
