/*
 * Supplies the Brazilian Portuguese texts for a set of scheduler messages about file and record
 * access, workstations, job streams, jobs, dependencies and filters, as a
 * java.util.ListResourceBundle. Each message ID is declared once as a public String constant whose
 * value equals its own name. The CONTENTS table pairs each of those constants with a translated
 * text; all but two of the texts begin with that same ID. ListResourceBundle calls getContents on
 * the first lookup and builds its key map from that table, so callers can use the constants as
 * compile-time-checked keys for getString or getObject. The texts hold placeholders in three
 * syntaxes that whoever formats them must fill: numbered {n} slots, printf-style conversions and
 * !1 markers.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt-BR locale because of the _pt_BR suffix on
 * the bundle's base name. It also needs the class to stay public with the implicit no-argument
 * constructor. Renaming the class or moving it to another package breaks that lookup. Keys not
 * found here fall back to the parent bundles for pt and then the base name.
 */
public class PlanJNIMsg_pt_BR extends ListResourceBundle
{
  /**
   * The compiler folds this concatenation of literals into one compile-time constant, and other
   * classes that read it get the value inlined when they are compiled. Those classes must be
   * recompiled to see an edit here. It is not a key in CONTENTS, so bundle lookups never return
   * it.
   */
  public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da Acme(R) " +
    "5698-WSH (C) Copyright Acme Ltda. 1991, 2006. Todos os Direitos Reservados " +
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
    "duplicação ou divulgação restritos pelo documento GSA ADP Schedule " +
    "Contract com a Acme Ltda. " +
    "Acme é uma marca registrada da Acme Ltda. " +
    "nos Estados Unidos e/ou em outros países.";

