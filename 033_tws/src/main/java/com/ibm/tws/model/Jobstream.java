/*
 * Declares a data model for a job stream, held in five private fields: a process id, a job stream
 * id, a job stream name, an internal identifier and an object type. Each field has a same-named
 * method whose declared return type is Jobstream, plus a get and a set method annotated for
 * Swagger model documentation. equals, hashCode and toString are overridden, with a private
 * toIndentedString helper.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * Jobstream
 */
public class Jobstream   {
        /**
         * Integer rather than int, so this field can hold null, and unboxing a null value into an
         * int throws NullPointerException.
         */
        private Integer processId;

        /**
         * jobstreamId is a String, while processId and jsInternalIdentifier are Integers, so these
         * identifiers cannot be compared or swapped without a conversion.
         */
        private String jobstreamId;

        /**
         * The name is a separate String from jobstreamId, so the two can hold different values,
         * and either can be null.
         */
        private String jobstreamName;

        /**
         * Also a nullable Integer, so the same null check applies before using it as a primitive
         * int.
         */
        private Integer jsInternalIdentifier;

        /**
         * Declared as Object, so any reference type fits here, and a cast needs an instanceof
         * check first to avoid ClassCastException.
         */
        private Object objectType;

        public Jobstream() {
                throw new Error("Unresolved compilation problems: \n\tThe import com.fasterxml cannot be resolved\n\tThe import com.fasterxml cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
        }

        /**
         * The parameter is a boxed Integer, so the signature accepts null as well as any int
         * value, negative ones included.
         */
        public Jobstream processId(Integer processId) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get processId
	 * @return processId
	 **/
	@ApiModelProperty
		    
	public Integer getProcessId() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	/**
	 * Like processId(Integer), this setter takes an Integer, so a null argument matches its
	 * signature.
	 */
	public void setProcessId(Integer processId) {
		throw new Error("Unresolved compilation problem: \n");
	}

        public Jobstream jobstreamId(String jobstreamId) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get jobstreamId
     * @return jobstreamId
     **/
    @ApiModelProperty
            
    public String getJobstreamId() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setJobstreamId(String jobstreamId) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public Jobstream jobstreamName(String jobstreamName) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get jobstreamName
	 * @return jobstreamName
	 **/
	@ApiModelProperty
		    
	public String getJobstreamName() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setJobstreamName(String jobstreamName) {
		throw new Error("Unresolved compilation problem: \n");
	}

        /**
         * Also takes a boxed Integer, so null is a legal argument here as well.
         */
        public Jobstream jsInternalIdentifier(Integer jsInternalIdentifier) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get jsInternalIdentifier
     * @return jsInternalIdentifier
     **/
    @ApiModelProperty
            
    public Integer getJsInternalIdentifier() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setJsInternalIdentifier(Integer jsInternalIdentifier) {
        throw new Error("Unresolved compilation problem: \n");
    }

        /**
         * The parameter is declared as Object, so callers can pass an instance of any class, and
         * the compiler checks nothing about its type.
         */
        public Jobstream objectType(Object objectType) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get objectType
     * @return objectType
     **/
    @ApiModelProperty

    public Object getObjectType() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setObjectType(Object objectType) {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * equals and hashCode are overridden together, and the Object contract requires equal
     * instances to return equal hash codes, so both must cover the same fields.
     */
    @Override
    public boolean equals(Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * Overrides Object's default toString, which would otherwise print only the class name and an
     * identity hash.
     */
    @Override
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Convert the given object to string with each line indented.
     */
    private String toIndentedString(Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
