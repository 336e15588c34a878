/*
 * Supplies Brazilian Portuguese help text for a set of configuration options through the standard
 * ResourceBundle lookup. The CONTENTS array pairs each key with its text. getContents hands that
 * array to ListResourceBundle, and the library builds its key map from it the first time any key
 * is requested. Each public key constant holds exactly the string it is named after, so callers
 * can pass the constant to getString instead of repeating the literal. SHOWMODELPROPERTY is a
 * three-placeholder pattern that joins an option's name, its value and one DESC_ text into a
 * single displayed block.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle choose this class for the base name
 * com.ibm.tws.msg.OptmanLabelMsg when the requested locale is Brazilian Portuguese. A key not
 * found here is looked up in the parent bundle, and a key missing from every bundle makes
 * getString throw MissingResourceException. getBundle creates the instance by reflection, so the
 * class needs the implicit public no-argument constructor it has now.
 */
public class OptmanLabelMsg_pt_BR extends ListResourceBundle {
    /**
     * Legal notice kept as a compile-time constant. It is not a key in CONTENTS, so no getString
     * call can return it. Accented letters here and below are written as Unicode escape sequences
     * (backslash, the letter u, four hex digits). The compiler translates these before parsing, so
     * the source stays plain ASCII whatever encoding the build reads it with.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH " +
        "(C) Copyright IBM Corp. 2006. Todos os Direitos Reservados Direitos Restritos " +
        "para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o" +
        " restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. " +
        "IBM \u00e9 uma marca registrada da International Business Machines Corporation nos " +
        "Estados Unidos e/ou em outros pa\u00edses.";
    /**
     * Spells this class's own fully qualified name as a plain literal. Moving or renaming the
     * class leaves this value stale unless it is edited by hand, because nothing derives it from
     * the class itself.
     */
    public static final String CLASS_NAME =
        "com.ibm.tws.msg.OptmanLabelMsg_pt_BR";
    /**
     * Key of the display pattern rather than of an option description; its text uses the
     * placeholders {0}, {1} and {2}. Formatted with java.text.MessageFormat and the arguments "a",
     * "b" and a description d, it yields " a = b " and a line break. Then comes the label line,
     * then d indented by two spaces. MessageFormat treats a single quote in a pattern as quoting,
     * so any apostrophe added to this pattern must be doubled.
     */
    public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
    /**
     * First of the option-description keys. Most of their texts open with a one-line title
     * followed by the valid values and the default. This one covers automatically granting Windows
     * job logon users the right to log on as a batch job, default "no". It also notes that on a
     * backup domain controller the right must be granted manually.
     */
    public static final String DESC_LB = "DESC_LB";
    /**
     * Description of the maximum number of prompts shown to the operator after a job ends
     * abnormally; the stated default is 1000.
     */
    public static final String DESC_BP = "DESC_BP";
    /**
     * Description of the extra prompts allowed beyond the base limit when a job is rerun after
     * ending abnormally; default 1000. The text names that base limit by its option name,
     * baseRecPrompt. Renaming the option therefore means editing this text as well.
     */
    public static final String DESC_XP = "DESC_XP";
    /**
     * Description of which job states are carried forward. It lists eighteen valid states, shows
     * two accepted list syntaxes (parentheses with commas, or quoted and space-separated), and
     * gives "null" as both the empty list and the default.
     */
    public static final String DESC_CS = "DESC_CS";
    /**
     * Description of whether unfinished job streams move from the old production plan to the new
     * one. It has three values: "yes" (only streams marked for carry-forward), "all" and "no",
     * with "yes" as the default. It also names its option, enCarryForward, inside the text.
     */
    public static final String DESC_CF = "DESC_CF";
    /**
     * Description of centralized security. With "yes", the security files for every workstation
     * are created and changed only on the master; with "no", each workstation manages its own. The
     * default is "no".
     */
    public static final String DESC_TS = "DESC_TS";
    /**
     * Description of the company name, at most 40 bytes and quoted if it contains spaces. Unlike
     * the other texts it begins with a newline. Inserted as {2} of the SHOWMODELPROPERTY pattern,
     * it therefore produces an empty line between the label line and the title.
     */
    public static final String DESC_CN = "DESC_CN";
    /**
     * Description of database auditing, where "0" turns it off and "1" turns it on, default "0".
     * It states that each workstation keeps its own log in a flat file under an audit/database
     * directory, and that only actions are recorded, not their delta.
     */
    public static final String DESC_DA = "DESC_DA";
    /**
     * Description of the list-permission check. With "yes", plan objects returned by a query or
     * show command appear only if the user has list permission in the security file. The default
     * is "no".
     */
    public static final String DESC_SC = "DESC_SC";
    /**
     * Description of how many days job statistics are kept, default "10", with older entries
     * discarded first in, first out. It notes that standard list files are not affected and must
     * be removed with a separate command.
     */
    public static final String DESC_SH = "DESC_SH";
    /**
     * Description of whether user calendars are kept out of the new production plan; "yes" keeps
     * them out, and the default is "no".
     */
    public static final String DESC_IC = "DESC_IC";
    /**
     * Description of plan auditing, using "0" and "1" as in the database-auditing text, default
     * "0". The log is kept per workstation under an audit/plan directory.
     */
    public static final String DESC_PA = "DESC_PA";
    /**
     * Description of whether rerun jobs keep their original names. "yes" keeps them; "no" lets a
     * "rerun from" name be assigned. The default is "no".
     */
    public static final String DESC_RR = "DESC_RR";
    /**
     * Description of the start of the processing day in 24-hour hhmm form, range 0000 to 2359,
     * default "0600". It advises moving the start time of the "final" job stream whenever this
     * changes. That stream usually sits one minute earlier; for the default of 0600 it is 0559.
     */
    public static final String DESC_SD = "DESC_SD";
    /**
     * Description of enabling time zones across the network, "yes" or "no", default "no".
     */
    public static final String DESC_TZ = "DESC_TZ";
    /**
     * Description of enabling the fault-tolerant switch manager, "yes" or "no", default "no".
     */
    public static final String DESC_SW = "DESC_SW";
    /**
     * Description of the minimum number of days the pre-production plan must still cover after the
     * production plan is created or extended, default 7. If fewer days remain, the text says the
     * pre-production plan is extended automatically.
     */
    public static final String DESC_ML = "DESC_ML";
    /**
     * Description of the maximum length in days of the pre-production plan after automatic
     * creation or extension, default 14. That is twice the minimum stated for the previous key.
     */
    public static final String DESC_XL = "DESC_XL";
    /**
     * Description of whether job streams without an "at" dependency are held back from starting at
     * once, rather than waiting for their run cycle. The default is "yes".
     */
    public static final String DESC_PS = "DESC_PS";
    /**
     * Description of strong password encryption for Windows users, "yes" or "no", default "no".
     */
    public static final String DESC_SE = "DESC_SE";
    /**
     * Description of whether external job streams used for cross-network dependencies are carried
     * from the old production plan to the new one. With "yes" all of them are carried and with
     * "no" none are; the default is "yes".
     */
    public static final String DESC_CI = "DESC_CI";
    /**
     * Description of whether resource quantities are carried forward, "yes" or "no", default
     * "yes".
     */
    public static final String DESC_RQ = "DESC_RQ";
    /**
     * Description of what the minimum and maximum run times in job statistics show. The values are
     * "elapsedtime", "cputime" or "both", and the default is "both".
     */
    public static final String DESC_LM = "DESC_LM";
    /**
     * Description of the statistics smoothing policy. It states only the default, "-1", and gives
     * no list or range of valid values.
     */
    public static final String DESC_LT = "DESC_LT";
    /**
     * Description of schedules that contain no jobs. With "yes" their status becomes SUCC once
     * their dependencies are resolved; with "no" they stay in the ready status. The default is
     * "no".
     */
    public static final String DESC_ES = "DESC_ES";
    /**
     * Description of how the start of day is evaluated. "yes" measures it against the master's
     * time zone, and "no" against the time zone of each job or job stream. In both cases one day
     * is added for times between midnight and the start of day. The default is "yes".
     */
    public static final String DESC_LE = "DESC_LE";
    /**
     * Last description key: whether the job stream ID form used by earlier releases is enabled
     * instead of the new form, default "no".
     */
    public static final String DESC_LI = "DESC_LI";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, into its own key map. At that point a null key or value raises
     * NullPointerException, a key that is not a String fails its cast, and a key appearing twice
     * keeps only the later pair.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair with the key first and the text second. Every row key matches
     * exactly one of the constants above. Adding an option means adding both a constant and a row
     * whose key strings are identical, since nothing checks that they agree. Each text is a
     * constant expression, so its pieces joined with + become a single string at compile time.
     * Line breaks are embedded newline characters, so the caller's display decides how lines wrap.
     * Static initialization finishes before getBundle can construct an instance, so getContents
     * never sees this array unset even though it is declared below the method.
     */
    private static final Object[][] CONTENTS = {

        { "SHOWMODELPROPERTY", " {0} = {1} \n" + "Descri\u00e7\u00e3o:\n  {2}" },
        { "DESC_LB", "Conceder logon automaticamente como batch.\n" +
          "Isto se aplica apenas a tarefas do Windows.\n" +
          "Se estiver configurado para \"yes\" , o usu\u00e1rio de login para tarefas do Windows receber\u00e3o\n" +
          "os direitos automaticamente para \"Efetuar Logon como Tarefa do Batch\".\n" +
          "Se estiver configurado para \"no\" , ou se for omitido, o direito deve ser\n" +
          "concedido manualmente para cada usu\u00e1rio ou grupo. Observe que o\n" +
          "direito n\u00e3o pode ser concedido automaticamente a usu\u00e1rios que estejam executando\n" +
          "tarefas em um Controlador de Dom\u00ednio de Backup, portanto, \u00e9 necess\u00e1rio conceder\n" +
          "estes direitos manualmente.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" ." },

        { "DESC_BP", 
          "M\u00e1ximo de prompts ap\u00f3s abortar.\n" +
          "Especifique o n\u00famero m\u00e1ximo de prompts que podem ser\n" +
          "exibidos para o operador depois que uma tarefa for abortada.\n" +
          "O valor padr\u00e3o \u00e9 \"1000\"." },

        { "DESC_XP",
          "Prompts adicionais ap\u00f3s abortar.\n" +
          "Especifique um n\u00famero adicional de prompts para o valor\n" +
          "definido em \"baseRecPrompt\" para a situa\u00e7\u00e3o em que uma tarefa \u00e9\n" +
          "executada novamente ap\u00f3s abortar e o limite especificado em\n" +
          " \"baseRecPrompt\" tiver sido atingido.\n" +
          "O valor padr\u00e3o \u00e9 1000." },

        { "DESC_CS",
          "Transportar estados de tarefas.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o de pr\u00e9-produ\u00e7\u00e3o que afeta a\n" +
          "opera\u00e7\u00e3o do comando \"stageman\". Sua configura\u00e7\u00e3o\n" +
          "determina as tarefas, por estado, a serem inclu\u00eddas em fluxos de\n" +
          "tarefas que s\u00e3o transportados. Coloque os estados de tarefas\n" +
          "entre par\u00eanteses, aspas duplas ou\n" +
          "aspas simples. As v\u00edrgulas n\u00e3o podem ser substitu\u00eddas por\n" +
          "espa\u00e7os. Os estados v\u00e1lidos da tarefa interna s\u00e3o:\n" +
          "abend abenp add done exec fail\n" +
          "hold intro pend ready rjob sched\n" +
          "skel succ succp susp wait waitd\n" +
          "Alguns exemplos das op\u00e7\u00f5es s\u00e3o as seguintes:\n" +
          "carryStates=(abend,exec,hold,intro)\n" +
          "carryStates=\"abend exec hold intro\"  \n" +
          "Uma lista vazia \u00e9 digitada da seguinte maneira:\n" +
          "carryStates=null\n" +
          "O padr\u00e3o \u00e9 \"null\" ." },

        { "DESC_CF",
          "Ativar transporte.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o de pr\u00e9-produ\u00e7\u00e3o que afeta a\n" +
          "opera\u00e7\u00e3o do comando \"stageman\". Sua configura\u00e7\u00e3o\n" +
          "determina se os fluxos de tarefas que\n" +
          "n\u00e3o foram conclu\u00eddos ser\u00e3o ou n\u00e3o transportados do antigo para o novo\n" +
          "plano de produ\u00e7\u00e3o (arquivo Symphony).\n" +
          "Digite \"yes\"  para que os fluxos de tarefa n\u00e3o-conclu\u00eddos sejam\n" +
          "transportados apenas se a op\u00e7\u00e3o \"Transportar\" estiver ativada\n" +
          "na defini\u00e7\u00e3o do fluxo de tarefas.\n" +
          "Digite \"all\"  para que todos os fluxo de tarefa n\u00e3o-conclu\u00eddos sejam\n" +
          "transportados, independente da op\u00e7\u00e3o \"Transportar\".\n" +
          "Digite \"no\"  para desativar completamente a fun\u00e7\u00e3o\n" +
          "de transporte.\n" +
          "Quando o comando \"stageman -carryforward\" for utilizado, ele\n" +
          "substituir\u00e1 \"enCarryForward\".\n" +
          "O padr\u00e3o \u00e9 \"yes\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter detalhes sobre a utiliza\u00e7\u00e3o desse recurso." },

        { "DESC_TS", "Ativar a seguran\u00e7a centralizada.\n" +
          "Define como o arquivo de seguran\u00e7a \u00e9 utilizado dentro da\n" +
          "rede. A seguran\u00e7a centralizada n\u00e3o \u00e9 relevante para um\n" +
          "ambiente de planejamento de ponta a ponta.\n" +
          "Caso esteja configurado para \"yes\" , os arquivos de seguran\u00e7a de todas\n" +
          "as esta\u00e7\u00f5es de trabalho da rede podem ser criadas e\n" +
          "modificadas apenas no principal; o administrador do Tivoli Workload\n" +
          "Scheduler \u00e9 respons\u00e1vel por sua\n" +
          "produ\u00e7\u00e3o, manuten\u00e7\u00e3o e distribui\u00e7\u00e3o.\n" +
          "Caso esteja configurado para \"no\" , o arquivo de seguran\u00e7a de cada\n" +
          "esta\u00e7\u00e3o de trabalho pode ser gerenciado por seu usu\u00e1rio ou administrador root.\n" +
          "O usu\u00e1rio local pode executar o comando makesec para criar ou\n" +
          "atualizar o arquivo.\n" +
          "O padr\u00e3o \u00e9 \"no\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Manual de Refer\u00eancia\" \n" +
          "para obter detalhes sobre como utilizar este recurso." },

        { "DESC_CN", "\n" +
          "Nome da Empresa.\n" +
          "Este \u00e9 o nome de sua empresa. O comprimento m\u00e1ximo \u00e9 40\n" +
          "bytes. Se o nome contiver espa\u00e7os, coloque-o entre\n" +
          "aspas (\"). Se voc\u00ea utilizar o conjunto de idioma Katakana japon\u00eas\n" +
          ", sempre coloque o nome entre aspas\n" +
          "simples ou duplas." },

        { "DESC_DA", 
          "Ativar auditoria de banco de dados.\n" +
          "Selecione para ativar ou desativar a auditoria de banco de dados.\n" +
          "Os valores v\u00e1lidos s\u00e3o \"0\" para desativar a auditoria de banco de dados e\n" +
          " \"1\" para ativar a auditoria de banco de dados.\n" +
          "As informa\u00e7\u00f5es de auditoria s\u00e3o registradas em um arquivo simples no diret\u00f3rio\n" +
          "TWShome/audit/database. Cada esta\u00e7\u00e3o de trabalho do Tivoli Workload\n" +
          "Scheduler mant\u00e9m seu pr\u00f3prio log. Para o banco de dados do\n" +
          ", apenas as a\u00e7\u00f5es s\u00e3o registradas no arquivo de auditoria,\n" +
          "n\u00e3o o delta da a\u00e7\u00e3o.\n" +
          "O valor padr\u00e3o \u00e9 \"0\".\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter detalhes sobre a utiliza\u00e7\u00e3o desse recurso." },

        { "DESC_SC",
          "Ativar verifica\u00e7\u00e3o de seguran\u00e7a da lista.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o de seguran\u00e7a que controla quais objetos do plano\n" +
          "o usu\u00e1rio tem permiss\u00e3o para listar ao executar\n" +
          "um comando query ou \"conman\" show\n" +
          "do Job Scheduling Console.\n" +
          "Se estiver configurado para \"yes\" , os objetos no plano retornados a partir de um comando\n" +
          "query ou show ser\u00e3o mostrados para o usu\u00e1rio apenas se o\n" +
          "usu\u00e1rio tiver recebido permiss\u00e3o de listagem no arquivo de seguran\u00e7a.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" .\n" +
          "Nota: A configura\u00e7\u00e3o desta op\u00e7\u00e3o para \"yes\"  afeta o funcionamento do Job\n" +
          "Scheduling Console para os usu\u00e1rio definidos no\n" +
          "arquivo de seguran\u00e7a." },

        { "DESC_SH", 
          "Per\u00edodo de hist\u00f3rico de estat\u00edsticas da tarefa.\n" +
          "Digite o n\u00famero de dias durante os quais deseja salvar as estat\u00edsticas da\n" +
          "tarefa. As estat\u00edsticas s\u00e3o descartadas no modo primeiro a entrar,\n" +
          "primeiro a sair. Isto n\u00e3o afeta os arquivos de lista de padr\u00e3o\n" +
          "de tarefas, que devem ser removidos com o comando \"rmstdlist\"\n" +
          ".\n" +
          "O valor padr\u00e3o \u00e9 \"10\".\n" +
          "Consulte o \"Tivoli Workload Scheduler: Manual de Refer\u00eancia\" \n" +
          "para obter informa\u00e7\u00f5es sobre o comando \"rmstdlist\"." },

        { "DESC_IC", 
          "Ignorar calend\u00e1rios.\n" +
          "Ignorar calend\u00e1rios \u00e9 uma op\u00e7\u00e3o de pr\u00e9-produ\u00e7\u00e3o que afeta a\n" +
          "opera\u00e7\u00e3o do comando do compilador. Sua configura\u00e7\u00e3o\n" +
          "determina se os calend\u00e1rios do usu\u00e1rio ser\u00e3o ou n\u00e3o copiados\n" +
          "para o novo plano de produ\u00e7\u00e3o (arquivo Symphony).\n" +
          "Digite \"yes\"  para impedir que calend\u00e1rios do usu\u00e1rio sejam copiados para\n" +
          "o novo plano de produ\u00e7\u00e3o.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" .\n" +
          "Consulte o \"Tivoli Workload Scheduler - Manual de Refer\u00eancia\" \n" +
          "para obter informa\u00e7\u00f5es adicionais sobre este recurso." },

        { "DESC_PA", 
          "Ativar auditoria do plano.\n" +
          "Selecione para ativar ou desativar a auditoria do plano.\n" +
          "Os valores v\u00e1lidos s\u00e3o \"0\" para desativar a auditoria do plano,\n" +
          "e \"1\" para ativar a auditoria do plano.\n" +
          "As informa\u00e7\u00f5es de auditoria s\u00e3o registradas em um arquivo simples no diret\u00f3rio\n" +
          "TWShome/audit/plan. Cada esta\u00e7\u00e3o de trabalho do Tivoli Workload\n" +
          "Scheduler mant\u00e9m seu pr\u00f3prio log. Para o\n" +
          "plano, apenas as a\u00e7\u00f5es s\u00e3o registradas no arquivo de auditoria, n\u00e3o\n" +
          "o \u00eaxito ou falha de qualquer a\u00e7\u00e3o.\n" +
          "O valor padr\u00e3o \u00e9 \"0\".\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter informa\u00e7\u00f5es adicionais sobre este recurso." },

        { "DESC_RR", 
          "Manter nome da tarefa de nova execu\u00e7\u00e3o.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o de produ\u00e7\u00e3o que afeta a opera\u00e7\u00e3o\n" +
          "de \"batchman\", que \u00e9 o processo de controle de produ\u00e7\u00e3o\n" +
          "do Tivoli Workload Scheduler. Sua configura\u00e7\u00e3o determina\n" +
          "se as tarefas que s\u00e3o executadas novamente com o comando\n" +
          " \"conman rerun\" manter\u00e3o ou n\u00e3o seus nomes de tarefas\n" +
          "originais.\n" +
          "Digite \"yes\"  para que as tarefas executadas novamente mantenham seus nomes de\n" +
          "tarefa originais.\n" +
          "Digite \"no\"   para permitir que o nome \"rerun from\" seja\n" +
          "designado a tarefas executadas novamente.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" ." },

        { "DESC_SD", 
          "Hora de in\u00edcio do dia.\n" +
          "Digite a hora de in\u00edcio do\n" +
          "dia de processamento em formato de 24 horas: \"hhmm\" (0000-2359) do Tivoli Workload Scheduler.\n" +
          "A hora de in\u00edcio padr\u00e3o \u00e9\"0600\" (06:00 AM) e o\n" +
          "tempo de ativa\u00e7\u00e3o padr\u00e3o do fluxo de tarefa \"final\" \u00e9 \"0559\" (05:59 AM).\n" +
          "Se voc\u00ea alterar esta op\u00e7\u00e3o, tamb\u00e9m dever\u00e1 alterar a\n" +
          "hora de ativa\u00e7\u00e3o do fluxo de tarefas \"final\" que, geralmente, est\u00e1\n" +
          "configurada como um minuto antes da hora de in\u00edcio." },

        { "DESC_TZ", 
          "Ativar os fusos hor\u00e1rios.\n" +
          "Selecione se deseja ativar ou desativar a op\u00e7\u00e3o de fuso hor\u00e1rio.\n" +
          "Valores v\u00e1lidos s\u00e3o \"yes\"  para ativar fusos hor\u00e1rios em sua\n" +
          "rede e \"no\"  para desativar os fusos hor\u00e1rios na rede.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter informa\u00e7\u00f5es adicionais sobre este recurso." },

        { "DESC_SW", 
          "Ativar gerenciador de comuta\u00e7\u00e3o tolerante a falhas.\n" +
          "Selecione se deseja ativar ou desativar a op\u00e7\u00e3o do\n" +
          "gerenciador de comuta\u00e7\u00e3o tolerante a falhas.\n" +
          "Valores v\u00e1lidos s\u00e3o \"yes\"  para ativar o gerenciador de\n" +
          "comuta\u00e7\u00e3o tolerante a falhas e \"no\" para desativar o recurso.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter informa\u00e7\u00f5es adicionais sobre este recurso." },

        { "DESC_ML", 
          "Per\u00edodo m\u00ednimo do plano de pr\u00e9-produ\u00e7\u00e3o.\n" +
          "Este \u00e9 per\u00edodo m\u00ednimo, em dias, do plano de pr\u00e9-produ\u00e7\u00e3o\n" +
          "restante ap\u00f3s a cria\u00e7\u00e3o ou extens\u00e3o do plano de\n" +
          "produ\u00e7\u00e3o.\n" +
          "Se os dias restantes no plano de pr\u00e9-produ\u00e7\u00e3o ap\u00f3s um\n" +
          "JnextPlan forem menores que o valor deste par\u00e2metro, o\n" +
          "plano de pr\u00e9-produ\u00e7\u00e3o ser\u00e1 automaticamente estendido.\n" +
          "O valor padr\u00e3o \u00e9 de \"7\" dias." },

        { "DESC_XL", 
          "Per\u00edodo m\u00e1ximo do plano de pr\u00e9-produ\u00e7\u00e3o.\n" +
          "Este \u00e9 o per\u00edodo m\u00e1ximo em dias do plano de pr\u00e9-produ\u00e7\u00e3o\n" +
          "ap\u00f3s sua extens\u00e3o ou cria\u00e7\u00e3o autom\u00e1tica.\n" +
          "O valor padr\u00e3o \u00e9 de \"14\" dias." },
          
        { "DESC_PS", 
          "Impedir que o fluxo de tarefas seja iniciado.\n" +
          "Selecione se deseja impedir que os fluxos de tarefas sem uma depend\u00eancia \"at\" \n" +
          "sejam iniciados imediatamente, sem aguardar\n" +
          "o ciclo de execu\u00e7\u00e3o especificado no fluxo de tarefas.\n" +
          "Valores v\u00e1lidos s\u00e3o \"yes\"  para impedir que fluxos de tarefas\n" +
          "sejam iniciados nestas circunst\u00e2ncias ou \"no\"  para permitir que esses fluxos de tarefa\n" +
          "sejam iniciados.\n" +
          "O valor padr\u00e3o \u00e9 \"yes\" ." },
          
        { "DESC_SE",
          "Ativar criptografia de senha forte.\n" +
          "Selecione se deseja ativar a criptografia de senha forte\n" +
          "para usu\u00e1rios do Windows. Valores v\u00e1lidos s\u00e3o \"yes\"  para ativar a\n" +
          "criptografia complexa ou \"no\"  para desativ\u00e1-la.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" ." },
          
        { "DESC_CI", 
          "Ativar transporte para depend\u00eancias entre redes.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o de pr\u00e9-produ\u00e7\u00e3o que afeta\n" +
          "a maneira como o comando \"stageman\" manipula depend\u00eancias entre redes. Sua\n" +
          "configura\u00e7\u00e3o determina se os fluxos de tarefas externos\n" +
          "ser\u00e3o ou n\u00e3o transportados do antigo para o\n" +
          "novo plano de produ\u00e7\u00e3o (arquivo Symphony).\n" +
          "Digite \"yes\"  para que todos os fluxos de tarefa externos sejam\n" +
          "transportados.\n" +
          "Digite \"no\"  para que nenhum fluxo de tarefa externos sejam\n" +
          "transportados.\n" +
          "O padr\u00e3o \u00e9 \"yes\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter detalhes sobre a utiliza\u00e7\u00e3o desse recurso." },
          
        { "DESC_RQ", 
          "Ativar quantidade de recursos.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o de pr\u00e9-produ\u00e7\u00e3o que afeta\n" +
          "a maneira como o comando \"stageman\" manipula recursos.\n" +
          "Digite \"yes\"  para transportar o recurso quantity.\n" +
          "Digite \"no\"  para n\u00e3o transportar o recurso quantity.\n" +
          "O padr\u00e3o \u00e9 \"yes\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter detalhes sobre a utiliza\u00e7\u00e3o desse recurso." },
		  
        { "DESC_LM", 
          "Pol\u00edtica de tempos de execu\u00e7\u00e3o minmax de Logman.\n" +
          "Esta \u00e9 uma op\u00e7\u00e3o que afeta a\n" +
          "maneira como o comando \"logman\" manipula estat\u00edsticas e hist\u00f3rico.\n" +
          "Digite \"elapsedtime\"  para que os tempo de execu\u00e7\u00e3o m\u00ednimo e m\u00e1ximo\n" +
          "mostrem os tempos decorridos.\n" +
          "Digite \"cputime\"  para que os tempos de execu\u00e7\u00e3o m\u00ednimo e m\u00e1ximo\n" +
          "mostrem os tempos de cpu.\n" +  
          "Digite \"both\"  para que os tempos de execu\u00e7\u00e3o m\u00ednimo e m\u00e1ximo\n" +
          "mostrem tanto os tempos de execu\u00e7\u00e3o e decorridos.\n" +
          "O padr\u00e3o \u00e9 \"both\" .\n" +
          "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
          "Instala\u00e7\u00e3o\" para obter detalhes sobre a utiliza\u00e7\u00e3o desse recurso." },
          
        { "DESC_LT",
          "Pol\u00edtica smooth de Logman.\n" +
		  "Esta \u00e9 uma op\u00e7\u00e3o que afeta a\n" +
		  "maneira como o comando \"logman\" manipula estat\u00edsticas e hist\u00f3rico.\n" +
          "O padr\u00e3o \u00e9 \"-1\".\n" +		  
		  "Consulte \"IBM Tivoli Workload Scheduler: Planejamento e\n" +
		  "Instala\u00e7\u00e3o\" para obter detalhes sobre a utiliza\u00e7\u00e3o desse recurso." },
		  
        { "DESC_ES", 
          "Pol\u00edtica para Planejamentos sem Tarefas\n" +
          "Isto seleciona o comportamento dos planejamentos sem tarefas.\n" +
          "Valores v\u00e1lidos s\u00e3o \"yes\"   e\"no\" .\n" +
          "Se estiver configurado para \"yes\" , os status dos planejamentos que n\u00e3o cont\u00eam tarefas s\u00e3o\n" +
          "configurados como \"SUCC\" ap\u00f3s resolverem suas depend\u00eancias.\n" +
          "Se estiver configurado para \"no\"  , os planejamentos s\u00e3o deixados com status \"PRONTO\".\n" +
          "O valor padr\u00e3o \u00e9 \"no\" ." },
          
        { "DESC_LE", 
          "Avaliar o in\u00edcio do dia\n" +
          "Define o m\u00e9todo utilizado pelo Tivoli Workload Scheduler\n" +
          "para avaliar o in\u00edcio do dia.\n" +
          "Valores v\u00e1lidos s\u00e3o \"yes\"   e\"no\" .\n" +
          "Se estiver configurado para \"yes\" , o StartOfDay \u00e9 avaliado em rela\u00e7\u00e3o ao fuso hor\u00e1rio principal,\n" +
          "incluindo um dia para os hor\u00e1rios entre meia-noite\n" +
          "e o StartOfDay no fuso hor\u00e1rio principal.\n" +
          "Se estiver configurado para \"no\" , o StartOfDay \u00e9 avaliado em rela\u00e7\u00e3o a cada fuso hor\u00e1rio,\n" +
          "incluindo um dia para os hor\u00e1rios entre meia-noite\n" +
          "e o StartOfDay no fuso hor\u00e1rio do fluxo de tarefas ou tarefa.\n" +
          "O valor padr\u00e3o \u00e9 \"yes\" ." },
		  
		  
        { "DESC_LI", 
          "Ativar o ID do fluxo de tarefas anterior\n" +
          "Seleciona se deve ou n\u00e3o ativar o ID do fluxo de tarefas\n" +
          "utilizado nos releases anteriores.\n" +
          "Valores v\u00e1lidos s\u00e3o \"yes\"   para ativar o ID do fluxo de tarefas anterior ou \"no\"  para utilizar o\n" +
          "novo ID do fluxo de tarefas.\n" +
          "O valor padr\u00e3o \u00e9 \"no\" ." }		 
    };

}
