/*
 * Drives the Level game screen through the console Host as the app launches. level() starts
 * Screen1 and stores cell values under "i:j" tags in the TinyDB named Base, along with score,
 * next, moves, over and music, while the intro plays; it then waits for Level to open and draw.
 * Each test touches the desk canvas or presses buttons, then checks the stored tags, the rendered
 * screen and the "~ plays" clip lines in the captured output. The helpers share host and out, so
 * level() or a Host built by hand must come before base(), cell(), touch() or press(). A cell
 * value of 0 means the cell is empty, and figures() lists the rest.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Level's board from the launch: the stored game, a turn, lines and landings, new and skip. The
 * screen is 1920x1080, so a touch lands on the reference layout: cell (i, j) spans x 40+120(j-1)
 * and y 110+120(i-1).
 */
class LevelTurnTest {
    /**
     * JUnit makes a new directory for every test, so one test's stored board never reaches the
     * next.
     */
    @TempDir
    Path data;
    /**
     * Collects everything the Host prints. played() both reads and clears it, so later checks on
     * out see only what came after the last played() call.
     */
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Host host;

    @BeforeEach
    void setUp() {
        // These are set before the test builds its Host. The 1920x1080 size is what makes the
        // touch arithmetic land on the reference cells.
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1920x1080");
    }

    /** Launches, stores the tag/value pairs while Screen1 plays its intro, then lets Level draw. */
    Host level(Object... seeds) throws Exception {
        host = new Host(new PrintStream(out, true));
        host.start("Screen1");
        for (int k = 0; k < seeds.length; k += 2) {
            // Seeds alternate tag and value, so an odd count fails on the missing value.
            // sanitizeComponentData turns Java values into the form the blocks read back; a List
            // reads back as text like "(*list* 3 4 1)".
            base().StoreValue((String) seeds[k], runtime.sanitizeComponentData(seeds[k + 1]));
        }
        // Screen1 hands over to Level at the 3000 ms mark, so everything stored above is in place
        // before Level reads it.
        host.command("wait 3000");
        assertInstanceOf(Level.class, host.screen());
        // Touches made before this extra second do nothing, as noMoveBeforeTheBoardIsDrawn checks.
        host.command("wait 1000");
        return host;
    }

    TinyDB base() {
        return (TinyDB) host.component("Base");
    }

    String stored(String tag) throws Exception {
        // A missing tag reads as "none", so a test can tell an absent value from a stored 0.
        return base().GetValue(tag, "none").toString();
    }

    String cell(int i, int j) throws Exception {
        // An unset cell defaults to 0, the same value an empty cell holds.
        return base().GetValue(i + ":" + j, 0).toString();
    }

    void touch(int i, int j) {
        // Aims at the middle of the cell, 60 px past its left and top edges. For example, cell (3,
        // 3) starts at 280, 350 and is touched at 340, 410.
        host.command("touch desk " + (100 + 120 * (j - 1)) + " " + (170 + 120 * (i - 1)));
    }

    void press(String button) {
        // A press raises TouchDown and then TouchUp on the button, so the screen reacts whichever
        // of the two it handles; 1 1 is just a point inside the button.
        host.command("touch " + button + " 1 1");
        host.command("touchup " + button + " 1 1");
    }

    /** The values of the occupied cells, row by row. */
    List<String> figures() throws Exception {
        List<String> all = new ArrayList<>();
        // The order is row by row, left to right, so the list 1, -4, 2 means cells 1:1, 1:4 and
        // 2:2 in that order.
        for (int i = 1; i <= 8; i++) {
            for (int j = 1; j <= 8; j++) {
                if (!cell(i, j).equals("0")) {
                    all.add(cell(i, j));
                }
            }
        }
        return all;
    }

    /** True when the clip played since the last look, and forgets what was played. */
    boolean played(String clip) {
        // Clearing out after each look keeps an earlier sound from satisfying a later check.
        boolean was = out.toString().contains("~ plays " + clip);
        out.reset();
        return was;
    }

    @Test
    void theIntroOpensTheStoredBoardWithScoreNextFiguresAndMusic() throws Exception {
        // Cell 3:3 holds -1 and is drawn as bomb.png at 40+120*2 = 280 and 110+120*2 = 350. The
        // stored music value 30.0 becomes volume 30.
        level("1:1", 1, "3:3", -1, "8:8", 5, "score", 120, "next", List.of(3, 4, 1), "music", 30.0);
        String screen = host.render();
        for (String shown : new String[]{"f11: fig1.png at 40,110", "f33: bomb.png at 280,350", "f88: fig5.png at 880,950",
                "f12: empty.png", "n1: fig3.png at 1060,110", "n2: fig4.png", "n3: fig1.png", "score_lb: 120"}) {
            assertTrue(screen.contains(shown), shown + " in\n" + screen);
        }
        assertTrue(out.toString().contains("~ plays music1.mp3 at volume 30\n"), out.toString());
    }

