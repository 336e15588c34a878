package com.syrerio.jss.timers;

/**
 * <p>
 * Logical
 * 
 * A logical time component: either a wrapped primitive or an AND, OR
 * or NOT combination of other logical components.
 * This class extends the CompPrimitive class.
 * </p>
 * 
 * 
 */
public class Logical extends CompPrimitive {

	/**
	 * Default constructor. Sets the variables to the INITIAL state.
	 */
	public Logical() {
		// Initialize all instance variables to a INITIAL state.
		ivOperator = -1;
		// -1 marks a value that has not been computed yet.
		ivLastState = -1;
		ivLastChange = -1;
		ivLastNext = -1;
		ivLogicalType = JSS_NONE_VAL;
	}// default constructor

	/**
	 * Constructor for creating a named Logical.
	 * 
	 * @param name
	 *            The name of this object.
	 * 
	 */
	public Logical(String name) {

		// Initialize components with default values
		ivName = name;

		// Initialize all instance variables to a INITIAL state.
		ivOperator = -1;
		ivLastState = -1;
		ivLastChange = -1;
		ivLastNext = -1;
		ivLogicalType = JSS_NONE_VAL;
	} // basic constructor

	public int state(long realTime) throws TSIllegalArgumentException {

		return state(realTime, TIMECONTEXT);
	}

	public int state(long realTime, TimeContext tcontext)
			throws TSIllegalArgumentException {

		int a_state, b_state;

		// A primitive delegates to ivPrim. Otherwise ivOperator combines ivA with ivB, except NOT,
		// which uses ivA only.
		if (this.ivLogicalType == JSS_NONE_VAL) { // primitive
			ivLastState = this.ivPrim.state(realTime, tcontext);
		} // if primitive
		else { // Logical
			// We must perform the logical operation on ivaState
			a_state = this.ivA.state(realTime, tcontext); // Get a_state
			// ivB is skipped when ivA alone decides the result: OR with a 1, AND with a 0, or NOT.
			// Its default of 0 leaves those results unchanged.
			b_state = 0; // Default value of b_state
			// Get the b_state if needed. Depends if the a_state is determinate
			if ((this.ivOperator != Logical.JSS_NOT_VAL)
					&& !((this.ivOperator == Logical.JSS_OR_VAL) && (a_state == 1))
					&& !((this.ivOperator == Logical.JSS_AND_VAL) && (a_state == 0))) {
				b_state = this.ivB.state(realTime, tcontext);
			} // if

			// Calculate the result state
			switch (this.ivOperator) { // switch
			case Logical.JSS_AND_VAL: {
				// The bitwise operators assume states are exactly 0 or 1.
				ivLastState = a_state & b_state; // Result is on 1 if both on 1
				break;
			} // and
			case Logical.JSS_OR_VAL: {
				ivLastState = a_state | b_state; // Result is on 1 if either one
												 // is on 1
				break;
			} // or
			case Logical.JSS_NOT_VAL: {
				if (a_state == 0) {
					ivLastState = 1; // It the given state is 0 result is 1
				} // if 0
				else {
					ivLastState = 0; // The opposite situation
				} // if 1
				break;
			} // not
			// An unknown operator leaves ivLastState at its previous value.
			default: {// It should not happen
			}// default
			}// switch
		} // if logical

		return (ivLastState);
	} // state

	public long nextChange(long realTime, long limitTime)
			throws TSIllegalArgumentException {
		return nextChange(realTime, limitTime, TIMECONTEXT);
	}

	public long nextChange(long realTime, long limitTime, TimeContext tcontext)
			throws TSIllegalArgumentException {

		// A change is the next time the opposite of the current state is reached.
		if (this.state(realTime, tcontext) == 0) {
			/* No active */
			this.ivLastChange = this.next(realTime, 1, limitTime, tcontext);
		} // if inactive
		else { // Active time
			this.ivLastChange = this.next(realTime, 0, limitTime, tcontext);
		} // if active

		return (this.ivLastChange);

	} // nextChange

	public long next(long realTime, int state, long limitTime)
			throws TSIllegalArgumentException {
		return next(realTime, state, limitTime, TIMECONTEXT);
	}

