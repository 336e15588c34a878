/*
 * Splits the text into lines, skips blank lines and lines starting with "#", and turns each
 * remaining line into one CronRule carrying its validation status, keeping input order.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.ValidatorResult;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RulesReader {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	public RulesReader() {
	}

	public List<CronRule> parse(String data, Locale locale)
			throws ParseException {
		LineParser parser= new LineParser();
		List<CronRule> rules = new ArrayList<CronRule>();
		CrontabValidator crontabValidator = new CrontabValidator();
		CronRule ruleToImport=new CronRule();
		ValidatorResult result = null;

		// Trimming also removes a trailing "\r" from CRLF input.
		for (String row : data.split("\n")) {
			row = row.trim();
			
			if (row.isEmpty()||row.startsWith("#")) {
				continue; // skip blank line and comments
			}			
			String[] parts = row.split("\\s+");				
			result = crontabValidator.validateRow(parts, row, locale);
			
			// A status code of 3 yields a rule that holds only the row text; any other code gets a
			// full parse.
			if(result.getStatus().getCurrentStatus()!=3){
				ruleToImport = parser.parseLine(row,parts);
			}else{
				ruleToImport = new CronRule();
				ruleToImport.setRow(row);
			}
			ruleToImport.setStatus(result.getStatus());
			rules.add(ruleToImport);
		}

		return rules;
	}
}
