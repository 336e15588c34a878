package com.ibm.tws.dao.exception.rdbms.root;

import com.ibm.tws.dao.exception.DAOTransportException;

/**
 * The model database refused a write because another row already holds the same unique value
 * (a transport-level failure of the database, as the DAOs that may meet it declare).
 */
public class UniqueException extends DAOTransportException
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

  private static final long serialVersionUID = 1L;

  public UniqueException(String catalogID, String messageID, Object[] parameters)
  {
    super(catalogID, messageID, parameters);
  }
}
