/*
 * Serializable track transfer type holding nothing beyond its serialVersionUID.
 */
package com.ei.hcp.remoting.dto;

import java.io.Serializable;

public class TrackDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
