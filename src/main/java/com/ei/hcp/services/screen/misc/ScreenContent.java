/*
 * Serializable screen content type with no state beyond serialVersionUID.
 */
package com.ei.hcp.services.screen.misc;

import java.io.Serializable;

public class ScreenContent implements Serializable {

	private static final long serialVersionUID = 1L;

}