  /**
   * This is a plain literal, not a value derived from the class object. A rename or package move
   * leaves it unchanged unless it is edited by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.tws.msg.PlanJNIMsg_pt_BR";
  
  //
  // Message ID's for the strings to be externalized.
  //
 
  public static final String AWSBCU001E="AWSBCU001E";
  /**
   * The value of each ID constant is its own name, so a caller using the constant passes
   * "AWSBCU001E" to getString, and a mistyped field name fails at compile time rather than as a
   * MissingResourceException at run time. The lookup key is the value, not the field name, so the
   * two must stay identical.
   */
  public static final String AWSBCU002E="AWSBCU002E";
  public static final String AWSBCU003E="AWSBCU003E";
  public static final String AWSBCU004E="AWSBCU004E";
  public static final String AWSBCU005E="AWSBCU005E";
  public static final String AWSBCU006E="AWSBCU006E";
  public static final String AWSBCU007E="AWSBCU007E";
  public static final String AWSBCU008E="AWSBCU008E";
  /**
   * The record messages from AWSBCU008E on put {3} before {2} in the text, so the argument at
   * index 3 prints first and the one at index 2 follows in parentheses. Under
   * java.text.MessageFormat, the arguments {"f", "e", "X", 7} make AWSBCU009E read "Lendo f,
   * registro 7 (X), erro: e".
   */
  public static final String AWSBCU009E="AWSBCU009E";
  public static final String AWSBCU010E="AWSBCU010E";
  public static final String AWSBCU011E="AWSBCU011E";
  public static final String AWSBCU012E="AWSBCU012E";
  public static final String AWSBCU013E="AWSBCU013E";
  public static final String AWSBCU014E="AWSBCU014E";
  public static final String AWSBCU015E="AWSBCU015E";
  public static final String AWSBCU016E="AWSBCU016E";
  public static final String AWSBCU017E="AWSBCU017E";
  public static final String AWSBCU018E="AWSBCU018E";
  /**
   * AWSBCU019I and AWSBCU020I add a fifth slot, {4}, after the record pair, so their argument
   * arrays need at least five elements. With fewer, MessageFormat writes the literal text {4} into
   * the output.
   */
  public static final String AWSBCU019I="AWSBCU019I";
  public static final String AWSBCU020I="AWSBCU020I";
  public static final String AWSBCU021E="AWSBCU021E";
  public static final String AWSBCU022E="AWSBCU022E";
  public static final String AWSBCU023W="AWSBCU023W";
  public static final String AWSBCU024E="AWSBCU024E";
  public static final String AWSBCU025E="AWSBCU025E";
  public static final String AWSBCU026E="AWSBCU026E";
  public static final String AWSBCU027W="AWSBCU027W";
  public static final String AWSBCU028E="AWSBCU028E";
  public static final String AWSBCU029E="AWSBCU029E";
  public static final String AWSBCU030E="AWSBCU030E";
  public static final String AWSBCU031E="AWSBCU031E";
  public static final String AWSBCU032E="AWSBCU032E";
  public static final String AWSBCU035E="AWSBCU035E";
  public static final String AWSBCU036E="AWSBCU036E";
  /**
   * AWSBCU037W and AWSBCU038E take the name or path in {0} and a byte limit in {1}. If the limit
   * is passed as a Number to a MessageFormat using the pt_BR locale, it is formatted with that
   * locale's grouping, so 1024 prints as 1.024.
   */
  public static final String AWSBCU037W="AWSBCU037W";
  public static final String AWSBCU038E="AWSBCU038E";
  public static final String AWSBCU039I="AWSBCU039I";
  /**
   * AWSBCU040E and AWSBCU041E use printf conversions instead of {n} slots: %s takes a string, %d
   * an integer, and 0%o prints a literal 0 followed by the value in octal. Under
   * java.util.Formatter, a value of 8 therefore appears as 010. MessageFormat copies % conversions
   * through unchanged, and String.format throws IllegalFormatConversionException if an argument's
   * type does not match its conversion.
   */
  public static final String AWSBCU040E="AWSBCU040E";
  public static final String AWSBCU041E="AWSBCU041E";
  public static final String AWSBCU042W="AWSBCU042W";
  /**
   * The AWSBCU100I text has no ID prefix and ends in #, as does AWSBIN012I. Its escaped quotes
   * become plain double quotes in the runtime string, so the prompt shows "y" and "n".
   */
  public static final String AWSBCU100I="AWSBCU100I";
  /**
   * AWSBCU150W marks its slot with !1 rather than {0}, as do AWSBIO008E and AWSBIO009E.
   * MessageFormat treats ! as literal text and copies !1 through unchanged, so the {n} mechanism
   * never fills it.
   */
  public static final String AWSBCU150W="AWSBCU150W";
  public static final String AWSBIG001W="AWSBIG001W";

  /**
   * The AWSBIN texts wrap their slots in double quotes, which MessageFormat leaves alone. Only the
   * single quote is special to MessageFormat, so any apostrophe added to a text here must be
   * written as two quotes, or the placeholders after it stop being substituted.
   */
  public static final String AWSBIN001E="AWSBIN001E";
  public static final String AWSBIN002E="AWSBIN002E";
  public static final String AWSBIN003E="AWSBIN003E";
  public static final String AWSBIN004E="AWSBIN004E";
  public static final String AWSBIN005E="AWSBIN005E";
  public static final String AWSBIN006E="AWSBIN006E";
  public static final String AWSBIN007W="AWSBIN007W";

