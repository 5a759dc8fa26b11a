/*
 * Checks that the generated build constants and resource ids match text files under target, a
 * badging dump and an R symbol list, which must exist before the tests run.
 */
package com.caltavik.fa;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class AppTest {
  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    String badging = Files.readString(Path.of("target/badging.txt"));
    // Only the leading package entry is compared; for example, code 3 and name 1.0 must appear as
    // versionCode='3' versionName='1.0'.
    assertTrue(badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void resourcesHaveIdsOfR() throws Exception {
    List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // %08x zero-pads to eight hex digits, so the value 255 prints as 0x000000ff; getInt(null)
        // requires each field to be a static int.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
