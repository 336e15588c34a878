/*
 * Serves Prompt objects by passing each request to the inherited RDBMSModelDAO machinery,
 * configured with the type name "Prompt" and the filter name "PromptFilters.PROMPT_NAME".
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.PromptDAO;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptKey;

/**
 * The Prompt objects of the model database.
 */
public class RDBMSPromptDAO extends RDBMSModelDAO implements PromptDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSPromptDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "Prompt", "PromptFilters.PROMPT_NAME");
  }

  /**
   * The lock flag and the locking user and workstation go through unchanged to loadObject, which
   * does the lookup and any locking.
   */
  public Prompt loadPrompt(PromptKey key, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    // The cast holds because this DAO was built with the "Prompt" type.
    return (Prompt) loadObject(key, lock, lockingUser, lockingWorkstationName);
  }
}
