/*
 * Checks Menu's command-line lookup by capturing what main prints and comparing it with exact
 * expected text. Every test goes through run, and Menu's static record set persists between runs
 * and tests, so a repeated run must print the same lines, not doubled ones.
 */
package amh.ara.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Tests the lookup that Menu.main runs on the records that OtherRecords8 registers.
 */
public class MenuTest {

    /**
     * Runs Menu.main with the given words and returns what it printed.
     */
    static private String run(String... words) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // UTF-8 on both the stream and toString lets the non-ASCII characters main prints decode
        // back unchanged, and autoflush writes each line into the buffer at once.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Menu.main(words);
        } finally {
            // Restoring the saved stream in finally keeps later tests printing to the console even
            // if main throws.
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * A headword with two records prints exactly those two, in the order registered, and a second
     * run, which calls check() again, prints no duplicates.
     */
    @Test
    public void printsEveryEntryOfAHeadwordInOrder() {
        String n = System.lineSeparator();
        String expected =
                "\u0648\u062c\u0648\u062f (ujud): \u12d3\u1208\u121d (al\u00e4m\u0259)" + n
                + "\u0648\u062c\u0648\u062f (ujud): \u1218\u1296\u122d (m\u00e4nor\u0259)" + n;
        assertEquals(expected, run("\u0648\u062c\u0648\u062f"));
        // Calling main again runs check() a second time, and the set rejects lists equal to ones
        // it holds, so the expected text is unchanged.
        assertEquals(expected, run("\u0648\u062c\u0648\u062f"));
    }

    /**
     * A one-word headword prints a one-word Latin form, with no space inside it.
     */
    @Test
    public void printsAOneWordLatinFormForAOneWordHeadword() {
        String n = System.lineSeparator();
        String word = "\u0648\u0641\u0631\u0629";
        assertEquals(word + " (ufire): \u1265\u12db\u1275 (b\u0259zat\u0259)" + n
                + word + " (ufire): \u1200\u1265\u1275 (h\u00e4b\u0259t\u0259)" + n, run(word));
    }

    /**
     * A word that no record holds prints the no-entry line.
     */
    @Test
    public void printsNoEntryForAnUnknownWord() {
        assertEquals("The dictionary has no entry for \u0628\u062d\u0631."
                + System.lineSeparator(), run("\u0628\u062d\u0631"));
    }
}
