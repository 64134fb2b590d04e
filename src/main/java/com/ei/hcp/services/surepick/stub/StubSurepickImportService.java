/*
 * Answers every import request with a success response carrying the text Stub, without reading any
 * files.
 */
package com.ei.hcp.services.surepick.stub;

import com.ei.hcp.services.surepick.ISurepickImportService;
import com.ei.remoting.IRemotingResponse;
import com.ei.remoting.RemotingResponse;

public class StubSurepickImportService implements ISurepickImportService{

	@Override
	public IRemotingResponse importDataFiles() {
		return RemotingResponse.makeSuccessResponse("Stub");
	}

}
