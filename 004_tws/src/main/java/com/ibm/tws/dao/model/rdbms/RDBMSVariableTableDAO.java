package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.VariableTable;
import com.ibm.tws.objects.model.VariableTableKey;
import com.ibm.tws.objects.types.Identifier;

/**
 * The VariableTable objects of the model database, stored whole with their variables.
 */
public class RDBMSVariableTableDAO extends RDBMSModelDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSVariableTableDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "VariableTable", "VariableTableFilters.VARIABLE_TABLE_NAME");
  }

  /** The job streams that name the variable table use it. */
  protected String usedBy(TWSObject obj) throws DAOTransportException
  {
    return firstOf(new RDBMSModelDAO[] { new RDBMSJobStreamDAO(factory) },
      o -> obj.getId().equals(((JobStream) o).getVariableTableId()));
  }

  /**
   * Returns the key of the stored variable table with the given id, or null when there is none.
   */
  VariableTableKey keyOf(Identifier id) throws DAOTransportException
  {
    try
    {
      return ((VariableTable) loadObject(id)).getKey();
    }
    catch (DAONotFoundException e)
    {
      return null;
    }
  }
}
