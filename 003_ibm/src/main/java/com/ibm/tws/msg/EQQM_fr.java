package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This bundle is found by ResourceBundle.getBundle through its fully qualified name, which is a
 * base name plus the _fr locale suffix. Renaming or moving the class takes it out of French
 * lookups without any compile error. A key that is not in this table is looked up in the parent
 * bundle chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class EQQM_fr extends ListResourceBundle
{
		  /**
		   * This returns the table array itself, not a copy. ListResourceBundle reads it into its
		   * own map only once, at the first lookup through this bundle.
		   */
		  public Object[][] getContents() { return tabella; }

			public static final String COPYRIGHT="El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme est une marque enregistr\u00e9e d'Acme Software Ltd. aux Etats-Unis et/ou dans certains autres pays.";
			/**
			 * This is a plain literal and is not taken from getClass(), so it must be edited by
			 * hand if the class is renamed or moved. Otherwise it silently names the old class.
			 */
			public static final String CLASS_NAME="com.ibm.tws.msg.EQQM_fr";

			/**
			 * Each key constant holds its own name as its value, and the table rows use these
			 * constants rather than literals, so each key is spelt in one place only. The
			 * constants are compile-time constants, so classes that use them keep a copied value.
			 * If a value changes, those classes must be recompiled. The numbering has gaps (for
			 * example, there is no EQQM002, EQQM003 or EQQM038), so adding a message needs both a
			 * new constant here and a new row in tabella.
			 */
			public static final String EQQM000	=	"EQQM000";
			public static final String EQQM001	=	"EQQM001";
			public static final String EQQM004	=	"EQQM004";
			public static final String EQQM005	=	"EQQM005";
			public static final String EQQM006	=	"EQQM006";
			public static final String EQQM007	=	"EQQM007";
			public static final String EQQM008	=	"EQQM008";
			public static final String EQQM009	=	"EQQM009";
			public static final String EQQM010	=	"EQQM010";
			public static final String EQQM011	=	"EQQM011";
			public static final String EQQM012	=	"EQQM012";
			public static final String EQQM013	=	"EQQM013";
			public static final String EQQM014	=	"EQQM014";
			public static final String EQQM015	=	"EQQM015";
			public static final String EQQM016	=	"EQQM016";
			public static final String EQQM017	=	"EQQM017";
			public static final String EQQM018	=	"EQQM018";
			public static final String EQQM019	=	"EQQM019";
			public static final String EQQM020	=	"EQQM020";
			public static final String EQQM021	=	"EQQM021";
			public static final String EQQM022	=	"EQQM022";
			public static final String EQQM023	=	"EQQM023";
			public static final String EQQM024	=	"EQQM024";
			public static final String EQQM025	=	"EQQM025";
			public static final String EQQM026	=	"EQQM026";
			public static final String EQQM027	=	"EQQM027";
			/**
			 * The text for EQQM028 places {0}, {1} and {2} next to each other with only spaces
			 * between them. The arguments therefore need to be short values that read correctly
			 * side by side.
			 */
			public static final String EQQM028	=	"EQQM028";
			/**
			 * The table text for EQQM029 is word for word the same as EQQM026's. The two are
			 * separate rows, so a correction made to one must also be made to the other.
			 */
			public static final String EQQM029	=	"EQQM029";
			public static final String EQQM030	=	"EQQM030";
			public static final String EQQM031	=	"EQQM031";
			public static final String EQQM032	=	"EQQM032";
			/**
			 * The text for EQQM033 lists no values of its own. All four allowed values come in as
			 * arguments {0} to {3}, so the message only reads correctly when four are given.
			 */
			public static final String EQQM033	=	"EQQM033";
			public static final String EQQM034	=	"EQQM034";
			public static final String EQQM035	=	"EQQM035";
			public static final String EQQM036	=	"EQQM036";
			public static final String EQQM037	=	"EQQM037";
			public static final String EQQM039	=	"EQQM039";
			public static final String EQQM040	=	"EQQM040";
			public static final String EQQM041	=	"EQQM041";
			public static final String EQQM043	=	"EQQM043";
			public static final String EQQM061	=	"EQQM061";
			public static final String EQQM062	=	"EQQM062";
			public static final String EQQM063	=	"EQQM063";
			public static final String EQQM064	=	"EQQM064";
			public static final String EQQM065	=	"EQQM065";
			public static final String EQQM066	=	"EQQM066";
			public static final String EQQM067	=	"EQQM067";
			public static final String EQQM068	=	"EQQM068";
			public static final String EQQM069	=	"EQQM069";
			public static final String EQQM070	=	"EQQM070";
			public static final String EQQM071	=	"EQQM071";
			public static final String EQQM072	=	"EQQM072";
			public static final String EQQM073	=	"EQQM073";
			public static final String EQQM074	=	"EQQM074";
			public static final String EQQM075	=	"EQQM075";
			public static final String EQQM100	=	"EQQM100";
			public static final String EQQM104	=	"EQQM104";
			/**
			 * Like EQQM033, the text for EQQM106 takes its four options as arguments {0} to {3}
			 * and names none of them itself.
			 */
			public static final String EQQM106	=	"EQQM106";
			public static final String EQQM107	=	"EQQM107";
			public static final String EQQM108	=	"EQQM108";
			public static final String EQQM109	=	"EQQM109";
			public static final String EQQM110	=	"EQQM110";
			public static final String EQQM112	=	"EQQM112";
			public static final String EQQM113	=	"EQQM113";
			public static final String EQQM115	=	"EQQM115";
			public static final String EQQM117	=	"EQQM117";
			public static final String EQQM118	=	"EQQM118";
			public static final String EQQM119	=	"EQQM119";
			public static final String EQQM120	=	"EQQM120";
			/**
			 * The text for EQQM120 puts {0}, {1} and {2} after fixed labels. The argument order
			 * must match the label order.
			 */
			public static final String EQQM121	=	"EQQM121";
			public static final String EQQM122	=	"EQQM122";
			public static final String EQQM130	=	"EQQM130";
			public static final String EQQM150	=	"EQQM150";
			public static final String EQQM151	=	"EQQM151";
			public static final String EQQM152	=	"EQQM152";
			public static final String EQQM153	=	"EQQM153";
			public static final String EQQM154	=	"EQQM154";
			public static final String EQQM155	=	"EQQM155";
			public static final String EQQM161	=	"EQQM161";
			public static final String EQQM162	=	"EQQM162";
			public static final String EQQM163	=	"EQQM163";
			public static final String EQQM164	=	"EQQM164";
			public static final String EQQM165	=	"EQQM165";
			public static final String EQQM166	=	"EQQM166";
			public static final String EQQM167	=	"EQQM167";
			public static final String EQQM171	=	"EQQM171";
			public static final String EQQM172	=	"EQQM172";
			public static final String EQQM173	=	"EQQM173";
			public static final String EQQM200	=	"EQQM200";
			public static final String EQQM201	=	"EQQM201";
			public static final String EQQM202	=	"EQQM202";
			public static final String EQQM203	=	"EQQM203";
			public static final String EQQM204	=	"EQQM204";
			public static final String EQQM205	=	"EQQM205";
			public static final String EQQM206	=	"EQQM206";
			public static final String EQQM207	=	"EQQM207";
			public static final String EQQM208	=	"EQQM208";
			public static final String EQQM209	=	"EQQM209";
			public static final String EQQM210	=	"EQQM210";
			public static final String EQQM211	=	"EQQM211";
			public static final String EQQM212	=	"EQQM212";
			public static final String EQQM213	=	"EQQM213";
			public static final String EQQM214	=	"EQQM214";
			public static final String EQQM215	=	"EQQM215";
			public static final String EQQM216	=	"EQQM216";
			public static final String EQQM217	=	"EQQM217";
			public static final String EQQM218	=	"EQQM218";
			public static final String EQQM219	=	"EQQM219";
			public static final String EQQM220	=	"EQQM220";
			public static final String EQQM221	=	"EQQM221";
			public static final String EQQM222	=	"EQQM222";
			public static final String EQQM223	=	"EQQM223";
			public static final String EQQM224	=	"EQQM224";
			public static final String EQQM225	=	"EQQM225";
			public static final String EQQM226	=	"EQQM226";
			public static final String EQQM227	=	"EQQM227";
			public static final String EQQM228	=	"EQQM228";
			public static final String EQQM229	=	"EQQM229";
			public static final String EQQM230	=	"EQQM230";
			public static final String EQQM231	=	"EQQM231";
			public static final String EQQM232	=	"EQQM232";
			public static final String EQQM233	=	"EQQM233";
			public static final String EQQM234	=	"EQQM234";
			public static final String EQQM235	=	"EQQM235";
			public static final String EQQM236	=	"EQQM236";
			public static final String EQQM237	=	"EQQM237";
			public static final String EQQM238	=	"EQQM238";
			public static final String EQQM239	=	"EQQM239";
			public static final String EQQM240	=	"EQQM240";
			public static final String EQQM241	=	"EQQM241";
			public static final String EQQM242	=	"EQQM242";
			public static final String EQQM243	=	"EQQM243";
			public static final String EQQM244	=	"EQQM244";
			public static final String EQQM245	=	"EQQM245";
			public static final String EQQM246	=	"EQQM246";
			public static final String EQQM247	=	"EQQM247";
			public static final String EQQM248	=	"EQQM248";
			public static final String EQQM250	=	"EQQM250";
			public static final String EQQM251	=	"EQQM251";
			public static final String EQQM252	=	"EQQM252";
			public static final String EQQM253	=	"EQQM253";
			public static final String EQQM254	=	"EQQM254";
			public static final String EQQM255	=	"EQQM255";
			public static final String EQQM256	=	"EQQM256";
			public static final String EQQM257	=	"EQQM257";
			public static final String EQQM258	=	"EQQM258";
			public static final String EQQM259	=	"EQQM259";
			public static final String EQQM260	=	"EQQM260";
			public static final String EQQM261	=	"EQQM261";
			public static final String EQQM262	=	"EQQM262";
			public static final String EQQM263	=	"EQQM263";
			public static final String EQQM264	=	"EQQM264";
			public static final String EQQM265	=	"EQQM265";
			public static final String EQQM266	=	"EQQM266";
			public static final String EQQM267	=	"EQQM267";
			public static final String EQQM268	=	"EQQM268";
			public static final String EQQM270	=	"EQQM270";
			public static final String EQQM271	=	"EQQM271";
			public static final String EQQM272	=	"EQQM272";
			public static final String EQQM273	=	"EQQM273";
			public static final String EQQM274	=	"EQQM274";
			public static final String EQQM275	=	"EQQM275";
			public static final String EQQM276	=	"EQQM276";
			public static final String EQQM277	=	"EQQM277";
			public static final String EQQM278	=	"EQQM278";
			public static final String EQQM279	=	"EQQM279";
			public static final String EQQM280	=	"EQQM280";
			public static final String EQQM281	=	"EQQM281";
			public static final String EQQM282	=	"EQQM282";
			public static final String EQQM283	=	"EQQM283";
			public static final String EQQM301	=	"EQQM301";
			public static final String EQQM302	=	"EQQM302";
			public static final String EQQM303	=	"EQQM303";
			public static final String EQQM304	=	"EQQM304";
			public static final String EQQM310	=	"EQQM310";
			public static final String EQQM311	=	"EQQM311";
			public static final String EQQM312	=	"EQQM312";
			public static final String EQQM313	=	"EQQM313";
			public static final String EQQM314	=	"EQQM314";
			public static final String EQQM315	=	"EQQM315";
			public static final String EQQM316	=	"EQQM316";
			public static final String EQQM320	=	"EQQM320";
			public static final String EQQM321	=	"EQQM321";
			public static final String EQQM322	=	"EQQM322";
			public static final String EQQM323	=	"EQQM323";
			public static final String EQQM324	=	"EQQM324";
			public static final String EQQM325	=	"EQQM325";
			public static final String EQQM328	=	"EQQM328";
			public static final String EQQM329	=	"EQQM329";
			public static final String EQQM330	=	"EQQM330";
			public static final String EQQM332	=	"EQQM332";
			public static final String EQQM333	=	"EQQM333";
			public static final String EQQM334	=	"EQQM334";
			public static final String EQQM335	=	"EQQM335";
			public static final String EQQM336	=	"EQQM336";
			public static final String EQQM337	=	"EQQM337";
			public static final String EQQM338	=	"EQQM338";
			public static final String EQQM339	=	"EQQM339";
			public static final String EQQM340	=	"EQQM340";
			public static final String EQQM341	=	"EQQM341";
			public static final String EQQM342	=	"EQQM342";
			public static final String EQQM343	=	"EQQM343";
			public static final String EQQM344	=	"EQQM344";
			public static final String EQQM345	=	"EQQM345";
			public static final String EQQM346	=	"EQQM346";
			public static final String EQQM347	=	"EQQM347";
			public static final String EQQM348	=	"EQQM348";
			public static final String EQQM349	=	"EQQM349";
			public static final String EQQM350	=	"EQQM350";
			public static final String EQQM351	=	"EQQM351";
			public static final String EQQM352	=	"EQQM352";
			public static final String EQQM353	=	"EQQM353";
			public static final String EQQM354	=	"EQQM354";
			public static final String EQQM355	=	"EQQM355";
			public static final String EQQM356	=	"EQQM356";
			public static final String EQQM357	=	"EQQM357";
			public static final String EQQM358	=	"EQQM358";
			public static final String EQQM359	=	"EQQM359";
			public static final String EQQM360	=	"EQQM360";
			public static final String EQQM361	=	"EQQM361";
			public static final String EQQM362	=	"EQQM362";
			public static final String EQQM364	=	"EQQM364";
			public static final String EQQM365	=	"EQQM365";
			public static final String EQQM366	=	"EQQM366";
			public static final String EQQM368	=	"EQQM368";
			public static final String EQQM369	=	"EQQM369";
			public static final String EQQM370	=	"EQQM370";
			public static final String EQQM371	=	"EQQM371";
			public static final String EQQM372	=	"EQQM372";
			public static final String EQQM373	=	"EQQM373";
			public static final String EQQM374	=	"EQQM374";
			public static final String EQQM375	=	"EQQM375";
			public static final String EQQM376	=	"EQQM376";
			public static final String EQQM377	=	"EQQM377";
			public static final String EQQM378	=	"EQQM378";
			public static final String EQQM379	=	"EQQM379";
			public static final String EQQM380	=	"EQQM380";
			/**
			 * The table text for EQQM381 repeats EQQM338's exactly. They are separate rows, and
			 * editing one leaves the other as it was.
			 */
			public static final String EQQM381	=	"EQQM381";
			/**
			 * The table text for EQQM382 repeats EQQM339's exactly, including the W letter. Each
			 * row has to be maintained on its own.
			 */
			public static final String EQQM382	=	"EQQM382";
			public static final String EQQM383	=	"EQQM383";
			public static final String EQQM384	=	"EQQM384";
			public static final String EQQM385	=	"EQQM385";
			public static final String EQQM386	=	"EQQM386";
			public static final String EQQM387	=	"EQQM387";
			public static final String EQQM388	=	"EQQM388";
			public static final String EQQM389	=	"EQQM389";
			public static final String EQQM390	=	"EQQM390";
			/**
			 * The table text for EQQM391 is the same as EQQM638's. In the same way, EQQM392's text
			 * matches EQQM639's. Each pair is two independent rows.
			 */
			public static final String EQQM391	=	"EQQM391";
			public static final String EQQM392	=	"EQQM392";
			public static final String EQQM393	=	"EQQM393";
			public static final String EQQM394	=	"EQQM394";
			public static final String EQQM395	=	"EQQM395";
			public static final String EQQM396	=	"EQQM396";
			public static final String EQQM397	=	"EQQM397";
			public static final String EQQM398	=	"EQQM398";
			public static final String EQQM399	=	"EQQM399";
			public static final String EQQM400	=	"EQQM400";
			public static final String EQQM401	=	"EQQM401";
			public static final String EQQM402	=	"EQQM402";
			public static final String EQQM403	=	"EQQM403";
			public static final String EQQM404	=	"EQQM404";
			public static final String EQQM405	=	"EQQM405";
			public static final String EQQM406	=	"EQQM406";
			public static final String EQQM500	=	"EQQM500";
			public static final String EQQM501	=	"EQQM501";
			public static final String EQQM502	=	"EQQM502";
			public static final String EQQM503	=	"EQQM503";
			public static final String EQQM504	=	"EQQM504";
			public static final String EQQM505	=	"EQQM505";
			public static final String EQQM506	=	"EQQM506";
			public static final String EQQM600	=	"EQQM600";
			public static final String EQQM601	=	"EQQM601";
			public static final String EQQM602	=	"EQQM602";
			public static final String EQQM603	=	"EQQM603";
			public static final String EQQM604	=	"EQQM604";
			public static final String EQQM605	=	"EQQM605";
			public static final String EQQM606	=	"EQQM606";
			public static final String EQQM607	=	"EQQM607";
			public static final String EQQM608	=	"EQQM608";
			public static final String EQQM609	=	"EQQM609";
			public static final String EQQM610	=	"EQQM610";
			public static final String EQQM611	=	"EQQM611";
			public static final String EQQM612	=	"EQQM612";
			public static final String EQQM613	=	"EQQM613";
			public static final String EQQM614	=	"EQQM614";
			public static final String EQQM615	=	"EQQM615";
			public static final String EQQM616	=	"EQQM616";
			public static final String EQQM617	=	"EQQM617";
			public static final String EQQM618	=	"EQQM618";
			public static final String EQQM619	=	"EQQM619";
			public static final String EQQM620	=	"EQQM620";
			public static final String EQQM621	=	"EQQM621";
			public static final String EQQM622	=	"EQQM622";
			/**
			 * EQQM623 and EQQM624 have the same wording but different letters after the key (W
			 * here, E for EQQM624). They differ only in that letter, so a reworded text must be
			 * copied into both rows with each letter kept.
			 */
			public static final String EQQM623	=	"EQQM623";
			public static final String EQQM624	=	"EQQM624";
			public static final String EQQM625	=	"EQQM625";
			public static final String EQQM626	=	"EQQM626";
			public static final String EQQM627	=	"EQQM627";
			public static final String EQQM628	=	"EQQM628";
			/**
			 * The table text for EQQM629 is the same as EQQM628's, and both carry the E letter. A
			 * wording change has to be made in both rows.
			 */
			public static final String EQQM629	=	"EQQM629";
			public static final String EQQM630	=	"EQQM630";
			public static final String EQQM631	=	"EQQM631";
			public static final String EQQM632	=	"EQQM632";
			public static final String EQQM633	=	"EQQM633";
			public static final String EQQM634	=	"EQQM634";
			public static final String EQQM635	=	"EQQM635";
			/**
			 * The table text for EQQM636 repeats EQQM348's exactly. They are separate rows.
			 */
			public static final String EQQM636	=	"EQQM636";
			public static final String EQQM637	=	"EQQM637";
			public static final String EQQM638	=	"EQQM638";
			public static final String EQQM639	=	"EQQM639";
			public static final String EQQM640	=	"EQQM640";
			public static final String EQQM641	=	"EQQM641";
			public static final String EQQM642	=	"EQQM642";
			public static final String EQQM643	=	"EQQM643";
			public static final String EQQM644	=	"EQQM644";
			public static final String EQQM645	=	"EQQM645";
			public static final String EQQM646	=	"EQQM646";
			public static final String EQQM647	=	"EQQM647";
			public static final String EQQM648	=	"EQQM648";
			public static final String EQQM649	=	"EQQM649";
			public static final String EQQM650	=	"EQQM650";
			public static final String EQQM651	=	"EQQM651";
			public static final String EQQM652	=	"EQQM652";
			/**
			 * The table text for EQQM653 repeats EQQM646's exactly, including the W letter. They
			 * are separate rows.
			 */
			public static final String EQQM653	=	"EQQM653";
			public static final String EQQM654	=	"EQQM654";
			public static final String EQQM655	=	"EQQM655";
			public static final String EQQM656	=	"EQQM656";
			public static final String EQQM657	=	"EQQM657";
			public static final String EQQM658	=	"EQQM658";
			public static final String EQQM659	=	"EQQM659";
			public static final String EQQM660	=	"EQQM660";
			public static final String EQQM661	=	"EQQM661";
			public static final String EQQM663	=	"EQQM663";
			public static final String EQQM664	=	"EQQM664";
			public static final String EQQM665	=	"EQQM665";
			public static final String EQQM666	=	"EQQM666";
			public static final String EQQM667	=	"EQQM667";
			public static final String EQQM668	=	"EQQM668";
			public static final String EQQM669	=	"EQQM669";
			public static final String EQQM670	=	"EQQM670";
			public static final String EQQM671	=	"EQQM671";
			public static final String EQQM672	=	"EQQM672";
			public static final String EQQM673	=	"EQQM673";
			public static final String EQQM674	=	"EQQM674";
			public static final String EQQM675	=	"EQQM675";
			public static final String EQQM676	=	"EQQM676";
			public static final String EQQM677	=	"EQQM677";
			public static final String EQQM678	=	"EQQM678";
			/**
			 * The text for EQQM679 uses six argument positions, {0} to {5}. This is the most in
			 * the table, so a caller must supply six values to fill every marker.
			 */
			public static final String EQQM679	=	"EQQM679";
			public static final String EQQM680	=	"EQQM680";
			public static final String EQQM900	=	"EQQM900";
			public static final String EQQM910	=	"EQQM910";
			public static final String EQQM911	=	"EQQM911";
			public static final String EQQM912	=	"EQQM912";
			public static final String EQQM913	=	"EQQM913";
			public static final String EQQM914	=	"EQQM914";
			public static final String EQQM915	=	"EQQM915";
			/**
			 * The table text for EQQM917 matches EQQM641's, and EQQM918's text matches EQQM642's.
			 * Correcting one row of a pair leaves its twin unchanged.
			 */
			public static final String EQQM916	=	"EQQM916";
			public static final String EQQM917	=	"EQQM917";
			public static final String EQQM918	=	"EQQM918";
			/**
			 * The text for EQQM919 uses {0} to {3}. The first two go inside the brackets and the
			 * last two follow the successor label.
			 */
			public static final String EQQM919	=	"EQQM919";
			public static final String EQQM920	=	"EQQM920";
			/**
			 * The text for EQQM921 uses five argument positions, {0} to {4}. The first is a
			 * reason, and the others are placed after fixed labels.
			 */
			public static final String EQQM921	=	"EQQM921";
			public static final String EQQM922	=	"EQQM922";
			public static final String EQQM923	=	"EQQM923";
			public static final String EQQM924	=	"EQQM924";
			public static final String EQQM925	=	"EQQM925";
			public static final String EQQM926	=	"EQQM926";
			public static final String EQQM927	=	"EQQM927";
			public static final String EQQM928	=	"EQQM928";
			public static final String EQQM929	=	"EQQM929";
			public static final String EQQM930	=	"EQQM930";
			public static final String EQQM931	=	"EQQM931";
			public static final String EQQM932	=	"EQQM932";
			public static final String EQQM933	=	"EQQM933";
			public static final String EQQM934	=	"EQQM934";
			public static final String EQQM935	=	"EQQM935";
			public static final String EQQM936	=	"EQQM936";
			public static final String EQQM937	=	"EQQM937";
			public static final String EQQM938	=	"EQQM938";
			public static final String EQQM950	=	"EQQM950";
			public static final String EQQM951	=	"EQQM951";
			public static final String EQQM952	=	"EQQM952";
			public static final String EQQM953	=	"EQQM953";
			public static final String EQQM954	=	"EQQM954";
			public static final String EQQM955	=	"EQQM955";
			public static final String EQQM956	=	"EQQM956";
			public static final String EQQM957	=	"EQQM957";
			public static final String EQQM958	=	"EQQM958";
			public static final String EQQM959	=	"EQQM959";
			public static final String EQQM961	=	"EQQM961";
			public static final String EQQM962	=	"EQQM962";
			public static final String EQQM964	=	"EQQM964";
			public static final String EQQM965	=	"EQQM965";
			public static final String EQQM966	=	"EQQM966";
			/**
			 * The count in brackets in the EQQM970 text is fixed wording, not an argument
			 * position. It only changes if this row is edited.
			 */
			public static final String EQQM970	=	"EQQM970";
			public static final String EQQM971	=	"EQQM971";
			public static final String EQQM972	=	"EQQM972";
			public static final String EQQM975	=	"EQQM975";
			public static final String EQQM976	=	"EQQM976";
			public static final String EQQM990	=	"EQQM990";
			public static final String EQQM991	=	"EQQM991";
			public static final String EQQM992	=	"EQQM992";
			public static final String EQQM993	=	"EQQM993";

			private static final Object[][] tabella =
			{
				{ EQQM000 , "EQQM000E VOUS N'AVEZ PAS LES DROITS D'ACCES AU PLAN COURANT."},
				{ EQQM001 , "EQQM001E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LE PLAN COURANT."},
				{ EQQM004 , "EQQM004E LA PRIORITE DOIT ETRE UN NOMBRE COMPRIS ENTRE 1 ET 9"},
				{ EQQM005 , "EQQM005E L'OPTION MCP DOIT AVOIR LA VALEUR O, N OU AUCUNE VALEUR."},
				{ EQQM006 , "EQQM006E L'OPTION DE REEXECUTION DOIT AVOIR LA VALEUR O, N OU AUCUNE VALEUR."},
				{ EQQM007 , "EQQM007E L'ATTENTE POUR L'OPTION DE L'ENVIRONNEMENT DE PLANIFICATION DOIT AVOIR POUR VALEUR Y, N, OU BLANC."},
				{ EQQM008 , "EQQM008E LES DEPENDANCES EXTERNES FORMENT UNE BOUCLE."},
				{ EQQM009 , "EQQM009E L'APPLICATION INDIQUEE EST INTROUVABLE."},
				{ EQQM010 , "EQQM010I OCCURRENCE AJOUTEE AU PLAN COURANT."},
				{ EQQM011 , "EQQM011I OCCURRENCE MODIFIEE DANS LE PLAN COURANT."},
				{ EQQM012 , "EQQM012I OCCURRENCE SUPPRIMEE DANS LE PLAN COURANT."},
				{ EQQM013 , "EQQM013I LA VALEUR DU PARAMETRE OCCURRENCE EST REEXECUTER."},
				{ EQQM014 , "EQQM014I LA VALEUR DU PARAMETRE OCCURRENCE EST EN ATTENTE."},
				{ EQQM015 , "EQQM015I UNE OCCURRENCE S'EST TERMINEE."},
				{ EQQM016 , "EQQM016E L'OCCURRENCE A ETE MISE A JOUR PAR UN EVENEMENT AUTOMATIQUE."},
				{ EQQM017 , "EQQM017E L'OCCURRENCE EST MISE A JOUR PAR UN AUTRE UTILISATEUR."},
				{ EQQM018 , "EQQM018E L'OCCURRENCE EXISTE DEJA ET N'A DONC PAS ETE AJOUTEE."},
				{ EQQM019 , "EQQM019E L'APPLICATION EST MISE A JOUR ACTUELLEMENT PAR L'UTILISATEUR {0}. REESSAYEZ ULTERIEUREMENT"},
				{ EQQM020 , "EQQM020E LES STATUTS CORRECTS SONT W, S, C, E ET U, ET PEUVENT ETRE ASSOCIES DE PLUSIEURS FACONS."},
				{ EQQM021 , "EQQM021I LE STATUT DE L'OPERATION EST PRET."},
				{ EQQM022 , "EQQM022I L'OPERATION EST TERMINEE."},
				{ EQQM023 , "EQQM023E UNE OCCURRENCE SUPPRIMEE NE PEUT PAS ETRE MODIFIEE."},
				{ EQQM024 , "EQQM024E LA DEMANDE DU SOUS-SYSTEME A ECHOUE A LA SUITE D'UNE ERREUR D'E-S."},
				{ EQQM025 , "EQQM025E LES OPERATIONS DEPENDANTES ONT ETE MODIFIEES AU COURS DE LA SESSION. RS : {0}"},
				{ EQQM026 , "EQQM026E LA DEMANDE A ECHOUE EN RAISON D'UNE ERREUR DU SOUS-SYSTEME."},
				{ EQQM027 , "EQQM027E LA DEMANDE A ECHOUE EN RAISON D'UNE ERREUR DU SOUS-SYSTEME. MOTIF : {0}"},
				{ EQQM028 , "EQQM028I SUPPRESSION DE {0} {1} {2} IGNOREE AU MOMENT DE LA CREATION DU NOUVEAU PLAN"},
				{ EQQM029 , "EQQM029E LA DEMANDE A ECHOUE EN RAISON D'UNE ERREUR DU SOUS-SYSTEME."},
				{ EQQM030 , "EQQM030E L'ARRIVEE DES DONNEES EST POSTERIEURE A LA FIN DU PLAN COURANT."},
				{ EQQM031 , "EQQM031I L'OCCURRENCE NE COMPORTE PAS DE DEPENDANCES EXTERNES."},
				{ EQQM032 , "EQQM032E MODIFICATION DE STATUT DE L'OP OSEQ NON PRISE EN CHARGE AVEC UN OU PLUSIEURS PREDECESSEURS NON TERMINES."},
				{ EQQM033 , "EQQM033E LE CODE DOIT CORRESPONDRE A L'UNE DES VALEURS SUIVANTES : {0}, {1}, {2} OU {3}"},
				{ EQQM034 , "EQQM034E LE JCL POUR CETTE OPERATION EST ACTUELLEMENT MODIFIE PAR UN AUTRE UTILISATEUR."},
				{ EQQM035 , "EQQM035E L'UN DES POSTES REFERENCES PAR LES OPERATIONS DANS CETTE OCC. N'EST PAS DANS LE PLAN COURANT"},
				{ EQQM036 , "EQQM036W LA ZONE CORRESPONDANT A L'ARRIVEE DES ENTREES NE PEUT PAS ETRE VIDE POUR UNE OPERATION A CONTRAINTE HORAIRE."},
				{ EQQM037 , "EQQM037W LE STATUT OU L'ID TRAVAIL DE L'OPERATION A ETE MODIFIE."},
				{ EQQM039 , "EQQM039W L'EXECUTION DE MCP A ABOUTI. LES CHEMINS CRITIQUES IMPLIQUES DOIVENT ETRE RECREES."},
				{ EQQM040 , "EQQM040E LE CODE D'ERREUR DOIT ETRE FOURNI POUR UNE OPERATION AYANT UN STATUT D'ERREUR."},
				{ EQQM041 , "EQQM041E AUCUN CODE D'ERREUR NE DOIT ETRE FOURNI LORSQUE L'OPERATION N'A PAS LE STATUT D'ERREUR."},
				{ EQQM043 , "EQQM043W L'OPERATION, INTROUVABLE, A PEUT-ETRE ETE ALTEREE."},
				{ EQQM061 , "EQQM061E LE NOUVEAU STATUT DOIT COMPORTER L'UN DES CARACTERES PRIS EN CHARGE."},
				{ EQQM062 , "EQQM062E LES OPTIONS ECHEC/DECONNECTE ENTREES NE SONT PAS CORRECTES."},
				{ EQQM063 , "EQQM063E LE POSTE DE TRAVAIL DE REMPLACEMENT EST INTROUVABLE DANS LA BASE DE DONNEES"},
				{ EQQM064 , "EQQM064E LE POSTE DE TRAVAIL DE REMPLACEMENT DOIT ETRE DE TYPE UC/WTO"},
				{ EQQM065 , "EQQM065W LES OPTIONS ECHEC/DECONNECTE NE PERMETTENT PAS DE DONNER LE STATUT ACTIF AU POSTE DE TRAVAIL"},
				{ EQQM066 , "EQQM066E LE STATUT DU POSTE DE TRAVAIL NE PERMET PAS DE PRECISER UN POSTE DE TRAVAIL DE REMPLACEMENT."},
				{ EQQM067 , "EQQM067I LE POSTE DE TRAVAIL {0} A ETE DEFINI SUR LE STATUT {1}"},
				{ EQQM068 , "EQQM068E LE POSTE DE TRAVAIL COURANT NE PEUT PAS ETRE SON PROPRE REMPLACANT"},
				{ EQQM069 , "EQQM069E LE POSTE DE TRAVAIL DE REMPLACEMENT DOIT ETRE DU MEME TYPE"},
				{ EQQM070 , "EQQM070E VOUS POUVEZ MODIFIER UN SEUL STATUT A LA FOIS."},
				{ EQQM071 , "EQQM071E UNE DEFINITION DE TRAVAIL REFERENCEE PAR CETTE OCCURRENCE EST ERRONEE."},
				{ EQQM072 , "EQQM072E LA FONCTION DE BOUT EN BOUT N'EST PAS ACTIVE. IMPOSSIBLE D'AJOUTER DES OPERATIONS AU POSTE DE TRAVAIL TOLERANT AUX PANNES."},
				{ EQQM073 , "EQQM073I COMMANDE ENVOYEE POUR MODIFIER LE LIEN OU LE STATUT DE {0}"},
				{ EQQM074 , "EQQM074E MODIFICATION DE STATUT INCORRECTE POUR UNE OPERATION FTW. RS : {0}"},
				{ EQQM075 , "EQQM075E DEMANDE INCORRECTE POUR UNE OPERATION FTW. RS : {0}"},
				{ EQQM100 , "EQQM100W L'HEURE D'ECHEANCE EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES - VALEUR ACCEPTEE."},
				{ EQQM104 , "EQQM104E AUCUNE APPLICATION N'A REMPLI LES CRITERES DE SELECTION."},
				{ EQQM106 , "EQQM106E LES OPTIONS DEP SONT LES SUIVANTES : {0}, {1}, {2} OU {3}"},
				{ EQQM107 , "EQQM107E LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES POUR L'ARRIVEE DES DONNEES."},
				{ EQQM108 , "EQQM108E LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES POUR L'HEURE D'ECHEANCE."},
				{ EQQM109 , "EQQM109E LE DEBUT DE VALIDITE DE L'APPLICATION EST POSTERIEUR A LA FIN DU PLAN {0}"},
				{ EQQM110 , "EQQM110E DES OPERATIONS COMPORTANT DES NUMEROS EN DOUBLE ONT ETE DEFINIES."},
				{ EQQM112 , "EQQM112E L'OCCURRENCE CONTIENT DES OPERATIONS DECONNECTEES."},
				{ EQQM113 , "EQQM113E LE NOM DE TRAVAIL {0} DOIT ETRE LE MEME AU NIVEAU DE LA CONFIGURATION, DU TRAITEMENT ET DE L'IMPRESSION DU TRAVAIL"},
				{ EQQM115 , "EQQM115E L'OPERATION DE TRAITEMENT DOIT PRECEDER L'OPERATION D'IMPRESSION."},
				{ EQQM117 , "EQQM117E LE POSTE DE TRAVAIL {0} EST INTROUVABLE DANS CP OU L'ACCES A ETE REVOQUE"},
				{ EQQM118 , "EQQM118E UNE OPERATION DE CONFIGURATION DOIT AVOIR UN SUCCESSEUR PROCESSUS."},
				{ EQQM119 , "EQQM119E UN PREDECESSEUR DE L'OPERATION {0} EST EGALEMENT UN SUCCESSEUR"},
				{ EQQM120 , "EQQM120E L'ADID : {0}, IA : {1}, OPNO : {2}, PROVOQUE UNE BOUCLE"},
				{ EQQM121 , "EQQM121W JCL EST SUR LE FICHIER JS POUR L'OPERATION {0}"},
				{ EQQM122 , "EQQM122W LA DATE D'ARRIVEE DES DONNEES NE PEUT PAS ETRE ANTERIEURE AU 01/01/1984."},
				{ EQQM130 , "EQQM130W L'OCCURRENCE COMPORTE UN PREDECESSEUR EN ATTENTE. IMPOSSIBLE DE REPONDRE A LA DEMANDE."},
				{ EQQM150 , "EQQM150E L'ARRIVEE DES DONNEES EST POSTERIEURE A LA FIN DU PLAN COURANT {0} {1}"},
				{ EQQM151 , "EQQM151E ERREUR DE LECTURE DU PLAN COURANT : {0} N'A PAS ETE AJOUTE DANS LE PLAN COURANT"},
				{ EQQM152 , "EQQM152E TOUTES LES OCCURRENCES DE {0} AVANT LA FIN DU CP {1} {2} EXISTENT"},
				{ EQQM153 , "EQQM153E IA POSTERIEURE A LA FIN DU CP {0} {1}, {2} NON AJOUTE"},
				{ EQQM154 , "EQQM154E TOUS LES SUCCESSEURS EXTERNES POTENTIELS N'ONT PU ETRE RESOLUS."},
				{ EQQM155 , "EQQM155E UNE OCCURRENCE DOTEE DU MEME ADID ET DU MEME IA EXISTE DANS LE PLAN A LONG TERME."},
				{ EQQM161 , "EQQM161E LA DEMANDE DE MODIFICATION DU CP A ECHOUE, ESPACE DE STOCKAGE INSUFFISANT. MOTIF : {0}"},
				{ EQQM162 , "EQQM162W L'OPERATION {0} DEFINIT TROP DE RESSOURCES (PREMIERE {1} UTILISEE)"},
				{ EQQM163 , "EQQM163W DEUX OU PLUSIEURS OPERATIONS DEFINISSENT UN TROP GRAND NOMBRE DE RESSOURCES (PREMIERE {0} UTILISEE)"},
				{ EQQM164 , "EQQM164E L'ENREGISTREMENT D'OPERATION EST TROP VOLUMINEUX POUR POUVOIR ETRE SAUVEGARDE DANS LE PLAN COURANT."},
				{ EQQM165 , "EQQM165E LES DONNEES D'AGENT STANDARD SONT DEFINIES POUR L'OPERATION SUR LE POSTE DE TRAVAIL D'AUTOMATISATION NON SYSTEME"},
				{ EQQM166 , "EQQM166E POSTE DE TRAVAIL D'AUTOMATISATION SYSTEME, AUCUNE DONNEE D'AGENT STANDARD DEFINIE POUR L'OPERATION"},
				{ EQQM167 , "EQQM167E IMPOSSIBLE DE LIRE LES DONNEES D'AUTOMATISATION SYSTEME CAR LES AUTORISATIONS SONT MANQUANTES"},
				{ EQQM171 , "EQQM171E IL EXISTE UN NOMBRE MAXIMAL D'OCCURRENCES DE {0}"},
				{ EQQM172 , "EQQM172E IL EXISTE UN NOMBRE MAXIMAL D'OCCURRENCES. L'AJOUT DE {0} A ECHOUE"},
				{ EQQM173 , "EQQM173W LA MODIFICATION DE L'ARRIVEE DES DONNEES PEUT ENTRAINER LA PERTE DU JCL MODIFIE."},
				{ EQQM200 , "EQQM200E L'ID POSTE DE TRAVAIL INDIQUE N'EXISTE PAS"},
				{ EQQM201 , "EQQM201E LE NUMERO DE L'OPERATION DOIT ETRE COMPRIS ENTRE 1 ET 255."},
				{ EQQM202 , "EQQM202E LE NOM DU TRAVAIL DOIT ETRE AU FORMAT CAAAAAAA."},
				{ EQQM203 , "EQQM203E LES OPERATIONS LIEES A LA CONFIGURATION DES TRAVAUX, L'ORDINATEUR ET L'IMPRESSION REQUIERENT UN NOM DE TRAVAIL."},
				{ EQQM204 , "EQQM204E UNE DUREE DOIT ETRE INDIQUEE."},
				{ EQQM205 , "EQQM205E LE NOMBRE DE SERVEURS DOIT ETRE COMPRIS ENTRE 1 ET 99."},
				{ EQQM206 , "EQQM206E LE NOMBRE DE RESSOURCES DE POSTE DE TRAVAIL DOIT ETRE COMPRIS ENTRE 0 ET 99."},
				{ EQQM207 , "EQQM207E LE NOUVEAU STATUT DOIT ETRE R, S, C, E OU I."},
				{ EQQM208 , "EQQM208E LE STATUT NE PEUT PAS ETRE MODIFIE - SUCCESSEUR EXTERNE S,C OU E"},
				{ EQQM209 , "EQQM209E LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC"},
				{ EQQM210 , "EQQM210E DES RESSOURCES NON IDENTIFIEES DE FACON UNIQUE ONT ETE TROUVEES."},
				{ EQQM211 , "EQQM211E UN NOM DE RESSOURCE DOIT ETRE INDIQUE."},
				{ EQQM212 , "EQQM212E L'OPTION DE RESSOURCE DOIT ETRE S-PARTAGEE OU X-EXCLUSIVE."},
				{ EQQM213 , "EQQM213E L'OPTION DE SUIVI AUTOMATIQUE DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM214 , "EQQM214E L'OPTION DE LANCEMENT AUTOMATIQUE DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM215 , "EQQM215E L'OPTION DE MISE EN ATTENTE/LIBERATION DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM216 , "EQQM216E L'OPTION DE DEPENDANCE HORAIRE DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM217 , "EQQM217E L'OPTION D'ANNULATION EN CAS DE RETARD DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM218 , "EQQM218E UN PREDECESSEUR EXTERNE A ETE TROUVE. LE STATUT NE PEUT PAS ETRE MODIFIE."},
				{ EQQM219 , "EQQM219E LE NUMERO DE L'OPERATION {0} NE DOIT PAS ETRE MODIFIE"},
				{ EQQM220 , "EQQM220E LE TYPE DE DEPENDANCE DOIT ETRE P-PREDECESSEUR OU S-SUCCESSEUR."},
				{ EQQM221 , "EQQM221E AUCUNE OPERATION DU PLAN COURANT NE CORRESPOND A L'ARGUMENT DE RECHERCHE."},
				{ EQQM222 , "EQQM222W DES PREDECESSEURS EXTERNES NON RESOLUS EXISTENT."},
				{ EQQM223 , "EQQM223W L'HEURE D'ECHEANCE DE L'OPERATION PRECEDE L'ARRIVEE DES DONNEES DE L'OPERATION - ACCEPTE."},
				{ EQQM224 , "EQQM224W L'ARRIVEE DES DONNEES DE L'OPERATION PRECEDE L'OCCURRENCE - ACCEPTE."},
				{ EQQM225 , "EQQM225W L'HEURE D'ECHEANCE DE L'OPERATION EST POSTERIEURE A L'HEURE D'ECHEANCE DE L'OCCURRENCE - ACCEPTE."},
				{ EQQM226 , "EQQM226E LE TYPE DE DEPENDANCE DOIT ETRE P OU S."},
				{ EQQM227 , "EQQM227W UNE DEPENDANCE REMPLACANTE N'A PAS PU ETRE AJOUTEE."},
				{ EQQM228 , "EQQM228E UNE DEPENDANCE A DEJA ETE DEFINIE POUR CETTE OPERATION."},
				{ EQQM229 , "EQQM229E L'OPTION DE NAVIGATION/EDITION JCL PEUT UNIQUEMENT ETRE SELECTIONNEE POUR LES POSTES DE TRAVAIL DE TYPE PROCESSEUR."},
				{ EQQM230 , "EQQM230E LE CODE RETOUR MAXIMAL N'EST PAS NUMERIQUE."},
				{ EQQM231 , "EQQM231E L'OPERATION INDIQUEE EST DEJA UN PREDECESSEUR."},
				{ EQQM232 , "EQQM232E L'OPERATION INDIQUEE EST DEJA UN SUCCESSEUR."},
				{ EQQM233 , "EQQM233I L'OPERATION INDIQUEE A ETE AJOUTEE EN TANT QUE PREDECESSEUR."},
				{ EQQM234 , "EQQM234I L'OPERATION INDIQUEE A ETE AJOUTEE EN TANT QUE SUCCESSEUR."},
				{ EQQM235 , "EQQM235E L'OPTION INDIQUEE DOIT SOIT AVOIR LA VALEUR O OU N, SOIT ETRE NON FOURNIE."},
				{ EQQM236 , "EQQM236E LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE INCORRECT."},
				{ EQQM237 , "EQQM237E L'OPTION D'HEURE D'ECHEANCE WTO DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM238 , "EQQM238E VOUS N'AVEZ PAS DE DROITS DE LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL."},
				{ EQQM239 , "EQQM239E PLUSIEURS POINTS DE RELANCE NE SONT PAS AUTORISES EN RAISON DE DEPENDANCES EXTERNES."},
				{ EQQM240 , "EQQM240E L'OPERATION SELECTIONNEE EN TANT QUE POINT DE RELANCE COMPORTE DES PREDECESSEURS EN ATTENTE."},
				{ EQQM241 , "EQQM241I LE STATUT DE L'OCCURRENCE N'A PAS ETE MODIFIE."},
				{ EQQM242 , "EQQM242E LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE EGAL A 1 POUR LES OPERATIONS UC"},
				{ EQQM243 , "EQQM243I L'ACTION DE GESTION DU CATALOGUE POUR CETTE OPERATION A ETE REJETEE."},
				{ EQQM244 , "EQQM244I L'ACTION DE GESTION DU CATALOGUE A DEJA ETE LANCEE POUR CETTE OPERATION."},
				{ EQQM245 , "EQQM245W L'ACTION DE NETTOYAGE A ETE LANCEE POUR CETTE OPERATION."},
				{ EQQM246 , "EQQM246E L'OCCURRENCE DEPENDANTE {0} EST INTROUVABLE DANS LE CP"},
				{ EQQM247 , "EQQM247E L'OPTION DE MONITEUR EXTERNE DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM248 , "EQQM248E L'OPTION DE SCRIPT CENTRALISE DOIT AVOIR LA VALEUR O OU N."},
				{ EQQM250 , "EQQM250E LE STATUT DE L'OPERATION EN COURS DOIT ETRE A, *, R, W, C OU E POUR ETRE SUSPENDU."},
				{ EQQM251 , "EQQM251I L'OPERATION EST DEJA SUSPENDUE MANUELLEMENT A PARTIR D'UNE FENETRE."},
				{ EQQM252 , "EQQM252I L'OPERATION N'EST PAS SUSPENDUE MANUELLEMENT A PARTIR D'UNE FENETRE."},
				{ EQQM253 , "EQQM253I L'OPERATION EST SUSPENDUE MANUELLEMENT."},
				{ EQQM254 , "EQQM254I L'OPERATION A ETE LIBEREE MANUELLEMENT DE LA SUSPENSION MANUELLE."},
				{ EQQM255 , "EQQM255E L'OPERATION EN COURS DOIT AVOIR LE STATUT A, *, W, C OU R POUR ETRE SOUMISE A LA COMMANDE NOP."},
				{ EQQM256 , "EQQM256I LA COMMANDE NOP A DEJA ETE APPLIQUEE A L'OPERATION A LA SUITE D'UNE DEMANDE DE L'UTILISATEUR."},
				{ EQQM257 , "EQQM257I LA COMMANDE NOP N'A PAS ETE APPLIQUEE A L'OPERATION."},
				{ EQQM258 , "EQQM258I LA COMMANDE NOP A ETE APPLIQUEE A L'OPERATION."},
				{ EQQM259 , "EQQM259I L'OPERATION SUR LAQUELLE LA COMMANDE NOP A ETE APPLIQUEE A ETE REINITIALISEE."},
				{ EQQM260 , "EQQM260I L'OPERATION A ETE EXECUTEE COMME INDIQUE."},
				{ EQQM261 , "EQQM261E LE STATUT DE L'OPERATION EN COURS DOIT ETRE A, * OU R POUR ETRE EXECUTEE."},
				{ EQQM262 , "EQQM262E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR UTILISER LA COMMANDE EXECUTE."},
				{ EQQM263 , "EQQM263E LA COMMANDE EST CORRECTE UNIQUEMENT SUR DES POSTES DE TRAVAIL DE TYPE ORDINATEUR AUTOMATIQUE."},
				{ EQQM264 , "EQQM264E LA COMMANDE QUI A ETE EMISE N'EST PAS PRISE EN CHARGE."},
				{ EQQM265 , "EQQM265E COMMANDE PRISE EN CHARGE SUR DES POSTES DE TRAVAIL DE TYPE UC AUTOMATIQUE OU SUR DES POSTES DE TRAVAIL NE GENERANT PAS DE MESSAGE."},
				{ EQQM266 , "EQQM266E AUCUN POSTE DE TRAVAIL N'EST ACTIF POUR CETTE OPERATION."},
				{ EQQM267 , "EQQM267E LE STATUT NE PEUT PAS ETRE MODIFIE CAR L'OPERATION A ETE SUSPENDUE MANUELLEMENT."},
				{ EQQM268 , "EQQM268E IMPOSSIBLE DE REPONDRE A L'INVITE POUR CETTE OPERATION."},
				{ EQQM270 , "EQQM270E CE POSTE DE TRAVAIL N'EST PAS TOLERANT AUX PANNES. IL NE PEUT PAS ETRE CONVERTI EN POSTE DE TRAVAIL TOLERANT AUX PANNES."},
				{ EQQM271 , "EQQM271E IMPOSSIBLE DE MODIFIER LA ZONE {0} SI L'OPERATION EST EXECUTEE SUR UN POSTE DE TRAVAIL TOLERANT AUX PANNES"},
				{ EQQM272 , "EQQM272E NUMERO D'OP. {0} DEJA UTILISE PAR UNE OPERATION SUPPRIMEE SUR UN POSTE DE TRAVAIL TOLERANT AUX PANNES"},
				{ EQQM273 , "EQQM273E NUMERO D'OP. {0} DEJA UTILISE PAR UNE OPERATION SUPPRIMEE SUR UN POSTE DE TRAVAIL NE TOLERANT PAS AUX PANNES"},
				{ EQQM274 , "EQQM274E LE POSTE DE TRAVAIL DE REMPLACEMENT NE PEUT PAS ETRE UN POSTE DE TRAVAIL TOLERANT AUX PANNES."},
				{ EQQM275 , "EQQM275E LE NOUVEAU STATUT NE PEUT PAS ETRE I SI L'OPERATION EST SUR UN POSTE DE TRAVAIL TOLERANT AUX PANNES."},
				{ EQQM276 , "EQQM276E L'OPERATION OU SON TRAVAIL DE REPRISE N'EST PAS TERMINE(E). MODIFICATION NON AUTORISEE."},
				{ EQQM277 , "EQQM277E PASSAGE DU STATUT INCORRECT AU STATUT EN ATTENTE DEMANDE POUR UN SUCCESSEUR DE POSTE DE TRAVAIL TOLERANT AUX PANNES."},
				{ EQQM278 , "EQQM278E VALEUR INCORRECTE POUR LA ZONE {0} SI L'OPERATION EST EXECUTEE SUR UN POSTE DE TRAVAIL TOLERANT AUX PANNES"},
				{ EQQM279 , "EQQM279E OPERATION SUR UN POSTE DE TRAVAIL TOLERANT AUX PANNES : LE STATUT PEUT ETRE C OU R (POUR UNE OPERATION NON EXECUTEE)."},
				{ EQQM280 , "EQQM280I INFORMATIONS DEVELOPPEES UTILISEES COMME CLES DANS SYMPHONY. ENTREZ DE NOUVEAU LA REQUETE POUR AFFICHER L'ECRAN DE NAVIGATION."},
				{ EQQM281 , "EQQM281E IMPOSSIBLE DE MODIFIER LE NOM DEVELOPPE SI TWSJOBNAME A POUR VALEUR EXTNAME/EXTNOCC."},
				{ EQQM282 , "EQQM282E IMPOSSIBLE DE MODIFIER LE NOM DEVELOPPE OU LE NOM DU TRAVAIL S'IL S'AGIT D'UN MOT CLE SYMPHONY."},
				{ EQQM283 , "EQQM283E LES INFORMATIONS D'AUTOMATISATION NE SONT PAS DISPONIBLES POUR UN POSTE DE TRAVAIL NON AUTOMATISE"},
				{ EQQM301 , "EQQM301I POSTE DE TRAVAIL MIS A JOUR DANS LE PLAN COURANT"},
				{ EQQM302 , "EQQM302W UN POSTE DE TRAVAIL EST ACTUELLEMENT MIS A JOUR. REESSAYEZ ULTERIEUREMENT"},
				{ EQQM303 , "EQQM303E L'ATTRIBUT D'EDITION D'ETAT INDIQUE DOIT ETRE A, S, C OU N."},
				{ EQQM304 , "EQQM304E LE CONTROLE SUR LES SERVEURS OU LES RESSOURCES DOIT AVOIR LA VALEUR OUI OU NON."},
				{ EQQM310 , "EQQM310E LES PLAGES HORAIRES DISPONIBLES NE DOIVENT PAS SE CHEVAUCHER."},
				{ EQQM311 , "EQQM311E LE DEBUT DE L'INTERVALLE DOIT PRECEDER LA FIN."},
				{ EQQM312 , "EQQM312E L'HEURE DE DEBUT DOIT ETRE INDIQUEE DANS UN INTERVALLE."},
				{ EQQM313 , "EQQM313E L'HEURE DE FIN DOIT ETRE INDIQUEE DANS UN INTERVALLE."},
				{ EQQM314 , "EQQM314E LA VALEUR DES SERVEURS PARALLELES DOIT ETRE COMPRISE ENTRE 0 ET 99."},
				{ EQQM315 , "EQQM315I LE RESULTAT DE TABLE EST FUSIONNE A PARTIR DES INTERVALLES PLANIFIES ET MODIFIES."},
				{ EQQM316 , "EQQM316I LES JEUX DE DONNEES FAISANT REFERENCE A L'ETAPE PRECEDENTE / VIDEE SONT CONTROLES."},
				{ EQQM320 , "EQQM320W LES INFORMATIONS SUR LES JEUX DE DONNEES ET LE JOURNAL DES TRAVAUX SONT MANQUANTES."},
				{ EQQM321 , "EQQM321I LE PROCESSUS DE GESTION DU CATALOGUE A DEJA ETE LANCE."},
				{ EQQM322 , "EQQM322E OPC NE PEUT PAS LANCER LA FONCTION DE GESTION DU CATALOGUE."},
				{ EQQM323 , "EQQM323W LA GESTION DU CATALOGUE EST EN ATTENTE POUR L'OPERATION COURANTE"},
				{ EQQM324 , "EQQM324E LA GESTION DU CATALOGUE EST EN COURS POUR L'OP {0} DE L'APPL {1}"},
				{ EQQM325 , "EQQM325I OPC DOIT REPONDRE A LA DEMANDE DE LANCEMENT DES ACTIONS DE GESTION DU CATALOGUE."},
				{ EQQM328 , "EQQM328E UNE REPONSE CORRECTE EST O OU N."},
				{ EQQM329 , "EQQM329I LE STATUT DE L'ACTION DE GESTION DU CATALOGUE N'A PAS ETE DETERMINE."},
				{ EQQM330 , "EQQM330I L'ACTION DE GESTION DU CATALOGUE POUR L'OPERATION A ETE REJETEE."},
				{ EQQM332 , "EQQM332I LA FONCTION DE GESTION DU CATALOGUE N'EST PLUS ACTIVE."},
				{ EQQM333 , "EQQM333W OPC A TROUVE A L'ORIGINE DES INCOHERENCES DANS LE JCL."},
				{ EQQM334 , "EQQM334I PLUSIEURS ETAPES ONT LE MEME PARAMETRE PROCSTEP/STEPNAME."},
				{ EQQM335 , "EQQM335E OPC NE PEUT PERSONNALISER AUCUN JCL CAR AUCUNE ETAPE DE RELANCE N'A ETE SELECTIONNEE."},
				{ EQQM336 , "EQQM336I LA RELANCE A ETE ANNULEE POUR CETTE OPERATION."},
				{ EQQM337 , "EQQM337E AUCUNE ETAPE SELECTIONNEE POUR LA RELANCE."},
				{ EQQM338 , "EQQM338I OPC N'A TROUVE AUCUNE INCOHERENCE DANS LE JCL POUR UNE RELANCE."},
				{ EQQM339 , "EQQM339W L'OPERATION NE PEUT PAS ETRE RELANCEE SANS MODIFICATION DU JCL."},
				{ EQQM340 , "EQQM340E UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE SUPPRIMEE."},
				{ EQQM341 , "EQQM341E UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE TERMINEE."},
				{ EQQM342 , "EQQM342I L'OCCURRENCE N'EST PAS MEMBRE D'UN GROUPE D'OCCURRENCES."},
				{ EQQM343 , "EQQM343E L'APPLICATION N'EST PAS MEMBRE D'UN GROUPE D'APPLICATIONS."},
				{ EQQM344 , "EQQM344W L'APPLICATION EST MEMBRE D'UN GROUPE. PENSEZ A AJOUTER LES AUTRES MEMBRES."},
				{ EQQM345 , "EQQM345E UNE OU PLUSIEURS OCCURRENCES SONT EN COURS D'UTILISATION."},
				{ EQQM346 , "EQQM346E UNE OU PLUSIEURS OCCURRENCES EXISTENT DEJA."},
				{ EQQM347 , "EQQM347E DROITS INSUFFISANTS POUR L'AJOUT D'UNE OU PLUSIEURS APPLICATIONS."},
				{ EQQM348 , "EQQM348E ACTIONS DE NETTOYAGE NON AUTORISEES."},
				{ EQQM349 , "EQQM349E AUCUNE OCCURRENCE A AJOUTER OU ERREURS DE FIN DETECTEES."},
				{ EQQM350 , "EQQM350I TOUTES LES OCCURRENCES AJOUTEES ONT ETE LIBEREES."},
				{ EQQM351 , "EQQM351I TOUTES LES OCCURRENCES AJOUTEES ONT ETE SUPPRIMEES."},
				{ EQQM352 , "EQQM352E CERTAINES OCCURRENCES AJOUTEES N'ONT PAS ETE LIBEREES."},
				{ EQQM353 , "EQQM353E CERTAINES OCCURRENCES AJOUTEES N'ONT PAS ETE SUPPRIMEES."},
				{ EQQM354 , "EQQM354I TOUTES LES OCCURRENCES SELECTIONNEES ONT ETE AJOUTEES."},
				{ EQQM355 , "EQQM355W CERTAINES OCCURRENCES SELECTIONNEES N'ONT PAS ETE AJOUTEES."},
				{ EQQM356 , "EQQM356E LA DATE DE DEBUT DE VALIDITE DU GROUPE EST POSTERIEURE A LA FIN DU PLAN {0}"},
				{ EQQM357 , "EQQM357E AUCUNE DEFINITION DE GROUPE CORRECTE N'EST DISPONIBLE."},
				{ EQQM358 , "EQQM358W BOUCLE DE DEP DETECTEE, TOUTES LES DEPS N'ONT PAS ETE RESOLUES DANS LE GROUPE."},
				{ EQQM359 , "EQQM359E NOMBRE MAXIMAL DE MISES EN FILE D'ATTENTE SIMULTANEES ATTEINT."},
				{ EQQM360 , "EQQM360W DES INSTRUCTIONS JES3 DJC ONT ETE TROUVEES LORS DU CONTROLE DU JCL PAR OPC."},
				{ EQQM361 , "EQQM361I INSTRUCTION SUPPLANTEE A LA SUITE D'UN CONFLIT AVEC LE JCL ORIGINAL."},
				{ EQQM362 , "EQQM362E OPC N'A PAS INSERE DE COND ETANT DONNE QU'IL EN EXISTE DEJA UNE."},
				{ EQQM364 , "EQQM364W LA RELANCE AU NIVEAU DE L'ETAPE A DEJA ETE SELECTIONNEE POUR L'OPERATION."},
				{ EQQM365 , "EQQM365E L'INSTRUCTION INDIQUE DE SE REFERER A L'ETAPE ANTERIEURE AVANT DE RELANCER."},
				{ EQQM366 , "EQQM366I L'INSTRUCTION COMMENCE A L'ETAPE {0} ET SE POURSUIT A L'ETAPE {1}"},
				{ EQQM368 , "EQQM368E SI L'INSTRUCTION INDIQUE DE SE REPORTER A L'ETAPE ANTERIEURE AVANT DE RELANCER."},
				{ EQQM369 , "EQQM369E IMPOSSIBLE DE SUPPLANTER JCL QUI SE TROUVE DANS UNE PROCEDURE IMBRIQUEE."},
				{ EQQM370 , "EQQM370W LE JOURNAL DES TRAVAUX N'EST PAS COMPLET POUR CETTE OPERATION."},
				{ EQQM371 , "EQQM371W L'INSTRUCTION CONTIENT UN JEU DE DONNEES AVEC DISPOSITION MOD."},
				{ EQQM372 , "EQQM372E L'INSTRUCTION CONTIENT UNE REFERENCE A UN JEU DE DONNEES TEMPORAIRE."},
				{ EQQM373 , "EQQM373W LE STATUT D'ETAPE EST VIDE. DES INCOHERENCES POSSIBLES EXISTENT."},
				{ EQQM374 , "EQQM374W CONDITION D'EXECUTION DE L'ETAPE POUR UNE ETAPE ANTERIEURE"},
				{ EQQM375 , "EQQM375I OPC TENTERA DE SUPPRIMER CE JEU DE DONNEES"},
				{ EQQM376 , "EQQM376I OPC TENTERA DE SUPPRIMER CE JEU DE DONNEES DU CATALOGUE"},
				{ EQQM377 , "EQQM377I OPC TENTERA D'INSERER CE JEU DE DONNEES DANS LE CATALOGUE"},
				{ EQQM378 , "EQQM378W VERIFIER JCL : OPC A PU SUPPRIMER DES DONNEES ERRONEES (IEF377I)"},
				{ EQQM379 , "EQQM379W LES INSTRUCTIONS JCL CONTIENNENT DES INSTRUCTIONS DE REPRISE AUTOMATIQUE"},
				{ EQQM380 , "EQQM380W JCL CONTIENT DES REFERENCES AUX DONNEES INSTREAM QUI SONT MANQUANTES"},
				{ EQQM381 , "EQQM381I OPC N'A TROUVE AUCUNE INCOHERENCE DANS LE JCL POUR UNE RELANCE."},
				{ EQQM382 , "EQQM382W L'OPERATION NE PEUT PAS ETRE RELANCEE SANS MODIFICATION DU JCL."},
				{ EQQM383 , "EQQM383E LE NUMERO GDG ABSOLU EST MANQUANT POUR CE JEU DE DONNEES"},
				{ EQQM384 , "EQQM384W L'ETAPE DE RELANCE SE TROUVE DANS LA CLAUSE IF/THEN/ELSE"},
				{ EQQM385 , "EQQM385E LE NOMBRE D'ETAPES TROUVE DANS LE JOURNAL DES TRAVAUX EST INCORRECT"},
				{ EQQM386 , "EQQM386W LA BASE GDG EST MANQUANTE POUR CE JEU DE DONNEES"},
				{ EQQM387 , "EQQM387W L'ACTION CM POUR CE TRAVAIL EST {0} ET GDG NE PEUT PAS ETRE RESOLU"},
				{ EQQM388 , "EQQM388W VERIFIER JCL POUR DETECTER DE POSSIBLES INCOHERENCES"},
				{ EQQM389 , "EQQM389W VERIFIEZ JCL : OPC PEUT SUPPRIMER UN JEU DE DONNEES GDG ERRONE (IEF863 ET IEF099)."},
				{ EQQM390 , "EQQM390I OPC DOIT UTILISER UN JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. UNE DEMANDE A ETE FAITE DANS CE SENS"},
				{ EQQM391 , "EQQM391I UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'EST PAS ENCORE EXTRAIT"},
				{ EQQM392 , "EQQM392E UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'A PAS PU ETRE EXTRAIT"},
				{ EQQM393 , "EQQM393E LA GESTION DU CATALOGUE EST AUTORISEE UNIQUEMENT POUR LES OPERATIONS FONCTIONNANT SUR MVS."},
				{ EQQM394 , "EQQM394E L'ETAPE DE FIN SELECTIONNEE DOIT ETRE POSTERIEURE A L'ETAPE DE DEBUT SELECTIONNEE."},
				{ EQQM395 , "EQQM395E UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE MAIS IL EST INTROUVABLE."},
				{ EQQM396 , "EQQM396E EXCLURE LA OU LES COMMANDES DE SELECTION DU DOMAINE D'APPLICATION DE LA COMMANDE DE RELANCE."},
				{ EQQM397 , "EQQM397E ETAPES SELECTIONNEES MODIFIEES - RECREER JCL"},
				{ EQQM398 , "EQQM398W AUCUNE ETAPE N'A ETE SELECTIONNEE POUR LA RELANCE DE CETTE ETAPE"},
				{ EQQM399 , "EQQM399W L'ACTION CM INDIQUEE POUR CE TRAVAIL EST {0}"},
				{ EQQM400 , "EQQM400W L'OPERATION N'A PAS ETE SELECTIONNEE POUR LA RELANCE"},
				{ EQQM401 , "EQQM401W LA BASE DE DONNEES HISTORIQUE DB2 N'EST PAS DISPONIBLE"},
				{ EQQM402 , "EQQM402W LE SOUS-SYSTEME OPC N'EST PAS CONNECTE A UNE BASE DE DONNEES HISTORIQUE DB2"},
				{ EQQM403 , "EQQM403E IMPOSSIBLE D'EXTRAIRE LES DONNEES REQUISES. LE CODE RETOUR DB2 EST {0}"},
				{ EQQM404 , "EQQM404I POUR CETTE OPERATION, LE JCL N'EST PEUT-ETRE PAS LE JCL D'ORIGINE"},
				{ EQQM405 , "EQQM405W LA FONCTION HISTORIQUE N'EST PAS ACTIVE"},
				{ EQQM406 , "EQQM406W OCCURRENCE INTROUVABLE ({0}) OU OPERATION INTROUVABLE ({1})"},
				{ EQQM500 , "EQQM500E RCLEANUP DOIT ETRE DEFINI SUR OUI POUR EMETTRE CETTE DEMANDE."},
				{ EQQM501 , "EQQM501E LA TACHE FL DOIT ETRE ACTIVE POUR EMETTRE CETTE DEMANDE."},
				{ EQQM502 , "EQQM502E LA TACHE PSU DOIT ETRE ACTIVE POUR EMETTRE CETTE DEMANDE."},
				{ EQQM503 , "EQQM503E OPER_INFO REQUISE POUR EMETTRE CETTE DEMANDE."},
				{ EQQM504 , "EQQM504E UN MAGASIN DE DONNEES LOCAL EST REQUIS POUR EMETTRE CETTE DEMANDE."},
				{ EQQM505 , "EQQM505E LE TYPE DE NETTOYAGE NE PEUT PAS ETRE AUTOMATIQUE."},
				{ EQQM506 , "EQQM506W LE CHANGEMENT D'OPERATION ENTRAINE UNE PERTE DU JCL PERSONNALISE PSU."},
				{ EQQM600 , "EQQM600E INFOS SUR LA DERNIERE EXECUTION NON DISPONIBLES"},
				{ EQQM601 , "EQQM601I OPC A DEMANDE DES INFOS DU JOURNAL DES TRAVAUX REQUISES POUR TRAITER LA COMMANDE."},
				{ EQQM602 , "EQQM602W OPC DOIT UTILISER LES INFOS DU JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. EXTRACTION EN COURS."},
				{ EQQM603 , "EQQM603E IMPOSSIBLE DE TROUVER L'OPER_INFO REQUISE."},
				{ EQQM604 , "EQQM604E LE STATUT DE NETTOYAGE NE PERMET PAS LA RELANCE DU TRAVAIL."},
				{ EQQM605 , "EQQM605E LE STATUT DE NETTOYAGE NE PERMET PAS LA RELANCE D'ETAPE."},
				{ EQQM606 , "EQQM606E UN STATUT DE NETTOYAGE INCORRECT A ETE TROUVE DANS LA CHAINE ENTREE."},
				{ EQQM607 , "EQQM607E UN TYPE DE NETTOYAGE INCORRECT A ETE TROUVE DANS LA CHAINE ENTREE."},
				{ EQQM608 , "EQQM608E LE STATUT DE L'OPERATION NE PERMET PAS LA RELANCE A PARTIR D'UNE ETAPE."},
				{ EQQM609 , "EQQM609W OPC DOIT UTILISER LES INFOS DU JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. NOUVELLE TENTATIVE EN COURS."},
				{ EQQM610 , "EQQM610E UNE ETAPE SANS RELANCE POSSIBLE NE PEUT PAS ETRE SELECTIONNEE COMME ETAPE DE DEMARRAGE."},
				{ EQQM611 , "EQQM611E UNE ETAPE NON EXECUTABLE NE PEUT PAS ETRE SELECTIONNEE COMME ETAPE DE DEMARRAGE."},
				{ EQQM612 , "EQQM612E UNE ETAPE NON EXECUTABLE NE PEUT PAS ETRE SELECTIONNEE COMME ETAPE DE FIN."},
				{ EQQM613 , "EQQM613E UNE ETAPE NON EXECUTABLE NE PEUT PAS ETRE INCLUSE."},
				{ EQQM614 , "EQQM614E UNE ETAPE TOUJOURS EXECUTABLE NE PEUT PAS ETRE EXCLUE."},
				{ EQQM615 , "EQQM615E IMPOSSIBLE DE DEMARRER MAINTENANT : NETTOYAGE EN COURS."},
				{ EQQM616 , "EQQM616E LE CHOIX CORRECT EST S, E, X OU I."},
				{ EQQM617 , "EQQM617E UNE SEULE ETAPE DE DEMARRAGE EST AUTORISEE."},
				{ EQQM618 , "EQQM618E UNE SEULE ETAPE DE FIN EST AUTORISEE."},
				{ EQQM619 , "EQQM619E LES ETAPES MUST DOIVENT ETRE INCLUSES DANS LA PLAGE DE RELANCE."},
				{ EQQM620 , "EQQM620E AUCUNE ETAPE DISPONIBLE. SEUL L'ELEMENT JR EST POSSIBLE."},
				{ EQQM621 , "EQQM621E LES INFOS DU JOURNAL DES TRAVAUX NE PEUVENT PAS ETRE EXTRAITES."},
				{ EQQM622 , "EQQM622E LE STATUT DE L'OPERATION NE PERMET PAS LA RELANCE DU TRAVAIL."},
				{ EQQM623 , "EQQM623W UN JCL VIDE NE PEUT PAS ETRE UTILISE POUR LA RELANCE."},
				{ EQQM624 , "EQQM624E UN JCL VIDE NE PEUT PAS ETRE UTILISE POUR LA RELANCE."},
				{ EQQM625 , "EQQM625I AUCUNE ACTION DE NETTOYAGE N'EST REQUISE."},
				{ EQQM626 , "EQQM626E LE TYPE DE NETTOYAGE {0} N'AUTORISE PAS LE DEMARRAGE DU NETTOYAGE"},
				{ EQQM627 , "EQQM627E LE STATUT DE L'OPERATION N'AUTORISE PAS LE DEMARRAGE DU NETTOYAGE."},
				{ EQQM628 , "EQQM628E PENDANT LA MODIFICATION D'UNE OCCURRENCE, SEULS SC ET DC SONT ACTIVES."},
				{ EQQM629 , "EQQM629E PENDANT LA MODIFICATION D'UNE OCCURRENCE, SEULS SC ET DC SONT ACTIVES."},
				{ EQQM630 , "EQQM630I RESULTAT DU DERNIER NETTOYAGE NON FUSIONNE DANS OPERINFO. UNE MISE A JOUR A ETE DEMANDEE."},
				{ EQQM631 , "EQQM631I UNE DEMANDE RC TOUJOURS EN COURS PERMET DE METTRE A JOUR LE STATUT DE NETTOYAGE."},
				{ EQQM632 , "EQQM632I REDEMARRAGE ET NETTOYAGE NON APPLICABLES A UNE OPERATION SUPPRIMEE."},
				{ EQQM633 , "EQQM633I LA DEMANDE DE REJET DES ACTIONS DE NETTOYAGE A ETE ANNULEE."},
				{ EQQM634 , "EQQM634I LES ACTIONS DE NETTOYAGE POUR CETTE OPERATION SONT REJETEES."},
				{ EQQM635 , "EQQM635E VALEURS CORRECTES : A, I, M OU N."},
				{ EQQM636 , "EQQM636E ACTIONS DE NETTOYAGE NON AUTORISEES."},
				{ EQQM637 , "EQQM637I UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. UNE DEMANDE A ETE FAITE DANS CE SENS"},
				{ EQQM638 , "EQQM638I UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'EST PAS ENCORE EXTRAIT"},
				{ EQQM639 , "EQQM639E UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'A PAS PU ETRE EXTRAIT"},
				{ EQQM640 , "EQQM640E UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. INFOS DU JOURNAL NON DISPONIBLES."},
				{ EQQM641 , "EQQM641I EXTRACTION D'OPERINFO POUR {0} ({1})"},
				{ EQQM642 , "EQQM642E ANNULATION D'OPERINFO POUR {0} ({1}). RENOUVELEZ LA DEMANDE"},
				{ EQQM643 , "EQQM643W PAS D'EXTRACTION D'OPERINFO POUR {0} ({1}). MOTIF : {2}"},
				{ EQQM644 , "EQQM644I AUCUN RESULTAT DE NETTOYAGE N'EST A AFFICHER."},
				{ EQQM645 , "EQQM645E LES DONNEES PROTEGEES NE PEUVENT PAS ETRE INCLUSES."},
				{ EQQM646 , "EQQM646W LE JCL ETENDU DOIT ETRE UTILISE : DES JEUX DE DONNEES GDG ETAIENT REQUIS."},
				{ EQQM647 , "EQQM647I L'EXTRACTION DU JOURNAL DES TRAVAUX EQQCLEAN EST EN COURS."},
				{ EQQM648 , "EQQM648W LA FUSION SYSIN A ECHOUE : {0}"},
				{ EQQM649 , "EQQM649I LE JCL ETENDU A ETE COMPLETE PAR JS JCL SYSIN DD *."},
				{ EQQM650 , "EQQM650E UN MOT CLE DE RELANCE EST PRESENT DANS JCL. SUPPRIMEZ-LE POUR CONTINUER."},
				{ EQQM651 , "EQQM651W LE JCL A ETE CREE A L'AIDE DE JS JCL SYSIN DD *."},
				{ EQQM652 , "EQQM652E POUR LA COMMANDE RC, LE PARAMETRE RCLEANUP DOIT ETRE DEFINI SUR OUI."},
				{ EQQM653 , "EQQM653W LE JCL ETENDU DOIT ETRE UTILISE : DES JEUX DE DONNEES GDG ETAIENT REQUIS."},
				{ EQQM654 , "EQQM654I RCLOPTS STEPRESCHK(NO) PERMET LA SOUPLESSE DANS LA RELANCE D'ETAPE."},
				{ EQQM655 , "EQQM655E LA LONGUEUR DU CODE NUMERIQUE EST DE 4 CARACTERES SEULEMENT, JUSTIFIER A GAUCHE"},
				{ EQQM656 , "EQQM656E LE CODE ALPHA NE PEUT ETRE QUE VIDAGE OU PAS D'EXECUTION."},
				{ EQQM657 , "EQQM657I INFORMATIONS D'ETAPE NON DISPONIBLES."},
				{ EQQM658 , "EQQM658E RESSOURCE SPECIALE IMPOSSIBLE : L'ENSEMBLE DE DONNEES DE L'ENSEMBLE DE FICHIERS EST IMPLIQUE, MAIS LES INFOS SONT MANQUANTES"},
				{ EQQM659 , "EQQM659E LA COMMANDE STEP N'EST APPLICABLE QUE LORSQUE LE JCL ETENDU EST UTILISE"},
				{ EQQM660 , "EQQM660E IL N'EXISTE PAS D'INFOS DE REPRISE POUR CETTE OPERATION."},
				{ EQQM661 , "EQQM661E ACTION NON AUTORISEE POUR UN POSTE DE TRAVAIL NON TOLERANT AUX PANNES."},
				{ EQQM663 , "EQQM663E ACTION NON AUTORISEE LORSQUE LE POSTE DE TRAVAIL TOLERANT AUX PANNES EST AVEC SCRIPT CENTRALISE."},
				{ EQQM664 , "EQQM664E ACTION NON AUTORISEE LORSQUE LE SCRIPT CENTRALISE N'EST PAS INDIQUE."},
				{ EQQM665 , "EQQM665E LE TYPE DE NETTOYAGE DOIT ETRE MANUEL."},
				{ EQQM666 , "EQQM666E AUCUNE ETAPE DE REDEMARRAGE AVEC REPRISE AUTOMATIQUE N'EST DISPONIBLE."},
				{ EQQM667 , "EQQM667E LE STATUT DE L'OPERATION N'AUTORISE PAS LE DEMARRAGE DU NETTOYAGE AVEC REPRISE AUTOMATIQUE."},
				{ EQQM668 , "EQQM668W LA VALEUR DU JCL ETENDU A ETE FORCEE SUR NO AVEC DES INSTRUCTIONS DE REPRISE AUTOMATIQUE."},
				{ EQQM669 , "EQQM669E LE STATUT DE L'OPERATION N'AUTORISE PAS LA MISE A JOUR DU NOM SE."},
				{ EQQM670 , "EQQM670E LE STATUT DE L'OPERATION NE PERMET PAS LA RELANCE D'ETAPE RAPIDE."},
				{ EQQM671 , "EQQM671E LE STATUT DE L'OPERATION NE PERMET PAS LA RELANCE RAPIDE DU TRAVAIL."},
				{ EQQM672 , "EQQM672W LE JCL A ETE MODIFIE APRES LE DEMARRAGE REEL DE L'OPERATION."},
				{ EQQM673 , "EQQM673W LE NETTOYAGE MANUEL EST REQUIS POUR LE REDEMARRAGE DE L'OPERATION."},
				{ EQQM674 , "EQQM674E L'OPTION DE RELANCE ET NETTOYAGE N'EST PAS AUTORISEE CAR L'UTILISATION DU JCL ETENDU A CHANGE DEPUIS L'OPERATION DE RELANCE ET NETTOYAGE PRECEDENTE."},
				{ EQQM675 , "EQQM675W LE JCL A ETE EXTRAIT DE LA BIBLIOTHEQUE DU TRAVAIL CAR IL NE SE TROUVE PLUS DANS LE FICHIER JS"},
				{ EQQM676 , "EQQM676I L'OPERATION DE RELANCE D'ETAPE RAPIDE EST EN COURS DE TRAITEMENT."},
				{ EQQM677 , "EQQM677I L'OPERATION DE RELANCE RAPIDE DU TRAVAIL EST EN COURS DE TRAITEMENT."},
				{ EQQM678 , "EQQM678W UN MESSAGE POUR UN ENSEMBLE DE FICHIERS ALLOUE DYNAMIQUE A ETE IGNORE"},
				{ EQQM679 , "EQQM679I EXTRACTION D'OPERINFO POUR {0} ({1}) RECUPERE PAR {2} APPL : {3}, {4}, {5}"},
				{ EQQM680 , "EQQM680E LE STATUT DE L'OPERATION N'AUTORISE PAS LA MISE A JOUR DES INFOS SUR L'AGENT STANDARD."},
				{ EQQM900 , "EQQM900E DEMANDE DE SOUS-SYSTEME INCORRECTE. VOIR LE JEU DE DONNEES EQQDUMP"},
				{ EQQM910 , "EQQM910E L'UTILISATEUR {0} N'EST PAS AUTORISE A ACCEDER A LA RESSOURCE : {1}"},
				{ EQQM911 , "EQQM911E INFO DE DEPENDANCE INCORRECTE POUR : {0} ; {1}. PRED : {2}"},
				{ EQQM912 , "EQQM912E DEPENDANCE INCORRECTE {0} POUR : {1}, {2}"},
				{ EQQM913 , "EQQM913E DEMANDE DE DETAILS D'OPERATION INCORRECTE. DEMANDE DETAILLEE : {0}. DEMANDE TOTALE : {1}"},
				{ EQQM914 , "EQQM914E DEMANDE DE SUPPRESSION D'UNE OPERATION INEXISTANTE. OPERATION : {0} ; {1} ; {2}"},
				{ EQQM915 , "EQQM915E LA SUPPRESSION DE L'OPERATION {0} DANS {1} DIVISE LE RESEAU"},
				{ EQQM916 , "EQQM916E DEMANDE D'AJOUT D'UNE RESSOURCE SPECIALE EXISTANTE. OPERATION : {0} ; {1}. RESSOURCE SPECIALE : {2}"},
				{ EQQM917 , "EQQM917I EXTRACTION D'OPERINFO POUR {0} ({1})"},
				{ EQQM918 , "EQQM918E ANNULATION D'OPERINFO POUR {0} ({1}). RENOUVELEZ LA DEMANDE"},
				{ EQQM919 , "EQQM919E LE PREDECESSEUR EST EGALEMENT LE PREDECESSEUR DU SUCCESSEUR ({0} ; {1}). SUCCESSEUR : {2} ; {3}"},
				{ EQQM920 , "EQQM920E UNE DEPENDANCE EXTERNE EXISTE DEJA. APPLICATION : {0}. OPERATION : {1}. PREDECESSEUR : {2}. OPERATION : {3}"},
				{ EQQM921 , "EQQM921E LA SUPPRESSION DE LA CONNEXION A UN PREDECESSEUR INTERNE A ECHOUE. MOTIF : {0}. APPLICATION : {1} ; {2}. OPERATION : {3}. DEPENDANCE : {4}"},
				{ EQQM922 , "EQQM922E DEMANDE DE SUPPRESSION D'UNE RESSOURCE SPECIALE INEXISTANTE. OPERATION : {0} ; {1}. RESSOURCE SPECIALE : {2}"},
				{ EQQM923 , "EQQM923I LE JOURNAL DES TRAVAUX DE {0} ({1}) EST ARRIVE"},
				{ EQQM924 , "EQQM924E DEMANDE INCORRECTE POUR MCP - LA DEMANDE SUIT {0}"},
				{ EQQM925 , "EQQM925E L'OPERATION D'IMPRESSION N'A AUCUNE OPERATION REMPLACEE : {0} ; {1} ; {2}"},
				{ EQQM926 , "EQQM926E L'OPTION D'IMPRESSION A PLUSIEURS OPERATIONS REMPLACEES : {0} ; {1} ; {2}"},
				{ EQQM927 , "EQQM927E L'OPTION D'IMPRESSION N'A AUCUNE OPERATION REMPLACEE UC : {0} ; {1} ; {2}"},
				{ EQQM928 , "EQQM928E L'OPERATION DE CONFIGURATION A UNE OPERATION REMPLACANTE INCORRECTE : {0}, {1}, {2}"},
				{ EQQM929 , "EQQM929W LE JOURNAL DES TRAVAUX DE {0} ({1}) EST INTROUVABLE"},
				{ EQQM930 , "EQQM930E CP PEUT ETRE DETRUIT A LA SUITE D'ERREURS AU COURS DE LA MISE A JOUR MCP"},
				{ EQQM931 , "EQQM931W LE JOURNAL DES TRAVAUX DE {0} ({1}) EST ERRONE"},
				{ EQQM932 , "EQQM932E L'OPERATION {0} EST TROP IMPORTANTE - MISE A JOUR MCP IMPOSSIBLE"},
				{ EQQM933 , "EQQM933E POSTE DE TRAVAIL {0} INTROUVABLE POUR L'OPERATION. APPL : {1}, {2}, {3}"},
				{ EQQM934 , "EQQM934E LE JOURNAL DES TRAVAUX DE {0} ({1}) ANNULE. RENOUVELEZ LA DEMANDE"},
				{ EQQM935 , "EQQM935E POSTE DE TRAVAIL {0} INTROUVABLE DANS WQA"},
				{ EQQM936 , "EQQM936E LE GESTIONNAIRE DU MODE NORMAL SERA RELANCE A PARTIR DU POINT DE CONTROLE."},
				{ EQQM937 , "EQQM937E RENOUVELLEMENT EN COURS ; L'APPLICATION A LE STATUT D'OPERATION TERMINEE : {0}"},
				{ EQQM938 , "EQQM938W JOURNAL DES TRAVAUX {0} ({1}) NON EXTRAIT. MOTIF : {2}"},
				{ EQQM950 , "EQQM950E L'ARRIVEE DES DONNEES, EN DEHORS DU PLAN COURANT, SE TERMINE {0} {1}"},
				{ EQQM951 , "EQQM951E ECHEC DE L'AJOUT DE L'APPLICATION {0}. MOTIF : IMPOSSIBLE DE LIRE L'ENREGISTREMENT DU PLAN COURANT"},
				{ EQQM952 , "EQQM952E ECHEC DE L'AJOUT DE L'APPLICATION {0}. MOTIF : UNE HEURE UNIQUE D'ARRIVEE DES DONNEES NE FIGURE PAS DANS LE CP DE CETTE APPLICATION"},
				{ EQQM953 , "EQQM953E ECHEC DE L'AJOUT DE L'APPLICATION {0}. MOTIF : HEURE D'AJOUT POSTERIEURE A L'HEURE DE FIN DU PLAN COURANT"},
				{ EQQM954 , "EQQM954E ECHEC DE L'AJOUT DE L'APPLICATION {0}. AUCUNE VERSION ACTIVE POUR LA DESCRIPTION DE L'APPLICATION DANS LA BASE DE DONNEES"},
				{ EQQM955 , "EQQM955E ECHEC DE L'AJOUT DE L'APPLICATION {0}. IMPOSSIBLE DE LIRE LE FICHIER DE DESCRIPTION DE L'APPLICATION"},
				{ EQQM956 , "EQQM956E ECHEC DE L'AJOUT OU DE LA MODIFICATION DE L'APPLICATION {0}. UNE OCCURRENCE DOTEE DU MEME ID APPLICATION ET DE LA MEME ARRIVEE DE DONNEES EXISTE DANS LE PLAN A LONG TERME"},
				{ EQQM957 , "EQQM957W JOURNAL DES TRAVAUX DE REPRISE ({0}) INTROUVABLE"},
				{ EQQM958 , "EQQM958I LE JOURNAL DES TRAVAUX DE REPRISE ({0}) EST ARRIVE"},
				{ EQQM959 , "EQQM959W LE JOURNAL DES TRAVAUX DE REPRISE ({0}) EST ERRONE"},
				{ EQQM961 , "EQQM961E ECHEC DE LA MODIFICATION DE LA DEMANDE DE PLAN COURANT, ESPACE DE STOCKAGE INSUFFISANT. MOTIF : {0}"},
				{ EQQM962 , "EQQM962E LES DONNEES D'AUTOMATISATION SYSTEME DU TEXTE DE COMMANDE NE COMPRENNENT AUCUNE VALEUR POUR L'APPLICATION {0}, HEURE D'ARRIVEE {1}, OPERATION {2}"},
				{ EQQM964 , "EQQM964E LA FONCTION AUTOMATISEE N'EST PAS ALPHANUMERIQUE DANS LES DONNEES D'AUTOMATISATION SYSTEME DE L'APPLICATION {0}, HEURE D'ARRIVEE {1}, OPERATION {2}"},
				{ EQQM965 , "EQQM965E LE POSTE DE TRAVAIL {0} NE PREND PAS EN CHARGE L'APPLICATION D'AUTOMATISATION SYSTEME : {1}, {2} EN COURS D'AJOUT OU DE MODIFICATION PRESENTE DES DONNEES D'AUTOMATISATION SYSTEME DEFINIES POUR L'OPERATION {3}"},
				{ EQQM966 , "EQQM966E LE POSTE DE TRAVAIL {0} EST DESTINE A L'APPLICATION D'AUTOMATISATION SYSTEME : {1}, {2} EN COURS D'AJOUT OU DE MODIFICATION NE PRESENTE AUCUNE DONNEE D'AUTOMATISATION SYSTEME DEFINIE POUR L'OPERATION {3}"},
				{ EQQM970 , "EQQM970W L'ENREGISTREMENT DU PREDECESSEUR POTENTIEL POUR L'APPLICATION {0} N'A PAS PU ETRE MIS A JOUR. LE NOMBRE MAXIMAL (1000) D'OPERATIONS REMPLACANTES POTENTIELLES A ETE ATTEINT."},
				{ EQQM971 , "EQQM971E ECHEC DE L'AJOUT DE L'APPLICATION {0}. LA FONCTION A L'ORIGINE DE LA DEMANDE EST {1}. MOTIF : LE NOMBRE MAXIMAL D'OCCURRENCES DE CETTE APPLICATION EST ATTEINT"},
				{ EQQM972 , "EQQM972E MCP N'A PAS PU AJOUTER L'APPLICATION {0} CAR UN BLOC DE CONTROLE MCP (MT0) NE PEUT PAS CONTENIR TOUTES LES DEPENDANCES REMPLACANTES DE L'APPLICATION {1}"},
				{ EQQM975 , "EQQM975E ECHEC DE L'AJOUT DE L'APPLICATION {0} CAR LE NOMBRE MAXIMAL D'OCCURRENCES A ETE ATTEINT. LA FONCTION A L'ORIGINE DE LA DEMANDE EST {1}"},
				{ EQQM976 , "EQQM976W UNE OU PLUSIEURS DEPENDANCES EXTERNES DE L'OPER {0} DANS L'APPLICATION {1} N'ONT PAS ETE RESOLUES A L'INTERIEUR DU GROUPE"},
				{ EQQM990 , "EQQM990E ECHEC DE LA MISE A JOUR MCP. MTD DEFAILLANT CI-DESSOUS : {0}"},
				{ EQQM991 , "EQQM991E ERREUR AU COURS DE LA MISE A JOUR MCP. MODULE DEFAILLANT : {0}"},
				{ EQQM992 , "EQQM992E DEFINITION DE TRAVAIL ERRONEE POUR L'OCCURRENCE SUIVANTE : {0} ; {1}"},
				{ EQQM993 , "EQQM993E LA FONCTION DE BOUT EN BOUT N'EST PAS ACTIVE. IMPOSSIBLE D'AJOUTER DES OPERATIONS SUR LE POSTE DE TRAVAIL TOLERANT AUX PANNES POUR L'OCCURRENCE : {0} ; {1}"}
			};
}