    @Test
    void aFinishedGameIsReplacedByANewBoard() throws Exception {
        // An over flag of 1 makes Level start a new game. After two seconds, score, over and moves
        // read 0 and a fresh board of 1 to 39 figures is laid.
        level("1:1", 1, "score", 300, "over", 1, "moves", 9);
        host.command("wait 2000");
        assertEquals("0", stored("score"));
        assertEquals("0", stored("over"));
        assertEquals("0", stored("moves"));
        int laid = figures().size();
        assertTrue(laid > 0 && laid < 40, "about a fifth of the board: " + laid);
        assertTrue(host.render().contains("score_lb: 0"));
    }

    @Test
    void aTurnSelectsMovesRefusesAndDrops() throws Exception {
        // Trace: 2:4 shares no row, column or diagonal with 1:1; the diagonal to 3:3 crosses the 2
        // at 2:2; and 1:4 holds the stone -4. None of these touches moves anything, as the
        // unchanged list 1, -4, 2 confirms.
        level("1:1", 1, "2:2", 2, "1:4", -4, "next", List.of(3, 4, 1));
        touch(1, 1);
        assertTrue(played("s_select") && host.render().contains("sel: sel.png at 40,110"));
        touch(2, 4);
        assertTrue(played("s_no"), "not on a line with the selection");
        touch(3, 3);
        assertTrue(played("s_no"), "the diagonal passes over 2:2");
        touch(1, 4);
        assertTrue(played("s_no"), "a stone is no target");
        assertEquals(List.of("1", "-4", "2"), figures());
        touch(1, 1);
        assertFalse(host.render().contains("sel:"), "touching the selection again drops it");
        touch(4, 1);
        assertFalse(played("s_move"), "nothing selected, nothing moves");
        touch(1, 1);
        // Column 1 is empty from 2:1 to 4:1, so the figure slides down and is drawn at y 110+120*3
        // = 470.
        touch(4, 1);
        assertTrue(played("s_move"));
        assertEquals("0", cell(1, 1));
        assertEquals("1", cell(4, 1));
        assertTrue(host.render().contains("f41: fig1.png at 40,470"));
    }

    @Test
    void fiveInALineVanishAndScoreElseTheNextFiguresLand() throws Exception {
        // Moving the 2 at 2:5 up into 1:5 joins columns 1 to 6 of row 1 into six 2s. The 3 at 5:5
        // is kept for the second move.
        level("1:1", 2, "1:2", 2, "1:3", 2, "1:4", 2, "1:6", 2, "2:5", 2, "5:5", 3,
                "score", 120, "next", List.of(3, 4, 1));
        touch(2, 5);
        touch(1, 5);
        host.command("wait 3000");
        assertEquals(List.of("3"), figures(), "the six in row 1 are gone");
        // The stored 120 plus 65 for the line gives 185.
        assertEquals("185", stored("score"), "60 for six figures, 5 for the sixth");
        assertTrue(host.render().contains("score_lb: 185"));
        assertEquals("(*list* 3 4 1)", stored("next"), "a line brings no figures");
        touch(5, 5);
        // Moving 5:5 to 5:1 along row 5 makes no line, so the three next figures 3, 4, 1 land;
        // sorted with the 3 already there, they read 1, 3, 3, 4.
        touch(5, 1);
        host.command("wait 3000");
        List<String> landed = figures();
        landed.sort(null);
        assertEquals(List.of("1", "3", "3", "4"), landed);
        String next = stored("next");
        // "(*list* " is 8 characters long, so the substring leaves just the space-separated kinds.
        String[] kinds = next.substring(8, next.length() - 1).split(" ");
        String screen = host.render();
        for (int k = 1; k <= 3; k++) {
            assertTrue(screen.contains("n" + k + ": fig" + kinds[k - 1] + ".png"), next + "\n" + screen);
        }
    }

    @Test
    void newAsksThenLaysOutANewBoardAndSkipBringsTheNextFigures() throws Exception {
        level("1:1", 2, "8:8", 5, "score", 120, "moves", 7, "next", List.of(3, 4, 1));
        press("new");
        assertTrue(host.render().contains("question: q_new.png"));
        // Answering no hides the question and leaves the board and score as stored.
        press("no");
        assertFalse(host.render().contains("question:"));
        assertEquals(List.of("2", "5"), figures());
        press("new");
        press("yes");
        // After yes, the wait gives Level time to clear the score and moves and lay a new board.
        host.command("wait 3000");
        assertEquals("0", stored("score"));
        assertEquals("0", stored("moves"));
        assertTrue(host.render().contains("score_lb: 0"));
        List<String> before = figures();
        String next = stored("next");
        press("skip");
        host.command("wait 3000");
        List<String> after = figures();
        assertEquals(before.size() + 3, after.size());
        for (String kind : next.substring(8, next.length() - 1).split(" ")) {
            // remove takes out one occurrence per kind, so a kind repeated in next is removed as
            // often as it came. What is left must match the board before skip.
            after.remove(kind);
        }
        after.sort(null);
        before.sort(null);
        assertEquals(before, after, "the figures that came are the next ones " + next);
        // Skip counts as a move: moves was reset to 0 by the new game and now reads 1.
        assertEquals("1", stored("moves"));
    }

