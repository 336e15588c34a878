/*
 * Declares a data model for a message-queue step, held in four private fields: an agent name, an
 * MQConnection, an MQOperation and a message String. MQConnection and MQOperation come from the
 * same package, com.ibm.tws.model, so they need no import. Each field has a same-named method
 * whose declared return type is MQStep, plus a get and a set method annotated for Swagger model
 * documentation. equals, hashCode and toString are overridden, with a private toIndentedString
 * helper.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * MQStep
 */
public class MQStep   {
        /**
         * The agent is a plain String, the same field type that JavaStep uses for its agent.
         */
        private String agent;

        /**
         * mqConnection and mqOperation are separate nested objects, and either may be null
         * independently of the other.
         */
        private MQConnection mqConnection;

        /**
         * Holds a reference to an MQOperation, so this step and any other code holding the same
         * reference see the same operation object.
         */
        private MQOperation mqOperation;

        /**
         * The message body is kept as a single String, next to the connection and operation
         * objects rather than inside them.
         */
        private String mqMessage;

        public MQStep() {
                throw new Error("Unresolved compilation problems: \n\tThe import com.fasterxml cannot be resolved\n\tThe import com.fasterxml cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
        }

        public MQStep agent(String agent) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get agent
     * @return agent
     **/
    @ApiModelProperty

    public String getAgent() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setAgent(String agent) {
        throw new Error("Unresolved compilation problem: \n");
    }

        /**
         * The argument is an object reference, so the step stores whichever MQConnection instance
         * the caller passes in.
         */
        public MQStep mqConnection(MQConnection mqConnection) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get mqConnection
     * @return mqConnection
     **/
    @ApiModelProperty

    public MQConnection getMqConnection() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setMqConnection(MQConnection mqConnection) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public MQStep mqOperation(MQOperation mqOperation) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get mqOperation
     * @return mqOperation
     **/
    @ApiModelProperty

    public MQOperation getMqOperation() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setMqOperation(MQOperation mqOperation) {
        throw new Error("Unresolved compilation problem: \n");
    }

        /**
         * Takes the message body as a single String, so any structure inside the message is not
         * visible from this type.
         */
        public MQStep mqMessage(String mqMessage) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get mqMessage
	 * @return mqMessage
	 **/
	@ApiModelProperty

	public String getMqMessage() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setMqMessage(String mqMessage) {
		throw new Error("Unresolved compilation problem: \n");
	}


    /**
     * equals and hashCode are overridden together, and the Object contract requires equal
     * instances to give equal hash codes, so both must cover the same fields, the nested
     * connection and operation included.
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
