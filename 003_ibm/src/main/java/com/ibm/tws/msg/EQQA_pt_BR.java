/*
 * Supplies Brazilian Portuguese message texts, looked up by string key, for validation,
 * authorization and status messages about applications, operations, jobs, run cycles, groups and
 * workstations. The class is a ListResourceBundle: the JDK resource-bundle machinery calls
 * getContents, builds a lookup table from the returned key/text rows, and answers getString or
 * getObject from that table. The public constants give callers compile-checked key names whose
 * values are the keys themselves. Placeholders such as {0} stay in the stored text, so a caller
 * must format the returned pattern after lookup, for example with java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so getBundle with the base name
 * (CLASS_NAME without the suffix) and locale pt_BR resolves to this class. getBundle creates it
 * through the implicit public no-argument constructor, so adding a constructor with parameters and
 * no public no-argument one would stop that lookup. A key missing from this table is passed to the
 * parent bundle, and if no bundle in the chain has it, MissingResourceException is thrown.
 */
public class EQQA_pt_BR extends ListResourceBundle
  {

    /**
     * Legal notice built at compile time from literal pieces. It is not a row of contents, so
     * getString cannot fetch it and getKeys does not list it.
     */
    public static final String COPYRIGHT =  "Materiais Licenciados - Propriedade da Exemplo(R) "
      + "5697-WSZ (C) Copyright Exemplo Ltda. 2000, 2006. Todos os Direitos Reservados "
      + "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
      + "Uso, duplicação ou divulgação restritos pelo documento GSA ADP "
      + "Schedule Contract com a Exemplo Ltda. Exemplo é uma marca registrada "
      + "da Exemplo Ltda. nos Estados Unidos "
      + "e/ou em outros países.";

    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQA_pt_BR";

    public static final String EQQA000="EQQA000";
    public static final String EQQA002="EQQA002";
    public static final String EQQA003="EQQA003";
    public static final String EQQA004="EQQA004";
    public static final String EQQA005="EQQA005";
    public static final String EQQA006="EQQA006";
    public static final String EQQA009="EQQA009";
    /**
     * The text for EQQA010 has a single placeholder for a module name. Formatting the pattern with
     * the argument "M1" produces text ending in "PARA O MÓDULO M1".
     */
    public static final String EQQA010="EQQA010";
    public static final String EQQA011="EQQA011";
    public static final String EQQA012="EQQA012";
    public static final String EQQA013="EQQA013";
    public static final String EQQA014="EQQA014";
    public static final String EQQA015="EQQA015";
    public static final String EQQA016="EQQA016";
    public static final String EQQA017="EQQA017";
    /**
     * The text for EQQA018 takes two arguments in this order: {0} is the operation and {1} is the
     * external predecessor workstation. Formatting with "010" and "WS01" yields "EQQA018E OP 010
     * TEM UMA ESTAÇÃO DE TRABALHO PRED EXTERNA WS01, NÃO LOCALIZADA".
     */
    public static final String EQQA018="EQQA018";
    public static final String EQQA021="EQQA021";
    public static final String EQQA022="EQQA022";
    /**
     * The text for EQQA023 states the priority range 1 to 9, and EQQA238 further down carries the
     * identical text. They are separate rows, so editing one translation leaves the other as it
     * was.
     */
    public static final String EQQA023="EQQA023";
    /**
     * EQQA024 and EQQA026 take the allowed values as arguments instead of spelling them out.
     * Formatting EQQA024 with "A" and "P" gives "EQQA024E O STATUS DEVE SER A OU P". EQQA026 takes
     * two values and adds "OU EM BRANCO" itself.
     */
    public static final String EQQA024="EQQA024";
    public static final String EQQA025="EQQA025";
    public static final String EQQA026="EQQA026";
    /**
     * The 100-series keys cover field checks on names, arrival and deadline times, run days, and
     * smoothing and feedback limits. Ranges such as 0 to 999 or 100 to 999 appear only inside the
     * translated text, and this bundle checks nothing against them. A change to a limit elsewhere
     * needs the matching text changed here by hand.
     */
    public static final String EQQA101="EQQA101";
    public static final String EQQA102="EQQA102";
    /**
     * The text for EQQA103 has one placeholder for the user holding the update. With the argument
     * "USR1" it reads "... PELO USUÁRIO USR1; TENTE MAIS TARDE".
     */
    public static final String EQQA103="EQQA103";
    public static final String EQQA104="EQQA104";
    public static final String EQQA105="EQQA105";
    public static final String EQQA106="EQQA106";
    public static final String EQQA107="EQQA107";
    public static final String EQQA108="EQQA108";
    public static final String EQQA110="EQQA110";
    public static final String EQQA111="EQQA111";
    public static final String EQQA116="EQQA116";
    /**
     * EQQA117 and EQQA118 reject 24:00 as an arrival time and 00:00 as a deadline. EQQA132 and
     * EQQA133 further down describe the same boundary values being turned into 0000 of the next
     * day and 2400 of the previous day.
     */
    public static final String EQQA117="EQQA117";
    public static final String EQQA118="EQQA118";
    public static final String EQQA119="EQQA119";
    public static final String EQQA120="EQQA120";
    public static final String EQQA121="EQQA121";
    public static final String EQQA122="EQQA122";
    public static final String EQQA123="EQQA123";
    public static final String EQQA124="EQQA124";
    public static final String EQQA125="EQQA125";
    public static final String EQQA126="EQQA126";
    public static final String EQQA127="EQQA127";
    /**
     * EQQA132 and EQQA133 are informational (I) texts and take no arguments, so any formatting
     * call with arguments returns them unchanged.
     */
    public static final String EQQA132="EQQA132";
    public static final String EQQA133="EQQA133";
    public static final String EQQA134="EQQA134";
    public static final String EQQA135="EQQA135";
    public static final String EQQA136="EQQA136";
    public static final String EQQA137="EQQA137";
    /**
     * The text for EQQA138 compares two values: {0} is the operation IA and {1} the instance IA.
     * Swapping the arguments swaps the two times in the sentence.
     */
    public static final String EQQA138="EQQA138";
    public static final String EQQA139="EQQA139";
    /**
     * EQQA140 and EQQA142 write times as 00,01 and 23,59, with commas inside the text. These rows
     * have no braces, so MessageFormat leaves the commas as literal characters.
     */
    public static final String EQQA140="EQQA140";
    public static final String EQQA141="EQQA141";
    public static final String EQQA142="EQQA142";
    public static final String EQQA143="EQQA143";
    public static final String EQQA144="EQQA144";
    public static final String EQQA145="EQQA145";
    public static final String EQQA146="EQQA146";
    /**
     * The 200-series keys cover operation and run-cycle fields, table duplicates, sort orders and
     * authority to read or update related data. EQQA209 states a run-day offset range of -999 to
     * -1 or 1 to 999, which excludes zero.
     */
    public static final String EQQA200="EQQA200";
    public static final String EQQA201="EQQA201";
    public static final String EQQA202="EQQA202";
    public static final String EQQA203="EQQA203";
    public static final String EQQA205="EQQA205";
    public static final String EQQA206="EQQA206";
    public static final String EQQA207="EQQA207";
    public static final String EQQA208="EQQA208";
    public static final String EQQA209="EQQA209";
    public static final String EQQA210="EQQA210";
    public static final String EQQA211="EQQA211";
    public static final String EQQA212="EQQA212";
    public static final String EQQA213="EQQA213";
    public static final String EQQA214="EQQA214";
    public static final String EQQA215="EQQA215";
    public static final String EQQA216="EQQA216";
    public static final String EQQA217="EQQA217";
    public static final String EQQA218="EQQA218";
    public static final String EQQA219="EQQA219";
    public static final String EQQA220="EQQA220";
    public static final String EQQA221="EQQA221";
    public static final String EQQA222="EQQA222";
    public static final String EQQA223="EQQA223";
    public static final String EQQA226="EQQA226";
    public static final String EQQA228="EQQA228";
    /**
     * The text for EQQA229 takes the offset in {0} and the period interval in {1}. For example,
     * "40" and "30" give "O DESLOCAMENTO 40 É MAIOR QUE O INTERVALO DE PERÍODO 30".
     */
    public static final String EQQA229="EQQA229";
    public static final String EQQA230="EQQA230";
    public static final String EQQA231="EQQA231";
    /**
     * The text for EQQA232 states a limit of 24 run-day offsets, 12 positive and 12 negative. The
     * figure is fixed text with no placeholder.
     */
    public static final String EQQA232="EQQA232";
    public static final String EQQA233="EQQA233";
    public static final String EQQA234="EQQA234";
    public static final String EQQA235="EQQA235";
    public static final String EQQA236="EQQA236";
    public static final String EQQA237="EQQA237";
    public static final String EQQA238="EQQA238";
    public static final String EQQA239="EQQA239";
    public static final String EQQA240="EQQA240";
    /**
     * EQQA241 and EQQA242 state fixed limits of 4 active and 4 pending versions as part of the
     * text. A different limit means editing both rows.
     */
    public static final String EQQA241="EQQA241";
    public static final String EQQA242="EQQA242";
    public static final String EQQA243="EQQA243";
    public static final String EQQA244="EQQA244";
    public static final String EQQA245="EQQA245";
    public static final String EQQA246="EQQA246";
    public static final String EQQA247="EQQA247";
    public static final String EQQA248="EQQA248";
    public static final String EQQA249="EQQA249";
    public static final String EQQA250="EQQA250";
    public static final String EQQA251="EQQA251";
    public static final String EQQA252="EQQA252";
    public static final String EQQA253="EQQA253";
    /**
     * EQQA254, EQQA255 and EQQA256 each take one operation identifier in {0}. The text ties print
     * and job-setup operations to a CPU predecessor or successor with the same job name.
     */
    public static final String EQQA254="EQQA254";
    public static final String EQQA255="EQQA255";
    public static final String EQQA256="EQQA256";
    /**
     * The text for EQQA257 takes the earliest allowed valid-from date in {0}. The caller supplies
     * the date already formatted, as a string.
     */
    public static final String EQQA257="EQQA257";
    public static final String EQQA258="EQQA258";
    public static final String EQQA260="EQQA260";
    public static final String EQQA261="EQQA261";
    public static final String EQQA262="EQQA262";
    public static final String EQQA263="EQQA263";
    public static final String EQQA264="EQQA264";
    public static final String EQQA265="EQQA265";
    public static final String EQQA266="EQQA266";
    public static final String EQQA267="EQQA267";
    public static final String EQQA271="EQQA271";
    public static final String EQQA272="EQQA272";
    public static final String EQQA273="EQQA273";
    public static final String EQQA274="EQQA274";
    public static final String EQQA275="EQQA275";
    public static final String EQQA276="EQQA276";
    /**
     * EQQA277, EQQA278 and EQQA287 each take one number in {0}. If an Integer is passed to a
     * MessageFormat built for pt_BR, the number is formatted with that locale's grouping, so 1234
     * appears as "1.234". Passing the String "1234" keeps it as written.
     */
    public static final String EQQA277="EQQA277";
    public static final String EQQA278="EQQA278";
    public static final String EQQA279="EQQA279";
    public static final String EQQA280="EQQA280";
    public static final String EQQA281="EQQA281";
    public static final String EQQA282="EQQA282";
    public static final String EQQA283="EQQA283";
    public static final String EQQA284="EQQA284";
    public static final String EQQA285="EQQA285";
    public static final String EQQA286="EQQA286";
    public static final String EQQA287="EQQA287";
    public static final String EQQA288="EQQA288";
    public static final String EQQA289="EQQA289";
    /**
     * EQQA290 to EQQA293, and EQQA300 below, are general range messages (1–99, 0–99, 100–999,
     * 0–999, 1–255) that do not name the field. The caller has to show which field failed.
     */
    public static final String EQQA290="EQQA290";
    public static final String EQQA291="EQQA291";
    public static final String EQQA292="EQQA292";
    public static final String EQQA293="EQQA293";
    public static final String EQQA294="EQQA294";
    public static final String EQQA295="EQQA295";
    public static final String EQQA296="EQQA296";
    public static final String EQQA297="EQQA297";
    public static final String EQQA298="EQQA298";
    public static final String EQQA299="EQQA299";
    /**
     * The 300-series keys cover checks on an application as a whole, such as having at least one
     * operation, predecessors that can be found, known workstations and loops in the dependencies,
     * along with the format of double-byte (DBCS) fields.
     */
    public static final String EQQA300="EQQA300";
    public static final String EQQA301="EQQA301";
    /**
     * The text for EQQA302 takes the missing predecessor operation in {0} and the operation that
     * refers to it in {1}. With "020" and "030" it reads "A OPERAÇÃO DO PREDECESSOR 020 NÃO FOI
     * LOCALIZADA PARA A OPERAÇÃO 030". EQQA304 uses the same order: operation first, then
     * workstation.
     */
    public static final String EQQA302="EQQA302";
    public static final String EQQA303="EQQA303";
    public static final String EQQA304="EQQA304";
    /**
     * The text for EQQA305 takes a single operation in {0}, the one through which the dependency
     * loop was found.
     */
    public static final String EQQA305="EQQA305";
    public static final String EQQA306="EQQA306";
    public static final String EQQA307="EQQA307";
    public static final String EQQA308="EQQA308";
    public static final String EQQA309="EQQA309";
    /**
     * EQQA310 to EQQA319 describe bracket, shift-in/shift-out and byte-count problems in DBCS
     * input. The checks themselves are not in this bundle, which holds only the text.
     */
    public static final String EQQA310="EQQA310";
    public static final String EQQA311="EQQA311";
    public static final String EQQA314="EQQA314";
    public static final String EQQA315="EQQA315";
    public static final String EQQA316="EQQA316";
    public static final String EQQA317="EQQA317";
    public static final String EQQA318="EQQA318";
    public static final String EQQA319="EQQA319";
    public static final String EQQA321="EQQA321";
    /**
     * The 400-series keys concern job descriptions: lookup results, creation, change and deletion
     * status, workstation type checks, and from-run and to-run times. EQQA414 and EQQA416 mirror
     * the 24:00 and 00:00 rules of EQQA117 and EQQA118 for those times.
     */
    public static final String EQQA400="EQQA400";
    public static final String EQQA401="EQQA401";
    public static final String EQQA402="EQQA402";
    public static final String EQQA403="EQQA403";
    public static final String EQQA404="EQQA404";
    public static final String EQQA405="EQQA405";
    public static final String EQQA406="EQQA406";
    public static final String EQQA407="EQQA407";
    public static final String EQQA408="EQQA408";
    public static final String EQQA409="EQQA409";
    public static final String EQQA410="EQQA410";
    public static final String EQQA411="EQQA411";
    public static final String EQQA412="EQQA412";
    public static final String EQQA413="EQQA413";
    public static final String EQQA414="EQQA414";
    public static final String EQQA415="EQQA415";
    public static final String EQQA416="EQQA416";
    public static final String EQQA418="EQQA418";
    public static final String EQQA419="EQQA419";
    /**
     * The 500-series keys cover group definitions and their members, the rules behind run cycles,
     * and restrictions for FT and automation workstations. EQQA503 and EQQA512 carry identical
     * text, so both rows need the same edit for a consistent wording.
     */
    public static final String EQQA500="EQQA500";
    public static final String EQQA501="EQQA501";
    public static final String EQQA502="EQQA502";
    public static final String EQQA503="EQQA503";
    /**
     * EQQA504 and EQQA505 take the permitted values in {0} and {1}, as EQQA024 does. Only EQQA504
     * also adds "OU EM BRANCO" to the text.
     */
    public static final String EQQA504="EQQA504";
    public static final String EQQA505="EQQA505";
    public static final String EQQA506="EQQA506";
    public static final String EQQA507="EQQA507";
    public static final String EQQA508="EQQA508";
    public static final String EQQA509="EQQA509";
    public static final String EQQA510="EQQA510";
    public static final String EQQA511="EQQA511";
    public static final String EQQA512="EQQA512";
    public static final String EQQA513="EQQA513";
    public static final String EQQA514="EQQA514";
    public static final String EQQA515="EQQA515";
    public static final String EQQA516="EQQA516";
    /**
     * EQQA520 to EQQA523 concern rule-based run cycles. EQQA522 states that a rule name must be
     * unique within one AD.
     */
    public static final String EQQA520="EQQA520";
    public static final String EQQA521="EQQA521";
    public static final String EQQA522="EQQA522";
    public static final String EQQA523="EQQA523";
    /**
     * EQQA530 to EQQA534 apply to FT workstations and take no arguments. EQQA535 to EQQA538 apply
     * to automation information, and only EQQA537 and EQQA538 take an operation in {0}.
     */
    public static final String EQQA530="EQQA530";
    public static final String EQQA531="EQQA531";
    public static final String EQQA532="EQQA532";
    public static final String EQQA533="EQQA533";
    public static final String EQQA534="EQQA534";
    public static final String EQQA535="EQQA535";
    public static final String EQQA536="EQQA536";
    public static final String EQQA537="EQQA537";
    public static final String EQQA538="EQQA538";


    /**
     * ListResourceBundle calls this method the first time a lookup or key listing is needed, and
     * builds a hash table from the rows it returns. A row with a null key or null text makes that
     * build throw NullPointerException. If two rows share a key, the later row's text wins.
     */
    public Object[][] getContents()
    {
      // Returns the static table built when the class was initialized. It is already filled before
      // any instance can call this method, even though it is declared further down.
      return contents;
    }

    /**
     * Each row is a two-element {key, text} pair. The row order does not affect lookup, because
     * the rows go into a hash table. A new message needs both a key constant above and a row here,
     * since a constant with no row gives a key that lookup will not find. The accented letters are
     * plain Java string literals, so the compiler must read this file in the encoding it was saved
     * in, or they will come out corrupted.
     */
    private static final Object[][] contents = {
      { EQQA000, "EQQA000E VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O BANCO DE DADOS AD" },
      { EQQA002, "EQQA002E ESTA VERSÃO DO APLICATIVO JÁ EXISTE" },
      { EQQA003, "EQQA003E O PREDECESSOR SELECIONADO NÃO É EXTERNO" },
      { EQQA004, "EQQA004E NÃO FORAM ENCONTRADAS DESCRIÇÕES DE APLICATIVO CORRESPONDENTES" },
      { EQQA005, "EQQA005E NÃO FOI ENCONTRADA DESCRIÇÃO DE APLICATIVO QUE CORRESPONDA" },
      { EQQA006, "EQQA006I NÃO FORAM ENCONTRADOS CICLOS DE EXECUÇÃO PARA ESTE APLICATIVO" },
      { EQQA009, "EQQA009I NÃO FORAM ENCONTRADOS PREDECESSORES PARA ESTA OPERAÇÃO" },
      { EQQA010, "EQQA010E ENTRADA DE PARÂMETRO INVÁLIDA PARA O MÓDULO {0}" },
      { EQQA011, "EQQA011I O APLICATIVO É CRIADO" },
      { EQQA012, "EQQA012I O APLICATIVO SELECIONADO É MODIFICADO" },
      { EQQA013, "EQQA013I O APLICATIVO SELECIONADO É COPIADO" },
      { EQQA014, "EQQA014I O APLICATIVO SELECIONADO É EXCLUÍDO" },
      { EQQA015, "EQQA015E O NÚMERO DE PREDECESSORES É MUITO GRANDE" },
      { EQQA016, "EQQA016E O NÚMERO DE PREDECESSORES EXTERNOS É MUITO GRANDE" },
      { EQQA017, "EQQA017E O NÚMERO DE RECURSOS ESPECIAIS É MUITO GRANDE" },
      { EQQA018, "EQQA018E OP {0} TEM UMA ESTAÇÃO DE TRABALHO PRED EXTERNA {1}, NÃO LOCALIZADA" },
      { EQQA021, "EQQA021I NÃO FORAM ENCONTRADOS RECURSOS ESPECIAIS PARA ESTA OPERAÇÃO" },
      { EQQA022, "EQQA022E O STATUS DO APLICATIVO ESPECIFICADO NÃO É VÁLIDO" },
      { EQQA023, "EQQA023E A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9" },
      { EQQA024, "EQQA024E O STATUS DEVE SER {0} OU {1}" },
      { EQQA025, "EQQA025E OS DADOS DE ENTRADA NO CAMPO SÃO NECESSÁRIOS" },
      { EQQA026, "EQQA026E A AUTOMAÇÃO DEVE SER {0}, {1} OU EM BRANCO" },
      { EQQA101, "EQQA101E O NOME DA TABELA DE VARIÁVEIS CONTÉM UM CARACTERE INVÁLIDO" },
      { EQQA102, "EQQA102E JÁ EXISTE UM APLICATIVO COM ESTE NOME" },
      { EQQA103, "EQQA103E O APLICATIVO ESTÁ SENDO ATUALIZADO PELO USUÁRIO {0}; TENTE MAIS TARDE" },
      { EQQA104, "EQQA104E O NOME DO PERÍODO NÃO EXISTE NO CALENDÁRIO" },
      { EQQA105, "EQQA105E VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARIÁVEIS JCL" },
      { EQQA106, "EQQA106E O PRAZO FINAL PRECEDE A HORA DE CHEGADA DA ENTRADA" },
      { EQQA107, "EQQA107E A ESTAÇÃO DE TRABALHO NÃO EXISTE NO BANCO DE DADOS DE DESCRIÇÃO DE ESTAÇÃO DE TRABALHO" },
      { EQQA108, "EQQA108W AO ATUALIZAR O NOME DA ESTAÇÃO DE TRABALHO, OS ITENS OPR, EXT E INT DEVEM SER SELECIONADOS" },
      { EQQA110, "EQQA110E NOME DO JOB É EXIGIDO PARA CONFIGURAÇÃO DO JOB, IMPRESSÃO OU ESTAÇÃO DE TRABALHO" },
      { EQQA111, "EQQA111E VOCÊ DIGITOU UM VALOR INVÁLIDO EM UM DOS CAMPOS DE WLM" },
      { EQQA116, "EQQA116E TEMPO DE DURAÇÃO NÃO ESPECIFICADO" },
      { EQQA117, "EQQA117E 24:00 NÃO É PERMITIDO COMO HORA DE CHEGADA DA ENTRADA" },
      { EQQA118, "EQQA118E 00:00 NÃO É PERMITIDO COMO HORA DE PRAZO FINAL" },
      { EQQA119, "EQQA119W ESPECIFICADO UM PRAZO FINAL DE OPERAÇÃO ANTERIOR À CHEGADA DA ENTRADA DO APLICATIVO" },
      { EQQA120, "EQQA120I ESPECIFICADA UMA CHEGADA DA ENTRADA DE OPERAÇÃO POSTERIOR AO PRAZO FINAL DO APLICATIVO" },
      { EQQA121, "EQQA121E ESPECIFICADO UM PRAZO FINAL DA OPERAÇÃO ANTERIOR À CHEGADA DA ENTRADA DE OP" },
      { EQQA122, "EQQA122I ESPECIFICADA UMA CHEGADA DA ENTRADA DO APLICATIVO POSTERIOR A UMA CHEGADA DA ENTRADA DE OP" },
      { EQQA123, "EQQA123I ESPECIFICADA UMA CHEGADA DA ENTRADA DE OP ANTERIOR À CHEGADA DA ENTRADA DO APLICATIVO" },
      { EQQA124, "EQQA124I ESPECIFICADO UM PRAZO FINAL DE OP POSTERIOR AO PRAZO FINAL DO APLICATIVO" },
      { EQQA125, "EQQA125I HORA DE CHEGADA DA ENTRADA DO APLICATIVO AINDA NÃO ESPECIFICADA" },
      { EQQA126, "EQQA126E ESPECIFIQUE PELO MENOS UM DIA DE EXECUÇÃO" },
      { EQQA127, "EQQA127E DATA OUT-OF-EFFECT-FROM PRECEDE A DATA IN-EFECT-FROM" },
      { EQQA132, "EQQA132I IA 2400 NÃO É SUPORTADO, ALTERADO PARA 0000 DO DIA SEGUINTE" },
      { EQQA133, "EQQA133I O PRAZO FINAL 0000 NÃO É SUPORTADO, ALTERADO PARA 2400 DO DIA ANTERIOR" },
      { EQQA134, "EQQA134E SUPRIMIR SE LATE = YES É PERMITIDO APENAS QUANDO TIME DEPENDENT = YES" },
      { EQQA135, "EQQA135E O FATOR DE UNIFORMIZAÇÃO DEVE SER UM NÚMERO DE 0 A 999" },
      { EQQA136, "EQQA136E O LIMITE DE FEEDBACK DEVE SER UM NÚMERO DE 100 A 999" },
      { EQQA137, "EQQA137E O PRAZO FINAL DE WTO NÃO FOI DEFINIDO OU É INVÁLIDO" },
      { EQQA138, "EQQA138W A OPERAÇÃO IA {0} É MENOR QUE A INSTÂNCIA IA {1}" },
      { EQQA139, "EQQA139E VALORES VÁLIDOS: P, W OU N" },
      { EQQA140, "EQQA140E TODO INTERVALO DE REPETIÇÃO PODE SER UM VALOR DE 00,01 A 23,59." },
      { EQQA141, "EQQA141E TODAS AS OPÇÕES NÃO CONSISTENTES COM A CHEGADA DA ENTRADA E O HORÁRIO DE ENCERRAMENTO DO DIA ÚTIL." },
      { EQQA142, "EQQA142E TODO HORÁRIO DE ENCERRAMENTO PODE SER UM VALOR DE 00,00 A 23,59." },
      { EQQA143, "EQQA143E TODOS OS INTERVALOS DE REPETIÇÃO NÃO PODEM ESTAR EM BRANCO SE TODOS OS HORÁRIOS DE ENCERRAMENTO ESTIVEREM DEFINIDOS." },
      { EQQA144, "EQQA144E TODOS OS HORÁRIOS DE ENCERRAMENTO NÃO PODEM ESTAR EM BRANCO SE TODOS OS INTERVALOS DE REPETIÇÃO ESTIVEREM DEFINIDOS." },
      { EQQA145, "EQQA145E O FATOR DE UNIFORMIZAÇÃO DO PRAZO FINAL DEVE SER UM NÚMERO DE 0 A 999" },
      { EQQA146, "EQQA146E O LIMITE DE FEEDBACK DO PRAZO FINAL DEVE SER UM NÚMERO DE 100 A 999" },
      { EQQA200, "EQQA200E O NÚMERO DE OPERAÇÃO DEVE SER DE 1 A 255" },
      { EQQA201, "EQQA201E A TABELA DE VARIÁVEIS NÃO ESTÁ DEFINIDA PARA OPC" },
      { EQQA202, "EQQA202E O TIPO DE CICLO DE EXECUÇÃO É INVÁLIDO, DIGITE N, X, R OU E" },
      { EQQA203, "EQQA203E A ESPECIFICAÇÃO DE REGRA DE DIA LIVRE É INVÁLIDA" },
      { EQQA205, "EQQA205E O TIPO DE CICLO DE EXECUÇÃO DEVE SER ESPECIFICADO" },
      { EQQA206, "EQQA206E A REGRA DE DIA LIVRE DEVE SER ESPECIFICADA" },
      { EQQA207, "EQQA207E A DATA IN-EFFECT-FROM DEVE SER ESPECIFICADA" },
      { EQQA208, "EQQA208E A DATA OUT-OF-EFFECT-FROM DEVE SER ESPECIFICADA" },
      { EQQA209, "EQQA209E O DESLOCAMENTO DE DIA DE EXECUÇÃO DEVE SER UM NÚMERO DE -999 A -1 OU 1 A 999" },
      { EQQA210, "EQQA210E A OPÇÃO IMPRIMIR DEVE SER ESPECIFICADA" },
      { EQQA211, "EQQA211E O CARACTERE DA OPÇÃO IMPRIMIR É INVÁLIDO" },
      { EQQA212, "EQQA212E QUANDO TIME DEPENDENT = YES, SUPRIMIR SE LATE DEVE SER ESPECIFICADO" },
      { EQQA213, "EQQA213E A QUANTIDADE DE RECURSOS DA ESTAÇÃO DE TRABALHO ESPECIFICADA DEVE SER UM NÚMERO DE 0 A 99" },
      { EQQA214, "EQQA214E O CARACTERE ESPECIFICADO PARA A OPÇÃO JOB É INVÁLIDO" },
      { EQQA215, "EQQA215E O NÚMERO DE SERVIDORES PARALELOS DEVE SER DE 1 A 99" },
      { EQQA216, "EQQA216E O DIA DE CHEGADA DA ENTRADA DEVE SER ESPECIFICADO" },
      { EQQA217, "EQQA217E O DIA DE CHEGADA DA ENTRADA DEVE SER UM NÚMERO DE 0 A 99" },
      { EQQA218, "EQQA218E A HORA DE CHEGADA DA ENTRADA DEVE SER ESPECIFICADA" },
      { EQQA219, "EQQA219E O NÚMERO DE SERVIDORES PARALELOS DEVE SER 1 PARA OPERAÇÕES DE CPU" },
      { EQQA220, "EQQA220E O DIA DO PRAZO FINAL DEVE SER ESPECIFICADO" },
      { EQQA221, "EQQA221E O DESLOCAMENTO DO DIA DE PRAZO FINAL ESPECIFICADO DEVE SER UM NÚMERO DE 0 A 99" },
      { EQQA222, "EQQA222E A HORA DO PRAZO FINAL DEVE SER ESPECIFICADA" },
      { EQQA223, "EQQA223E A FUNÇÃO EDITAR/PROCURAR DO JCL PRECISA DE UM NOME DE JOB" },
      { EQQA226, "EQQA226E O NÚMERO DA OPERAÇÃO DEVE SER ESPECIFICADO" },
      { EQQA228, "EQQA228E A OPÇÃO RECURSO ESPECIAL RETIDO ESPECIFICADA É INVÁLIDA" },
      { EQQA229, "EQQA229W O DESLOCAMENTO {0} É MAIOR QUE O INTERVALO DE PERÍODO {1}" },
      { EQQA230, "EQQA230E A RESPOSTA VÁLIDA É Y OU N SEGUIDA PELA TECLA ENTER" },
      { EQQA231, "EQQA231E UM NOME DE PERÍODO DEVE SER ESPECIFICADO" },
      { EQQA232, "EQQA232E SÃO PERMITIDOS ATÉ 24 (12 POSITIVOS E 12 NEGATIVOS) DESLOCAMENTOS DE DIA DE EXECUÇÃO" },
      { EQQA233, "EQQA233E O CÓDIGO DE RETORNO MAIS ALTO ESPECIFICADO DEVE SER UM NÚMERO DE 0 A 4095" },
      { EQQA234, "EQQA234E O ID DO APLICATIVO NÃO FOI ESPECIFICADO" },
      { EQQA235, "EQQA235E O PRIMEIRO CARACTERE NO ID DO APLICATIVO DEVE SER ALFABÉTICO" },
      { EQQA236, "EQQA236E HÁ UM CARACTERE INVÁLIDO NO ID DO APLICATIVO" },
      { EQQA237, "EQQA237E DIGITE O ID DO PROPRIETÁRIO" },
      { EQQA238, "EQQA238E A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9" },
      { EQQA239, "EQQA239E DIGITE O STATUS, A OU P" },
      { EQQA240, "EQQA240E ESPECIFIQUE A DATA VALID-FROM" },
      { EQQA241, "EQQA241E O MÁXIMO DE 4 VERSÕES ATIVAS JÁ EXISTE" },
      { EQQA242, "EQQA242E O MÁXIMO DE 4 VERSÕES PENDENTES JÁ EXISTE" },
      { EQQA243, "EQQA243E UMA VERSÃO PENDENTE NÃO PODE SER COPIADA" },
      { EQQA244, "EQQA244E ID DO APLICATIVO, STATUS OU VALID-FROM DEVEM SER ALTERADOS" },
      { EQQA245, "EQQA245E A TABELA DE DESLOCAMENTO DE DIA DE EXECUÇÃO CONTÉM DUPLICATAS" },
      { EQQA246, "EQQA246E ESPECIFIQUE UM NOME DE ESTAÇÃO DE TRABALHO" },
      { EQQA247, "EQQA247E A TABELA DE OPERAÇÕES CONTÉM NÚMEROS DE OPERAÇÃO DUPLICADOS" },
      { EQQA248, "EQQA248E A TABELA DE PREDECESSORES CONTÉM PREDECESSORES DUPLICADOS" },
      { EQQA249, "EQQA249E A TABELA DE RECURSOS ESPECIAIS CONTÉM RECURSOS DUPLICADOS" },
      { EQQA250, "EQQA250I AD NÃO EXISTE NO BANCO DE DADOS" },
      { EQQA251, "EQQA251E AD NÃO EXISTE NO BANCO DE DADOS, DIGITE O NOME DA ESTAÇÃO DE TRABALHO" },
      { EQQA252, "EQQA252I OP PRED NÃO EXISTE NO APLICATIVO PREDECESSOR" },
      { EQQA253, "EQQA253E OP PRED NÃO EXISTE NO APLICATIVO PREDECESSOR, DIGITE O NOME DE WS" },
      { EQQA254, "EQQA254E A OPERAÇÃO DE IMPRESSÃO {0} PODE TER APENAS UM PREDECESSOR DE CPU" },
      { EQQA255, "EQQA255E A OP DE CONFIGURAÇÃO DA TAREFA {0} DEVE TER O MESMO NOME DA TAREFA QUE UM SUCESSOR DA CPU" },
      { EQQA256, "EQQA256E A OP DE IMPRESSÃO {0} DEVE TER O MESMO NOME DA TAREFA QUE O PREDECESSOR DA CPU" },
      { EQQA257, "EQQA257E A DATA DE VALIDADE INICIAL DESTA VERSÃO NÃO PODE PRECEDER {0}'" },
      { EQQA258, "EQQA258I AD ESTÁ COM STATUS PENDENTE" },
      { EQQA260, "EQQA260E MESMA DATA ESPECIFICADA PARA IN-EFFECT-FROM E OUT-OF-EFFECT-FROM" },
      { EQQA261, "EQQA261E NÃO PODEM SER ESPECIFICADOS MAIS DE 12 ITENS" },
      { EQQA262, "EQQA262E NÃO PODEM SER SELECIONADOS MAIS DE 5 ITENS" },
      { EQQA263, "EQQA263E A ORDEM DE CLASSIFICAÇÃO ESPECIFICADA NÃO É UM NÚMERO DE 1 A 5" },
      { EQQA264, "EQQA264E A ORDEM DE CLASSIFICAÇÃO ESPECIFICADA CONTÉM DÍGITOS DUPLICADOS" },
      { EQQA265, "EQQA265E A SEQÜÊNCIA DE ORDEM DE CLASSIFICAÇÃO ESPECIFICADA É INVÁLIDA" },
      { EQQA266, "EQQA266E VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS OI" },
      { EQQA267, "EQQA267E VOCÊ NÃO ESTÁ AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI" },
      { EQQA271, "EQQA271E HÁ UM CARACTERE INVÁLIDO NO NOME DO JOB" },
      { EQQA272, "EQQA272E O PRIMEIRO CARACTERE NO ID DO GRUPO DEVE SER ALFABÉTICO" },
      { EQQA273, "EQQA273E HÁ UM CARACTERE INVÁLIDO NO ID DO GRUPO" },
      { EQQA274, "EQQA274E O PRIMEIRO CARACTERE NO NOME DO JOB DEVE SER ALFABÉTICO" },
      { EQQA275, "EQQA275E A QUANTIDADE DE RECURSOS DA WS DEVE SER ESPECIFICADA" },
      { EQQA276, "EQQA276E O NÚMERO DE SERVIDORES PARALELOS DEVE SER ESPECIFICADO" },
      { EQQA277, "EQQA277E O NÚMERO DE FILTRO {0} NÃO É SUPORTADO" },
      { EQQA278, "EQQA278E O NÚMERO DE VERIFICAÇÃO {0} NÃO É SUPORTADO" },
      { EQQA279, "EQQA279E A TABELA DE ATUALIZAÇÕES CONTÉM ATUALIZAÇÕES DUPLICADAS" },
      { EQQA280, "EQQA280E A TABELA CONTÉM LINHAS DUPLICADAS" },
      { EQQA281, "EQQA281E NÃO PODEM SER ESPECIFICADAS MAIS DE 25 ATUALIZAÇÕES PENDENTES NESTA SESSÃO" },
      { EQQA282, "EQQA282E A OPÇÃO DE TIPO DE JOB EM BATCH ESPECIFICADA É INVÁLIDA" },
      { EQQA283, "EQQA283E SEM AUTORIDADE PARA ATUALIZAÇÃO DO BANCO DE DADOS DE DESCRIÇÃO DO APLICATIVO" },
      { EQQA284, "EQQA284E VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DO CALENDÁRIO" },
      { EQQA285, "EQQA285E VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DE DESCRIÇÃO DA WS" },
      { EQQA286, "EQQA286E OS DADOS ESPECIFICADOS SÃO MUITO LONGOS" },
      { EQQA287, "EQQA287E O NÚMERO DE CONVERSÃO {0} NÃO É SUPORTADO" },
      { EQQA288, "EQQA288E O FATOR DE REESCALONAMENTO NÃO FOI ESPECIFICADO" },
      { EQQA289, "EQQA289E O FATOR DE REESCALONAMENTO DEVE SER UM NÚMERO DE 0 A 999" },
      { EQQA290, "EQQA290E DADO É VÁLIDO APENAS ENTRE 1 E 99" },
      { EQQA291, "EQQA291E DADO É VÁLIDO APENAS ENTRE 0 E 99" },
      { EQQA292, "EQQA292E DADO É VÁLIDO APENAS ENTRE 100 E 999" },
      { EQQA293, "EQQA293E DADO É VÁLIDO APENAS ENTRE 0 E 999" },
      { EQQA294, "EQQA294E O FILTRO DE PERÍODO/NOME DA REGRA NÃO É RELEVANTE PARA O ITEM DOS DADOS ATUAL" },
      { EQQA295, "EQQA295E O FILTRO DO NOME DO JOB NÃO É RELEVANTE PARA O ITEM DOS DADOS ATUAL" },
      { EQQA296, "EQQA296E O FILTRO DO NOME DA ESTAÇÃO DE TRABALHO NÃO É RELEVANTE PARA O ITEM DE DADOS ATUAL" },
      { EQQA297, "EQQA297E O NOME DO JOB OU NOME DA ESTAÇÃO DE TRABALHO NÃO SÃO RELEVANTES PARA O ITEM DOS DADOS ATUAL" },
      { EQQA298, "EQQA298E OS CRITÉRIOS DE FILTRO NÃO SÃO RELEVANTES PARA O ID DO PROPRIETÁRIO" },
      { EQQA299, "EQQA299I NOME DO CONJUNTO DE DADOS FORNECIDO; ID(S) DE APLICATIVO ESPECIFICADO(S) IGNORADO(S)" },
      { EQQA300, "EQQA300E DADO É VÁLIDO APENAS ENTRE 1 E 255" },
      { EQQA301, "EQQA301E DEVE HAVER PELO MENOS UMA OPERAÇÃO EM UM APLICATIVO" },
      { EQQA302, "EQQA302E A OPERAÇÃO DO PREDECESSOR {0} NÃO FOI LOCALIZADA PARA A OPERAÇÃO {1}" },
      { EQQA303, "EQQA303E OPERAÇÃO {0} NÃO ESTÁ CONECTADA AO APLICATIVO" },
      { EQQA304, "EQQA304E A OPERAÇÃO {0} ESPECIFICA A ESTAÇÃO DE TRABALHO {1}, QUE NÃO FOI LOCALIZADA" },
      { EQQA305, "EQQA305E AS DEPENDÊNCIAS QUE INCLUEM A OPERAÇÃO {0} FORMAM UM LOOP" },
      { EQQA306, "EQQA306E A DATA VALID-FROM É POSTERIOR À DATA VALID-TO" },
      { EQQA307, "EQQA307E A HORA DE CHEGADA DA ENTRADA DA OPERAÇÃO DEVE SER ESPECIFICADA PARA O JOB" },
      { EQQA308, "EQQA308E A OPERAÇÃO DE CONFIGURAÇÃO DA TAREFA {0} DEVE TER UM SUCESSOR DA CPU" },
      { EQQA309, "EQQA309E A OPERAÇÃO DE IMPRESSÃO {0} DEVE TER UM PREDECESSOR DA CPU" },
      { EQQA310, "EQQA310E FORMATO DE CAMPO ESPECIFICADO COMO DBCS MAS ENTRADA SEM COLCHETES DBCS" },
      { EQQA311, "EQQA311E A PARTE DBCS DO CAMPO ENTRE COLCHETES ESTÁ EM BRANCO" },
      { EQQA314, "EQQA314E ID DE PROPRIETÁRIO NÃO ESPECIFICADO" },
      { EQQA315, "EQQA315E FORMATO DE ID DE PROPRIETÁRIO ESPECIFICADO COMO DBCS MAS ENTRADA SEM COLCHETES" },
      { EQQA316, "EQQA316E PARTE DBCS DO CAMPO DE ID DE PROPRIETÁRIO ENTRE COLCHETES INVÁLIDA" },
      { EQQA317, "EQQA317E O CAMPO DBCS CONTÉM CARACTERE DE SHIFT-IN / SHIFT-OUT SEM PAR CORRESPONDENTE" },
      { EQQA318, "EQQA318E A PARTE DBCS CONTÉM CARACTERE DBCS INVÁLIDO" },
      { EQQA319, "EQQA319E A PARTE DBCS CONTÉM UM NÚMERO ÍMPAR DE BYTES" },
      { EQQA321, "EQQA321E OS DADOS ESPECIFICADOS EXCEDEM O COMPRIMENTO PERMITIDO" },
      { EQQA400, "EQQA400E NÃO FORAM ENCONTRADAS DESCRIÇÕES DE JOB CORRESPONDENTES" },
      { EQQA401, "EQQA401E DESCRIÇÃO DE JOB CORRESPONDENTE NÃO ENCONTRADA" },
      { EQQA402, "EQQA402I NÃO FORAM ENCONTRADOS CICLOS DE EXECUÇÃO PARA ESTE JOB" },
      { EQQA403, "EQQA403I O JOB FOI CRIADO" },
      { EQQA404, "EQQA404I O JOB SELECIONADO É MODIFICADO" },
      { EQQA405, "EQQA405E A ESTAÇÃO DE TRABALHO ESPECIFICADA NÃO É DE CPU OU GERAL COM WTO DEFINIDO" },
      { EQQA406, "EQQA406E JÁ EXISTE UM JOB COM ESTE ID" },
      { EQQA407, "EQQA407E O JOB ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO" },
      { EQQA408, "EQQA408E O NOME DO JOB NÃO FOI ESPECIFICADO" },
      { EQQA409, "EQQA409I O JOB SELECIONADO É EXCLUÍDO" },
      { EQQA410, "EQQA410E O DIÁLOGO DO JOB NÃO PODE SER USADO QUANDO O DBCS ESTÁ DEFINIDO COMO ID DO APLICATIVO" },
      { EQQA411, "EQQA411E A ESTAÇÃO DE TRABALHO DEVE SER ESPECIFICADA" },
      { EQQA412, "EQQA412E A ESTAÇÃO DE TRABALHO ESPECIFICADA NÃO É UMA ESTAÇÃO DE TRABALHO DE PREPARAÇÃO DE JCL VÁLIDA" },
      { EQQA413, "EQQA413E A ESTAÇÃO DE TRABALHO ESPECIFICADA NÃO É UMA ESTAÇÃO DE TRABALHO MANUAL VÁLIDA" },
      { EQQA414, "EQQA414E 24:00 NÃO PERMITIDO COMO HORA FROM-RUN" },
      { EQQA415, "EQQA415E NÃO FOI ENCONTRADO UM PREDECESSOR QUE CORRESPONDA AOS CRITÉRIOS DE SELEÇÃO" },
      { EQQA416, "EQQA416E 00:00 NÃO PERMITIDO COMO HORA TO-RUN" },
      { EQQA418, "EQQA418E A HORA FROM-RUN DEVE SER ESPECIFICADA" },
      { EQQA419, "EQQA419E OS PREDECESSORES NÃO SÃO PERMITIDOS PARA JDS" },
      { EQQA500, "EQQA500E A DEFINIÇÃO DE GRUPO NÃO PODE TER OPERAÇÕES" },
      { EQQA501, "EQQA501W A DEFINIÇÃO DE GRUPO {0} NÃO PÔDE SER LOCALIZADA EM UM ARQUIVO AD" },
      { EQQA502, "EQQA502E O CAMPO DE ID DE DEFINIÇÃO DE GRUPO PODE SER PREENCHIDO APENAS QUANDO NÃO HÁ CICLOS DE EXECUÇÃO" },
      { EQQA503, "EQQA503E A DEFINIÇÃO DE GRUPO NÃO PODE PERTENCER A OUTRO GRUPO" },
      { EQQA504, "EQQA504E O TIPO DE APLICATIVO DEVE SER {0}, {1} OU EM BRANCO" },
      { EQQA505, "EQQA505E O TIPO DEVE SER {0} OU {1}" },
      { EQQA506, "EQQA506I COMANDO RUN NÃO PERMITIDO. O APLICATIVO EM UM GRUPO NÃO CONTÉM CICLOS DE EXECUÇÃO" },
      { EQQA507, "EQQA507I COMANDO OPER NÃO PERMITIDO. UMA DEFINIÇÃO DE GRUPO NÃO TEM OPERAÇÕES" },
      { EQQA508, "EQQA508E OS CICLOS DE EXECUÇÃO NÃO SÃO PERMITIDOS PARA UMA DESCRIÇÃO DE JOB EM UM GRUPO" },
      { EQQA509, "EQQA509I NÃO HÁ CICLOS DE EXECUÇÃO PARA UMA DESCRIÇÃO DE JOB EM UM GRUPO" },
      { EQQA510, "EQQA510E A PRIORIDADE NÃO PODE SER ESPECIFICADA PARA UMA DEFINIÇÃO DE GRUPO" },
      { EQQA511, "EQQA511E O CALENDÁRIO NÃO PODE SER ESPECIFICADO PARA UM APLICATIVO EM UM GRUPO" },
      { EQQA512, "EQQA512E A DEFINIÇÃO DE GRUPO NÃO PODE PERTENCER A OUTRO GRUPO" },
      { EQQA513, "EQQA513I COMANDO INVÁLIDO PARA UMA DEFINIÇÃO DE GRUPO" },
      { EQQA514, "EQQA514W A DEFINIÇÃO DE GRUPO NÃO TEM CICLOS DE EXECUÇÃO." },
      { EQQA515, "EQQA515E O CALENDÁRIO NÃO PODE SER ESPECIFICADO PARA UM JOB EM UM GRUPO" },
      { EQQA516, "EQQA516E NÃO HÁ CICLOS DE EXECUÇÃO PARA UM APLICATIVO EM UM GRUPO" },
      { EQQA520, "EQQA520E A REGRA NA QUAL O CICLO DE EXECUÇÃO ESTÁ BASEADO DEVE SER DEFINIDA" },
      { EQQA521, "EQQA521E UM NOME DE REGRA VÁLIDO DEVE SER ESPECIFICADO" },
      { EQQA522, "EQQA522E O NOME DA REGRA DEVE SER EXCLUSIVO DENTRO DE UM AD" },
      { EQQA523, "EQQA523E O TIPO DE CICLO DE EXECUÇÃO FOI MODIFICADO INCORRETAMENTE" },
      { EQQA530, "EQQA530E SELEÇÃO INVÁLIDA QUANDO ESTAÇÃO DE TRABALHO FT" },
      { EQQA531, "EQQA531E OPÇÃO INCONSISTENTE QUANDO ESTAÇÃO DE TRABALHO FT" },
      { EQQA532, "EQQA532E FTW NÃO PODE TER UMA CONFIGURAÇÃO DO JOB COMO PREDECESSOR IMEDIATO" },
      { EQQA533, "EQQA533E FTW NÃO PODE TER UMA OPERAÇÃO DE IMPRESSÃO COMO SUCESSOR IMEDIATO" },
      { EQQA534, "EQQA534E CONFIGURAÇÃO DO JOB NÃO DISPONÍVEL PARA OPERAÇÕES FTW NÃO CENTRALIZADAS" },
      { EQQA535, "EQQA535E AS INFORMAÇÕES DE AUTOMAÇÃO ESTÃO DISPONÍVEIS PARA UMA ESTAÇÃO DE TRABALHO DE NÃO AUTOMAÇÃO" },
      { EQQA536, "EQQA536E INFORMAÇÕES DE AUTOMAÇÃO NÃO DEFINIDAS PARA UMA ESTAÇÃO DE TRABALHO DE AUTOMAÇÃO" },
      { EQQA537, "EQQA537E INFORMAÇÕES DE AUTOMAÇÃO SELECIONADAS PARA OP {0}, ESTAÇÃO DE TRABALHO NÃO PARA AUTOMAÇÃO" },
      { EQQA538, "EQQA538E INFORMAÇÕES DE AUTOMAÇÃO NÃO DISPONÍVEIS OP {0}, ESTAÇÃO DE TRABALHO É PARA AUTOMAÇÃO" }

    };
  }
