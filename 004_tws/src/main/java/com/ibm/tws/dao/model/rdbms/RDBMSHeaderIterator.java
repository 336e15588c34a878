/*
 * Presents a list already held in memory as a DAOHeaderIterator, casting each element to TWSHeader
 * as it is handed out. No database resource stays open, so close() has nothing to release, and the
 * object count is fixed when the iterator is built.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.objects.TWSHeader;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A DAOHeaderIterator over objects already read from the model database.
 */
public class RDBMSHeaderIterator implements DAOHeaderIterator
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private final Iterator iterator;

  private final int count;

  public RDBMSHeaderIterator(List list)
  {
    iterator = list.iterator();
    // Taken once from the list size, so getObjectCount stays the total however far next() has
    // advanced.
    count = list.size();
  }

  public boolean hasNext()
  {
    return iterator.hasNext();
  }

  public TWSHeader next()
  {
    // Checked here so that running past the end fails with NoSuchElementException.
    if (!iterator.hasNext())
    {
      throw new NoSuchElementException();
    }
    // A list element that is not a TWSHeader fails here with ClassCastException.
    return (TWSHeader) iterator.next();
  }

  public void close()
  {
  }

  public int getObjectCount()
  {
    return count;
  }
}
