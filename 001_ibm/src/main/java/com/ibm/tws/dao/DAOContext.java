package com.ibm.tws.dao;

/**
 * The unit of work (connection, transaction) that a DAO module runs in.
 */
public interface DAOContext
{
}