  public static final String AWSBIN008E="AWSBIN008E";
  public static final String AWSBIN009E="AWSBIN009E";
  public static final String AWSBIN010I="AWSBIN010I";
  public static final String AWSBIN011W="AWSBIN011W";
  /**
   * AWSBIN012I uses only {1}, so its argument array still needs an element at index 0 even though
   * that value never appears. For example, {"a", "B"} ends the text with "para a B#".
   */
  public static final String AWSBIN012I="AWSBIN012I";
  public static final String AWSBIN013I="AWSBIN013I";
  public static final String AWSBIN014E="AWSBIN014E";
  public static final String AWSBIN015E="AWSBIN015E";
  public static final String AWSBIN030E="AWSBIN030E";
  public static final String AWSBIN031E="AWSBIN031E";
  public static final String AWSBIN032W="AWSBIN032W";
  public static final String AWSBIN050E="AWSBIN050E";
  /**
   * AWSBIN051E and AWSBIN055E print the job stream as {0}#{1}: two arguments joined by a literal
   * #, so "W" and "S" give "W#S".
   */
  public static final String AWSBIN051E="AWSBIN051E";
  public static final String AWSBIN052E="AWSBIN052E";
  public static final String AWSBIN053E="AWSBIN053E";
  public static final String AWSBIN054E="AWSBIN054E";
  public static final String AWSBIN055E="AWSBIN055E";
  public static final String AWSBIN070E="AWSBIN070E";
  public static final String AWSBIN071E="AWSBIN071E";
  public static final String AWSBIN072E="AWSBIN072E";
  public static final String AWSBIN073E="AWSBIN073E";
  public static final String AWSBIN074E="AWSBIN074E";
  public static final String AWSBIN075E="AWSBIN075E";
  public static final String AWSBIN076E="AWSBIN076E";
  public static final String AWSBIN077E="AWSBIN077E";
  public static final String AWSBIN078E="AWSBIN078E";
  /**
   * AWSBIN079E takes three arguments shaped as {0}.{1}: {2}, so "A", "B" and "msg" produce "A.B:
   * msg" at the end of the text.
   */
  public static final String AWSBIN079E="AWSBIN079E";
  public static final String AWSBIN080E="AWSBIN080E";
  public static final String AWSBIN100E="AWSBIN100E";
  public static final String AWSBIN101E="AWSBIN101E";
  public static final String AWSBIN102W="AWSBIN102W";
  public static final String AWSBIN103E="AWSBIN103E";
  public static final String AWSBIN104E="AWSBIN104E";
  public static final String AWSBIN105E="AWSBIN105E";
  public static final String AWSBIN106E="AWSBIN106E";
  public static final String AWSBIN107E="AWSBIN107E";
  public static final String AWSBIN108E="AWSBIN108E";
  public static final String AWSBIN200E="AWSBIN200E";

