/*
 * Exercises several independent utilities, one per test: variable substitution, wildcard matching,
 * two archive writers, fixed-width report rows, a case-insensitive map, an exclusive lock and the
 * two text forms of a job stream instance id. The only shared state is the lock singleton and the
 * default locale, which one test changes and then restores.
 */
package com.ibm.tws.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.util.archive.TWSArchive;
import com.ibm.tws.util.archive.TWSSimpleArchive;
import com.ibm.tws.util.collections.CaseInsensitiveMap;
import com.ibm.tws.util.msg.ReportRowFormatter;
import com.ibm.tws.util.patterns.WildcardPattern;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;
import com.ibm.tws.util.symphony.LockProvider;
import com.ibm.tws.util.variablesubstitutor.VariableSubstitutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityCallsTest {

  @Test
  void substitutesVariablesInAllForms() {
    Map<String, String> vars = Map.of("JOB", "J1", "DIR", "C:\\tws$x");
    // The resolver gets the variable name and returns its value or null; ${NOPE} resolves to null
    // and stays in the output as written.
    VariableSubstitutor vs = new VariableSubstitutor((key, human) -> vars.get(key));
    // ${...}, $(...) and %{...} are all recognized, and the value of DIR is inserted literally:
    // its backslash and $x are not expanded again.
    assertEquals("run J1 in C:\\tws$x as J1 ${NOPE}",
        vs.substituteVariable("run ${JOB} in $(DIR) as %{JOB} ${NOPE}"));
    // With a second constructor argument, an unresolved %(X) is replaced by that string.
    assertEquals("a ? b", new VariableSubstitutor((key, human) -> null, "?").substituteVariable("a %(X) b"));
  }

  @Test
  void wildcardMatchesWholeTextOnly() {
    assertTrue(WildcardPattern.matches("job?.*", "job1.log"));
    // The dot is literal, so job12log fails where job1.log matched.
    assertFalse(WildcardPattern.matches("job?.*", "job12log"));
    // Matching is anchored at the start: a* does not match ba.
    assertFalse(WildcardPattern.matches("a*", "ba"));
    assertTrue(WildcardPattern.matchesIgnoreCase("ABC*", "abcdef"));
    // A backslash-escaped star does not count as a wildcard; an unescaped one later in the pattern
    // does.
    assertFalse(WildcardPattern.compile("a\\*b").containsNotEscapedWildcard());
    assertTrue(WildcardPattern.compile("a\\*b*").containsNotEscapedWildcard());
  }

  @Test
  void archiveWritesEntriesAndCrcManifest(@TempDir Path dir) throws Exception {
    Path content = Files.writeString(dir.resolve("one.txt"), "first");
    File zip = dir.resolve("a.zip").toFile();
    TWSArchive archive = new TWSArchive(zip);
    archive.addEntry(content.toFile(), "one.txt");
    archive.addEntry("second".getBytes(), "two.txt");
    archive.closeArchive();
    // The expected checksum is the XOR of one CRC32 per entry, each taken over the entry name
    // followed by its content.
    long expected = crc("one.txtfirst") ^ crc("two.txtsecond");
    assertEquals(expected, archive.getCrcValue());
    try (ZipFile zf = new ZipFile(zip)) {
      // The archive also holds a manifest entry with that checksum in lower-case hex, as
      // Long.toHexString writes it.
      assertEquals(Long.toHexString(expected),
          new String(zf.getInputStream(zf.getEntry(TWSArchive.CRCMANIFEST)).readAllBytes()));
      assertEquals("second", new String(zf.getInputStream(zf.getEntry("two.txt")).readAllBytes()));
    }
  }

  @Test
  void simpleArchiveRoundTripSkipsFolders(@TempDir Path dir) throws Exception {
    Path src = dir.resolve("src");
    Files.createDirectories(src.resolve("sub"));
    Files.writeString(src.resolve("sub/a.txt"), "alpha");
    Files.writeString(src.resolve("b.txt"), "beta");
    File zip = dir.resolve("s.zip").toFile();
    TWSSimpleArchive archive = new TWSSimpleArchive();
    archive.createArchive(zip, Arrays.asList("sub", "sub/a.txt", "b.txt"), src.toString());
    List<?> out = archive.extractArchive(zip, dir.resolve("out").toFile(), "sub");
    // Extracting with the sub argument returns only the absolute path of sub/a.txt: no folder
    // entry and no b.txt.
    assertEquals(List.of(dir.resolve("out/sub/a.txt").toFile().getAbsoluteFile()), out);
    assertEquals("alpha", Files.readString(dir.resolve("out/sub/a.txt")));
  }

  @Test
  void extractRefusesEntriesOutsideTarget(@TempDir Path dir) throws Exception {
    File zip = dir.resolve("evil.zip").toFile();
    try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
      zos.putNextEntry(new ZipEntry("../evil.txt"));
      zos.write(1);
    }
    // The entry name climbs out of the target folder, so extraction throws IOException and nothing
    // is written to the parent of out.
    assertThrows(IOException.class, () -> new TWSSimpleArchive().extractArchive(zip, dir.resolve("out").toFile(), ""));
    assertFalse(Files.exists(dir.resolve("evil.txt")));
  }

  @Test
  void rowFormatterAlignsColumns() {
    ReportRowFormatter f = new ReportRowFormatter("{0}|{1}|{2,number,#.0}", new short[] {5, 4, 6});
    // Widths 5, 4 and 6: text is padded on the right and numbers on the left, and #.0 turns 3.14
    // into 3.1.
    assertEquals("ab   |  42|   3.1", f.format(new Object[] {"ab", 42, 3.14}));
    // Longer text is cut to its column width, abcdefg to abcde, and #.0 turns the integer 1 into
    // 1.0.
    assertEquals("abcde|x   |   1.0", f.format(new Object[] {"abcdefg", "x", 1}));
    // Fewer values than placeholders are rejected.
    assertThrows(IllegalArgumentException.class, () -> f.format(new Object[] {"ab"}));
  }

  @Test
  void caseInsensitiveMapKeepsFirstSpelling() {
    CaseInsensitiveMap map = new CaseInsensitiveMap();
    map.put("Name", 1);
    map.put("NAME", 2);
    assertEquals(1, map.size());
    // A second put under another spelling replaces the value, while the key keeps its first
    // spelling, Name.
    assertEquals(2, map.get("name"));
    assertEquals("Name", map.keySet().iterator().next());
    assertTrue(map.keySet().contains("nAmE"));
    map.remove("nAmE");
    assertTrue(map.isEmpty());
  }

  @Test
  void caseInsensitiveMapKeepsMapContractInAnyLocale() {
    CaseInsensitiveMap map = new CaseInsensitiveMap();
    map.put("Name", 1);
    // hashCode and entrySet behave like a plain map holding the same entry, while entry lookup
    // still ignores case.
    assertEquals(Map.of("Name", 1).hashCode(), map.hashCode());
    assertTrue(map.entrySet().contains(Map.entry("NAME", 1)));
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.forLanguageTag("tr"));
    try {
      map.put("thiscpu", "MASTER");
      assertEquals("MASTER", map.get("THISCPU"));
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  void planLockIsSharedAndExclusive() throws Exception {
    TWSLockable lock = LockProvider.getInstance().getLockProvider();
    assertSame(lock, LockProvider.getInstance().getLockProvider());
    assertTrue(lock.claimExclusiveAccessNoWait());
    // A second no-wait claim from the same thread fails while the first is held.
    assertFalse(lock.claimExclusiveAccessNoWait());
    CountDownLatch claimed = new CountDownLatch(1);
    Thread waiter = new Thread(() -> {
      lock.claimExclusiveAccessWait();
      claimed.countDown();
    });
    waiter.start();
    // After 200 ms the waiter is still blocked; the release on the next line, made by the main
    // thread, lets it in.
    assertFalse(claimed.await(200, TimeUnit.MILLISECONDS));
    lock.releaseExclusiveAccess();
    assertTrue(claimed.await(5, TimeUnit.SECONDS));
    // The claim the waiter thread took is released from the main thread, which leaves the lock
    // free again.
    lock.releaseExclusiveAccess();
  }

  @Test
  void jobStreamIdMapsBetweenPlanAndDatabaseForms() {
    JobStreamInstanceIdentifier id = new JobStreamInstanceIdentifier(1, 5);
    String symphonyId = id.getSymphonyId();
    assertEquals('0', symphonyId.charAt(0));
    JobStreamInstanceIdentifier back = new JobStreamInstanceIdentifier(symphonyId, true);
    assertTrue(back.isValid());
    assertEquals(1, back.getHighId());
    assertEquals(5, back.getLowId());
    // The database form is high times 2^31 plus low, written as a zero-padded decimal: 1 *
    // 2147483648 + 5 = 2147483653.
    assertEquals("000000000000000000002147483653", back.getDbId());
    assertEquals(symphonyId, new JobStreamInstanceIdentifier(back.getDbId(), false).getSymphonyId());
    // Text that does not fit the plan form, and the empty string, give an invalid id rather than
    // an exception.
    assertFalse(new JobStreamInstanceIdentifier("XABC", true).isValid());
    assertFalse(new JobStreamInstanceIdentifier("", true).isValid());
  }

  /**
   * CRC32 of the UTF-8 bytes of s, the same per-entry value the archive checksum is built from.
   */
  private static long crc(String s) {
    CRC32 crc = new CRC32();
    crc.update(s.getBytes(StandardCharsets.UTF_8));
    return crc.getValue();
  }
}
