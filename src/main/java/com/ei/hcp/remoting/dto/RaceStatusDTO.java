/*
 * Serializable race status transfer type holding nothing beyond its serialVersionUID.
 */
package com.ei.hcp.remoting.dto;

import java.io.Serializable;

public class RaceStatusDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
