/*
 * Classifies a single address string by matching it against regular expressions built from small
 * slot fragments. The static strings are assembled once, the constructor compiles them per
 * instance, and each is* method runs whole-string matches() against the stored text. Most checks
 * also cap the number of ':' characters at IPV6_MAX_COLUMNS by counting with count_colons.
 */
package com.ibm.tws.objects.validator;

import java.util.regex.Pattern;

// ITWS Ipv6 Parser
//
// Recognized address forms:
//
// "d.d.d.d"                   ==  IPv4 address
// "0:0:0:0:0:0:d.d.d.d"       ==  IPv6 compatible IPv4 address
// "0:0:0:0:0:FFFF:d.d.d.d"    ==  IPv6 mapped IPv4 address
// "FE80::1234:5678:9abc"      ==  link-local address
// "FE80::1234:5678:9abc%eth0" ==  link-local address with the name of
//                                 the interface (eth0)
//

public class Ipv6Parser {
	/**
	 * The address that every is* method tests. It is fixed when the object is constructed.
	 */
	private String ipv6;
	private Pattern p_ipv6_standard;
	private Pattern p_ipv6_short;
	private Pattern p_ipv6_comp_ipv4;
	private Pattern p_ipv6_comp_short_ipv4;
	private Pattern p_ipv6_mapped_ipv4;
	private Pattern p_ipv6_mapped_short_ipv4;
	private Pattern p_ipv4;
	private Pattern p_ipv6_mapped_ipv4_generic;
	private Pattern p_ipv6_link_local_short;
	private Pattern p_ipv6_link_local_complete;

	private final static String ipv6_slot = "[0-9A-Fa-f]{1,4}";
	private final static String ipv6_dot = ":";
	private final static String ipv4_dot = "\\.";
	/**
	 * Matches one dotted-decimal part. It accepts up to three digits with optional leading zeros,
	 * for example "7", "07" and "255".
	 */
	private final static String ipv4_slot = "(25[0-5]|2[0-4]?[0-9]|[0-1]?[0-9]?[0-9])";
	private final static String ip4_slot_zero = "0?0?0";
	private final static String ipv6_slot_zero = "0?0?0?0";
	private final static String ipv6_slot_ffff = "[fF][fF][fF][fF]";
	private final static String ipv6_slot_fe80 = "[fF][eE][8][0]";
	private final static String interface_id = "(%[0-9A-Za-z][0-9A-Za-z]*)";

	public static final int IPV6_MAX_COLUMNS = 7;
	/**
	 * A full address: seven groups of hex-slot-plus-colon, then one final slot, for 8 slots in
	 * total.
	 */
	private static String ipv6_standard = "(" + ipv6_slot + ipv6_dot + "){" + IPV6_MAX_COLUMNS + "}" + ipv6_slot;
	/**
	 * A compressed form with one "::". Either side may be empty, so "::", "fe80::" and "::1" all
	 * match.
	 */
	private static String ipv6_short = "((" + ipv6_slot + ipv6_dot + ")*" + ipv6_slot + ")?" + "::" +
	                                   "(" + ipv6_slot + "(" + ipv6_dot + ipv6_slot + ")*)?";
	/**
	 * Six zero slots joined by colons, a colon, then an IPv4 address. That makes 6 colons in
	 * total.
	 */
	private static String ipv6_comp_ipv4 = "(" + ipv6_slot_zero + ipv6_dot + "){" + (IPV6_MAX_COLUMNS-2) + "}" + ipv6_slot_zero + ipv6_dot +
						"(" + ipv4_slot + ipv4_dot + "){3}" + ipv4_slot;
	private static String ipv6_comp_short_ipv4 = "::" + "(" + ipv4_slot + ipv4_dot + "){3}" + ipv4_slot;
	/**
	 * Five zero slots, then FFFF, then an IPv4 address, for example 0:0:0:0:0:FFFF:1.2.3.4.
	 */
	private static String ipv6_mapped_ipv4 = "(" + ipv6_slot_zero + ipv6_dot + "){" + (IPV6_MAX_COLUMNS-3) + "}" + ipv6_slot_zero + ipv6_dot +
						 ipv6_slot_ffff + ipv6_dot + "(" + ipv4_slot + ipv4_dot + "){3}" +
						 ipv4_slot;
	private static String ipv6_mapped_short_ipv4 =  "::" + ipv6_slot_ffff + ipv6_dot + "(" + ipv4_slot + ipv4_dot + "){3}" + ipv4_slot;
	private static String ipv4 = ipv4_slot + ipv4_dot + ipv4_slot + ipv4_dot + ipv4_slot + ipv4_dot + ipv4_slot;
	private static String ipv6_mapped_ipv4_generic;
	/**
	 * Exactly six hex slots joined by five colons. The generic mapped pattern uses it as its
	 * full-length prefix.
	 */
	private static String ipv6_6slot = "((" + ipv6_slot + ipv6_dot + "){" + (IPV6_MAX_COLUMNS-2) + "}" + ipv6_slot + ")";

