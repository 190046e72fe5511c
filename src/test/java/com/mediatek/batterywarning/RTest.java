/*
 * Compares target/R.java with the checked-in R.java after stripping comments and all whitespace
 * from both.
 */
package com.mediatek.batterywarning;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    private static String code(String path) throws Exception {
        // The lazy, dot-all block-comment match spans newlines but stops at the first closing
        // marker.
        return Files.readString(Path.of(path)).replaceAll("(?s)/\\*.*?\\*/|//.*|\\s", "");
    }

    public void testAaptMakesTheSameR() throws Exception {
        assert code("target/R.java").equals(code("src/main/java/com/mediatek/batterywarning/R.java"));
    }
}
