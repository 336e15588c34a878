/*
 * Models a timezone string and four java.util.Date values as a Swagger-annotated data type,
 * pairing each field with a method that returns the same type for chaining, a getter marked with
 * ApiModelProperty and a plain setter. The constructor and every method body throw java.lang.Error
 * instead of completing, so creating an instance or calling any accessor ends in that Error.
 * equals, hashCode and toString are overridden as a group, with toIndentedString as a private
 * helper beside them.
 */
package com.ibm.tws.model;

import java.util.Date;

import io.swagger.annotations.ApiModelProperty;

/**
 * LastWriteTriggerProperty
 */
public class LastWriteTriggerProperty   {
        /**
         * Plain String, so the field type itself enforces no zone format or range.
         */
        private String timezone;

        /**
         * Like the other Date fields, this starts as null because no initializer assigns it, and
         * it holds a reference to a mutable java.util.Date.
         */
        private Date fromDate;

        private Date toDate;

        private Date onBeforeDate;

        private Date onAfterDate;

        /**
         * Throws java.lang.Error, which extends Throwable but not Exception, so a catch (Exception
         * e) around new LastWriteTriggerProperty() does not stop it.
         */
        public LastWriteTriggerProperty() {
                throw new Error("Unresolved compilation problems: \n\tThe import com.fasterxml cannot be resolved\n\tThe import com.fasterxml cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
        }

        /**
         * The return type allows chained calls such as timezone(...).fromDate(...), yet the body
         * throws Error before any field is set.
         */
        public LastWriteTriggerProperty timezone(String timezone) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get timezone
     * @return timezone
     **/
    @ApiModelProperty
            
    public String getTimezone() {
        // Throws Error on every call, as do the remaining getters and setters below.
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setTimezone(String timezone) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public LastWriteTriggerProperty fromDate(Date fromDate) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get fromDate
     * @return fromDate
     **/
    @ApiModelProperty
            
    public Date getFromDate() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setFromDate(Date fromDate) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public LastWriteTriggerProperty toDate(Date toDate) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get toDate
     * @return toDate
     **/
    @ApiModelProperty
            
    public Date getToDate() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setToDate(Date toDate) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public LastWriteTriggerProperty onBeforeDate(Date onBeforeDate) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get onBeforeDate
     * @return onBeforeDate
     **/
    @ApiModelProperty
            
    public Date getOnBeforeDate() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setOnBeforeDate(Date onBeforeDate) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public LastWriteTriggerProperty onAfterDate(Date onAfterDate) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get onAfterDate
     * @return onAfterDate
     **/
    @ApiModelProperty
            
    public Date getOnAfterDate() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setOnAfterDate(Date onAfterDate) {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * Any change here must keep the Java contract with hashCode: two objects that compare equal
     * must return the same hash code.
     */
    @Override
    public boolean equals(Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Must stay consistent with equals, so changing the fields one of them compares means changing
     * the other too.
     */
    @Override
    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * Throws Error, so string concatenation with an instance, which calls toString, ends in that
     * Error as well.
     */
    @Override
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Convert the given object to string with each line indented.
     */
    private String toIndentedString(Object o) {
        // Private and reachable only from inside this class; like every other member, it throws
        // Error.
        throw new Error("Unresolved compilation problem: \n");
    }
}
