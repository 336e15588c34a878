package com.ibm.tws.simpleui.plugins.crontab.parser.model.rules;

/**
 * IRule is an interface that all rule-classes must apply
 * 
 */
public interface IRule {


    public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";
    
    /**
     * Two %s slots: the field name first, then the crontab row.
     */
    public static final String MAPPING_ERROR      = "The '%s' field of the rule '%s' is currently not supported";

}
