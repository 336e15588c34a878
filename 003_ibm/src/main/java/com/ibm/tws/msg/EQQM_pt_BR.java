package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Subclasses java.util.ListResourceBundle and overrides only getContents; handleGetObject, getKeys
 * and the lookup map all come from the superclass, which builds the map from getContents on the
 * first key request. The class declares no constructor, so getBundle creates it through the
 * implicit public no-argument constructor, and the class has to stay public and concrete for that
 * to work.
 */
public class EQQM_pt_BR extends ListResourceBundle {
   public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleSoft(R) " +
                                          "5697-WSZ " +
					  "(C) Copyright ExampleSoft 2000, 2006. " +
                                          "Todos os Direitos Reservados " +
				          "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a ExampleSoft. " +
					  "ExampleSoft \u00e9 uma marca registrada da ExampleSoft nos Estados Unidos e/ou em " +
                                          "outros pa\u00edses.";
   /**
    * Literal copy of this class's fully qualified name; nothing derives it from the class itself,
    * so moving or renaming the class leaves this value unchanged until it is edited by hand, and
    * like the other constants here it is inlined into callers at compile time.
    */
   public final static String CLASS_NAME = "com.ibm.tws.msg.EQQM_pt_BR";
   /**
    * Each EQQM constant holds a string equal to its own name and matching a key of contents, so
    * code can write EQQM_pt_BR.EQQM000 rather than a bare literal. As static final Strings set
    * from literals they are compile-time constants that javac copies into calling classes, so a
    * changed value only reaches callers after they are recompiled. EQQM000 has no slots.
    */
   public final static String EQQM000 = "EQQM000";
   /**
    * EQQM001 is the update counterpart of EQQM000: same wording, but about authority to change the
    * current plan rather than to access it, and likewise without slots.
    */
   public final static String EQQM001 = "EQQM001";
   /**
    * No EQQM002 or EQQM003 constant or row exists, so those keys resolve only through a parent
    * bundle or fail with MissingResourceException. EQQM004's text names a priority range of 1 to
    * 9; the range lives only in the wording, this class checks nothing, and a change to the
    * accepted range elsewhere has to be copied into this text by hand.
    */
   public final static String EQQM004 = "EQQM004";
   /**
    * EQQM005 to EQQM007 spell out the accepted letters inside the text itself, Y, N or blank, and
    * S, N or blank for EQQM007, so these strings have to track whatever validation shows them.
    */
   public final static String EQQM005 = "EQQM005";
   public final static String EQQM006 = "EQQM006";
   public final static String EQQM007 = "EQQM007";
   /**
    * EQQM008 has no slots; EQQM120 is the variant that names the looping occurrence through three
    * arguments.
    */
   public final static String EQQM008 = "EQQM008";
   public final static String EQQM009 = "EQQM009";
   public final static String EQQM010 = "EQQM010";
   public final static String EQQM011 = "EQQM011";
   public final static String EQQM012 = "EQQM012";
   public final static String EQQM013 = "EQQM013";
   public final static String EQQM014 = "EQQM014";
   public final static String EQQM015 = "EQQM015";
   public final static String EQQM016 = "EQQM016";
   public final static String EQQM017 = "EQQM017";
   public final static String EQQM018 = "EQQM018";
   /**
    * EQQM019 has one slot, {0}, for the user holding the application. With MessageFormat.format
    * and the argument USER1, the result after the key is O APLICATIVO ESTÁ SENDO ATUALIZADO PELO
    * USUÁRIO USER1; TENTE MAIS TARDE. If no argument is passed, MessageFormat leaves the literal
    * {0} in the output.
    */
   public final static String EQQM019 = "EQQM019";
   /**
    * EQQM020 lists W, S, C, E and U as the valid statuses; EQQM207, EQQM250, EQQM255 and EQQM261
    * state other letter sets for other checks, so the sets are not interchangeable.
    */
   public final static String EQQM020 = "EQQM020";
   public final static String EQQM021 = "EQQM021";
   public final static String EQQM022 = "EQQM022";
   public final static String EQQM023 = "EQQM023";
   public final static String EQQM024 = "EQQM024";
   /**
    * EQQM025 ends in RS: {0}, a single slot for a code supplied by the caller; EQQM074 and EQQM075
    * end the same way.
    */
   public final static String EQQM025 = "EQQM025";
   /**
    * EQQM026 and EQQM029 carry identical wording after their keys; since each text begins with its
    * own key, the output still shows which key was looked up.
    */
   public final static String EQQM026 = "EQQM026";
   /**
    * EQQM027 is the EQQM026 wording plus RAZÃO: {0}, so it needs one argument where EQQM026 needs
    * none.
    */
   public final static String EQQM027 = "EQQM027";
   /**
    * EQQM028 takes three arguments placed side by side, {0} {1} {2}, separated only by spaces;
    * with A, B and C the text reads EXCLUSÃO DE A B C IGNORADA DURANTE A CRIAÇÃO DE NOVO PLANO.
    */
   public final static String EQQM028 = "EQQM028";
   public final static String EQQM029 = "EQQM029";
   public final static String EQQM030 = "EQQM030";
   public final static String EQQM031 = "EQQM031";
   public final static String EQQM032 = "EQQM032";
   /**
    * EQQM033 needs four arguments, {0} to {3}; with W, X, Y and Z it reads O CÓDIGO DEVE SER UM
    * ENTRE W , X , Y OU Z, keeping the spaces before the commas exactly as written.
    */
   public final static String EQQM033 = "EQQM033";
   public final static String EQQM034 = "EQQM034";
   public final static String EQQM035 = "EQQM035";
   public final static String EQQM036 = "EQQM036";
   public final static String EQQM037 = "EQQM037";
   /**
    * No EQQM038 key exists. EQQM039 ends its key in W, unlike the E texts around it, and it has no
    * slots.
    */
   public final static String EQQM039 = "EQQM039";
   /**
    * EQQM040 and EQQM041 state the two halves of one rule: an error code is required for an
    * operation in error status and must be blank for any other status.
    */
   public final static String EQQM040 = "EQQM040";
   public final static String EQQM041 = "EQQM041";
   /**
    * No EQQM042 key exists, so a lookup for it finds nothing in this bundle.
    */
   public final static String EQQM043 = "EQQM043";
   /**
    * Keys EQQM044 through EQQM060 are absent, so the constants jump from EQQM043 to EQQM061.
    */
   public final static String EQQM061 = "EQQM061";
   public final static String EQQM062 = "EQQM062";
   public final static String EQQM063 = "EQQM063";
   public final static String EQQM064 = "EQQM064";
   public final static String EQQM065 = "EQQM065";
   public final static String EQQM066 = "EQQM066";
   /**
    * EQQM067 takes {0} for the workstation and {1} for the status it was set to;
    * MessageFormat.format(text, "WS01", "A") produces A ESTAÇÃO DE TRABALHO WS01, FOI CONFIGURADA
    * COMO O STATUS A after the key, comma included.
    */
   public final static String EQQM067 = "EQQM067";
   public final static String EQQM068 = "EQQM068";
   public final static String EQQM069 = "EQQM069";
   public final static String EQQM070 = "EQQM070";
   public final static String EQQM071 = "EQQM071";
   /**
    * EQQM072 and EQQM993 give the same wording about the inactive end-to-end feature; EQQM993 adds
    * two slots, {0} and {1}, for the occurrence, while EQQM072 takes none.
    */
   public final static String EQQM072 = "EQQM072";
   /**
    * EQQM073 takes one slot, {0}, for the target whose link or status the sent command changes.
    */
   public final static String EQQM073 = "EQQM073";
   public final static String EQQM074 = "EQQM074";
   public final static String EQQM075 = "EQQM075";
   /**
    * Keys EQQM076 to EQQM099 are absent. EQQM100 is a W text whose wording says the value was
    * accepted, unlike the E texts that reject input.
    */
   public final static String EQQM100 = "EQQM100";
   /**
    * EQQM101 to EQQM103 have no key here.
    */
   public final static String EQQM104 = "EQQM104";
   /**
    * EQQM106 needs four arguments, {0} to {3}, for the four DEP options; EQQM105 has no key.
    */
   public final static String EQQM106 = "EQQM106";
   public final static String EQQM107 = "EQQM107";
   public final static String EQQM108 = "EQQM108";
   /**
    * EQQM109 takes one slot, {0}, for the plan end; EQQM356 uses the same slot for a group instead
    * of an application.
    */
   public final static String EQQM109 = "EQQM109";
   public final static String EQQM110 = "EQQM110";
   /**
    * No EQQM111 key exists; the same holds for EQQM114 and EQQM116, which fall between the next
    * constants.
    */
   public final static String EQQM112 = "EQQM112";
   /**
    * EQQM113 takes one slot, {0}, for the task name that must match across setup, process and
    * print.
    */
   public final static String EQQM113 = "EQQM113";
   public final static String EQQM115 = "EQQM115";
   /**
    * EQQM117 takes one slot, {0}, for the workstation that was not found in the current plan or
    * whose access was revoked.
    */
   public final static String EQQM117 = "EQQM117";
   public final static String EQQM118 = "EQQM118";
   /**
    * EQQM119 takes one slot, {0}, for the operation whose predecessor is also its successor.
    */
   public final static String EQQM119 = "EQQM119";
   /**
    * EQQM120 takes three ordered arguments labelled ADID, IA and OPNO in the text; passing APP1, X
    * and 010 gives ADID: APP1, IA: X, OPNO: 010, CAUSA UM LOOP, so the argument order has to
    * follow those labels.
    */
   public final static String EQQM120 = "EQQM120";
   /**
    * EQQM121 takes one slot, {0}, for the operation whose JCL is already in the JS file.
    */
   public final static String EQQM121 = "EQQM121";
   /**
    * EQQM122 is a W text that embeds a fixed earliest input arrival date; it has no slots, so that
    * date can only change by editing the text.
    */
   public final static String EQQM122 = "EQQM122";
   /**
    * EQQM123 to EQQM129 have no key here.
    */
   public final static String EQQM130 = "EQQM130";
   /**
    * EQQM131 to EQQM149 are absent. EQQM150 takes two slots, {0} and {1}, separated by a space
    * after the words about the current plan end; EQQM950 ends the same way.
    */
   public final static String EQQM150 = "EQQM150";
   public final static String EQQM151 = "EQQM151";
   /**
    * EQQM152 takes three slots: {0} after OCORRÊNCIAS DE, then {1} {2} after ENCERRAMENTO DO CP.
    */
   public final static String EQQM152 = "EQQM152";
   /**
    * EQQM153 puts {0} {1} after the plan end words and {2} for the item not included, so its
    * argument order differs from EQQM152, where the single slot comes first.
    */
   public final static String EQQM153 = "EQQM153";
   public final static String EQQM154 = "EQQM154";
   public final static String EQQM155 = "EQQM155";
   /**
    * EQQM156 to EQQM160 are absent. EQQM161 and EQQM961 share their wording apart from CP versus
    * PLANO ATUAL, and each has one reason slot.
    */
   public final static String EQQM161 = "EQQM161";
   /**
    * EQQM162 takes {0} for the operation and {1} for the count in PRIMEIRO {1} UTILIZADO; EQQM163
    * keeps only that count, renumbered as {0}.
    */
   public final static String EQQM162 = "EQQM162";
   public final static String EQQM163 = "EQQM163";
   public final static String EQQM164 = "EQQM164";
   public final static String EQQM165 = "EQQM165";
   public final static String EQQM166 = "EQQM166";
   public final static String EQQM167 = "EQQM167";
   /**
    * EQQM168 to EQQM170 are absent. EQQM171 and EQQM172 each take one slot for the application
    * that reached its maximum number of occurrences.
    */
   public final static String EQQM171 = "EQQM171";
   public final static String EQQM172 = "EQQM172";
   public final static String EQQM173 = "EQQM173";
   /**
    * EQQM174 to EQQM199 have no key here.
    */
   public final static String EQQM200 = "EQQM200";
   /**
    * EQQM201 states an operation number range of 1 to 255 as fixed text, and EQQM205 and EQQM206
    * state 1 to 99 and 0 to 99; none of these ranges is checked in this class.
    */
   public final static String EQQM201 = "EQQM201";
   /**
    * EQQM202 prints the job-name pattern CAAAAAAA literally and has no slot.
    */
   public final static String EQQM202 = "EQQM202";
   public final static String EQQM203 = "EQQM203";
   public final static String EQQM204 = "EQQM204";
   public final static String EQQM205 = "EQQM205";
   public final static String EQQM206 = "EQQM206";
   public final static String EQQM207 = "EQQM207";
   public final static String EQQM208 = "EQQM208";
   public final static String EQQM209 = "EQQM209";
   public final static String EQQM210 = "EQQM210";
   public final static String EQQM211 = "EQQM211";
   public final static String EQQM212 = "EQQM212";
   public final static String EQQM213 = "EQQM213";
   public final static String EQQM214 = "EQQM214";
   public final static String EQQM215 = "EQQM215";
   public final static String EQQM216 = "EQQM216";
   public final static String EQQM217 = "EQQM217";
   public final static String EQQM218 = "EQQM218";
   /**
    * EQQM219 takes one slot, {0}, for the operation number that must not be changed.
    */
   public final static String EQQM219 = "EQQM219";
   public final static String EQQM220 = "EQQM220";
   public final static String EQQM221 = "EQQM221";
   public final static String EQQM222 = "EQQM222";
   public final static String EQQM223 = "EQQM223";
   public final static String EQQM224 = "EQQM224";
   public final static String EQQM225 = "EQQM225";
   public final static String EQQM226 = "EQQM226";
   public final static String EQQM227 = "EQQM227";
   public final static String EQQM228 = "EQQM228";
   public final static String EQQM229 = "EQQM229";
   public final static String EQQM230 = "EQQM230";
   public final static String EQQM231 = "EQQM231";
   public final static String EQQM232 = "EQQM232";
   public final static String EQQM233 = "EQQM233";
   public final static String EQQM234 = "EQQM234";
   public final static String EQQM235 = "EQQM235";
   public final static String EQQM236 = "EQQM236";
   public final static String EQQM237 = "EQQM237";
   public final static String EQQM238 = "EQQM238";
   public final static String EQQM239 = "EQQM239";
   public final static String EQQM240 = "EQQM240";
   public final static String EQQM241 = "EQQM241";
   public final static String EQQM242 = "EQQM242";
   public final static String EQQM243 = "EQQM243";
   public final static String EQQM244 = "EQQM244";
   public final static String EQQM245 = "EQQM245";
   /**
    * EQQM246 takes one slot, {0}, for the dependent occurrence that was not found in the CP.
    */
   public final static String EQQM246 = "EQQM246";
   public final static String EQQM247 = "EQQM247";
   public final static String EQQM248 = "EQQM248";
   /**
    * EQQM249 has no key. EQQM250, EQQM255 and EQQM261 each list the statuses allowed for a
    * different action, hold, NOP and execute, with * written as a literal character.
    */
   public final static String EQQM250 = "EQQM250";
   public final static String EQQM251 = "EQQM251";
   public final static String EQQM252 = "EQQM252";
   public final static String EQQM253 = "EQQM253";
   public final static String EQQM254 = "EQQM254";
   public final static String EQQM255 = "EQQM255";
   public final static String EQQM256 = "EQQM256";
   public final static String EQQM257 = "EQQM257";
   public final static String EQQM258 = "EQQM258";
   public final static String EQQM259 = "EQQM259";
   public final static String EQQM260 = "EQQM260";
   public final static String EQQM261 = "EQQM261";
   public final static String EQQM262 = "EQQM262";
   public final static String EQQM263 = "EQQM263";
   public final static String EQQM264 = "EQQM264";
   public final static String EQQM265 = "EQQM265";
   public final static String EQQM266 = "EQQM266";
   public final static String EQQM267 = "EQQM267";
   public final static String EQQM268 = "EQQM268";
   /**
    * EQQM269 has no key here.
    */
   public final static String EQQM270 = "EQQM270";
   /**
    * EQQM271 and EQQM278 each take one slot, {0}, for the name of the field that cannot be changed
    * or has an invalid value on an FTW.
    */
   public final static String EQQM271 = "EQQM271";
   /**
    * EQQM272 and EQQM273 differ only in FTW versus NÃO-FTW; each takes one slot for the operation
    * number already used by a deleted operation.
    */
   public final static String EQQM272 = "EQQM272";
   public final static String EQQM273 = "EQQM273";
   public final static String EQQM274 = "EQQM274";
   public final static String EQQM275 = "EQQM275";
   public final static String EQQM276 = "EQQM276";
   public final static String EQQM277 = "EQQM277";
   public final static String EQQM278 = "EQQM278";
   public final static String EQQM279 = "EQQM279";
   public final static String EQQM280 = "EQQM280";
   public final static String EQQM281 = "EQQM281";
   public final static String EQQM282 = "EQQM282";
   public final static String EQQM283 = "EQQM283";
   /**
    * EQQM284 to EQQM300 are absent, so the constants jump to EQQM301.
    */
   public final static String EQQM301 = "EQQM301";
   public final static String EQQM302 = "EQQM302";
   public final static String EQQM303 = "EQQM303";
   public final static String EQQM304 = "EQQM304";
   /**
    * EQQM305 to EQQM309 are absent.
    */
   public final static String EQQM310 = "EQQM310";
   public final static String EQQM311 = "EQQM311";
   public final static String EQQM312 = "EQQM312";
   public final static String EQQM313 = "EQQM313";
   /**
    * EQQM314 states 0 to 99 for parallel servers, while EQQM242 states the number must be 1 for
    * CPU operations; both are plain texts with no slots.
    */
   public final static String EQQM314 = "EQQM314";
   public final static String EQQM315 = "EQQM315";
   public final static String EQQM316 = "EQQM316";
   /**
    * EQQM317 to EQQM319 are absent.
    */
   public final static String EQQM320 = "EQQM320";
   public final static String EQQM321 = "EQQM321";
   public final static String EQQM322 = "EQQM322";
   public final static String EQQM323 = "EQQM323";
   /**
    * EQQM324 takes {0} for the operation and {1} for the application, in that order.
    */
   public final static String EQQM324 = "EQQM324";
   public final static String EQQM325 = "EQQM325";
   /**
    * EQQM326 and EQQM327 are absent.
    */
   public final static String EQQM328 = "EQQM328";
   public final static String EQQM329 = "EQQM329";
   public final static String EQQM330 = "EQQM330";
   /**
    * EQQM331 is absent.
    */
   public final static String EQQM332 = "EQQM332";
   public final static String EQQM333 = "EQQM333";
   public final static String EQQM334 = "EQQM334";
   public final static String EQQM335 = "EQQM335";
   public final static String EQQM336 = "EQQM336";
   public final static String EQQM337 = "EQQM337";
   /**
    * EQQM338 and EQQM381 have the same wording, and so do EQQM339 and EQQM382; each pair differs
    * only by the key at the start of its text.
    */
   public final static String EQQM338 = "EQQM338";
   public final static String EQQM339 = "EQQM339";
   public final static String EQQM340 = "EQQM340";
   public final static String EQQM341 = "EQQM341";
   public final static String EQQM342 = "EQQM342";
   public final static String EQQM343 = "EQQM343";
   public final static String EQQM344 = "EQQM344";
   public final static String EQQM345 = "EQQM345";
   public final static String EQQM346 = "EQQM346";
   public final static String EQQM347 = "EQQM347";
   /**
    * EQQM348 and EQQM636 share their wording word for word.
    */
   public final static String EQQM348 = "EQQM348";
   public final static String EQQM349 = "EQQM349";
   public final static String EQQM350 = "EQQM350";
   public final static String EQQM351 = "EQQM351";
   public final static String EQQM352 = "EQQM352";
   public final static String EQQM353 = "EQQM353";
   public final static String EQQM354 = "EQQM354";
   public final static String EQQM355 = "EQQM355";
   /**
    * EQQM356 takes one slot, {0}, for the plan end, like EQQM109.
    */
   public final static String EQQM356 = "EQQM356";
   public final static String EQQM357 = "EQQM357";
   public final static String EQQM358 = "EQQM358";
   public final static String EQQM359 = "EQQM359";
   public final static String EQQM360 = "EQQM360";
   public final static String EQQM361 = "EQQM361";
   public final static String EQQM362 = "EQQM362";
   /**
    * EQQM363 is absent.
    */
   public final static String EQQM364 = "EQQM364";
   public final static String EQQM365 = "EQQM365";
   /**
    * EQQM366 takes {0} after ETAPA DE and {1} after ETAPA DE PROC, in that order.
    */
   public final static String EQQM366 = "EQQM366";
   /**
    * EQQM367 is absent.
    */
   public final static String EQQM368 = "EQQM368";
   public final static String EQQM369 = "EQQM369";
   public final static String EQQM370 = "EQQM370";
   public final static String EQQM371 = "EQQM371";
   public final static String EQQM372 = "EQQM372";
   public final static String EQQM373 = "EQQM373";
   public final static String EQQM374 = "EQQM374";
   public final static String EQQM375 = "EQQM375";
   public final static String EQQM376 = "EQQM376";
   public final static String EQQM377 = "EQQM377";
   public final static String EQQM378 = "EQQM378";
   public final static String EQQM379 = "EQQM379";
   public final static String EQQM380 = "EQQM380";
   public final static String EQQM381 = "EQQM381";
   public final static String EQQM382 = "EQQM382";
   public final static String EQQM383 = "EQQM383";
   public final static String EQQM384 = "EQQM384";
   public final static String EQQM385 = "EQQM385";
   public final static String EQQM386 = "EQQM386";
   /**
    * EQQM387 and EQQM399 each take one slot, {0}, for the CM action named for the task.
    */
   public final static String EQQM387 = "EQQM387";
   public final static String EQQM388 = "EQQM388";
   public final static String EQQM389 = "EQQM389";
   public final static String EQQM390 = "EQQM390";
   public final static String EQQM391 = "EQQM391";
   public final static String EQQM392 = "EQQM392";
   public final static String EQQM393 = "EQQM393";
   public final static String EQQM394 = "EQQM394";
   public final static String EQQM395 = "EQQM395";
   public final static String EQQM396 = "EQQM396";
   public final static String EQQM397 = "EQQM397";
   public final static String EQQM398 = "EQQM398";
   public final static String EQQM399 = "EQQM399";
   public final static String EQQM400 = "EQQM400";
   public final static String EQQM401 = "EQQM401";
   public final static String EQQM402 = "EQQM402";
   /**
    * EQQM403 takes one slot, {0}, for the return code. If a caller passes an Integer rather than a
    * String, MessageFormat formats it with a number format for the formatter's locale, so a value
    * such as 1234 can gain a grouping separator.
    */
   public final static String EQQM403 = "EQQM403";
   public final static String EQQM404 = "EQQM404";
   public final static String EQQM405 = "EQQM405";
   /**
    * EQQM406 takes two slots, {0} for the occurrence and {1} for the operation, each inside
    * parentheses.
    */
   public final static String EQQM406 = "EQQM406";
   /**
    * EQQM407 to EQQM499 are absent; EQQM500 to EQQM506 then run without a gap.
    */
   public final static String EQQM500 = "EQQM500";
   /**
    * EQQM501 and EQQM502 differ only in the task named, FL or PSU; neither has a slot.
    */
   public final static String EQQM501 = "EQQM501";
   public final static String EQQM502 = "EQQM502";
   public final static String EQQM503 = "EQQM503";
   public final static String EQQM504 = "EQQM504";
   public final static String EQQM505 = "EQQM505";
   public final static String EQQM506 = "EQQM506";
   /**
    * EQQM507 to EQQM599 are absent; EQQM600 to EQQM661 then run without a gap.
    */
   public final static String EQQM600 = "EQQM600";
   public final static String EQQM601 = "EQQM601";
   public final static String EQQM602 = "EQQM602";
   public final static String EQQM603 = "EQQM603";
   public final static String EQQM604 = "EQQM604";
   public final static String EQQM605 = "EQQM605";
   public final static String EQQM606 = "EQQM606";
   public final static String EQQM607 = "EQQM607";
   public final static String EQQM608 = "EQQM608";
   public final static String EQQM609 = "EQQM609";
   public final static String EQQM610 = "EQQM610";
   public final static String EQQM611 = "EQQM611";
   public final static String EQQM612 = "EQQM612";
   public final static String EQQM613 = "EQQM613";
   public final static String EQQM614 = "EQQM614";
   public final static String EQQM615 = "EQQM615";
   public final static String EQQM616 = "EQQM616";
   public final static String EQQM617 = "EQQM617";
   public final static String EQQM618 = "EQQM618";
   public final static String EQQM619 = "EQQM619";
   public final static String EQQM620 = "EQQM620";
   public final static String EQQM621 = "EQQM621";
   public final static String EQQM622 = "EQQM622";
   /**
    * EQQM623 and EQQM624 carry the same wording with different letters, W and E, so choosing
    * between them changes only the letter after the key.
    */
   public final static String EQQM623 = "EQQM623";
   public final static String EQQM624 = "EQQM624";
   public final static String EQQM625 = "EQQM625";
   /**
    * EQQM626 takes one slot, {0}, for the cleanup type that does not allow cleanup to start.
    */
   public final static String EQQM626 = "EQQM626";
   public final static String EQQM627 = "EQQM627";
   /**
    * EQQM628 and EQQM629 have identical wording after their keys.
    */
   public final static String EQQM628 = "EQQM628";
   public final static String EQQM629 = "EQQM629";
   public final static String EQQM630 = "EQQM630";
   public final static String EQQM631 = "EQQM631";
   public final static String EQQM632 = "EQQM632";
   public final static String EQQM633 = "EQQM633";
   public final static String EQQM634 = "EQQM634";
   public final static String EQQM635 = "EQQM635";
   public final static String EQQM636 = "EQQM636";
   public final static String EQQM637 = "EQQM637";
   public final static String EQQM638 = "EQQM638";
   public final static String EQQM639 = "EQQM639";
   public final static String EQQM640 = "EQQM640";
   /**
    * EQQM641 and EQQM642 take {0} and {1}, printed as {0} ({1}); EQQM917 and EQQM918 repeat these
    * texts, and EQQM643 adds a third slot, {2}, for the reason.
    */
   public final static String EQQM641 = "EQQM641";
   public final static String EQQM642 = "EQQM642";
   public final static String EQQM643 = "EQQM643";
   public final static String EQQM644 = "EQQM644";
   public final static String EQQM645 = "EQQM645";
   /**
    * EQQM646 and EQQM653 share their wording, both with the W letter.
    */
   public final static String EQQM646 = "EQQM646";
   public final static String EQQM647 = "EQQM647";
   /**
    * EQQM648 takes one slot, {0}, followed by a period.
    */
   public final static String EQQM648 = "EQQM648";
   public final static String EQQM649 = "EQQM649";
   public final static String EQQM650 = "EQQM650";
   public final static String EQQM651 = "EQQM651";
   public final static String EQQM652 = "EQQM652";
   public final static String EQQM653 = "EQQM653";
   public final static String EQQM654 = "EQQM654";
   /**
    * EQQM655 states a 4-character limit for a numeric CCODE, and EQQM656 names FLUSH and NORUN as
    * the only alphanumeric values; both limits exist only as text here.
    */
   public final static String EQQM655 = "EQQM655";
   public final static String EQQM656 = "EQQM656";
   public final static String EQQM657 = "EQQM657";
   public final static String EQQM658 = "EQQM658";
   public final static String EQQM659 = "EQQM659";
   public final static String EQQM660 = "EQQM660";
   public final static String EQQM661 = "EQQM661";
   /**
    * EQQM662 is absent.
    */
   public final static String EQQM663 = "EQQM663";
   public final static String EQQM664 = "EQQM664";
   public final static String EQQM665 = "EQQM665";
   public final static String EQQM666 = "EQQM666";
   public final static String EQQM667 = "EQQM667";
   public final static String EQQM668 = "EQQM668";
   public final static String EQQM669 = "EQQM669";
   public final static String EQQM670 = "EQQM670";
   public final static String EQQM671 = "EQQM671";
   public final static String EQQM672 = "EQQM672";
   public final static String EQQM673 = "EQQM673";
   public final static String EQQM674 = "EQQM674";
   public final static String EQQM675 = "EQQM675";
   public final static String EQQM676 = "EQQM676";
   public final static String EQQM677 = "EQQM677";
   public final static String EQQM678 = "EQQM678";
   /**
    * EQQM679 needs six arguments, {0} to {5}. With MessageFormat and only four arguments, the
    * output keeps the literal {4}, {5} at the end, because slots beyond the argument array are
    * copied through unformatted.
    */
   public final static String EQQM679 = "EQQM679";
   public final static String EQQM680 = "EQQM680";
   /**
    * EQQM681 to EQQM899 are absent.
    */
   public final static String EQQM900 = "EQQM900";
   /**
    * EQQM901 to EQQM909 are absent. EQQM910 takes {0} for the user and {1} for the resource.
    */
   public final static String EQQM910 = "EQQM910";
   /**
    * EQQM911 takes three slots: {0} and {1} for the item with invalid dependency data, then {2}
    * after PRED.
    */
   public final static String EQQM911 = "EQQM911";
   public final static String EQQM912 = "EQQM912";
   /**
    * EQQM913 takes two slots: {0} for the detailed request and {1} for the request total.
    */
   public final static String EQQM913 = "EQQM913";
   public final static String EQQM914 = "EQQM914";
   /**
    * EQQM915 takes {0} for the operation being deleted and {1} for where that deletion splits the
    * network.
    */
   public final static String EQQM915 = "EQQM915";
   public final static String EQQM916 = "EQQM916";
   public final static String EQQM917 = "EQQM917";
   public final static String EQQM918 = "EQQM918";
   /**
    * EQQM919 takes four slots, {0} and {1} for the predecessor and {2} and {3} after SUCESSOR,
    * where the text has a space before the colon.
    */
   public final static String EQQM919 = "EQQM919";
   /**
    * EQQM920 takes four slots, labelled application, operation, predecessor and operation, in that
    * order.
    */
   public final static String EQQM920 = "EQQM920";
   /**
    * EQQM921 needs five arguments: {0} reason, {1} and {2} application, {3} operation, {4}
    * dependency; with R, A, B, 10 and D it reads RAZÃO: R; APLICATIVO: A, B; OPERAÇÃO: 10;
    * DEPENDÊNCIA: D.
    */
   public final static String EQQM921 = "EQQM921";
   public final static String EQQM922 = "EQQM922";
   public final static String EQQM923 = "EQQM923";
   public final static String EQQM924 = "EQQM924";
   /**
    * EQQM925 to EQQM928 each take three slots for the occurrence and operation, all after a colon
    * at the end of the sentence.
    */
   public final static String EQQM925 = "EQQM925";
   public final static String EQQM926 = "EQQM926";
   public final static String EQQM927 = "EQQM927";
   public final static String EQQM928 = "EQQM928";
   /**
    * EQQM929, EQQM931 and EQQM934 take two slots in the form {0} ({1}), like EQQM923; EQQM938 adds
    * a third slot, {2}, after RAZÃO.
    */
   public final static String EQQM929 = "EQQM929";
   public final static String EQQM930 = "EQQM930";
   public final static String EQQM931 = "EQQM931";
   public final static String EQQM932 = "EQQM932";
   /**
    * EQQM933 takes four slots: {0} for the workstation, then {1}, {2} and {3} after APL.
    */
   public final static String EQQM933 = "EQQM933";
   public final static String EQQM934 = "EQQM934";
   public final static String EQQM935 = "EQQM935";
   public final static String EQQM936 = "EQQM936";
   public final static String EQQM937 = "EQQM937";
   public final static String EQQM938 = "EQQM938";
   /**
    * EQQM939 to EQQM949 are absent. EQQM950 takes two slots, separated by a space, for the current
    * plan end.
    */
   public final static String EQQM950 = "EQQM950";
   public final static String EQQM951 = "EQQM951";
   public final static String EQQM952 = "EQQM952";
   /**
    * EQQM953 wraps INCLUSÃO in apostrophes. Formatted through MessageFormat, a pair of single
    * quotes marks quoted literal text, so the output shows INCLUSÃO without them while {0} is
    * still replaced; reading the raw string with getString keeps the quotes.
    */
   public final static String EQQM953 = "EQQM953";
   public final static String EQQM954 = "EQQM954";
   public final static String EQQM955 = "EQQM955";
   /**
    * EQQM956 takes one slot, {0}, for the application being added or modified.
    */
   public final static String EQQM956 = "EQQM956";
   public final static String EQQM957 = "EQQM957";
   public final static String EQQM958 = "EQQM958";
   public final static String EQQM959 = "EQQM959";
   /**
    * EQQM960 is absent.
    */
   public final static String EQQM961 = "EQQM961";
   /**
    * EQQM962 takes three slots, in the order application, input arrival and operation, matching
    * the labels in its text.
    */
   public final static String EQQM962 = "EQQM962";
   /**
    * EQQM963 is absent. EQQM964 uses the same three slots as EQQM962, in the same order.
    */
   public final static String EQQM964 = "EQQM964";
   /**
    * EQQM965 and EQQM966 take four slots: {0} for the workstation, {1} and {2} after the
    * application label, {3} for the operation; they differ only in whether the operation has
    * automation data defined.
    */
   public final static String EQQM965 = "EQQM965";
   public final static String EQQM966 = "EQQM966";
   /**
    * EQQM967 to EQQM969 are absent. EQQM970 has one slot and writes its maximum of 1000 successor
    * operations as fixed text in parentheses, which MessageFormat leaves as written.
    */
   public final static String EQQM970 = "EQQM970";
   /**
    * EQQM971 takes two slots, the application first and then the requesting function; EQQM975 uses
    * the same order.
    */
   public final static String EQQM971 = "EQQM971";
   /**
    * EQQM972 takes two slots, {0} for the application that could not be added and {1} for the
    * application whose successor dependencies did not fit.
    */
   public final static String EQQM972 = "EQQM972";
   /**
    * EQQM973 and EQQM974 are absent.
    */
   public final static String EQQM975 = "EQQM975";
   /**
    * EQQM976 takes {0} for the operation and {1} for the application, the reverse of the
    * application-first order in EQQM971.
    */
   public final static String EQQM976 = "EQQM976";
   /**
    * EQQM977 to EQQM989 are absent. EQQM990 and EQQM991 each take one slot after a colon.
    */
   public final static String EQQM990 = "EQQM990";
   public final static String EQQM991 = "EQQM991";
   /**
    * EQQM992 takes two slots, {0} and {1}, for the occurrence with the incorrect task definition.
    */
   public final static String EQQM992 = "EQQM992";
   /**
    * EQQM993 is the last key; it takes two slots and matches EQQM072 in wording apart from them.
    */
   public final static String EQQM993 = "EQQM993";

