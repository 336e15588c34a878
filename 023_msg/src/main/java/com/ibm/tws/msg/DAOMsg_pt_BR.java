/*
 * Supplies the Brazilian Portuguese texts for the data-access layer's error and warning messages
 * as a java.util.ListResourceBundle. Each public String constant is a lookup key whose value
 * equals its own name. The private CONTENTS table pairs each key with a text that begins with a
 * message id such as AWSJDB302E. ResourceBundle calls getContents to obtain that table and then
 * answers getString or getObject by key. The texts carry MessageFormat-style placeholders {0} and
 * {1}, which the bundle returns unfilled, so a caller must format them with the arguments each
 * message expects, in the order given below.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its name is the base name
 * followed by _pt_BR. A key that is not present here is looked up in the parent bundle, if the
 * lookup chain has one.
 */
public class DAOMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static CONTENTS array itself. ListResourceBundle reads it once, on the first
	 * lookup, into a hash table keyed by the first column. Each row must therefore be a {key,
	 * text} pair, a null key or text throws NullPointerException during that load, and a repeated
	 * key keeps the text of the later row.
	 */
	public Object[][] getContents()
  {
    return CONTENTS;
  }

  /* product and copyright information */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM"
                                         + " Corp. 2006. Todos os Direitos Reservados Direitos Restritos para Usuários "
                                         + "do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos "
                                         + "pelo documento GSA ADP Schedule Contract com a IBM Corporation. IBM é uma "
                                         + "marca registrada da International Business Machines Corporation nos "
                                         + "Estados Unidos e/ou em outros países.";

  /**
   * Holds the fully qualified name of this class as a literal, so it does not follow a rename or
   * move of the class and must be edited by hand. It is not one of the bundle's keys and can only
   * be read as a static field.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.DAOMsg_pt_BR";

  /************************************************************************/
  /* AWSJDB1nnE - Generic nonresourceful exception                       */
  /************************************************************************/
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
  /**
   * Key for AWSJDB102E. Like every key here, its value spells its own field name, so a caller may
   * pass either the constant or the same literal string to getString.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

  /***********************************************************************/
  /* AWSJDB2nnE - Exceptions from concurrency control */
  /***********************************************************************/
  public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
  /**
   * Its text has no placeholder, so MessageFormat ignores any arguments passed with it.
   */
  public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
  /**
   * The text takes the requesting user as {0} and the lock holder as {1}. For example, the
   * arguments (u1, u2) produce "...não foi originalmente bloqueado por você (u1) e, no momento,
   * está bloqueado pelo usuário "u2"."
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
  /**
   * The text takes only {0}, the requesting user, and covers the case where that same user holds
   * the lock from another session. In the key above, someone else holds the lock.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
  /**
   * The plural keys report a failure somewhere in a lock or unlock over several objects. This one
   * takes no argument and names no lock holder.
   */
  public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
  /**
   * Takes {0}, the requesting user, for a batch unlock in which some object was not locked by that
   * user.
   */
  public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
  /**
   * Takes {0}, the requesting user, for a batch unlock in which that user holds the lock but from
   * another session.
   */
  public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

  /***********************************************************************/
  /* AWSJDB3nnE - DAO layer exceptions */
  /***********************************************************************/
  public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
  /**
   * Every CANNOT_RESOLVE_* text takes the referring object as {0} and the missing target's name as
   * {1}, in that argument order, even though {1} appears first in the sentence. For example, (JS1,
   * J1) yields "A tarefa "J1" referenciada pelo objeto "JS1" não existe."
   */
  public static final String CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";
  public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
  public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
  public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
  public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
  /**
   * Its text covers a target that may be either a workstation or a workstation class, so it serves
   * references that can point at either kind, unlike the two single-kind keys above it.
   */
  public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
  public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";
  public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";
  public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";
  public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";
  /**
   * None of the four master-domain texts from here to 315 takes an argument.
   */
  public static final String CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";
  public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
  public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
  public static final String CANNOT_REMOVE_MASTER_DOMAIN = "CANNOT_REMOVE_MASTER_DOMAIN";
  /**
   * Each DUPLICATE_* text takes the duplicated name as {0}. Of these four, only the resource text
   * also takes {1}, the workstation or workstation class the resource is defined for.
   */
  public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";
  public static final String DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";
  public static final String DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";
  /**
   * Its text treats a resource name as a duplicate only together with its workstation or
   * workstation class, which is why it needs both arguments.
   */
  public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";

  /***********************************************************************/
  /* AWSJDB4nnE - Data transport layer exceptions */
  /***********************************************************************/
  public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
  /**
   * Its text takes no argument and covers reading or writing a UUID in the database as well as
   * generating one for a new object.
   */
  public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
  /**
   * Its text takes the operation name as {0} and the DAO context state as {1}, in that order.
   */
  public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
  /**
   * {0} carries the internal error message produced by the failed parse of the identifier.
   */
  public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

  /***********************************************************************/
  /* AWSJDB5nnE - Exceptions from validation layer */
  /***********************************************************************/
  public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

  /***********************************************************************/
  /* AWSJDB6nnE - RDBMS Integrity constraint exceptions */
  /***********************************************************************/
  public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
  /**
   * Each RDBMS_* text in the 6nn and 8nn groups takes the underlying database error message as
   * {0}. The exceptions are 804, 805 and 806, whose texts take no argument.
   */
  public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
  public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
  public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
  public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
  /**
   * Unlike 605, which reports a foreign-key violation in general, this text reports a remove
   * operation blocked by a foreign key.
   */
  public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
  /**
   * Its text covers a value that exceeds the bounds of its database column, for example a string
   * longer than the column allows.
   */
  public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";

  /***********************************************************************/
  /* AWSJDB8nnE - RDBMS Generic exceptions */
  /***********************************************************************/
  public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
  /**
   * Its text reports a failure in the connection to the database, whereas 801 reports a failure
   * while accessing it.
   */
  public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
  public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
  /**
   * Its text takes no argument and reports a concurrent update that was detected and would have
   * left the database inconsistent.
   */
  public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
  /**
   * The name of the process holding the lock is written into the text, inside escaped double
   * quotes, rather than passed as a placeholder, so no argument is expected.
   */
  public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
  /**
   * The id of this message ends in W rather than E, which marks a warning. Its text says that
   * generation of the production plan goes on using the current database statistics.
   */
  public static final String RDBMS_RUN_STATISTICS_FAILED = "RDBMS_RUN_STATISTICS_FAILED";
  /**
   * {0} is the internal error message from checking that the global options and internal global
   * settings are stored in the database.
   */
  public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = "RDBMS_RUN_PROPERTY_CHECK_FAILED";

  /**
   * Lookup goes by key, so the order of rows only keeps messages grouped by number. Each text
   * begins with an id made of AWSJDB, a three-digit number whose first digit matches the banner
   * group above its key (1, 2, 3, 4, 5, 6 or 8), and a severity letter. Double quotes are escaped
   * for Java. A literal single quote would have to be doubled if the text is passed through
   * MessageFormat.
   */
  private static final Object[][] CONTENTS = new Object[][]{
                                                            {
           OBJECT_NOT_FOUND,

           "AWSJDB101E O objeto não foi localizado."
        },
                                                            {
           PROPERTY_NOT_FOUND,

           "AWSJDB102E A opção global não foi localizada."
        },
                                                            {
           OBJECT_LOCKED,

           "AWSJDB201E O objeto não pode ser bloqueado, atualizado ou excluído porque está bloqueado pelo usuário \"{0}\"."
        },
                                                            {
           OBJECT_NOT_LOCKED,

           "AWSJDB202E O objeto não pode ser desbloqueado nem atualizado porque não está bloqueado."
        },
                                                            {
           OBJECT_NOT_LOCKED_BY_USER,

           "AWSJDB203E O objeto não pode ser desbloqueado nem atualizado porque não foi originalmente bloqueado por você ({0}) e, no momento, está bloqueado pelo usuário \"{1}\"."
        },
                                                            {
           OBJECT_NOT_LOCKED_BY_USER_SESSION,

           "AWSJDB204E O objeto não pode ser desbloqueado nem atualizado, porque foi bloqueado por você ({0}), mas em outra sessão."
        },
                                                            {
           OBJECTS_LOCKED,

           "AWSJDB205E Ao tentar bloquear vários objetos (por exemplo, como resultado da utilização de um curinga nos critérios de seleção), pelo menos um dos objetos não pôde ser bloqueado, porque já estava bloqueado."
        },
                                                            {
           OBJECTS_NOT_LOCKED_BY_USER,

           "AWSJDB206E Ao tentar desbloquear vários objetos (por exemplo, como resultado da utilização de um curinga nos critérios de seleção), pelo menos um dos objetos não pôde ser desbloqueado, porque não estava originalmente bloqueado por você ({0})."
        },
                                                            {
           OBJECTS_NOT_LOCKED_BY_USER_SESSION,

           "AWSJDB207E Ao tentar desbloquear vários objetos (por exemplo, como resultado da utilização de um curinga nos critérios de seleção), pelo menos um dos objetos não pôde ser desbloqueado, porque estava bloqueado por você ({0}), mas em outra sessão."
        },
                                                            {
           DATA_INTEGRITY_CONSTRAINT_VIOLATED,

           "AWSJDB301E Mensagem não utilizada."
        },
                                                            {
           CANNOT_RESOLVE_JOB_REFERENCE,

           "AWSJDB302E A tarefa \"{1}\" referenciada pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,

           "AWSJDB303E A definição de tarefa \"{1}\" referida pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_JOB_STREAM_REFERENCE,

           "AWSJDB304E O fluxo de tarefas \"{1}\" referido pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_WORKSTATION_REFERENCE,

           "AWSJDB305E A estação de trabalho \"{1}\" referida pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,

           "AWSJDB306E A classe de estação de trabalho \"{1}\" referida pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,

           "AWSJDB307E A estação de trabalho ou classe de estação de trabalho \"{1}\" referida pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_CALENDAR_REFERENCE,

           "AWSJDB308E O calendário \"{1}\" referido pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_DOMAIN_REFERENCE,

           "AWSJDB309E O domínio \"{1}\" referido pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_RESOURCE_REFERENCE,

           "AWSJDB310E O recurso \"{1}\" referido pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_RESOLVE_PROMPT_REFERENCE,

           "AWSJDB311E O prompt \"{1}\" referido pelo objeto \"{0}\" não existe."
        },
                                                            {
           CANNOT_CREATE_MASTER_DOMAIN,

           "AWSJDB312E Um gerenciador de domínio principal não pode ser criado, ele deve ser instalado."
        },
                                                            {
           CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,

           "AWSJDB313E Um domínio principal não pode ser modificado para se tornar um domínio de nível inferior."
        },
                                                            {
           CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,

           "AWSJDB314E Um domínio de nível inferior não pode ser modificado para se tornar o domínio principal."
        },
                                                            {
           CANNOT_REMOVE_MASTER_DOMAIN,

           "AWSJDB315E O domínio principal não pode ser excluído."
        },
                                                            {
           DUPLICATE_RUN_CYCLE_NAME_FOUND,

           "AWSJDB316E A definição do fluxo de tarefas fornecida contém um nome de ciclo de execução duplicado: \"{0}\"."
        },
                                                            {
           DUPLICATE_JOB_NAME_FOUND,

           "AWSJDB317E A definição do fluxo de tarefas fornecida contém um nome de tarefa duplicado: \"{0}\"."
        },
                                                            {
           DUPLICATE_PROMPT_NAME_FOUND,

           "AWSJDB318E Já existe um prompt com o nome \"{0}\"."
        },
                                                            {
           DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,

           "AWSJDB319E Já existe um recurso com o nome \"{0}\" definido para a estação de trabalho ou classe de estação de trabalho \"{1}\"."
        },
                                                            {
           DATA_TRANSPORT_PROBLEM,

           "AWSJDB401E Mensagem não utilizada."
        },
                                                            {
           CANNOT_CREATE_UUID,

           "AWSJDB402E Ocorreu um erro interno ao ler ou gravar um UUID no banco de dados ou ao gerar um UUID para um novo objeto."
        },
                                                            {
           CONTEXT_STATE_NOT_VALID,

           "AWSJDB403E Ocorreu um erro interno. A operação \"{0}\" não pode ser desempenhada porque o estado de contexto do DAO \"{1}\" está incorreto."
        },
                                                            {
           CANNOT_PARSE_LONG_ID,

           "AWSJDB404E Ocorreu um erro interno ao analisar o Identificador. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           DATA_INVALID_PARAMETER,

           "AWSJDB501E Mensagem não utilizada."
        },
                                                            {
           RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,

           "AWSJDB601E Ocorreu um erro interno. Uma restrição de integridade do banco de dados foi violada. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,

           "AWSJDB602E Ocorreu um erro interno. Uma restrição \"não nula\" de banco de dados foi violada. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_CHECK_CONSTRAINT_VIOLATED,

           "AWSJDB603E Ocorreu um erro interno. Uma restrição de \"verificação\" do banco de dados foi violada. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_UNIQUE_CONSTRAINT_VIOLATED,

           "AWSJDB604E Ocorreu um erro interno. Uma restrição \"exclusiva\" do banco de dados foi violada. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,

           "AWSJDB605E Ocorreu um erro interno. Uma restrição de \"chave estrangeira\" do banco de dados foi violada. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_DELETE_RESTRICTED,

           "AWSJDB606E Ocorreu um erro interno. Uma restrição de \"chave estrangeira\" impede a operação de remoção. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_COLUMN_BOUNDS_VIOLATED,

           "AWSJDB607E Ocorreu um erro interno. O valor definido para um campo do banco de dados excede seus limites de coluna. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_TRANSPORT_PROBLEM,

           "AWSJDB801E Ocorreu um erro interno ao acessar o banco de dados. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_CONNECTION_PROBLEM,

           "AWSJDB802E Ocorreu um erro interno na conexão com o banco de dados. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_LOCK_PROBLEM,

           "AWSJDB803E Ocorreu um erro interno de conflito ou de tempo limite ao processar uma transação do banco de dados. A mensagem de erro interna é: \"{0}\"."
        },
                                                            {
           RDBMS_CONCURRENT_UPDATE_PROBLEM,

           "AWSJDB804E A operação não pode ser concluída porque foi detectada uma atualização simultânea que conduziria a uma inconsistência do banco de dados."
        },
                                                            {
           RDBMS_DATABASE_LOCKED,

           "AWSJDB805E A operação solicitada não pode ser desempenhada porque o banco de dados foi bloqueado pelo processo \"planner\"."
        },
                                                            {
           RDBMS_RUN_STATISTICS_FAILED,

           "AWSJDB806W A coleta das estatísticas do banco de dados nas tabelas do plano de pré-produção falhou. O plano de produção será gerado utilizando as estatísticas de banco de dados atuais."
        },
                                                            {
           RDBMS_RUN_PROPERTY_CHECK_FAILED,

           "AWSJDB807E Ocorreu um erro interno ao verificar que todas as opções globais e configurações globais internas são armazenadas no banco de dados. A mensagem de erro interna é: \"{0}\"."
        }
};
}
