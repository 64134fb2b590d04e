package com.ei.hcp.importer;

/**
 * Interface to the summary of a data set that is available to be imported
 */
public interface IImportDataSetSummary {

}
