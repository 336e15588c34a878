package com.ibm.tws.planner.ltp.impl;

import com.ibm.tws.dao.model.rdbms.RDBMSModelDAO;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;

import java.util.Comparator;

/**
 * Orders job streams and job stream instances by the key of their job stream, in the order the
 * model database returns job streams ([workstation#]name[@validFrom] as text). A job stream and
 * its instances compare equal.
 */
public class JobStreamComparatorByKey implements Comparator
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  public int compare(Object o1, Object o2)
  {
    return keyOf(o1).compareTo(keyOf(o2));
  }

  private static String keyOf(Object o)
  {
    JobStreamKey key = (o instanceof JobStreamInstance)
      ? ((JobStreamInstance) o).getJobStreamKey()
      : (JobStreamKey) ((JobStream) o).getKey();
    return (key == null) ? "" : RDBMSModelDAO.keyString(key);
  }
}
