/*
 * Runs the model validators for calendars, variables, prompts, workstations, domains, Windows
 * users and job streams with English messages. Valid keys and objects must pass. Each invalid one
 * must throw a specific validator exception whose message is the full catalogue text. The expected
 * texts show the checked value upper-cased, so "ca#l" is reported as "CA#L".
 */
package com.ibm.tws.objects.model.validator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.objects.validator.CharValidatorException;
import com.ibm.tws.objects.validator.LengthValidatorException;
import com.ibm.tws.objects.validator.NullValidatorException;
import com.ibm.tws.objects.validator.StartValidatorException;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ModelValidatorsTest {

  private static final Locale EN = Locale.ENGLISH;

  /**
   * A null workstation leaves the flow target unset, which is the case AWSJOM110E reports.
   */
  private static JobStream jobStream(String name, String workstation) {
    JobStream js = new JobStream();
    js.setName(name);
    if (workstation != null) {
      js.setFlowTargetKey(new FlowTargetKey(workstation));
    }
    return js;
  }

  @Test
  void goodKeysAndObjectsPass() {
    // An underscore and digits after a leading letter are accepted.
    assertDoesNotThrow(() -> new CalendarValidator(EN).validateKey(new CalendarKey("cal_01")));
    assertDoesNotThrow(() -> new VariableValidator(EN).validateKey(new VariableKey("DB_HOST")));
    assertDoesNotThrow(() -> new PromptValidator(EN).validateKey(new PromptKey("P1")));
    // A hyphen is accepted in a workstation name.
    assertDoesNotThrow(() -> new WorkstationValidator(EN).validateKey(new FlowTargetKey("CPU-1")));
    assertDoesNotThrow(() -> new DomainValidator(EN).validateKey(new DomainKey("DOM1")));
    assertDoesNotThrow(() -> new WindowsUserValidator(EN).validateKey(new WindowsUserKey("DOM\\user", new FlowTargetKey("CPU1"))));
    assertDoesNotThrow(() -> new JobStreamValidator(EN).validateObject(jobStream("JS_01", "CPU1")));
  }

  /**
   * Checks both the exception type and the exact message. assertThrows also accepts subclasses, so
   * the ValidatorException cases below pass for any subclass.
   */
  private static void refused(Class<? extends ValidatorException> type, String message, Executable check) {
    assertEquals(message, assertThrows(type, check).getMessage());
  }

  @Test
  void badKeysAndObjectsAreRefusedWithTheCatalogueText() {
    // "calendar_long" has 13 characters, over the maximum of 8.
    refused(LengthValidatorException.class,
        "AWSJOM012E The value \"CALENDAR_LONG\" specified for field \"calendar name\" exceeds the maximum length, which is \"8\".",
        () -> new CalendarValidator(EN).validateKey(new CalendarKey("calendar_long")));
    refused(CharValidatorException.class,
        "AWSJOM013E The value \"CA#L\" specified for field \"calendar name\" contains the following character \"#\", which is not allowed.",
        () -> new CalendarValidator(EN).validateKey(new CalendarKey("ca#l")));
    // A leading digit is refused by its own check, separate from the character check.
    refused(StartValidatorException.class,
        "AWSJOM014E The value \"1CAL\" specified for field \"calendar name\" does not start as expected. Values cannot start with the following character: \"1\".",
        () -> new CalendarValidator(EN).validateKey(new CalendarKey("1cal")));
    // An empty name is reported as a null value, not as a length or character error.
    refused(NullValidatorException.class,
        "AWSJOM001E A null value was specified for field \"calendar name\". Only not-null values are allowed.",
        () -> new CalendarValidator(EN).validateKey(new CalendarKey("")));
    // A space is refused in a parameter name.
    refused(CharValidatorException.class,
        "AWSJOM013E The value \"DB HOST\" specified for field \"parameter name\" contains the following character \" \", which is not allowed.",
        () -> new VariableValidator(EN).validateKey(new VariableKey("db host")));
    // "JS_03_WAY_TOO_LONG" has 18 characters, over the job stream maximum of 16.
    refused(LengthValidatorException.class,
        "AWSJOM012E The value \"JS_03_WAY_TOO_LONG\" specified for field \"job stream name\" exceeds the maximum length, which is \"16\".",
        () -> new JobStreamValidator(EN).validateObject(jobStream("JS_03_WAY_TOO_LONG", "CPU1")));
    refused(ValidatorException.class,
        "AWSJOM110E The required workstation or workstation class has not been supplied in this object definition.",
        () -> new JobStreamValidator(EN).validateObject(jobStream("JS_02", null)));
    refused(ValidatorException.class,
        "AWSJOM135E The required field \"domain name\" has not been supplied with the definition of Windows user name \"\\user\".",
        () -> new WindowsUserValidator(EN).validateKey(new WindowsUserKey("\\user", new FlowTargetKey("CPU1"))));
  }

  /**
   * The node name is an IPv6 address with "::" compression and an IPv4 tail, and it must be
   * accepted.
   */
  @Test
  void workstationNodeWithIpv4AfterCompressedIpv6Passes() {
    Workstation ws = new Workstation();
    ws.setName("CPU6");
    ws.setType(WorkstationType.FTA);
    ws.setOs(OperatingSystem.UNIX);
    ws.setNodeName("64:ff9b::192.0.2.1");
    ws.setTcpPort(31111);
    ws.setSecurityLevel(SecurityLevel.NONE);
    ws.setServer('A');
    assertDoesNotThrow(() -> new WorkstationValidator(EN).validateObject(ws));
  }
}