	public long next(long realTime, int state, long limitTime,
			TimeContext tcontext) throws TSIllegalArgumentException {

		long a_next, b_next;

		// 0 means no change before the limit, and it is returned at once when realTime is not
		// before limitTime.
		if (realTime >= limitTime) {
			// Wrong time please return 0 (no changes)
			ivLastNext = 0;
			return ivLastNext;
		}

		if (ivLogicalType == JSS_NONE_VAL) { // primitive
			this.ivLastNext = this.ivPrim.next(realTime, state, limitTime,
					tcontext); // calculate
		} // if primitive
		else { // Logical type of component

			a_next = this.ivA.next(realTime, state, limitTime, tcontext);

			b_next = 0;

			if (this.ivOperator != Logical.JSS_NOT_VAL) {
				b_next = this.ivB.next(realTime, state, limitTime, tcontext);
			}

			// Obtaining the results of last change
			switch (this.ivOperator) {
			// In OR, 0 from an operand means that operand has no further change.
			case Logical.JSS_OR_VAL: {
				if (a_next == b_next) { // Just the same time of change
					this.ivLastNext = a_next; // Any of them
				} else {
					// OR turns 1 at the earliest operand change to 1, so the earlier non-zero time
					// wins.
					if (state == 1) { // Looking for a next 1
						if (a_next == b_next) {// Used when neither is a 1
							this.ivLastNext = a_next;
						} else if (a_next == 0) { // a_next has no more time for
												  // change
							this.ivLastNext = b_next;
						} else if (b_next == 0) { // b_next has no more time for
												  // change
							this.ivLastNext = a_next;
						} else if (a_next <= b_next) { // the time for finding
													   // 1 is the smaller one
							this.ivLastNext = a_next;
						} else { // the case of b_next being smaller
							this.ivLastNext = b_next;
						} // both are not 0
					} // looking for a 1
					else {// From a 0 next must be the smaller one and must have
						  // a 0
						if (a_next == 0) { // a_next has no more time for change
							if (this.ivA.state(b_next, tcontext) == 0) {
								// b_next is the one to compare with
								this.ivLastNext = b_next;
							} else {
								this.ivLastNext = 0; // Nothing to report
							} // if b_next has a 0 state
						} // if a_next finishes before
						else if (b_next == 0) { // b_next has no more time for
												// change
							if (this.ivB.state(a_next, tcontext) == 0) {
								// a_next is the one to compare with
								this.ivLastNext = a_next;
							} else {
								this.ivLastNext = 0; // Nothing to report
							} // if a_next has a 0 state
						} // if b_next finishes before
						else if (b_next < a_next) { // first looking for the
												   // b_next state
							if (this.ivA.state(b_next, tcontext) == 0) {
								// Use b_next
								this.ivLastNext = b_next;
							} // if b_next has a 0 state
							else {
								// a_next needs to be checked
								if (this.ivB.state(a_next, tcontext) == 0) {
									this.ivLastNext = a_next;
								} // if a_next has a 0 state
								else {
									// Continue until a 0 state
									this.ivLastNext = this.next(a_next, 0,
											limitTime, tcontext);
								} // if a_next does not have a 0 state
							} // if b_next does not have a 0 state
						} // if b_next is smaller
						else { // Looking in a_state first
							if (this.ivB.state(a_next, tcontext) == 0) {
								// Use a_next
								this.ivLastNext = a_next;
							} // if a_next has a 0 state
							else {
								// b_next needs to be checked
								if (this.ivA.state(b_next, tcontext) == 0) {
									this.ivLastNext = b_next;
								} // if b_next has a 0 state
								else {
									// Continue until a 0 state
									this.ivLastNext = this.next(b_next, 0,
											limitTime, tcontext);
								} // if b_next does not have a 0 state
							} // if a_next does not have a 0 state
						} // if both do not have a 0 state
					} // looking for a 0
				} // not the same component
				break;
			} // or

			case Logical.JSS_AND_VAL: {
				// AND is 1 only when both are 1. The earlier change is tried first, then the
				// later, and otherwise the search resumes from the later time.
				if (state == 1) { // Looking for a next 1
					if (a_next == b_next) { // Just the same time of change
						this.ivLastNext = a_next;
					} else if (a_next == 0) { // a_next has no more time for change
						if (this.ivA.state(b_next, tcontext) == 1) {
							this.ivLastNext = b_next;
						} else {
							this.ivLastNext = 0; // Nothing to report
						} // if b_next has a 1 state
					} // if a_next finishes before
					else if (b_next == 0) { // b_next has no more time for change
						if (this.ivB.state(a_next, tcontext) == 1) {
							this.ivLastNext = a_next;
						} else {
							this.ivLastNext = 0; // Nothing to report
						} // if a_next has a 1 state
					} // if b_next finishes before
					else if (state(Math.min(a_next, b_next), tcontext) == 1) {
						// The earlier change already gives a 1
						this.ivLastNext = Math.min(a_next, b_next);
					} else if (state(Math.max(a_next, b_next), tcontext) == 1) {
						// The later change gives a 1
						this.ivLastNext = Math.max(a_next, b_next);
					} else {
						// Continue until a 1 state
						this.ivLastNext = next(Math.max(a_next, b_next), 1,
								limitTime, tcontext);
					}
					break;
				} else {
					// In case we are looking for a next 0
					long now_state = state(realTime, tcontext);
					if (now_state == 0) {
						this.ivLastNext = next(realTime, 1, limitTime, tcontext);
					} else {
						this.ivLastNext = realTime;
					}
					// If AND is not 1 now and never becomes 1 before the limit, the result stays
					// 0.
					if (this.ivLastNext != 0 || now_state == 1) {

						a_next = ivA
								.next(ivLastNext, 0, limitTime, tcontext);
						b_next = ivB
								.next(ivLastNext, 0, limitTime, tcontext);
						// min gives 0 when either operand never drops. The checks below replace
						// that 0 with the other operand's time when the non-dropping operand is 1
						// there.
						this.ivLastNext = Math.min(a_next, b_next);

						if (a_next == 0) {
							if (b_next != 0) {
								if (this.ivA.state(b_next, tcontext) == 1) {
									this.ivLastNext = b_next;
								}
							}
						} else {
						    if (b_next == 0) {
								if (a_next != 0) {
									if (this.ivB.state(a_next, tcontext) == 1) {
										this.ivLastNext = a_next;
									}
								}
							}
						}
					}
					break;
				} // Looking for 0
			} // AND

			// (state + 1) % 2 swaps 0 and 1.
			case Logical.JSS_NOT_VAL: { // Two components
				// If I am looking for a state then looking with the opposite
				// state
				this.ivLastNext = this.ivA.next(realTime,
						((state + 1) % 2), limitTime, tcontext); // calculate
				break;
			} // NOT

			default: {// It should not happen
			}// default
			}// switch 
		} // if Logical
		// Changes beyond the limit are reported as 0, meaning no change.
		if (ivLastNext > limitTime) {
			ivLastNext = 0;
		}
		return (this.ivLastNext);
	}// next