  public static final String AWSBIO001E="AWSBIO001E";
  public static final String AWSBIO002E="AWSBIO002E";
  public static final String AWSBIO003E="AWSBIO003E";
  public static final String AWSBIO004E="AWSBIO004E";
  public static final String AWSBIO005E="AWSBIO005E";
  public static final String AWSBIO006E="AWSBIO006E";
  public static final String AWSBIO007E="AWSBIO007E";
  public static final String AWSBIO008E="AWSBIO008E";
  public static final String AWSBIO009E="AWSBIO009E";
  public static final String AWSBIO010E="AWSBIO010E";
  public static final String AWSBIO011E="AWSBIO011E";
  public static final String AWSBIO012E="AWSBIO012E";
  public static final String AWSBIO013E="AWSBIO013E";
  /**
   * AWSBIO014E and AWSBIO015E put the rejected value in {0} and the filter name in {1}. AWSBIO016E
   * and AWSBIO017E take only {0}.
   */
  public static final String AWSBIO014E="AWSBIO014E";
  public static final String AWSBIO015E="AWSBIO015E";
  public static final String AWSBIO016E="AWSBIO016E";
  public static final String AWSBIO017E="AWSBIO017E";
  public static final String AWSBIO018E="AWSBIO018E";
  public static final String AWSBIO019E="AWSBIO019E";
  public static final String AWSBIO020E="AWSBIO020E";
  public static final String AWSBIO021E="AWSBIO021E";
  public static final String AWSBIO022E="AWSBIO022E";
  public static final String AWSBIO023E="AWSBIO023E";
  public static final String AWSBIO024E="AWSBIO024E";
  /**
   * AWSBIO025E and AWSBIO026E append {0} after a colon without quotes, while the neighbouring file
   * messages AWSBIO019E to AWSBIO022E quote both the file name and the error.
   */
  public static final String AWSBIO025E="AWSBIO025E";
  public static final String AWSBIO026E="AWSBIO026E";
  public static final String AWSBIO027E="AWSBIO027E";
  public static final String AWSBIO028E="AWSBIO028E";
  public static final String AWSBIO029E="AWSBIO029E";
  public static final String AWSBIO030E="AWSBIO030E";
  public static final String AWSBIO031E="AWSBIO031E";
  public static final String AWSBIO032E="AWSBIO032E";
  public static final String AWSBIO033E="AWSBIO033E";
  /**
   * AWSBIO034E takes the limit in {0} and the job stream in {1}. A Number passed in {0} is
   * formatted for the locale by a pt_BR MessageFormat, so 1500 prints as 1.500.
   */
  public static final String AWSBIO034E="AWSBIO034E";
  public static final String AWSBIO035E="AWSBIO035E";
  public static final String AWSBIO036E="AWSBIO036E";
  public static final String AWSBIO037E="AWSBIO037E";
  public static final String AWSBIO038E="AWSBIO038E";
  public static final String AWSBIO039E="AWSBIO039E";
  public static final String AWSBIO040E="AWSBIO040E";
  /**
   * To add a message, declare its constant here and add a matching pair to CONTENTS. A constant
   * with no pair makes getString throw MissingResourceException for that key unless a parent
   * bundle supplies it. A pair whose key repeats an earlier one replaces the earlier one in the
   * lookup map, because later rows overwrite earlier ones.
   */
  public static final String AWSBIO041E="AWSBIO041E";

  
  //
  // Contents - String table.
  //
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle reads it once, on its first
    // lookup, to build its internal map, so later changes to the rows are not seen by getString.
    // Each row must hold a non-null String key at index 0 and a non-null value at index 1;
    // otherwise building the map throws.
    return CONTENTS;
  }

  /**
   * This table is initialized during class initialization, which finishes before getContents can
   * run on any instance. Its rows refer to the ID constants above, which are compile-time
   * constants and so already have their values. Row order has no effect on lookup. The trailing
   * comma after the last row is legal in a Java array initializer and adds no row.
   */
  private static final Object[][] CONTENTS =
  {
    {AWSBCU001E,"AWSBCU001E Abrindo {0}, erro: {1}"},
    {AWSBCU002E,"AWSBCU002E Bloqueando {0}, erro: {1}"},
    {AWSBCU003E,"AWSBCU003E Não é possível alocar comarea {0}"},
    {AWSBCU004E,"AWSBCU004E Não foi possível configurar opções de arquivo na {0}, erro {1}"},
    {AWSBCU005E,"AWSBCU005E Fechando {0}, erro: {1}"},
    {AWSBCU006E,"AWSBCU006E Limpando {0}, erro: {1}"},
    {AWSBCU007E,"AWSBCU007E Ocorreu um erro na área comum utilizada para acessar o arquivo Symphony."},
    {AWSBCU008E,"AWSBCU008E Buscando {0}, registro {3} ({2}), erro: {1}"},
    {AWSBCU009E,"AWSBCU009E Lendo {0}, registro {3} ({2}), erro: {1}"},
    {AWSBCU010E,"AWSBCU010E Gravando {0}, registro {3} ({2}), erro: {1}"},
    {AWSBCU011E,"AWSBCU011E Tentando ler um registro inexistente a partir de {0}, Registro {3} ({2})."},
    {AWSBCU012E,"AWSBCU012E Gravação chamada sem acesso de atualização em {0}"},
    {AWSBCU013E,"AWSBCU013E Obtendo estatísticas sobre {0}, erro: {1}"},
    {AWSBCU014E,"AWSBCU014E Fim de arquivo em {0}, registro {3} ({2})."},
    {AWSBCU015E,"AWSBCU015E Erro: comarea não é uma symaccs"},
    {AWSBCU016E,"AWSBCU016E Nenhum acesso de gravação para {0}, registro {3} ({2})."},
    {AWSBCU017E,"AWSBCU017E Tentando gravar registro NIL ({2}) em {0}."},
    {AWSBCU018E,"AWSBCU018E Gravar desacordo recnum em {0}, recnum {3} ({2})."},
    {AWSBCU019I,"AWSBCU019I Lendo {0}, registro {3} ({2}), localizado tipo {4}."},
    {AWSBCU020I,"AWSBCU020I Gravando {0}, registro {3} ({2}), localizado tipo {4}."},
    {AWSBCU021E,"AWSBCU021E Tentando gravar limite absoluto anterior em {0}, registro {3} ({2})."},
    {AWSBCU022E,"AWSBCU022E Não há estatísticas disponíveis para o tipo de registro, para {2}, em {0}."},
    {AWSBCU023W,"AWSBCU023W Stats mantidos apenas em transações de produção, não para {0}"},
    {AWSBCU024E,"AWSBCU024E Procedimento não implementado."},
    {AWSBCU025E,"AWSBCU025E Bloqueio chamado e {0} já bloqueado, registro {3} ({2}), erro: {1}"},
    {AWSBCU026E,"AWSBCU026E Sinalizador de bloqueio desconhecido para bloqueio em {0}, registro {3} ({2}), erro: {1}"},
    {AWSBCU027W,"AWSBCU027W Desbloqueio chamado para {0}, registro {3} ({2}), arquivo não bloqueado."},
    {AWSBCU028E,"AWSBCU028E Falha na chamada de LOCK para {0}, registro {3} ({2}), erro: {1}"},
    {AWSBCU029E,"AWSBCU029E Falha na chamada de GETLOCK para {0}, registro {3} ({2}), erro: {1}"},
    {AWSBCU030E,"AWSBCU030E Falha na chamada de RENAME em {0}, erro: {1}"},
    {AWSBCU031E,"AWSBCU031E Acesso exclusivo necessário para instalar {0} como Symphony."},
    {AWSBCU032E,"AWSBCU032E O arquivo {0} já bloqueado por outro processo, erro: {1}"},
    {AWSBCU035E,"AWSBCU035E Abrindo {0}, erro: {1}"},
    {AWSBCU036E,"AWSBCU036E Buscando {0}, tipo de registro {2}, erro: Registro não localizado"},
    {AWSBCU037W,"AWSBCU037W O nome do arquivo {0} excede o limite de bytes {1}, Aviso: Nome do arquivo truncado."},
    {AWSBCU038E,"AWSBCU038E O caminho de arquivo {0} excede o limite de bytes {1}. Caminho de arquivo não utilizável."},
    {AWSBCU039I,"AWSBCU039I Aguardando para obter acesso exclusivo ao arquivo Symphony."},
    {AWSBCU040E,"AWSBCU040E %s:%d sym_e_2_i() tipo de registro inesperado do Symphony: 0%o"},
    {AWSBCU041E,"AWSBCU041E %s:%d sym_i_2_e() tipo de registro inesperado do Symphony: 0%o"},
    {AWSBCU042W,"AWSBCU042W A resolução de dependência OPENS pode falhar em tempo de execução devido à sintaxe utilizada. Uma ação deve ser tomada."},
    {AWSBCU100I,"Reiniciar (digite \"y\" para yes, \"n\" para no)?#"},
    {AWSBCU150W,"AWSBCU150W A autorização SSL é necessária para conexão à seguinte estação de trabalho !1"},
    {AWSBIG001W,"AWSBIG001W Sem mensagens"},
    {AWSBIN001E,"AWSBIN001E A estação de trabalho: \"{0}\" ainda não foi inicializada."},
    {AWSBIN002E,"AWSBIN002E A estação de trabalho \"{0}\" já está ativa."},
    {AWSBIN003E,"AWSBIN003E A estação de trabalho \"{0}\", identificada como destino para a operação do gerenciador de comutação, não é um agente tolerante às falhas."},
    {AWSBIN004E,"AWSBIN004E O gerenciador de domínio não tem o campo \"fullstatus\" configurado como \"on\"."},
    {AWSBIN005E,"AWSBIN005E O gerenciador de domínio \"{0}\" não está no mesmo domínio que a estação de trabalho local \"{1}\"."},
    {AWSBIN006E,"AWSBIN006E Ocorreu um erro ao iniciar a estação de trabalho \"{0}\""},
    {AWSBIN007W,"AWSBIN007W A opção \"gerenciador\" é válida apenas na estação de trabalho local. Ele foi ignorado."},
    {AWSBIN008E,"AWSBIN008E O comando iniciar não pode ser emitido para a estação de trabalho \"{0}\", porque ele não é hospedado pela \"{1}\"."},
    {AWSBIN009E,"AWSBIN009E Ocorreu um erro ao iniciar a estação de trabalho: \"{0}\"."},
    {AWSBIN010I,"AWSBIN010I Foi emitido um comando iniciar para a estação de trabalho \"{0}\"."},
    {AWSBIN011W,"AWSBIN011W A estação de trabalho \"{0}\" já está parada."},
    {AWSBIN012I,"O comando foi redirecionado para batchman para a {1}#"},
    {AWSBIN013I,"AWSBIN013I O comando parar foi emitido na estação de trabalho \"{0}\"."},
    {AWSBIN014E,"AWSBIN014E Foi emitido um comando \"link\" ou \"unlink\" na estação de trabalho \"{0}\" para fazer ou desfazer o vínculo para uma estação de trabalho no mesmo nível no mesmo domínio, o que não é permitido."},
    {AWSBIN015E,"AWSBIN015E Foi emitido um comando \"link\" ou \"unlink\" na estação de trabalho \"{0}\", mas o domínio da estação de trabalho que está sendo vinculado ou desvinculado não é subordinado ao domínio da estação de trabalho local."},
    {AWSBIN030E,"AWSBIN030E O comando \"{0}\" não foi implementado para agentes estendidos."},
    {AWSBIN031E,"AWSBIN031E A estação de trabalho \"{0}\" não está no domínio \"{1}\". O gerenciador de domínio não pode ser comutado."},
    {AWSBIN032W,"AWSBIN032W A estação de trabalho \"{0}\" já é o gerenciador de domínio \"{1}\"."},
    {AWSBIN050E,"AWSBIN050E Ocorreu um erro interno. Foi localizado um tipo de registro inesperado no arquivo Symphony."},
    {AWSBIN051E,"AWSBIN051E Esta operação não pode ser desempenhada no fluxo de tarefas \"{0}#{1}\"."},
    {AWSBIN052E,"AWSBIN052E O fluxo de tarefas já foi cancelado."},
    {AWSBIN053E,"AWSBIN053E Foi encontrado um erro no arquivo \"{0}\" na linha {1}. O programa não pôde obter os nomes das estações das estações de trabalho na classe de estação de trabalho \"{2}\"."},
    {AWSBIN054E,"AWSBIN054E Ocorreu o seguinte erro interno no módulo TRANS: {0}"},
    {AWSBIN055E,"AWSBIN055E O fluxo de tarefas \"{0}#{1}\" não foi localizado no banco de dados. O fluxo de tarefas não pode ser enviado."},
    {AWSBIN070E,"AWSBIN070E Parâmetro não definido."},
    {AWSBIN071E,"AWSBIN071E Estouro na expansão do parâmetro."},
    {AWSBIN072E,"AWSBIN072E Há um erro de sintaxe em um parâmetro."},
    {AWSBIN073E,"AWSBIN073E Ocorreu um erro ao criar um nome de tarefa válido."},
    {AWSBIN074E,"AWSBIN074E Não é possível enviar uma tarefa para uma classe de estação de trabalho."},
    {AWSBIN075E,"AWSBIN075E A tarefa foi cancelada."},
    {AWSBIN076E,"AWSBIN076E A operação não pode ser executada. A tarefa ou instância atual da tarefa está em um estado incorreto."},
    {AWSBIN077E,"AWSBIN077E As tarefas do usuário não podem ser executadas novamente."},
    {AWSBIN078E,"AWSBIN078E O stdlist não pôde ser acessado. A tarefa não pode ser executada."},
    {AWSBIN079E,"AWSBIN079E Ocorreu um erro ao obter informações de status do arquivo stdlist para a tarefa: {0}.{1}: {2}"},
    {AWSBIN080E,"AWSBIN080E Ocorreu um erro interno ao processar pacotes scribner."},
    {AWSBIN100E,"AWSBIN100E Ocorreu um erro ao acessar o arquivo runmsg: \"{0}\"."},
    {AWSBIN101E,"AWSBIN101E A dependência do arquivo opens é muito longa."},
    {AWSBIN102W,"AWSBIN102W As dependências especificadas são iguais às do arquivo Symphony."},
    {AWSBIN103E,"AWSBIN103E O comando fornecido não é válido para o fluxo de tarefas \"userjobs\"."},
    {AWSBIN104E,"AWSBIN104E As dependências não podem ser incluídas em uma tarefa em um fluxo de tarefas \"in order\"."},
    {AWSBIN105E,"AWSBIN105E O número de dependências especificado é maior que o máximo permitido."},
    {AWSBIN106E,"AWSBIN106E O registro de dependência não é um tipo de tarefa externa."},
    {AWSBIN107E,"AWSBIN107E A dependência \"{0}\" não pode ser incluída, pois não foi localizada no arquivo Symphony."},
    {AWSBIN108E,"AWSBIN108E É requerido um nome completo de arquivo para uma dependência de arquivo opens."},
    {AWSBIN200E,"AWSBIN200E O arquivo Symphony e o banco de dados possuem versões incompatíveis."},
    {AWSBIO001E,"AWSBIO001E O parâmetro fornecido \"{0}\" não é válido."},
    {AWSBIO002E,"AWSBIO002E O parâmetro fornecido \"{0}\" não possui um comprimento válido."},
    {AWSBIO003E,"AWSBIO003E O parâmetro fornecido \"{0}\" já existe."},
    {AWSBIO004E,"AWSBIO004E O parâmetro fornecido \"{0}\" possui um primeiro caractere não alfabético."},
    {AWSBIO005E,"AWSBIO005E O parâmetro fornecido \"{0}\" contém caracteres inválidos."},
    {AWSBIO006E,"AWSBIO006E O campo \"{0}\" possui um valor nulo."},
    {AWSBIO007E,"AWSBIO007E Ocorreu um erro interno. A comarea MAE_CA não pode ser inicializada."},
    {AWSBIO008E,"AWSBIO008E Ocorreu um erro interno. A comarea SEC_CA não pode ser inicializada. O erro era: \"!1\"."},
    {AWSBIO009E,"AWSBIO009E Ocorreu um erro interno. O banco de dados não pôde ser aberto. O erro era: \"!1\"."},
    {AWSBIO010E,"AWSBIO010E Ocorreu um erro interno. Os arquivos de banco de dados não estão na versão correta."},
    {AWSBIO011E,"AWSBIO011E Ocorreu um erro interno na alocação da memória."},
    {AWSBIO012E,"AWSBIO012E O tipo de filtro {0} não é válido."},
    {AWSBIO013E,"AWSBIO013E O objeto do Tivoli Workload Scheduler especificado não é válido."},
    {AWSBIO014E,"AWSBIO014E Um valor de hora incorreto \"{0}\" foi especificado no filtro \"{1}\"."},
    {AWSBIO015E,"AWSBIO015E Um tipo de hora incorreto \"{0}\" foi especificado no filtro \"{1}\"."},
    {AWSBIO016E,"AWSBIO016E Um valor de prioridade incorreto \"{0}\" foi especificado em um filtro."},
    {AWSBIO017E,"AWSBIO017E Um tipo de prioridade incorreto \"{0}\" foi especificado em um filtro."},
    {AWSBIO018E,"AWSBIO018E Filtro do ID não encontrado na matriz de filtragem."},
    {AWSBIO019E,"AWSBIO019E O arquivo \"{0}\" não pôde ser aberto. O erro era: \"{1}\"."},
    {AWSBIO020E,"AWSBIO020E O arquivo \"{0}\" não pôde ser fechado. O erro era: \"{1}\"."},
    {AWSBIO021E,"AWSBIO021E O arquivo \"{0}\" não pôde ser lido. O erro era: \"{1}\"."},
    {AWSBIO022E,"AWSBIO022E O arquivo \"{0}\" não pôde ser gravado. O erro era: \"{1}\"."},
    {AWSBIO023E,"AWSBIO023E O TWS não está instalado no grupo {0}"},
    {AWSBIO024E,"AWSBIO024E O servidor {0} não está instalado."},
    {AWSBIO025E,"AWSBIO025E Erro ao abrir Symphony: {0}"},
    {AWSBIO026E,"AWSBIO026E Erro ao abrir arquivos de Eventos: {0}"},
    {AWSBIO027E,"AWSBIO027E O objeto \"{0}\" não pôde ser localizado."},
    {AWSBIO028E,"AWSBIO028E Um limite incorreto \"{0}\" foi especificado no filtro."},
    {AWSBIO029E,"AWSBIO029E Um tipo de limite incorreto \"{0}\" foi especificado no filtro."},
    {AWSBIO030E,"AWSBIO030E Um status incorreto \"{0}\" foi especificado no filtro."},
    {AWSBIO031E,"AWSBIO031E Uma opção de recuperação incorreta \"{0}\" foi especificada no filtro."},
    {AWSBIO032E,"AWSBIO032E Um status de prompt incorreto \"{0}\" foi especificado no filtro."},
    {AWSBIO033E,"AWSBIO033E Ocorreu um erro interno do sistema."},
    {AWSBIO034E,"AWSBIO034E Um limite incorreto \"{0}\" foi especificado para o fluxo de tarefas {1}."},
    {AWSBIO035E,"AWSBIO035E Não é possível inicializar a auditoria de plano do Conector do Tivoli Workload Scheduler."},
    {AWSBIO036E,"AWSBIO036E Não é possível inicializar a auditoria de banco de dados do Conector do Tivoli Workload Scheduler."},
    {AWSBIO037E,"AWSBIO037E A estação de trabalho \"{0}\" não suporta o tipo de tarefa \"{1}\"."},
    {AWSBIO038E,"AWSBIO038E Um arquivo de opções de método ou palavra-chave \"jobdef\" não foi localizada para o tipo de tarefa \"{0}\" na estação de trabalho \"{1}\"."},
    {AWSBIO039E,"AWSBIO039E O parâmetro \"{0}\" não pôde ser localizado no banco de dados."},
    {AWSBIO040E,"AWSBIO040E O alias do fluxo de tarefas fornecido \"{0}\" não pode ser usado pois outro fluxo de tarefas foi enviado na instância do plano com o mesmo alias."},
    {AWSBIO041E,"AWSBIO041E A tarefa não pode ser enviada, pois a tarefa ou alias da tarefa\"{0}\" já existe."},
    
  };
}
