/*
 * Tests the accept check of several R3 text constraint classes: which characters each one refuses,
 * how the boolean constructor argument changes whether a space is accepted, the maximum length of
 * three of them, and the bounds and format of a short integer range. Each test groups its cases in
 * assertAll, so every failing case is reported, not just the first.
 */
package com.syrerio.jsc.tws.constraints;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class R3TextConstraintsTest {

  @Test
  void refusedCharactersAndSpaces() {
    // With false, the job name refuses an apostrophe, a backquote, a double quote and a space, but
    // accepts underscore, hyphen and slash. The true instance below shows that the flag lets a
    // space through.
    R3JobNameTextConstraints jobName = new R3JobNameTextConstraints(false);
    // The CLI constraints work the other way round from the job name: a slash is refused and an
    // apostrophe is accepted.
    R3CLITextConstraints cli = new R3CLITextConstraints(false);
    assertAll(
        () -> assertTrue(jobName.accept("Z_REPORT-1/A")),
        () -> assertFalse(jobName.accept("Z'R")),
        () -> assertFalse(jobName.accept("Z`R")),
        () -> assertFalse(jobName.accept("\"ZR")),
        () -> assertFalse(jobName.accept("Z R")),
        () -> assertTrue(new R3JobNameTextConstraints(true).accept("Z R")),
        () -> assertTrue(new R3CopiesTextConstraints(false).accept("1 2")),
        () -> assertFalse(cli.accept("a/b")),
        () -> assertTrue(cli.accept("a'b")));
  }

  @Test
  void maximumLengths() {
    // Each pair pins a maximum length by accepting it and refusing one character more: 4 for
    // R3DestTextConstraints, 40 for R3AbapNameTextConstraints and 68 for
    // R3TextCoverPageTextConstraints.
    assertAll(
        () -> assertTrue(new R3DestTextConstraints(false).accept("ABCD")),
        () -> assertFalse(new R3DestTextConstraints(false).accept("ABCDE")),
        () -> assertTrue(new R3AbapNameTextConstraints(false).accept("A".repeat(40))),
        () -> assertFalse(new R3AbapNameTextConstraints(false).accept("A".repeat(41))),
        () -> assertTrue(new R3TextCoverPageTextConstraints(false).accept("A".repeat(68))),
        () -> assertFalse(new R3TextCoverPageTextConstraints(false).accept("A".repeat(69))));
  }

  @Test
  void shortRange() {
    GenericShortRangeTextConstraints range = new GenericShortRangeTextConstraints(false);
    // The bounds are those of a 16-bit short, -32768 to 32767, and the empty string passes. A
    // minus sign inside the text, a decimal point and a letter are refused, and so is the
    // seven-character "0000001" even though its value, 1, is in range.
    assertAll(
        () -> assertTrue(range.accept("-32768")),
        () -> assertTrue(range.accept("32767")),
        () -> assertTrue(range.accept("")),
        () -> assertFalse(range.accept("32768")),
        () -> assertFalse(range.accept("-32769")),
        () -> assertFalse(range.accept("1-2")),
        () -> assertFalse(range.accept("1.5")),
        () -> assertFalse(range.accept("12a")),
        () -> assertFalse(range.accept("0000001")));
  }
}
