/*
 * Maps the message ids of the EQQM series to Spanish-language message texts for
 * java.util.ResourceBundle lookup. The public String constants give callers ids that the compiler
 * checks, each valued as its own name, and the private CONTENTS array pairs those ids with their
 * texts. ListResourceBundle calls getContents on the first lookup, turns the rows into a map and
 * answers getString from that map. A key absent here falls to the parent bundle, if getBundle
 * linked one, or else raises MissingResourceException. Texts carry {n} markers that the bundle
 * returns untouched, so whoever displays a text must fill them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the EQQM base name of this package with
 * a locale whose language is es, because the _es suffix on the class name is how the loader
 * matches locales. The loader creates the instance by reflection, so the class needs a public
 * no-argument constructor; the implicit default one serves. There is no instance state, so any
 * instance answers the same keys from the same static array.
 */
public class EQQM_es extends ListResourceBundle
{
    /**
     * Legal notice held as a public constant. It is not a row of CONTENTS, so getString cannot
     * return it and it plays no part in lookup. The concatenation is made only of literals, so it
     * is a compile-time constant: the compiler folds it into one string and copies that string
     * into any class that refers to it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de " +
        "Example(R) 5697-WSZ (C) Copyright Example Corp. 2000, 2006. Reservados todos los " +
        "derechos. Derechos restringidos para los usuarios del gobierno de los " +
        "EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP " +
        "Schedule Contract con Example Corp. Example es una marca registrada de " +
        "Example Corporation en Estados Unidos o " +
        "en otros países.";

    /**
     * Holds this class's fully qualified name as a plain literal. Nothing ties the literal to the
     * class itself, so moving or renaming the class leaves this value unchanged until someone
     * edits it by hand, and getClass().getName() would then differ from it. Like the other
     * constants here, it is inlined into the classes that read it.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQM_es";

    /**
     * Key constants start here. Each value equals its field name, so EQQM_es.EQQM000 and the
     * literal "EQQM000" have the same effect in getString. A misspelt constant fails at compile
     * time, while a misspelt literal fails only at lookup, with MissingResourceException. These
     * are static final Strings set to literals, so the compiler inlines them into calling classes:
     * a value changed here without recompiling the callers leaves them using the old one.
     */
    public static final String EQQM000 = "EQQM000";
    public static final String EQQM001 = "EQQM001";
    /**
     * The ids jump from 001 to 004, and this class has no constant or row for 002 or 003. A
     * getString for those ids finds nothing here, so ResourceBundle tries the parent bundle and
     * throws MissingResourceException if none holds the key. The same holds at the other gaps in
     * the sequence, such as 038, 042 and 044 to 060.
     */
    public static final String EQQM004 = "EQQM004";
    /**
     * Texts 005 to 007 list the letters an option field accepts. The letters exist only in the
     * wording, so nothing in this class checks input against them, and editing a letter in a text
     * changes only what the user reads, not what is accepted. 005 and 006 name Y and N while 007
     * names S and N, so each text states its own set.
     */
    public static final String EQQM005 = "EQQM005";
    public static final String EQQM006 = "EQQM006";
    public static final String EQQM007 = "EQQM007";
    public static final String EQQM008 = "EQQM008";
    public static final String EQQM009 = "EQQM009";
    /**
     * Texts 010 to 015 confirm that an occurrence was added, modified, deleted, set to rerun, set
     * to wait or completed. In their texts the id is followed by I, whereas the refusals around
     * them carry E. That letter is part of the stored text only: the lookup key stays the
     * seven-character id without it.
     */
    public static final String EQQM010 = "EQQM010";
    public static final String EQQM011 = "EQQM011";
    public static final String EQQM012 = "EQQM012";
    public static final String EQQM013 = "EQQM013";
    public static final String EQQM014 = "EQQM014";
    public static final String EQQM015 = "EQQM015";
    public static final String EQQM016 = "EQQM016";
    public static final String EQQM017 = "EQQM017";
    public static final String EQQM018 = "EQQM018";
    /**
     * 019 is the first text with a marker: {0} stands for the user who is updating the
     * application. The bundle returns the pattern as stored, so code that shows it without
     * formatting displays a literal {0}.
     */
    public static final String EQQM019 = "EQQM019";
    /**
     * 020 names the accepted status letters W, S, C, E and U, in any combination. As with 005 to
     * 007, the list lives only in the wording.
     */
    public static final String EQQM020 = "EQQM020";
    public static final String EQQM021 = "EQQM021";
    public static final String EQQM022 = "EQQM022";
    public static final String EQQM023 = "EQQM023";
    public static final String EQQM024 = "EQQM024";
    /**
     * 025 and 027 end with a RAZÓN: {0} slot that takes a single reason value, so the caller
     * supplies exactly one argument for each.
     */
    public static final String EQQM025 = "EQQM025";
    /**
     * 026 and 029 have the same wording after the id, yet they are separate keys with separate
     * rows. Editing one leaves the other as it was, and a caller that looks up 029 never sees a
     * change made only to 026. 027 repeats the same sentence and adds a reason slot.
     */
    public static final String EQQM026 = "EQQM026";
    public static final String EQQM027 = "EQQM027";
    /**
     * 028 takes three arguments, {0} to {2}, in that order within the sentence. If the text is
     * formatted with java.text.MessageFormat, any marker without a matching argument stays in the
     * output as literal text, and surplus arguments are ignored.
     */
    public static final String EQQM028 = "EQQM028";
    public static final String EQQM029 = "EQQM029";
    public static final String EQQM030 = "EQQM030";
    public static final String EQQM031 = "EQQM031";
    public static final String EQQM032 = "EQQM032";
    /**
     * 033 names four accepted codes through {0} to {3}. The codes therefore come from the caller
     * when the text is formatted, not from fixed wording, unlike 005 to 007, and the four
     * arguments must arrive in the order the sentence uses them.
     */
    public static final String EQQM033 = "EQQM033";
    public static final String EQQM034 = "EQQM034";
    public static final String EQQM035 = "EQQM035";
    public static final String EQQM036 = "EQQM036";
    public static final String EQQM037 = "EQQM037";
    /**
     * 038 is absent between 037 and 039. Looking it up falls through to the parent bundle as
     * described for 002. 039 is a W text reporting a successful run together with a rebuild
     * requirement.
     */
    public static final String EQQM039 = "EQQM039";
    public static final String EQQM040 = "EQQM040";
    public static final String EQQM041 = "EQQM041";
    /**
     * After 043 the numbering resumes at 061. The 042 gap and the 044 to 060 gap behave like the
     * others: no row here, so lookup moves to the parent chain.
     */
    public static final String EQQM043 = "EQQM043";
    /**
     * Texts 061 to 069 concern changing a workstation's status and choosing an alternative
     * workstation. 067 fills {0} with the workstation and {1} with the status it was set to. 063,
     * 064, 068 and 069 state the rules an alternative must meet, such as not being the workstation
     * itself and being of the same type.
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
    public static final String EQQM070 = "EQQM070";
    /**
     * Texts 072 to 075 and the later 270 to 282 deal with operations on FTW, used here as the
     * texts use it. 073 takes one marker for the target of the link or status command, and 074 and
     * 075 each end in a reason slot {0}.
     */
    public static final String EQQM071 = "EQQM071";
    public static final String EQQM072 = "EQQM072";
    public static final String EQQM073 = "EQQM073";
    public static final String EQQM074 = "EQQM074";
    public static final String EQQM075 = "EQQM075";
    /**
     * The 100 block covers validation when an occurrence is added or changed: deadline against
     * input arrival, duplicate or unconnected operations, and loops between predecessors. 100
     * starts with W while 104 starts with E even though both sit in this block, so the block
     * number alone does not tell which letter follows the id.
     */
    public static final String EQQM100 = "EQQM100";
    public static final String EQQM104 = "EQQM104";
    /**
     * 106 repeats the four-marker pattern of 033 for the DEP options. 109 has one marker for the
     * plan end, and 113 has one marker for the job name that must match across its setup, process
     * and print operations.
     */
    public static final String EQQM106 = "EQQM106";
    public static final String EQQM107 = "EQQM107";
    public static final String EQQM108 = "EQQM108";
    public static final String EQQM109 = "EQQM109";
    public static final String EQQM110 = "EQQM110";
    public static final String EQQM112 = "EQQM112";
    public static final String EQQM113 = "EQQM113";
    public static final String EQQM115 = "EQQM115";
    public static final String EQQM117 = "EQQM117";
    public static final String EQQM118 = "EQQM118";
    public static final String EQQM119 = "EQQM119";
    /**
     * 120 identifies a looping operation through three markers: {0} is the AD id, {1} the input
     * arrival and {2} the operation number. 119 names its operation in {0} and 121 does the same.
     */
    public static final String EQQM120 = "EQQM120";
    public static final String EQQM121 = "EQQM121";
    public static final String EQQM122 = "EQQM122";
    public static final String EQQM130 = "EQQM130";
    /**
     * Texts 150 to 155 explain why an occurrence could not be placed in the current plan. 150
     * takes two markers for the plan end. 152 and 153 take three: in 152, {0} is the application
     * and {1}, {2} the plan end; in 153 the plan end comes first and {2} names what was not added.
     */
    public static final String EQQM150 = "EQQM150";
    public static final String EQQM151 = "EQQM151";
    public static final String EQQM152 = "EQQM152";
    public static final String EQQM153 = "EQQM153";
    public static final String EQQM154 = "EQQM154";
    public static final String EQQM155 = "EQQM155";
    /**
     * 161 and the later 961 share their wording except for punctuation after FALLADO, but they are
     * separate keys. Each takes one reason marker.
     */
    public static final String EQQM161 = "EQQM161";
    /**
     * 162 and 163 both say that only the first n resources will be used. In 162, {0} is the
     * operation and {1} the count. In 163 the count moves to {0} because no single operation is
     * named, so a caller must order its arguments to match each text.
     */
    public static final String EQQM162 = "EQQM162";
    public static final String EQQM163 = "EQQM163";
    public static final String EQQM164 = "EQQM164";
    public static final String EQQM165 = "EQQM165";
    public static final String EQQM166 = "EQQM166";
    public static final String EQQM167 = "EQQM167";
    /**
     * Texts 171 to 173 concern the limit on occurrences and edited JCL. 171 and 172 each name the
     * application in {0}, and 173 has no markers.
     */
    public static final String EQQM171 = "EQQM171";
    public static final String EQQM172 = "EQQM172";
    public static final String EQQM173 = "EQQM173";
    /**
     * The 200 block validates operation fields. The ranges stated in these texts, 1 - 255 for the
     * operation number in 201 and 1 - 99 or 0 - 99 for servers and resources in 205, 206 and the
     * later 314, are wording only. The code that enforces those limits is kept in step with the
     * texts by hand.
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
    public static final String EQQM213 = "EQQM213";
    public static final String EQQM214 = "EQQM214";
    public static final String EQQM215 = "EQQM215";
    public static final String EQQM216 = "EQQM216";
    public static final String EQQM217 = "EQQM217";
    public static final String EQQM218 = "EQQM218";
    /**
     * 219 shows, through {0}, the operation number that must not change. Texts 220 and 226 state
     * the same P-or-S rule for dependency type in longer and shorter forms under different keys.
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
    /**
     * 231 and 232 refuse a predecessor or successor that already exists, and 233 and 234 confirm
     * that one was added. A change to the wording of one of these pairs does not carry over to the
     * other.
     */
    public static final String EQQM231 = "EQQM231";
    public static final String EQQM232 = "EQQM232";
    public static final String EQQM233 = "EQQM233";
    public static final String EQQM234 = "EQQM234";
    public static final String EQQM235 = "EQQM235";
    public static final String EQQM236 = "EQQM236";
    public static final String EQQM237 = "EQQM237";
    public static final String EQQM238 = "EQQM238";
    public static final String EQQM239 = "EQQM239";
    public static final String EQQM240 = "EQQM240";
    public static final String EQQM241 = "EQQM241";
    public static final String EQQM242 = "EQQM242";
    public static final String EQQM243 = "EQQM243";
    public static final String EQQM244 = "EQQM244";
    public static final String EQQM245 = "EQQM245";
    public static final String EQQM246 = "EQQM246";
    public static final String EQQM247 = "EQQM247";
    public static final String EQQM248 = "EQQM248";
    /**
     * Texts 250 to 261 cover manual hold, release, NOP, reset and execute. The status letters they
     * accept differ: 250 lists A, *, R, W, C and E for holding, 255 lists A, *, W, C and R for
     * NOP, and 261 only A, * and R for execute. Each list stands alone in its own text.
     */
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
     * Texts 270 to 282 restrict what may change for an operation on FTW. 271 and 278 put the name
     * of the field in {0}, while 272 and 273 put the conflicting operation number in {0}. 279
     * names R and C as the only statuses allowed in that case.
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
     * Texts 301 to 304 concern updating a workstation in the current plan. 303 lists the report
     * attribute letters and 304 the yes-or-no control choice, again only as wording.
     */
    public static final String EQQM301 = "EQQM301";
    public static final String EQQM302 = "EQQM302";
    public static final String EQQM303 = "EQQM303";
    public static final String EQQM304 = "EQQM304";
    /**
     * Texts 310 to 316 validate open time intervals: no overlap, start before end, and both ends
     * given. 315 reports that the resulting table merges modified and planned intervals.
     */
    public static final String EQQM310 = "EQQM310";
    public static final String EQQM311 = "EQQM311";
    public static final String EQQM312 = "EQQM312";
    public static final String EQQM313 = "EQQM313";
    public static final String EQQM314 = "EQQM314";
    public static final String EQQM315 = "EQQM315";
    public static final String EQQM316 = "EQQM316";
    /**
     * Texts 320 to 332 deal with catalog management of an operation. 324 takes two markers, {0}
     * for the operation and {1} for the application, in that order in the sentence. Ids 326, 327
     * and 331 have no rows here.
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
    /**
     * Texts 333 to 339 report JCL checks for restart. 338 and the later 381 have identical
     * wording, as do 339 and 382, but each id is its own key, so an edit to one leaves its twin
     * unchanged.
     */
    public static final String EQQM338 = "EQQM338";
    public static final String EQQM339 = "EQQM339";
    /**
     * Texts 340 to 358 handle occurrence groups: removing a group's occurrence before deleting or
     * completing it, adding members, and the results of release, delete and add. 356 names the
     * plan end in {0}.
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
    public static final String EQQM359 = "EQQM359";
    public static final String EQQM360 = "EQQM360";
    public static final String EQQM361 = "EQQM361";
    public static final String EQQM362 = "EQQM362";
    /**
     * Texts 364 to 389 report restart and JCL problems at step level. 366 takes {0} for the step
     * and {1} for the proc step. Ids 363 and 367 have no rows here.
     */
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
    /**
     * 387 and 399 both place the CM action in {0}, but 387 adds that the GDG cannot be resolved,
     * so the two are not interchangeable when a caller picks a key.
     */
    public static final String EQQM387 = "EQQM387";
    public static final String EQQM388 = "EQQM388";
    public static final String EQQM389 = "EQQM389";
    /**
     * 390 to 392 resemble 637 to 639. 391 and 638 are identical, and so are 392 and 639, while 390
     * and 637 differ in naming OPC or not. Each is looked up by its own id.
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
     * Texts 401 to 405 concern the DB2 history database, and 403 puts the DB2 return code in {0}.
     * 406 uses {0} for the occurrence and {1} for the operation, each shown in parentheses.
     */
    public static final String EQQM401 = "EQQM401";
    public static final String EQQM402 = "EQQM402";
    public static final String EQQM403 = "EQQM403";
    public static final String EQQM404 = "EQQM404";
    public static final String EQQM405 = "EQQM405";
    public static final String EQQM406 = "EQQM406";
    /**
     * Texts 500 to 506 state the prerequisites for issuing a cleanup request, such as RCLEANUP set
     * to yes and the FL or PSU task active. None of them take markers.
     */
    public static final String EQQM500 = "EQQM500";
    public static final String EQQM501 = "EQQM501";
    public static final String EQQM502 = "EQQM502";
    public static final String EQQM503 = "EQQM503";
    public static final String EQQM504 = "EQQM504";
    public static final String EQQM505 = "EQQM505";
    public static final String EQQM506 = "EQQM506";
    /**
     * The 600 block covers restart and cleanup choices: which steps may start, end or be excluded,
     * and which operation status allows job or step restart. 616 and 635 list their accepted
     * letters in the wording, and 626 names the cleanup type in {0}.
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
    /**
     * 623 and 624 carry the same sentence, but 623 is followed by W and 624 by E, so a caller
     * picks the severity through the key it looks up.
     */
    public static final String EQQM623 = "EQQM623";
    public static final String EQQM624 = "EQQM624";
    public static final String EQQM625 = "EQQM625";
    public static final String EQQM626 = "EQQM626";
    public static final String EQQM627 = "EQQM627";
    public static final String EQQM628 = "EQQM628";
    /**
     * 628 and 629 have identical wording after the id, and 636 matches 348 word for word. Each
     * remains a separate key.
     */
    public static final String EQQM629 = "EQQM629";
    public static final String EQQM630 = "EQQM630";
    public static final String EQQM631 = "EQQM631";
    public static final String EQQM632 = "EQQM632";
    public static final String EQQM633 = "EQQM633";
    public static final String EQQM634 = "EQQM634";
    public static final String EQQM635 = "EQQM635";
    public static final String EQQM636 = "EQQM636";
    public static final String EQQM637 = "EQQM637";
    public static final String EQQM638 = "EQQM638";
    public static final String EQQM639 = "EQQM639";
    public static final String EQQM640 = "EQQM640";
    /**
     * 641 to 643 name the operation in {0} and a second value in {1}, and 643 adds a reason in
     * {2}. 641 matches 917 and 642 matches 918 in wording, but they are separate keys.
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
    /**
     * 655 and 656 describe the accepted CCODE forms, numeric of at most four characters and left
     * justified or one of two alpha words, as wording only.
     */
    public static final String EQQM655 = "EQQM655";
    public static final String EQQM656 = "EQQM656";
    public static final String EQQM657 = "EQQM657";
    public static final String EQQM658 = "EQQM658";
    public static final String EQQM659 = "EQQM659";
    public static final String EQQM660 = "EQQM660";
    public static final String EQQM661 = "EQQM661";
    /**
     * 662 is absent between 661 and 663, so it falls through to the parent chain like the other
     * gaps.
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
    /**
     * 679 uses the most markers in the 600 block, {0} through {5}: {0} and {1} identify the
     * operation and {2} what retrieved it, followed by three further values. A formatter therefore
     * needs six arguments in that order.
     */
    public static final String EQQM679 = "EQQM679";
    public static final String EQQM680 = "EQQM680";
    /**
     * 900 is followed by a gap up to 910. It reports an invalid subsystem request and points to
     * the EQQDUMP data set by name.
     */
    public static final String EQQM900 = "EQQM900";

