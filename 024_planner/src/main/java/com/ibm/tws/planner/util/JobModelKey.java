/*
 * Mutable key pairing a job stream instance id with a job id, equal to another only when both ids
 * are equal.
 */
package com.ibm.tws.planner.util;

import com.ibm.tws.objects.types.Identifier;

import java.text.DateFormat;
import java.util.Locale;

public class JobModelKey
{

  private Identifier jobStreamInstanceId = null;
  private Identifier jobId = null;

  /**
   * Leaves both ids null; they must be set before equals, hashCode or toString, each of which
   * dereferences them.
   */
  public JobModelKey()
  {
    this.jobStreamInstanceId = null;
    this.jobId = null;
  }

  public JobModelKey(Identifier jobStreamInstanceId, Identifier jobId)
  {
    this.jobStreamInstanceId = jobStreamInstanceId;
    this.jobId = jobId;
  }

  public Identifier getJobId()
  {
    return this.jobId;
  }

  public Identifier getJobStreamInstanceId()
  {
    return this.jobStreamInstanceId;
  }
  
  public void setJobId(Identifier jobId)
  {
    this.jobId = jobId;
  }
  
  public void setJobStreamInstanceId(Identifier jobStreamInstanceId)
  {
    this.jobStreamInstanceId = jobStreamInstanceId;
  }


  public boolean equals(Object o)
    {
      boolean result = false;
      if (  (o != null) &&
            (o instanceof JobModelKey)&&
            (jobStreamInstanceId.equals(((JobModelKey)o).getJobStreamInstanceId())) &&
            (jobId.equals(((JobModelKey)o).getJobId())))
                result = true;
      return result;
    }
    public int hashCode()
    {
      // Sum of both id hashes, consistent with equals; a setter call changes this value, so set
      // both ids before putting the key in a hashed collection.
      return ((jobStreamInstanceId.hashCode() + jobId.hashCode()));
    }


    public String toString()
    {
      StringBuffer msg = new StringBuffer();
      DateFormat dateF = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
      // Printed as {ModelIdentifierKey: jobStreamInstanceId=[...] jobId=[...]} using each
      // Identifier's own toString.
      msg.append("{ModelIdentifierKey: jobStreamInstanceId=[").append(jobStreamInstanceId.toString());
      msg.append("] jobId=[").append(jobId.toString()).append("]}");
      return msg.toString();
    }
}
