package com.ibm.tws.simpleui.plugins.taskScheduler.parser;

import com.ibm.tws.simpleui.plugins.taskScheduler.mapping.utils.TriggerType;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils.ElementType;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils.TriggerResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class parses the xml given.
 * 
 * 
 */
public class TriggerParser {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$

    /**
     * This method returns the <code>TriggerResult</code>a starting from the
     * <code>Document</code>.
     * 
     * @param Document <code>Document</code> the analyzed xml Document object.
     * @param Locale <code>Locale</code> the current locale.
     * @return <code>TriggerResult</code> the result of the document analyzed.
     * @throws XPathExpressionException
     */
    public List<TriggerResult> parseTrigger(Document doc, Locale locale) throws XPathExpressionException {
        List<TriggerResult> triggersResult = new ArrayList<TriggerResult>();
        final XPath xpath = XPathFactory.newInstance().newXPath();
        // "//Triggers" selects every Triggers element in document order, and one TriggerResult is
        // built for each, so the results follow that same order.
        final NodeList triggersList = (NodeList) xpath.evaluate("//Triggers",
        		doc, XPathConstants.NODESET);
        for (int index = 0; index < triggersList.getLength(); index++){
        	final TriggerResult trigResult = triggerType(triggersList, index, locale);
            triggersResult.add(trigResult);
        }
        return triggersResult;
    }
    
    /**
     * This method returns the Triggers node associated.
     * 
     * @param NodeList triggersList
     * @param int index
     * @param Locale locale
     * @return TriggerResult triggersResult
     */
    public TriggerResult triggerType(
    		final NodeList triggersList, 
    		final int index, 
    		final Locale locale){
    	Node trig = null;
    	Element triggerType = null;
    	// The status starts at 1 and changes only to 3, so one unrecognised child marks the whole
    	// Triggers entry.
    	Status status = new Status();
    	TriggerResult triggerResult = new TriggerResult();
    	List <Integer> triggersType = new ArrayList<Integer>();
		
    	status.setCurrentStatus(Status.OK);
    	
        final NodeList trigList = triggersList.item(index).getChildNodes();
        // Children are assumed to alternate whitespace text and elements. For example, text, Once,
        // text, Daily, text gives elements at indices 1 and 3. Elements at even indices are never
        // visited.
        for (int i = 1; i < trigList.getLength(); i += 2) {
            trig = trigList.item(i);
            if (trig.getNodeType() == Node.ELEMENT_NODE) {
            	triggerType = (Element) trig;	
            	// isOnce takes the node name, while the other checks take the element itself.
            	if (ElementType.isOnce(triggerType.getNodeName())){
            		triggersType.add(TriggerType.ONCE);
            	} else if (ElementType.isDaily(triggerType)) {
            		triggersType.add(TriggerType.DAILY);
            	} else if (ElementType.isWeekly(triggerType)) {
            		triggersType.add(TriggerType.WEEKLY);
            	} else if (ElementType.isMonthly(triggerType)){
            		triggersType.add(TriggerType.MONTHLY);
            	} else if (ElementType.isMonthDayOfWeek(triggerType)) {
            		triggersType.add(TriggerType.MONTHDAYOFWEEK);
            	} else {
            		// Kept as NO_TRIGGER so the rule parser reports the task as not imported.
            		triggersType.add(TriggerType.NO_TRIGGER);
            		status.setCurrentStatus(Status.ERROR);
            	}
            	// The same list is set each time. If no element child is found, the trigger type
            	// is never set.
            	triggerResult.setTriggerType(triggersType);
            }
        }
        // The final status, 1 or 3, is turned into localized messages.
        triggerResult.setStatus(ElementType.setMessage(status, locale));
    	return triggerResult;
    }

}
