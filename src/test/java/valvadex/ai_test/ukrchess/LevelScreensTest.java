/*
 * Opens Level the way the app does, from Screen1 after its intro wait, with chosen values stored
 * in Base first. It then drives Level through touches, waits and the back key. The tests check
 * which screen is current, what the render shows and which sound files the output reports, and
 * tracks() pulls the order of music tracks out of that text. Each test builds its own host inside
 * start, so the values are stored after Screen1 starts but before Level opens.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Level's way to the other screens, its music, speech and animation settings, and the back key. */
class LevelScreensTest {
    /**
     * Difficulty label that is picked in Spinner1 and then expected in level_lb; it is used only
     * as given.
     */
    static final String EASY = "\u041b\u0435\u0433\u043a\u0438\u0439";

    @TempDir
    Path data;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Host host;

    @BeforeEach
    void setUp() {
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1280x720");
    }

    /** Starts at Screen1, stores the tag/value pairs in Base, and waits until Level opens. */
    void start(Object... stored) throws Exception {
        host = new Host(new PrintStream(out, true));
        host.start("Screen1");
        // Arguments come as tag and value pairs, so an odd count throws on stored[i + 1]. Each
        // value, including the List for "next", goes through runtime.sanitizeComponentData before
        // StoreValue.
        for (int i = 0; i < stored.length; i += 2) {
            ((TinyDB) host.component("Base")).StoreValue((String) stored[i], runtime.sanitizeComponentData(stored[i + 1]));
        }
        // The values must be in Base before this wait, because Level opens during it and is then
        // required to be the current screen.
        host.command("wait 3000");
        assertInstanceOf(Level.class, host.screen());
    }

    /** A game in progress: two figures on the board and three moves made. */
    void startGame() throws Exception {
        // Puts figure kinds 1 and 2 on cells 1:1 and 8:8 and sets the move count to 3, so the game
        // counts as already played; the extra 300 ms lets the board appear.
        start("1:1", 1L, "8:8", 2L, "moves", 3L, "next", List.of(1L, 2L, 3L));
        host.command("wait 300");
    }

    void press(String button) {
        // Both touch and touchup are sent at point 1 1, so the sprite gets a full press whichever
        // of the two events it reacts to.
        host.command("touch " + button + " 1 1");
        host.command("touchup " + button + " 1 1");
    }

    /** The track numbers theme played, in order. */
    List<Integer> tracks() {
        List<Integer> played = new ArrayList<>();
        // Only one digit is captured, so only music1.mp3 through music9.mp3 are counted.
        Matcher m = Pattern.compile("~ plays music(\\d)\\.mp3").matcher(out.toString());
        while (m.find()) {
            played.add(Integer.parseInt(m.group(1)));
        }
        return played;
    }

    @Test
    void buttonsOpenTheOtherScreensAndShowTheAboutAndBackground() throws Exception {
        start();
        host.command("wait 2000");
        press("set_pic");
        assertInstanceOf(Properties.class, host.screen());
        host.command("select Spinner1 " + EASY);
        host.command("back");
        // Clears the earlier output, so the newgame.mp3 check sees only what happens after the
        // return from Properties.
        out.reset();
        host.command("wait 100");
        assertTrue(host.render().contains("level_lb: " + EASY), host.render());
        host.command("wait 300");
        assertTrue(out.toString().contains("~ plays newgame.mp3"), "a new difficulty on an untouched game starts anew");
        host.command("wait 2000");
        press("book");
        assertInstanceOf(Book.class, host.screen());
        host.command("back");
        assertInstanceOf(Level.class, host.screen());
        press("about_pic");
        assertTrue(host.render().contains("about: about.jpg"));
        press("about_pic");
        assertFalse(host.render().contains("about: about.jpg"));
        host.command("touchup bg 1 1");
        assertTrue(host.render().contains("desk: canvas bg2.jpg"));
    }

