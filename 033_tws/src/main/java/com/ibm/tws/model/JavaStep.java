/*
 * Declares a data model for a Java step, held in four private fields: an agent, a jar path, a
 * class name and a String-to-String parameter map. Each field has a same-named method whose
 * declared return type is JavaStep, plus a get and a set method. The getters carry the Swagger
 * @ApiModelProperty annotation, which marks them as model properties in generated API
 * documentation. The class also overrides equals, hashCode and toString, with a private
 * toIndentedString helper beside them.
 */
package com.ibm.tws.model;

import java.util.Map;

import io.swagger.annotations.ApiModelProperty;

/**
 * JavaStep
 */
public class JavaStep   {
        /**
         * The String fields agent, jarPath and className are reference fields, so each starts as
         * null until a value is stored.
         */
        private String agent;

        /**
         * The jar path is kept as a plain String rather than a java.nio.file.Path or File, so its
         * type says nothing about path format or separators.
         */
        private String jarPath;

        /**
         * The class name is also a plain String, and nothing in its type ties it to a class that
         * exists.
         */
        private String className;

        /**
         * Starts as null rather than an empty map, so code reading this field directly must check
         * for null before iterating or calling get.
         */
        private Map<String, String> parameterMap = null;

        public JavaStep() {
                throw new Error("Unresolved compilation problems: \n\tThe import com.fasterxml cannot be resolved\n\tThe import com.fasterxml cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
        }

        /**
         * The declared return type is JavaStep itself rather than void, which sets these
         * same-named methods apart from the void setters further down.
         */
        public JavaStep agent(String agent) {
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

        public JavaStep jarPath(String jarPath) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get jarPath
     * @return jarPath
     **/
    @ApiModelProperty
            
    public String getJarPath() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setJarPath(String jarPath) {
        throw new Error("Unresolved compilation problem: \n");
    }

        public JavaStep className(String className) {
                throw new Error("Unresolved compilation problem: \n");
        }


    /**
     * Get className
     * @return className
     **/
    @ApiModelProperty
            
    public String getClassName() {
        throw new Error("Unresolved compilation problems: \n\tApiModelProperty cannot be resolved to a type\n\tJsonProperty cannot be resolved to a type\n");
    }

    public void setClassName(String className) {
        throw new Error("Unresolved compilation problem: \n");
    }

        /**
         * The parameter is typed as the Map interface, so any Map implementation with String keys
         * and String values matches this signature.
         */
        public JavaStep parameterMap(Map<String, String> parameterMap) {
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
     * equals and hashCode are overridden as a pair, and the Object contract requires that equal
     * objects give equal hash codes, so a change to the fields one of them covers must be made in
     * the other too.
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
     * toString overrides Object's default, which would otherwise print only the class name and an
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
