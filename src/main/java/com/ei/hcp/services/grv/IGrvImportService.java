package com.ei.hcp.services.grv;

import com.ei.hcp.importer.IImportDataSetSummary;
import com.ei.remoting.IRemotingResponse;

import java.util.List;

/**
 * Interface for importing GRV ratings
 */
public interface IGrvImportService {

	/**
	 * Gets list of files which can be imported against current meeting(s)
	 * @return List of data set summaries that are available to be imported
	 */
	public List<IImportDataSetSummary> getDataSetsAvailableForImport();
	
	/**
	 * Import the specified file, which should be in GRV format, file name should be same as source file name
	 * @param content Byte array with GRV XML file content
	 * @param fileName File name to store the imported file against
	 */
	public boolean importFile(byte[] content, String fileName);
	
	/**
	 * Import the data set with the specified file name, providing the file name is cached
	 * @param fileName File name of GRV file to import, should be same as original GRV filename
	 * @param importedBy Who performed import (client machine and/or user)
	 * @return Response including the number of ratings imported and any errors
	 */
	public IRemotingResponse importDataSet(String fileName, String importedBy);
	
	/**
	 * Takes the same inputs as importFile, raw file bytes plus the source file name. It returns a
	 * String rather than a boolean, so there is no success flag from this call.
	 */
	public String convertRaceResultsToFullFields(byte[] raceResultsFileContent, String fileName);

}
