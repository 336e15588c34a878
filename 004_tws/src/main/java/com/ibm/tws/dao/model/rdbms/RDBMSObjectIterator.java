/*
 * Hands out objects from a list that was fully read before construction, so iteration does no
 * database work.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.objects.TWSObject;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A DAOObjectIterator over objects already read from the model database.
 */
public class RDBMSObjectIterator implements DAOObjectIterator
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private final Iterator iterator;

  private final int count;

  public RDBMSObjectIterator(List list)
  {
    iterator = list.iterator();
    // The count is the list size at construction and does not fall as next is called.
    count = list.size();
  }

  public boolean hasNext()
  {
    return iterator.hasNext();
  }

  public TWSObject next()
  {
    // Checked here so an exhausted iterator fails with NoSuchElementException whatever the list's
    // own iterator does.
    if (!iterator.hasNext())
    {
      throw new NoSuchElementException();
    }
    return (TWSObject) iterator.next();
  }

  /**
   * Nothing to release, since the rows were already read.
   */
  public void close()
  {
  }

  public int getObjectCount()
  {
    return count;
  }
}
