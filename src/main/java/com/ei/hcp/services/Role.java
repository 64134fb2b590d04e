package com.ei.hcp.services;

/**
 * Enumerated type listing the different user roles
 */
public enum Role {

	// no role: allocated to all resources, but in particular race resources until user enters
	// correct role security password to edit those races
	NONE,
	/**
	 * Each role other than NONE is unlocked through checkSecurityRolePassword.
	 */
	ANALYST, // analyst role: calculate final ratings 
	SENDOUT // sendout role: send outs to custom addresses
}
