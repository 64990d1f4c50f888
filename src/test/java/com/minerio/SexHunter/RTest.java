/*
 * Regenerates the resource symbol table with aapt, then checks that each public field of every
 * class nested in R appears in it with matching type name, field name and value.
 */
package com.minerio.SexHunter;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // A nonzero aapt exit status fails the test before R.txt is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S",
        "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor());
    var symbols = Files.readAllLines(Path.of("target/R.txt"));
    // A line only matches if the value, formatted as eight-digit zero-padded lowercase hex, equals
    // aapt's exactly.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertTrue(field.getName(), symbols.contains(String.format("int %s %s 0x%08x",
            type.getSimpleName(), field.getName(), field.getInt(null))));
  }
}
