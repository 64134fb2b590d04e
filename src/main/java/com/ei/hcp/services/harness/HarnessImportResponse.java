/*
 * Serializable harness import response with no state beyond serialVersionUID.
 */
package com.ei.hcp.services.harness;

import java.io.Serializable;

public class HarnessImportResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
