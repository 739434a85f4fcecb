/*
 * Builds special boards directly in Base after Screen1 starts, lets the intro open Level, and
 * plays on that board with desk touches, sprite presses and waits. Each cell is stored under an
 * i:j tag holding a kind number. The tests read those same tags back to see what the game wrote,
 * and also check the rendered labels and pictures. Touch positions are computed from cell indices
 * so that each touch lands in the middle of a cell on the board scaled to 1280x720.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Level's game end, ato and special figures, played from Screen1 over a board stored beforehand. */
class LevelSpecialsTest {
    /**
     * The Base tag the record list is stored under and read back from; it is used as given.
     */
    static final String RECORDS = "records\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439";

    @TempDir
    Path data;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Host host;
    /**
     * Kept from setUp so that put, cell and the tests all store to and read from the same Base
     * component the host exposes.
     */
    TinyDB base;

    @BeforeEach
    void setUp() {
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1280x720");
        host = new Host(new PrintStream(out, true));
        host.start("Screen1");
        base = (TinyDB) host.component("Base");
    }

    void put(int i, int j, long v) throws Exception {
        // The tag is row, colon, column: put(8, 2, -4) stores -4 under "8:2".
        base.StoreValue(i + ":" + j, v);
    }

    long cell(int i, int j) throws Exception {
        // A missing cell reads as 0 through the 0L default; going through toString lets any number
        // type read back be parsed as a long.
        return Long.parseLong(base.GetValue(i + ":" + j, 0L).toString());
    }

    /** The intro opens Level, whose init_desk draws the stored board. */
    void openLevel() {
        host.command("wait 3000");
        // The first 3000 ms let the intro hand over to Level, and 400 ms more let init_desk draw
        // the stored board.
        host.command("wait 400");
        assertInstanceOf(Level.class, host.screen());
    }

    /** A board without a free cell but 8:8 and without two like figures side by side. */
    void fullBoard(long score) throws Exception {
        for (int i = 1; i <= 8; i++) {
            for (int j = 1; j <= 8; j++) {
                // The kind (i + 2j) % 5 + 1 always lies between 1 and 5: cell 1:1 gets 4, 1:2 gets
                // 1 and 2:1 gets 5. A step right adds 2 and a step down adds 1, modulo 5, so
                // neighbours never match. Only 8:8, where i * j is 64, stays 0.
                put(i, j, i * j == 64 ? 0 : (i + 2 * j) % 5 + 1);
            }
        }
        base.StoreValue("score", score);
    }

    /** Touches the desk in the middle of cell (i, j); the screen is 2/3 of the 1920x1080 layout. */
    void touch(int i, int j) {
        // Column j sets x and row i sets y. Cell centres sit at 100 + 120(j-1) and 170 + 120(i-1)
        // in the 1920x1080 layout, multiplied by 2 before the integer division by 3. Cell 1:4
        // gives 460 * 2 / 3 = 306 and 170 * 2 / 3 = 113.
        host.command("touch desk " + (100 + 120 * (j - 1)) * 2 / 3 + " " + (170 + 120 * (i - 1)) * 2 / 3);
    }

    void press(String sprite) {
        host.command("touch " + sprite + " 1 1");
        host.command("touchup " + sprite + " 1 1");
    }

    @Test
    void aFullBoardEndsTheGameAndTheScoreGoesIntoTheRecords() throws Exception {
        fullBoard(120);
        base.StoreValue(RECORDS, runtime.sanitizeComponentData(List.of(900L, 300L, 100L, 90L, 80L, 70L, 60L)));
        openLevel();
        press("skip");
        host.command("wait 3000");
        String screen = host.render();
        // 120 is below the stored best of 900, so no record mark is shown.
        assertTrue(screen.contains("end_pic: end.png") && screen.contains("r5: r5.png"), screen);
        assertFalse(screen.contains("rec_pic"), screen);
        host.command("touchup r2 1 1");
        screen = host.render();
        // 120 goes in between 300 and 100, so Score1 to Score7 read 900, 300, 120, 100, 90, 80,
        // 70.
        assertTrue(screen.contains("Score1: 900\n") && screen.contains("Score3: 120\n"), screen);
        assertTrue(screen.contains("Score4: 100\n") && screen.contains("Score7: 70\n"), screen);
        host.command("back");
        // r3 and r4 each open a screen that back returns from, leaving Level current; r5 then ends
        // the host.
        for (String[] choice : new String[][]{{"r3", "Properties"}, {"r4", "Book"}}) {
            host.command("touchup " + choice[0] + " 1 1");
            assertEquals(choice[1], host.screen().getClass().getSimpleName());
            host.command("back");
        }
        assertInstanceOf(Level.class, host.screen());
        host.command("touchup r5 1 1");
        assertTrue(host.ended());
    }

