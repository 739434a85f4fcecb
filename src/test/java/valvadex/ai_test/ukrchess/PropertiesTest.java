/*
 * Tests the settings screen, opened directly by name. The tests cover stored settings loaded on
 * Initialize, each control writing its own tag, back storing change flags and ending the screen,
 * and a throwing handler being reported without stopping the screen. start() builds a new Host
 * over the same temporary data, so values written through base() after one start are what
 * Initialize reads on the next.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The settings screen, started by name from the console host. */
class PropertiesTest {
    /**
     * These must match Spinner1's item texts exactly, since select picks an item by its text.
     */
    static final String EASY = "\u041b\u0435\u0433\u043a\u0438\u0439";
    static final String MIDDLE = "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439";

    @TempDir
    Path data;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Host host;

    @BeforeEach
    void setUp() {
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1024x768");
    }

    Host start() {
        host = new Host(new PrintStream(out, true));
        host.start("Properties");
        return host;
    }

    TinyDB base() {
        return (TinyDB) host.component("Base");
    }

    @Test
    void initializeScalesAndLoadsTheStoredSettings() throws Exception {
        start();
        // The first start only provides a Base to write to; the second start loads what was stored
        // here. The stored width ratio is what picks the background checked below.
        base().StoreValue("width", 0.75);
        base().StoreValue("music", 30L);
        base().StoreValue("Level", EASY);
        base().StoreValue("random_songs", true);
        start();
        String screen = host.render();
        assertTrue(screen.contains("(background low_records_bg43.jpg)"), screen);
        assertTrue(screen.contains("Slider2: thumb 30") && screen.contains("Label_music: 30"), screen);
        // No efects value is stored, so Slider3 shows the screen's own starting value of 50.
        assertTrue(screen.contains("Slider3: thumb 50"), screen);
        assertTrue(screen.contains("Spinner1: " + EASY), screen);
        assertTrue(screen.contains("CheckBox1: [x]") && screen.contains("CheckBox2: [x]"), screen);
    }

    @Test
    void eachControlStoresItsSetting() throws Exception {
        start();
        // Moving the effects slider plays move.mp3 at the new volume as a sample.
        host.command("slide Slider3 70");
        assertTrue(out.toString().contains("~ plays move.mp3 at volume 70"));
        assertTrue(host.render().contains("Label_efects: 70"));
        host.command("select Spinner1 " + EASY);
        host.command("check CheckBox1");
        host.command("check CheckBox2");
        assertEquals("70", base().GetValue("efects", "").toString());
        assertEquals(EASY, base().GetValue("Level", ""));
        assertEquals(true, base().GetValue("random_songs", ""));
        // CheckBox2 starts checked, so one check clears it and stores false.
        assertEquals(false, base().GetValue("animation", ""));
    }

    @Test
    void backStoresWhatChangedAndCloses() throws Exception {
        start();
        host.command("check CheckBox1");
        host.command("select Spinner1 " + MIDDLE);
        // In this first round, selecting MIDDLE leaves level_changed at 0 while toggling CheckBox1
        // sets changed to 1.
        host.command("back");
        assertTrue(host.ended());
        start();
        assertEquals("1", base().GetValue("changed", "").toString());
        assertEquals("0", base().GetValue("level_changed", "").toString());
        host.command("check CheckBox1");
        // Toggling CheckBox1 twice brings it back to where it started, so changed is 0 again;
        // choosing EASY sets level_changed to 1.
        host.command("check CheckBox1");
        host.command("select Spinner1 " + EASY);
        host.command("back");
        start();
        assertEquals("0", base().GetValue("changed", "").toString());
        assertEquals("1", base().GetValue("level_changed", "").toString());
    }

    @Test
    void aThrowingHandlerIsReportedAndTheScreenGoesOn() throws Exception {
        start();
        // A text width makes a multiplication in Initialize fail. The host reports it with "! "
        // and the screen keeps taking events.
        base().StoreValue("width", "wide");
        start();
        assertTrue(out.toString().contains("! Bad arguments to *"), out.toString());
        host.command("slide Slider2 40");
        assertTrue(host.render().contains("Label_music: 40"));
    }
}