	private static String ipv6_link_local_short = "[fF][eE][8][0](:[0-9A-Fa-f]{1,4})*::([0-9A-Fa-f]{1,4}(:[0-9A-Fa-f]{1,4})*)?(%[0-9A-Za-z][0-9A-Za-z]*)?";
	/**
	 * FE80 followed by exactly seven more colon-separated slots, with an optional %interface
	 * suffix.
	 */
	private static String ipv6_link_local_complete = "[fF][eE][8][0](:[0-9A-Fa-f]{1,4}){" + IPV6_MAX_COLUMNS + "}"+interface_id + "?";

	static {

		// This one is a generic expression to have
		//	  One of the following:
		//		 IPv6:IPV4
		//		 IPV6 short:IPV4
		//		 ::IPv4
		//    Case for extra : done separately using count_colons()
		ipv6_mapped_ipv4_generic = new StringBuffer()
			.append("(")
			.append(ipv6_short)
			.append(ipv6_dot)
			.append("|")
			.append("((" + ipv6_slot + ipv6_dot + ")*" + ipv6_slot + ")?::")
			.append("|")
			.append(ipv6_6slot)
			.append(ipv6_dot)
			.append(")")
			.append(ipv4)
			.append(interface_id)
			.append("?")
			.toString();
	}

	/**
	 * Each instance compiles all ten patterns again.
	 */
	public Ipv6Parser( String address ) {
		ipv6 = new String( address );

		p_ipv6_standard = Pattern.compile(ipv6_standard);
		p_ipv6_short = Pattern.compile(ipv6_short);
		p_ipv6_comp_ipv4 = Pattern.compile(ipv6_comp_ipv4);
		p_ipv6_comp_short_ipv4 = Pattern.compile(ipv6_comp_short_ipv4);
		p_ipv6_mapped_ipv4 = Pattern.compile(ipv6_mapped_ipv4);
		p_ipv6_mapped_short_ipv4 = Pattern.compile(ipv6_mapped_short_ipv4);
		p_ipv4 = Pattern.compile(ipv4);
		p_ipv6_mapped_ipv4_generic = Pattern.compile(ipv6_mapped_ipv4_generic);
		p_ipv6_link_local_short = Pattern.compile(ipv6_link_local_short);
		p_ipv6_link_local_complete = Pattern.compile(ipv6_link_local_complete);
	}

	/**
	 * Counts every ':' character. A "::" counts as 2, so "fe80::1" gives 3.
	 */
	int count_colons( String ipv6) {
		int count = 0;

		int len = ipv6.length();

		for (int i = 0; i < len; ++i)
			if (ipv6.charAt(i) == ':') ++count;

		return count;
	}

	// Minimum requirements for an adress to be a IPv6V4Mapped
	//
	// Must contain a valid ip4V
	// Less than or equal to MAX_COLUMNS IPv6 separator

	public boolean isIpv6V4Mapped() { //	"0:0:0:0:0:FFFF:d.d.d.d"
		return ( ( p_ipv6_mapped_ipv4.matcher(ipv6).matches() ||
				p_ipv6_mapped_short_ipv4.matcher(ipv6).matches() ||
				p_ipv6_mapped_ipv4_generic.matcher(ipv6).matches() &&
				count_colons(ipv6) < IPV6_MAX_COLUMNS) && count_colons(ipv6) <= IPV6_MAX_COLUMNS);
	}

	public boolean isIpv6Compatible() { // ::d.d.d.d
		return (p_ipv6_comp_ipv4.matcher(ipv6).matches() ||
			p_ipv6_comp_short_ipv4.matcher(ipv6).matches()) && count_colons(ipv6)<= IPV6_MAX_COLUMNS;
	}

	public boolean isIpv6LinkLocal() { // FE80::....
		return (p_ipv6_link_local_short.matcher(ipv6).matches() ||
			p_ipv6_link_local_complete.matcher(ipv6).matches()) && count_colons(ipv6)<= IPV6_MAX_COLUMNS;
	}

	// Minimum requirements for an adress to be a Ipv6
	//
	// Less than or equal to IPV6_MAX_COLUMNS ':'
	//    IPv4 count as one
	//    A '::' consider as two columns
	//
	public boolean isIpv6() {
		// Returns true if any pattern matches and the address has at most 7 colons. The generic
		// mapped branch alone also needs fewer than 7 colons.
		return (p_ipv6_standard.matcher(ipv6).matches() ||
			p_ipv6_short.matcher(ipv6).matches() ||
			p_ipv6_comp_ipv4.matcher(ipv6).matches() ||
			p_ipv6_comp_short_ipv4.matcher(ipv6).matches() ||
			p_ipv6_mapped_ipv4.matcher(ipv6).matches() ||
			p_ipv6_mapped_short_ipv4.matcher(ipv6).matches() ||
			p_ipv6_link_local_short.matcher(ipv6).matches() ||
			p_ipv6_link_local_complete.matcher(ipv6).matches() ||
			p_ipv6_mapped_ipv4_generic.matcher(ipv6).matches() &&
			count_colons(ipv6)< IPV6_MAX_COLUMNS) && count_colons(ipv6)<= IPV6_MAX_COLUMNS;
	}

	public boolean isIpv4() { // d.d.d.d
		return (p_ipv4.matcher(ipv6).matches());
	}
}
