/*
 * Mutable key pairing a job stream instance id with an abstract job id, with value equality on
 * both ids so it can serve as a hash key.
 */
package com.ibm.tws.planner.util;

import com.ibm.tws.objects.types.Identifier;

public class AbstractJobKey
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Systems\n5698-WSH\n(C)Copyright Exemplar Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n";
  private Identifier jobStreamInstanceId = null;
  private Identifier abstractJobId = null;

  public AbstractJobKey() {
  }


  public Identifier getAbstractJobId()
  {
    return abstractJobId;
  }

  public Identifier getJobStreamInstanceId()
  {
    return jobStreamInstanceId;
  }

  public void setAbstractJobId(Identifier abstractJobId)
  {
    this.abstractJobId = abstractJobId;
  }

  public void setJobStreamInstanceId(Identifier jobStreamInstanceId)
  {
    this.jobStreamInstanceId = jobStreamInstanceId;
  }



  /**
   * Both ids must be non-null on this key before equals, hashCode or toString is called, since
   * each dereferences them and the constructor leaves them null.
   */
  public boolean equals(Object o)
    {
      boolean result = false;
      if (  (o != null) &&
            (o instanceof AbstractJobKey)&&
            (jobStreamInstanceId.equals(((AbstractJobKey)o).getJobStreamInstanceId())) &&
            (abstractJobId.equals(((AbstractJobKey)o).getAbstractJobId())))
                result = true;
      return result;
    }
    public int hashCode()
    {
      // Sums the two id hashes, which agrees with equals because equal keys have equal ids;
      // swapped pairs such as (A, B) and (B, A) collide without being equal.
      return ((jobStreamInstanceId.hashCode() + abstractJobId.hashCode()));
    }


    public String toString()
    {
      StringBuffer msg = new StringBuffer();
      msg.append("{AbstractJobKey: jobStreamInstanceId=[").append(jobStreamInstanceId.toString());
      msg.append("] abstractJobId=[").append(abstractJobId.toString()).append("]}");
      return msg.toString();
    }
}