    /**
     * The 910 block reports detailed subsystem failures that name their objects through markers.
     * 910 takes the user in {0} and the resource in {1}. 919 and 920 each take four markers, and
     * 921 takes five: a reason, two parts of the application, the operation and the dependency.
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
    public static final String EQQM922 = "EQQM922";
    public static final String EQQM923 = "EQQM923";
    public static final String EQQM924 = "EQQM924";
    public static final String EQQM925 = "EQQM925";
    public static final String EQQM926 = "EQQM926";
    /**
     * Texts 923, 929, 931, 934 and 938 report job log arrival, absence, errors, cancellation or
     * failure, each naming the job in {0} and a second value in {1}. 938 adds a reason in {2}.
     */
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
     * Texts 950 to 956 explain why an application could not be added. 950 has two markers for the
     * plan end. 951 to 956 name the application in {0} and carry the reason as fixed wording, so a
     * new reason needs its own key rather than an argument.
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
     * 960 and 963 are absent. 962 and 964 share three markers: {0} for the application, {1} for
     * the input arrival and {2} for the operation.
     */
    public static final String EQQM961 = "EQQM961";
    public static final String EQQM962 = "EQQM962";
    public static final String EQQM964 = "EQQM964";
    /**
     * 965 and 966 take four markers: {0} is the workstation, {1} and {2} identify the application
     * and {3} the operation.
     */
    public static final String EQQM965 = "EQQM965";
    public static final String EQQM966 = "EQQM966";
    public static final String EQQM970 = "EQQM970";
    /**
     * 971 and 975 both report the occurrence limit, with {0} as the application and {1} as the
     * requesting function, but the requesting function appears at a different point in each
     * sentence. 972 takes two application markers.
     */
    public static final String EQQM971 = "EQQM971";
    public static final String EQQM972 = "EQQM972";
    public static final String EQQM975 = "EQQM975";
    public static final String EQQM976 = "EQQM976";
    /**
     * Texts 990 to 993 report failures during the MCP update and bad job definitions. 990 and 991
     * take one marker, while 992 and 993 take two for the occurrence.
     */
    public static final String EQQM990 = "EQQM990";
    public static final String EQQM991 = "EQQM991";
    public static final String EQQM992 = "EQQM992";
    public static final String EQQM993 = "EQQM993";


