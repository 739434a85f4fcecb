/*
 * Runs the launch screen through the console Host against a local HTTP server that answers for the
 * banner page with a status each test can change. A launch adds one to the stored "ads" count,
 * stores the width ratio, sizes Image1 from the stored ratios, plays the intro and starts a
 * looping silence player, then opens Level at 3000 ms. When the count reaches 5 and the page
 * answers 200, WebViewer1 shows the banner, the count goes back to 1 and the switch to Level comes
 * later. Other tests check the silence player ending the screen, every screen's event and error
 * procedures, and closing from another screen.
 */
package valvadex.ai_test.ukrchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Screen1, the launch screen, run through the console host as the phone starts it. */
class Screen1Test {
    @TempDir
    Path data;
    HttpServer server;
    int status = 200;
    ByteArrayOutputStream out;

    @BeforeEach
    void setUp() throws Exception {
        System.setProperty("ukrchess.data", data.toString());
        System.setProperty("ukrchess.screen", "1280x720");
        // Port 0 lets the system choose a free port, which is read back for the ukrchess.web
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/banners/chess.html", exchange -> {
            // The page body is 19 bytes long, the length the rendered WebViewer line reports.
            byte[] page = "<html>banner</html>".getBytes();
            // status is read on every request, so a test can change the answer between launches.
            exchange.sendResponseHeaders(status, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        System.setProperty("ukrchess.web", "127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void tearDown() {
        server.stop(0);
    }

    Host launch() {
        out = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(out, true));
        host.start("Screen1");
        return host;
    }

    Object stored(Host host, String tag) throws Exception {
        // Converted to text so a count compares as "2" whatever type was stored.
        return ((TinyDB) host.component("Base")).GetValue(tag, "none").toString();
    }

    @Test
    void launchCountsSizesAndOpensLevelAfterTheIntro() throws Throwable {
        Host host = launch();
        assertEquals("2", stored(host, "ads"));
        // Two thirds: the 1280x720 screen measured against the 1920x1080 reference layout.
        assertEquals("0.6666666666666666", stored(host, "width"));
        // 70% of 720 and 40% of 1280: procent_y and procent_x scale by the stored ratios.
        assertEquals("504", host.component("Image1").invoke("Height", new Object[0]).toString());
        assertEquals("512", host.component("Image1").invoke("Width", new Object[0]).toString());
        String screen = host.render();
        assertTrue(screen.contains("(background title.jpg)"), screen);
        assertTrue(out.toString().contains("~ plays intro.mp3"));
        assertTrue(out.toString().contains("~ plays silence.mp3 at volume 20, looping"));
        // Waiting 2999 ms and then 1 ms more pins the switch to Level to exactly 3000 ms.
        host.command("wait 2999");
        assertInstanceOf(Screen1.class, host.screen());
        host.command("wait 1");
        assertInstanceOf(Level.class, host.screen());
    }

    @Test
    void countGoesRoundAndResets() throws Exception {
        // A missing count reads as 1, so a fresh install stores 2 first; a stored 6 resets it.
        status = 404;
        for (String expected : new String[]{"2", "3", "4", "5", "6", "1"}) {
            // With a 404 the banner stays hidden and the count only moves on, from 5 to 6 and then
            // round to 1.
            assertEquals(expected, stored(launch(), "ads"));
        }
    }

    @Test
    void bannerShowsOnTheFifthCountThenLevelOpens() throws Throwable {
        status = 500;
        // Three failed launches store 2, 3 and 4. The fourth launch reaches 5, where a 200 answer
        // shows the banner and stores 1 instead of moving the count on.
        for (int i = 0; i < 3; i++) {
            launch();
        }
        status = 200;
        Host host = launch();
        assertTrue(host.render().contains("WebViewer1: http://203.0.113.1/banners/chess.html (200, 19 bytes)"), host.render());
        assertEquals("768", host.component("WebViewer1").invoke("Width", new Object[0]).toString(), "60% of 1280");
        assertEquals("1", stored(host, "ads"));
        host.command("wait 3000");
        // With the banner shown, Screen1 is still up at 3000 ms, and Level opens only by 3200 ms.
        assertInstanceOf(Screen1.class, host.screen(), "intro was stopped");
        host.command("wait 200");
        assertInstanceOf(Level.class, host.screen());
    }

    @Test
    void otherAnswersKeepTheBannerHiddenAndTheCount() throws Exception {
        status = 500;
        for (int i = 0; i < 3; i++) {
            launch();
        }
        Host host = launch();
        assertFalse(host.render().contains("WebViewer1"));
        assertEquals("5", stored(host, "ads"));
        // With the server down there is no answer at all, and the count still advances.
        server.stop(0);
        assertEquals("6", stored(launch(), "ads"), "no answer at all: the count still moves on");
    }

    @Test
    void scanClosesOnceSilenceStops() {
        Host host = launch();
        host.command("wait 1000");
        assertFalse(host.ended());
        ((Player) host.component("silence")).Stop();
        host.command("wait 1000");
        assertTrue(host.ended());
    }

    @Test
    void everyScreenTakesEventsAndErrorsThroughItsProcedures() throws Throwable {
        Host host = launch();
        for (String name : new String[]{"Screen1", "Level", "Book", "records", "Properties"}) {
            if (!name.equals("Screen1")) {
                // Screen1 is already showing; each other screen is opened on top of the one
                // before.
                host.open(name);
            }
            Form form = host.screen();
            Procedure dispatch = (Procedure) form.getClass().getField("dispatchEvent").get(form);
            // dispatchEvent takes the form, the component name, the event name and its arguments,
            // and returns TRUE for an event the screen handles.
            assertEquals(Boolean.TRUE, dispatch.apply4(form, name, "Initialize", new Object[0]), name);
            Procedure report = (Procedure) form.getClass().getField("process$Mnexception").get(form);
            // Each screen's exception procedure reports the error as a "! " line ending in [End
            // Application].
            report.apply1(new YailRuntimeError("lost in " + name, "Runtime Error"));
            assertTrue(out.toString().contains("! Runtime Error: lost in " + name + " [End Application]"), name);
        }
    }

    @Test
    void anotherScreenClosingEndsTheApplication() {
        Host host = launch();
        host.open("Properties");
        // Closing Properties, opened from Screen1, ends the whole application, and "(application
        // closed)" is the last line written.
        host.command("back");
        assertTrue(host.ended());
        assertTrue(out.toString().endsWith("(application closed)\n"));
    }
}