    @Test
    void musicGoesOnInOrderAndSpeechPlaysAtItsVolume() throws Exception {
        start("speech", 70L, "random_songs", false);
        host.command("wait 600");
        assertTrue(out.toString().contains("~ plays newgame.mp3 at volume 70"), out.toString());
        // After 5600 ms in all, only track 1 has started; after another 30000 ms the five tracks
        // have run in order and wrapped back to 1.
        host.command("wait 5000");
        assertEquals(List.of(1), tracks(), "a track plays for its length, and the next waits for the speech");
        host.command("wait 30000");
        assertEquals(List.of(1, 2, 3, 4, 5, 1), tracks());
    }

    @Test
    void backAsksAndYesLeavesThenScreen1Closes() throws Exception {
        startGame();
        host.command("back");
        assertTrue(host.render().contains("question: q_exit.png"), host.render());
        press("no");
        assertFalse(host.render().contains("question:"));
        host.command("back");
        host.command("touchup yes 1 1");
        assertTrue(host.ended());
        String shown = out.toString();
        // The output must end with the closing line, and the last Screen1 header must come after
        // the last Level header, so Level gave way to Screen1 before the close.
        assertTrue(shown.endsWith("(application closed)\n") && shown.lastIndexOf("== Screen1") > shown.lastIndexOf("== Level"));
    }

    @Test
    void randomSongsPlayTracksOutOfOrder() throws Exception {
        start("random_songs", true);
        host.command("wait 100000");
        List<Integer> played = tracks();
        // 100000 ms must give at least 15 tracks. inOrder is 1, 2, 3, 4, 5, 1, ... with the same
        // length, so equal lists would mean the fixed order was played.
        assertTrue(played.size() >= 15);
        List<Integer> inOrder = new ArrayList<>();
        for (int i = 0; i < played.size(); i++) {
            inOrder.add(i % 5 + 1);
        }
        assertNotEquals(inOrder, played);
    }

    @Test
    void animationOffLaysTheNewBoardInOneStep() throws Exception {
        // Stored false comes back from Base as a Boolean read from the file, not Boolean.FALSE.
        start("animation", false);
        host.command("wait 600");
        // Matches a figure sprite line such as "f11: fig1.png", whose two digits name the cell.
        Pattern figure = Pattern.compile("f[1-8][1-8]: fig");
        // At 600 ms no figure is drawn yet; 10 ms later they are already shown.
        assertFalse(figure.matcher(host.render()).find(), "the board is laid but not yet shown");
        host.command("wait 10");
        assertTrue(figure.matcher(host.render()).find(), host.render());
    }

    @Test
    void aNewDifficultyAfterAMoveKeepsTheBoard() throws Exception {
        startGame();
        press("set_pic");
        host.command("select Spinner1 " + EASY);
        host.command("back");
        host.command("wait 1000");
        String screen = host.render();
        // f11 and f88 still show the stored kinds 1 and 2, and newgame.mp3 never played, because
        // the game already had three moves.
        assertTrue(screen.contains("level_lb: " + EASY) && screen.contains("f11: fig1.png"), screen);
        assertTrue(screen.contains("f88: fig2.png"));
        assertFalse(out.toString().contains("newgame.mp3"));
    }

    @Test
    void aLevelChangeAppliesOnceNotAgainAfterTheBook() throws Exception {
        start();
        host.command("wait 2000");
        press("set_pic");
        host.command("select Spinner1 " + EASY);
        host.command("back");
        host.command("wait 2000");
        press("book");
        host.command("back");
        // Clears the output after the return from Book, so only the next 2000 ms are checked for a
        // second new-game sound.
        out.reset();
        host.command("wait 2000");
        assertFalse(out.toString().contains("newgame.mp3"), "the untouched game is not laid anew twice");
    }

    @Test
    void backClosesTheAboutPictureOrTheOpenQuestionFirst() throws Exception {
        startGame();
        press("about_pic");
        host.command("back");
        assertFalse(host.render().contains("about:") || host.render().contains("question:"), host.render());
        press("new");
        assertTrue(host.render().contains("question: q_new.png"));
        // With a question open, back only closes it, and the host must still be running
        // afterwards.
        host.command("back");
        assertFalse(host.render().contains("question:"));
        assertFalse(host.ended());
    }
}
