/*
 * Declares a single data-file import call that reports its outcome as a remoting response.
 */
package com.ei.hcp.services.surepick;

import com.ei.remoting.IRemotingResponse;

public interface ISurepickImportService {

	IRemotingResponse importDataFiles();

}
