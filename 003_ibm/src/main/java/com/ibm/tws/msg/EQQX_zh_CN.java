/*
 * Supplies Simplified Chinese texts for a family of numbered messages through the standard
 * ListResourceBundle mechanism. Each message key is declared once as a public string constant
 * whose value equals its own name, and that same constant is paired with its localized text in the
 * private CONTENTS table. The library calls getContents the first time any key is looked up,
 * builds its key-to-text map from the table, and answers later getString or getObject calls from
 * that map. Texts carry numbered placeholders such as {0}, which a caller fills after retrieving
 * the raw pattern, typically with java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message texts for the EQQX message keys.
 */
public class EQQX_zh_CN extends ListResourceBundle
{
  public static final String COPYRIGHT ="Licensed Materials - Property of Contoso(R) 5697-WSZ (C) Copyright Contoso Ltd. 2002, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd. Contoso 是 Contoso Limited 在美国和／或其他国家或地区的注册商标。";
  /**
   * Holds the fully qualified name of this class as a literal. Nothing derives it from the class
   * itself, so moving or renaming the class leaves this value stale unless it is edited by hand.
   * ResourceBundle.getBundle, by contrast, finds the class only through its real name: a base name
   * followed by _zh_CN. Like the other constants, it is inlined into callers at compile time.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_zh_CN";


/**********************************************************************
 * Message keys
 **********************************************************************/
public static final String EQQX000    = "EQQX000";
/**
 * Each key constant's value is exactly its own name, so code may pass either EQQX001 or the
 * literal "EQQX001" and reach the same entry. Lookup is by string equality in the bundle's map. A
 * typo in a literal compiles but fails at run time with MissingResourceException, whereas a
 * misspelled constant fails to compile. These values are inlined into callers and must stay
 * unchanged, because fallback to other bundles of the same family works only when they use the
 * same key strings.
 */
public static final String EQQX001    = "EQQX001";
/**
 * Keys EQQX002 through EQQX006 pair with texts about block line commands that do not match,
 * overlap or lack an end. EQQX001 and EQQX008 carry word-for-word the same text, yet they stay
 * separate entries, so editing one leaves the other as it is.
 */
public static final String EQQX002    = "EQQX002";
public static final String EQQX003    = "EQQX003";
public static final String EQQX004    = "EQQX004";
public static final String EQQX005    = "EQQX005";
public static final String EQQX006    = "EQQX006";
public static final String EQQX007    = "EQQX007";
public static final String EQQX008    = "EQQX008";
public static final String EQQX009    = "EQQX009";
/**
 * EQQX010 through EQQX019 cover checks on a user-supplied date format pattern. Year, month and day
 * letters must each appear once and in set lengths, and a month may not be combined with a
 * day-of-year form. EQQX022, EQQX029 and EQQX047 share one text about the accepted year range, and
 * each is still looked up separately.
 */
public static final String EQQX010    = "EQQX010";
public static final String EQQX011    = "EQQX011";
public static final String EQQX012    = "EQQX012";
public static final String EQQX013    = "EQQX013";
public static final String EQQX014    = "EQQX014";
public static final String EQQX015    = "EQQX015";
public static final String EQQX016    = "EQQX016";
public static final String EQQX017    = "EQQX017";
public static final String EQQX018    = "EQQX018";
public static final String EQQX019    = "EQQX019";
public static final String EQQX020    = "EQQX020";
public static final String EQQX021    = "EQQX021";
public static final String EQQX022    = "EQQX022";
public static final String EQQX023    = "EQQX023";
public static final String EQQX024    = "EQQX024";
public static final String EQQX025    = "EQQX025";
public static final String EQQX026    = "EQQX026";
public static final String EQQX027    = "EQQX027";
public static final String EQQX028    = "EQQX028";
public static final String EQQX029    = "EQQX029";
/**
 * The numbering skips EQQX030 here; there is neither a constant nor a row for it. The keys
 * therefore cannot be produced by counting through a numeric range, and a request for EQQX030
 * falls through to any parent bundle or throws MissingResourceException.
 */
public static final String EQQX031    = "EQQX031";
public static final String EQQX032    = "EQQX032";
public static final String EQQX033    = "EQQX033";
public static final String EQQX034    = "EQQX034";
public static final String EQQX035    = "EQQX035";
public static final String EQQX036    = "EQQX036";
public static final String EQQX037    = "EQQX037";
public static final String EQQX038    = "EQQX038";
public static final String EQQX039    = "EQQX039";
public static final String EQQX040    = "EQQX040";
public static final String EQQX041    = "EQQX041";
public static final String EQQX042    = "EQQX042";
public static final String EQQX043    = "EQQX043";
public static final String EQQX044    = "EQQX044";
public static final String EQQX045    = "EQQX045";
public static final String EQQX046    = "EQQX046";
public static final String EQQX047    = "EQQX047";
public static final String EQQX048    = "EQQX048";
public static final String EQQX049    = "EQQX049";
/**
 * EQQX050 is skipped as well. EQQX051 to EQQX059 pair with duration-format texts. The limits they
 * quote, such as seconds 00 to 59 or minutes 0000 to 5999, are fixed in the strings and not
 * computed from any value, so they change only by editing the rows.
 */
public static final String EQQX051    = "EQQX051";
public static final String EQQX052    = "EQQX052";
public static final String EQQX053    = "EQQX053";
public static final String EQQX054    = "EQQX054";
public static final String EQQX055    = "EQQX055";
public static final String EQQX056    = "EQQX056";
public static final String EQQX057    = "EQQX057";
public static final String EQQX058    = "EQQX058";
public static final String EQQX059    = "EQQX059";
/**
 * EQQX060 to EQQX071 concern yes-or-no switches for extended information, a name field and
 * automation data. EQQX066 and EQQX068 are not declared, so those numbers have no text in this
 * bundle.
 */
public static final String EQQX060    = "EQQX060";
public static final String EQQX061    = "EQQX061";
public static final String EQQX062    = "EQQX062";
public static final String EQQX063    = "EQQX063";
public static final String EQQX064    = "EQQX064";
public static final String EQQX065    = "EQQX065";
public static final String EQQX067    = "EQQX067";
public static final String EQQX069    = "EQQX069";
public static final String EQQX070    = "EQQX070";
public static final String EQQX071    = "EQQX071";
/**
 * Numbering jumps from EQQX071 to EQQX100. EQQX102 has a W suffix and one placeholder, which
 * receives the value for which no duration warning will be given.
 */
public static final String EQQX100    = "EQQX100";
public static final String EQQX101    = "EQQX101";
public static final String EQQX102    = "EQQX102";
/**
 * EQQX110 through EQQX146 cover subsystem names, connection and sign-on state, authority checks,
 * storage shortage and keyed file requests. Several carry codes in placeholders. EQQX115, for
 * example, takes three arguments: called with 8, 4 and 0, it shows those numbers after the RC
 * label, the RSNC label and the abnormal-end label, in that order.
 */
public static final String EQQX110    = "EQQX110";
public static final String EQQX111    = "EQQX111";
public static final String EQQX112    = "EQQX112";
public static final String EQQX113    = "EQQX113";
public static final String EQQX114    = "EQQX114";
public static final String EQQX115    = "EQQX115";
public static final String EQQX116    = "EQQX116";
public static final String EQQX117    = "EQQX117";
public static final String EQQX118    = "EQQX118";
public static final String EQQX119    = "EQQX119";
public static final String EQQX120    = "EQQX120";
public static final String EQQX121    = "EQQX121";
public static final String EQQX122    = "EQQX122";
public static final String EQQX123    = "EQQX123";
public static final String EQQX124    = "EQQX124";
public static final String EQQX125    = "EQQX125";
public static final String EQQX127    = "EQQX127";
public static final String EQQX128    = "EQQX128";
public static final String EQQX129    = "EQQX129";
public static final String EQQX131    = "EQQX131";
public static final String EQQX133    = "EQQX133";
public static final String EQQX134    = "EQQX134";
public static final String EQQX135    = "EQQX135";
public static final String EQQX137    = "EQQX137";
public static final String EQQX138    = "EQQX138";
public static final String EQQX139    = "EQQX139";
public static final String EQQX140    = "EQQX140";
public static final String EQQX142    = "EQQX142";
public static final String EQQX143    = "EQQX143";
public static final String EQQX144    = "EQQX144";
public static final String EQQX145    = "EQQX145";
public static final String EQQX146    = "EQQX146";
/**
 * EQQX150, EQQX152 and EQQX153 report browse or edit work file failures, with a return code in
 * {0}. EQQX152 and EQQX153 share identical text with a reason code in {1}, so only the key tells
 * those two apart.
 */
public static final String EQQX150    = "EQQX150";
public static final String EQQX152    = "EQQX152";
public static final String EQQX153    = "EQQX153";
public static final String EQQX161    = "EQQX161";
public static final String EQQX162    = "EQQX162";
public static final String EQQX163    = "EQQX163";
public static final String EQQX164    = "EQQX164";
/**
 * EQQX198 takes four arguments as two code pairs: the first pair for the error itself, the second
 * for what came back from the subsystem. MessageFormat therefore needs an array of at least four
 * elements; with fewer, each unfilled {n} stays in the output as written.
 */
public static final String EQQX198    = "EQQX198";
public static final String EQQX220    = "EQQX220";
/**
 * EQQX226 to EQQX229 check the hour part of a duration (0 to 99), require an operation duration
 * above 00.00, and report a deadline earlier than the input arrival time. EQQX221 to EQQX225 and
 * EQQX228 are not declared.
 */
public static final String EQQX226    = "EQQX226";
public static final String EQQX227    = "EQQX227";
public static final String EQQX229    = "EQQX229";
/**
 * EQQX258 to EQQX274 report a supporting task that is not active, time limits exceeded while
 * passing data to or from the subsystem, data sets held by another function (the two W texts
 * EQQX267 and EQQX268), and oversize record requests. EQQX263, EQQX272 and EQQX273 have no entry.
 */
public static final String EQQX258    = "EQQX258";
public static final String EQQX259    = "EQQX259";
public static final String EQQX260    = "EQQX260";
public static final String EQQX261    = "EQQX261";
public static final String EQQX262    = "EQQX262";
public static final String EQQX264    = "EQQX264";
public static final String EQQX265    = "EQQX265";
public static final String EQQX266    = "EQQX266";
public static final String EQQX267    = "EQQX267";
public static final String EQQX268    = "EQQX268";
public static final String EQQX269    = "EQQX269";
public static final String EQQX270    = "EQQX270";
public static final String EQQX271    = "EQQX271";
public static final String EQQX274    = "EQQX274";
/**
 * From EQQX300 to EQQX399 the texts describe record checks for application descriptions, run
 * cycles, operations, predecessors and special resources. Argument indexes, not positions, place
 * each value. EQQX303 shows {1} before {0} to suit Chinese word order, so with arguments {"X",
 * "APP1"} it reads AD APP1 的状态 X 无效. Callers pass arguments in index order whatever the layout of
 * the text.
 */
public static final String EQQX300    = "EQQX300";
public static final String EQQX301    = "EQQX301";
public static final String EQQX302    = "EQQX302";
public static final String EQQX303    = "EQQX303";
public static final String EQQX304    = "EQQX304";
public static final String EQQX305    = "EQQX305";
public static final String EQQX306    = "EQQX306";
public static final String EQQX307    = "EQQX307";
public static final String EQQX308    = "EQQX308";
public static final String EQQX309    = "EQQX309";
public static final String EQQX310    = "EQQX310";
public static final String EQQX311    = "EQQX311";
public static final String EQQX312    = "EQQX312";
public static final String EQQX313    = "EQQX313";
public static final String EQQX314    = "EQQX314";
public static final String EQQX315    = "EQQX315";
public static final String EQQX316    = "EQQX316";
public static final String EQQX317    = "EQQX317";
public static final String EQQX318    = "EQQX318";
public static final String EQQX319    = "EQQX319";
public static final String EQQX320    = "EQQX320";
public static final String EQQX321    = "EQQX321";
public static final String EQQX322    = "EQQX322";
public static final String EQQX323    = "EQQX323";
public static final String EQQX324    = "EQQX324";
public static final String EQQX325    = "EQQX325";
public static final String EQQX326    = "EQQX326";
public static final String EQQX327    = "EQQX327";
public static final String EQQX328    = "EQQX328";
public static final String EQQX329    = "EQQX329";
public static final String EQQX330    = "EQQX330";
public static final String EQQX331    = "EQQX331";
public static final String EQQX332    = "EQQX332";
public static final String EQQX333    = "EQQX333";
public static final String EQQX334    = "EQQX334";
public static final String EQQX335    = "EQQX335";
public static final String EQQX336    = "EQQX336";
public static final String EQQX337    = "EQQX337";
public static final String EQQX338    = "EQQX338";
public static final String EQQX339    = "EQQX339";
public static final String EQQX340    = "EQQX340";
public static final String EQQX341    = "EQQX341";
public static final String EQQX342    = "EQQX342";
public static final String EQQX343    = "EQQX343";
public static final String EQQX344    = "EQQX344";
public static final String EQQX345    = "EQQX345";
public static final String EQQX346    = "EQQX346";
public static final String EQQX347    = "EQQX347";
public static final String EQQX348    = "EQQX348";
public static final String EQQX349    = "EQQX349";
/**
 * EQQX350 to EQQX352, and later keys such as EQQX355, EQQX356 and EQQX358 through EQQX361, also
 * put {0} after {1} and {2}. The count or name at index 0 appears last in the sentence, yet it
 * stays first in the argument array.
 */
public static final String EQQX350    = "EQQX350";
public static final String EQQX351    = "EQQX351";
public static final String EQQX352     = "EQQX352";
public static final String EQQX353     = "EQQX353";
public static final String EQQX354     = "EQQX354";
public static final String EQQX355     = "EQQX355";
public static final String EQQX356     = "EQQX356";
public static final String EQQX357     = "EQQX357";
public static final String EQQX358     = "EQQX358";
public static final String EQQX359     = "EQQX359";
public static final String EQQX360     = "EQQX360";
public static final String EQQX361     = "EQQX361";
public static final String EQQX362     = "EQQX362";
public static final String EQQX363     = "EQQX363";
public static final String EQQX364     = "EQQX364";
public static final String EQQX365     = "EQQX365";
public static final String EQQX366     = "EQQX366";
public static final String EQQX367     = "EQQX367";
public static final String EQQX368     = "EQQX368";
public static final String EQQX369     = "EQQX369";
public static final String EQQX370     = "EQQX370";
public static final String EQQX371     = "EQQX371";
public static final String EQQX372     = "EQQX372";
public static final String EQQX373     = "EQQX373";
public static final String EQQX374     = "EQQX374";
public static final String EQQX375     = "EQQX375";
public static final String EQQX376     = "EQQX376";
public static final String EQQX377     = "EQQX377";
public static final String EQQX378     = "EQQX378";
public static final String EQQX379     = "EQQX379";
public static final String EQQX380     = "EQQX380";
public static final String EQQX381     = "EQQX381";
public static final String EQQX382     = "EQQX382";
public static final String EQQX383     = "EQQX383";
public static final String EQQX384     = "EQQX384";
public static final String EQQX385     = "EQQX385";
public static final String EQQX386     = "EQQX386";
public static final String EQQX387     = "EQQX387";
public static final String EQQX388     = "EQQX388";
public static final String EQQX389     = "EQQX389";
public static final String EQQX390     = "EQQX390";
public static final String EQQX391     = "EQQX391";
public static final String EQQX392     = "EQQX392";
public static final String EQQX393     = "EQQX393";
public static final String EQQX394     = "EQQX394";
public static final String EQQX395     = "EQQX395";
public static final String EQQX396     = "EQQX396";
public static final String EQQX397     = "EQQX397";
public static final String EQQX398     = "EQQX398";
public static final String EQQX399     = "EQQX399";
/**
 * EQQX400 to EQQX411 validate calendar records. They check the record size and the workday end
 * time, and require that workday and specific-date entries are valid, marked as working or free,
 * and in ascending order.
 */
public static final String EQQX400     = "EQQX400";
public static final String EQQX401     = "EQQX401";
public static final String EQQX402     = "EQQX402";
public static final String EQQX403     = "EQQX403";
public static final String EQQX404     = "EQQX404";
public static final String EQQX405     = "EQQX405";
public static final String EQQX406     = "EQQX406";
public static final String EQQX407     = "EQQX407";
public static final String EQQX408     = "EQQX408";
public static final String EQQX409     = "EQQX409";
public static final String EQQX410     = "EQQX410";
public static final String EQQX411     = "EQQX411";
public static final String EQQX412     = "EQQX412";
public static final String EQQX413     = "EQQX413";
public static final String EQQX414     = "EQQX414";
public static final String EQQX415     = "EQQX415";
public static final String EQQX416     = "EQQX416";
public static final String EQQX417     = "EQQX417";
public static final String EQQX418     = "EQQX418";
public static final String EQQX419     = "EQQX419";
public static final String EQQX420     = "EQQX420";
public static final String EQQX421     = "EQQX421";
public static final String EQQX422     = "EQQX422";
public static final String EQQX423     = "EQQX423";
public static final String EQQX424     = "EQQX424";
public static final String EQQX425     = "EQQX425";
public static final String EQQX426     = "EQQX426";
public static final String EQQX427     = "EQQX427";
public static final String EQQX428     = "EQQX428";
public static final String EQQX429     = "EQQX429";
public static final String EQQX430     = "EQQX430";
public static final String EQQX431     = "EQQX431";
public static final String EQQX432     = "EQQX432";
public static final String EQQX433     = "EQQX433";
/**
 * EQQX433 quotes its limit of 100 external predecessors as fixed text. EQQX434 takes three
 * arguments naming an item that may not depend on itself.
 */
public static final String EQQX434     = "EQQX434";
public static final String EQQX435     = "EQQX435";
public static final String EQQX436     = "EQQX436";
public static final String EQQX437     = "EQQX437";
public static final String EQQX438     = "EQQX438";
public static final String EQQX439     = "EQQX439";
public static final String EQQX440     = "EQQX440";
public static final String EQQX441     = "EQQX441";
public static final String EQQX442     = "EQQX442";
public static final String EQQX443     = "EQQX443";
public static final String EQQX444     = "EQQX444";
public static final String EQQX445     = "EQQX445";
public static final String EQQX446     = "EQQX446";
public static final String EQQX447     = "EQQX447";
/**
 * EQQX448 names the allowed time period types only through arguments {0}, {1} and {2}, joined by
 * the Chinese enumeration comma, so the caller supplies the type codes.
 */
public static final String EQQX448     = "EQQX448";
/**
 * The sequence skips EQQX449 here and skips EQQX460 further on.
 */
public static final String EQQX450     = "EQQX450";
public static final String EQQX451     = "EQQX451";
public static final String EQQX452     = "EQQX452";
public static final String EQQX453     = "EQQX453";
public static final String EQQX454     = "EQQX454";
public static final String EQQX455     = "EQQX455";
public static final String EQQX456     = "EQQX456";
public static final String EQQX457     = "EQQX457";
public static final String EQQX458     = "EQQX458";
public static final String EQQX459     = "EQQX459";
/**
 * EQQX461 to EQQX493 cover deadline feedback and smoothing values, resource availability and
 * quantity fields, time interval checks and workstation connection lists. Each quoted range, such
 * as 0 to 999999, is plain text.
 */
public static final String EQQX461     = "EQQX461";
public static final String EQQX462     = "EQQX462";
public static final String EQQX463     = "EQQX463";
public static final String EQQX464     = "EQQX464";
public static final String EQQX465     = "EQQX465";
public static final String EQQX466     = "EQQX466";
public static final String EQQX467     = "EQQX467";
public static final String EQQX468     = "EQQX468";
public static final String EQQX469     = "EQQX469";
public static final String EQQX470     = "EQQX470";
public static final String EQQX471     = "EQQX471";
public static final String EQQX472     = "EQQX472";
public static final String EQQX473     = "EQQX473";
public static final String EQQX474     = "EQQX474";
public static final String EQQX475     = "EQQX475";
public static final String EQQX476     = "EQQX476";
public static final String EQQX477     = "EQQX477";
public static final String EQQX478     = "EQQX478";
public static final String EQQX479     = "EQQX479";
public static final String EQQX480     = "EQQX480";
public static final String EQQX481     = "EQQX481";
public static final String EQQX482     = "EQQX482";
public static final String EQQX483     = "EQQX483";
public static final String EQQX484     = "EQQX484";
public static final String EQQX485     = "EQQX485";
public static final String EQQX486     = "EQQX486";
public static final String EQQX487     = "EQQX487";
public static final String EQQX488     = "EQQX488";
public static final String EQQX489     = "EQQX489";
public static final String EQQX490     = "EQQX490";
public static final String EQQX491     = "EQQX491";
public static final String EQQX492     = "EQQX492";
public static final String EQQX493     = "EQQX493";
/**
 * EQQX500 to EQQX508 deal with group definition identifiers in bracketed double-byte form, then an
 * operation with more than 40 dependencies. The 40 is literal text.
 */
public static final String EQQX500     = "EQQX500";
public static final String EQQX501     = "EQQX501";
public static final String EQQX502     = "EQQX502";
public static final String EQQX503     = "EQQX503";
public static final String EQQX504     = "EQQX504";
public static final String EQQX505     = "EQQX505";
public static final String EQQX506     = "EQQX506";
public static final String EQQX507     = "EQQX507";
public static final String EQQX508     = "EQQX508";
/**
 * Numbering jumps from EQQX508 to EQQX604. EQQX604 to EQQX606 concern choosing exactly one LU name
 * row and keeping each subsystem and LU name pair distinct.
 */
public static final String EQQX604     = "EQQX604";
public static final String EQQX605     = "EQQX605";
public static final String EQQX606     = "EQQX606";
/**
 * EQQX610 takes five arguments, {0} to {4}, the most of any text in the table, while EQQX611 takes
 * four. EQQX613 is not declared.
 */
public static final String EQQX610     = "EQQX610";
public static final String EQQX611     = "EQQX611";
public static final String EQQX612     = "EQQX612";
public static final String EQQX614     = "EQQX614";
public static final String EQQX615     = "EQQX615";
/**
 * EQQX616 and EQQX617 report a failed security environment. EQQX617 carries three codes, so a
 * caller passes three values in order.
 */
public static final String EQQX616     = "EQQX616";
public static final String EQQX617     = "EQQX617";

/**
 * Each row is a two-element array of key then text, and every key constant declared above appears
 * as the first element of one row. ListResourceBundle copies the rows into a map on first lookup
 * and throws NullPointerException if a key or text is null. If two rows used the same key, the
 * later row would replace the earlier one in that map. No text contains an ASCII apostrophe, which
 * MessageFormat would treat as quoting, so braces with digits are the only pattern syntax here;
 * the comma in 999,999 is plain text.
 */
private static final Object[][] CONTENTS={
    {EQQX000,"EQQX000E {0} 不是有效的行命令"},
    {EQQX001,"EQQX001E {0} 不是有效的主命令"},
    {EQQX002,"EQQX002E 不能在要删除的块中选择一行"},
    {EQQX003,"EQQX003E 重复块的开始和结束命令不匹配"},
    {EQQX004,"EQQX004E 不能在重复块中输入删除块"},
    {EQQX005,"EQQX005E 发现在要删除的块中有一行命令"},
    {EQQX006,"EQQX006E 块命令没有匹配的结尾"},
    {EQQX007,"EQQX007E 面板 {0} 的 ISPF 显示服务给出了 RC {1}"},
    {EQQX008,"EQQX008E {0} 不是有效的主命令"},
    {EQQX009,"EQQX009I {0}"},
    {EQQX010,"EQQX010E 指定日期的格式"},
    {EQQX011,"EQQX011E 日期格式中的年份必须指定为 YY"},
    {EQQX012,"EQQX012E Y 只能设置一次并且格式只能为 YY"},
    {EQQX013,"EQQX013E 日期格式中的月份必须指定为 MM"},
    {EQQX014,"EQQX014E M 只能设置一次并且只能为 MM"},
    {EQQX015,"EQQX015E 日期格式中的日必须指定为 DD 或 DDD"},
    {EQQX016,"EQQX016E D 只能设置一次并且为 DD 或 DDD"},
    {EQQX017,"EQQX017E 月份不能和儒略日期一起指定"},
    {EQQX018,"EQQX018E 该名称不符合子系统名称的规则"},
    {EQQX019,"EQQX019E 世纪必须指定为两个相邻的字符"},
    {EQQX020,"EQQX020E VER 语句的语法无效"},
    {EQQX021,"EQQX021E 发现一个无效的定界符"},
    {EQQX022,"EQQX022E 年份必须是 00 - 99，或者世纪带年份必须是 1972 - 2071"},
    {EQQX023,"EQQX023E 儒略日数值与年份不兼容"},
    {EQQX024,"EQQX024E 月份必须是 01 - 12"},
    {EQQX025,"EQQX025E 日与月和年不兼容"},
    {EQQX026,"EQQX026E 小时必须是 00 - 24"},
    {EQQX027,"EQQX027E 分钟必须是 00 - 59"},
    {EQQX028,"EQQX028E 当小时是 24 时，分必须是 00。"},
    {EQQX029,"EQQX029E 年份必须是 00 - 99，或者世纪带年份必须是 1972 - 2071"},
    {EQQX031,"EQQX031E 排序顺序必须是一个数字值"},
    {EQQX032,"EQQX032E 方向必须是 A － 升序，或 D － 降序"},
    {EQQX033,"EQQX033E 指定时间的格式"},
    {EQQX034,"EQQX034E 时间格式中小时必须指定为 HH"},
    {EQQX035,"EQQX035E H 只能设置一次并且只能为 HH"},
    {EQQX036,"EQQX036E 时间格式中的分钟必须指定为 MM"},
    {EQQX037,"EQQX037E M 只能设置一次并且只能为 MM"},
    {EQQX038,"EQQX038E 颜色必须是面板中所列出的"},
    {EQQX039,"EQQX039E HILITE 属性是面板中所列出的"},
    {EQQX040,"EQQX040I 已对 {0} 提交了作业"},
    {EQQX041,"EQQX041E 为系统输出数据集指定的名称无效"},
    {EQQX042,"EQQX042E 至少必须指定第一条作业语句"},
    {EQQX043,"EQQX043E 编辑选项必须是 S 或 E"},
    {EQQX044,"EQQX044E 有效应答是 Y 或 N"},
    {EQQX045,"EQQX045W 按 ENTER 生成 JCL 或按 END 取消"},
    {EQQX046,"EQQX046E 新的开始日期 < 当前结束日期"},
    {EQQX047,"EQQX047E 年份必须是 00 - 99，或者世纪带年份必须是 1972 - 2071"},
    {EQQX048,"EQQX048E 正确的值是 Y 或 N"},
    {EQQX049,"EQQX049E 当一致性检查是 N 时，确认面板必须是 N。"},
    {EQQX051,"EQQX051E 指定持续时间的格式"},
    {EQQX052,"EQQX052E 不被允许的持续时间格式"},
    {EQQX053,"EQQX053E 秒必须为 00 - 59"},
    {EQQX054,"EQQX054E 分钟必须为 0000 - 5999"},
    {EQQX055,"EQQX055E 操作持续时间必须大于零"},
    {EQQX056,"EQQX056E 操作持续时间必须不能大于 5999 M，1 S。"},
    {EQQX057,"EQQX057E 操作持续时间必须不能大于 99 H，59 M，1 S。"},
    {EQQX058,"EQQX058E 持续时间必须大于零且不能大于 99H，59M，1S。"},
    {EQQX059,"EQQX059E 持续时间格式是 {0}"},
    {EQQX060,"EQQX060E 使用扩展信息和扩展名称字段的值有冲突。"},
    {EQQX061,"EQQX061E 扩展信息不可用。"},
    {EQQX062,"EQQX062E 可接受的“使用扩展信息”的值是 Y 或 N"},
    {EQQX063,"EQQX063E “使用 SE 名称”字段和“SE 名称”字段的值有冲突。"},
    {EQQX064,"EQQX064E 可接受的“使用 SE 名称”的值是 Y 或 N"},
    {EQQX065,"EQQX065E “自动化信息”不能为空白或为空。有效值是 Y 或 N"},
    {EQQX067,"EQQX067E 自动化函数名必须是大写的字母数字"},
    {EQQX069,"EQQX069E 未提供系统自动化信息。"},
    {EQQX070,"EQQX070E “使用自动化信息”和“SA 信息”的值有冲突"},
    {EQQX071,"EQQX071E 系统自动化命令文本不能为空"},
    {EQQX100,"EQQX100E 只能在该面板中指定一个行命令"},
    {EQQX101,"EQQX101I 暂挂应用程序描述没有给出事件"},
    {EQQX102,"EQQX102W 对于值 {0} 将不发出持续时间警告"},
    {EQQX110,"EQQX110E {0} 不是有效的子系统名称"},
    {EQQX111,"EQQX111E {0} 不是活动的 OPC 子系统"},
    {EQQX112,"EQQX112E 没有足够的存储器可用"},
    {EQQX113,"EQQX113E 登录例程参数不正确"},
    {EQQX114,"EQQX114E OPC 服务要求 TSO/E R2"},
    {EQQX115,"EQQX115E TSO 服务工具，RC：{0}，RSNC：{1}，异常结束：{2}"},
    {EQQX116,"EQQX116E 子系统接口出错，返回码：{0}"},
    {EQQX117,"EQQX117E EQQMINOR 例程中出错，返回码：{0}"},
    {EQQX118,"EQQX118E 登录例程中出错。返回码：{0}。原因码 {1}"},
    {EQQX119,"EQQX119E 注销请求被拒绝，用户未登陆"},
    {EQQX120,"EQQX120E EQQMINOR 程序只能由 APF 授权的任务调用"},
    {EQQX121,"EQQX121E 您无权访问 {0} {1}"},
    {EQQX122,"EQQX122E 未识别当前子系统请求"},
    {EQQX123,"EQQX123E {0} 不是 OPC 子系统名称"},
    {EQQX124,"EQQX124E 您未连接到 {0}。从主面板重新启动"},
    {EQQX125,"EQQX125E 您已连接到 OPC"},
    {EQQX127,"EQQX127E 用户无权访问 {0} {1}，RC：{2}，RSNC：{3}"},
    {EQQX128,"EQQX128E 您无权访问 {0} {1} 成员"},
    {EQQX129,"EQQX129E 不能删除分配的专用资源"},
    {EQQX131,"EQQX131E 可用于 OPC 的存储器不足"},
    {EQQX133,"EQQX133E 指定的子系统 {0} 正在结束"},
    {EQQX134,"EQQX134E 请求的服务当前不可用"},
    {EQQX135,"EQQX135E 在公布子系统时出现错误"},
    {EQQX137,"EQQX137E 未定义逻辑 VSAM 文件"},
    {EQQX138,"EQQX138E 一个 I/O 请求指定了太大的 VSAM 键大小"},
    {EQQX139,"EQQX139E VSAM I/O 请求失败。返回码：{0}，原因码：{1}"},
    {EQQX140,"EQQX140E 剩余存储器不足，不能打开逻辑 VSAM 文件"},
    {EQQX142,"EQQX142E 已对一个未打开的逻辑 VSAM 文件尝试 VSAM I/O"},
    {EQQX143,"EQQX143E 请求打开已打开的逻辑 VSAM 文件"},
    {EQQX144,"EQQX144E {0} 记录中出错，偏移量为 {1}，原因码：{2}"},
    {EQQX145,"EQQX145E 子系统程序不是正确的发行版"},
    {EQQX146,"EQQX146E EQQMINOR 级别与子系统级别不匹配"},
    {EQQX150,"EQQX150E PDF 浏览／编辑工作文件连接失败 － RC = {0}"},
    {EQQX152,"EQQX152E PDF 浏览／编辑工作文件 － RC = {0}，原因码 = {1}"},
    {EQQX153,"EQQX153E PDF 浏览／编辑工作文件 － RC = {0}，原因码 = {1}"},
    {EQQX161,"EQQX161E 某个内部 OPC 控制块出错"},
    {EQQX162,"EQQX162E 权限检查失败，资源 {0} 无法识别"},
    {EQQX163,"EQQX163E 一般服务请求中的参数不正确"},
    {EQQX164,"EQQX164E 更新资源数据空间时出现错误"},
    {EQQX198,"EQQX198E 错误，RC：{0}，RS：{1}，来自子系统，RC：{2}，RS：{3}"},
    {EQQX220,"EQQX220E 输入太长"},
    {EQQX226,"EQQX226E 小时部分必须是 0 到 99的数"},
    {EQQX227,"EQQX227E 操作持续时间必须大于 00.00"},
    {EQQX229,"EQQX229E 操作 {0} 的截止期限早于操作输入到达时间"},
    {EQQX258,"EQQX258E 要求逻辑文件处理程序支持；任务不活动"},
    {EQQX259,"EQQX259E 要求正常方式管理器支持；任务不活动。"},
    {EQQX260,"EQQX260E 内部控制块出错：原因码 {0}"},
    {EQQX261,"EQQX261E 可用存储量不足：原因码 {0}"},
    {EQQX262,"EQQX262E 从子系统中传出或传入数据时超出时间限制"},
    {EQQX264,"EQQX264E 更改操作的请求失败，原因码 {0}"},
    {EQQX265,"EQQX265E 试图读取记录失败，原因码 {0}"},
    {EQQX266,"EQQX266E 读取 JOBLIB 或 PROCLIB 记录失败，原因码 {0}"},
    {EQQX267,"EQQX267W 访问被拒绝，数据集已由另一个 OPC 函数使用"},
    {EQQX268,"EQQX268W 更新被拒绝，数据集已由另一个 OPC 函数使用"},
    {EQQX269,"EQQX269E LTP 数据集正由一个批处理函数使用，请稍后再试"},
    {EQQX270,"EQQX270E JS 数据集正在使用中，请稍后再试"},
    {EQQX271,"EQQX271E 在一般服务任务中出现了严重错误"},
    {EQQX274,"EQQX274E I/O 请求指定了太大的记录大小"},
    {EQQX300,"EQQX300E 应用程序描述记录太大，不能保存"},
    {EQQX301,"EQQX301E {0} 记录版本 {1} 无效"},
    {EQQX302,"EQQX302E 应用程序标识 {0} 无效"},
    {EQQX303,"EQQX303E AD {1} 的状态 {0} 无效"},
    {EQQX304,"EQQX304E {0} 有效期结束日期 {1} 无效"},
    {EQQX305,"EQQX305E 运行周期指针无效"},
    {EQQX306,"EQQX306E 记录大小不包含运行周期"},
    {EQQX307,"EQQX307E 相对于记录中下一个运行周期的偏移量无效"},
    {EQQX308,"EQQX308E 操作指针无效"},
    {EQQX309,"EQQX309E 记录大小不包含操作数据"},
    {EQQX310,"EQQX310E 相对于记录中下一个操作的偏移量无效"},
    {EQQX311,"EQQX311E 记录大小不包含相关性和 SRS"},
    {EQQX312,"EQQX312E {0} 有效期开始日期 {1} 无效"},
    {EQQX313,"EQQX313E 有效期开始日期 {0} 晚于有效期结束日期 {1}"},
    {EQQX314,"EQQX314E 权限组 {0} 无效"},
    {EQQX315,"EQQX315E {0} {1} 中缺少所有者标识"},
    {EQQX316,"EQQX316E 缺少上次更新日期 {0} 或该日期无效"},
    {EQQX317,"EQQX317E 缺少上次更新时间 {0} 或该时间无效"},
    {EQQX318,"EQQX318E 缺少应用程序优先级 {0} 或该优先级无效"},
    {EQQX319,"EQQX319E 操作号不在 1 - 255 范围中"},
    {EQQX320,"EQQX320E 运行周期数 {0} 无效"},
    {EQQX321,"EQQX321E {0} 记录标识 {1} 无效"},
    {EQQX322,"EQQX322E AD {0} 中第一个运行周期的偏移量无效"},
    {EQQX323,"EQQX323E AD {0} 中第一个操作的偏移量无效"},
    {EQQX324,"EQQX324E AD {0} 中公共部分中的字符无效"},
    {EQQX325,"EQQX325E AD {1} 中的日历标识 {0} 无效"},
    {EQQX326,"EQQX326E 日历 {0} 不存在"},
    {EQQX327,"EQQX327E {0} 有效期开始时间 {1} 无效"},
    {EQQX328,"EQQX328E {0} 有效期结束时间 {1} 无效"},
    {EQQX329,"EQQX329E 找不到运行周期时间段 {0}"},
    {EQQX330,"EQQX330E 正的运行日偏移量不为空或为 1 - 999 的数字"},
    {EQQX331,"EQQX331E 休息日规范 {0} 无效"},
    {EQQX332,"EQQX332E 运行周期类型 {0} 无效。它必须是 N，X，R 或 E"},
    {EQQX333,"EQQX333E 输入到达时间 {0} 无效"},
    {EQQX334,"EQQX334E 相对截止日期 {0} 无效，它必须是 0 - 99 之间的数字"},
    {EQQX335,"EQQX335E 截止时间 {0} 无效"},
    {EQQX336,"EQQX336E AD {0} 中运行周期部分中的字符无效"},
    {EQQX337,"EQQX337E 工作站描述 {0} 不存在"},
    {EQQX338,"EQQX338E AD {1} 中的操作号 {0} 无效"},
    {EQQX339,"EQQX339E 操作 {0} {1} 的持续时间 {2} 无效"},
    {EQQX340,"EQQX340E {0} {1} 的平滑因子 {2} 无效，它必须在 0 - 999 之间"},
    {EQQX341,"EQQX341E {0} {1} 的反馈限制 {2} 无效，它必须在 100 - 999 之间"},
    {EQQX342,"EQQX342E {0} {1} 的错误跟踪指示符 {2} 无效，它必须是 Y 或 N"},
    {EQQX343,"EQQX343E 操作 {1} {2} 中的作业名 {0} 无效"},
    {EQQX344,"EQQX344E {0} {1} 的开始日 {2} 无效，它必须在 0 - 99 之间"},
    {EQQX345,"EQQX345E 操作 {0} {1} 的输入到达时间无效"},
    {EQQX346,"EQQX346E {0} {1} 的截止日期 {2} 无效，它必须在 0 - 99 之间"},
    {EQQX347,"EQQX347E 操作 {0} {1} 的截止时间无效"},
    {EQQX348,"EQQX348E {0} {1} 的工作站资源使用率 {2} 无效，它必须在 0 - 99 之间"},
    {EQQX349,"EQQX349E {0} {1} 要求的 PS 数 {2} 无效，它必须在 1 - 99 之间"},
    {EQQX350,"EQQX350E {1} {2} 中的内部先行作业数 {0} 无效"},
    {EQQX351,"EQQX351E {1} {2} 中的外部先行作业数 {0} 无效"},
    {EQQX352,"EQQX352E {1} {2} 中的专用资源数 {0} 无效"},
    {EQQX353,"EQQX353E AD {0} 中操作部分中的字符无效"},
    {EQQX354,"EQQX354E 工作站 {0} 作为 {1} {2} 的先行作业无效"},
    {EQQX355,"EQQX355E {1} {2} 的先行作业中的操作号 {0} 无效"},
    {EQQX356,"EQQX356E 先行作业 {1} {2} 的传输时间 {0} 无效"},
    {EQQX357,"EQQX357E {0} {1} 的先行作业块中的字符无效"},
    {EQQX358,"EQQX358E {1} {2} 的先行作业中的 AD {0} 无效"},
    {EQQX359,"EQQX359E {1} {2} 的先行作业中的工作站 {0} 无效"},
    {EQQX360,"EQQX360E {1} {2} 的先行作业中的操作号 {0} 无效"},
    {EQQX361,"EQQX361E 先行作业 {1} {2} 中的 LTP 打印选项 {0} 无效"},
    {EQQX362,"EQQX362E 操作 {0} {1} 中的专用资源名称为空白"},
    {EQQX363,"EQQX363E 专用资源挂起选项类型 {0} 无效"},
    {EQQX364,"EQQX364E 专用资源块包含无效字符"},
    {EQQX365,"EQQX365E AD {1} 中存在重复的操作 {0}"},
    {EQQX366,"EQQX366E 操作 {0} {1} 的先行作业操作不存在"},
    {EQQX367,"EQQX367E 在应用程序网络中有循环回路"},
    {EQQX368,"EQQX368E 不是所有的操作都在 AD {0} 中的网络中"},
    {EQQX369,"EQQX369E 对于操作 {0} {1}，缺少作业名"},
    {EQQX370,"EQQX370E 作业设置操作 {0} {1} 没有处理器后续作业操作"},
    {EQQX371,"EQQX371E 打印操作 {0} {1} 无先行作业操作"},
    {EQQX372,"EQQX372E 打印操作 {0} {1} 有多个先行作业操作"},
    {EQQX373,"EQQX373E 打印操作 {0} {1} 没有处理器先行作业操作"},
    {EQQX374,"EQQX374E {0} {1} 具有作业名不同的先行作业"},
    {EQQX375,"EQQX375E 运行周期有效期结束时间 {0} 无效，或早于／等于开始时间"},
    {EQQX376,"EQQX376E 负的运行日偏移量不为空或为 1 - 999 的数字"},
    {EQQX377,"EQQX377E 应用程序描述 {0} 不存在"},
    {EQQX378,"EQQX378E 应用程序描述 {0} 中没有 {1} 工作站"},
    {EQQX379,"EQQX379E 应用程序描述 {0} 中没有操作 {1}"},
    {EQQX380,"EQQX380E 应用程序描述 {0} 中没有 {1} {2} 操作"},
    {EQQX381,"EQQX381E 缺少运行周期有效期开始日期 {0} 或该日期无效"},
    {EQQX382,"EQQX382E 应用程序标识 {0} 不是括在括号内的 DBCS"},
    {EQQX383,"EQQX383E 所有者标识 {0} 不是括在括号内的 DBCS"},
    {EQQX384,"EQQX384E 应用程序标识 {0} 的 DBCS 字段为空白"},
    {EQQX385,"EQQX385E 应用程序标识 {0} 包含不成对的切出／切入字符"},
    {EQQX386,"EQQX386E 所有者标识 {0} 包含不成对的切出／切入字符"},
    {EQQX387,"EQQX387E 应用程序标识 {0} 包含无效的 DBCS 字符"},
    {EQQX388,"EQQX388E 所有者标识 {0} 包含无效的 DBCS 字符"},
    {EQQX389,"EQQX389E 所有者标识 {0} 为空白"},
    {EQQX390,"EQQX390E 未指定应用程序标识"},
    {EQQX391,"EQQX391E 未指定所有者标识"},
    {EQQX392,"EQQX392E 应用程序标识 {0} 包含的字节数是奇数"},
    {EQQX393,"EQQX393E 所有者标识 {0} 包含的字节数为奇数"},
    {EQQX394,"EQQX394E 应用程序中的所有专用资源必须唯一"},
    {EQQX395,"EQQX395E 操作中的所有内部先行作业必须唯一"},
    {EQQX396,"EQQX396E 操作中的所有外部先行作业必须唯一"},
    {EQQX397,"EQQX397E 所有者标识 {0} 包含小写字符"},
    {EQQX398,"EQQX398E 在运行周期中发现了重复的正运行周期偏移量"},
    {EQQX399,"EQQX399E 在运行周期中发现了重复的负运行周期偏移量"},
    {EQQX400,"EQQX400E 日历数据库记录大小无效"},
    {EQQX401,"EQQX401E 日历标识 {0} 无效"},
    {EQQX402,"EQQX402E 工作日结束时间无效或缺少"},
    {EQQX403,"EQQX403E 工作日／特定日期的数值无效"},
    {EQQX404,"EQQX404E 日历的公共部分中的字符无效"},
    {EQQX405,"EQQX405E 记录大小不包含一些工作日／特定日期"},
    {EQQX406,"EQQX406E 日历中的工作日无效"},
    {EQQX407,"EQQX407E 日历中的工作日没有按递升顺序"},
    {EQQX408,"EQQX408E 工作日／特定日期的状态既不是工作也不是空闲"},
    {EQQX409,"EQQX409E 日历中的特定日期无效"},
    {EQQX410,"EQQX410E 日历中的特定日期不是按递升顺序"},
    {EQQX411,"EQQX411E 日历的变量部分包含无效字符"},
    {EQQX412,"EQQX412E 如果对于时间作业只允许 LATE，则取消"},
    {EQQX413,"EQQX413E {0} {1} 缺少相对开始日"},
    {EQQX414,"EQQX414E {0} {1} 缺少开始时间"},
    {EQQX415,"EQQX415E 操作 {0} {1} 中缺少作业名"},
    {EQQX416,"EQQX416E 作业设置操作 {0} {1} 没有作业名相同的后续作业操作"},
    {EQQX417,"EQQX417E 变量表名称包含无效字符"},
    {EQQX418,"EQQX418E 未向 OPC 定义变量表"},
    {EQQX419,"EQQX419E 对于操作 {0} {1}，并行服务器数必须为 1"},
    {EQQX420,"EQQX420E 不支持请求类型 {0}"},
    {EQQX421,"EQQX421E 指定的控制块长度 {0} 无效"},
    {EQQX422,"EQQX422E 输入到达日期是必需的，但不可用"},
    {EQQX423,"EQQX423E 输入到达日期 {0} 无效"},
    {EQQX424,"EQQX424E 输入到达时间是必需的，但不可用"},
    {EQQX425,"EQQX425E 请求包含不一致的应用程序标识：{0} 和 {1}"},
    {EQQX426,"EQQX426E 或者给出截止日期和时间，或者二者均不提供。"},
    {EQQX427,"EQQX427E 截止日期 {0} 无效"},
    {EQQX428,"EQQX428E 先行作业输入到达日期是必需的，但不可用"},
    {EQQX429,"EQQX429E 先行作业输入到达时间是必需的，但不可用"},
    {EQQX430,"EQQX430E 先行应用程序标识是必需的，但不可用"},
    {EQQX431,"EQQX431E {0} 不是有效的状态码"},
    {EQQX432,"EQQX432E {0} 不是用于添加函数的有效代码"},
    {EQQX433,"EQQX433E 最多允许有 100 个外部先行作业"},
    {EQQX434,"EQQX434E {0} {1} {2} 不能与其自身有相关性"},
    {EQQX435,"EQQX435E 暂挂应用程序的行命令无效"},
    {EQQX436,"EQQX436E 没有为运行周期时间段 {0} 定义运行周期偏移量"},
    {EQQX437,"EQQX437E 负运行日规范包含错误"},
    {EQQX438,"EQQX438E 资源数量不在 1 - 999,999 范围内"},
    {EQQX439,"EQQX439E 资源的错误字段包含无效值。"},
    {EQQX440,"EQQX440E ETT 数据库记录大小无效"},
    {EQQX441,"EQQX441E ETT 触发器的名称为空"},
    {EQQX442,"EQQX442E ETT 记录中的保留字段必须为空"},
    {EQQX443,"EQQX443E 所有工作站关闭的数据库记录大小无效"},
    {EQQX444,"EQQX444E 所有工作站关闭的记录中的保留字段必须为空"},
    {EQQX445,"EQQX445E 时间段数据库记录大小无效"},
    {EQQX446,"EQQX446E 时间段间隔开始或结束日期无效"},
    {EQQX447,"EQQX447E 时间段记录中的保留字段必须为空"},
    {EQQX448,"EQQX448E 时间段类型必须是 {0}、{1} 或 {2}"},
    {EQQX450,"EQQX450E 工作站数据库记录大小无效"},
    {EQQX451,"EQQX451E 工作站记录中的保留字段必须是空白"},
    {EQQX452,"EQQX452E 指定的截止时间 {0} 早于输入到达时间 {1}"},
    {EQQX453,"EQQX453E 指定了无效工作日名称"},
    {EQQX454,"EQQX454E 没有按递升顺序输入工作日／特定日期"},
    {EQQX455,"EQQX455E 指定了无效特定日期"},
    {EQQX456,"EQQX456E 为运行日生成指定了无效日期"},
    {EQQX457,"EQQX457E 没有生成该规则的任何运行日"},
    {EQQX458,"EQQX458E 运行周期 {1} 的每个重复范围 {0} 都不正确"},
    {EQQX459,"EQQX459E 运行周期 {1} 的每个结束时间 {0} 都不正确"},
    {EQQX461,"EQQX461E {0} 的截止期限反馈限制 {1} 无效，它必须在 100-999 之间"},
    {EQQX462,"EQQX462E 字段 Hiperbatch 无效，必须是 Y 或 N。"},
    {EQQX463,"EQQX463E 字段“用于”无效，必须是 N、P、C 或 B。"},
    {EQQX464,"EQQX464E 在第一个时间间隔中，星期几必须为 0 或日期必须为空白"},
    {EQQX465,"EQQX465E 缺省数量无效，必须是 1 到 999999 的数。"},
    {EQQX466,"EQQX466E 在第一个时间间隔以外的时间间隔中，工作日是 0，日期是空白"},
    {EQQX467,"EQQX467E 缺省可用性无效，必须是 Y 或 N"},
    {EQQX468,"EQQX468E 时间间隔 {0} 中的字段 AVAIL 无效，它必须为 Y、N 或空白"},
    {EQQX469,"EQQX469E {1} 的截止期限平滑因子 {0} 无效。它必须在 0-999 之间"},
    {EQQX470,"EQQX470E 时间间隔 {0} 中的字段“工作日”无效，它必须在范围 0-8 内"},
    {EQQX471,"EQQX471E 时间间隔 {0} 中的字段“工作日”和“日期”都含有值"},
    {EQQX472,"EQQX472E 时间间隔 {0} 中的字段“日期”无效，它的格式必须是 YYMMDD"},
    {EQQX473,"EQQX473E 时间间隔 {0} 中的字段“开始时间”无效，它的格式必须是 HHMM"},
    {EQQX474,"EQQX474E 时间间隔 {0} 中的字段“结束时间”无效，它的格式必须是 HHMM"},
    {EQQX475,"EQQX475E 时间间隔 {0} 中的字段“开始时间”不早于“结束时间”"},
    {EQQX476,"EQQX476E 另一个时间间隔与时间间隔 {0} 重叠"},
    {EQQX477,"EQQX477E 字段“出错”无效，必须是 F、FX、FS、K 或空白"},
    {EQQX478,"EQQX478E 字段“偏差”无效，必须在 -999999 到 999999 之间。"},
    {EQQX479,"EQQX479E 字段“全局可用性”无效，必须是 Y，N 或空白"},
    {EQQX480,"EQQX480E 字段“全局数量”无效，必须在 0 到 999999 之间"},
    {EQQX481,"EQQX481E 字段“时间间隔日期”被省略，必须是有效的日期"},
    {EQQX482,"EQQX482E 字段“时间间隔数量”是负数，必须是 0 到 999999 的数。"},
    {EQQX483,"EQQX483E 工作站名称 {0} 与任何现有的工作站不匹配"},
    {EQQX484,"EQQX484E 工作站连接列表中有重复的工作站名称 {0}"},
    {EQQX485,"EQQX485E 资源名称不能为空"},
    {EQQX486,"EQQX486E 关键作业属性必须是 P、W 或 N"},
    {EQQX487,"EQQX487E 最近的作业策略必须是 D、S、L、C 或空白"},
    {EQQX488,"EQQX488E 要通过出口 2 检索的 JCL 的大小超出 256KB"},
    {EQQX489,"EQQX489E 操作 {0} {1} 的持续时间 {2} {3} 无效"},
    {EQQX490,"EQQX490E 字段“正在完成”无效，它必须是 Y、N、R 或空白"},
    {EQQX491,"EQQX491E 字段“最大使用限制”无效，它必须在 0 到 999999 之间"},
    {EQQX492,"EQQX492E 字段“最大使用类型”无效，它必须是 Y、N 或 R"},
    {EQQX493,"EQQX493E 资源的“正在完成”字段包含无效值。"},
    {EQQX500,"EQQX500E 组定义标识 {0} 无效"},
    {EQQX501,"EQQX501E 组定义标识 {0} 不是以括号括起来的 DBCS 格式"},
    {EQQX502,"EQQX502E {0} 中的切出或切入字符不成对"},
    {EQQX503,"EQQX503E {0} 中的 DBCS 字符无效"},
    {EQQX504,"EQQX504E {0} 中字节数为奇数"},
    {EQQX505,"EQQX505E 没有为 DBCS 组定义指定标识"},
    {EQQX506,"EQQX506E 不存在应用程序描述（组定义）{0}"},
    {EQQX507,"EQQX507E 扩展信息与无效的操作号关联"},
    {EQQX508,"EQQX508E 操作 {0} 的相关性超过 40 个。"},
    {EQQX604,"EQQX604E 选择 LU 名称行之一"},
    {EQQX605,"EQQX605E 选择一个并且只选一个 LU 名称行"},
    {EQQX606,"EQQX606E 每行必须有不同的子系统名称／LU 名称组合"},
    {EQQX610,"EQQX610E 状态为 {1} 的 {0} 失败，RC 为 {2}，SR 为 {3}，DR 为 {4}"},
    {EQQX611,"EQQX611E APPC/MVS VERB {0} 失败，RC 为 {1}，SR 为 {2}，DR 为 {3}"},
    {EQQX612,"EQQX612E 虚拟存储量不足，诊断信息 {0}"},
    {EQQX614,"EQQX614E 请求失败，服务器 {0} 上出现严重错误"},
    {EQQX615,"EQQX615E 未能与服务器 {0} 建立通信，RC 为 {1}"},
    {EQQX616,"EQQX616E 安全性环境创建失败，服务器没有接收到任何用户标识"},
    {EQQX617,"EQQX617E 安全性环境创建失败，SAF RC 为 {0}，RACF RC 为 {1}，RS 为 {2}"}
};
  //---------------------------------------------------------------------------
  /**
   * Returns the message table of this bundle.
   *
   * @return An array of the actual message contents.  Each entry is a two
   *         element array with the first element being the message key and
   *         the second element being the localized message text.
   */

  public Object[][] getContents()
  {
    // ListResourceBundle calls this method once per bundle instance when it builds its lookup map,
    // so the rows must be complete before any key is requested. After that, lookups go to the map,
    // and getKeys enumerates the keys collected from this table together with those of any parent
    // bundle. For example, a caller with locale zh_CN asks for EQQX139 and formats it with 8 and
    // 12, which gives the I/O failure text with 8 after 返回码 and 12 after 原因码.
    return CONTENTS;
  }
}
