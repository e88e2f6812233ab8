/*
 * Runs aapt over the manifest and resources into target, then checks the compiled R and Manifest
 * classes against the files it writes.
 */
package com.app.pytv;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void aaptGivesTheIdsOfRAndThePermissionOfManifest() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        // A nonzero exit means aapt failed, so the files read below would be stale or missing.
        assertEquals(0, aapt.waitFor());
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                expected.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
        assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
        assertTrue(new String(Files.readAllBytes(Paths.get("target/Manifest.java")))
                .contains("JPUSH_MESSAGE=\"" + Manifest.permission.JPUSH_MESSAGE + "\""));
    }
}
