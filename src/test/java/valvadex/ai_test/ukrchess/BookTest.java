/*
 * Drives the Book screen through a console Host, sending touch, wait and back commands, and checks
 * both the printed sound lines and the rendered screen. Each test gets a fresh data directory and
 * a Book screen already started in setUp, and reads the host's whole output from one shared
 * buffer.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The book screen, started by name from the console host. */
class BookTest {
    /**
     * A new directory per test is handed to the app as ukrchess.data, so no stored value carries
     * over from one test to the next.
     */
    @TempDir
    Path data;
    /**
     * Collects everything the host prints; sound events appear here as lines starting with "~
     * plays" or "~ stops".
     */
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Host host;

    @BeforeEach
    void setUp() {
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1280x720");
        host = new Host(new PrintStream(out, true));
        host.start("Book");
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals the
     * number of occurrences even when the text ends the output: "a~ playsb~ plays" splits into
     * "a", "b" and "", giving 2. Pattern.quote makes the dots in file names match literally.
     */
    int count(String text) {
        return out.toString().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    void aChapterPlaysAtTheStoredSpeechVolume() throws Exception {
        ((TinyDB) host.component("Base")).StoreValue("speech", 70L);
        host.command("touchup Button3");
        assertTrue(out.toString().contains("~ plays chapter3.mp3 at volume 70"), out.toString());
    }

    @Test
    void aSecondTouchStopsTheChapter() {
        host.command("touchup Button3");
        assertTrue(host.render().contains("Button3: [reading.png]"));
        host.command("touchup Button3");
        assertTrue(out.toString().contains("~ stops chapter3.mp3"), out.toString());
        assertEquals(1, count("~ plays"));
        assertTrue(host.render().contains("Button3: [chapter.png]"));
    }

    @Test
    void anotherChapterSwitches() {
        host.command("touchup Button3");
        host.command("touchup Button22");
        String shown = out.toString();
        int stop = shown.indexOf("~ stops chapter3.mp3");
        assertTrue(stop >= 0 && stop < shown.indexOf("~ plays chapter22.mp3"), shown);
        // Cuts the output from the last "==" screen header before Button22 first shows as reading,
        // so Button3 is checked in that same frame and not in an earlier one.
        String screen = shown.substring(shown.lastIndexOf("==", shown.indexOf("Button22: [reading.png]")));
        assertTrue(screen.contains("Button3: [chapter.png]"), screen);
    }

    @Test
    void theClipsEndClearsTheMark() {
        host.command("touchup Button3");
        // The chapter clip ends at 5000 ms: at 4999 ms it is still marked, and one more
        // millisecond clears the mark.
        host.command("wait 4999");
        assertTrue(host.render().contains("Button3: [reading.png]"));
        host.command("wait 1");
        assertTrue(host.render().contains("Button3: [chapter.png]"));
        // Once the clip has ended, the next touch plays the chapter again instead of stopping it,
        // so two plays and no stop are expected.
        host.command("touchup Button3");
        assertEquals(2, count("~ plays chapter3.mp3"));
        assertFalse(out.toString().contains("~ stops"));
    }

    @Test
    void settingsOpensPropertiesAndComesBack() {
        host.command("touchup setings");
        assertInstanceOf(Properties.class, host.screen());
        host.command("back");
        assertInstanceOf(Book.class, host.screen());
        assertTrue(host.render().startsWith("== Book (background book_bg.jpg)"));
    }

    @Test
    void backStopsTheReadingAndCloses() {
        host.command("touchup Button3");
        host.command("back");
        assertTrue(out.toString().contains("~ stops chapter3.mp3"), out.toString());
        assertTrue(host.ended());
    }
}
