/*
 * Gives the Domain objects a DAO on top of RDBMSModelDAO, delegating loads, locks and queries to
 * the inherited helpers. Object loads return RDBMSObjectIterator, while header queries return
 * RDBMSHeaderIterator, since a Domain is its own header. It adds two hooks for the base class:
 * usedBy, which checks workstations for references to a domain, and matches, which handles the
 * parent domain filter.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.DomainDAO;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;

/**
 * The Domain objects of the model database.
 */
public class RDBMSDomainDAO extends RDBMSModelDAO implements DomainDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private static final String PARENT_DOMAIN_NAME = "DomainFilters.PARENT_DOMAIN_NAME";

  public RDBMSDomainDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "Domain", "DomainFilters.DOMAIN_NAME");
  }

  public Domain loadDomain(Identifier id, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    // The inherited loadObject returns a general object, so it is cast to Domain here.
    return (Domain) loadObject(id, lock, lockingUser, lockingWorkstationName);
  }

  public DAOObjectIterator loadDomains(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    if (lock)
    {
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }

  public DAOHeaderIterator queryDomains(QueryFilter queryFilter, DomainKey startKey, int howMany)
    throws DAOTransportException
  {
    // A null start key is passed on as null rather than converted with keyString, so the query
    // starts from the first key.
    return new RDBMSHeaderIterator(queryObjects(queryFilter, startKey == null ? null : keyString(startKey), howMany));
  }

  /** The workstations of the domain use it. */
  protected String usedBy(TWSObject obj) throws DAOTransportException
  {
    // Builds a workstation DAO on the same factory and looks for a workstation whose domain id
    // equals this domain's id.
    return firstOf(new RDBMSModelDAO[] { new RDBMSWorkstationDAO(factory) },
      o -> obj.getId().equals(((Workstation) o).getDomainId()));
  }

  /**
   * DomainFilters.PARENT_DOMAIN_NAME selects on the parent domain name; null selects the domains
   * without a parent.
   */
  protected boolean matches(TWSObject obj, String filterName, Object value)
  {
    if (PARENT_DOMAIN_NAME.equals(filterName))
    {
      DomainKey parent = ((Domain) obj).getParentDomainKey();
      // A domain counts as having a parent if either its parent key or its parent id is set.
      boolean hasParent = parent != null || ((Domain) obj).getParentId() != null;
      // With a null value, only domains with neither parent key nor parent id match. Otherwise the
      // parent key's name must equal the value; for example, a domain with a parent id but no
      // parent key fails both cases.
      return (value == null) ? !hasParent : (parent != null && value.equals(parent.getName()));
    }
    return true;
  }
}
