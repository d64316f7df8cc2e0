/*
 * Runs the example in a separate JVM through the source-file launcher, feeding standard input from
 * a file, and checks the exit status together with everything printed. One test covers a write and
 * read round trip, a log cut short inside its last observation, and an input line whose member is
 * not a capture field.
 */
package org.opensearch.migrations.trafficcapture.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs examples/ObservationLog.java the way README.md does. */
class ObservationLogTest {

    /**
     * JUnit creates a fresh directory for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    /** Returns the exit status, a newline, then what the example printed on stdout and stderr. */
    private static String run(Path input, String... args) throws Exception {
        // Uses the running JVM's own java binary. The classpath joins target/classes with the list
        // read from target/classpath.txt, so both must exist, relative to the working directory,
        // before the test runs.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                "target/classes" + File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim(),
                "examples/ObservationLog.java"));
        command.addAll(List.of(args));
        // stderr is merged into stdout, so error messages show up in the returned text after the
        // status line.
        Process process = new ProcessBuilder(command).redirectInput(input.toFile())
                .redirectErrorStream(true).start();
        // Output is drained before waitFor, so the child cannot stall on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor() + "\n" + output;
    }

    @Test
    void writesObservationsReadsThemBackAndRefusesBadInput() throws Exception {
        Path events = Files.writeString(dir.resolve("events.txt"),
                "2024-05-01T10:00:00.250Z connect\n2024-05-01T10:00:03Z close\n");
        Path log = dir.resolve("obs.bin");
        // A successful write prints nothing, so only the status line comes back.
        assertEquals("0\n", run(events, "write", log.toString()));
        assertEquals("0\n2024-05-01T10:00:00.250Z connect\n2024-05-01T10:00:03Z close\n",
                run(events, "read", log.toString()));

        // A file cut short inside its last observation does not parse.
        byte[] bytes = Files.readAllBytes(log);
        Files.write(log, Arrays.copyOf(bytes, bytes.length - 2));
        // read prints the first observation before it fails, which is why the expected text starts
        // with it.
        String cut = run(events, "read", log.toString());
        assertTrue(cut.startsWith("1\n2024-05-01T10:00:00.250Z connect\n"), cut);
        assertTrue(cut.contains("not a file of observations"), cut);

        Path bad = dir.resolve("bad.bin");
        String unknown = run(Files.writeString(dir.resolve("bad.txt"), "2024-05-01T10:00:00Z nope\n"),
                "write", bad.toString());
        assertTrue(unknown.startsWith("1\nline 1: "), unknown);
        assertFalse(Files.exists(bad));
    }
}