   /**
    * Called by ListResourceBundle rather than by application code: the first getObject or
    * getString on this bundle copies these rows into a HashMap, and later lookups use that map.
    * Each row must be a two-element array of a String key and a non-null value; a null key or
    * value makes the load throw NullPointerException, and if a key appeared twice the later row
    * would replace the earlier one.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so all instances share one set of
      // rows; because the superclass copies them into its map on first use, writing into the array
      // afterwards would not change what an already loaded bundle returns. contents is declared
      // below this method but is set during class initialization, before any instance can call
      // here.
      return(contents);
   }

   private final static Object[][] contents = {
      { "EQQM000", "EQQM000E VOC\u00ca N\u00c3O TEM AUTORIDADE PARA ACESSAR O PLANO ATUAL"},
      { "EQQM001", "EQQM001E VOC\u00ca N\u00c3O TEM AUTORIDADE PARA ATUALIZAR O PLANO ATUAL"},
      { "EQQM004", "EQQM004E A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 A 9"},
      { "EQQM005", "EQQM005E A OP\u00c7\u00c3O MCP ADICIONADO DEVE SER Y, N OU EM BRANCO"},
      { "EQQM006", "EQQM006E A OP\u00c7\u00c3O REEXECUTAR DEVE SER Y, N OU EM BRANCO"},
      { "EQQM007", "EQQM007E A OP\u00c7\u00c3O AGUARDANDO SE DEVE SER S, N OU EM BRANCO"},
      { "EQQM008", "EQQM008E AS DEPEND\u00caNCIAS EXTERNAS FORMAM UM LOOP"},
      { "EQQM009", "EQQM009E O APLICATIVO ESPECIFICADO N\u00c3O P\u00d4DE SER ENCONTRADO"},
      { "EQQM010", "EQQM010I OCORR\u00caNCIA ADICIONADA AO PLANO ATUAL"},
      { "EQQM011", "EQQM011I OCORR\u00caNCIA MODIFICADA NO PLANO ATUAL"},
      { "EQQM012", "EQQM012I OCORR\u00caNCIA EXCLU\u00cdDA DO PLANO ATUAL"},
      { "EQQM013", "EQQM013I OCORR\u00caNCIA DEFINIDA PARA REEXECUTAR"},
      { "EQQM014", "EQQM014I OCORR\u00caNCIA DEFINIDA COMO AGUARDANDO"},
      { "EQQM015", "EQQM015I UMA OCORR\u00caNCIA FOI CONCLU\u00cdDA"},
      { "EQQM016", "EQQM016E A OCORR\u00caNCIA FOI ATUALIZADA POR UM EVENTO AUTOM\u00c1TICO"},
      { "EQQM017", "EQQM017E A OCORR\u00caNCIA EST\u00c1 SENDO ATUALIZADA POR OUTRO USU\u00c1RIO"},
      { "EQQM018", "EQQM018E OCORR\u00caNCIA J\u00c1 EXISTENTE - N\u00c3O ADICIONADA"},
      { "EQQM019", "EQQM019E O APLICATIVO EST\u00c1 SENDO ATUALIZADO PELO USU\u00c1RIO {0}; TENTE MAIS TARDE"},
      { "EQQM020", "EQQM020E OS STATUS V\u00c1LIDOS S\u00c3O W, S, C, E, U, EM QUALQUER COMBINA\u00c7\u00c3O"},
      { "EQQM021", "EQQM021I A OPERA\u00c7\u00c3O FOI REDEFINIDA COMO PRONTA"},
      { "EQQM022", "EQQM022I A OPERA\u00c7\u00c3O FOI CONCLU\u00cdDA"},
      { "EQQM023", "EQQM023E UMA OCORR\u00caNCIA EXCLU\u00cdDA N\u00c3O PODE SER MODIFICADA"},
      { "EQQM024", "EQQM024E O PEDIDO DO SUBSISTEMA FALHOU DEVIDO A ERRO DE E/S"},
      { "EQQM025", "EQQM025E OPERA\u00c7\u00d5ES DEPENDENTES FORAM ALTERADAS DURANTE A SESS\u00c3O. RS: {0}"},
      { "EQQM026", "EQQM026E O PEDIDO FALHOU DEVIDO A ERRO DO SUBSISTEMA"},
      { "EQQM027", "EQQM027E O PEDIDO FALHOU DEVIDO A ERRO DO SUBSISTEMA. RAZ\u00c3O: {0}"},
      { "EQQM028", "EQQM028I EXCLUS\u00c3O DE {0} {1} {2} IGNORADA DURANTE A CRIA\u00c7\u00c3O DE NOVO PLANO"},
      { "EQQM029", "EQQM029E O PEDIDO FALHOU DEVIDO A ERRO DO SUBSISTEMA"},
      { "EQQM030", "EQQM030E A CHEGADA DA ENTRADA \u00c9 POSTERIOR \u00c0 FINALIZA\u00c7\u00c3O DO PLANO ATUAL"},
      { "EQQM031", "EQQM031I A OCORR\u00caNCIA N\u00c3O TEM DEPEND\u00caNCIAS EXTERNAS"},
      { "EQQM032", "EQQM032E ALTERA\u00c7\u00c3O DE STATUS DE OSEQ OP N\u00c3O SUPORTADA. COM PREDECESSOR(ES) N\u00c3O CONCLU\u00cdDO(S)"},
      { "EQQM033", "EQQM033E O C\u00d3DIGO DEVE SER UM ENTRE {0} , {1} , {2} OU {3}"},
      { "EQQM034", "EQQM034E O JCL PARA ESTA OPERA\u00c7\u00c3O EST\u00c1 SENDO EDITADO POR OUTRO USU\u00c1RIO"},
      { "EQQM035", "EQQM035E UMA DAS ESTA\u00c7\u00d5ES DE TRABALHO REFERENCIADAS POR OPERA\u00c7\u00d5ES NESTE OCC. N\u00c3O EST\u00c1 EM CP"},
      { "EQQM036", "EQQM036W A CHEGADA DA ENTRADA N\u00c3O PODE SER EM BRANCO PARA UMA OPERA\u00c7\u00c3O TIME DEPENDENT"},
      { "EQQM037", "EQQM037W O STATUS DA OPERA\u00c7\u00c3O OU O ID DA TAREFA DA OPERA\u00c7\u00c3O FOI ALTERADO"},
      { "EQQM039", "EQQM039W EXECU\u00c7\u00c3O DE MCP BEM-SUCEDIDA. OS CAMINHOS CR\u00cdTICOS ENVOLVIDOS DEVEM SER RECONSTRU\u00cdDOS."},
      { "EQQM040", "EQQM040E O C\u00d3DIGO DE ERRO DEVE SER FORNECIDO PARA OPERA\u00c7\u00c3O DE STATUS COM ERRO"},
      { "EQQM041", "EQQM041E O C\u00d3DIGO DE ERRO DEVE ESTAR EM BRANCO PARA OPERA\u00c7\u00c3O SEM ERRO"},
      { "EQQM043", "EQQM043W A OPERA\u00c7\u00c3O N\u00c3O FOI ENCONTRADA, PODE TER SIDO ALTERADA"},
      { "EQQM061", "EQQM061E O NOVO STATUS DEVE SER UM DOS CARACTERES SUPORTADOS"},
      { "EQQM062", "EQQM062E AS OP\u00c7\u00d5ES FAIL/OFFLINE DIGITADAS N\u00c3O S\u00c3O V\u00c1LIDAS"},
      { "EQQM063", "EQQM063E NOME DE ESTA\u00c7\u00c3O DE TRABALHO ALTERNATIVA N\u00c3O ENCONTRADO NO BANCO DE DADOS"},
      { "EQQM064", "EQQM064E ESTA\u00c7\u00c3O DE TRABALHO ALTERNATIVA \u00c9 REQUERIDA PARA SER DO TIPO CPU/WTO"},
      { "EQQM065", "EQQM065W AS OP\u00c7\u00d5ES FALHA/OFFLINE N\u00c3O S\u00c3O APLIC\u00c1VEIS PARA DEFINIR A ESTA\u00c7\u00c3O DE TRABALHO PARA ATIVA"},
      { "EQQM066", "EQQM066E O STATUS DA ESTA\u00c7\u00c3O DE TRABALHO IMPEDE A ESPECIFICA\u00c7\u00c3O DE ESTA\u00c7\u00c3O DE TRABALHO ALTERNATIVA"},
      { "EQQM067", "EQQM067I A ESTA\u00c7\u00c3O DE TRABALHO {0}, FOI CONFIGURADA COMO O STATUS {1}"},
      { "EQQM068", "EQQM068E A ESTA\u00c7\u00c3O DE TRABALHO ATUAL N\u00c3O PODE SER ALTERNATIVA PARA SI MESMA"},
      { "EQQM069", "EQQM069E A ESTA\u00c7\u00c3O DE TRABALHO ALTERNATIVA DEVE SER DO MESMO TIPO"},
      { "EQQM070", "EQQM070E VOC\u00ca PODE ALTERAR APENAS UM STATUS DE CADA VEZ"},
      { "EQQM071", "EQQM071E UMA DEFINI\u00c7\u00c3O DE JOB REFERENCIADA POR ESTA OCORR\u00caNCIA EST\u00c1 ERRADA"},
      { "EQQM072", "EQQM072E O RECURSO END-TO-END N\u00c3O EST\u00c1 ATIVO. N\u00c3O \u00c9 POSS\u00cdVEL INCLUIR OPERA\u00c7\u00d5ES NO FTW"},
      { "EQQM073", "EQQM073I COMANDO ENVIADO PARA ALTERAR LINK OU STATUS DE {0}"},
      { "EQQM074", "EQQM074E ALTERA\u00c7\u00c3O INV\u00c1LIDA DE STATUS PARA UMA OPERA\u00c7\u00c3O FTW. RS: {0}"},
      { "EQQM075", "EQQM075E PEDIDO INV\u00c1LIDO PARA UMA OPERA\u00c7\u00c3O FTW. RS: {0}"},
      { "EQQM100", "EQQM100W PRAZO FINAL ANTERIOR \u00c0 HORA DE CHEGADA DA ENTRADA - VALOR ACEITO"},
      { "EQQM104", "EQQM104E NENHUM APLICATIVO CORRESPONDE AOS CRIT\u00c9RIOS DE SELE\u00c7\u00c3O"},
      { "EQQM106", "EQQM106E AS OP\u00c7\u00d5ES DE DEP S\u00c3O: {0}, {1}, {2} OU {3}"},
      { "EQQM107", "EQQM107E A DATA E HORA DEVEM SER ESPECIFICADAS PARA CHEGADA DA ENTRADA"},
      { "EQQM108", "EQQM108E A DATA E HORA DO PRAZO FINAL DEVEM SER ESPECIFICADAS"},
      { "EQQM109", "EQQM109E A VALIDADE DO APLICATIVO \u00c9 POSTERIOR AO ENCERRAMENTO DO PLANO {0}"},
      { "EQQM110", "EQQM110E OPERA\u00c7\u00d5ES COM N\u00daMEROS DUPLICADOS S\u00c3O ESPECIFICADAS"},
      { "EQQM112", "EQQM112E A OCORR\u00caNCIA CONT\u00c9M OPERA\u00c7\u00d5ES N\u00c3O CONECTADAS"},
      { "EQQM113", "EQQM113E O NOME DA TAREFA {0} DEVE SER IGUAL NA CONFIGURA\u00c7\u00c3O, PROCESSO E IMPRESS\u00c3O DA TAREFA"},
      { "EQQM115", "EQQM115E UMA OPERA\u00c7\u00c3O DE PROCESSO DEVE PRECEDER UMA OPERA\u00c7\u00c3O DE IMPRESS\u00c3O"},
      { "EQQM117", "EQQM117E ESTA\u00c7\u00c3O DE TRABALHO {0} N\u00c3O LOCALIZADA NO CP OU O ACESSO FOI REVOGADO"},
      { "EQQM118", "EQQM118E A OPERA\u00c7\u00c3O DE CONFIGURA\u00c7\u00c3O DEVE TER UM SUCESSOR DE PROCESSO"},
      { "EQQM119", "EQQM119E UM PREDECESSOR PARA OPERA\u00c7\u00c3O {0} TAMB\u00c9M \u00c9 UM SUCESSOR"},
      { "EQQM120", "EQQM120E ADID: {0}, IA: {1}, OPNO: {2}, CAUSA UM LOOP"},
      { "EQQM121", "EQQM121W H\u00c1 UMA JCL NO ARQUIVO JS PARA A OPERA\u00c7\u00c3O {0}"},
      { "EQQM122", "EQQM122W IAD N\u00c3O PODE SER ANTERIOR A 1984/01/01"},
      { "EQQM130", "EQQM130W A OCORR\u00caNCIA TEM UM PREDECESSOR PENDENTE, O PEDIDO N\u00c3O \u00c9 POSS\u00cdVEL"},
      { "EQQM150", "EQQM150E A CHEGADA DE ENTRADA \u00c9 POSTERIOR AO ENCERRAMENTO DO PLANO ATUAL {0} {1}"},
      { "EQQM151", "EQQM151E ERRO DE LEITURA NO PLANO ATUAL, {0} N\u00c3O INCLU\u00cdDO NO PLANO ATUAL"},
      { "EQQM152", "EQQM152E TODAS AS OCORR\u00caNCIAS DE {0} ANTES DO ENCERRAMENTO DO CP {1} {2} EXISTEM"},
      { "EQQM153", "EQQM153E IA N\u00c3O \u00c9 ANTERIOR AO ENCERRAMENTO DO CP {0} {1}, {2} N\u00c3O INCLU\u00cdDO"},
      { "EQQM154", "EQQM154E OS SUCESSORES EXTERNOS POTENCIAIS N\u00c3O PUDERAM SER TODOS RESOLVIDOS"},
      { "EQQM155", "EQQM155E A OCORR\u00caNCIA COM O MESMO ADID E IA EXISTE NO PLANO DE LONGO PRAZO"},
      { "EQQM161", "EQQM161E O PEDIDO DE MODIFICA\u00c7\u00c3O DO CP FALHOU, MEM\u00d3RIA INSUFICIENTE. RAZ\u00c3O: {0}"},
      { "EQQM162", "EQQM162W A OPERA\u00c7\u00c3O {0} DEFINE RECURSOS EM EXCESSO; PRIMEIRO {1} UTILIZADO"},
      { "EQQM163", "EQQM163W DUAS OU MAIS OPERA\u00c7\u00d5ES DEFINEM RECURSOS EM EXCESSO; PRIMEIRO {0} UTILIZADO"},
      { "EQQM164", "EQQM164E UM REGISTRO DE OPERA\u00c7\u00c3O \u00c9 MUITO GRANDE PARA SER SALVO NO PLANO ATUAL"},
      { "EQQM165", "EQQM165E A OPERA\u00c7\u00c3O NA ESTA\u00c7\u00c3O DE TRABALHO DE AUTOMA\u00c7\u00c3O N\u00c3O PARTE DO SISTEMA POSSUI OS DADOS SA DEFINIDOS"},
      { "EQQM166", "EQQM166E A OPERA\u00c7\u00c3O DA ESTA\u00c7\u00c3O DE TRABALHO DE AUTOMA\u00c7\u00c3O DO SISTEMA N\u00c3O POSSUI DADOS SA DEFINIDOS"},
      { "EQQM167", "EQQM167E OS DADOS DE AUTOMA\u00c7\u00c3O DO SISTEMA N\u00c3O PODEM SER LIDOS, AUTORIZA\u00c7\u00c3O AUSENTE"},
      { "EQQM171", "EQQM171E EXISTE O N\u00daMERO M\u00c1XIMO DE OCORR\u00caNCIAS DE {0}"},
      { "EQQM172", "EQQM172E EXISTE O N\u00daMERO M\u00c1XIMO DE OCORR\u00caNCIAS, FALHA AO INCLUIR {0}"},
      { "EQQM173", "EQQM173W A ALTERA\u00c7\u00c3O DA CHEGADA DA ENTRADA PODE CAUSAR A PERDA DO JCL EDITADO"},
      { "EQQM200", "EQQM200E O ID DA ESTA\u00c7\u00c3O DE TRABALHO ESPECIFICADO N\u00c3O EXISTE"},
      { "EQQM201", "EQQM201E O N\u00daMERO DA OPERA\u00c7\u00c3O DEVE ESTAR ENTRE 1 - 255"},
      { "EQQM202", "EQQM202E O NOME DO JOB DEVE ESTAR NO FORMATO CAAAAAAA"},
      { "EQQM203", "EQQM203E CONFIGURA\u00c7\u00c3O DO JOB, COMPUTADOR E OPERA\u00c7\u00d5ES DE IMPRESS\u00c3O REQUEREM UM NOME DE JOB"},
      { "EQQM204", "EQQM204E UMA DURA\u00c7\u00c3O DEVE SER ESPECIFICADA"},
      { "EQQM205", "EQQM205E O N\u00daMERO DE SERVIDORES DEVE ESTAR ENTRE 1 - 99"},
      { "EQQM206", "EQQM206E O N\u00daMERO DE RECURSOS DE ESTA\u00c7\u00c3O DE TRABALHO DEVE ESTAR ENTRE 0 - 99"},
      { "EQQM207", "EQQM207E O NOVO STATUS DEVE SER R, S, C, E OU I."},
      { "EQQM208", "EQQM208E O STATUS N\u00c3O PODE SER ALTERADO - SUCESSOR EXTERNO S,C OU E"},
      { "EQQM209", "EQQM209E A TABELA DE VARI\u00c1VEIS N\u00c3O EST\u00c1 DEFINIDA PARA OPC"},
      { "EQQM210", "EQQM210E N\u00c3O FORAM ENCONTRADOS RECURSOS COM NOMES DUPLICADOS"},
      { "EQQM211", "EQQM211E UM NOME DE RECURSO DEVE SER ESPECIFICADO"},
      { "EQQM212", "EQQM212E A OP\u00c7\u00c3O DE RECURSO DEVE SER S-COMPARTILHADO OU X-EXCLUSIVO"},
      { "EQQM213", "EQQM213E A OP\u00c7\u00c3O PARA RASTREIO AUTOM\u00c1TICO DEVE SER Y OU N"},
      { "EQQM214", "EQQM214E A OP\u00c7\u00c3O PARA ENVIO AUTOM\u00c1TICO DEVE SER Y OU N"},
      { "EQQM215", "EQQM215E A OP\u00c7\u00c3O DE HOLD/RELEASE DEVE SER Y OU N"},
      { "EQQM216", "EQQM216E A OP\u00c7\u00c3O PARA TIME DEPENDENCY DEVE SER Y OU N"},
      { "EQQM217", "EQQM217E A OP\u00c7\u00c3O DE SUPPRESS IF LATE DEVE SER Y OU N"},
      { "EQQM218", "EQQM218E PREDECESSOR EXTERNO ENCONTRADO, O STATUS N\u00c3O PODE SER ALTERADO"},
      { "EQQM219", "EQQM219E O N\u00daMERO DA OPERA\u00c7\u00c3O N\u00c3O DEVE SER ALTERADO DE {0}"},
      { "EQQM220", "EQQM220E O TIPO DE DEPEND\u00caNCIA DEVE SER P-PREDECESSOR OU S-SUCESSOR"},
      { "EQQM221", "EQQM221E NENHUMA OPERA\u00c7\u00c3O NO PLANO ATUAL CORRESPONDE AO ARGUMENTO DE PESQUISA"},
      { "EQQM222", "EQQM222W EXISTEM PREDECESSORES EXTERNOS N\u00c3O RESOLVIDOS"},
      { "EQQM223", "EQQM223W O PRAZO FINAL DA OPERA\u00c7\u00c3O PRECEDE A CHEGADA DA ENTRADA DA OPERA\u00c7\u00c3O - ACEITO"},
      { "EQQM224", "EQQM224W A CHEGADA DA ENTRADA DA OPERA\u00c7\u00c3O PRECEDE A OCORR\u00caNCIA - ACEITO"},
      { "EQQM225", "EQQM225W PRAZO FINAL DA OPERA\u00c7\u00c3O POSTERIOR AO PRAZO FINAL DA OCORR\u00caNCIA - ACEITO"},
      { "EQQM226", "EQQM226E TIPO DE DEPEND\u00caNCIA DEVE SER P OU S"},
      { "EQQM227", "EQQM227W UMA DEPEND\u00caNCIA DE SUCESSOR N\u00c3O P\u00d4DE SER ADICIONADA"},
      { "EQQM228", "EQQM228E UMA DEPEND\u00caNCIA PARA A OPERA\u00c7\u00c3O J\u00c1 EST\u00c1 DEFINIDA"},
      { "EQQM229", "EQQM229E BROWSE/EDIT DE JCL S\u00d3 PODE SER SELECIONADO PARA ESTA\u00c7\u00d5ES DE TRABALHO DO PROCESSADOR"},
      { "EQQM230", "EQQM230E O C\u00d3DIGO DE RETORNO MAIS ALTO N\u00c3O \u00c9 NUM\u00c9RICO"},
      { "EQQM231", "EQQM231E A OPERA\u00c7\u00c3O ESPECIFICADA J\u00c1 \u00c9 UM PREDECESSOR"},
      { "EQQM232", "EQQM232E A OPERA\u00c7\u00c3O ESPECIFICADA J\u00c1 \u00c9 UM SUCESSOR"},
      { "EQQM233", "EQQM233I A OPERA\u00c7\u00c3O ESPECIFICADA FOI ADICIONADA COMO PREDECESSOR"},
      { "EQQM234", "EQQM234I A OPERA\u00c7\u00c3O ESPECIFICADA FOI ADICIONADA COMO SUCESSOR"},
      { "EQQM235", "EQQM235E A OP\u00c7\u00c3O ESPECIFICADA DEVE SER Y, N OU EM BRANCO"},
      { "EQQM236", "EQQM236E O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM CARACTERE INV\u00c1LIDO"},
      { "EQQM237", "EQQM237E A OP\u00c7\u00c3O PARA WTO DE PRAZO FINAL DEVE SER Y OU N"},
      { "EQQM238", "EQQM238E VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARI\u00c1VEIS JCL"},
      { "EQQM239", "EQQM239E V\u00c1RIOS PONTOS DE REIN\u00cdCIO N\u00c3O S\u00c3O PERMITIDOS DEVIDO A DEPEND\u00caNCIAS EXTERNAS"},
      { "EQQM240", "EQQM240E A OPERA\u00c7\u00c3O SELECIONADA COMO PONTO DE REIN\u00cdCIO TEM PREDECESSORES PENDENTES"},
      { "EQQM241", "EQQM241I O STATUS DA OCORR\u00caNCIA N\u00c3O FOI ALTERADO"},
      { "EQQM242", "EQQM242E O N\u00daMERO DE SERVIDORES PARALELOS DEVE SER 1 PARA OPERA\u00c7\u00d5ES DE CPU"},
      { "EQQM243", "EQQM243I A A\u00c7\u00c3O DE GERENCIAMENTO DE CAT\u00c1LOGO PARA ESTA OPERA\u00c7\u00c3O FOI DESCARTADA"},
      { "EQQM244", "EQQM244I A A\u00c7\u00c3O DE GERENCIAMENTO DE CAT\u00c1LOGO J\u00c1 FOI INICIADA PARA ESTA OPERA\u00c7\u00c3O."},
      { "EQQM245", "EQQM245W A A\u00c7\u00c3O DE LIMPEZA FOI INICIADA PARA ESTA OPERA\u00c7\u00c3O."},
      { "EQQM246", "EQQM246E A OCORR\u00caNCIA DEPENDENTE {0} N\u00c3O FOI LOCALIZADA NO CP."},
      { "EQQM247", "EQQM247E A OP\u00c7\u00c3O PARA MONITOR EXTERNO DEVE SER Y OU N"},
      { "EQQM248", "EQQM248E A OP\u00c7\u00c3O DE SCRIPT CENTRALIZADO DEVE SER Y OU N"},
      { "EQQM250", "EQQM250E O STATUS DA OPERA\u00c7\u00c3O ATUAL DEVE SER A, *, R, W, C OU E PARA SER RETIDA"},
      { "EQQM251", "EQQM251I A OPERA\u00c7\u00c3O J\u00c1 EST\u00c1 RETIDA MANUALMENTE PELO DI\u00c1LOGO."},
      { "EQQM252", "EQQM252I A OPERA\u00c7\u00c3O N\u00c3O EST\u00c1 RETIDA MANUALMENTE PELO DI\u00c1LOGO"},
      { "EQQM253", "EQQM253I OPERA\u00c7\u00c3O COLOCADA EM RETEN\u00c7\u00c3O MANUAL"},
      { "EQQM254", "EQQM254I A OPERA\u00c7\u00c3O FOI LIBERADA MANUALMENTE DA RETEN\u00c7\u00c3O MANUAL"},
      { "EQQM255", "EQQM255E O STATUS DA OPERA\u00c7\u00c3O ATUAL DEVE SER A, *, W, C OU R PARA SER NOPED"},
      { "EQQM256", "EQQM256I A OPERA\u00c7\u00c3O J\u00c1 EST\u00c1 COMO NOPED A PEDIDO DO USU\u00c1RIO."},
      { "EQQM257", "EQQM257I OPERA\u00c7\u00c3O N\u00c3O EST\u00c1 COMO NOPED"},
      { "EQQM258", "EQQM258I A OPERA\u00c7\u00c3O FOI COLOCADA COMO NOPED."},
      { "EQQM259", "EQQM259I A OPERA\u00c7\u00c3O NOP FOI REDEFINIDA."},
      { "EQQM260", "EQQM260I OPERA\u00c7\u00c3O INDICADA PARA EXECU\u00c7\u00c3O"},
      { "EQQM261", "EQQM261E O STATUS DA OPERA\u00c7\u00c3O ATUAL DEVE SER A, * OU R PARA SER EXECUTADA"},
      { "EQQM262", "EQQM262E VOC\u00ca N\u00c3O TEM AUTORIDADE PARA USAR O COMANDO EXECUTE"},
      { "EQQM263", "EQQM263E COMANDO V\u00c1LIDO APENAS NAS ESTA\u00c7\u00d5ES DE TRABALHO AUTOM\u00c1TICAS DE COMPUTADOR"},
      { "EQQM264", "EQQM264E O COMANDO EMITIDO N\u00c3O \u00c9 SUPORTADO"},
      { "EQQM265", "EQQM265E COMANDO SUPORTADO EM ESTA\u00c7\u00d5ES DE TRABALHO DE CPU AUTOM\u00c1TICA OU SEM RELAT\u00d3RIO"},
      { "EQQM266", "EQQM266E N\u00c3O H\u00c1 NENHUMA ESTA\u00c7\u00c3O DE TRABALHO ATIVA PARA ESTA OPERA\u00c7\u00c3O"},
      { "EQQM267", "EQQM267E O STATUS N\u00c3O PODE SER ALTERADO POIS A OPERA\u00c7\u00c3O FOI RETIDA MANUALMENTE"},
      { "EQQM268", "EQQM268E O PROMPT N\u00c3O PODE SER RESPONDIDO PARA ESTA OPERA\u00c7\u00c3O"},
      { "EQQM270", "EQQM270E ESTE N\u00c3O \u00c9 UM FTW, ELE N\u00c3O PODE SER ALTERADO PARA UM FTW."},
      { "EQQM271", "EQQM271E N\u00c3O \u00c9 POSS\u00cdVEL ALTERAR O CAMPO {0} SE A OPERA\u00c7\u00c3O FOR EXECUTADA EM UM FTW."},
      { "EQQM272", "EQQM272E N\u00daMERO DE OP {0} J\u00c1 UTILIZADO POR UMA OPERA\u00c7\u00c3O EXCLU\u00cdDA NO FTW."},
      { "EQQM273", "EQQM273E N\u00daMERO DE OP {0} J\u00c1 UTILIZADO POR UMA OPERA\u00c7\u00c3O EXCLU\u00cdDA NO N\u00c3O-FTW."},
      { "EQQM274", "EQQM274E A ESTA\u00c7\u00c3O DE TRABALHO ALTERNATIVA N\u00c3O PODE SER UMA ESTA\u00c7\u00c3O DE TRABALHO TOLERANTE A FALHAS."},
      { "EQQM275", "EQQM275E O NOVO STATUS N\u00c3O PODE SER I, SE A OPERA\u00c7\u00c3O ESTIVER EM FTW."},
      { "EQQM276", "EQQM276E A OPERA\u00c7\u00c3O OU SEU JOB DE RECUPERA\u00c7\u00c3O N\u00c3O FOI FINALIZADA. ALTERA\u00c7\u00c3O N\u00c3O PERMITIDA."},
      { "EQQM277", "EQQM277E ALTERA\u00c7\u00c3O INV\u00c1LIDA DE STATUS PARA AGUARDANDO SOLICITADA PARA UM SUCESSOR DO FTW."},
      { "EQQM278", "EQQM278E VALOR INV\u00c1LIDO PARA O CAMPO {0} SE A OPERA\u00c7\u00c3O FOR EXECUTADA NO FTW."},
      { "EQQM279", "EQQM279E OPERA\u00c7\u00c3O FTW: O STATUS PODE SER R (PARA OPERA\u00c7\u00c3O QUE N\u00c3O ESTEJA EM EXECU\u00c7\u00c3O) OU C."},
      { "EQQM280", "EQQM280I INFORMA\u00c7\u00d5ES ESTENDIDAS UTILIZADAS COMO CHAVE NA SINFONIA. DIGITE NOVAMENTE PARA PROCUR\u00c1-LAS."},
      { "EQQM281", "EQQM281E N\u00c3O SER\u00c1 POSS\u00cdVEL ALTERAR O NOME ESTENDIDO SE O VALOR TWSJOBNAME FOR EXTNAME/EXTNOCC."},
      { "EQQM282", "EQQM282E N\u00c3O SER\u00c1 POSS\u00cdVEL ALTERAR O NOME ESTENDIDO OU O NOME DO JOB SE ELE FOR UMA PALAVRA-CHAVE DA SINFONIA."},
      { "EQQM283", "EQQM283E AS INFORMA\u00c7\u00d5ES DE AUTOMA\u00c7\u00c3O N\u00c3O EST\u00c3O DISPON\u00cdVEIS PARA O WS DE N\u00c3O AUTOMA\u00c7\u00c3O"},
      { "EQQM301", "EQQM301I ESTA\u00c7\u00c3O DE TRABALHO ATUALIZADA NO PLANO ATUAL"},
      { "EQQM302", "EQQM302W UMA ESTA\u00c7\u00c3O DE TRABALHO EST\u00c1 SENDO ATUALIZADA NO MOMENTO, TENTE MAIS TARDE"},
      { "EQQM303", "EQQM303E O ATRIBUTO DE RELAT\u00d3RIO ESPECIFICADO DEVE SER A, S, C OU N"},
      { "EQQM304", "EQQM304E O CONTROLE NOS SERVIDORES OU RECURSOS DEVE SER Y-SIM OU N-N\u00c3O"},
      { "EQQM310", "EQQM310E OS INTERVALOS DE HORA DE ABERTURA N\u00c3O DEVEM SE SOBREPOR"},
      { "EQQM311", "EQQM311E O IN\u00cdCIO DE INTERVALO DEVE PRECEDER O FIM"},
      { "EQQM312", "EQQM312E A HORA DE IN\u00cdCIO DEVE SER ESPECIFICADA PARA UM INTERVALO"},
      { "EQQM313", "EQQM313E A HORA DE FINALIZA\u00c7\u00c3O DEVE SER ESPECIFICADA PARA UM INTERVALO"},
      { "EQQM314", "EQQM314E O VALOR PARA SERVIDORES PARALELOS DEVE SER 0 - 99"},
      { "EQQM315", "EQQM315I O RESULTADO DA TABELA \u00c9 UMA COMBINA\u00c7\u00c3O DE INTERVALOS MODIFICADOS E PLANEJADOS"},
      { "EQQM316", "EQQM316I CONJUNTOS DE DADOS REFERENCIADOS POR ETAPA ANTERIOR/LIBERADA VERIFICADOS"},
      { "EQQM320", "EQQM320W FALTANDO AS INFORMA\u00c7\u00d5ES DE CONJUNTO DE DADOS E REGISTRO DE JOBS"},
      { "EQQM321", "EQQM321I O PROCESSO DE GERENCIAMENTO DE CAT\u00c1LOGO J\u00c1 FOI INICIADO."},
      { "EQQM322", "EQQM322E OPC N\u00c3O PODE INICIALIZAR A FUN\u00c7\u00c3O DE GERENCIAMENTO DE CAT\u00c1LOGO"},
      { "EQQM323", "EQQM323W O GERENCIAMENTO DE CAT\u00c1LOGO EST\u00c1 PENDENTE PARA A OPERA\u00c7\u00c3O ATUAL"},
      { "EQQM324", "EQQM324E O GERENCIAMENTO DE CAT\u00c1LOGO EST\u00c1 EM ANDAMENTO PARA OPER {0} NO APL {1}."},
      { "EQQM325", "EQQM325I FOI PEDIDO QUE OPC INICIE AS A\u00c7\u00d5ES DO GERENCIAMENTO DE CAT\u00c1LOGO"},
      { "EQQM328", "EQQM328E UMA RESPOSTA V\u00c1LIDA \u00c9 Y OU N."},
      { "EQQM329", "EQQM329I O STATUS DA A\u00c7\u00c3O DO GERENCIAMENTO DE CAT\u00c1LOGO N\u00c3O FOI DETERMINADO."},
      { "EQQM330", "EQQM330I A A\u00c7\u00c3O DE GERENCIAMENTO DE CAT\u00c1LOGO PARA A OPERA\u00c7\u00c3O FOI DESCARTADA"},
      { "EQQM332", "EQQM332I A FUN\u00c7\u00c3O DE GERENCIAMENTO DE CAT\u00c1LOGO N\u00c3O EST\u00c1 MAIS ATIVA."},
      { "EQQM333", "EQQM333W OPC ENCONTROU INICIALMENTE INCONSIST\u00caNCIAS NO JCL"},
      { "EQQM334", "EQQM334I MAIS DE UMA ETAPA COM O MESMO PROCSTEP/STEPNAME"},
      { "EQQM335", "EQQM335E OPC N\u00c3O PODE ADAPTAR O JCL PORQUE N\u00c3O FOI SELECIONADA UMA ETAPA DE REIN\u00cdCIO"},
      { "EQQM336", "EQQM336I O REIN\u00cdCIO FOI CANCELADO PARA ESTA OPERA\u00c7\u00c3O"},
      { "EQQM337", "EQQM337E N\u00c3O FORAM SELECIONADAS ETAPAS PARA O REIN\u00cdCIO"},
      { "EQQM338", "EQQM338I OPC N\u00c3O ENCONTROU INCONSIST\u00caNCIAS NO JCL PARA UM REIN\u00cdCIO"},
      { "EQQM339", "EQQM339W A OPERA\u00c7\u00c3O N\u00c3O PODE SER REINICIADA SEM ALTERAR O JCL"},
      { "EQQM340", "EQQM340E A OCORR\u00caNCIA EM UM GRUPO DEVE SER REMOVIDA ANTES DE PODER SER EXCLU\u00cdDA"},
      { "EQQM341", "EQQM341E A OCORR\u00caNCIA EM UM GRUPO DEVE SER REMOVIDA ANTES DE PODER SER CONCLU\u00cdDA"},
      { "EQQM342", "EQQM342I A OCORR\u00caNCIA N\u00c3O \u00c9 UM MEMBRO DE UM GRUPO DE OCORR\u00caNCIAS"},
      { "EQQM343", "EQQM343E O APLICATIVO N\u00c3O \u00c9 UM MEMBRO DE UM GRUPO DE APLICATIVOS"},
      { "EQQM344", "EQQM344W O APLICATIVO \u00c9 UM MEMBRO DE UM GRUPO. CONSIDERE A ADI\u00c7\u00c3O DE OUTROS MEMBROS"},
      { "EQQM345", "EQQM345E UMA OU MAIS OCORR\u00caNCIAS EST\u00c3O EM USO"},
      { "EQQM346", "EQQM346E UMA OU MAIS OCORR\u00caNCIAS J\u00c1 EXISTE"},
      { "EQQM347", "EQQM347E AUTORIDADE INSUFICIENTE PARA ADICIONAR UM OU MAIS APLICATIVOS"},
      { "EQQM348", "EQQM348E AUTORIDADE INSUFICIENTE PARA EXECUTAR AS A\u00c7\u00d5ES DE LIMPEZA"},
      { "EQQM349", "EQQM349E NENHUMA OCORR\u00caNCIA A SER ADICIONADA, NEM ERROS DE TERMINA\u00c7\u00c3O ENCONTRADOS"},
      { "EQQM350", "EQQM350I TODAS AS OCORR\u00caNCIAS ADICIONADAS FORAM LIBERADAS COM \u00caXITO"},
      { "EQQM351", "EQQM351I TODAS AS OCORR\u00caNCIAS ADICIONADAS FORAM EXCLU\u00cdDAS COM \u00caXITO"},
      { "EQQM352", "EQQM352E ALGUMAS OCORR\u00caNCIAS ADICIONADAS N\u00c3O PUDERAM SER LIBERADAS"},
      { "EQQM353", "EQQM353E ALGUMAS OCORR\u00caNCIAS ADICIONADAS N\u00c3O PUDERAM SER EXCLU\u00cdDAS"},
      { "EQQM354", "EQQM354I TODAS AS OCORR\u00caNCIAS SELECIONADAS FORAM ADICIONADAS COM \u00caXITO"},
      { "EQQM355", "EQQM355W ALGUMAS OCORR\u00caNCIAS SELECIONADAS N\u00c3O PUDERAM SER ADICIONADAS"},
      { "EQQM356", "EQQM356E A DATA DE VALIDADE DO GRUPO \u00c9 POSTERIOR AO ENCERRAMENTO DO PLANO {0}"},
      { "EQQM357", "EQQM357E NENHUMA DEFINI\u00c7\u00c3O DE GRUPO V\u00c1LIDA DISPON\u00cdVEL"},
      { "EQQM358", "EQQM358W LOOP DE DEP DETECTADO, NEM TODAS AS DEPS FORAM RESOLVIDAS DENTRO DO GRUPO"},
      { "EQQM359", "EQQM359E LIMITE PARA O N\u00daMERO DE ENFILEIRAMENTOS CONCORRENTES ATINGIDO"},
      { "EQQM360", "EQQM360W QUANDO OPC VERIFICOU O JCL ENCONTROU INSTRU\u00c7\u00d5ES JES3 DJC"},
      { "EQQM361", "EQQM361I INSTRU\u00c7\u00c3O SUBSTITU\u00cdDA DEVIDO AO CONFLITO COM O JCL ORIGINAL"},
      { "EQQM362", "EQQM362E OPC N\u00c3O INSERIU COND POIS J\u00c1 EXISTE UMA"},
      { "EQQM364", "EQQM364W UM REIN\u00cdCIO DE N\u00cdVEL DE ETAPA J\u00c1 FOI SELECIONADO PARA A OPERA\u00c7\u00c3O"},
      { "EQQM365", "EQQM365E A INSTRU\u00c7\u00c3O CONT\u00c9M REFER\u00caNCIA A ETAPA ANTERIOR AO REIN\u00cdCIO"},
      { "EQQM366", "EQQM366I A INSTRU\u00c7\u00c3O SEGUE A ETAPA DE {0} ETAPA DE PROC {1}"},
      { "EQQM368", "EQQM368E SE A INSTRU\u00c7\u00c3O CONT\u00c9M REFER\u00caNCIA A ETAPA ANTERIOR AO REIN\u00cdCIO DA ETAPA"},
      { "EQQM369", "EQQM369E N\u00c3O \u00c9 POSS\u00cdVEL SUBSTITUIR O JCL PORQUE ELE EST\u00c1 EM UM PROCEDIMENTO ANINHADO"},
      { "EQQM370", "EQQM370W O REGISTRO DE JOBS PARA ESTA OPERA\u00c7\u00c3O N\u00c3O EST\u00c1 CONCLU\u00cdDO"},
      { "EQQM371", "EQQM371W A INSTRU\u00c7\u00c3O CONT\u00c9M UM CONJUNTO DE DADOS COM MOD DE DISPOSI\u00c7\u00c3O"},
      { "EQQM372", "EQQM372E A INSTRU\u00c7\u00c3O CONT\u00c9M UMA REFER\u00caNCIA A UM CONJUNTO DE DADOS TEMPOR\u00c1RIO"},
      { "EQQM373", "EQQM373W O STATUS DA ETAPA \u00c9 LIBERADO. EXISTEM POSS\u00cdVEIS INCONSIST\u00caNCIAS"},
      { "EQQM374", "EQQM374W CONDI\u00c7\u00c3O DE EXECU\u00c7\u00c3O DA ETAPA PARA UMA ETAPA ANTERIOR"},
      { "EQQM375", "EQQM375I OPC TENTAR\u00c1 EXCLUIR ESTE CONJUNTO DE DADOS"},
      { "EQQM376", "EQQM376I OPC TENTAR\u00c1 REMOVER DO CAT\u00c1LOGO ESTE CONJUNTO DE DADOS"},
      { "EQQM377", "EQQM377I OPC TENTAR\u00c1 COLOCAR EM CAT\u00c1LOGO ESTE CONJUNTO DE DADOS"},
      { "EQQM378", "EQQM378W VERIFIQUE JCL: OPC P\u00d4DE EXCLUIR CONJUNTO DE DADOS INCORRETO (IEF377I)"},
      { "EQQM379", "EQQM379W AS INSTRU\u00c7\u00d5ES JCL CONT\u00caM INSTRU\u00c7\u00d5ES DE RECUPERA\u00c7\u00c3O AUTOM\u00c1TICA"},
      { "EQQM380", "EQQM380W JCL CONT\u00c9M REFER\u00caNCIAS PARA DADOS DE ENTRADA QUE EST\u00c3O FALTANDO"},
      { "EQQM381", "EQQM381I OPC N\u00c3O ENCONTROU INCONSIST\u00caNCIAS NO JCL PARA UM REIN\u00cdCIO"},
      { "EQQM382", "EQQM382W A OPERA\u00c7\u00c3O N\u00c3O PODE SER REINICIADA SEM ALTERAR O JCL"},
      { "EQQM383", "EQQM383E O N\u00daMERO GDG ABSOLUTO EST\u00c1 FALTANDO PARA ESTE CONJUNTO DE DADOS"},
      { "EQQM384", "EQQM384W A ETAPA DE REIN\u00cdCIO EST\u00c1 DENTRO DE UMA CL\u00c1USULA IF/THEN/ELSE"},
      { "EQQM385", "EQQM385E N\u00daMERO DE ETAPAS ENCONTRADAS NO REGISTRO DE JOBS INCONSISTENTE"},
      { "EQQM386", "EQQM386W A BASE GDG EST\u00c1 FALTANDO PARA ESTE CONJUNTO DE DADOS"},
      { "EQQM387", "EQQM387W A A\u00c7\u00c3O DE CM PARA ESTA TAREFA \u00c9 {0}, PORTANTO, GDG N\u00c3O PODE SER RESOLVIDO"},
      { "EQQM388", "EQQM388W VERIFIQUE POSS\u00cdVEIS INCONSIST\u00caNCIAS NO JCL"},
      { "EQQM389", "EQQM389W VERIFIQUE JCL: OPC PODE EXCLUIR O CONJUNTO DE DADOS GDG INCORRETO (IEF863,IEF099)"},
      { "EQQM390", "EQQM390I OPC PRECISA DE UM REGISTRO DE JOBS PARA PROCESSAR O COMANDO. ELE FOI SOLICITADO"},
      { "EQQM391", "EQQM391I UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO. AINDA N\u00c3O RECUPERADO"},
      { "EQQM392", "EQQM392E UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO. N\u00c3O FOI POSS\u00cdVEL RECUPERAR"},
      { "EQQM393", "EQQM393E O GERENCIAMENTO DE CAT\u00c1LOGO \u00c9 PERMITIDO APENAS PARA OPERA\u00c7\u00d5ES EXECUTADAS EM MVS."},
      { "EQQM394", "EQQM394E A ETAPA DE FINALIZA\u00c7\u00c3O SELECIONADA DEVE ESTAR AP\u00d3S A ETAPA DE IN\u00cdCIO SELECIONADA."},
      { "EQQM395", "EQQM395E UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO, MAS N\u00c3O FOI ENCONTRADO."},
      { "EQQM396", "EQQM396E COMANDO(S) DE SELE\u00c7\u00c3O EXCLUDE FORA DO ESCOPO DE REIN\u00cdCIO"},
      { "EQQM397", "EQQM397E ETAPAS SELECIONADAS ALTERADAS - RECONSTRUIR JCL"},
      { "EQQM398", "EQQM398W NENHUMA ETAPA FOI SELECIONADA PARA ESTE REIN\u00cdCIO DE ETAPA"},
      { "EQQM399", "EQQM399W A A\u00c7\u00c3O DE CM ESPECIFICADA PARA ESTA TAREFA \u00c9 {0}"},
      { "EQQM400", "EQQM400W A OPERA\u00c7\u00c3O N\u00c3O FOI SELECIONADA PARA O REIN\u00cdCIO"},
      { "EQQM401", "EQQM401W O BANCO DE DADOS DE HIST\u00d3RICO DO DB2 N\u00c3O EST\u00c1 DISPON\u00cdVEL"},
      { "EQQM402", "EQQM402W O SUBSISTEMA OPC N\u00c3O EST\u00c1 CONECTADO A UM BANCO DE DADOS DE HIST\u00d3RICO DO DB2"},
      { "EQQM403", "EQQM403E N\u00c3O FOI POSS\u00cdVEL RECUPERAR OS DADOS REQUERIDOS; O C\u00d3DIGO DE RETORNO DO DB2 \u00c9 {0}"},
      { "EQQM404", "EQQM404I O JCL PARA ESTA OPERA\u00c7\u00c3O PODE N\u00c3O SER O JCL ORIGINAL"},
      { "EQQM405", "EQQM405W A FUN\u00c7\u00c3O HISTORY N\u00c3O EST\u00c1 ATIVA"},
      { "EQQM406", "EQQM406W OCORR\u00caNCIA N\u00c3O LOCALIZADA ({0}) OU OPERA\u00c7\u00c3O N\u00c3O LOCALIZADA ({1})"},
      { "EQQM500", "EQQM500E RCLEANUP DEVE SER DEFINIDO COMO SIM PARA EMITIR ESSE PEDIDO."},
      { "EQQM501", "EQQM501E A TAREFA FL DEVE ESTAR ATIVA PARA EMITIR ESSE PEDIDO."},
      { "EQQM502", "EQQM502E A TAREFA PSU DEVE ESTAR ATIVA PARA EMITIR ESSE PEDIDO."},
      { "EQQM503", "EQQM503E OPER_INFO \u00c9 REQUERIDA PARA EMITIR ESSE PEDIDO."},
      { "EQQM504", "EQQM504E O DATA STORE LOCAL \u00c9 NECESS\u00c1RIO PARA EMITIR ESSE PEDIDO."},
      { "EQQM505", "EQQM505E O TIPO DE LIMPEZA N\u00c3O PODE SER AUTOM\u00c1TICO."},
      { "EQQM506", "EQQM506W A ALTERA\u00c7\u00c3O DA OPERA\u00c7\u00c3O CAUSA PERDA DE JCL ADAPTADA PELO PSU."},
      { "EQQM600", "EQQM600E INFORMA\u00c7\u00d5ES DA \u00daLTIMA EXECU\u00c7\u00c3O N\u00c3O DISPON\u00cdVEIS."},
      { "EQQM601", "EQQM601I OPC SOLICITOU INFORMA\u00c7\u00d5ES NECESS\u00c1RIAS DO REGISTRO DE TAREFAS PARA PROCESSAR O COMANDO."},
      { "EQQM602", "EQQM602W OPC PRECISA DE INFORMA\u00c7\u00d5ES DO REGISTRO DE JOBS PARA PROCESSAR O COMANDO. RECUPERA\u00c7\u00c3O EM ANDAMENTO"},
      { "EQQM603", "EQQM603E OPER_INFO NECESS\u00c1RIA N\u00c3O LOCALIZADA."},
      { "EQQM604", "EQQM604E O STATUS DA LIMPEZA N\u00c3O PERMITE O REIN\u00cdCIO DO JOB."},
      { "EQQM605", "EQQM605E O STATUS DA LIMPEZA N\u00c3O PERMITE O REIN\u00cdCIO DA ETAPA."},
      { "EQQM606", "EQQM606E UM STATUS DE LIMPEZA INV\u00c1LIDO FOI ENCONTRADO NA CADEIA DE ENTRADA"},
      { "EQQM607", "EQQM607E UM TIPO DE LIMPEZA INV\u00c1LIDO FOI ENCONTRADO NA CADEIA DE ENTRADA"},
      { "EQQM608", "EQQM608E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE O REIN\u00cdCIO DA ETAPA."},
      { "EQQM609", "EQQM609W OPC PRECISA DE INFORMA\u00c7\u00d5ES DO REGISTRO DE JOBS PARA PROCESSAR O COMANDO. NOVA TENTATIVA EM ANDAMENTO"},
      { "EQQM610", "EQQM610E A ETAPA N\u00c3O REINICI\u00c1VEL N\u00c3O PODE SER SELECIONADA COMO ETAPA INICIAL."},
      { "EQQM611", "EQQM611E A ETAPA N\u00c3O EXECUT\u00c1VEL N\u00c3O PODE SER SELECIONADA COMO ETAPA INICIAL."},
      { "EQQM612", "EQQM612E A ETAPA N\u00c3O EXECUT\u00c1VEL N\u00c3O PODE SER SELECIONADA COMO ETAPA FINAL."},
      { "EQQM613", "EQQM613E A ETAPA N\u00c3O EXECUT\u00c1VEL N\u00c3O PODE SER INCLU\u00cdDA."},
      { "EQQM614", "EQQM614E A ETAPA SEMPRE EXECUT\u00c1VEL N\u00c3O PODE SER EXCLU\u00cdDA."},
      { "EQQM615", "EQQM615E LIMPEZA EM ANDAMENTO: N\u00c3O \u00c9 POSS\u00cdVEL SER INICIADA AGORA."},
      { "EQQM616", "EQQM616E AS SELE\u00c7\u00d5ES V\u00c1LIDAS S\u00c3O S, E, X OU I."},
      { "EQQM617", "EQQM617E APENAS UMA ETAPA INICIAL \u00c9 PERMITIDA"},
      { "EQQM618", "EQQM618E APENAS UMA ETAPA FINAL \u00c9 PERMITIDA"},
      { "EQQM619", "EQQM619E AS ETAPAS DEVEM SER INCLU\u00cdDAS NO INTERVALO DE REIN\u00cdCIO."},
      { "EQQM620", "EQQM620E NENHUMA ETAPA DISPON\u00cdVEL. APENAS JR \u00c9 POSS\u00cdVEL."},
      { "EQQM621", "EQQM621E AS INFORMA\u00c7\u00d5ES DO REGISTRO DE JOBS N\u00c3O PODEM SER RECUPERADAS."},
      { "EQQM622", "EQQM622E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE O REIN\u00cdCIO DO JOB."},
      { "EQQM623", "EQQM623W JCL VAZIO N\u00c3O PODE SER UTILIZADO PARA REIN\u00cdCIO."},
      { "EQQM624", "EQQM624E JCL VAZIO N\u00c3O PODE SER UTILIZADO PARA REIN\u00cdCIO."},
      { "EQQM625", "EQQM625I NENHUMA A\u00c7\u00c3O DE LIMPEZA \u00c9 REQUERIDA."},
      { "EQQM626", "EQQM626E O TIPO DE LIMPEZA {0} N\u00c3O PERMITE INICIAR A LIMPEZA."},
      { "EQQM627", "EQQM627E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE INICIAR A LIMPEZA."},
      { "EQQM628", "EQQM628E AO MODIFICAR UMA OCORR\u00caNCIA APENAS SC E DC EST\u00c3O ATIVADOS"},
      { "EQQM629", "EQQM629E AO MODIFICAR UMA OCORR\u00caNCIA APENAS SC E DC EST\u00c3O ATIVADOS"},
      { "EQQM630", "EQQM630I \u00daLTIMO RESULTADO DA LIMPEZA N\u00c3O MESCLADO EM INFORMA\u00c7\u00d5ES DO OPERADOR. A ATUALIZA\u00c7\u00c3O FOI SOLICITADA."},
      { "EQQM631", "EQQM631I UM PEDIDO DE RC AINDA EM ANDAMENTO EST\u00c1 ATUALIZANDO O STATUS DE LIMPEZA."},
      { "EQQM632", "EQQM632I REIN\u00cdCIO E LIMPEZA N\u00c3O APLIC\u00c1VEIS PARA UMA OPERA\u00c7\u00c3O EXCLU\u00cdDA."},
      { "EQQM633", "EQQM633I O PEDIDO PARA DESCARTAR AS A\u00c7\u00d5ES DE LIMPEZA FOI CANCELADO"},
      { "EQQM634", "EQQM634I AS A\u00c7\u00d5ES DE LIMPEZA PARA ESTA OPERA\u00c7\u00c3O S\u00c3O DESCARTADAS"},
      { "EQQM635", "EQQM635E VALORES V\u00c1LIDOS: A, I, M OU N"},
      { "EQQM636", "EQQM636E AUTORIDADE INSUFICIENTE PARA EXECUTAR AS A\u00c7\u00d5ES DE LIMPEZA"},
      { "EQQM637", "EQQM637I UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO. ELE FOI SOLICITADO"},
      { "EQQM638", "EQQM638I UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO. AINDA N\u00c3O RECUPERADO"},
      { "EQQM639", "EQQM639E UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO. N\u00c3O FOI POSS\u00cdVEL RECUPERAR"},
      { "EQQM640", "EQQM640E UM REGISTRO DE JOBS \u00c9 NECESS\u00c1RIO PARA PROCESSAR O COMANDO. INFORMA\u00c7\u00d5ES DE REGISTRO N\u00c3O DISPON\u00cdVEIS."},
      { "EQQM641", "EQQM641I INFORMA\u00c7\u00d5ES DO OPERADOR PARA {0} ({1}) RECUPERADAS."},
      { "EQQM642", "EQQM642E INFORMA\u00c7\u00d5ES DO OPERADOR PARA {0} ({1}) CANCELADAS. EMITA NOVAMENTE O PEDIDO"},
      { "EQQM643", "EQQM643W INFORMA\u00c7\u00d5ES DO OPERADOR PARA {0} ({1}) N\u00c3O RECUPERADAS. RAZ\u00c3O: {2}"},
      { "EQQM644", "EQQM644I N\u00c3O EXISTE NENHUM RESULTADO DE LIMPEZA A SER EXIBIDO"},
      { "EQQM645", "EQQM645E O CONJUNTO DE DADOS PROTEGIDOS N\u00c3O PODE SER INCLU\u00cdDO"},
      { "EQQM646", "EQQM646W O JCL EXPANDIDO DEVE SER UTILIZADO: CONJUNTOS DE DADOS DO GDG FORAM ENVOLVIDOS"},
      { "EQQM647", "EQQM647I A RECUPERA\u00c7\u00c3O DE REGISTRO DE JOBS EQQCLEAN EST\u00c1 EM ANDAMENTO"},
      { "EQQM648", "EQQM648W FALHA NA MESCLAGEM DE SYSIN: {0}."},
      { "EQQM649", "EQQM649I O JCL EXPANDIDO FOI CONCLU\u00cdDO COM O JS JCL SYSIN DD *."},
      { "EQQM650", "EQQM650E UMA PALAVRA-CHAVE DE REIN\u00cdCIO EST\u00c1 PRESENTE NO JCL. EXCLUA-A PARA CONTINUAR."},
      { "EQQM651", "EQQM651W O JCL FOI CONSTRU\u00cdDO UTILIZANDO JS JCL SYSIN DD *."},
      { "EQQM652", "EQQM652E O COMANDO RC NECESSITA QUE O PAR\u00c2METRO RCLEANUP SEJA DEFINIDO COMO SIM."},
      { "EQQM653", "EQQM653W O JCL EXPANDIDO DEVE SER UTILIZADO: CONJUNTOS DE DADOS DO GDG FORAM ENVOLVIDOS"},
      { "EQQM654", "EQQM654I RCLOPTS STEPRESCHK(NO) PERMITE FLEXIBILIDADE DE REIN\u00cdCIO DA ETAPA"},
      { "EQQM655", "EQQM655E C\u00d3DIGO NUM\u00c9RICO CCODE TEM SOMENTE 4 CARACTERES, JUSTIFICADOS \u00c0 ESQUERDA"},
      { "EQQM656", "EQQM656E CCODE ALFANUM\u00c9RICO SOMENTE PODE SER FLUSH OU NORUN."},
      { "EQQM657", "EQQM657I INFORMA\u00c7\u00d5ES DE STEP N\u00c3O DISPON\u00cdVEIS."},
      { "EQQM658", "EQQM658E SR N\u00c3O POSS\u00cdVEL: CONJUNTO DE DADOS GDG ENVOLVIDO, MAS H\u00c1 INFORMA\u00c7\u00d5ES AUSENTES"},
      { "EQQM659", "EQQM659E O COMANDO STEP \u00c9 PRATIC\u00c1VEL APENAS QUANDO O JCL EXPANDIDO \u00c9 UTILIZADO"},
      { "EQQM660", "EQQM660E AS INFORMA\u00c7\u00d5ES DE RECUPERA\u00c7\u00c3O PARA ESTA OPERA\u00c7\u00c3O N\u00c3O EXISTEM."},
      { "EQQM661", "EQQM661E A\u00c7\u00c3O N\u00c3O PERMITIDA PARA ESTA\u00c7\u00c3O DE TRABALHO N\u00c3O TOLERANTE A FALHAS."},
      { "EQQM663", "EQQM663E A\u00c7\u00c3O N\u00c3O PERMITIDA PARA ESTA\u00c7\u00c3O DE TRABALHO FT COM SCRIPT CENTRALIZADO."},
      { "EQQM664", "EQQM664E A\u00c7\u00c3O N\u00c3O PERMITIDA QUANDO SCRIPT CENTRALIZADO N\u00c3O ESPECIFICADO."},
      { "EQQM665", "EQQM665E O TIPO DE LIMPEZA DEVE SER MANUAL."},
      { "EQQM666", "EQQM666E N\u00c3O H\u00c1 ETAPA DE REINICIALIZA\u00c7\u00c3O AR DISPON\u00cdVEL."},
      { "EQQM667", "EQQM667E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE INICIAR A LIMPEZA COM AR."},
      { "EQQM668", "EQQM668W VALOR JCL EXPANDIDO FOR\u00c7ADO A N\u00c3O COM INSTRU\u00c7\u00d5ES AR."},
      { "EQQM669", "EQQM669E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE ATUALIZAR O NOME SE."},
      { "EQQM670", "EQQM670E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE O REIN\u00cdCIO R\u00c1PIDO DA ETAPA."},
      { "EQQM671", "EQQM671E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE O REIN\u00cdCIO R\u00c1PIDO DA TAREFA."},
      { "EQQM672", "EQQM672W O JCL FOI MODIFICADO AP\u00d3S O IN\u00cdCIO REAL DA OPERA\u00c7\u00c3O."},
      { "EQQM673", "EQQM673W A LIMPEZA MANUAL \u00c9 REQUERIDA PARA REINICIAR A OPERA\u00c7\u00c3O."},
      { "EQQM674", "EQQM674E RC N\u00c3O PERMITIDO VISTO QUE O USO DO JCL EXPANDIDO FOI ALTERADO DO RC ANTERIOR."},
      { "EQQM675", "EQQM675W O JCL EST\u00c1 SENDO DETERMINADO DO JOBLIB, VISTO QUE N\u00c3O EST\u00c1 MAIS NO JS DSN"},
      { "EQQM676", "EQQM676I O REIN\u00cdCIO R\u00c1PIDO DA ETAPA EST\u00c1 SENDO PROCESSADO."},
      { "EQQM677", "EQQM677I O REIN\u00cdCIO R\u00c1PIDO DA TAREFA EST\u00c1 SENDO PROCESSADO."},
      { "EQQM678", "EQQM678W UMA MENSAGEM PARA UM GDG DIN\u00c2MICO ALOCADO FOI DESVIADA"},
      { "EQQM679", "EQQM679I OPERINFO PARA {0} ({1}) RECUPERADO PELO APL {2}: {3}, {4}, {5}"},
      { "EQQM680", "EQQM680E O STATUS DA OPERA\u00c7\u00c3O N\u00c3O PERMITE ATUALIZAR AS INFORMA\u00c7\u00d5ES DE SA."},
      { "EQQM900", "EQQM900E PEDIDO DE SUBSISTEMA INV\u00c1LIDO. CONSULTE O CONJUNTO DE DADOS EQQDUMP"},
      { "EQQM910", "EQQM910E USU\u00c1RIO {0} N\u00c3O AUTORIZADO A ACESSAR O RECURSO: {1}"},
      { "EQQM911", "EQQM911E INFORMA\u00c7\u00d5ES DE DEPEND\u00caNCIA INV\u00c1LIDAS PARA: {0}, {1}, PRED: {2}"},
      { "EQQM912", "EQQM912E DEPEND\u00caNCIA INV\u00c1LIDA {0} PARA: {1}, {2}"},
      { "EQQM913", "EQQM913E PEDIDO DE DETALHE DE OPERA\u00c7\u00c3O INV\u00c1LIDA, PEDIDO DETALHADO: {0} TOTAL DO PEDIDO: {1}"},
      { "EQQM914", "EQQM914E PEDIDO PARA EXCLUIR OPERA\u00c7\u00c3O QUE N\u00c3O EXISTE NA OPERA\u00c7\u00c3O: {0}, {1}, {2}"},
      { "EQQM915", "EQQM915E A EXCLUS\u00c3O DE OPERA\u00c7\u00c3O {0} EM {1} DIVIDE A REDE"},
      { "EQQM916", "EQQM916E PEDIDO PARA INCLUIR RECURSO ESPECIAL QUE J\u00c1 EXISTE NA OPERA\u00c7\u00c3O: {0}, {1}; RECURSO ESPECIAL: {2}"},
      { "EQQM917", "EQQM917I INFORMA\u00c7\u00d5ES DO OPERADOR PARA {0} ({1}) RECUPERADAS."},
      { "EQQM918", "EQQM918E INFORMA\u00c7\u00d5ES DO OPERADOR PARA {0} ({1}) CANCELADAS. EMITA NOVAMENTE O PEDIDO"},
      { "EQQM919", "EQQM919E O PREDECESSOR TAMB\u00c9M \u00c9 O PREDECESSOR DO SUCESSOR: {0}, {1} SUCESSOR : {2}, {3}"},
      { "EQQM920", "EQQM920E DEPEND\u00caNCIA EXTERNA J\u00c1 EXISTENTE NO APLICATIVO: {0}; OPERA\u00c7\u00c3O: {1}; PREDECESSOR: {2}; OPERA\u00c7\u00c3O: {3}"},
      { "EQQM921", "EQQM921E A EXCLUS\u00c3O DA CONEX\u00c3O INTERNA DO PREDECESSOR FALHOU; RAZ\u00c3O: {0}; APLICATIVO: {1}, {2}; OPERA\u00c7\u00c3O: {3}; DEPEND\u00caNCIA: {4}"},
      { "EQQM922", "EQQM922E PEDIDO PARA EXCLUIR RECURSO ESPECIAL QUE N\u00c3O EXISTE NA OPERA\u00c7\u00c3O: {0}, {1}; RECURSO ESPECIAL: {2}"},
      { "EQQM923", "EQQM923I REGISTRO DE TAREFAS PARA {0} ({1}) CHEGOU"},
      { "EQQM924", "EQQM924E PEDIDO INV\u00c1LIDO PARA MCP - O PEDIDO SEGUE {0}"},
      { "EQQM925", "EQQM925E A OPERA\u00c7\u00c3O DE IMPRESS\u00c3O N\u00c3O TEM OPERA\u00c7\u00c3O DE PREDECESSOR: {0}, {1}, {2}"},
      { "EQQM926", "EQQM926E A OPERA\u00c7\u00c3O DE IMPRESS\u00c3O TEM MAIS DE UMA OPERA\u00c7\u00c3O DE PREDECESSOR: {0}, {1}, {2}"},
      { "EQQM927", "EQQM927E A OPERA\u00c7\u00c3O DE IMPRESS\u00c3O N\u00c3O TEM OPERA\u00c7\u00c3O DE PREDECESSOR DE CPU: {0}, {1}, {2}"},
      { "EQQM928", "EQQM928E A OPERA\u00c7\u00c3O DE CONFIGURA\u00c7\u00c3O TEM UMA OPERA\u00c7\u00c3O DE SUCESSOR INV\u00c1LIDA: {0}, {1}, {2}"},
      { "EQQM929", "EQQM929W REGISTRO DE TAREFAS PARA {0} ({1}) N\u00c3O LOCALIZADO"},
      { "EQQM930", "EQQM930E CP PODE SER DESTRU\u00cdDO DEVIDO A ERROS DURANTE A ATUALIZA\u00c7\u00c3O DO MCP"},
      { "EQQM931", "EQQM931W REGISTRO DE TAREFAS PARA {0} ({1}) COM ERRO"},
      { "EQQM932", "EQQM932E A OPERA\u00c7\u00c3O {0} \u00c9 MUITO GRANDE - A ATUALIZA\u00c7\u00c3O DO MCP N\u00c3O \u00c9 POSS\u00cdVEL"},
      { "EQQM933", "EQQM933E ESTA\u00c7\u00c3O DE TRABALHO {0} N\u00c3O LOCALIZADA PARA OPERA\u00c7\u00c3O: APL: {1}, {2}, {3}"},
      { "EQQM934", "EQQM934E REGISTRO DE TAREFAS PARA {0} ({1}) CANCELADO. EMITA NOVAMENTE O PEDIDO"},
      { "EQQM935", "EQQM935E ESTA\u00c7\u00c3O DE TRABALHO {0} N\u00c3O LOCALIZADA EM WQA"},
      { "EQQM936", "EQQM936E O GERENCIADOR DE MODO NORMAL SER\u00c1 REINICIADO A PARTIR DO PONTO DE VERIFICA\u00c7\u00c3O"},
      { "EQQM937", "EQQM937E MUDAN\u00c7A EM PROCESSO E A OCORR\u00caNCIA TEM APLICATIVO NO STATUS CONCLU\u00cdDO: {0}"},
      { "EQQM938", "EQQM938W REGISTRO DE TAREFAS {0} ({1}) N\u00c3O RECUPERADO. RAZ\u00c3O: {2}"},
      { "EQQM950", "EQQM950E A CHEGADA DE ENTRADA N\u00c3O EST\u00c1 NO PLANO ATUAL, ENCERRA EM {0} {1}"},
      { "EQQM951", "EQQM951E FALHA AO INCLUIR APLICATIVO {0} RAZ\u00c3O: N\u00c3O \u00c9 POSS\u00cdVEL LER REGISTRO DO PLANO ATUAL"},
      { "EQQM952", "EQQM952E FALHA AO INCLUIR APLICATIVO {0} RAZ\u00c3O: NENHUMA HORA DE CHEGADA DE ENTRADA EXCLUSIVA DISPON\u00cdVEL NO CP PARA ESTE APLICATIVO"},
      { "EQQM953", "EQQM953E FALHA AO INCLUIR APLICATIVO {0} RAZ\u00c3O: HORA DE 'INCLUS\u00c3O' POSTERIOR AO HOR\u00c1RIO DE ENCERRAMENTO DO PLANO ATUAL"},
      { "EQQM954", "EQQM954E FALHA AO INCLUIR APLICATIVO {0}, NENHUMA VERS\u00c3O ATIVA DA DESCRI\u00c7\u00c3O DO APLICATIVO NO BANCO DE DADOS"},
      { "EQQM955", "EQQM955E FALHA AO INCLUIR APLICATIVO {0}, N\u00c3O \u00c9 POSS\u00cdVEL LER O ARQUIVO DE DESCRI\u00c7\u00c3O DO APLICATIVO"},
      { "EQQM956", "EQQM956E FALHA AO INCLUIR/MODIFICAR APLICATIVO {0}, EXISTE UMA OCORR\u00caNCIA COM O MESMO ID DE APLICATIVO E CHEGADA DE ENTRADA NO PLANO DE LONGO PRAZO"},
      { "EQQM957", "EQQM957W REGISTRO DE TAREFAS PARA TAREFA DE RECUPERA\u00c7\u00c3O ({0}) N\u00c3O LOCALIZADA"},
      { "EQQM958", "EQQM958I REGISTRO DE TAREFAS PARA TAREFA DE RECUPERA\u00c7\u00c3O ({0}) CHEGOU"},
      { "EQQM959", "EQQM959W REGISTRO DE TAREFAS PARA TAREFA DE RECUPERA\u00c7\u00c3O ({0}) COM ERRO"},
      { "EQQM961", "EQQM961E O PEDIDO DE MODIFICA\u00c7\u00c3O DO PLANO ATUAL FALHOU, MEM\u00d3RIA INSUFICIENTE. RAZ\u00c3O: {0}"},
      { "EQQM962", "EQQM962E O TEXTO DO COMANDO N\u00c3O POSSUI VALOR NOS DADOS DE AUTOMA\u00c7\u00c3O DO SISTEMA PARA O APLICATIVO {0}, CHEGADA DA ENTRADA {1}, OPERA\u00c7\u00c3O {2}"},
      { "EQQM964", "EQQM964E A FUN\u00c7\u00c3O AUTOMATIZADA N\u00c3O \u00c9 ALFANUM\u00c9RICA NOS DADOS DE AUTOMA\u00c7\u00c3O DO SISTEMA PARA O APLICATIVO {0}, CHEGADA DA ENTRADA {1}, OPERA\u00c7\u00c3O {2}"},
      { "EQQM965", "EQQM965E A ESTA\u00c7\u00c3O DE TRABALHO {0} N\u00c3O SUPORTA O APL DE AUTOMA\u00c7\u00c3O DO SISTEMA: {1}, {2} SENDO INCLU\u00cdDO OU MODIFICADO POSSUI DADOS DE AUTOMA\u00c7\u00c3O DEFINIDOS PARA A OPERA\u00c7\u00c3O {3}"},
      { "EQQM966", "EQQM966E A ESTA\u00c7\u00c3O DE TRABALHO {0} N\u00c3O SUPORTA O APLICATIVO DE AUTOMA\u00c7\u00c3O DO SISTEMA: {1}, {2} SENDO INCLU\u00cdDO OU MODIFICADO N\u00c3O POSSUI DADOS DE AUTOMA\u00c7\u00c3O DEFINIDOS PARA A OPERA\u00c7\u00c3O {3}"},
      { "EQQM970", "EQQM970W O REGISTRO DE PREDECESSOR POTENCIAL DO APLICATIVO {0} N\u00c3O P\u00d4DE SER ATUALIZADO. O N\u00daMERO M\u00c1XIMO (1000) DE OPERA\u00c7\u00d5ES DE SUCESSORES POTENCIAIS FOI ALCAN\u00c7ADO."},
      { "EQQM971", "EQQM971E FALHA AO INCLUIR APLICATIVO {0}. A FUN\u00c7\u00c3O SOLICITANTE \u00c9 {1} RAZ\u00c3O: FOI ATINGIDO O N\u00daMERO M\u00c1XIMO DE OCORR\u00caNCIAS DESTE APLICATIVO"},
      { "EQQM972", "EQQM972E MCP N\u00c3O P\u00d4DE INCLUIR O APLICATIVO {0} PORQUE UM BLOCO DE CONTROLE MCP (MT0) N\u00c3O P\u00d4DE CONTER TODAS AS DEPEND\u00caNCIAS DO SUCESSOR PARA O APLICATIVO {1}"},
      { "EQQM975", "EQQM975E FALHA AO INCLUIR O APLICATIVO {0} PORQUE FOI ATINGIDO O N\u00daMERO M\u00c1XIMO DE OCORR\u00caNCIAS. A FUN\u00c7\u00c3O SOLICITANTE \u00c9 {1}."},
      { "EQQM976", "EQQM976W UMA OU MAIS DAS DEPEND\u00caNCIAS EXTERNAS DE OPER {0} NO APLICATIVO {1} N\u00c3O FORAM RESOLVIDAS DENTRO DO GRUPO."},
      { "EQQM990", "EQQM990E FALHA NA ATUALIZA\u00c7\u00c3O DE MCP. MTD COM FALHA ABAIXO: {0}"},
      { "EQQM991", "EQQM991E ERRO DURANTE ATUALIZA\u00c7\u00c3O DE MCP. M\u00d3DULO COM FALHA: {0}"},
      { "EQQM992", "EQQM992E DEFINI\u00c7\u00c3O DE TAREFA INCORRETA PARA A SEGUINTE OCORR\u00caNCIA: {0}, {1}"},
      { "EQQM993", "EQQM993E O RECURSO END-TO-END N\u00c3O EST\u00c1 ATIVO. N\u00c3O \u00c9 POSS\u00cdVEL INCLUIR OPERA\u00c7\u00d5ES NO FTW PARA A OCORR\u00caNCIA: {0}, {1}"}
   };
}
