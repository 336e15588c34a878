package com.ibm.tws.conn.util;

import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

/**
 * Contains information that is related to a
 * {@link #QueryPlanContext(Class,QueryFilter,int,Context,Identifier,PlanIdentifier,int) query context}
 * for retrieving plan objects.
 * <p>
 *  The ID of the last object that was returned, the {@link PlanIdentifier identifier} of the
 * 	plan, the current sequence number, and the restart index are also specified.
 */
public class QueryPlanContext extends QueryContext implements java.io.Serializable
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Position reached in the plan: the plan, the plan file by sequence number, and the index inside
   * that file.
   */
  private PlanIdentifier planIdentifier;
  private int sequenceNumber;
  private long restartIndex;
  /**
   * -1 when no count was supplied to the constructor.
   */
  private int  objectCount;


	/**
	 * Creates a query plan context.
	 *
	 * @param clazz The class of the objects.
	 * @param queryFilter The query filter.
	 * @param batchSize The maximum number of objects to return.
	 * @param ctx The context to use.
	 * @param lstId The last object that has been retrieved.
	 * @param pid The identifier of the plan.
	 * @param seqNumber The sequence number of the most recently retrieved plan file.
	 * @param restartInd The index of the last retrieved object in the most recently retrieved plan file.
	 * @param objectCount The object count.
	 */
	public QueryPlanContext(Class clazz, QueryFilter queryFilter, int batchSize,
							 Context ctx, Identifier lstId, PlanIdentifier pid, int seqNumber, long restartInd, int objectCount)
	{
		// Base context holds class, filter, batch size, connector context and the last returned
		// id; this class adds only plan position and count.
		super(clazz,queryFilter,batchSize,ctx,lstId);
		this.planIdentifier = pid;
		this.sequenceNumber = seqNumber;
		this.restartIndex = restartInd;
		this.objectCount = objectCount;
	}

  /**
   * Creates a query plan context.
   *
   * @param clazz The class of the objects.
   * @param queryFilter
   *                The query filter.
   * @param batchSize
   *                The maximum number of objects to return.
   * @param ctx The context to use.
   * @param lstId
   *                The last object that has been retrieved.
   * @param pid
   *                The identifier of the plan.
   * @param seqNumber
   *                The sequence number of the most recently retrieved plan
   *                file.
   * @param restartInd
   *                The index of the last retrieved object in the most recently
   *                retrieved plan file.
   */
  public QueryPlanContext(Class clazz, QueryFilter queryFilter, int batchSize,
           Context ctx, Identifier lstId, PlanIdentifier pid, int seqNumber, long restartInd) 
  {
    super(clazz, queryFilter, batchSize, ctx, lstId);
    this.planIdentifier = pid;
    this.sequenceNumber = seqNumber;
    this.restartIndex = restartInd;
    // No count is given to this constructor, so it is marked as -1.
    this.objectCount = -1;
  }

  /**
   * Creates a query plan context.
   *
   * @param clazz The class of the objects.
   * @param queryFilter
   *                The query filter.
   * @param batchSize
   *                The maximum number of objects to return.
   * @param ctx The context to use.
   * @param lstId
   *                The last object that has been retrieved.
   * @param pid
   *                The identifier of the plan.
   * @param seqNumber
   *                The sequence number of the most recently retrieved plan
   *                file.
   */
  public QueryPlanContext(Class clazz, QueryFilter queryFilter, int batchSize,
           Context ctx, Identifier lstId, PlanIdentifier pid, int seqNumber) 
  {
    // Restart index 0 and object count -1. For example, sequence 5 resumes file 5 from its first
    // object with no known count.
    this(clazz, queryFilter, batchSize, ctx, lstId, pid, seqNumber, 0, -1);
  }

	/**
	 * Returns the identifier of the plan that contains the objects to be queried.
	 *
	 * @return The plan identifier.
	 */
	public PlanIdentifier getPlanIdentifier()
	{
		return this.planIdentifier;
	}
	  
	/**
	 * Sets the identifier of the plan.
	 * 
	 * @param identifier The identifier of the plan. 
	 */
	public void setPlanIdentifier(PlanIdentifier identifier) {
	  this.planIdentifier = identifier;
	}

  /**
   * Returns the sequence number of the last plan file that was retrieved.
   *
   * @return The sequence number.
   **/
  public int getSequenceNumber()
  {
    // Together with getRestartIndex, says where the next batch resumes.
    return this.sequenceNumber;
  }

  /**
   * Sets the sequence number of the sequence file
   * 
   * @param sequenceNumber The sequence number.
   */
  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }
  
  /**
   * Returns the restart index.
   * 
   * @return The restart index.
   */
  public long getRestartIndex() {
    return this.restartIndex;
  }
  
  /**
   * Sets the restart index
   *  
   * @param restartIndex The restart index.
   */
  public void setRestartIndex(long restartIndex)
  {
    this.restartIndex = restartIndex;
  }

  /**
   * The object count.
   *
   * @return the objectCount
   */
  public int getObjectCount()
  {
      // -1 when built without a count and not set since.
      return this.objectCount;
  }

  /**
   * Sets the object count
   * 
   * @param objectCount The object count.
   */
  public void setObjectCount(int objectCount)
  {

      this.objectCount = objectCount;
  }
}