    @Test
    void aNewBestShowsTheRecordMarkAndR1StartsANewGame() throws Exception {
        fullBoard(120);
        openLevel();
        press("skip");
        host.command("wait 3000");
        // No records were stored, so 120 counts as a new best.
        assertTrue(host.render().contains("rec_pic: record.png"), host.render());
        host.command("touchup r1 1 1");
        host.command("wait 3000");
        String screen = host.render();
        assertFalse(screen.contains("end_pic") || screen.contains("rec_pic"), screen);
        // r1 starts over: the score goes back to 0 while best_lb keeps 120.
        assertTrue(screen.contains("score_lb: 0\n") && screen.contains("best_lb: 120\n"), screen);
        host.command("touchup r2 1 1");
        assertInstanceOf(Level.class, host.screen(), "the choices wait for the next game's end");
    }

    @Test
    void aGameEndingWithoutPointsStoresNoRecord() throws Exception {
        fullBoard(0);
        openLevel();
        press("skip");
        host.command("wait 3000");
        assertTrue(host.render().contains("end_pic: end.png"));
        assertEquals("none", base.GetValue(RECORDS, "none"));
        assertTrue(out.toString().contains("~ plays gameover.mp3"));
    }

    @Test
    void atoYesClearsFireStonesAndAshAndSpendsACharge() throws Exception {
        // Sets up fire at 1:1 (-2), ash at 4:4 (-5) and stones at 8:1 and 8:2 (-4), plus figures 1
        // and 2 that must survive.
        put(1, 1, -2);
        put(4, 4, -5);
        put(8, 1, -4);
        put(8, 2, -4);
        put(1, 8, 1);
        put(5, 3, 2);
        base.StoreValue("ato", 1L);
        base.StoreValue("score", 700L);
        base.StoreValue("ato_at", 1000L);
        openLevel();
        press("ato");
        assertTrue(host.render().contains("question: q_ato.png"), host.render());
        // No dismisses the question and keeps ato_lb at 1; the charge is spent only when yes
        // follows a second press.
        host.command("touchup no 1 1");
        assertFalse(host.render().contains("question"));
        assertTrue(host.render().contains("ato_lb: 1\n"), "no keeps the charge");
        press("ato");
        host.command("touchup yes 1 1");
        host.command("wait 2000");
        assertEquals(List.of(0L, 0L, 0L, 0L, 1L, 2L),
                List.of(cell(1, 1), cell(4, 4), cell(8, 1), cell(8, 2), cell(1, 8), cell(5, 3)));
        String screen = host.render();
        // Clearing raises the score from 700 to 740, and with no charge left the sprite shows
        // ato0.png.
        assertTrue(screen.contains("ato: ato0.png") && screen.contains("score_lb: 740\n"), screen);
        press("ato");
        assertFalse(host.render().contains("question"), "no charge: nothing is asked");
    }

    @Test
    void aFigureMovedOntoABombClearsTheBlockAroundIt() throws Exception {
        put(1, 1, 1);
        // A bomb (-1) sits at 1:4 with figures around it, and the figure at 1:1 is moved onto it.
        put(1, 4, -1);
        put(1, 5, 2);
        put(2, 3, 3);
        put(2, 4, 4);
        put(2, 5, 5);
        put(3, 4, 3);
        openLevel();
        touch(1, 1);
        touch(1, 4);
        host.command("wait 200");
        assertTrue(host.render().contains("boom: boom1.png"), host.render());
        host.command("wait 300");
        // Rows 1 and 2 of columns 3 to 5 must all be empty; with no negative cells there, a zero
        // sum means each cell is 0. Row 1 is the top edge, so the block stops at row 2 and 3:4
        // keeps its 3.
        for (int j = 3; j <= 5; j++) {
            assertEquals(0, cell(1, j) + cell(2, j), "column " + j);
        }
        assertEquals(3, cell(3, 4));
        host.command("wait 2000");
        assertTrue(host.render().contains("score_lb: 25\n"), host.render());
    }