	public void excludeFreeDays(boolean excludeFreeDays) {
		if (this.ivLogicalType == JSS_NONE_VAL) { // primitive
			this.ivPrim.excludeFreeDays(excludeFreeDays);
		} else {
			this.ivA.excludeFreeDays(excludeFreeDays);
			// ivB is not used by NOT, so the flag is not passed to it.
			if (this.ivOperator != Logical.JSS_NOT_VAL) {
				this.ivB.excludeFreeDays(excludeFreeDays);
			}
		}
	}// excludeFreeDays 

	
	/***********************************************************************
	 * Variables
	 **********************************************************************/
	public String ivName = "Unknown"; // Name of the component should mount with the
						  // compoName

	public int ivOperator;

	public Logical ivA;

	public Logical ivB;

	public CompPrimitive ivPrim; // Union imitated o this structure declares
								  // the primitive or operators pointed
								  // depending on the type
	public int ivLastState;

	public long ivLastChange;

	public long ivLastNext;


	public int ivLogicalType; // Will say if it is primitive - JSS_NONE_VAL or
							   // one of the operations
  
	/***********************************************************************
	 * Restrictions on the operations and types
	 **********************************************************************/

	public static final int JSS_NONE_VAL = -1;// none for primitives

	// Types of grp
	public static final int JSS_AND_VAL = 0;

	public static final int JSS_OR_VAL = 1;

	public static final int JSS_NOT_VAL = 2;

}// class
