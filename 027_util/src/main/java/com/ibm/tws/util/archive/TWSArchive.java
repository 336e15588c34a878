/*
 * Writes a zip file entry by entry while keeping a combined checksum: the CRC32 of each entry,
 * taken over its name bytes and then its content, is XORed into crcValue. Entries are added
 * through the addEntry overloads, and a closeArchive overload must come last. It stores the
 * combined value as hex text in an entry named crcmanifest, optionally adds a summary entry left
 * out of the checksum, and closes the stream. Because XOR does not depend on order, the same set
 * of entries gives the same value in any order.
 */
package com.ibm.tws.util.archive;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class TWSArchive 
{
    public static final String COPYRIGHT = 
      "Licensed Materials - Property of Northwind Systems\n5698-WSH\n" +
      "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /** Trace log */
    private final static String CLASS_NAME = TWSArchive.class.getName();
    private final static TraceLogger TRACE_LOG =
      ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    public static final String CRCMANIFEST = "crcmanifest";

    private ZipOutputStream outStream;
    private CRC32 crc = new CRC32();
    /**
     * Running XOR of the CRC of every checksummed entry; it starts at zero, so an archive with no
     * entries writes a manifest of "0".
     */
    private long crcValue = 0;

    public TWSArchive(File filename) throws FileNotFoundException
    {
        outStream =
            new ZipOutputStream(new FileOutputStream(filename));
    }

    public void addEntry(File entryContent, String entryName)
    {
      final String methodName = "addEntry(entryContent, entryName)";
      TRACE_LOG.entry(2L, this, methodName);

      // A null file is skipped; read and write errors are traced, not thrown.
      if (entryContent != null && outStream != null)
      {
        try
        {
          InputStream inStream = new FileInputStream(entryContent);
          try
          {
          ZipEntry entry = new ZipEntry(entryName);
          outStream.putNextEntry(entry);
          crc.reset();
          // The name is hashed before the content, using the platform default charset, so the same
          // name and bytes give the same CRC as the byte-array overload.
          crc.update(entryName.getBytes());
          byte[] buffer = new byte[1024];
          int len = 0;
          while((len = inStream.read(buffer)) != -1)
          {
            outStream.write(buffer, 0, len);
            crc.update(buffer, 0, len);
          }
          crcValue ^= crc.getValue();
          }
          finally
          {
            // The source file is closed even when copying fails, and closeEntry runs only after a
            // complete copy.
            inStream.close();
          }
          outStream.closeEntry();
        }
        catch (FileNotFoundException e)
        {
          TRACE_LOG.exception(0L, this, methodName, e);
        }
        catch (IOException e)
        {
          TRACE_LOG.exception(0L, this, methodName, e);
        }
      }

      TRACE_LOG.exit(2L, this, methodName);
    }

    private void addEntry(byte[] entryContent, String entryName, boolean updateCrc)
    {
      final String methodName = "addEntry(entryContent, entryName)";
      TRACE_LOG.entry(2L, this, methodName);

      try
      {
        ZipEntry entry = new ZipEntry(entryName);
        outStream.putNextEntry(entry);
        outStream.write(entryContent);
        // The manifest and summary entries pass false so that writing them leaves crcValue
        // unchanged.
        if (updateCrc)
        {
            crc.reset();
            crc.update(entryName.getBytes());
            crc.update(entryContent);
            crcValue ^= crc.getValue();
        }
        outStream.closeEntry();
      }
      catch (IOException e)
      {
        TRACE_LOG.exception(0L, this, methodName, e);
      }

      TRACE_LOG.exit(2L, this, methodName);
    }

    private void updateCrc(byte[] entryContent) {
      crc.reset();
      crc.update(entryContent);
      crcValue ^= crc.getValue();
    }

     public void addEntry(byte[] entryContent, String entryName)
     {
        addEntry( entryContent, entryName, true );
     }

    public void closeArchive() throws IOException
    {
       closeArchive(null,null);
    }

    public void closeArchive(String summaryName, byte[] summary)
      throws IOException
    {
      // The hex text has no leading zeros and uses lowercase; for example, a value of 0x00AB12 is
      // written as "ab12".
      byte[] crcbuff = Long.toHexString(crcValue).getBytes();
      addEntry(crcbuff, CRCMANIFEST,false);
      if (summary != null)
      {
        addEntry(summary, summaryName, false);
      }
      outStream.close();
    }

    public void closeArchive(String summaryName, byte[] summary, byte[] summary_crc)
      throws IOException
    {
      // The summary checksum bytes are folded into crcValue before the manifest is written, so the
      // manifest covers them. Unlike entries, no name is hashed for them, and they must not be
      // null.
      updateCrc(summary_crc);
      byte[] crcbuff = Long.toHexString(crcValue).getBytes();
      addEntry(crcbuff, CRCMANIFEST,false);
      if (summary != null)
      {
        addEntry(summary, summaryName, false);
      }
      outStream.close();
    }

    /**
     * This method is to return crc value
     * @return long which is the crc value of all entries.
     */
    public long getCrcValue()
    {
      return crcValue;
    }
}