    @Test
    void fireBurnsOneNeighbourEveryFourSeconds() throws Exception {
        put(1, 1, -2);
        put(1, 2, 1);
        put(2, 2, 2);
        put(5, 5, 3);
        openLevel();
        host.command("wait 4000");
        // After 4000 ms the fire at 1:1 has turned its neighbour 1:2 into ash (-5) and 2:2 is
        // untouched. After 8000 ms 2:2 is ash too, while 5:5 still holds 3.
        assertEquals(List.of(-5L, 2L), List.of(cell(1, 2), cell(2, 2)));
        host.command("wait 4000");
        assertEquals(List.of(-5L, 3L), List.of(cell(2, 2), cell(5, 5)));
    }

    @Test
    void aSelectedFigureThatBurnsCannotBeMoved() throws Exception {
        put(1, 1, -2);
        put(1, 2, 1);
        put(5, 5, 3);
        openLevel();
        touch(1, 2);
        host.command("wait 4000");
        // The selected figure at 1:2 burns at 4000 ms, so the selection mark is gone and the touch
        // on 5:2 moves nothing.
        assertFalse(host.render().contains("sel:"), host.render());
        touch(5, 2);
        assertEquals(List.of(-5L, 0L), List.of(cell(1, 2), cell(5, 2)));
    }

    @Test
    void aMorphKeepsChangingAndLandsAsTheKindItShows() throws Exception {
        put(2, 2, 7);
        put(5, 5, 3);
        openLevel();
        host.command("wait 1000");
        ImageSprite morph = (ImageSprite) host.component("f22");
        // The picture name is "figN.png", so charAt(3) is the kind digit shown after one second.
        int kind = morph.Picture().charAt(3) - '0';
        host.command("wait 1000");
        // One second later the shown kind has moved on by one, wrapping from 5 to 1: fig3.png
        // becomes fig4.png.
        assertEquals("fig" + (kind % 5 + 1) + ".png", morph.Picture());
        touch(2, 2);
        touch(2, 5);
        // The move stores the kind shown at that moment, not 7, and leaves 2:2 empty.
        assertEquals(List.of(0L, (long) kind % 5 + 1), List.of(cell(2, 2), cell(2, 5)));
    }

    @Test
    void aSurpriseBoxComesAfterThirtySecondsAndGivesACharge() throws Exception {
        put(1, 1, 1);
        base.StoreValue("ato", 2L);
        openLevel();
        host.command("wait 30000");
        int box = -1;
        for (int k = 0; k < 64; k++) {
            // k runs over the 64 cells in row order, so k = 10 is cell 2:3; exactly one -3 box may
            // appear.
            if (cell(k / 8 + 1, k % 8 + 1) == -3) {
                assertEquals(-1, box, "one box");
                box = k;
            }
        }
        int i = box / 8 + 1;
        int j = box % 8 + 1;
        // The figure starts in column 1 of the box's row, or in column 2 when the box itself is in
        // column 1, and is written straight into Base before the move.
        int from = j == 1 ? 2 : 1;
        put(i, from, 2);
        touch(i, from);
        touch(i, j);
        assertEquals(2, cell(i, j));
        String screen = host.render();
        // Moving onto the box leaves kind 2 there, shows the gift and raises ato from 2 to 3.
        assertTrue(screen.contains("gift: gift.png") && screen.contains("ato_lb: 3\n"), screen);
    }

    @Test
    void aBoxWithEveryChargeHeldGivesPoints() throws Exception {
        put(1, 1, 1);
        put(1, 4, -3);
        base.StoreValue("ato", 3L);
        openLevel();
        touch(1, 1);
        touch(1, 4);
        host.command("wait 2000");
        // With ato already at 3, the box gives 50 points instead, and the charge count stays at 3.
        assertTrue(host.render().contains("score_lb: 50\n") && host.render().contains("ato_lb: 3\n"), host.render());
    }
}
