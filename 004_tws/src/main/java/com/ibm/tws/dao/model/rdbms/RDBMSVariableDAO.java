/*
 * Serves Variable objects over the shared model database. Filtered queries go through the
 * inherited queryObjects with the "Variable" type; an unrestricted query also collects the
 * variables held inside every stored variable table, reading them through a VariableTableDAO built
 * on the same factory.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.VariableDAO;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.VariableTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Variable objects of the model database.
 */
public class RDBMSVariableDAO extends RDBMSModelDAO implements VariableDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSVariableDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "Variable", "VariableFilters.VARIABLE_NAME");
  }

  public DAOObjectIterator loadVariables(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    if (lock)
    {
      // The lock covers only objects matching the filter through this DAO; variables later taken
      // from variable tables are not locked here.
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    // This list is extended in place below when the filter is empty.
    List variables = queryObjects(queryFilter, null, 0);
    // an empty filter reads the variables of the variable tables too
    if (queryFilter == null || (!queryFilter.getNames().hasNext() && queryFilter.getComplexFilter() == null))
    {
      // The variable tables are queried with a null filter, so every table is read. Example: 2
      // standalone variables plus tables holding 3 and 1 variables give an iterator whose object
      // count is 6.
      for (Iterator i = new RDBMSVariableTableDAO(factory).queryObjects(null, null, 0).iterator(); i.hasNext();)
      {
        variables.addAll(((VariableTable) i.next()).getVariables());
      }
    }
    return new RDBMSObjectIterator(variables);
  }
}
