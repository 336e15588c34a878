package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale naming that ResourceBundle.getBundle uses for language de. A
 * request for base name com.ibm.tws.msg.EQQM with a German locale, including de_DE when no more
 * specific class exists, resolves to this class. getBundle creates it reflectively, so the
 * implicit public no-argument constructor must stay; declaring only constructors with parameters
 * would make loading fail. A key missing here is looked up in whatever parent the bundle chain
 * has, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class EQQM_de extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (R) 5697-WSZ (C) Copyright Beispielfirma. 2000, 2006. Alle Rechte vorbehalten. Beispielfirma ist in gewissen L\u00e4ndern eine eingetragene Marke der Beispielfirma.";
	/**
	 * Holds the fully qualified name of this class as a plain literal, matching the package and
	 * class declarations above. Unlike EQQ_de.class.getName(), a literal does not follow a rename
	 * or a move to another package, so it must be edited by hand if either changes.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQM_de"; 
	
	/**
	 * The key constants are compile-time String constants, so a class that refers to
	 * EQQM_de.EQQM010 has the literal copied in when that class is compiled; changing a value here
	 * without recompiling such classes leaves them using the old key. Each value is the constant's
	 * own name, which is also how the matching text begins before its suffix letter. 000 and 001
	 * report missing authority to access or to update the current plan.
	 */
	public static final String EQQM000 = "EQQM000";
	public static final String EQQM001 = "EQQM001";
	/**
	 * 004 says the priority must be a number from 1 to 9, and 005 to 007 say an option must be J,
	 * N or blank. These ranges exist only as wording; nothing in this class checks input against
	 * them, so if the accepted values change, the texts have to be edited here by hand.
	 */
	public static final String EQQM004 = "EQQM004";
	public static final String EQQM005 = "EQQM005";
	public static final String EQQM006 = "EQQM006";
	public static final String EQQM007 = "EQQM007";
	/**
	 * 008 reports that external dependencies form a loop and 009 that the requested order cannot
	 * be found. Neither has a placeholder, so the text from getString can be shown as it is.
	 */
	public static final String EQQM008 = "EQQM008";
	public static final String EQQM009 = "EQQM009";
	public static final String EQQM010 = "EQQM010";
	public static final String EQQM011 = "EQQM011";
	public static final String EQQM012 = "EQQM012";
	public static final String EQQM013 = "EQQM013";
	public static final String EQQM014 = "EQQM014";
	public static final String EQQM015 = "EQQM015";
	/**
	 * 016 to 018 report conflicts on an occurrence: it was updated by an automatic event, it is
	 * held by another user, or it already exists and is not added. 019 is the first text with a
	 * placeholder; by its wording, {0} is the user who is currently updating the application.
	 */
	public static final String EQQM016 = "EQQM016";
	public static final String EQQM017 = "EQQM017";
	public static final String EQQM018 = "EQQM018";
	public static final String EQQM019 = "EQQM019";
	/**
	 * 020 lists W, S, C, E and U as the valid status codes in any combination, and 021 and 022
	 * confirm that an operation was reset to ready or was ended. As with 004, the list of letters
	 * lives only in the text.
	 */
	public static final String EQQM020 = "EQQM020";
	public static final String EQQM021 = "EQQM021";
	public static final String EQQM022 = "EQQM022";
	public static final String EQQM023 = "EQQM023";
	/**
	 * 024 to 029 report subsystem and I/O failures. 026 and 029 have identical wording under
	 * different keys, so the text alone cannot tell which key produced it. 025 and 027 append a
	 * reason as {0}, and 028 takes three placeholders {0} {1} {2} in a row, which have to be
	 * supplied in that order when the text is formatted.
	 */
	public static final String EQQM024 = "EQQM024";
	public static final String EQQM025 = "EQQM025";
	public static final String EQQM026 = "EQQM026";
	public static final String EQQM027 = "EQQM027";
	public static final String EQQM028 = "EQQM028";
	public static final String EQQM029 = "EQQM029";
	/**
	 * 030 to 037 cover timing and operation checks: arrival later than the plan end, no external
	 * dependencies, an unsupported status change while predecessors are unfinished, JCL being
	 * edited by another user, a blank arrival for a time-dependent operation, and a changed status
	 * or job id. 033 takes four arguments, {0} to {3}, listing the allowed codes.
	 */
	public static final String EQQM030 = "EQQM030";
	public static final String EQQM031 = "EQQM031";
	public static final String EQQM032 = "EQQM032";
	public static final String EQQM033 = "EQQM033";
	public static final String EQQM034 = "EQQM034";
	public static final String EQQM035 = "EQQM035";
	public static final String EQQM036 = "EQQM036";
	public static final String EQQM037 = "EQQM037";
	/**
	 * 039 is the first text split into two literals joined with +. The compiler folds such joins
	 * into one constant, so there is no runtime cost, but the space at the end of the first part
	 * is what separates the two sentences; dropping it would run them together. The other split
	 * texts below rely on the same trailing space at the join.
	 */
	public static final String EQQM039 = "EQQM039";
	/**
	 * 040 and 041 form a pair: an error code must be given for an operation in error status and
	 * must be blank for one that did not end in error. 043 warns that an operation was not found
	 * and may have changed. There are no constants or rows for 038 or 042, so a lookup of those
	 * keys here goes to the parent chain or ends in MissingResourceException.
	 */
	public static final String EQQM040 = "EQQM040";
	public static final String EQQM041 = "EQQM041";
	public static final String EQQM043 = "EQQM043";
	/**
	 * 061 to 069 concern workstation status changes and alternate workstations. The new status
	 * must be a supported character. The alternate must exist in the database, must be of type
	 * CPU/WTO or of the same type, and cannot be the current workstation itself. 067 is
	 * informational and takes the workstation in {0} and the new status in {1}.
	 */
	public static final String EQQM061 = "EQQM061";
	public static final String EQQM062 = "EQQM062";
	public static final String EQQM063 = "EQQM063";
	public static final String EQQM064 = "EQQM064";
	public static final String EQQM065 = "EQQM065";
	public static final String EQQM066 = "EQQM066";
	public static final String EQQM067 = "EQQM067";
	public static final String EQQM068 = "EQQM068";
	public static final String EQQM069 = "EQQM069";
	/**
	 * 070 to 075 add limits that mention FTW, the end-to-end feature and job definitions. 073 to
	 * 075 each take one placeholder. In 074 and 075 the {0} follows the word Ursache, so the
	 * argument there is a cause description rather than a name.
	 */
	public static final String EQQM070 = "EQQM070";
	public static final String EQQM071 = "EQQM071";
	public static final String EQQM072 = "EQQM072";
	public static final String EQQM073 = "EQQM073";
	public static final String EQQM074 = "EQQM074";
	public static final String EQQM075 = "EQQM075";
	/**
	 * The 1xx block checks occurrence definitions: a deadline before arrival, accepted as a W
	 * warning (100); no order matching the selection (104); dates and times that must be given
	 * together (107, 108); duplicate operation numbers (110); and unconnected operations (112).
	 * 106 takes four dependency option values, {0} to {3}, and 109 puts the plan end into {0}.
	 */
	public static final String EQQM100 = "EQQM100";
	public static final String EQQM104 = "EQQM104";
	public static final String EQQM106 = "EQQM106";
	public static final String EQQM107 = "EQQM107";
	public static final String EQQM108 = "EQQM108";
	public static final String EQQM109 = "EQQM109";
	public static final String EQQM110 = "EQQM110";
	public static final String EQQM112 = "EQQM112";
	/**
	 * 113 to 120 check operation chains: a job name in {0} that setup, processing and print
	 * operations must share, a print operation that needs a preceding processing operation, a
	 * workstation missing from the plan or withheld (117, {0}), and predecessors that are also
	 * successors. 120 takes three arguments, placed after the labels written in its text.
	 */
	public static final String EQQM113 = "EQQM113";
	public static final String EQQM115 = "EQQM115";
	public static final String EQQM117 = "EQQM117";
	public static final String EQQM118 = "EQQM118";
	public static final String EQQM119 = "EQQM119";
	/**
	 * 121 and 122 are warnings: JCL in the JS file for operation {0}, and a date that must not be
	 * before 1984/01/01; that date exists only inside the text. 130 says a request is not possible
	 * because pending predecessors exist for the occurrence.
	 */
	public static final String EQQM120 = "EQQM120";
	public static final String EQQM121 = "EQQM121";
	public static final String EQQM122 = "EQQM122";
	public static final String EQQM130 = "EQQM130";
	/**
	 * 150 to 155 report failures to add to the current plan. The argument order differs from key
	 * to key. 150 and 153 take the plan end as {0} and {1}, and 153 names the item not added in
	 * {2}. 151 names it in {0}, and 152 puts the name in {0} and the plan end in {1} and {2}. One
	 * argument list therefore cannot be reused across these keys.
	 */
	public static final String EQQM150 = "EQQM150";
	public static final String EQQM151 = "EQQM151";
	public static final String EQQM152 = "EQQM152";
	public static final String EQQM153 = "EQQM153";
	public static final String EQQM154 = "EQQM154";
	public static final String EQQM155 = "EQQM155";
	/**
	 * 161 reports a plan change not made for lack of storage, with a reason in {0}. 162 and 163
	 * warn that too many resources are defined and only the first ones are used. 162 names the
	 * operation in {0} and the number used in {1}, while 163 has only the number, in {0}.
	 */
	public static final String EQQM161 = "EQQM161";
	public static final String EQQM162 = "EQQM162";
	public static final String EQQM163 = "EQQM163";
	/**
	 * 164 to 167 concern record size and system automation data: an operation record too large to
	 * save in the plan, automation data on a workstation that is not an automation workstation,
	 * missing data on one that is, and missing authority to read that data. 165 to 167 are split
	 * literals.
	 */
	public static final String EQQM164 = "EQQM164";
	public static final String EQQM165 = "EQQM165";
	public static final String EQQM166 = "EQQM166";
	public static final String EQQM167 = "EQQM167";
	public static final String EQQM171 = "EQQM171";
	public static final String EQQM172 = "EQQM172";
	public static final String EQQM173 = "EQQM173";
	/**
	 * The 2xx block validates operation details. 201, 205 and 206 give numeric ranges: operation
	 * number 1 to 255, number of servers 1 to 99, and workstation resources 0 to 99. 202 gives the
	 * job-name pattern as the literal CAAAAAAA. These bounds are text only, and nothing here
	 * enforces them.
	 */
	public static final String EQQM200 = "EQQM200";
	public static final String EQQM201 = "EQQM201";
	public static final String EQQM202 = "EQQM202";
	public static final String EQQM203 = "EQQM203";
	public static final String EQQM204 = "EQQM204";
	public static final String EQQM205 = "EQQM205";
	public static final String EQQM206 = "EQQM206";
	public static final String EQQM207 = "EQQM207";
	public static final String EQQM208 = "EQQM208";
	public static final String EQQM209 = "EQQM209";
	public static final String EQQM210 = "EQQM210";
	public static final String EQQM211 = "EQQM211";
	public static final String EQQM212 = "EQQM212";
	/**
	 * 213 to 217 each say an option must be J or N, with no blank. By contrast, 005 to 007 and 235
	 * also allow blank. The difference lies only in the wording of the texts.
	 */
	public static final String EQQM213 = "EQQM213";
	public static final String EQQM214 = "EQQM214";
	public static final String EQQM215 = "EQQM215";
	public static final String EQQM216 = "EQQM216";
	public static final String EQQM217 = "EQQM217";
	public static final String EQQM218 = "EQQM218";
	/**
	 * 219 says the operation number may not be changed from {0}. 220 and 226 both restrict the
	 * dependency type to P or S, with 220 adding the meaning of each letter in brackets. 221
	 * reports that no operation matches the search, and 222 to 225 are W warnings; 223 to 225 end
	 * in akzeptiert, meaning the value was kept.
	 */
	public static final String EQQM219 = "EQQM219";
	public static final String EQQM220 = "EQQM220";
	public static final String EQQM221 = "EQQM221";
	public static final String EQQM222 = "EQQM222";
	public static final String EQQM223 = "EQQM223";
	public static final String EQQM224 = "EQQM224";
	public static final String EQQM225 = "EQQM225";
	public static final String EQQM226 = "EQQM226";
	public static final String EQQM227 = "EQQM227";
	public static final String EQQM228 = "EQQM228";
	public static final String EQQM229 = "EQQM229";
	public static final String EQQM230 = "EQQM230";
	public static final String EQQM231 = "EQQM231";
	public static final String EQQM232 = "EQQM232";
	public static final String EQQM233 = "EQQM233";
	public static final String EQQM234 = "EQQM234";
	public static final String EQQM235 = "EQQM235";
	public static final String EQQM236 = "EQQM236";
	/**
	 * 237 to 242 cover the deadline WTO option and authority to read the JCL variable table
	 * database. They also cover restart points: several points caused by external dependencies are
	 * not allowed, and a chosen point may not have pending predecessors. 242 requires exactly 1
	 * parallel server for CPU operations.
	 */
	public static final String EQQM237 = "EQQM237";
	public static final String EQQM238 = "EQQM238";
	public static final String EQQM239 = "EQQM239";
	public static final String EQQM240 = "EQQM240";
	public static final String EQQM241 = "EQQM241";
	public static final String EQQM242 = "EQQM242";
	public static final String EQQM243 = "EQQM243";
	/**
	 * 243 to 248 report catalog management and cleanup actions that were deleted or started, a
	 * dependent occurrence {0} not found in the current plan, and J/N checks for the external
	 * monitor and centralized script options. There is no 249 key.
	 */
	public static final String EQQM244 = "EQQM244";
	public static final String EQQM245 = "EQQM245";
	public static final String EQQM246 = "EQQM246";
	public static final String EQQM247 = "EQQM247";
	public static final String EQQM248 = "EQQM248";
	public static final String EQQM250 = "EQQM250";
	public static final String EQQM251 = "EQQM251";
	public static final String EQQM252 = "EQQM252";
	public static final String EQQM253 = "EQQM253";
	public static final String EQQM254 = "EQQM254";
	public static final String EQQM255 = "EQQM255";
	public static final String EQQM256 = "EQQM256";
	public static final String EQQM257 = "EQQM257";
	public static final String EQQM258 = "EQQM258";
	public static final String EQQM259 = "EQQM259";
	/**
	 * 260 to 268 cover the EXECUTE command and status changes: marking for execution, which is
	 * only possible in status A, * or R; missing authority; workstation type limits in 263 and
	 * 265; no active workstation; a manual hold that blocks a status change; and a prompt that
	 * cannot be answered.
	 */
	public static final String EQQM260 = "EQQM260";
	public static final String EQQM261 = "EQQM261";
	public static final String EQQM262 = "EQQM262";
	public static final String EQQM263 = "EQQM263";
	public static final String EQQM264 = "EQQM264";
	public static final String EQQM265 = "EQQM265";
	public static final String EQQM266 = "EQQM266";
	public static final String EQQM267 = "EQQM267";
	public static final String EQQM268 = "EQQM268";
	/**
	 * 270 to 282 restrict changes to operations on FTW workstations. 271 and 278 take the field
	 * name as {0}, and 272 and 273 take an operation number that is already used by a deleted
	 * operation, on FTW or not. 276, 277, 279, 280 and 282 are split literals, each relying on a
	 * space at the join.
	 */
	public static final String EQQM270 = "EQQM270";
	public static final String EQQM271 = "EQQM271";
	public static final String EQQM272 = "EQQM272";
	public static final String EQQM273 = "EQQM273";
	public static final String EQQM274 = "EQQM274";
	public static final String EQQM275 = "EQQM275";
	public static final String EQQM276 = "EQQM276";
	public static final String EQQM277 = "EQQM277";
	public static final String EQQM278 = "EQQM278";
	public static final String EQQM279 = "EQQM279";
	public static final String EQQM280 = "EQQM280";
	public static final String EQQM281 = "EQQM281";
	public static final String EQQM282 = "EQQM282";
	public static final String EQQM283 = "EQQM283";
	/**
	 * 301 to 304 concern workstation updates: 301 confirms one, 302 asks for a later retry, 303
	 * limits the reporting attribute to A, S, C or N, and 304 says server or resource control must
	 * be J or N.
	 */
	public static final String EQQM301 = "EQQM301";
	public static final String EQQM302 = "EQQM302";
	public static final String EQQM303 = "EQQM303";
	public static final String EQQM304 = "EQQM304";
	/**
	 * 310 to 316 check open time intervals: no overlaps, start before end, and both start and end
	 * given. 314 allows 0 to 99 parallel servers, a lower bound of 0, unlike the 1 to 99 in 205.
	 * 315 and 316 are informational results.
	 */
	public static final String EQQM310 = "EQQM310";
	public static final String EQQM311 = "EQQM311";
	public static final String EQQM312 = "EQQM312";
	public static final String EQQM313 = "EQQM313";
	public static final String EQQM314 = "EQQM314";
	public static final String EQQM315 = "EQQM315";
	public static final String EQQM316 = "EQQM316";
	/**
	 * 320 to 339 are catalog management and restart texts. 324 takes the operation as {0} and the
	 * application as {1}, and 328 restricts answers to J or N. 338 and 339 have the same wording
	 * and suffix letters as 381 and 382 further down, so the two pairs cannot be told apart by
	 * text.
	 */
	public static final String EQQM320 = "EQQM320";
	public static final String EQQM321 = "EQQM321";
	public static final String EQQM322 = "EQQM322";
	public static final String EQQM323 = "EQQM323";
	public static final String EQQM324 = "EQQM324";
	public static final String EQQM325 = "EQQM325";
	public static final String EQQM328 = "EQQM328";
	public static final String EQQM329 = "EQQM329";
	public static final String EQQM330 = "EQQM330";
	public static final String EQQM332 = "EQQM332";
	public static final String EQQM333 = "EQQM333";
	public static final String EQQM334 = "EQQM334";
	public static final String EQQM335 = "EQQM335";
	public static final String EQQM336 = "EQQM336";
	public static final String EQQM337 = "EQQM337";
	public static final String EQQM338 = "EQQM338";
	public static final String EQQM339 = "EQQM339";
	/**
	 * 340 to 359 handle groups of occurrences. An occurrence in a group must be removed from it
	 * before deletion or completion. The group covers the results of adding and releasing (350 to
	 * 355), a group valid-from date after plan end {0} (356), a dependency loop inside a group
	 * (358) and a limit on concurrent queues (359).
	 */
	public static final String EQQM340 = "EQQM340";
	public static final String EQQM341 = "EQQM341";
	public static final String EQQM342 = "EQQM342";
	public static final String EQQM343 = "EQQM343";
	public static final String EQQM344 = "EQQM344";
	public static final String EQQM345 = "EQQM345";
	public static final String EQQM346 = "EQQM346";
	public static final String EQQM347 = "EQQM347";
	public static final String EQQM348 = "EQQM348";
	public static final String EQQM349 = "EQQM349";
	public static final String EQQM350 = "EQQM350";
	public static final String EQQM351 = "EQQM351";
	public static final String EQQM352 = "EQQM352";
	public static final String EQQM353 = "EQQM353";
	public static final String EQQM354 = "EQQM354";
	public static final String EQQM355 = "EQQM355";
	public static final String EQQM356 = "EQQM356";
	public static final String EQQM357 = "EQQM357";
	public static final String EQQM358 = "EQQM358";
	/**
	 * 360 to 389 report JCL inspection findings for step restart: JES3 DJC statements, overwritten
	 * or uninserted statements, back references to restart steps, temporary or modified data sets,
	 * and GDG problems. 366 names the current step in {0} and the previous one in {1}, and 387
	 * puts the catalog management action in {0}. There are no keys 363 or 367.
	 */
	public static final String EQQM359 = "EQQM359";
	public static final String EQQM360 = "EQQM360";
	public static final String EQQM361 = "EQQM361";
	public static final String EQQM362 = "EQQM362";
	public static final String EQQM364 = "EQQM364";
	public static final String EQQM365 = "EQQM365";
	public static final String EQQM366 = "EQQM366";
	public static final String EQQM368 = "EQQM368";
	public static final String EQQM369 = "EQQM369";
	public static final String EQQM370 = "EQQM370";
	public static final String EQQM371 = "EQQM371";
	public static final String EQQM372 = "EQQM372";
	public static final String EQQM373 = "EQQM373";
	public static final String EQQM374 = "EQQM374";
	public static final String EQQM375 = "EQQM375";
	public static final String EQQM376 = "EQQM376";
	public static final String EQQM377 = "EQQM377";
	public static final String EQQM378 = "EQQM378";
	public static final String EQQM379 = "EQQM379";
	public static final String EQQM380 = "EQQM380";
	public static final String EQQM381 = "EQQM381";
	public static final String EQQM382 = "EQQM382";
	public static final String EQQM383 = "EQQM383";
	public static final String EQQM384 = "EQQM384";
	public static final String EQQM385 = "EQQM385";
	public static final String EQQM386 = "EQQM386";
	public static final String EQQM387 = "EQQM387";
	public static final String EQQM388 = "EQQM388";
	public static final String EQQM389 = "EQQM389";
	/**
	 * 390 to 392 form a requested, not yet retrieved and not retrievable triple for the job log a
	 * command needs, and 637 to 639 repeat the same three texts under other keys. 393 to 400 cover
	 * step selection rules, such as an end step later than the start step and catalog management
	 * only for MVS operations. 399 takes the catalog management action in {0}.
	 */
	public static final String EQQM390 = "EQQM390";
	public static final String EQQM391 = "EQQM391";
	public static final String EQQM392 = "EQQM392";
	public static final String EQQM393 = "EQQM393";
	public static final String EQQM394 = "EQQM394";
	public static final String EQQM395 = "EQQM395";
	public static final String EQQM396 = "EQQM396";
	public static final String EQQM397 = "EQQM397";
	public static final String EQQM398 = "EQQM398";
	public static final String EQQM399 = "EQQM399";
	public static final String EQQM400 = "EQQM400";
	/**
	 * 401 to 406 concern the operation information database and DB2. 403 puts the DB2 return code
	 * in {0}. 406 takes the occurrence in {0} and the operation in {1}, and its text reports that
	 * one or the other was not found.
	 */
	public static final String EQQM401 = "EQQM401";
	public static final String EQQM402 = "EQQM402";
	public static final String EQQM403 = "EQQM403";
	public static final String EQQM404 = "EQQM404";
	public static final String EQQM405 = "EQQM405";
	public static final String EQQM406 = "EQQM406";
	/**
	 * 500 to 506 are the only texts in the 5xx range and state the prerequisites for cleanup
	 * requests: RCLEANUP set to yes, active FL and PSU tasks, OPER_INFO, and a local data store.
	 * 505 rejects the cleanup type AUTOMATISCH, and 506 warns that an operation change loses JCL.
	 */
	public static final String EQQM500 = "EQQM500";
	public static final String EQQM501 = "EQQM501";
	public static final String EQQM502 = "EQQM502";
	public static final String EQQM503 = "EQQM503";
	public static final String EQQM504 = "EQQM504";
	public static final String EQQM505 = "EQQM505";
	public static final String EQQM506 = "EQQM506";
	/**
	 * The 6xx block covers restart and cleanup. 600 to 627 say when job restart, step restart or
	 * cleanup are not allowed, and how start and end steps may be chosen. 616 allows S, E, X or I,
	 * and 617 and 618 allow only one start step and one end step. 623 and 624 share their wording
	 * but differ in the letter, W against E.
	 */
	public static final String EQQM600 = "EQQM600";
	public static final String EQQM601 = "EQQM601";
	public static final String EQQM602 = "EQQM602";
	public static final String EQQM603 = "EQQM603";
	public static final String EQQM604 = "EQQM604";
	public static final String EQQM605 = "EQQM605";
	public static final String EQQM606 = "EQQM606";
	public static final String EQQM607 = "EQQM607";
	public static final String EQQM608 = "EQQM608";
	public static final String EQQM609 = "EQQM609";
	public static final String EQQM610 = "EQQM610";
	public static final String EQQM611 = "EQQM611";
	public static final String EQQM612 = "EQQM612";
	public static final String EQQM613 = "EQQM613";
	public static final String EQQM614 = "EQQM614";
	public static final String EQQM615 = "EQQM615";
	public static final String EQQM616 = "EQQM616";
	public static final String EQQM617 = "EQQM617";
	public static final String EQQM618 = "EQQM618";
	public static final String EQQM619 = "EQQM619";
	public static final String EQQM620 = "EQQM620";
	public static final String EQQM621 = "EQQM621";
	public static final String EQQM622 = "EQQM622";
	public static final String EQQM623 = "EQQM623";
	public static final String EQQM624 = "EQQM624";
	public static final String EQQM625 = "EQQM625";
	/**
	 * 626 takes the cleanup type as {0}. 628 and 629 have identical texts, as do 646 and 653.
	 * Where one text serves two keys, only the key shows which one was raised.
	 */
	public static final String EQQM626 = "EQQM626";
	public static final String EQQM627 = "EQQM627";
	public static final String EQQM628 = "EQQM628";
	public static final String EQQM629 = "EQQM629";
	public static final String EQQM630 = "EQQM630";
	public static final String EQQM631 = "EQQM631";
	public static final String EQQM632 = "EQQM632";
	public static final String EQQM633 = "EQQM633";
	/**
	 * 635 allows A, I, M or N, and 636 repeats the text of 348. 641 and 642 match 917 and 918;
	 * each takes the occurrence in {0} and a value shown in brackets in {1}.
	 */
	public static final String EQQM634 = "EQQM634";
	public static final String EQQM635 = "EQQM635";
	public static final String EQQM636 = "EQQM636";
	public static final String EQQM637 = "EQQM637";
	public static final String EQQM638 = "EQQM638";
	public static final String EQQM639 = "EQQM639";
	public static final String EQQM640 = "EQQM640";
	/**
	 * 643 adds a reason in {2} to the two arguments of 641, and 648 takes a failure reason in {0}.
	 * 655 and 656 give the condition code rules: a numeric code is at most 4 characters,
	 * left-aligned, and an alphabetic one can only be FLUSH or NORUN.
	 */
	public static final String EQQM641 = "EQQM641";
	public static final String EQQM642 = "EQQM642";
	public static final String EQQM643 = "EQQM643";
	public static final String EQQM644 = "EQQM644";
	public static final String EQQM645 = "EQQM645";
	public static final String EQQM646 = "EQQM646";
	public static final String EQQM647 = "EQQM647";
	public static final String EQQM648 = "EQQM648";
	public static final String EQQM649 = "EQQM649";
	public static final String EQQM650 = "EQQM650";
	public static final String EQQM651 = "EQQM651";
	public static final String EQQM652 = "EQQM652";
	public static final String EQQM653 = "EQQM653";
	public static final String EQQM654 = "EQQM654";
	public static final String EQQM655 = "EQQM655";
	public static final String EQQM656 = "EQQM656";
	public static final String EQQM657 = "EQQM657";
	public static final String EQQM658 = "EQQM658";
	public static final String EQQM659 = "EQQM659";
	public static final String EQQM660 = "EQQM660";
	public static final String EQQM661 = "EQQM661";
	/**
	 * 661 to 680 cover fault-tolerant workstations, centralized scripts, the cleanup type MANUELL,
	 * access registers, fast restarts and system automation updates. 679 has six placeholders, {0}
	 * to {5}, so it needs six arguments when formatted. There is no 662 key.
	 */
	public static final String EQQM663 = "EQQM663";
	public static final String EQQM664 = "EQQM664";
	public static final String EQQM665 = "EQQM665";
	public static final String EQQM666 = "EQQM666";
	public static final String EQQM667 = "EQQM667";
	public static final String EQQM668 = "EQQM668";
	public static final String EQQM669 = "EQQM669";
	public static final String EQQM670 = "EQQM670";
	public static final String EQQM671 = "EQQM671";
	public static final String EQQM672 = "EQQM672";
	public static final String EQQM673 = "EQQM673";
	public static final String EQQM674 = "EQQM674";
	public static final String EQQM675 = "EQQM675";
	public static final String EQQM676 = "EQQM676";
	public static final String EQQM677 = "EQQM677";
	public static final String EQQM678 = "EQQM678";
	public static final String EQQM679 = "EQQM679";
	public static final String EQQM680 = "EQQM680";
	/**
	 * 900 reports an invalid subsystem request and refers to the EQQDUMP file. From here on, most
	 * texts are in upper case and carry longer argument lists.
	 */
	public static final String EQQM900 = "EQQM900";
	/**
	 * 910 to 938 report rejected current plan updates. 910 takes the user in {0} and the resource
	 * in {1}. 921 takes a reason in {0}, the application in {1} and {2}, the operation in {3} and
	 * the dependency in {4}. 925 to 928 each take the operation as {0} to {2}.
	 */
	public static final String EQQM910 = "EQQM910";
	public static final String EQQM911 = "EQQM911";
	public static final String EQQM912 = "EQQM912";
	public static final String EQQM913 = "EQQM913";
	public static final String EQQM914 = "EQQM914";
	public static final String EQQM915 = "EQQM915";
	public static final String EQQM916 = "EQQM916";
	public static final String EQQM917 = "EQQM917";
	public static final String EQQM918 = "EQQM918";
	public static final String EQQM919 = "EQQM919";
	public static final String EQQM920 = "EQQM920";
	public static final String EQQM921 = "EQQM921";
	/**
	 * 923, 929, 931, 934 and 938 track job log arrival and retrieval, with a name in {0} and a
	 * value in brackets in {1}; 938 adds a reason in {2}. 930 warns that the plan may be damaged
	 * after failed updates, and 936 reports a restart from a checkpoint.
	 */
	public static final String EQQM922 = "EQQM922";
	public static final String EQQM923 = "EQQM923";
	public static final String EQQM924 = "EQQM924";
	public static final String EQQM925 = "EQQM925";
	public static final String EQQM926 = "EQQM926";
	public static final String EQQM927 = "EQQM927";
	public static final String EQQM928 = "EQQM928";
	public static final String EQQM929 = "EQQM929";
	public static final String EQQM930 = "EQQM930";
	public static final String EQQM931 = "EQQM931";
	public static final String EQQM932 = "EQQM932";
	public static final String EQQM933 = "EQQM933";
	public static final String EQQM934 = "EQQM934";
	public static final String EQQM935 = "EQQM935";
	public static final String EQQM936 = "EQQM936";
	public static final String EQQM937 = "EQQM937";
	public static final String EQQM938 = "EQQM938";
	/**
	 * 950 to 956 give reasons an application could not be added: arrival outside the current plan
	 * (end in {0} and {1}), an unreadable plan record, no unique arrival time left, a time after
	 * plan end, no active version, an unreadable description file, or a duplicate occurrence in
	 * the long term plan. 957 to 959 cover the recovery job log, with the job in {0}.
	 */
	public static final String EQQM950 = "EQQM950";
	public static final String EQQM951 = "EQQM951";
	public static final String EQQM952 = "EQQM952";
	public static final String EQQM953 = "EQQM953";
	public static final String EQQM954 = "EQQM954";
	public static final String EQQM955 = "EQQM955";
	public static final String EQQM956 = "EQQM956";
	public static final String EQQM957 = "EQQM957";
	public static final String EQQM958 = "EQQM958";
	public static final String EQQM959 = "EQQM959";
	/**
	 * 961 reports a storage shortage with a reason in {0}. 962 and 964 give application, input
	 * arrival and operation as {0} to {2}. 965 and 966 put the workstation first in {0} and the
	 * operation last in {3}. There is no 963 key.
	 */
	public static final String EQQM961 = "EQQM961";
	public static final String EQQM962 = "EQQM962";
	public static final String EQQM964 = "EQQM964";
	public static final String EQQM965 = "EQQM965";
	public static final String EQQM966 = "EQQM966";
	/**
	 * 970 states a limit of 1000 potential successor operations inside its text, with the
	 * application in {0}. 971 and 975 both report the maximum number of occurrences and take the
	 * application in {0} and the requesting function in {1}. 972 names two applications, and 976
	 * takes the operation in {0} and the application in {1}.
	 */
	public static final String EQQM970 = "EQQM970";
	public static final String EQQM971 = "EQQM971";
	public static final String EQQM972 = "EQQM972";
	public static final String EQQM975 = "EQQM975";
	public static final String EQQM976 = "EQQM976";
	/**
	 * 990 and 991 report failed updates, with the faulty MTD or module in {0}, and 992 and 993
	 * take an occurrence as {0} and {1}. 993 is close to the wording of 072 with these two
	 * arguments added; editing one of them leaves the other unchanged.
	 */
	public static final String EQQM990 = "EQQM990";
	public static final String EQQM991 = "EQQM991";
	public static final String EQQM992 = "EQQM992";
	public static final String EQQM993 = "EQQM993";
	
	/**
	 * ListResourceBundle calls this when the bundle is first queried and copies the rows into its
	 * own hash map. It casts row[0] to String as the key and takes row[1] as the value. A null key
	 * or value throws NullPointerException, a non-String key throws ClassCastException, and a
	 * repeated key leaves the later row's text in the map.
	 */
	public Object[][] getContents(){
   		// Returns the shared static array itself, not a copy. Since ListResourceBundle builds its
   		// map from it only once, a change to the array after the first lookup does not reach an
   		// already loaded bundle, but it would reach any later reader of the array.
   		return contents;
  	}

  	/**
  	 * The final modifier fixes only the reference; the rows stay mutable arrays. Each row is a key
  	 * constant followed by its text. Row order does not affect lookups because the rows end up in
  	 * a hash map, so a new message can go anywhere, provided its key constant exists and is not
  	 * repeated. Placeholders are stored unfilled, and getString returns them that way.
  	 */
  	private static final Object[][] contents = {
	
	{ EQQM000, 
	"EQQM000E Keine Zugriffsberechtigung auf Fahrplan" },

	{ EQQM001, 
	"EQQM001E Keine Berechtigung zum Aktualisieren des Fahrplans" },

	{ EQQM004, 
	"EQQM004E PRIORIT\u00c4T muss eine Zahl von 1 - 9 sein" }, 

	{ EQQM005, 
	"EQQM005E Die Option f\u00fcr MFP-ZUGEF\u00dcGT muss J, N oder leer sein" },

	{ EQQM006, 
	"EQQM006E Die Option f\u00fcr WIEDERHOLEN muss J, N oder leer sein" },

	{ EQQM007, 
	"EQQM007E Die Option f\u00fcr WARTEN AUF TERMINIERUNGSUMGEBUNG muss J, N oder leer sein" },

	{ EQQM008, 
	"EQQM008E Externe Abh\u00e4ngigkeiten bilden eine Schleife" },

	{ EQQM009, 
	"EQQM009E Der angegebene Auftrag konnte nicht gefunden werden" },

	{ EQQM010, 
	"EQQM010I Lauf wurde in den Fahrplan aufgenommen" },

	{ EQQM011, 
	"EQQM011I Lauf wurde im Fahrplan modifiziert" },

	{ EQQM012, 
	"EQQM012I Lauf wurde im Fahrplan gel\u00f6scht" },

	{ EQQM013, 
	"EQQM013I Lauf wurde auf Wiederholen gesetzt" },

	{ EQQM014, 
	"EQQM014I Lauf wurde auf Warten gesetzt" },

	{ EQQM015, 
	"EQQM015I Ein Lauf wurde erfolgreich abgeschlossen" },

	{ EQQM016, 
	"EQQM016E Lauf wurde durch automatisches Ereignis aktualisiert" },

	{ EQQM017, 
	"EQQM017E Lauf ist momentan durch anderen Benutzer belegt" },

	{ EQQM018, 
	"EQQM018E Lauf bereits vorhanden; wird nicht hinzugef\u00fcgt" },

	{ EQQM019, 
	"EQQM019E ANWENDUNG WIRD ZURZEIT VON BENUTZER {0} AKTUALISIERT, SP\u00c4TER VERSUCHEN" },

	{ EQQM020, 
	"EQQM020E G\u00fcltige Statuscodes: W, S, C, E und U in belieb. Kombination" },

	{ EQQM021, 
	"EQQM021I Die Operation wurde auf Bereit zur\u00fcckgesetzt" },

	{ EQQM022, 
	"EQQM022I Die Operation wurde beendet" },

	{ EQQM023, 
	"EQQM023E Ein gel\u00f6schter Lauf kann nicht modifiziert werden" },

	{ EQQM024, 
	"EQQM024E Subsystem-Anforderung auf Grund eines E/A-Fehlers nicht ausgef\u00fchrt" },

	{ EQQM025, 
	"EQQM025E Abh\u00e4ngige Oper. wurden w\u00e4hrend der Sitzung ge\u00e4ndert. Ursache: {0}" },

	{ EQQM026, 
	"EQQM026E Anforderung auf Grund eines Subsystemfehlers abgebrochen" },

	{ EQQM027, 
	"EQQM027E Anforderung aufgr. e. Subsyst.fehlers abgebrochen. Ursache: {0}" },

	{ EQQM028, 
	"EQQM028I L\u00d6SCHEN VON {0} {1} {2} BEIM ERSTELLEN DES NEUEN PLANS IGNORIERT" },

	{ EQQM029, 
	"EQQM029E Anforderung auf Grund eines Subsystemfehlers abgebrochen" },

	{ EQQM030, 
	"EQQM030E Eingang liegt sp\u00e4ter als Fahrplanende" },

	{ EQQM031, 
	"EQQM031I Der Lauf hat keine externen Abh\u00e4ngigkeiten" },

	{ EQQM032, 
	"EQQM032E Nicht unterst. Status\u00e4nd. v. Op. OSEQ mit nicht beend. Vorl\u00e4ufer(n)." },

	{ EQQM033, 
	"EQQM033E Der Code muss einer der folgenden sein: {0}, {1}, {2} oder {3}"},

	{ EQQM034, 
	"EQQM034E JCL f\u00fcr diese Operation wird von anderem Benutzer editiert" },

	{ EQQM035, 
	"EQQM035E FS, auf die durch Oper. in Lauf verwiesen wird, ist nicht im FP vorh." },

	{ EQQM036, 
	"EQQM036W Eingang darf f\u00fcr eine zeitabh\u00e4ngige Operation nicht leer sein" },

	{ EQQM037, 
	"EQQM037W Operationsstatus oder Operationsjob-ID wurde ge\u00e4ndert" },

	{ EQQM039, 
	"EQQM039W Erfolgreiche Ausf\u00fchrung des Nachrichtensteuerprogramms. "
	+"Einbezogene kritische Pfade m\u00fcssen wiederhergestellt werden."},

	{ EQQM040, 
	"EQQM040E Fehlercode muss f\u00fcr die Operation mit Fehlerstatus eingegeben werden." },

	{ EQQM041, 
	"EQQM041E Fehlercode muss f\u00fcr nicht fehlherh. beend. Operation leer sein" },

	{ EQQM043, 
	"EQQM043W Operation nicht gefunden; evtl. ge\u00e4ndert" },

	{ EQQM061, 
	"EQQM061E Der neue Status muss eines der unterst\u00fctzten Zeichen sein" },

	{ EQQM062, 
	"EQQM062E Die eingegebenen Optionen f\u00fcr Fehler/Offline sind ung\u00fcltig" },

	{ EQQM063, 
	"EQQM063E Name der alternat. Funkt.stelle ist in der Datenbank nicht vorhanden" },

	{ EQQM064, 
	"EQQM064E Die alternative Funkt.stelle muss den Typ CPU/WTO haben" },

	{ EQQM065, 
	"EQQM065W Optionen f\u00fcr Fehler/Offline ung\u00fcltig f\u00fcr Aktivierung der FS" },

	{ EQQM066, 
	"EQQM066E Der Funkt.stellenstatus erlaubt keine Angabe einer alternativen FS" },

	{ EQQM067, 
	"EQQM067I WORKSTATION {0} WURDE AUF STATUS {1} GESETZT" },

	{ EQQM068, 
	"EQQM068E Die aktuelle FS kann nicht gleichzeitig alternative FS sein" },

	{ EQQM069, 
	"EQQM069E Die alternative Funkt.stelle muss denselben Typ haben" },

	{ EQQM070, 
	"EQQM070E SIE K\u00d6NNEN IMMER NUR JEWEILS EINEN STATUS \u00c4NDERN" },

	{ EQQM071, 
	"EQQM071E EINE JOBDEFINITION, AUF DIE DIESER LAUF VERWEIST, IST FALSCH" },

	{ EQQM072, 
	"EQQM072E DAS END-TO-END-MERKMAL IST NICHT AKTIV. OPERATIONEN K\u00d6NNEN NICHT AUF FTW "
	+"HINZUGEF\u00dcGT WERDEN" },

	{ EQQM073, 
	"EQQM073I BEFEHL ZUM \u00c4NDERN DER VERKN\u00dcPFUNG ODER DES STATUS F\u00dcR {0} GESENDET" },

	{ EQQM074, 
	"EQQM074E UNG\u00dcLTIGE STATUS\u00c4NDERUNG F\u00dcR EINE FTW-OPERATION. Ursache: {0}" },

	{ EQQM075, 
	"EQQM075E UNG\u00dcLTIGE ANFORDERUNG F\u00dcR EINE FTW-OPERATION. Ursache: {0}" },

	{ EQQM100, 
	"EQQM100W Endtermin vor Eingang - (Wert akzeptiert)" },

	{ EQQM104, 
	"EQQM104E Kein Auftrag entsprach den Auswahlkriterien" },

	{ EQQM106, 
	"EQQM106E ABH-OPTIONEN: {0}, {1}, {2} ODER {3}" },

	{ EQQM107, 
	"EQQM107E Datum und Zeit m\u00fcssen beide f\u00fcr Eingang angegeben werden" },

	{ EQQM108, 
	"EQQM108E F\u00fcr Endtermin m\u00fcssen Datum und Zeit angegeben werden" },

	{ EQQM109, 
	"EQQM109E 'G\u00dcLTIG VON' F\u00dcR ANWENDUNG LIEGT NACH PLANENDE {0}" },

	{ EQQM110, 
	"EQQM110E Operationen mit doppelter Nummer angegeben" },

	{ EQQM112, 
	"EQQM112E Der Lauf enth\u00e4lt nichtverbundene Operationen" },

	{ EQQM113, 
	"EQQM113E JOBNAME {0} MUSS MIT JOBAUFBAU, PROZESS UND DRUCK \u00dcBEREINSTIMMEN" },

	{ EQQM115, 
	"EQQM115E Einer Druckoperation muss eine Verarb.-Operation vorangehen" },

	{ EQQM117, 
	"EQQM117E WORKSTATION {0} NICHT IN AP GEFUNDEN ODER ZUGRIFF ENTZOGEN" },

	{ EQQM118, 
	"EQQM118E Eine Aufbauoperation muss einen Verarb.-Nachfolger haben" },

	{ EQQM119, 
	"EQQM119E EIN VORG\u00c4NGER DER OPERATION {0} IST AUCH EIN NACHFOLGER" },

	{ EQQM120, 
	"EQQM120E AB-ID: {0}, EZ: {1}, OP-NR: {2} VERURSACHT EINE SCHLEIFE" },

	{ EQQM121, 
	"EQQM121W JCL IN JS-DATEI F\u00dcR OPERATION {0}" },

	{ EQQM122, 
	"EQQM122W ED DARF NICHT VOR 1984/01/01 LIEGEN" },

	{ EQQM130, 
	"EQQM130W Anst. Vorl\u00e4ufer f. Lauf vorh.; Anforderung ist nicht m\u00f6glich" },

	{ EQQM150, 
	"EQQM150E EINGANG LIEGT NACH ENDE DES AKTUELLEN PLANS {0} {1}" },

	{ EQQM151, 
	"EQQM151E LESEFEHLER IM AKTUELLEN PLAN, {0} AKTUELLEM PLAN NICHT HINZUGEF\u00dcGT" },

	{ EQQM152, 
	"EQQM152E ALLE L\u00c4UFE VON {0} VOR ENDE DES AKTUELLEN PLANS {1} {2} VORHANDEN" },

	{ EQQM153, 
	"EQQM153E EZ NICHT VOR ENDE DES AKTUELLEN PLANS {0} {1}, {2} NICHT HINZUGEF\u00dcGT" },

	{ EQQM154, 
	"EQQM154E Nicht alle m\u00f6gl. externen Nachfolger konnten aufgel\u00f6st werden" },

	{ EQQM155, 
	"EQQM155E Lauf m. gl. ABID + gl. Eingang im Langzeitpl. bereits vorhand." },

	{ EQQM161, 
	"EQQM161E Fahrplan\u00e4nd. nicht ausgef. Speicher n. ausreichend. Ursache: {0}" },

	{ EQQM162, 
	"EQQM162W OPERATION {0} DEFINIERT ZU VIELE RESSOURCEN, ERSTE {1} VERWENDET" },

	{ EQQM163, 
	"EQQM163W MINDESTENS ZWEI OPERATIONEN DEFINIEREN ZU VIELE RESSOURCEN, ERSTE {0} VERWENDET" },

	{ EQQM164,
	"EQQM164E Ein Operationssatz ist zu gro\u00df zum Sichern im Fahrplan" },

	{ EQQM165, 
	"EQQM165E F\u00fcr Operation auf Nicht-Systemautomatisierungsworkstation "
   	+"sind Systemautomatisierungsdaten definiert" },

	{ EQQM166,
	"EQQM166E Systemautomatisierungsworkstation, f\u00fcr Operation sind keine "
   	+"Systemautomatisierungsdaten definiert" },

	{ EQQM167,
	"EQQM167E Systemautomatisierungsdaten k\u00f6nnen nicht gelesen werden, "
   	+"Berechtigung fehlt" },

	{ EQQM171, 
	"EQQM171E MAXIMALE ANZAHL VON L\u00c4UFEN VON {0} IST VORHANDEN" },

	{ EQQM172, 
	"EQQM172E MAXIMALE ANZAHL VON L\u00c4UFEN VORHANDEN, {0} NICHT HINZUGEF\u00dcGT" },

	{ EQQM173, 
	"EQQM173W Eingangs\u00E4nderung verursacht evtl. Verlust von editierter JCL" },
	
	{ EQQM200, 
	"EQQM200E Die angegebene Funkt.stellen-ID ist nicht vorhanden" },

	{ EQQM201, 
	"EQQM201E Die Operationsnummer muss eine Zahl zwischen 1 und 255 sein" },

	{ EQQM202, 
	"EQQM202E Der Jobname muss das Format CAAAAAAA haben" },

	{ EQQM203, 
	"EQQM203E Jobname muss angegeben werden f\u00fcr Jobaufbau-, Computer- und Druckop." },

	{ EQQM204, 
	"EQQM204E Eine Zeitdauer muss angegeben werden" },

	{ EQQM205, 
	"EQQM205E Anzahl Server muss eine Zahl zwischen 1 und 99 sein" },

	{ EQQM206, 
	"EQQM206E Anz. der Funkt.stellenress. muss eine Zahl zw. 0 und 99 sein" },

	{ EQQM207, 
	"EQQM207E Neuer Status muss R, S, C, E oder I sein." },

	{ EQQM208, 
	"EQQM208E STATUS KANN NICHT GE\u00c4NDERT WERDEN - EXTERNER NACHFOLGER S, C ODER E" },

	{ EQQM209, 
	"EQQM209E Die Variablentabelle ist f\u00fcr OPC nicht definiert" },

	{ EQQM210, 
	"EQQM210E Ressourcen mit doppelten Namen gefunden" },

	{ EQQM211, 
	"EQQM211E Ein Ressourcenname muss spezifiziert werden" },

	{ EQQM212, 
	"EQQM212E Ressourcenoption muss S-Gemeinsam(shared) oder X-Exklusiv sein" },

	{ EQQM213, 
	"EQQM213E Option f\u00fcr AUTOMATISCHE \u00dcBERWACHUNG muss J oder N sein" },

	{ EQQM214, 
	"EQQM214E Option f\u00fcr AUTOMATISCHE \u00dcBERGABE muss J oder N sein" },

	{ EQQM215, 
	"EQQM215E Option f\u00fcr HALT/FREIGABE muss J oder N sein" },

	{ EQQM216, 
	"EQQM216E Option f\u00fcr ZEITABH\u00c4NGIGKEIT muss J oder N sein" },

	{ EQQM217, 
	"EQQM217E Option f\u00fcr UNTERDR. (wenn sp\u00e4t) muss J oder N sein" },

	{ EQQM218, 
	"EQQM218E Externer Vorl\u00e4ufer gefunden, Status kann nicht ge\u00e4ndert werden" },

	{ EQQM219, 
	"EQQM219E OPERATIONSNUMMER DARF NICHT VON {0} GE\u00c4NDERT WERDEN" },

	{ EQQM220, 
	"EQQM220E Abh\u00e4ngigkeitstyp muss P (Vorl\u00e4ufer) oder S (Nachfolger) sein" },

	{ EQQM221, 
	"EQQM221E Keine Operation im Fahrplan entspricht dem Suchargument" },

	{ EQQM222, 
	"EQQM222W Nicht aufgel\u00f6ste externe Vorl\u00e4ufer vorhanden" },

	{ EQQM223, 
	"EQQM223W Operationsendtermin liegt vor Operationseingang - akzeptiert" },

	{ EQQM224, 
	"EQQM224W Operationseingang liegt vor dem Lauf - akzeptiert" },

	{ EQQM225, 
	"EQQM225W Operationsendtermin sp\u00e4ter als Laufendtermin - akzeptiert" },

	{ EQQM226, 
	"EQQM226E Abh\u00e4ngigkeitstyp muss P oder S sein" },

	{ EQQM227, 
	"EQQM227W Abh\u00e4ngigkeit eines Nachfolgers konnte nicht hinzugef\u00fcgt werden" },

	{ EQQM228, 
	"EQQM228E Eine Abh\u00e4ngigkeit zur Operation ist bereits definiert" },

	{ EQQM229, 
	"EQQM229E JCL-Anz./Aufber. kann nur f\u00fcr Computer-Funkt.stellen gew\u00e4hlt "
	+"werden" },

	{ EQQM230, 
	"EQQM230E H\u00f6chster R\u00fcckkehrcode ist nicht numerisch" },

	{ EQQM231, 
	"EQQM231E Angegebene Operation ist bereits ein Vorl\u00e4ufer" },

	{ EQQM232, 
	"EQQM232E Angegebene Operation ist bereits ein Nachfolger" },

	{ EQQM233, 
	"EQQM233I Angegebene Operation wurde als Vorl\u00e4ufer hinzugef\u00fcgt" },

	{ EQQM234, 
	"EQQM234I Angegebene Operation wurde als Nachfolger hinzugef\u00fcgt" },

	{ EQQM235, 
	"EQQM235E Angegebene Option muss J, N oder Leer sein" },

	{ EQQM236, 
	"EQQM236E Der Name der Variablentabelle enth\u00e4lt ein ung\u00fcltiges Zeichen" },

	{ EQQM237, 
	"EQQM237E Option f\u00fcr ENDTERMIN WTO muss J oder N sein" },

	{ EQQM238, 
	"EQQM238E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen" },

	{ EQQM239, 
	"EQQM239E Mehrfache Neustartpunkte auf Grund externer Abh\u00e4ngigk. nicht zul\u00e4ssig" },

	{ EQQM240, 
	"EQQM240E Die als Neustartpunkt gew\u00e4hlte Operation hat anstehende Vorl\u00e4ufer" },

	{ EQQM241, 
	"EQQM241I Der Status des Laufs wurde nicht ge\u00e4ndert" },

	{ EQQM242, 
	"EQQM242E Die Anzahl der parallelen Server muss f\u00fcr CPU-Operationen 1 sein" },

	{ EQQM243, 
	"EQQM243I Die Katalogmanagementaktion f\u00fcr diese Operation wurde gel\u00f6scht" },

	{ EQQM244, 
	"EQQM244I Die Katalogmanagementaktion f\u00fcr diese Operation wurde gestartet" },

	{ EQQM245, 
	"EQQM245W BEREINIGUNGSAKTION F\u00dcR DIESE OPERATION HAT BEGONNEN." },

	{ EQQM246, 
	"EQQM246E ABH\u00c4NGIGER LAUF {0} NICHT IM AKTUELLEN PLAN GEFUNDEN." },
	
	{ EQQM247, 
	"EQQM247E OPTION F\u00dcR EXTERNEN MONITOR MUSS J ODER N SEIN" },

	{ EQQM248, 
	"EQQM248E OPTION F\u00dcR ZENTRALISIERTES SCRIPT MUSS J ODER N SEIN" },

	{ EQQM250, 
	"EQQM250E Zum Halten muss Operationsstatus A, *, R, W, C oder E sein" },

	{ EQQM251, 
	"EQQM251I Operation wird bereits durch Dialog manuell gehalten" },

	{ EQQM252, 
	"EQQM252I Operation wird nicht manuell gehalten durch Dialog" },

	{ EQQM253, 
	"EQQM253I Operation wird in manuellen Haltestatus gesetzt" },

	{ EQQM254, 
	"EQQM254I Operation wurde manuell aus manuellem Haltestatus freigegeben" },

	{ EQQM255, 
	"EQQM255E Zum 'Keine Op.' setzen muss Status A, *, W, C oder R sein" },

	{ EQQM256, 
	"EQQM256I Operation bereits durch Benutzeranf. auf Keine Op. gesetzt" },

	{ EQQM257, 
	"EQQM257I Operation nicht auf Keine Op. gesetzt" },

	{ EQQM258, 
	"EQQM258I Operation wurde auf Keine Op. gesetzt" },

	{ EQQM259, 
	"EQQM259I Keine Op. wurde zur\u00fcckgesetzt" },

	{ EQQM260, 
	"EQQM260I Operation ist als auszuf\u00fchrend gekennzeichnet" },

	{ EQQM261, 
	"EQQM261E Ausf\u00fchrung nur im Operationsstatus A, * oder R m\u00f6glich" },

	{ EQQM262, 
	"EQQM262E Es ist keine Berechtigung f\u00fcr den Befehl EXECUTE vorhanden" },

	{ EQQM263, 
	"EQQM263E Der Befehl ist nur an automatischen Computer-Funkt.stellen "
	+"g\u00fcltig" },

	{ EQQM264, 
	"EQQM264E Der eingegebene Befehl wird nicht unterst\u00fctzt" },

	{ EQQM265, 
	"EQQM265E Der Befehl wird nur an autom. CPU o. nicht bericht. FS "
	+"unterst\u00fctzt" },

	{ EQQM266, 
	"EQQM266E Keine aktive Funktionsstelle f\u00fcr diese Operation vorhanden" },

	{ EQQM267, 
	"EQQM267E Status kann nicht ge\u00e4ndert werden, da Oper. manuell gehalten "
	+"wird" },

	{ EQQM268, 
	"EQQM268E EINGABEAUFFORDERUNG KANN F\u00dcR DIESE OPERATION NICHT BEANTWORTET WERDEN" },

	{ EQQM270, 
	"EQQM270E KEIN FTW, KANN NICHT IN FTW-INSTANZ GE\u00c4NDERT WERDEN." },

	{ EQQM271, 
	"EQQM271E FELD {0} KANN NICHT GE\u00c4NDERT WERDEN, WENN OPERATION AUF FTW AUSGEF\u00dcHRT WIRD." },

	{ EQQM272, 
	"EQQM272E OP.-NUMMER {0} BEREITS IN EINER GEL\u00d6SCHTEN OPERATION AUF FTW VERWENDET." },

	{ EQQM273, 
	"EQQM273E OP.-NUMMER {0} BEREITS IN EINER GEL\u00d6SCHTEN OPERATION AUF NICHT-FTW VERWENDET." },

	{ EQQM274, 
	"EQQM274E DIE ALTERNATIVE WORKSTATION KANN KEINE FEHLERTOLERANTE WS SEIN." },

	{ EQQM275, 
	"EQQM275E DER NEUE STATUS KANN NICHT 'I' SEIN, WENN DIE OPERATION AUF FTW LIEGT." },

	{ EQQM276, 
	"EQQM276E DIE OPERATION ODER IHR WIEDERHERSTELLUNGSJOB IST NICHT BEENDET. "
	+"\u00c4NDERUNG NICHT ERLAUBT." },

	{ EQQM277, 
	"EQQM277E UNG\u00dcLTIGE STATUS\u00c4NDERUNG AUF 'WARTEN' "
	+"F\u00dcR EINEN FTW-NACHFOLGER ANGEFORDERT." },

	{ EQQM278, 
	"EQQM278E UNG\u00dcLTIGER WERT F\u00dcR FELD {0}, WENN OPERATION AUF FTW AUSGEF\u00dcHRT WIRD." },

	{ EQQM279, 
	"EQQM279E FTW-OPERATION: DER STATUS KANN R "
	+"(F\u00dcR NICHT AUSGEF\u00dcHRTE OPERATION) ODER C SEIN." },

	{ EQQM280, 
	"EQQM280I ERWEITERTE INFO WIRD ALS SCHL\u00dcSSEL IN SYMPHONY VERWENDET. "
	+"GEBEN SIE DIE ANFORDERUNG ERNEUT EIN, UM DIE INFORMATIONEN ANZUZEIGEN." },

	{ EQQM281, 
	"EQQM281E ERWEITERTER NAME KANN NICHT GE\u00c4NDERT WERDEN, WENN TWSJOBNAME-WERT GLEICH EXTNAME/EXTNOCC." },

	{ EQQM282, 
	"EQQM282E ERWEITERTER NAME ODER JOBNAME KANN NICHT GE\u00c4NDERT WERDEN, WENN ES "
	+"SICH UM EIN SYMPHONY-SCHL\u00dcSSELWORT HANDELT." },

	{ EQQM283, 
	"EQQM283E Automatisierungsinformationen sind f\u00fcr Nicht-Automatisierungsworkstations nicht verf\u00fcgbar" },

	{ EQQM301, 
	"EQQM301I Funktionsstelle im Fahrplan aktualisiert" },

	{ EQQM302, 
	"EQQM302W Funktionsstelle wird momentan aktualisiert, sp\u00e4ter versuchen" },

	{ EQQM303, 
	"EQQM303E Das Berichtsattribut muss A, S, C oder N sein" },

	{ EQQM304, 
	"EQQM304E SERVER- oder Ressourcen-Steuerung muss J oder N sein" },

	{ EQQM310, 
	"EQQM310E \u00d6ffnungszeitintervalle d\u00fcrfen nicht \u00fcberlappen" },

	{ EQQM311, 
	"EQQM311E Intervallstart muss vor Ende liegen" },

	{ EQQM312, 
	"EQQM312E Startzeit muss f\u00fcr Intervall angegeben werden" },

	{ EQQM313, 
	"EQQM313E Endzeit muss f\u00fcr Intervall angegeben werden" },

	{ EQQM314, 
	"EQQM314E Wert f\u00fcr parallele Server muss 0 - 99 sein" },

	{ EQQM315, 
	"EQQM315I Tabellenergebnis aus ge\u00e4nd. und geplanten Intervallen gemischt" },

	{ EQQM316, 
	"EQQM316I Dateien aus abgebrochenem/vorherigem Schritt \u00fcberpr\u00fcft" },

	{ EQQM320, 
	"EQQM320W Datei- und Jobprotokollinformationen fehlen" },

	{ EQQM321, 
	"EQQM321I Die Katalogmanagement wurde bereits gestartet" },

	{ EQQM322, 
	"EQQM322E OPC kann Katalogmanagementfunktion nicht starten" },

	{ EQQM323, 
	"EQQM323W Katalogmanagement anstehend f\u00fcr aktuelle Operation" },

	{ EQQM324, 
	"EQQM324E KATALOGMANAGEMENT F\u00dcR OPERATION {0} "
	+"IN ANWENDUNG {1} WIRD AUSGEF\u00dcHRT." },

	{ EQQM325, 
	"EQQM325I Anford. an OPC zum Starten des Katalogmanagements eingegangen" },

	{ EQQM328, 
	"EQQM328E G\u00fcltige Antworten sind J oder N" },

	{ EQQM329, 
	"EQQM329I Der Status der Katalogmanagementaktion ist unbekannt" },

	{ EQQM330, 
	"EQQM330I Die Katalogmanagementaktion f\u00fcr die Operation wurde gel\u00f6scht" },

	{ EQQM332, 
	"EQQM332I Die Katalogmanagementfunktion ist nicht mehr aktiv" },

	{ EQQM333, 
	"EQQM333W Keine Dateiinformationen f\u00fcr diese Operation verf\u00fcgbar" },

	{ EQQM334, 
	"EQQM334I Mehr als ein Schritt mit demselben Proz./Schrittnamen vorh." },

	{ EQQM335, 
	"EQQM335E JCL kann nicht angepasst werden, da kein Schrittneustart "
	+"gew\u00e4hlt" },

	{ EQQM336, 
	"EQQM336I Neustart f\u00fcr diese Operation abgebrochen" },

	{ EQQM337, 
	"EQQM337E Keine Schritte f\u00fcr Neustart ausgew\u00e4hlt" },

	{ EQQM338, 
	"EQQM338I Keine Inkonsistenzen in JCL gefunden, Neustart ist m\u00f6glich" },

	{ EQQM339, 
	"EQQM339W Operation kann ohne JCL-\u00c4nderung nicht erneut gestartet werden" },

	{ EQQM340, 
	"EQQM340E Ein Lauf in einer Gruppe muss vor dem L\u00f6schen entfernt werden" },

	{ EQQM341, 
	"EQQM341E Ein Lauf in einer Gruppe muss vor Beendigung entfernt werden" },

	{ EQQM342, 
	"EQQM342I Lauf geh\u00f6rt nicht zu einer Gruppe von L\u00e4ufen" },

	{ EQQM343, 
	"EQQM343E Auftrag geh\u00f6rt nicht zu einer Auftragsgruppe" },

	{ EQQM344, 
	"EQQM344W Der Auftrag geh\u00f6rt zu einer Gruppe. Evtl. and. Auftr. hinzuf." },

	{ EQQM345, 
	"EQQM345E Ein oder mehrere L\u00e4ufe werden verwendet" },

	{ EQQM346, 
	"EQQM346E Ein oder mehrere L\u00e4ufe sind bereits vorhanden" },

	{ EQQM347, 
	"EQQM347E Keine Berechtigung zum Hinzuf\u00fcgen von Auftr\u00e4gen" },

	{ EQQM348, 
	"EQQM348E KEINE AUSREICHENDE BERECHTIGUNG F\u00dcR BEREINIGUNGSAKTIONEN" },

	{ EQQM349, 
	"EQQM349E Keine L\u00e4ufe zum Hinzuf\u00fcgen, oder Abbruch nach Fehler" },

	{ EQQM350, 
	"EQQM350I Alle hinzugef\u00fcgten L\u00e4ufe wurden freigegeben" },

	{ EQQM351, 
	"EQQM351I Alle hinzugef\u00fcgte L\u00e4ufe wurden gel\u00f6scht" },

	{ EQQM352, 
	"EQQM352E Einige hinzugef\u00fcgte L\u00e4ufe konnten nicht freigegeben werden" },

	{ EQQM353, 
	"EQQM353E Einige hinzugef\u00fcgte L\u00e4ufe konnten nicht gel\u00f6scht werden" },

	{ EQQM354, 
	"EQQM354I Alle ausgew\u00e4hlte L\u00e4ufe wurden hinzugef\u00fcgt" },

	{ EQQM355, 
	"EQQM355W Einige ausgew\u00e4hlte L\u00e4ufe konnten nicht hinzugef\u00fcgt werden" },

	{ EQQM356, 
	"EQQM356E 'G\u00dcLTIG VON'-DATUM F\u00dcR GRUPPE LIEGT NACH PLANENDE {0}" },

	{ EQQM357, 
	"EQQM357E Keine g\u00fcltige Gruppendefinition verf\u00fcgbar" },

	{ EQQM358, 
	"EQQM358W Abh.schleife festgest.; nicht alle Abh. in d. Gruppe aufgel\u00f6st" },

	{ EQQM359, 
	"EQQM359E BEGRENZUNG F\u00dcR DIE ANZAHL GLEICHZEITIGER WARTESCHLANGEN ERREICHT" },

	{ EQQM360,
	"EQQM360W Bei der Pr\u00fcfung der JCL wurden JES3 DJC-Anweisungen gefunden" },

	{ EQQM361, 
	"EQQM361I ANWEISUNG WG. KONFLIKT M. URSPR. JCL \u00dcBERSCHRIEBEN" },

	{ EQQM362, 
	"EQQM362E COND NICHT EINGEF\u00dcGT, DA COND BER. VORHANDEN IST" },

	{ EQQM364, 
	"EQQM364W Neustart d. Schrittebene bereits f. Operation ausgew\u00e4hlt" },

	{ EQQM365, 
	"EQQM365E ANWEISUNG ENTH\u00c4LT R\u00dcCKVERWEIS AUF SCHRITT V. NEUSTART" },

	{ EQQM366, 
	"EQQM366I ANWEISUNG FOLGT AUS SCHRITT {0}; VORHERIGER SCHRITT {1}" },

	{ EQQM368, 
	"EQQM368E ANW. IF ENTH\u00c4LT R\u00dcCKVERWEIS AUF SCHRITT V. NEUSTART" },

	{ EQQM369, 
	"EQQM369E JCL KANN N. \u00dcBERSCHR. WERDEN, DA IN VERSCHACHT. PROZEDUR" },

	{ EQQM370, 
	"EQQM370W JOBPROTOKOLL F\u00dcR DIESE OPERATION IST UNVOLLST\u00c4NDIG" },

	{ EQQM371, 
	"EQQM371W ANWEISUNG ENTH\u00c4LT EINE DATEI MIT STATUS MODIFIZIERT" },

	{ EQQM372, 
	"EQQM372E ANWEISUNG ENTH\u00c4LT VERWEIS AUF TEMPOR\u00c4RE DATEI" },

	{ EQQM373, 
	"EQQM373W SCHRITTSTATUS = ABBRUCH. M\u00d6GL. INKONSISTENZEN VORHANDEN" },

	{ EQQM374, 
	"EQQM374W SCHRITTAUSF\u00dcHRUNGSBED. VERWEIST AUF VORHERIGEN SCHRITT" },

	{ EQQM375, 
	"EQQM375I OPC VERSUCHT, DIESE DATEI ZU L\u00d6SCHEN" },

	{ EQQM376, 
	"EQQM376I OPC VERSUCHT, DIESE DATEI ZU ENTKATALOGISIEREN" },

	{ EQQM377, 
	"EQQM377I OPC VERSUCHT, DIESE DATEI ZU REKATALOGISIEREN" },

	{ EQQM378, 
	"EQQM378W JCL PR\u00dcFEN: OPC K\u00d6NNTE FALSCHE DATEI L\u00d6SCHEN (IEF377I)" },

	{ EQQM379, 
	"EQQM379W JCL-ANWEIS. ENTHALTEN ANWEIS. Z. AUTOM. WIEDERHERST." },

	{ EQQM380, 
	"EQQM380W JCL ENTH\u00c4LT VERWEISE AUF FEHLENDE EING.STROMDATEN" },

	{ EQQM381, 
	"EQQM381I Keine Inkonsistenzen in JCL gefunden, Neustart ist m\u00f6glich" },

	{ EQQM382, 
	"EQQM382W Operation kann ohne JCL-\u00c4nderung nicht erneut gestartet "
	+"werden" },

	{ EQQM383, 
	"EQQM383E ABSOLUTE GDG-NUMMER FEHLT F\u00dcR DIESE DATEI" },

	{ EQQM384, 
	"EQQM384W NEUSTARTSCHRITT INNERHALB KLAUSEL IF/THEN/ELSE" },

	{ EQQM385, 
	"EQQM385E ANZAHL D. SCHRITTE I. JOBPROT. INKONSISTENT" },

	{ EQQM386, 
	"EQQM386W DIE GDG-BASIS FEHLT F. DIESE DATEI" },

	{ EQQM387,
	"EQQM387W KATALOGMANAGEMENTAKTION F\u00dcR DIESEN JOB IST {0}; "
	+"GDG KANN NICHT AUFGEL\u00d6ST WERDEN" },

	{ EQQM388, 
	"EQQM388W JCL AUF M\u00d6GLICHE INKONSISTENZEN PR\u00dcFEN" },

	{ EQQM389, 
	"EQQM389W JCL PR\u00dcFEN: OPC K\u00d6NNTE FALSCHE GDG-DATEI L\u00d6SCHEN (IEF863,IEF099)" },

	{ EQQM390, 
	"EQQM390I Jobprotokoll z. Verarb. d. Befehls erford. Wurde angefordert" },

	{ EQQM391, 
	"EQQM391I Jobprotokoll z. Verarb. d. Befehls erford. Noch nicht abgerufen" },

	{ EQQM392, 
	"EQQM392E Jobprotokoll z. Verarb. d. Befehls erford. Nicht abrufbar" },

	{ EQQM393, 
	"EQQM393E Katalogmanagement nur f\u00fcr MVS-Operationen zul\u00e4ssig" },

	{ EQQM394, 
	"EQQM394E Ausgew\u00e4hlter Endschritt muss sp\u00e4ter als Startschritt liegen" },

	{ EQQM395, 
	"EQQM395E Jobprotokoll z. Verarb. d. Befehls erford.; nicht gefunden" },

	{ EQQM396, 
	"EQQM396E Auswahlbefehl(e) au\u00dferhalb Neustartberechtigung ausschlie\u00dfen" },

	{ EQQM397, 
	"EQQM397E Ausgew\u00e4hlte Schritte ge\u00e4ndert - JCL neu erstellen" },

	{ EQQM398, 
	"EQQM398W Es wurden keine Schritte f. diesen Schrittneustart ausgew\u00e4hlt" },

	{ EQQM399, 
	"EQQM399W ALS KATALOGMANAGEMENTAKTION F\u00dcR DIESEN JOB IST {0} ANGEGEBEN" },

	{ EQQM400, 
	"EQQM400W Die Operation wurde noch nicht f\u00fcr Neustart ausgew\u00e4hlt" },

	{ EQQM401,
	"EQQM401W Die Datenbank mit den Operationsinformationen ist nicht verf\u00fcgbar" },

	{ EQQM402,
	"EQQM402W Das OPC-Subsystem ist nicht mit DB2 verbunden" },

	{ EQQM403,
	"EQQM403E ERFORDERLICHE DATEN KONNTEN NICHT ABGERUFEN WERDEN, DB2-R\u00dcCKKEHRCODE: {0}" },

	{ EQQM404,
	"EQQM404I JCL f\u00fcr diese Operation ist m\u00f6glicherw. nicht die urspr. JCL" },

	{ EQQM405,
	"EQQM405W Die Protokollfunktion f\u00fcr die Operation wurde nicht aktiviert" },

	{ EQQM406,
	"EQQM406W LAUF NICHT GEFUNDEN ({0}) ODER OPERATION NICHT GEFUNDEN ({1})" },

	{ EQQM500,
	"EQQM500E RCLEANUP MUSS AUF 'JA' GESETZT WERDEN, DAMIT DIESE ANFORDERUNG AUSGEGEBEN WERDEN KANN." },

	{ EQQM501,
	"EQQM501E FL-TASK MUSS AKTIVIERT WERDEN, DAMIT DIESE ANFORDERUNG AUSGEGEBEN WERDEN KANN." },

	{ EQQM502,
	"EQQM502E PSU-TASK MUSS AKTIV SEIN, DAMIT DIESE ANFORDERUNG AUSGEGEBEN WERDEN KANN." },

	{ EQQM503,
	"EQQM503E OPER_INFO IST ERFORDERLICH, DAMIT DIESE ANFORDERUNG AUSGEGEBEN WERDEN KANN." },

	{ EQQM504,
	"EQQM504E LOKALER DATENSPEICHER IST ERFORDERLICH, DAMIT DIESE ANFORDERUNG AUSGEGEBEN WERDEN KANN." },

	{ EQQM505,
	"EQQM505E Bereinigungstyp kann nicht AUTOMATISCH sein." },

	{ EQQM506,
	"EQQM506W OPERATIONS\u00c4NDERUNG VERURSACHT AUF PSU ABGESTIMMTEN JCL-VERLUST." },

	{ EQQM600,
	"EQQM600E LETZTE LAUFINFO NICHT VERF\u00dcGBAR." },

	{ EQQM601,
	"EQQM601I Jobprotokollinfo. hat zur Verarbeitung des Befehls erforderliche Jobprotokollinformationen angefordert." },

	{ EQQM602,
	"EQQM602W Jobprotokollinfo. z. Verarb. d. Befehls erford. ABRUF WIRD AUSGEF\u00dcHRT" },

	{ EQQM603,
	"EQQM603E ERFORDERLICHE OPER_INFO NICHT GEFUNDEN." },

	{ EQQM604,
	"EQQM604E JOBNEUSTART IM BEREINIGUNGSSTATUS NICHT ZUL\u00c4SSIG." },

	{ EQQM605,
	"EQQM605E SCHRITTNEUSTART IM BEREINIGUNGSSTATUS NICHT ZUL\u00c4SSIG." },

	{ EQQM606,
	"EQQM606E UNG\u00dcLTIGER BEREINIGUNGSSTATUS IN EINGABEZEICHENFOLGE GEFUNDEN" },

	{ EQQM607,
	"EQQM607E UNG\u00dcLTIGER BEREINIGUNGSTYP IN EINGABEZEICHENFOLGE GEFUNDEN" },

	{ EQQM608,
	"EQQM608E SCHRITTNEUSTART IM OPERATIONSSTATUS NICHT ZUL\u00c4SSIG." },

	{ EQQM609,
	"EQQM609W Jobprotokollinfo. z. Verarb. d. Befehls erford. WIEDERHOLUNG WIRD AUSGEF\u00dcHRT" },

	{ EQQM610,
	"EQQM610E SCHRITT NICHT WIEDER ANLAUFF\u00c4HIG; KANN NICHT ALS STARTSCHRITT AUSGEW\u00c4HLT WERDEN." },

	{ EQQM611,
	"EQQM611E SCHRITT NICHT AUSF\u00dcHRBAR; KANN NICHT ALS STARTSCHRITT AUSGEW\u00c4HLT WERDEN." },

	{ EQQM612,
	"EQQM612E SCHRITT NICHT AUSF\u00dcHRBAR; KANN NICHT ALS ENDSCHRITT AUSGEW\u00c4HLT WERDEN." },

	{ EQQM613,
	"EQQM613E SCHRITT NICHT AUSF\u00dcHRBAR; KANN NICHT AUFGENOMMEN WERDEN." },

	{ EQQM614,
	"EQQM614E SCHRITT IMMER AUSF\u00dcHRBAR; KANN NICHT AUSGESCHLOSSEN WERDEN." },

	{ EQQM615,
	"EQQM615E BEREINIGUNG WIRD AUSGEF\u00dcHRT: STARTEN ZURZEIT NICHT M\u00d6GLICH." },

	{ EQQM616,
	"EQQM616E G\u00dcLTIGE AUSWAHLEN SIND S, E, X ODER I." },

	{ EQQM617,
	"EQQM617E ES IST NUR EIN STARTSCHRITT ZUL\u00c4SSIG" },

	{ EQQM618,
	"EQQM618E ES IST NUR EIN ENDSCHRITT ZUL\u00c4SSIG" },

	{ EQQM619,
	"EQQM619E MUST-SCHRITTE M\u00dcSSEN IM NEUSTARTBEREICH ENTHALTEN SEIN." },

	{ EQQM620,
	"EQQM620E KEINE SCHRITTE VERF\u00dcGBAR. NUR JN M\u00d6GLICH." },

	{ EQQM621,
	"EQQM621E JOBPROTOKOLLINFO KANN NICHT ABGERUFEN WERDEN." },

	{ EQQM622,
	"EQQM622E JOBNEUSTART IM OPERATIONSSTATUS NICHT ZUL\u00c4SSIG." },

	{ EQQM623,
	"EQQM623W LEERE JCL KANN NICHT F\u00dcR NEUSTART VERWENDET WERDEN." },

	{ EQQM624,
	"EQQM624E LEERE JCL KANN NICHT F\u00dcR NEUSTART VERWENDET WERDEN." },

	{ EQQM625,
	"EQQM625I KEINE BEREINIGUNGSAKTIONEN ERFORDERLICH." },

	{ EQQM626,
	"EQQM626E STARTEN DER BEREINIGUNG MIT BEREINIGUNGSTYP {0} NICHT ERLAUBT." },

	{ EQQM627,
	"EQQM627E STARTEN DER BEREINIGUNG IM OPERATIONSSTATUS NICHT ZUL\u00c4SSIG." },

	{ EQQM628,
	"EQQM628E BEIM MODIFIZIEREN EINES LAUFS SIND NUR SC UND DC AKTIVIERT" },

	{ EQQM629,
	"EQQM629E BEIM MODIFIZIEREN EINES LAUFS SIND NUR SC UND DC AKTIVIERT" },

	{ EQQM630,
	"EQQM630I LETZTES BEREINIGUNGSERGEBNIS NICHT MIT OPERINFO ZUSAMMENGEF\u00dcGT. AKTUALISIERUNG WURDE ANGEFORDERT." },

	{ EQQM631,
	"EQQM631I EINE NOCH LAUFENDE RC-ANFORDERUNG AKTUALISIERT ZURZEIT DEN BEREINIGUNGSSTATUS." },

	{ EQQM632,
	"EQQM632I NEUSTART UND BEREINIGUNG SIND AUF EINE GEL\u00d6SCHTE OPERATION NICHT ANWENDBAR." },

	{ EQQM633,
	"EQQM633I ANFORDERUNG ZUM L\u00d6SCHEN DER BEREINIGUNGSAKTIONEN WURDE ABGEBROCHEN" },

	{ EQQM634,
	"EQQM634I BEREINIGUNGSAKTIONEN F\u00dcR DIESE OPERATION WERDEN GEL\u00d6SCHT" },

	{ EQQM635,
	"EQQM635E G\u00dcLTIGE WERTE: A, I, M ODER N" },

	{ EQQM636,
	"EQQM636E KEINE AUSREICHENDE BERECHTIGUNG F\u00dcR BEREINIGUNGSAKTIONEN" },

	{ EQQM637,
	"EQQM637I Jobprotokoll z. Verarb. d. Befehls erford. Wurde angefordert" },

	{ EQQM638,
	"EQQM638I Jobprotokoll z. Verarb. d. Befehls erford. Noch nicht abgerufen" },

	{ EQQM639,
	"EQQM639E Jobprotokoll z. Verarb. d. Befehls erford. Nicht abrufbar" },

	{ EQQM640,
	"EQQM640E Jobprotokoll z. Verarb. d. Befehls erford. PROTOKOLLINFO NICHT VERF\u00dcGBAR." },

	{ EQQM641,
	"EQQM641I OPERINFO f\u00fcr {0} ({1}) wurde abgerufen." },

	{ EQQM642,
	"EQQM642E OPERINFO f\u00fcr {0} ({1}) wurde abgebrochen. ANFORDERUNG ERNEUT AUSGEBEN" },

	{ EQQM643,
	"EQQM643W OPERINFO f\u00fcr {0} ({1}) wurde nicht abgerufen. Ursache: {2}" },

	{ EQQM644,
	"EQQM644I KEINE BEREINIGUNGSERGEBNISSE ANZUZEIGEN" },

	{ EQQM645,
	"EQQM645E GESCH\u00dcTZTE DATEI KANN NICHT AUFGENOMMEN WERDEN" },

	{ EQQM646,
	"EQQM646W ERWEITERTE JCL MUSS VERWENDET WERDEN: GDG-DATEIEN WAREN BETEILIGT" },

	{ EQQM647,
	"EQQM647I ABRUF DES EQQCLEAN-JOBPROTOKOLLS WIRD AUSGEF\u00dcHRT" },

	{ EQQM648,
	"EQQM648W SYSIN-ZUSAMMENF\u00dcGUNG FEHLGESCHLAGEN: {0}." },

	{ EQQM649,
	"EQQM649I ERWEITERTE JCL WURDE MIT JS JCL SYSIN DD * VERVOLLST\u00c4NDIGT." },

	{ EQQM650,
	"EQQM650E NEUSTART-SCHL\u00dcSSELWORT IN JCL VORHANDEN. ZUM FORTSETZEN L\u00d6SCHEN." },

	{ EQQM651,
	"EQQM651W JCL WURDE MIT JS JCL SYSIN DD * ERSTELLT." },

	{ EQQM652,
	"EQQM652E F\u00dcR RC-BEFEHL MUSS PARAMETER 'RCLEANUP' AUF 'JA' GESETZT WERDEN." },

	{ EQQM653,
	"EQQM653W ERWEITERTE JCL MUSS VERWENDET WERDEN: GDG-DATEIEN WAREN BETEILIGT" },

	{ EQQM654,
	"EQQM654I SCHRITTNEUSTART-FLEXIBILIT\u00c4T BEI RCLOPTS STEPRESCHK(NO) ZUL\u00c4SSIG" },

	{ EQQM655,
	"EQQM655E NUMERISCHE CCODE-L\u00c4NGE BETR\u00c4GT NUR 4 ZEICHEN LINKSB\u00dcNDIG" },

	{ EQQM656,
	"EQQM656E ALPHA-CCODE KANN NUR FLUSH ODER NORUN SEIN." },

	{ EQQM657,
	"EQQM657I SCHRITTINFORMATIONEN NICHT VERF\u00dcGBAR." },

	{ EQQM658,
	"EQQM658E SCHRITTNEUSTART NICHT M\u00d6GLICH: GDG-DATENSATZ EINBEZOGEN, ABER INFO FEHLT" },

	{ EQQM659,
	"EQQM659E Intervallbefehl ist nur anwendbar, wenn erweiterte Jobsteuersprache verwendet wird" },

	{ EQQM660,
	"EQQM660E WIEDERHERSTELLUNGSINFO F\u00dcR DIESE OPERATION IST NICHT VORHANDEN." },

	{ EQQM661,
	"EQQM661E AKTION F\u00dcR NICHT FEHLERTOLERANTE WORKSTATION NICHT ZUL\u00c4SSIG." },

	{ EQQM663,
	"EQQM663E AKTION BEI FT-WORKSTATION MIT ZENTRALISIERTEM SCRIPT NICHT ZUL\u00c4SSIG." },

	{ EQQM664,
	"EQQM664E AKTION NICHT ZUL\u00c4SSIG, WENN KEIN ZENTRALISIERTES SCRIPT ANGEGEBEN IST." },

	{ EQQM665,
	"EQQM665E Bereinigungstyp muss MANUELL sein." },

	{ EQQM666,
	"EQQM666E Kein Neustartschritt f\u00fcr Zugriffsregister verf\u00fcgbar." },

	{ EQQM667,
	"EQQM667E Starten der Bereinigung mit Zugriffsregister im Operationsstatus nicht zul\u00e4ssig." },

	{ EQQM668,
	"EQQM668W Wert f\u00fcr erweiterte Jobsteuersprache mit Zugriffsregisteranweisungen auf NEIN gesetzt." },

	{ EQQM669,
	"EQQM669E Aktualisieren des Namens der Terminierungsumgebung im Operationsstatus nicht zul\u00e4ssig." },

	{ EQQM670,
	"EQQM670E Schneller Schrittneustart im Operationstatus nicht zul\u00e4ssig." },

	{ EQQM671,
	"EQQM671E Schneller Jobneustart im Operationsstatus nicht zul\u00e4ssig." },

	{ EQQM672,
	"EQQM672W Jobsteuersprache wurde nach aktuellem Start der Operation ge\u00e4ndert." },

	{ EQQM673,
	"EQQM673W F\u00fcr Neustart der Operation ist manuelle Bereinigung erforderlich." },

	{ EQQM674,
	"EQQM674E Neustart und Bereinigung nicht zul\u00e4ssig, weil Syntax der erweiterten Jobsteuersprache "
	+"von vorherigem Neustart mit Bereinigung ge\u00e4ndert wurde." },

	{ EQQM675,
	"EQQM675W JCL wird aus Jobbibliothek entnommen, weil sie nicht mehr im JS-Standardsubsystemnamen ist" },
	
	{ EQQM676,
	"EQQM676I Schneller Schrittneustart wird verarbeitet." },
	
	{ EQQM677,
	"EQQM677I Schneller Jobneustart wird verarbeitet." },
	
	{ EQQM678,
	"EQQM678W Eine Nachricht f\u00fcr eine dynamisch zugeordnete Gruppe von Generationsdatenbest\u00e4nden wurde \u00fcbergangen" },		

	{ EQQM679,
	"EQQM679I OPERINFO f\u00fcr {0} ({1}) wiederhergestellt von {2} Anw.: {3}, {4}, {5}" },

	{ EQQM680,
	"EQQM680E Aktualisieren der Systemautomatisierungsinformationen im Operationsstatus nicht zul\u00e4ssig." },

	{ EQQM900,
	"EQQM900E Ung\u00fcltige Subsystemanforderung. Siehe Datei EQQDUMP" },

	{ EQQM910,
	"EQQM910E BENUTZER {0} NICHT ZUM ZUGRIFF AUF RESSOURCE BERECHTIGT: {1}" },

	{ EQQM911,
	"EQQM911E UNG\u00dcLTIGE ABH\u00c4NGIGKEITSINFO F\u00dcR: {0}, {1}, VORG\u00c4NGER: {2}" },

	{ EQQM912,
	"EQQM912E UNG\u00dcLTIGE ABH\u00c4NGIGKEIT {0} VON: {1}, {2}" },

	{ EQQM913,
	"EQQM913E UNG\u00dcLTIGE OPERATIONSDETAILANFORDERUNG; DETAILLIERTE ANFORDERUNG: {0}, "
	+"GESAMTANFORDERUNG: {1}" },

	{ EQQM914,
	"EQQM914E L\u00d6SCHANFORDERUNG F\u00dcR NICHT VORHANDENE OPERATION; OPERATION: {0}, {1}, {2}" },

	{ EQQM915,
	"EQQM915E L\u00d6SCHEN DER OPERATION {0} IN {1} TRENNT NETZ" },

	{ EQQM916,
	"EQQM916E ANFORDERUNG, SPEZIELLE RESSOURCE HINZUZUF\u00dcGEN, DIE BEREITS VORHANDEN IST; "
	+"OPERATION: {0}, {1}; SPEZIELLE RESSOURCE: {2}" },

	{ EQQM917,
	"EQQM917I OPERINFO f\u00fcr {0} ({1}) wurde abgerufen." },

	{ EQQM918,
	"EQQM918E OPERINFO f\u00fcr {0} ({1}) wurde abgebrochen. ANFORDERUNG ERNEUT AUSGEBEN" },

	{ EQQM919,
	"EQQM919E VORG\u00c4NGER IST AUCH NACHFOLGER; VORG\u00c4NGER: {0}, {1}; NACHFOLGER : {2}, {3}" },

	{ EQQM920,
	"EQQM920E EXTERNE ABH\u00c4NGIGKEIT BEREITS VORHANDEN; "
	+"ANWENDUNG: {0}, OPERATION: {1}, VORG\u00c4NGER: {2}, OPERATION: {3}" },

	{ EQQM921,
	"EQQM921E L\u00d6SCHEN DER INTERNEN VORG\u00c4NGERVERBINDUNG FEHLGESCHLAGEN; URSACHE: {0}, "
	+"ANWENDUNG: {1}, {2}; OPERATION: {3}, ABH\u00c4NGIGKEIT: {4}" },

	{ EQQM922,
	"EQQM922E ANFORDERUNG, SPEZIELLE RESSOURCE ZU L\u00d6SCHEN, DIE NICHT VORHANDEN IST; OPERATION : {0}, {1}; SPEZIELLE RESSOURCE: {2}" },

	{ EQQM923,
	"EQQM923I JOBPROTOKOLL F\u00dcR {0} ({1}) ANGEKOMMEN" },

	{ EQQM924,
	"EQQM924E UNG\u00dcLTIGE ANFORDERUNG F\u00dcR MCP - ANFORDERUNG FOLGT {0}" },

	{ EQQM925,
	"EQQM925E DRUCKOPERATION HAT KEINEN VORG\u00c4NGER; OPERATION: {0}, {1}, {2}" },

	{ EQQM926,
	"EQQM926E DRUCKOPERATION HAT MEHRERE VORG\u00c4NGER; OPERATION: {0}, {1}, {2}" },

	{ EQQM927,
	"EQQM927E DRUCKOPERATION HAT KEINEN CPU-VORG\u00c4NGER; OPERATION: {0}, {1}, {2}" },

	{ EQQM928,
	"EQQM928E DRUCKOPERATION HAT UNG\u00dcLTIGEN VORG\u00c4NGER; OPERATION: {0}, {1}, {2}" },

	{ EQQM929,
	"EQQM929W JOBPROTOKOLL F\u00dcR {0} ({1}) NICHT GEFUNDEN" },

	{ EQQM930,
	"EQQM930E FAHRPLAN EVTL. AUF GRUND VON FEHLERN W\u00c4HREND MCP-AKTUALISIER. "
	+"ZERST\u00d6RT" },

	{ EQQM931,
	"EQQM931W JOBPROTOKOLL F\u00dcR {0} ({1}) FEHLERHAFT" },

	{ EQQM932,
	"EQQM932E OPERATION {0} IST ZU GROSS - MCP-AKTUALISIERUNG NICHT M\u00d6GLICH" },

	{ EQQM933,
	"EQQM933E WORKSTATION {0} NICHT GEFUNDEN F\u00dcR OPERATION: ANWENDUNG: {1}, {2}, {3}" },

	{ EQQM934,
	"EQQM934E JOBPROTOKOLL F\u00dcR {0} ({1}) ABGEBROCHEN. ANFORDERUNG ERNEUT AUSGEBEN" },

	{ EQQM935,
	"EQQM935E WORKSTATION {0} IN WQA NICHT GEFUNDEN" },

	{ EQQM936,
	"EQQM936E NEUSTART DES NORMALEN MODUSMANAGERS VOM PR\u00dcFPUNKT" },

	{ EQQM937,
	"EQQM937E TURNOVER WIRD AUSGEF\u00dcHRT UND LAUF HAT STATUS EINER ABGESCHLOSSENEN ANWENDUNG: {0}" },

	{ EQQM938,
	"EQQM938W JOBPROTOKOLL {0} ({1}) NICHT ABGERUFEN. Ursache: {2}" },

	{ EQQM950,
	"EQQM950E EINGANG NICHT IM AKTUELLEN PLAN, ENDET {0} {1}" },

	{ EQQM951,
	"EQQM951E ANWENDUNG {0} KONNTE NICHT HINZUGEF\u00dcGT WERDEN; URSACHE: AKTUELLER PLANDATENSATZ KANN NICHT GELESEN WERDEN" },

	{ EQQM952,
	"EQQM952E ANWENDUNG {0} KONNTE NICHT HINZUGEF\u00dcGT WERDEN; URSACHE: KEINE EINDEUTIGE EINGANGSZEIT MEHR "
	+"IN AKTUELLEM PLAN F\u00dcR DIESE ANWENDUNG" },

	{ EQQM953,
	"EQQM953E ANWENDUNG {0} KONNTE NICHT HINZUGEF\u00dcGT WERDEN; URSACHE: ZEIT ZUM HINZUF\u00dcGEN LIEGT "
	+"NACH DER AKTUELLEN PLANENDZEIT" },

	{ EQQM954,
	"EQQM954E ANWENDUNG {0} KONNTE NICHT HINZUGEF\u00dcGT WERDEN; "
	+"KEINE AKTIVE VERSION DER ANWENDUNGSBESCHREIBUNG IN DER DATENBANK" },

	{ EQQM955,
	"EQQM955E ANWENDUNG {0} KANN NICHT HINZUGEF\u00dcGT WERDEN: ANWENDUNGSBESCHREIBUNGSDATEI KANN "
	+"NICHT GELESEN WERDEN" },

	{ EQQM956,
	"EQQM956E ANWENDUNG {0} KONNTE NICHT HINZUGEF\u00dcGT/MODIFIZIERT WERDEN; LAUF MIT "
	+"DER GLEICHEN ANWENDUNGS-ID UND DEM GLEICHEN EINGANG IST IM LANGZEITPLAN VORHANDEN" },

	{ EQQM957,
	"EQQM957W JOBPROTOKOLL F\u00dcR WIEDERHERSTELLUNGSJOB ({0}) NICHT GEFUNDEN" },

	{ EQQM958,
	"EQQM958I JOBPROTOKOLL F\u00dcR WIEDERHERSTELLUNGSJOB ({0}) ANGEKOMMEN" },

	{ EQQM959,
	"EQQM959W JOBPROTOKOLL F\u00dcR WIEDERHERSTELLUNGSJOB ({0}) FEHLERHAFT" },

	{ EQQM961,
	"EQQM961E MODIFIZIERUNGSANFORD. F\u00dcR FP FEHLGESCHL., NICHT GEN\u00dcG: SPEICHER. Ursache: {0}" },
	
	{ EQQM962,
	"EQQM962E Befehlstext enth\u00e4lt keinen Wert in den Systemautomatisierungsdaten f\u00fcr "
	+"Anwendung {0}, Eingabeeingang {1}, Operation {2}" },
	
	{ EQQM964,
	"EQQM964E Automatisierte Funktion ist nicht alphanumerisch in den Systemautomatisierungsdaten "
	+"f\u00fcr Anwendung {0}, Eingabeeingang {1}, Operation {2}" },
	
	{ EQQM965,
	"EQQM965E Workstation {0} unterst\u00fctzt Systemautomatisierungsanwendung nicht: {1}, {2} "
	+"wird hinzugef\u00fcgt oder ge\u00e4ndert und hat f\u00fcr Operation {3} definierte Systemautomatisierungsdaten" },
	
	{ EQQM966,
	"EQQM966E Workstation {0} ist f\u00fcr Systemautomatisierungsanwendung: {1}, {2} wird hinzugef\u00fcgt "
	+"oder ge\u00e4ndert und hat keine f\u00fcr Operation {3} definierte Systemautomatisierungsdaten" },
	
	{ EQQM970,
	"EQQM970W DER POTENZIELLE VORG\u00c4NGERDATENSATZ F\u00dcR ANWENDUNG {0} KONNTE NICHT AKTUALISIERT "
	+"WERDEN. DIE MAXIMALE ANZAHL (1000) VON POTENZIELLEN NACHFOLGEROPERATIONEN IST ERREICHT." },

	{ EQQM971,
	"EQQM971E ANWENDUNG {0} KANN NICHT HINZUGEF\u00dcGT WERDEN. ANFORDERNDE FUNKTION IST {1}; "
	+"URSACHE: MAXIMALE ANZAHL DER L\u00c4UFE F\u00dcR DIESE ANWENDUNG ERREICHT" },

	{ EQQM972,
	"EQQM972E MCP KONNTE ANWENDUNG {0} NICHT HINZUF\u00dcGEN, DA IN EINEM MCP-STEUERBLOCK (MT0) "
	+"NICHT ALLE NACHFOLGERABH\u00c4NGIGKEITEN F\u00dcR ANWENDUNG {1} ENTHALTEN SEIN KONNTEN" },

	{ EQQM975,
	"EQQM975E ANWENDUNG {0} KONNTE NICHT HINZUGEF\u00dcGT WERDEN, DA MAXIMALE ANZAHL AN L\u00c4UFEN ERREICHT IST. "
	+"ANFORDERNDE FUNKTION IST {1}." },

	{ EQQM976,
	"EQQM976W MINDESTENS EINE EXTERNE ABH\u00c4NGIGKEIT VON OPERATION {0} IN ANWENDUNG {1} WURDE INNERHALB "
	+"DER GRUPPE NICHT AUFGEL\u00d6ST." },
	
	{ EQQM990,
	"EQQM990E MCP-AKTUALISIERUNG FEHLGESCHLAGEN. FEHLERHAFTE MTD UNTEN: {0}" },

	{ EQQM991,
	"EQQM991E FEHLER BEI MCP-AKTUALISIERUNG. FEHLERHAFTES MODUL: {0}" },

	{ EQQM992,
	"EQQM992E FALSCHE JOBDEFINITION F\u00dcR DEN FOLGENDEN LAUF: {0}, {1}" },

	{ EQQM993,
	"EQQM993E DAS END-TO-END-MERKMAL IST NICHT AKTIV. OPERATIONEN K\u00d6NNEN AUF FTW NICHT HINZUGEF\u00dcGT "
	+"WERDEN F\u00dcR LAUF: {0}, {1}" }

  	};



}