    @Test
    void crossingLinesVanishOnceWithTheBonusAndFourStay() throws Exception {
        // A column and an anti-diagonal of 3 meet at 3:5; four 1s in row 7 are no line.
        level("1:5", 3, "2:5", 3, "4:5", 3, "5:5", 3, "1:7", 3, "2:6", 3, "4:4", 3, "5:3", 3, "3:8", 3,
                "7:1", 1, "7:2", 1, "7:3", 1, "7:4", 1, "next", List.of(2, 2, 2));
        // The figure at 3:8 slides left over the empty 3:7 and 3:6 into 3:5. That completes column
        // 5 from 1:5 to 5:5 and the anti-diagonal 1:7, 2:6, 3:5, 4:4, 5:3. Since 3:5 belongs to
        // both lines, nine figures go, not ten.
        touch(3, 8);
        touch(3, 5);
        host.command("wait 3000");
        assertEquals("110", stored("score"), "nine figures: 90, and 5 for each past the fifth");
        assertEquals(List.of("1", "1", "1", "1"), figures());
    }

    @Test
    void aLineTheLandingMakesVanishesAndTheGameGoesOn() throws Exception {
        // A full board with no two like neighbours, but for 2 2 _ _ _ in row 1 and three 2s to come.
        List<Object> seeds = new ArrayList<>(List.of("next", List.of(2, 2, 2), "moves", 0));
        for (int i = 1; i <= 8; i++) {
            for (int j = 1; j <= 8; j++) {
                seeds.add(i + ":" + j);
                // Cells outside 1:1 to 1:5 get (i + 2j) % 5 + 1, which is always 1 to 5; for 1:6
                // that is 13 % 5 + 1 = 4. Row 1 starts 2, 2 and leaves 1:3, 1:4 and 1:5 as the
                // board's only empty cells.
                seeds.add(i > 1 || j > 5 ? (i + 2 * j) % 5 + 1 : j <= 2 ? 2 : 0);
            }
        }
        level(seeds.toArray());
        // With three empty cells and three 2s to come, the landing must fill 1:3 to 1:5 and make
        // five 2s in row 1. The 50 points and the emptied cells show the line vanished and the
        // full board did not end the game.
        press("skip");
        host.command("wait 4000");
        assertEquals("50", stored("score"));
        assertEquals(List.of("0", "0", "0", "0", "0"), List.of(cell(1, 1), cell(1, 2), cell(1, 3), cell(1, 4), cell(1, 5)));
        assertEquals("0", stored("over"));
        assertFalse(host.render().contains("end_pic"));
        assertTrue(host.render().contains("n3: fig"));
    }

    @Test
    void theBoardWaitsWhileAQuestionIsUpOrAMoveIsResolved() throws Exception {
        level("1:1", 1, "3:3", 2, "next", List.of(3, 4, 1));
        press("new");
        // While the question is up, the board takes no touch.
        touch(1, 1);
        assertFalse(played("s_select"), "the question is up");
        press("no");
        touch(1, 1);
        // Touching 1:2 starts moving the figure at 1:1. The touches that follow come while that
        // move is being resolved, so they are refused.
        touch(1, 2);
        touch(3, 3);
        touch(3, 4);
        assertTrue(played("s_no"), "the first move is still being resolved");
        assertEquals("2", cell(3, 3));
        press("skip");
        assertFalse(played("s_click"), "skip waits too");
    }

    @Test
    void noMoveBeforeTheBoardIsDrawn() throws Exception {
        // The Host is built by hand instead of through level(), so the touches come right at the
        // switch, before Level's drawing second has passed.
        host = new Host(new PrintStream(out, true));
        host.start("Screen1");
        base().StoreValue("1:1", runtime.sanitizeComponentData(1));
        host.command("wait 3000");
        touch(1, 1);
        touch(1, 2);
        host.command("wait 1000");
        assertEquals("1", cell(1, 1));
        assertEquals("0", cell(1, 2));
        // The host writes "! " in front of a reported error, so this also shows no handler threw
        // on the early touches.
        assertFalse(out.toString().contains("! "), out.toString());
    }
}