    /**
     * Called by ListResourceBundle the first time a key is looked up on an instance. The rows are
     * copied into a map that the instance keeps, so later calls on that instance do not read the
     * array again.
     */
    public Object[][] getContents()
	{
        // Returns the static array itself, not a copy, so the caller and any later instance share
        // the same rows. The forward reference compiles because CONTENTS is a static field set
        // during class initialization, which finishes before any instance method runs.
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs built from the constants above. ListResourceBundle throws
     * NullPointerException when it loads a row whose key or text is null. A repeated key is put
     * into the map twice, so the later row wins. Row order does not affect lookup. The source
     * holds accented letters, so it must be compiled with the encoding it was saved in, or the
     * texts come out garbled.
     */
    private static final Object[][] CONTENTS = new Object[][]
	{
        {EQQM000,"EQQM000E NO TIENE AUTORIZACIÓN PARA ACCEDER AL PLAN ACTUAL"},
        {EQQM001,"EQQM001E NO TIENE AUTORIZACIÓN PARA ACTUALIZAR EL PLAN ACTUAL"},
        {EQQM004,"EQQM004E LA PRIORIDAD DEBE SER UN NÚMERO DE 1 - 9"},
        {EQQM005,"EQQM005E LA OPCIÓN AGREGADA MCP DEBE SER Y, N O BIEN EN BLANCO"},
        {EQQM006,"EQQM006E LA OPCIÓN DE VOLVER A EJECUTAR DEBE SER Y, N, O BIEN EN BLANCO"},
        {EQQM007,"EQQM007E LA OPCIÓN EN ESPERA DE SE DEBE SER S, N O ESTAR EN BLANCO"},
        {EQQM008,"EQQM008E LAS DEPENDENCIAS EXTERNAS FORMAN UN BUCLE"},
        {EQQM009,"EQQM009E LA APLICACIÓN ESPECIFICADA NO HA PODIDO ENCONTRARSE"},
        {EQQM010,"EQQM010I LA APARICIÓN SE HA AGREGADO AL PLAN ACTUAL"},
        {EQQM011,"EQQM011I SE HA MODIFICADO LA APARICIÓN EN EL PLAN ACTUAL"},
        {EQQM012,"EQQM012I SE HA SUPRIMIDO LA APARICIÓN DEL PLAN ACTUAL"},
        {EQQM013,"EQQM013I LA APARICIÓN SE HA CONFIGURADO PARA VOLVER A EJECUTARSE"},
        {EQQM014,"EQQM014I LA APARICIÓN SE HA CONFIGURADO EN ESPERA"},
        {EQQM015,"EQQM015I SE HA COMPLETADO UNA APARICIÓN"},
        {EQQM016,"EQQM016E LA APARICIÓN HA SIDO ACTUALIZADA POR UN SUCESO AUTOMÁTICO"},
        {EQQM017,"EQQM017E LA APARICIÓN ESTÁ SIENDO ACTUALIZADA POR OTRO USUARIO"},
        {EQQM018,"EQQM018E ESTA APARICIÓN YA EXISTE Y POR TANTO NO SE HA AGREGADO"},
        {EQQM019,"EQQM019E EL USUARIO {0} ESTÁ ACTUALIZANDO LA APLICACIÓN, INTÉNTELO MÁS TARDE"},
        {EQQM020,"EQQM020E LOS ESTADOS VÁLIDOS SON W, S, C, E Y U EN CUALQUIER COMBINACIÓN"},
        {EQQM021,"EQQM021I LA OPERACIÓN SE HA RESTABLECIDO A LISTA"},
        {EQQM022,"EQQM022I SE HA COMPLETADO LA OPERACIÓN"},
        {EQQM023,"EQQM023E UNA APARICIÓN SUPRIMIDA NO PUEDE MODIFICARSE"},
        {EQQM024,"EQQM024E LA PETICIÓN DE SUBSISTEMA HA FALLADO DEBIDO A UN ERROR DE E/S"},
        {EQQM025,"EQQM025E LAS OPERACIONES DEPENDIENTES SE HAN MODIFICADO DURANTE LA SESIÓN. RAZÓN: {0}"},
        {EQQM026,"EQQM026E LA PETICIÓN HA FALLADO A CAUSA DE UN ERROR DE SUBSISTEMA"},
        {EQQM027,"EQQM027E LA PETICIÓN HA FALLADO A CAUSA DE UN ERROR DE SUBSISTEMA. RAZÓN: {0}"},
        {EQQM028,"EQQM028I LA SUPRESIÓN DE {0} {1} {2} SE PASA POR ALTO AL CREAR EL NUEVO PLAN"},
        {EQQM029,"EQQM029E LA PETICIÓN HA FALLADO A CAUSA DE UN ERROR DE SUBSISTEMA"},
        {EQQM030,"EQQM030E LA LLEGADA DE ENTRADA ES POSTERIOR AL FINAL DEL PLAN ACTUAL"},
        {EQQM031,"EQQM031I LA APARICIÓN NO TIENE DEPENDENCIAS EXTERNAS"},
        {EQQM032,"EQQM032E CAMBIO DE ESTADO NO SOPORTADO DE LA OPERACIÓN OSEQ CON PREDECESOR(ES) INCOMPLETO(S)"},
        {EQQM033,"EQQM033E EL CÓDIGO DEBE SER {0} , {1} , {2} O {3}"},
        {EQQM034,"EQQM034E EL JCL DE ESTA OPERACIÓN ESTÁ SIENDO EDITADO POR OTRO USUARIO"},
        {EQQM035,"EQQM035E UNA DE LAS WS A LAS QUE HAN HECHO REFERENCIA LAS OPERACIONES DE ESTE OCC. NO ESTÁ EN CP"},
        {EQQM036,"EQQM036W LA LLEGADA DE ENTRADA NO PUEDE DEJARSE EN BLANCO PARA UNA OPERACIÓN DEPENDIENTE DE TIEMPO"},
        {EQQM037,"EQQM037W EL ESTADO DE LA OPERACIÓN O EL ID DE TRABAJO DE LA OPERACIÓN HA CAMBIADO"},
        {EQQM039,"EQQM039W EJECUCIÓN DE MCP SATISFACTORIA. SE DEBEN RECONSTRUIR LAS VÍAS CRÍTICAS QUE INTERVIENEN."},
        {EQQM040,"EQQM040E DEBE INDICARSE EL CÓDIGO DE ERROR PARA LA OPERACIÓN DE ESTADO DE ERROR"},
        {EQQM041,"EQQM041E EL CÓDIGO DE ERROR DEBE DEJARSE EN BLANCO PARA UNA OPERACIÓN QUE NO CONTENGA ERRORES"},
        {EQQM043,"EQQM043W NO SE HA ENCONTRADO LA OPERACIÓN. PUEDE HABERSE ALTERADO"},
        {EQQM061,"EQQM061E EL NUEVO ESTADO DEBE SER UNO DE LOS CARACTERES SOPORTADOS"},
        {EQQM062,"EQQM062E LAS OPCIONES DE FALLO/FUERA DE LÍNEA ENTRADAS NO SON VÁLIDAS"},
        {EQQM063,"EQQM063E EL NOMBRE DE WS ALTERNATIVO NO SE HA ENCONTRADO EN LA BASE DE DATOS"},
        {EQQM064,"EQQM064E LA WS ALTERNATIVA DEBE SER UNA WS DEL TIPO CPU/WTO"},
        {EQQM065,"EQQM065W LAS OPCIONES DE FALLO/FUERA DE LÍNEA NO PUEDEN APLICARSE PARA ESTABLECER LA WS EN ACTIVO"},
        {EQQM066,"EQQM066E EL ESTADO DE LA ESTACIÓN DE TRABAJO IMPIDE ESPECIFICAR UNA WS ALTERNATIVA"},
        {EQQM067,"EQQM067I LA ESTACIÓN DE TRABAJO {0}, SE HA ESTABLECIDO EN EL ESTADO {1}"},
        {EQQM068,"EQQM068E LA WS ACTUAL NO PUEDE SER ALTERNATIVA DE SÍ MISMA"},
        {EQQM069,"EQQM069E LA WS ALTERNATIVA DEBE SER DEL MISMO TIPO"},
        {EQQM070,"EQQM070E SÓLO PUEDE CAMBIAR UN ESTADO A LA VEZ"},
        {EQQM071,"EQQM071E ESTA APARICIÓN HACE REFERENCIA A UNA DEFINICIÓN DE TRABAJO INCORRECTA"},
        {EQQM072,"EQQM072E LA FUNCIÓN GLOBAL NO ESTÁ ACTIVA. NO ES POSIBLE AGREGAR OPERACIONES EN FTW"},
        {EQQM073,"EQQM073I MANDATO ENVIADO PARA CAMBIAR EL ENLACE O EL ESTADO PARA {0}"},
        {EQQM074,"EQQM074E CAMBIO DE ESTADO NO VÁLIDO PARA UNA OPERACIÓN FTW. RAZÓN: {0}"},
        {EQQM075,"EQQM075E PETICIÓN NO VÁLIDA PARA UNA OPERACIÓN FTW. RAZÓN: {0}"},
        {EQQM100,"EQQM100W EL LÍMITE ES ANTERIOR A LA HORA DE LLEGADA DE ENTRADA - VALOR ACEPTADO"},
        {EQQM104,"EQQM104E NINGUNA APLICACIÓN CUMPLE LOS CRITERIOS DE SELECCIÓN"},
        {EQQM106,"EQQM106E LAS OPCIONES DE DEP SON: {0}, {1}, {2} O {3}"},
        {EQQM107,"EQQM107E DEBE ESPECIFICARSE LA FECHA Y HORA DE LLEGADA DE ENTRADA"},
        {EQQM108,"EQQM108E DEBE ESPECIFICARSE LA FECHA Y HORA DE PLAZO LÍMITE"},
        {EQQM109,"EQQM109E EL INICIO DE LA VALIDEZ DE LA APLICACIÓN ES POSTERIOR AL FINAL DEL PLAN {0}"},
        {EQQM110,"EQQM110E SE ESTÁN ESPECIFICANDO OPERACIONES CON NÚMEROS DUPLICADOS"},
        {EQQM112,"EQQM112E LA APARICIÓN CONTIENE OPERACIONES NO CONECTADAS"},
        {EQQM113,"EQQM113E EL NOMBRE DE TRABAJO {0} DEBE SER EL MISMO QUE EN LA CONFIGURACIÓN, PROCESO E IMPRESIÓN DEL TRABAJO"},
        {EQQM115,"EQQM115E LA OPERACIÓN DE PROCESO DEBE SER ANTERIOR A LA OPERACIÓN DE IMPRESIÓN"},
        {EQQM117,"EQQM117E NO SE HA ENCONTRADO LA ESTACIÓN DE TRABAJO {0} EN EL PLAN ACTUAL, O SE HA DENEGADO EL ACCESO"},
        {EQQM118,"EQQM118E LA OPERACIÓN DE CONFIGURACIÓN DEBE TENER UN SUCESOR DE PROCESO"},
        {EQQM119,"EQQM119E UN PREDECESOR DE LA OPERACIÓN {0} TAMBIÉN ES UN SUCESOR"},
        {EQQM120,"EQQM120E ID DE AD: {0}, LLEGADA DE ENTRADA: {1}, NÚMERO DE OPERACIÓN: {2}, GENERA UN BUCLE"},
        {EQQM121,"EQQM121W HAY JCL EN EL ARCHIVO JS PARA LA OPERACIÓN {0}"},
        {EQQM122,"EQQM122W IAD NO PUEDE SER ANTERIOR A 1984/01/01"},
        {EQQM130,"EQQM130W LA APARICIÓN TIENE UN PREDECESOR PENDIENTE. LA PETICIÓN NO ES POSIBLE"},
        {EQQM150,"EQQM150E LA LLEGADA DE ENTRADA ES POSTERIOR AL FINAL DEL PLAN ACTUAL {0} {1}"},
        {EQQM151,"EQQM151E ERROR DE LECTURA DEL PLAN ACTUAL, {0} NO SE HA AGREGADO AL PLAN ACTUAL"},
        {EQQM152,"EQQM152E EXISTEN TODAS LAS OCURRENCIAS DE {0} ANTES DEL FINAL DEL PLAN ACTUAL {1} {2}"},
        {EQQM153,"EQQM153E LA LLEGADA DE ENTRADA NO ESTÁ ANTES DEL FINAL DEL PLAN ACTUAL {0} {1}, {2} NO SE HA AGREGADO"},
        {EQQM154,"EQQM154E NO HAN PODIDO RESOLVERSE TODOS LOS SUCESORES EXTERNOS POTENCIALES"},
        {EQQM155,"EQQM155E LA APARICIÓN CON ID DE AD Y LLEGADA DE ENTRADA IGUALES EXISTE EN EL PLAN A LARGO PLAZO"},
        {EQQM161,"EQQM161E LA PETICIÓN DE MODIFICACIÓN DEL PLAN ACTUAL HA FALLADO. ALMACENAMIENTO INSUFICIENTE. RAZÓN: {0}"},
        {EQQM162,"EQQM162W LA OPERACIÓN {0} DEFINE DEMASIADOS RECURSOS, SE UTILIZARÁ EL PRIMER {1}"},
        {EQQM163,"EQQM163W DOS O MÁS OPERACIONES DEFINEN DEMASIADOS RECURSOS, SE UTILIZARÁ EL PRIMER {0}"},
        {EQQM164,"EQQM164E UN REGISTRO DE OPERACIONES ES DEMASIADO GRANDE PARA PODER GUARDARSE EN EL PLAN ACTUAL"},
        {EQQM165,"EQQM165E LA OPERACIÓN DE LA ESTACIÓN DE TRABAJO SIN AUTOMATIZACIÓN DEL SISTEMA TIENE DEFINIDOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA"},
        {EQQM166,"EQQM166E ESTACIÓN DE TRABAJO DE AUTOMATIZACIÓN DEL SISTEMA, LA OPERACIÓN NO TIENE DEFINIDOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA"},
        {EQQM167,"EQQM167E NO SE PUEDEN LEER LOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA, FALTA AUTORIZACIÓN"},
        {EQQM171,"EQQM171E EXISTE EL NÚMERO MÁXIMO DE OCURRENCIAS DE {0}"},
        {EQQM172,"EQQM172E EXISTE EL NÚMERO MÁXIMO DE OCURRENCIAS, NO SE HA PODIDO AGREGAR {0}"},
        {EQQM173,"EQQM173W MODIFICAR LA LLEGADA DE ENTRADA PUEDE OCASIONAR LA PÉRDIDA DEL JCL EDITADO"},
        {EQQM200,"EQQM200E EL ID DE ESTACIÓN DE TRABAJO ESPECIFICADO NO EXISTE"},
        {EQQM201,"EQQM201E EL NÚMERO DE OPERACIÓN DEBE ESTAR ENTRE 1 - 255"},
        {EQQM202,"EQQM202E EL NOMBRE DE TRABAJO DEBE ESTAR EN EL FORMATO CAAAAAAA"},
        {EQQM203,"EQQM203E LAS OPERACIONES DE CONFIGURACIÓN, SISTEMA E IMPRESIÓN DE TRABAJO REQUIEREN UN NOMBRE DE TRABAJO"},
        {EQQM204,"EQQM204E DEBE ESPECIFICARSE UNA DURACIÓN"},
        {EQQM205,"EQQM205E EL NÚMERO DE SERVIDORES DEBE ESTAR ENTRE 1 - 99"},
        {EQQM206,"EQQM206E EL NÚMERO DE RECURSOS DE ESTACIONES DE TRABAJO DEBE ESTAR ENTRE 0 - 99"},
        {EQQM207,"EQQM207E EL NUEVO ESTADO DEBE SER R, S, C, E O BIEN I."},
        {EQQM208,"EQQM208E EL EL ESTADO NO SE PUEDE CAMBIAR - SUCESOR EXTERNO S, C O E"},
        {EQQM209,"EQQM209E LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC"},
        {EQQM210,"EQQM210E SE HAN ENCONTRADO RECURSOS CON NOMBRES DUPLICADOS"},
        {EQQM211,"EQQM211E DEBE ESPECIFICARSE UN NOMBRE DE RECURSO"},
        {EQQM212,"EQQM212E LA OPCIÓN DE RECURSO DEBE SER S-COMPARTIR O BIEN X-EXCLUSIVO"},
        {EQQM213,"EQQM213E LA OPCIÓN DE SEGUIMIENTO AUTOMÁTICO DEBE SER Y O N"},
        {EQQM214,"EQQM214E LA OPCIÓN DE PRESENTACIÓN AUTOMÁTICA DEBE SER Y O N"},
        {EQQM215,"EQQM215E LA OPCIÓN DE RETENER/LIBERAR DEBE SER Y O N"},
        {EQQM216,"EQQM216E LA OPCIÓN DE DEPENDENCIA DEL TIEMPO DEBE SER S O N"},
        {EQQM217,"EQQM217E LA OPCIÓN DE SUPRIMIR EN CASO DE RETRASO DEBE SER S O N"},
        {EQQM218,"EQQM218E SE HA ENCONTRADO UN PREDECESOR EXTERNO. NO PUEDE MODIFICARSE EL ESTADO"},
        {EQQM219,"EQQM219E EL NÚMERO DE OPERACIÓN NO SE DEBE CAMBIAR DE {0}"},
        {EQQM220,"EQQM220E EL TIPO DE DEPENDENCIA DEBE SER P-PREDECESOR O S-SUCESOR"},
        {EQQM221,"EQQM221E NINGUNA OPERACIÓN EN EL PLAN ACTUAL COINCIDE CON EL ARGUMENTO DE BÚSQUEDA"},
        {EQQM222,"EQQM222W EXISTEN PREDECESORES EXTERNOS NO RESUELTOS"},
        {EQQM223,"EQQM223W EL LÍMITE DE LA OPERACIÓN ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA OPERACIÓN - ACEPTADO"},
        {EQQM224,"EQQM224W LA LLEGADA DE ENTRADA DE LA OPERACIÓN ES ANTERIOR A LA APARICIÓN - ACEPTADO"},
        {EQQM225,"EQQM225W EL LÍMITE DE LA OPERACIÓN ES POSTERIOR AL LÍMITE DE LA APARICIÓN - ACEPTADO"},
        {EQQM226,"EQQM226E EL TIPO DE DEPENDENCIA DEBE SER P O S"},
        {EQQM227,"EQQM227W NO HA PODIDO AGREGARSE UNA DEPENDENCIA DE SUCESOR"},
        {EQQM228,"EQQM228E YA SE HA DEFINIDO UNA DEPENDENCIA PARA LA OPERACIÓN"},
        {EQQM229,"EQQM229E JCL EXAMINAR/EDITAR SÓLO PUEDE SELECCIONARSE PARA ESTACIONES DE TRABAJO DE PROCESADOR"},
        {EQQM230,"EQQM230E EL CÓDIGO DE RETORNO MÁXIMO NO ES NUMÉRICO"},
        {EQQM231,"EQQM231E LA OPERACIÓN ESPECIFICADA YA ES UN PREDECESOR"},
        {EQQM232,"EQQM232E LA OPERACIÓN ESPECIFICADA YA ES UN SUCESOR"},
        {EQQM233,"EQQM233I LA OPERACIÓN ESPECIFICADA SE HA AGREGADO COMO PREDECESOR"},
        {EQQM234,"EQQM234I LA OPERACIÓN ESPECIFICADA SE HA AGREGADO COMO SUCESOR"},
        {EQQM235,"EQQM235E LA OPCIÓN ESPECIFICADA DEBE SER S, N O EN BLANCO"},
        {EQQM236,"EQQM236E EL NOMBRE DE LA TABLA DE VARIABLES CONTIENE UN CARÁCTER NO VÁLIDO"},
        {EQQM237,"EQQM237E LA OPCIÓN DE WTO LÍMITE DEBE SER S O N"},
        {EQQM238,"EQQM238E NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE DATOS DE TABLA DE VARIABLES DE JCL"},
        {EQQM239,"EQQM239E NO SE PERMITEN VARIOS PUNTOS DE REINICIO DEBIDO A LAS DEPENDENCIAS EXTERNAS"},
        {EQQM240,"EQQM240E LA OPERACIÓN SELECCIONADA COMO PUNTO DE REINICIO TIENE PREDECESORES PENDIENTES"},
        {EQQM241,"EQQM241I EL ESTADO DE LA APARICIÓN NO SE HA MODIFICADO"},
        {EQQM242,"EQQM242E EL NÚMERO DE SERVIDORES PARALELOS DEBE SER 1 PARA OPERACIONES DE CPU"},
        {EQQM243,"EQQM243I SE HA DESCARTADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS DE ESTA OPERACIÓN"},
        {EQQM244,"EQQM244I LA ACCIÓN DE GESTIÓN DE CATÁLOGOS YA SE HA INICIADO PARA ESTA OPERACIÓN."},
        {EQQM245,"EQQM245W SE HA INICIADO LA ACCIÓN DE LIMPIEZA PARA ESTA OPERACIÓN."},
        {EQQM246,"EQQM246E NO SE ENCUENTRA LA OCURRENCIA DEPENDIENTE {0} EN EL PLAN ACTUAL."},
        {EQQM247,"EQQM247E LA OPCIÓN DE SUPERVISIÓN EXTERNA DEBE SER S O N"},
        {EQQM248,"EQQM248E LA OPCIÓN PARA EL SCRIPT CENTRALIZADO DEBE SER S O N"},
        {EQQM250,"EQQM250E EL ESTADO DE LA OPERACIÓN ACTUAL DEBE SER A, *, R, W, C O BIEN E PARA PODERSE RETENER"},
        {EQQM251,"EQQM251I LA OPERACIÓN YA ESTÁ RETENIDA MANUALMENTE POR EL DIÁLOGO."},
        {EQQM252,"EQQM252I LA OPERACIÓN NO ESTÁ RETENIDA MANUALMENTE POR EL DIÁLOGO"},
        {EQQM253,"EQQM253I SE HA PASADO LA OPERACIÓN A RETENCIÓN MANUAL"},
        {EQQM254,"EQQM254I LA OPERACIÓN HA SIDO LIBERADA MANUALMENTE DE RETENCIÓN MANUAL"},
        {EQQM255,"EQQM255E EL ESTADO DE OPERACIÓN ACTUAL DEBE SER A, *, W, C O BIEN R PARA ANULARSE"},
        {EQQM256,"EQQM256I LA OPERACIÓN YA HA SIDO ANULADA A PETICIÓN DEL USUARIO."},
        {EQQM257,"EQQM257I LA OPERACIÓN NO ESTÁ ANULADA"},
        {EQQM258,"EQQM258I LA OPERACIÓN HA SIDO ANULADA."},
        {EQQM259,"EQQM259I LA OPERACIÓN NOP SE HA RESTABLECIDO."},
        {EQQM260,"EQQM260I LA OPERACIÓN HA SIDO INDICADA PARA EJECUTARSE"},
        {EQQM261,"EQQM261E EL ESTADO DE LA OPERACIÓN ACTUAL DEBE SER A, * O BIEN R PARA PODERSE EJECUTAR"},
        {EQQM262,"EQQM262E NO TIENE AUTORIZACIÓN PARA UTILIZAR EL MANDATO DE EJECUCIÓN"},
        {EQQM263,"EQQM263E EL MANDATO SÓLO ES VÁLIDO EN ESTACIONES DE TRABAJO DE SISTEMA"},
        {EQQM264,"EQQM264E EL MANDATO EMITIDO NO SE SOPORTA"},
        {EQQM265,"EQQM265E MANDATO SOPORTADO EN ESTACIONES DE TRABAJO AUTOMÁTICAS DE CPU O QUE NO SEAN DE INFORMACIÓN"},
        {EQQM266,"EQQM266E NO EXISTE NINGUNA ESTACIÓN DE TRABAJO ACTIVA PARA ESTA OPERACIÓN"},
        {EQQM267,"EQQM267E EL ESTADO NO PUEDE MODIFICARSE YA QUE LA OPERACIÓN SE HA RETENIDO MANUALMENTE"},
        {EQQM268,"EQQM268E NO SE PUEDE RESPONDER A LA SOLICITUD PARA ESTA OPERACIÓN"},
        {EQQM270,"EQQM270E NO SE TRATA DE FTW; NO PUEDE CAMBIARSE POR FTW."},
        {EQQM271,"EQQM271E NO SE PUEDE CAMBIAR EL CAMPO {0} SI LA OPERACIÓN SE EJECUTA EN FTW."},
        {EQQM272,"EQQM272E OPERACIÓN. UNA OPERACIÓN SUPRIMIDA DE FTW YA UTILIZA EL NÚMERO {0}."},
        {EQQM273,"EQQM273E OPERACIÓN. UNA OPERACIÓN SUPRIMIDA QUE NO ESTÁ EN FTW YA UTILIZA EL NÚMERO {0}."},
        {EQQM274,"EQQM274E LA ESTACIÓN DE TRABAJO ALTERNATIVA NO PUEDE SER WS TOLERANTE A ERRORES."},
        {EQQM275,"EQQM275E EL NUEVO ESTADO NO PUEDE SER I SI LA OPERACIÓN SE ENCUENTRA EN FTW."},
        {EQQM276,"EQQM276E LA OPERACIÓN O SU TRABAJO DE RECUPERACIÓN NO HA TERMINADO. CAMBIO NO PERMITIDO."},
        {EQQM277,"EQQM277E CAMBIO DE ESTADO NO VÁLIDO A UNA PETICIÓN DE ESPERA PARA UN SUCESOR FTW."},
        {EQQM278,"EQQM278E VALOR NO VÁLIDO PARA EL CAMPO {0} SI LA OPERACIÓN SE EJECUTA EN FTW."},
        {EQQM279,"EQQM279E OPERACIÓN FTW: EL ESTADO PUEDE SER R (PARA OPERACIONES QUE NO ESTÉN EN EJECUCIÓN) O C."},
        {EQQM280,"EQQM280I INFORMACIÓN AMPLIADA UTILIZADA COMO CLAVE EN SYMPHONY. ESPECIFIQUE DE NUEVO PARA EXAMINARLA."},
        {EQQM281,"EQQM281E NO SE PUEDE CAMBIAR EL NOMBRE AMPLIADO SI EL VALOR DE TWSJOBNAME ES EXTNAME/EXTNOCC."},
        {EQQM282,"EQQM282E NO SE PUEDE CAMBIAR EL NOMBRE AMPLIADO O NOMBRE DE TRABAJO SI ES UNA PALABRA CLAVE DE SYMPHONY."},
        {EQQM283,"EQQM283E NO EXISTE INFORMACIÓN DE AUTOMATIZACIÓN DISPONIBLE PARA ESTACIÓN DE TRABAJO SIN AUTOMATIZACIÓN"},
        {EQQM301,"EQQM301I ESTACIÓN DE TRABAJO ACTUALIZADA EN EL PLAN ACTUAL"},
        {EQQM302,"EQQM302W SE ESTÁ ACTUALIZANDO UNA ESTACIÓN DE TRABAJO EN ESTE MOMENTO. INTÉNTELO MÁS TARDE"},
        {EQQM303,"EQQM303E EL ATRIBUTO DE INFORME ESPECIFICADO DEBE SER A, S, C O BIEN N"},
        {EQQM304,"EQQM304E EL CONTROL DE SERVIDORES O RECURSOS DEBE SER S-SÍ O N-NO"},
        {EQQM310,"EQQM310E LOS INTERVALOS DE TIEMPO ABIERTOS NO PUEDEN SOLAPARSE"},
        {EQQM311,"EQQM311E EL INICIO DE INTERVALO DEBE SER ANTERIOR AL FINAL"},
        {EQQM312,"EQQM312E DEBE ESPECIFICARSE LA HORA DE INICIO DEL INTERVALO"},
        {EQQM313,"EQQM313E DEBE ESPECIFICARSE LA HORA FINAL DEL INTERVALO"},
        {EQQM314,"EQQM314E EL VALOR PARA SERVIDORES PARALELOS DEBE ESTAR ENTRE 0 - 99"},
        {EQQM315,"EQQM315I EL RESULTADO DE LA TABLA SE HA FUSIONADO A PARTIR DE LOS INTERVALOS MODIFICADOS Y PLANIFICADOS"},
        {EQQM316,"EQQM316I PASO DESECHADO/ANTERIOR REFERIDO A CONJUNTOS DE DATOS COMPROBADOS"},
        {EQQM320,"EQQM320W FALTA EL CONJUNTO DE DATOS Y LA INFORMACIÓN DE REGISTRO DE TRABAJOS"},
        {EQQM321,"EQQM321I EL PROCESO DE GESTIÓN DE CATÁLOGOS YA SE HA INICIADO."},
        {EQQM322,"EQQM322E OPC NO PUEDE INICIAR LA FUNCIÓN DE GESTIÓN DE CATÁLOGOS"},
        {EQQM323,"EQQM323W LA GESTIÓN DE CATÁLOGOS ESTÁ PENDIENTE PARA LA OPERACIÓN ACTUAL"},
        {EQQM324,"EQQM324E LA GESTIÓN DE CATÁLOGOS ESTÁ EN PROGRESO PARA LA OPERACIÓN {0} DE LA APLICACIÓN {1}."},
        {EQQM325,"EQQM325I SE HA SOLICITADO QUE OPC INICIE LAS ACCIONES DE GESTIÓN DE CATÁLOGOS"},
        {EQQM328,"EQQM328E LA RESPUESTA VÁLIDA ES S O N."},
        {EQQM329,"EQQM329I NO SE HA DETERMINADO EL ESTADO DE LA ACCIÓN DE GESTIÓN DE CATÁLOGOS."},
        {EQQM330,"EQQM330I SE HA DESCARTADO LA ACCIÓN DE GESTIÓN DE CATÁLOGOS DE ESTA OPERACIÓN"},
        {EQQM332,"EQQM332I LA FUNCIÓN DE GESTIÓN DE CATÁLOGOS YA NO ESTÁ ACTIVA."},
        {EQQM333,"EQQM333W OPC HA ENCONTRADO INICIALMENTE INCOHERENCIAS EN JCL"},
        {EQQM334,"EQQM334I EXISTE MÁS DE UN PASO CON EL MISMO PASO DE PROCESO/NOMBRE DE PASO"},
        {EQQM335,"EQQM335E OPC NO PUEDE ADAPTAR NINGÚN JCL PORQUE NO SE HA SELECCIONADO NINGÚN PASO DE REINICIO"},
        {EQQM336,"EQQM336I SE HA CANCELADO EL REINICIO PARA ESTA OPERACIÓN"},
        {EQQM337,"EQQM337E NO SE HA SELECCIONADO NINGÚN PASO PARA EL REINICIO"},
        {EQQM338,"EQQM338I OPC NO HA ENCONTRADO NINGUNA INCOHERENCIA EN JCL PARA EL REINICIO"},
        {EQQM339,"EQQM339W LA OPERACIÓN NO PUEDE REINICIARSE SIN MODIFICAR JCL"},
        {EQQM340,"EQQM340E LA APARICIÓN DE UN GRUPO DEBE ELIMINARSE ANTES DE PODER SUPRIMIRSE"},
        {EQQM341,"EQQM341E LA APARICIÓN DE UN GRUPO DEBE ELIMINARSE ANTES DE PODER COMPLETARSE"},
        {EQQM342,"EQQM342I LA APARICIÓN NO ES UN MIEMBRO DE UN GRUPO DE APARICIONES"},
        {EQQM343,"EQQM343E LA APLICACIÓN NO ES UN MIEMBRO DE UN GRUPO DE APLICACIONES"},
        {EQQM344,"EQQM344W LA APLICACIÓN ES UN MIEMBRO DE UN GRUPO. TENGA EN CUENTA LA POSIBILIDAD DE AGREGAR LOS DEMÁS MIEMBROS"},
        {EQQM345,"EQQM345E SE ESTÁN UTILIZANDO UNA O MÁS APARICIONES"},
        {EQQM346,"EQQM346E YA EXISTEN UNA O MÁS APARICIONES"},
        {EQQM347,"EQQM347E NO TIENE AUTORIZACIÓN SUFICIENTE PARA AGREGAR UNA O MÁS APLICACIONES"},
        {EQQM348,"EQQM348E NO TIENE AUTORIZACIÓN SUFICIENTE PARA REALIZAR ACCIONES DE LIMPIEZA"},
        {EQQM349,"EQQM349E NO EXISTEN APARICIONES POR AGREGAR O BIEN SE HAN ENCONTRADO ERRORES DE TERMINACIÓN"},
        {EQQM350,"EQQM350I TODAS LAS APARICIONES AGREGADAS SE HAN LIBERADO SATISFACTORIAMENTE"},
        {EQQM351,"EQQM351I TODAS LAS APARICIONES AGREGADAS SE HAN SUPRIMIDO SATISFACTORIAMENTE"},
        {EQQM352,"EQQM352E ALGUNAS APARICIONES AGREGADAS NO HAN PODIDO LIBERARSE"},
        {EQQM353,"EQQM353E ALGUNAS APARICIONES AGREGADAS NO HAN PODIDO SUPRIMIRSE"},
        {EQQM354,"EQQM354I TODAS LAS APARICIONES SELECCIONADAS SE HAN AGREGADO SATISFACTORIAMENTE"},
        {EQQM355,"EQQM355W ALGUNAS APARICIONES SELECCIONADAS NO HAN PODIDO AGREGARSE"},
        {EQQM356,"EQQM356E LA FECHA DE INICIO DE VALIDEZ DEL GRUPO ES POSTERIOR AL FINAL DEL PLAN {0}"},
        {EQQM357,"EQQM357E NO EXISTE NINGUNA DEFINICIÓN DE GRUPO VÁLIDA DISPONIBLE"},
        {EQQM358,"EQQM358W BUCLE DEP DETECTADO, NO SE HAN RESUELTO TODOS LOS DEP DENTRO DEL GRUPO"},
        {EQQM359,"EQQM359E SE HA ALCANZADO EL LÍMITE DE ELEMENTOS COLOCADOS SIMULTÁNEAMENTE EN COLA"},
        {EQQM360,"EQQM360W CUANDO OPC HA COMPROBADO EL JCL HA ENCONTRADO SENTENCIAS JES3 DJC"},
        {EQQM361,"EQQM361I SENTENCIA ALTERADA TEMPORALMENTE DEBIDO A UN CONFLICTO CON EL JCL ORIGINAL"},
        {EQQM362,"EQQM362E OPC NO HA INSERTADO LA CONDICIÓN PORQUE YA EXISTE UNA"},
        {EQQM364,"EQQM364W YA SE HA SELECCIONADO UN REINICIO DE NIVEL DE PASO PARA LA OPERACIÓN"},
        {EQQM365,"EQQM365E LA SENTENCIA CONTIENE REFERENCIAS AL PASO ANTERIOR AL REINICIO"},
        {EQQM366,"EQQM366I LA SENTENCIA CONTINUA DESDE EL PASO {0} PASO PROC {1}"},
        {EQQM368,"EQQM368E SI LA SENTENCIA HACE REFERENCIA AL PASO ANTERIOR AL DE REINICIO"},
        {EQQM369,"EQQM369E IMPOSIBLE ALTERAR TEMPORALMENTE JCL YA QUE SE ENCUENTRA EN UN PROCEDIMIENTO ANIDADO"},
        {EQQM370,"EQQM370W EL REGISTRO DE TRABAJOS DE ESTA OPERACIÓN NO ESTÁ COMPLETO"},
        {EQQM371,"EQQM371W LA SENTENCIA CONTIENE UN CONJUNTO DE DATOS CON DISPOSICIÓN MOD"},
        {EQQM372,"EQQM372E LA SENTENCIA CONTIENE UNA REFERENCIA A UN CONJUNTO DE DATOS TEMPORAL"},
        {EQQM373,"EQQM373W EL ESTADO DEL PASO ES DE DESECHO. ES POSIBLE QUE EXISTAN INCOHERENCIAS"},
        {EQQM374,"EQQM374W LA EJECUCIÓN DEL PASO ES CONDICIÓN PARA UN PASO ANTERIOR"},
        {EQQM375,"EQQM375I OPC INTENTARÁ SUPRIMIR EL CONJUNTO DE DATOS"},
        {EQQM376,"EQQM376I OPC INTENTARÁ DESCATALOGAR EL CONJUNTO DE DATOS"},
        {EQQM377,"EQQM377I OPC INTENTARÁ CATALOGAR EL CONJUNTO DE DATOS"},
        {EQQM378,"EQQM378W VERIFIQUE JCL: OPC PODRÍA SUPRIMIR UN CONJUNTO DE DATOS INCORRECTO (IEF377I)"},
        {EQQM379,"EQQM379W LAS SENTENCIAS JCL CONTIENEN SENTENCIAS DE RECUPERACIÓN AUTOMÁTICA"},
        {EQQM380,"EQQM380W JCL CONTIENE REFERENCIAS A DATOS CONTINUOS QUE FALTAN"},
        {EQQM381,"EQQM381I OPC NO HA ENCONTRADO NINGUNA INCOHERENCIA EN JCL PARA EL REINICIO"},
        {EQQM382,"EQQM382W LA OPERACIÓN NO PUEDE REINICIARSE SIN MODIFICAR JCL"},
        {EQQM383,"EQQM383E FALTA EL NÚMERO ABSOLUTO GDG PARA ESTE CONJUNTO DE DATOS"},
        {EQQM384,"EQQM384W EL PASO DE REINICIO SE ENCUENTRA EN UNA CLÁUSULA SI/ENTONCES/ADEMÁS"},
        {EQQM385,"EQQM385E EL NÚMERO DE PASOS ENCONTRADO EN EL REGISTRO DE TRABAJOS ES INCOHERENTE"},
        {EQQM386,"EQQM386W FALTA LA BASE GDG DE ESTE CONJUNTO DE DATOS"},
        {EQQM387,"EQQM387W LA ACCIÓN CM PARA ESTE TRABAJO ES {0}, POR LO QUE GDG NO SE PUEDE RESOLVER"},
        {EQQM388,"EQQM388W VERIFIQUE SI JCL CONTIENE POSIBLES INCOHERENCIAS"},
        {EQQM389,"EQQM389W VERIFIQUE JCL: PUEDE SER QUE OPC SUPRIMA CONJUNTOS DE DATOS GDG INCORRECTOS (IEF863,IEF099)"},
        {EQQM390,"EQQM390I PARA PROCESAR EL MANDATO OPC NECESITA UN REGISTRO DE TRABAJOS. SE HA SOLICITADO"},
        {EQQM391,"EQQM391I PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. NO SE HA RECUPERADO TODAVÍA"},
        {EQQM392,"EQQM392E PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. NO SE HA PODIDO RECUPERAR"},
        {EQQM393,"EQQM393E SÓLO SE PERMITE LA GESTIÓN DE CATÁLOGOS PARA OPERACIONES QUE SE EJECUTAN EN MVS."},
        {EQQM394,"EQQM394E EL PASO FINAL SELECCIONADO DEBE SER POSTERIOR AL PASO INICIAL SELECCIONADO."},
        {EQQM395,"EQQM395E PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. ÉSTE NO SE HA ENCONTRADO."},
        {EQQM396,"EQQM396E EXCLUYA LOS MANDATOS DE SELECCIÓN FUERA DEL ÁMBITO DE REINICIO."},
        {EQQM397,"EQQM397E LOS PASOS SELECCIONADOS HAN CAMBIADO - VUELVA A CREAR JCL"},
        {EQQM398,"EQQM398W NO SE HA SELECCIONADO NINGÚN PASO PARA ESTE REINICIO DE PASO"},
        {EQQM399,"EQQM399W LA ACCIÓN CM ESPECIFICADA PARA ESTE TRABAJO ES {0}"},
        {EQQM400,"EQQM400W LA OPERACIÓN NO SE HA SELECCIONADO PARA EL REINICIO"},
        {EQQM401,"EQQM401W LA BASE DE DATOS DE HISTORIAL DB2 NO ESTÁ DISPONIBLE"},
        {EQQM402,"EQQM402W EL SUBSISTEMA OPC NO ESTÁ CONECTADO A UNA BASE DE DATOS DE HISTORIAL DB2"},
        {EQQM403,"EQQM403E NO SE HAN PODIDO RECUPERAR LOS DATOS NECESARIOS, EL CÓDIGO DE RETORNO DE DB2 ES {0}"},
        {EQQM404,"EQQM404I EL JCL DE ESTA OPERACIÓN PUEDE QUE NO SEA EL JCL ORIGINAL"},
        {EQQM405,"EQQM405W LA FUNCIÓN DE HISTORIAL NO ESTÁ ACTIVA"},
        {EQQM406,"EQQM406W NO SE HA ENCONTRADO LA OCURRENCIA ({0}) O NO SE HA ENCONTRADO LA OPERACIÓN ({1})"},
        {EQQM500,"EQQM500E PARA EMITIR ESTA PETICIÓN, DEBE ESTABLECERSE RCLEANUP EN SÍ."},
        {EQQM501,"EQQM501E PARA EMITIR ESTA PETICIÓN, LA TAREA FL DEBE ESTAR ACTIVA."},
        {EQQM502,"EQQM502E PARA EMITIR ESTA PETICIÓN, LA TAREA PSU DEBE ESTAR ACTIVA."},
        {EQQM503,"EQQM503E PARA EMITIR ESTA PETICIÓN SE REQUIERE INFORMACIÓN DE LA OPERACIÓN."},
        {EQQM504,"EQQM504E PARA EMITIR ESTA PETICIÓN SE REQUIERE ALMACENAMIENTO DE DATOS LOCAL."},
        {EQQM505,"EQQM505E EL TIPO DE LIMPIEZA NO PUEDE SER AUTOMÁTICO."},
        {EQQM506,"EQQM506W EL CAMBIO DE OPERACIÓN PROVOCA PÉRDIDA DE JCL ADAPTADO POR PSU."},
        {EQQM600,"EQQM600E NO HAY INFORMACIÓN DE ÚLTIMA EJECUCIÓN DISPONIBLE."},
        {EQQM601,"EQQM601I PARA PROCESAR EL MANDATO, OPC NECESITA INFORMACIÓN DEL REGISTRO DE TRABAJOS."},
        {EQQM602,"EQQM602W PARA PROCESAR EL MANDATO, OPC REQUIERE INFORMACIÓN DEL REGISTRO DE TRABAJOS. RECUPERACIÓN EN CURSO"},
        {EQQM603,"EQQM603E NO SE HA ENCONTRADO LA INFORMACIÓN DE OPERACIÓN NECESARIA."},
        {EQQM604,"EQQM604E EL ESTADO DE LIMPIEZA NO PERMITE REINICIAR EL TRABAJO."},
        {EQQM605,"EQQM605E EL ESTADO DE LIMPIEZA NO PERMITE REINICIAR EL PASO."},
        {EQQM606,"EQQM606E SE HA ENCONTRADO UN ESTADO DE LIMPIEZA NO VÁLIDO EN LA CADENA DE ENTRADA"},
        {EQQM607,"EQQM607E SE HA ENCONTRADO UN TIPO DE LIMPIEZA NO VÁLIDO EN LA CADENA DE ENTRADA"},
        {EQQM608,"EQQM608E EL ESTADO DE LA OPERACIÓN NO PERMITE REINICIAR EL PASO."},
        {EQQM609,"EQQM609W PARA PROCESAR EL MANDATO, OPC REQUIERE INFORMACIÓN DEL REGISTRO DE TRABAJOS. REINTENTO EN CURSO"},
        {EQQM610,"EQQM610E NO PUEDE SELECCIONARSE UN PASO NO REINICIABLE COMO PASO INICIAL."},
        {EQQM611,"EQQM611E NO PUEDE SELECCIONARSE UN PASO NO EJECUTABLE COMO PASO INICIAL."},
        {EQQM612,"EQQM612E NO PUEDE SELECCIONARSE UN PASO NO EJECUTABLE COMO PASO FINAL."},
        {EQQM613,"EQQM613E NO PUEDE INCLUIRSE UN PASO NO EJECUTABLE."},
        {EQQM614,"EQQM614E NO PUEDE EXCLUIRSE UN PASO QUE SEA SIEMPRE EJECUTABLE."},
        {EQQM615,"EQQM615E LIMPIEZA EN CURSO: NO PUEDE INICIARSE AHORA."},
        {EQQM616,"EQQM616E LA SELECCIÓN VÁLIDA ES S, E, X O BIEN I."},
        {EQQM617,"EQQM617E SÓLO SE PERMITE UN PASO INICIAL"},
        {EQQM618,"EQQM618E SÓLO SE PERMITE UN PASO FINAL"},
        {EQQM619,"EQQM619E LOS PASOS DEBEN INCLUIRSE EN EL RANGO DE REINICIO."},
        {EQQM620,"EQQM620E NO HAY PASOS DISPONIBLES. SÓLO ES POSIBLE JR."},
        {EQQM621,"EQQM621E NO ES POSIBLE RECUPERAR INFORMACIÓN DE REGISTRO DE TRABAJOS."},
        {EQQM622,"EQQM622E EL ESTADO DE LA OPERACIÓN NO PERMITE REINICIAR EL TRABAJO."},
        {EQQM623,"EQQM623W NO PUEDE UTILIZARSE UN JCL VACÍO PARA EL REINICIO."},
        {EQQM624,"EQQM624E NO PUEDE UTILIZARSE UN JCL VACÍO PARA EL REINICIO."},
        {EQQM625,"EQQM625I NO SE REQUIERE NINGUNA ACCIÓN DE LIMPIEZA."},
        {EQQM626,"EQQM626E EL TIPO DE LIMPIEZA {0} NO PERMITE INICIAR LA LIMPIEZA."},
        {EQQM627,"EQQM627E EL ESTADO DE LA OPERACIÓN NO PERMITE INICIAR LA LIMPIEZA."},
        {EQQM628,"EQQM628E MIENTRAS SE MODIFICA UNA APARICIÓN, SÓLO ESTÁN HABILITADOS SC Y DC"},
        {EQQM629,"EQQM629E MIENTRAS SE MODIFICA UNA APARICIÓN, SÓLO ESTÁN HABILITADOS SC Y DC"},
        {EQQM630,"EQQM630I EL RESULTADO DE LA ÚLTIMA LIMPIEZA NO SE HA FUSIONADO EN LA INFORMACIÓN DE LA OPERACIÓN. SE HA SOLICITADO UNA ACTUALIZACIÓN."},
        {EQQM631,"EQQM631I UNA PETICIÓN DE RC AÚN EN CURSO ESTÁ ACTUALIZANDO EL ESTADO DE LIMPIEZA."},
        {EQQM632,"EQQM632I EL REINICIO Y LA LIMPIEZA NO SON APLICABLES A UNA OPERACIÓN SUPRIMIDA."},
        {EQQM633,"EQQM633I SE HA CANCELADO LA PETICIÓN DE DESCARTAR LAS ACCIONES DE LIMPIEZA"},
        {EQQM634,"EQQM634I SE HAN DESCARTADO LAS ACCIONES DE LIMPIEZA DE ESTA OPERACIÓN"},
        {EQQM635,"EQQM635E LOS VALORES VÁLIDOS SON: A, I, M O BIEN N"},
        {EQQM636,"EQQM636E NO TIENE AUTORIZACIÓN SUFICIENTE PARA REALIZAR ACCIONES DE LIMPIEZA"},
        {EQQM637,"EQQM637I PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. SE HA SOLICITADO"},
        {EQQM638,"EQQM638I PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. NO SE HA RECUPERADO TODAVÍA"},
        {EQQM639,"EQQM639E PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. NO SE HA PODIDO RECUPERAR"},
        {EQQM640,"EQQM640E PARA PROCESAR EL MANDATO SE NECESITA UN REGISTRO DE TRABAJOS. NO HAY INFORMACIÓN DE REGISTRO DISPONIBLE"},
        {EQQM641,"EQQM641I SE HA RECUPERADO LA INFORMACIÓN DE OPERACIÓN PARA {0} ({1})."},
        {EQQM642,"EQQM642E LA INFORMACIÓN DE OPERACIÓN PARA {0} ({1}) SE HA CANCELADO. PETICIÓN DE REEMISIÓN"},
        {EQQM643,"EQQM643W LA INFORMACIÓN DE OPERACIÓN PARA {0} ({1}) NO SE HA RECUPERADO. RAZÓN: {2}"},
        {EQQM644,"EQQM644I NO HAY RESULTADOS DE LIMPIEZA POR MOSTRAR"},
        {EQQM645,"EQQM645E NO PUEDEN INCLUIRSE CONJUNTOS DE DATOS PROTEGIDOS"},
        {EQQM646,"EQQM646W DEBE UTILIZARSE UN JCL AMPLIADO: CONJUNTOS DE DATOS GDG IMPLICADOS"},
        {EQQM647,"EQQM647I LA RECUPERACIÓN DEL REGISTRO DE TRABAJOS EQQCLEAN ESTÁ EN CURSO"},
        {EQQM648,"EQQM648W ERROR AL FUSIONAR SYSIN: {0}."},
        {EQQM649,"EQQM649I EL JCL AMPLIADO HA FINALIZADO CON JS JCL SYSIN DD *."},
        {EQQM650,"EQQM650E EL JCL CONTIENE UNA PALABRA CLAVE DE REINICIO. SUPRIMA LA PALABRA CLAVE PARA CONTINUAR."},
        {EQQM651,"EQQM651W JCL SE HA CONSTRUIDO UTILIZANDO JS JCL SYSIN DD *."},
        {EQQM652,"EQQM652E EL MANDATO RC NECESITA QUE EL PARÁMETRO RCLEANUP ESTÉ ESTABLECIDO EN SÍ."},
        {EQQM653,"EQQM653W DEBE UTILIZARSE UN JCL AMPLIADO: CONJUNTOS DE DATOS GDG IMPLICADOS"},
        {EQQM654,"EQQM654I RCLOPTS STEPRESCHK(NO) PERMITE FLEXIBILIDAD DE REINICIO DE PASO"},
        {EQQM655,"EQQM655E LA LONGITUD DEL CCODE NUMÉRICO ES SÓLO DE 4 CARACTERES, JUSTIFICADOS A LA IZQUIERDA"},
        {EQQM656,"EQQM656E EL CCODE ALPHA SÓLO PUEDE SER DE VACIADO (FLUSH) O DE NO EJECUCIÓN (NORUN)"},
        {EQQM657,"EQQM657I NO EXISTE INFORMACIÓN DISPONIBLE SOBRE EL PASO"},
        {EQQM658,"EQQM658E SR NO ES POSIBLE: INTERVIENE ARCHIVO GDG, PERO FALTA INFORMACIÓN"},
        {EQQM659,"EQQM659E EL MANDATO STEP SOLAMENTE ES VÁLIDO CUANDO SE UTILIZA JCL AMPLIADO"},
        {EQQM660,"EQQM660E NO EXISTE INFORMACIÓN DE RECUPERACIÓN PARA ESTA OPERACIÓN."},
        {EQQM661,"EQQM661E ACCIÓN NO PERMITIDA PARA ESTACIÓN DE TRABAJO NO TOLERANTE CON LOS ERRORES."},
        {EQQM663,"EQQM663E ACCIÓN NO PERMITIDA CON ESTACIÓN DE TRABAJO FT CON SCRIPT CENTRALIZADO."},
        {EQQM664,"EQQM664E ACCIÓN NO PERMITIDA CON SCRIPT CENTRALIZADO NO ESPECIFICADO."},
        {EQQM665,"EQQM665E EL TIPO DE LIMPIEZA DEBE SER MANUAL."},
        {EQQM666,"EQQM666E NO EXISTE NINGÚN PASO DE REINICIO DE AR DISPONIBLE."},
        {EQQM667,"EQQM667E EL ESTADO DE LA OPERACIÓN NO PERMITE INICIAR LA LIMPIEZA CON AR."},
        {EQQM668,"EQQM668W EL VALOR DE JCL AMPLIADO SE HA ESTABLECIDO FORZOSAMENTE EN NO PARA SENTENCIAS DE AR."},
        {EQQM669,"EQQM669E EL ESTADO DE LA OPERACIÓN NO PERMITE ACTUALIZAR EL NOMBRE DE SE."},
        {EQQM670,"EQQM670E EL ESTADO DE LA OPERACIÓN NO PERMITE EL REINICIO DE PASO RÁPIDO."},
        {EQQM671,"EQQM671E EL ESTADO DE LA OPERACIÓN NO PERMITE EL REINICIO DE TRABAJO RÁPIDO."},
        {EQQM672,"EQQM672W SE HA MODIFICADO EL JCL DESPUÉS DEL INICIO REAL DE LA OPERACIÓN."},
        {EQQM673,"EQQM673W ES NECESARIA UNA LIMPIEZA MANUAL PARA REINICIAR LA OPERACIÓN."},
        {EQQM674,"EQQM674E RC NO PERMITIDO DEBIDO A QUE LA UTILIZACIÓN DEL JCL AMPLIADO HA CAMBIADO DESDE EL RC ANTERIOR."},
        {EQQM675,"EQQM675W EL JCL SE OBTIENE DE JOBLIB DEBIDO A QUE YA NO ESTÁ EN JS DSN"},
        {EQQM676,"EQQM676I SE ESTÁ PROCESANDO EL REINICIO DE PASO RÁPIDO."},
        {EQQM677,"EQQM677I SE ESTÁ PROCESANDO EL REINICIO DE TRABAJO RÁPIDO."},
        {EQQM678,"EQQM678W SE HA PASADO POR ALTO UN MENSAJE PARA UN GDG ASIGNADO DINÁMICAMENTE"},
        {EQQM679,"EQQM679I INFORMACIÓN DE OPERACIÓN PARA {0} ({1}) RECUPERADA POR {2} APL: {3}, {4}, {5}"},
        {EQQM680,"EQQM680E EL ESTADO DE LA OPERACIÓN NO PERMITE ACTUALIZAR LA INFORMACIÓN DE SA."},
        {EQQM900,"EQQM900E PETICIÓN DE SUBSISTEMA NO VÁLIDA. CONSULTE EL CONJUNTO DE DATOS EQQDUMP"},
        {EQQM910,"EQQM910E EL USUARIO {0} NO ESTÁ AUTORIZADO PARA ACCEDER AL RECURSO: {1}"},
        {EQQM911,"EQQM911E INFORMACIÓN DE DEPENDENCIA NO VÁLIDA PARA: {0}, {1}, PREDECESOR: {2}"},
        {EQQM912,"EQQM912E DEPENDENCIA NO VÁLIDA {0} PARA: {1}, {2}"},
        {EQQM913,"EQQM913E PETICIÓN DETALLADA DE OPERACIÓN NO VÁLIDA, PETICIÓN DETALLADA: {0} PETICIÓN TOTAL: {1}"},
        {EQQM914,"EQQM914E LA PETICIÓN DE SUPRESIÓN DE OPERACIÓN NO EXISTE, OPERACIÓN: {0}, {1}, {2}"},
        {EQQM915,"EQQM915E LA SUPRESIÓN DE LA OPERACIÓN {0} EN {1} DIVIDE LA RED"},
        {EQQM916,"EQQM916E PETICIÓN DE AGREGAR UN RECURSO ESPECIAL QUE YA EXISTE, OPERACIÓN: {0}, {1} RECURSO ESPECIAL: {2}"},
        {EQQM917,"EQQM917I SE HA RECUPERADO LA INFORMACIÓN DE OPERACIÓN PARA {0} ({1})."},
        {EQQM918,"EQQM918E LA INFORMACIÓN DE OPERACIÓN PARA {0} ({1}) SE HA CANCELADO. PETICIÓN DE REEMISIÓN"},
        {EQQM919,"EQQM919E EL PREDECESOR TAMBIÉN ES SUCESOR, PREDECESOR: {0}, {1} SUCESOR : {2}, {3}"},
        {EQQM920,"EQQM920E LA DEPENDENCIA EXTERNA YA EXISTE, APLICACIÓN: {0} OPERACIÓN: {1} PREDECESOR: {2} OPERACIÓN: {3}"},
        {EQQM921,"EQQM921E LA SUPRESIÓN DE LA CONEXIÓN DE PREDECESOR INTERNO HA FALLADO, RAZÓN: {0} APLICACIÓN: {1}, {2}, OPERACIÓN: {3}, DEPENDENCIA: {4}"},
        {EQQM922,"EQQM922E LA PETICIÓN DE SUPRESIÓN DE UN RECURSO ESPECIAL NO EXISTE, OPERACIÓN: {0}, {1} RECURSO ESPECIAL: {2}"},
        {EQQM923,"EQQM923I HA LLEGADO EL REGISTRO DE TRABAJOS PARA {0} ({1})"},
        {EQQM924,"EQQM924E PETICIÓN DE MCP NO VÁLIDA - LA PETICIÓN SIGUE {0}"},
        {EQQM925,"EQQM925E LA OPERACIÓN DE IMPRESIÓN NO TIENE NINGUNA OPERACIÓN PREDECESORA: {0}, {1}, {2}"},
        {EQQM926,"EQQM926E LA OPERACIÓN DE IMPRESIÓN TIENE MÁS DE 1 OPERACIÓN PREDECESORA: {0}, {1}, {2}"},
        {EQQM927,"EQQM927E LA OPERACIÓN DE IMPRESIÓN NO TIENE NINGUNA OPERACIÓN PREDECESORA DE CPU: {0}, {1}, {2}"},
        {EQQM928,"EQQM928E LA OPERACIÓN DE CONFIGURACIÓN TIENE UNA OPERACIÓN SUCESORA NO VÁLIDA: {0}, {1}, {2}"},
        {EQQM929,"EQQM929W NO SE HA ENCONTRADO EL REGISTRO DE TRABAJOS {0} ({1})"},
        {EQQM930,"EQQM930E EL PLAN ACTUAL PUEDE DESTRUIRSE DEBIDO A UNOS ERRORES DURANTE LA ACTUALIZACIÓN DE MCP"},
        {EQQM931,"EQQM931W ERROR EN EL REGISTRO DE TRABAJOS PARA {0} ({1})"},
        {EQQM932,"EQQM932E LA OPERACIÓN {0} ES DEMASIADO GRANDE - NO ES POSIBLE ACTUALIZAR MCP"},
        {EQQM933,"EQQM933E NO SE HA ENCONTRADO LA ESTACIÓN DE TRABAJO {0} PARA LA OPERACIÓN: APLICACIÓN: {1}, {2}, {3}"},
        {EQQM934,"EQQM934E SE HA CANCELADO EL REGISTRO DE TRABAJOS PARA {0} ({1}). PETICIÓN DE REEMISIÓN"},
        {EQQM935,"EQQM935E NO SE HA ENCONTRADO LA ESTACIÓN DE TRABAJO {0} EN WQA"},
        {EQQM936,"EQQM936E EL GESTOR DE MODALIDAD NORMAL REINICIARÁ DESDE EL PUNTO DE CONTROL"},
        {EQQM937,"EQQM937E ROTACIÓN EN PROCESO Y LA OCURRENCIA TIENE EL ESTADO COMPLETO, APLICACIÓN: {0}"},
        {EQQM938,"EQQM938W EL REGISTRO DE TRABAJOS {0} ({1}) NO SE HA RECUPERADO. RAZÓN: {2}"},
        {EQQM950,"EQQM950E LA LLEGADA DE ENTRADA NO ESTÁ DENTRO DEL PLAN ACTUAL, FINALIZA {0} {1}"},
        {EQQM951,"EQQM951E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0} RAZÓN: NO SE PUEDE LEER EL REGISTRO DEL PLAN ACTUAL"},
        {EQQM952,"EQQM952E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0} RAZÓN: NO QUEDA TIEMPO DE LLEGADA EXCLUSIVA EN EL PLAN ACTUAL PARA ESTA APLICACIÓN"},
        {EQQM953,"EQQM953E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0} RAZÓN: LA HORA DE 'AGREGAR' ES POSTERIOR A LA HORA FINAL DEL PLAN ACTUAL"},
        {EQQM954,"EQQM954E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0} NO EXISTE UNA VERSIÓN ACTIVA DE LA DESCRIPCIÓN DE APLICACIÓN EN LA BASE DE DATOS"},
        {EQQM955,"EQQM955E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0} NO SE PUEDE LEER EL ARCHIVO DE DESCRIPCIÓN DE APLICACIÓN"},
        {EQQM956,"EQQM956E NO SE HA PODIDO AGREGAR/MODIFICAR LA APLICACIÓN {0} EXISTE UNA OCURRENCIA CON EL MISMO ID DE APLICACIÓN Y LLEGADA DE ENTRADA EN EL PLAN A LARGO PLAZO"},
        {EQQM957,"EQQM957W NO SE HA ENCONTRADO EL REGISTRO DE TRABAJOS PARA EL TRABAJO DE RECUPERACIÓN ({0})"},
        {EQQM958,"EQQM958I HA LLEGADO EL REGISTRO DE TRABAJOS PARA EL TRABAJO DE RECUPERACIÓN ({0})"},
        {EQQM959,"EQQM959W ERROR EN EL REGISTRO DE TRABAJOS PARA EL TRABAJO DE RECUPERACIÓN ({0})"},
        {EQQM961,"EQQM961E LA PETICIÓN DE MODIFICACIÓN DE PLAN ACTUAL HA FALLADO; ALMACENAMIENTO INSUFICIENTE. RAZÓN: {0}"},
        {EQQM962,"EQQM962E EL TEXTO DEL MANDATO NO TIENE NINGÚN VALOR EN LOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA PARA LA APLICACIÓN {0}, LLEGADA DE ENTRADA {1}, OPERACIÓN {2}"},
        {EQQM964,"EQQM964E LA FUNCIÓN AUTOMATIZADA NO ES ALFANUMÉRICA EN LOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA PARA LA APLICACIÓN {0}, LLEGADA DE ENTRADA {1}, OPERACIÓN {2}"},
        {EQQM965,"EQQM965E LA ESTACIÓN DE TRABAJO {0} NO ES COMPATIBLE CON LA APLICACIÓN DE AUTOMATIZACIÓN DEL SISTEMA: {1}, {2} QUE SE ESTÁ AÑADIENDO O MODIFICANDO TIENE DEFINIDOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA PARA LA OPERACIÓN {3}"},
        {EQQM966,"EQQM966E LA ESTACIÓN DE TRABAJO {0} ES PARA LA APLICACIÓN DE AUTOMATIZACIÓN DEL SISTEMA: {1}, {2} QUE SE ESTÁ AÑADIENDO O MODIFICANDO NO TIENE DEFINIDOS DATOS DE AUTOMATIZACIÓN DEL SISTEMA PARA LA OPERACIÓN {3}"},
        {EQQM970,"EQQM970W EL REGISTRO DEL POSIBLE PREDECESOR PARA LA APLICACIÓN {0} NO SE HA PODIDO ACTUALIZAR. SE HA ALCANZADO EL NÚMERO MÁXIMO (1000) DE OPERACIONES DE SUCESOR POTENCIAL."},
        {EQQM971,"EQQM971E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0}. LA FUNCIÓN SOLICITANTE ES {1} RAZÓN: SE HA ALCANZADO EL NÚMERO MÁXIMO DE OCURRENCIAS DE ESTA APLICACIÓN"},
        {EQQM972,"EQQM972E MCP NO HA PODIDO AGREGAR LA APLICACIÓN {0} PORQUE UN BLOQUE DE CONTROL MCP (MT0) NO PODÍA CONTENER TODAS LAS DEPENDENCIAS DE SUCESOR PARA LA APLICACIÓN {1}"},
        {EQQM975,"EQQM975E NO SE HA PODIDO AGREGAR LA APLICACIÓN {0} PORQUE SE HA ALCANZADO EL NÚMERO MÁXIMO DE OCURRENCIAS. LA FUNCIÓN SOLICITANTE ES {1}."},
        {EQQM976,"EQQM976W UNA O VARIAS DEPENDENCIAS EXTERNAS DE LA OPERACIÓN {0} EN LA APLICACIÓN {1} NO SE HAN RESUELTO DENTRO DEL GRUPO."},
        {EQQM990,"EQQM990E LA ACTUALIZACIÓN DE MCP HA FALLADO. ERROR EN MTD DEBAJO: {0}"},
        {EQQM991,"EQQM991E ERROR DURANTE LA ACTUALIZACIÓN DE MCP. MÓDULO DEL ERROR: {0}"},
        {EQQM992,"EQQM992E DEFINICIÓN DE TRABAJO INCORRECTA PARA LA SIGUIENTE OCURRENCIA: {0}, {1}"},
        {EQQM993,"EQQM993E LA FUNCIÓN GLOBAL NO ESTÁ ACTIVA. NO SE PUEDEN AGREGAR OPERACIONES EN FTW PARA LA OCURRENCIA: {0}, {1}"}
	};
}
