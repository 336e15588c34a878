/*
 * Checks how TWSException builds its text from a message catalog, a key and arguments. getMessage
 * gives English, while getLocalizedMessage follows a given locale or the default one. A cause's
 * message is passed as the last argument, and an unknown key or catalog gives a fixed placeholder
 * text.
 */
package com.ibm.tws.util.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tws.util.msg.MsgHelper;

import java.io.IOException;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class TWSExceptionTest {

  private static final String CATALOG = "com.ibm.tws.msg.CommonServicesMsg";
  private static final String EN = "AWSJCS004E An internal error has occurred. The configuration file \"x.properties\" does not exist.";
  private static final String DE = "AWSJCS004E Es ist ein interner Fehler aufgetreten. Die Konfigurationsdatei \"x.properties\" ist nicht vorhanden.";

  @Test
  void messageInEnglishAndGerman() {
    TWSException e = new TWSException(CATALOG, "CONFIG_MISSING", new Object[] {"x.properties"});
    assertEquals(EN, e.getMessage());
    assertEquals(DE, e.getLocalizedMessage(Locale.GERMANY));
  }

  @Test
  void englishStaysEnglishUnderGermanDefault() {
    Locale saved = Locale.getDefault();
    // Under a German default the plain message stays English while the localized one is German.
    Locale.setDefault(Locale.GERMANY);
    try {
      TWSException e = new TWSException(CATALOG, "CONFIG_MISSING", new Object[] {"x.properties"});
      assertEquals(EN, e.getMessage());
      assertEquals(DE, e.getLocalizedMessage());
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  void causeMessageIsTheLastArgument() {
    TWSException e = new TWSException(CATALOG, "UNEXPECTED_EXC", new IOException("disk full"));
    assertEquals("AWSJCS011E An internal error has occurred. The error is the following: \"disk full\".", e.getMessage());
  }

  @Test
  void missingKeyOrCatalogGivesNoMessageText() {
    // The placeholder names the catalog and the key that were looked up.
    assertEquals("No message for [" + CATALOG + ":NO_SUCH_ID].", new TWSException(CATALOG, "NO_SUCH_ID").getMessage());
    assertEquals("No message for [com.example.NoCatalog:ID].", MsgHelper.getMessage(this, "com.example.NoCatalog", "ID"));
  }
}
