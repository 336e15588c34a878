// Stand-in for the web console's reader of plug-in command responses (host not rebuilt): each child of the
// <actions> element becomes one method call named by its local name, with its attributes and children as
// JSON input (text-only children as strings, repeated children as arrays, text of an element with
// attributes under "text").
package com.ibm.tws.webui.appservices.plugin.impl;

import com.ibm.tws.webui.appservices.plugin.IMethodCall;
import com.ibm.tws.webui.appservices.plugin.IPluginActionResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class ActionResponseDomParser {

	public IPluginActionResponse loadXml(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element actions = (Element) f.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "actions").item(0);
		final List<IMethodCall> calls = new ArrayList<IMethodCall>();
		for (final Element e : children(actions)) {
			final String input = toJson(e);
			calls.add(new IMethodCall() {
				public String getMethodName() { return e.getLocalName(); }
				public String getInput() { return input; }
			});
		}
		return new IPluginActionResponse() {
			public List<IMethodCall> getMethodCallList() { return calls; }
		};
	}

	private static List<Element> children(Element parent) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				list.add((Element) n);
		return list;
	}

	private static String toJson(Element e) {
		List<Element> kids = children(e);
		NamedNodeMap attrs = e.getAttributes();
		if (kids.isEmpty() && attrs.getLength() == 0)
			return quote(e.getTextContent().trim());
		Map<String, List<String>> members = new LinkedHashMap<String, List<String>>();
		for (int i = 0; i < attrs.getLength(); i++)
			add(members, attrs.item(i).getLocalName() != null ? attrs.item(i).getLocalName() : attrs.item(i).getNodeName(),
					quote(attrs.item(i).getNodeValue()));
		if (kids.isEmpty() && e.getTextContent().trim().length() > 0)
			add(members, "text", quote(e.getTextContent().trim()));
		for (Element k : kids)
			add(members, k.getLocalName(), toJson(k));
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, List<String>> m : members.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			List<String> v = m.getValue();
			sb.append(quote(m.getKey())).append(':').append(v.size() == 1 ? v.get(0) : v.toString().replace(", ", ","));
		}
		return sb.append('}').toString();
	}

	private static void add(Map<String, List<String>> members, String name, String value) {
		if (!members.containsKey(name))
			members.put(name, new ArrayList<String>());
		members.get(name).add(value);
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
	}
}
