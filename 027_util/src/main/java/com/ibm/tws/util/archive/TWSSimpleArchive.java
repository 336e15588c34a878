package com.ibm.tws.util.archive;

import com.ibm.tws.util.loaderlibraries.InterpHelper;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * This class defines API to manage files within an archive.
 */
public class TWSSimpleArchive {
  /**
   * Copy Rights Information.
   */
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of Northwind Systems\n5698-WSH\n" +
    "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  /**
   * Trace log.
   */
  private final static String CLASS_NAME = TWSArchive.class.getName();
  /**
   * Trace Logger.
   */
  private final static TraceLogger TRACE_LOG = 
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  /**
   * Create zip archive from a list of files.
   * @param archiveFile is a File object representing where to place the zip archive
   * @param files is the list of files to be archived (each item of the list is a String, where the String identifies
   *  the file path relative to the path parameter
   * @param dir represents the directory of the files to be archived
   * @throws IOException if an I/O error has occurred
   * @throws ZipException if a ZIP error has occurred
   */
  public void createArchive(File archiveFile, List files, String dir) throws IOException, ZipException {
    // Each list item must be a String path. It becomes the entry name as given, while the content
    // is read from dir joined with that path. A ZipException from an entry is rethrown after
    // tracing, and other I/O errors propagate too.
    final String methodName = "createArchive(archiveFile, files, pathName)";
    TRACE_LOG.entry(2L, this, methodName);

    ZipOutputStream zipOutputStream = null;
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(archiveFile);
      zipOutputStream = new ZipOutputStream(fos);

      // for each file in the directory list, add the item in
      // the archive
      for (int i=0; i<files.size(); i++) {

        final String entryName = new File((String)files.get(i)).getPath();
        File file = new File(dir+File.separator+entryName);
        
        // if the file to be added is a directory, skip it.
        if (file.isDirectory()) {
        	TRACE_LOG.trace(2L,CLASS_NAME,methodName,"The file "+file+" is a directory. Skipping it.");
        } else {
            // add a new zip entry
	        ZipEntry zipentry = new ZipEntry(entryName);
	        zipentry.setTime(file.lastModified());
	        BufferedInputStream bis = null;
	        try {
	          byte[] buf = new byte[1024];
	          int len;
	
	          //we use dir as parameter
	          bis = new BufferedInputStream(new FileInputStream(file));
	          // add a new zip entry
	          zipOutputStream.putNextEntry(zipentry);
	          // read the file to be added and write its contents in the zip stream.
	          while ((len = bis.read(buf, 0, buf.length)) != -1) 
	          {
	            zipOutputStream.write(buf,0, len);
	          }
	        } catch (ZipException e) {
	        	TRACE_LOG.exception(0L,CLASS_NAME,methodName,e);
	        	throw e;
	        } finally {
	        	 // close the current entry and the buffer
				try {
					// The entry and input stream are closed even when copying fails. Errors while
					// closing are only traced.
					try {
						zipOutputStream.closeEntry();
					} finally {
						bis.close();
					}
				} catch (Throwable e) {
		        	TRACE_LOG.exception(0L,CLASS_NAME,methodName,e);
				}
	        }
        }
      }
      // close here so that a failure while finishing the archive reaches the caller
      zipOutputStream.close();
    } finally {
    	// close the zip output stream
		try {
			// Errors on this closing attempt are only traced and not rethrown.
			zipOutputStream.close();
		} catch (Throwable e) {
        	TRACE_LOG.exception(0L,CLASS_NAME,methodName,e);
		}
    }

