/*
 * Tests the records screen, opened directly by name over score lists stored under "records" plus a
 * difficulty text, which is how Level keeps them. seed() opens the screen once only to reach Base,
 * so a test must start it again to see the scores. The screen shows up to seven place and score
 * rows for the difficulty chosen in Spinner1 and blanks the rows it has no score for.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The records screen, started by name from the console host, over records stored as Level keeps them. */
class RecordsTest {
    static final String EASY = "\u041b\u0435\u0433\u043a\u0438\u0439";
    static final String MIDDLE = "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439";
    static final String HARD = "\u0421\u043a\u043b\u0430\u0434\u043d\u0438\u0439";

    @TempDir
    Path data;
    Host host;

    @BeforeEach
    void setUp() {
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1280x720");
    }

    void start(String screen) {
        // The output is thrown away, because these tests check only the rendered screen and stored
        // tags.
        host = new Host(new PrintStream(new ByteArrayOutputStream(), true));
        host.start(screen);
    }

    /** Stores scores, best first, under "records" and the difficulty, then opens the screen anew. */
    void seed(String level, Long... scores) throws Exception {
        start("records");
        ((TinyDB) host.component("Base")).StoreValue("records" + level, runtime.sanitizeComponentData(List.of(scores)));
    }

    @Test
    void showsTheStoredDifficultysRecordsBestFirst() throws Exception {
        seed(EASY, 1500L, 900L, 300L);
        ((TinyDB) host.component("Base")).StoreValue("Level", EASY);
        start("records");
        String screen = host.render();
        assertTrue(screen.contains("Spinner1: " + EASY), screen);
        assertTrue(screen.contains("Place1: 1\n") && screen.contains("Score1: 1500\n"), screen);
        assertTrue(screen.contains("Place3: 3\n") && screen.contains("Score3: 300\n"), screen);
        // Only three scores are stored, so row 4 onwards shows empty place and score labels.
        assertTrue(screen.contains("Place4: \n") && screen.contains("Score4: \n"), screen);
    }

    @Test
    void choosingADifficultyShowsItsFirstSevenAndKeepsLevel() throws Exception {
        // Nine scores are stored, but only seven rows exist.
        seed(HARD, 90L, 80L, 70L, 60L, 50L, 40L, 30L, 20L, 10L);
        start("records");
        host.command("select Spinner1 " + HARD);
        String screen = host.render();
        assertTrue(screen.contains("Score1: 90\n") && screen.contains("Place7: 7\n") && screen.contains("Score7: 30\n"), screen);
        // The eighth score, 20, must appear on no row.
        assertFalse(screen.contains(": 20\n"), screen);
        // Choosing a difficulty here only changes the view; it never writes the Level tag.
        assertEquals("unset", ((TinyDB) host.component("Base")).GetValue("Level", "unset"));
    }

    @Test
    void aDifficultyWithoutRecordsBlanksEveryRow() throws Exception {
        seed(MIDDLE, 700L, 600L);
        start("records");
        assertTrue(host.render().contains("Score2: 600\n"));
        // HARD has no stored list, so every row from 1 to 7 is blanked, including those that
        // showed MIDDLE's scores.
        host.command("select Spinner1 " + HARD);
        String screen = host.render();
        for (int row = 1; row <= 7; row++) {
            assertTrue(screen.contains("Place" + row + ": \n") && screen.contains("Score" + row + ": \n"), screen);
        }
    }

    @Test
    void button1GoesBack() {
        // records is opened on top of Properties, so closing it with Button1 returns to Properties
        // instead of ending the application.
        start("Properties");
        host.start("records");
        assertEquals("records", host.screen().getClass().getSimpleName());
        host.command("click Button1");
        assertEquals("Properties", host.screen().getClass().getSimpleName());
        assertFalse(host.ended());
    }
}
