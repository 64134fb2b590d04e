package com.ei.hcp.services.grv;

import java.io.File;
import java.util.regex.Pattern;

import javax.swing.filechooser.FileFilter;

/**
 * FileFilter that will only show files with names in correct GRV format
 */
public class GrvFilenameFilter extends FileFilter {

   /**
    * Matching is case-sensitive and must cover the whole name. For example, bf-abc12def34.xml
    * passes but BF-abc12def34.XML fails.
    */
   Pattern pattern = Pattern.compile("(bf|ff|rr)-\\w{3}\\d{2}\\w{3}\\d{2}\\.xml$");

   //Accept all directories and all files whose names match the GRV pattern.
    @Override
    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        
        return pattern.matcher(f.getName()).matches();
    }
    
    @Override
    public String getDescription() {
        return "GRV XML Files(*.xml)";
    }
}