    TRACE_LOG.exit(2L, this, methodName);
  }
  
  /**
   * Extract the files included into the archive whose name begins with the pattern parameter
   * @param archive The archive file
   * @param targetPath The target location. If null, current directory is used.  
   * @param pattern If pattern is not empty, files whose name begin with pattern are extracted from the archive
   * @return a List object containing the files extracted from the jar file
   * @throws IOException
   */
  public List extractArchive(File archive, File targetPath, String pattern) throws IOException {
  	// Extracts matching entries below targetPath and returns the regular files written; directory
  	// entries are created but not listed. Any failure is rethrown as an IOException carrying only
  	// the original message, and files written before it stay on disk.
  	final String methodName = "extractArchive(archive, targetPath, pattern)";
  	TRACE_LOG.entry(2L, this, methodName);

  	final List extractedFiles = new ArrayList();
  	ZipFile zipFile = null;
  	
  	try {
  		// A null target means the current directory; a missing target is created.
  		if (targetPath==null) {
  			targetPath = new File(".");
  		}

  		// create directory if necessary
  		if (!targetPath.exists()) {
  			targetPath.mkdirs();
  		}

  		// Check path validity
  		if (!targetPath.exists() || !targetPath.isDirectory() || !targetPath.canWrite()) {
  			// The target must end up an existing, writable directory.
  			throw new IOException("The directory <" + targetPath.getAbsolutePath() + "> is not valid or does not have write permissions.");
  		}

  		zipFile = new ZipFile(archive); // May raise a ZipException
  		Enumeration zipEntries = zipFile.entries();
  		while (zipEntries.hasMoreElements()) {

  			// An empty pattern matches every entry. A null pattern throws, which aborts the
  			// extraction.
  			ZipEntry entry = (ZipEntry) zipEntries.nextElement();
  			// Extract only the files whose name begins with pattern
  			if (entry.getName().startsWith(pattern)) {
  				String fullName =  targetPath.getAbsolutePath() + File.separatorChar + entry.getName();
  				// normalize the path separators
  				if (InterpHelper.isWin32()) {
  					// Entry names may use either separator. Both are mapped to the platform one,
  					// so the path check and file creation see a single form.
  					fullName = fullName.replace('/',File.separatorChar);
  				} else {
  					fullName = fullName.replace('\\',File.separatorChar);
  				}
  				// reject entries that would be written outside the target directory
  				if (!new File(fullName).getCanonicalFile().toPath().startsWith(targetPath.getCanonicalFile().toPath())) {
  					// Canonical paths resolve "..", so an entry such as "../x" that lands outside
  					// the target aborts the whole extraction.
  					throw new IOException("Invalid entry name: " + entry.getName());
  				}
  				if (entry.isDirectory()) {

  					TRACE_LOG.trace(2L,CLASS_NAME,methodName,"Creating the directory: "+fullName);


  					File dir = new File(fullName);
  					if (!dir.exists()) {
  						boolean created = dir.mkdirs();
  						if (!created) {
  							TRACE_LOG.trace(2L,CLASS_NAME,methodName,"Unable to create the directory: "+fullName);
  							throw new IOException("Unable to create directory " + fullName);
  						}
  					}
  				} else {

  					// create the parent directory structure if needed
  					File f = new File(fullName);
  					if (f != null && f.getParent() != null) {
  						File parentDir = new File(f.getParent());
  						// Reads as (missing and not creatable) or not a directory, so an existing
  						// plain file with the parent's name also fails.
  						if (!parentDir.exists() && !parentDir.mkdirs() || !parentDir.isDirectory()) {
  							throw new IOException("Unable to create the directory:" + parentDir.getPath());
  						}
  					}

  					// extract the file
  					InputStream is = null;
                    OutputStream os = null;
  					try {
  						is = zipFile.getInputStream(entry);
  						os =
  						  new FileOutputStream(fullName);
  						int len = 0;
  						byte[] buffer = new byte[2048];
  						while ((len=is.read(buffer))!=-1) {
  							os.write(buffer,0,len);
  						}
  					} finally {
  						try {
  							os.close();
  							is.close();
  						} catch (Throwable e) {
  		  		          	TRACE_LOG.exception(0L,CLASS_NAME,methodName,e);
  						}
  					}
  					// add the file in the returned list
  					extractedFiles.add(new File(fullName));
  				}
  			}
  		}
  	} catch (Throwable e) {
  		TRACE_LOG.exception(0L,CLASS_NAME,methodName,e);
  		throw new IOException ("Unable to extract the archive:"+e.getMessage());  		
  	} finally {
		try {
			// If the archive could not be opened, zipFile is null and the resulting error here is
			// only traced.
			zipFile.close();
		} catch (Throwable e) {
  		    TRACE_LOG.exception(0L,CLASS_NAME,methodName,e);
		}
  	}
  	TRACE_LOG.exit(2L, this, methodName);
  	return extractedFiles;
  }  
}
