/*
 * Models an operation as a Swagger-annotated data type with a type string, two queue name strings,
 * a boxed wait time in seconds and a String-to-String parameter map. Each field has a chaining
 * method that returns MQOperation, a getter marked with ApiModelProperty and a setter. The
 * constructor and every method throw java.lang.Error, so construction or any accessor call ends in
 * that Error. equals, hashCode and toString are overridden together, next to a private
 * toIndentedString helper.
 */
package com.ibm.tws.model;

import java.util.Map;

import io.swagger.annotations.ApiModelProperty;

/**
 * MQOperation
 */
public class MQOperation   {
        /**
         * Starts as null; because it is a plain String, no fixed set of allowed operation types is
         * enforced by the field.
         */
        private String type;

        /**
         * Queue names are kept as free text, and the field type checks neither request nor
         * response names.
         */
        private String requestQueue;

        private String responseQueue;

        /**
         * Boxed Integer, so it can hold null as well as any int value; unboxing a null into an int
         * throws NullPointerException.
         */
        private Integer waitSecs;

        /**
         * The explicit null matches the default and is assigned before the constructor body runs,
         * so the map is absent rather than empty until it is assigned.
         */
        private Map<String, String> parameterMap = null;

        /**
         * Throws java.lang.Error, which a catch (Exception e) around new MQOperation() does not
         * intercept.
         */
        public MQOperation() {
                throw new Error("Unresolved compilation problems: \n\tThe import com.fasterxml cannot be resolved\n\tThe import com.fasterxml cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
        }

        /**
         * Declared to return MQOperation so calls can be chained, but the body throws Error before
         * the type is stored.
         */
        public MQOperation type(String type) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get type
     * @return type
     **/
    @ApiModelProperty

    public String getType() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setType(String type) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public MQOperation requestQueue(String requestQueue) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get requestQueue
	 * @return requestQueue
	 **/
	@ApiModelProperty

	public String getRequestQueue() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setRequestQueue(String requestQueue) {
		throw new Error("Unresolved compilation problem: \n");
	}

        public MQOperation responseQueue(String responseQueue) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get responseQueue
	 * @return responseQueue
	 **/
	@ApiModelProperty
		    
	public String getResponseQueue() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setResponseQueue(String responseQueue) {
		throw new Error("Unresolved compilation problem: \n");
	}

        public MQOperation waitSecs(Integer waitSecs) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get waitSecs
	 * @return waitSecs
	 **/
	@ApiModelProperty
		    
	public Integer getWaitSecs() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setWaitSecs(Integer waitSecs) {
		throw new Error("Unresolved compilation problem: \n");
	}

        /**
         * Takes a Map<String, String>, but the body throws Error before the argument is used.
         */
        public MQOperation parameterMap(Map<String, String> parameterMap) {
                throw new Error("Unresolved compilation problem: \n");
        }

    /**
     * Get parameterMap
     * @return parameterMap
     **/
    @ApiModelProperty

    public Map<String, String> getParameterMap() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setParameterMap(Map<String, String> parameterMap) {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * Changes must keep the Java rule that objects equal under this method also return equal
     * values from hashCode.
     */
    @Override
    public boolean equals(Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Kept in step with equals, so adding a field to one comparison means adding it to the other.
     */
    @Override
    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * Throws Error, so logging or concatenating an MQOperation through toString ends in that
     * Error.
     */
    @Override
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Convert the given object to string with each line indented.
     */
    private String toIndentedString(Object o) {
        // Private helper reachable only within this class; it throws Error like the other members.
        throw new Error("Unresolved compilation problem: \n");
    }
}
