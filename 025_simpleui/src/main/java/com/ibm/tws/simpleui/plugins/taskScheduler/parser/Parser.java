package com.ibm.tws.simpleui.plugins.taskScheduler.parser;

import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TaskRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils.TriggerResult;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is the XML parser.
 * 
 */
public class Parser {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$

    /**
     * Return a <code>List</code> of <code>TaskRule</code> given the xmlFile.
     * 
     * @param data the xml content to parse.
     * @param dBuilder the document builder object.
     * @param locale the locale object.
     * @return <code>List</code> of <code>TaskRule</code> given the xmlFile.
     */
    public List<TaskRule> parseRules(String data, DocumentBuilder dBuilder, Locale locale) throws IOException,
            XPathExpressionException, SAXException {
        List <TriggerResult> triggersResult = new ArrayList<TriggerResult>();
		List <TaskRule> rules = new ArrayList<TaskRule>();
		TriggerParser trigParser = new TriggerParser();
		RuleParser ruleParser = new RuleParser();
		InputSource is = new InputSource(new StringReader(data));
		// Malformed XML makes parse throw SAXException or IOException, which propagates to the
		// caller.
		Document doc = dBuilder.parse(is);		
		// Normalizing merges adjacent text nodes and drops empty ones, so the later XPath and
		// child-index walks see a stable node layout.
		doc.getDocumentElement().normalize();
		// Triggers are classified first, because parseTask pairs each result with the task at the
		// same position in the same document.
		triggersResult = trigParser.parseTrigger(doc, locale);
		rules = ruleParser.parseTask(triggersResult, doc);
        return rules;
    }
}
