/*
 * Serializable screen template type with no state beyond serialVersionUID.
 */
package com.ei.hcp.services.screen.misc;

import java.io.Serializable;

public class ScreenTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

}
