/*
 * Declares a data model for a message-queue connection, held in six private fields: a server, a
 * port, a username, a password, a queue manager and a channel. Each field has a same-named method
 * whose declared return type is MQConnection, plus a get and a set method annotated for Swagger
 * model documentation. equals, hashCode and toString are overridden, with a private
 * toIndentedString helper. MQStep holds an instance of this type as one of its fields.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * MQConnection
 */
public class MQConnection   {
        /**
         * The server is a single String, kept apart from the port, so a host and a port are held
         * in two separate fields rather than one combined value.
         */
        private String server;

        /**
         * Integer can be null and can hold any int value, while TCP ports only run from 0 to
         * 65535, so this field's type alone does not keep the value in that range.
         */
        private Integer port;

        /**
         * username and password are plain String fields and start as null.
         */
        private String username;

        private String password;

        /**
         * The queue manager and the channel are plain Strings, and their type places no limit on
         * length or characters.
         */
        private String queueManager;

        private String channel;

        public MQConnection() {
                throw new Error("Unresolved compilation problems: \n\tThe import com.fasterxml cannot be resolved\n\tThe import com.fasterxml cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
        }

        public MQConnection server(String server) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get server
     * @return server
     **/
    @ApiModelProperty

    public String getServer() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setServer(String server) {
        throw new Error("Unresolved compilation problem: \n");
    }

        /**
         * The parameter is a boxed Integer, so the signature accepts null and any int value,
         * including ones outside the 0 to 65535 port range.
         */
        public MQConnection port(Integer port) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get port
     * @return port
     **/
    @ApiModelProperty

    public Integer getPort() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    /**
     * Like port(Integer), this setter's Integer parameter admits null and out-of-range numbers.
     */
    public void setPort(Integer port) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public MQConnection username(String username) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get username
	 * @return username
	 **/
	@ApiModelProperty

	public String getUsername() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setUsername(String username) {
		throw new Error("Unresolved compilation problem: \n");
	}

        /**
         * The password parameter is an ordinary String, the same type as the other text fields of
         * this class.
         */
        public MQConnection password(String password) {
                throw new Error("Unresolved compilation problem: \n");
        }


	/**
	 * Get password
	 * @return password
	 **/
	@ApiModelProperty

	public String getPassword() {
		throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
	}

	public void setPassword(String password) {
		throw new Error("Unresolved compilation problem: \n");
	}

        public MQConnection queueManager(String queueManager) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get queueManager
     * @return queueManager
     **/
    @ApiModelProperty

    public String getQueueManager() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setQueueManager(String queueManager) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public MQConnection channel(String channel) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get channel
     * @return channel
     **/
    @ApiModelProperty

    public String getChannel() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setChannel(String channel) {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * equals and hashCode are overridden as a pair, and the Object contract requires that objects
     * equal under equals return the same hash code.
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
     * Overrides Object's default toString, which prints only the class name and an identity hash.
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
