// Stand-in for the phone: a console host that starts the app's first screen, opens and closes
// screens, runs every event on one thread, fires Clock timers and ends Player clips as time
// passes, and prints the current screen after each event. It reads typed events, one a line:
//   touch NAME [x y], touchup NAME [x y], click NAME, select NAME ENTRY, slide NAME VALUE,
//   check NAME, back, wait MS, show, quit
// At a terminal time passes by itself; from a script or a test it passes only by `wait`.
// Settings (system properties): ukrchess.screen (WIDTHxHEIGHT, default 1280x720), ukrchess.data
// (TinyDB's folder), ukrchess.web (host[:port] that every web address is sent to, default
// 127.0.0.1), ukrchess.clip (how long a clip that does not loop plays, in ms, default 5000).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class Host {
    /** The app's package, as its manifest names it: every screen is a class in it. */
    static final String APP_PACKAGE = "valvadex.ai_test.ukrchess";
    public static Host current;

    private final PrintStream out;
    private final Deque<Form> screens = new ArrayDeque<>();
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    final List<Clock> clocks = new ArrayList<>();
    final List<Player> players = new ArrayList<>();
    /** Web requests on their way; their answers come back through the queue. */
    final AtomicInteger pending = new AtomicInteger();
    long now;
    private boolean ended;
    private String shown = "";

    public Host(PrintStream out) {
        this.out = out;
        current = this;
    }

    public static void main(String[] args) throws Exception {
        Host host = new Host(System.out);
        host.start(args.length > 0 ? args[0] : "Screen1");
        LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        long started = System.currentTimeMillis();
        boolean terminal = System.console() != null;
        while (!host.ended) {
            String line = lines.poll(100, TimeUnit.MILLISECONDS);
            if (line != null) {
                host.command(line);
            } else if (terminal) {
                host.advance(System.currentTimeMillis() - started - host.now);
                host.settle();
            }
        }
        System.exit(0);
    }

    /** Opens the first screen. */
    public void start(String screen) {
        post(() -> open(screen));
        settle();
    }

    public boolean ended() {
        return ended;
    }

    public Form screen() {
        return screens.peek();
    }

    /** Runs one typed event, then everything it set going, and shows the screen. */
    public void command(String line) {
        String[] words = line.trim().split("\\s+", 3);
        try {
            switch (words[0]) {
            case "wait": advance(Long.parseLong(words[1])); break;
            case "show": shown = ""; break;
            case "quit": ended = true; break;
            case "back":
                if (!EventDispatcher.dispatchEvent(screen(), "BackPressed")) {
                    closeScreen();
                }
                break;
            default: event(words);
            }
        } catch (RuntimeException e) {
            say("? " + line + ": " + e);
        }
        settle();
    }

    private void event(String[] words) {
        Component c = component(words[1]);
        switch (words[0]) {
        case "touch": EventDispatcher.dispatchEvent(c, "TouchDown", xy(words)); break;
        case "touchup": EventDispatcher.dispatchEvent(c, "TouchUp", xy(words)); break;
        case "click": EventDispatcher.dispatchEvent(c, "Click"); break;
        case "select":
            ((Spinner) c).Selection(words[2]);
            EventDispatcher.dispatchEvent(c, "AfterSelecting", words[2]);
            break;
        case "slide":
            ((Slider) c).ThumbPosition(Float.parseFloat(words[2]));
            EventDispatcher.dispatchEvent(c, "PositionChanged", Double.parseDouble(words[2]));
            break;
        case "check":
            ((CheckBox) c).Checked(!((CheckBox) c).Checked());
            EventDispatcher.dispatchEvent(c, "Changed");
            break;
        default: throw new IllegalArgumentException("no such event");
        }
    }

    /** A touch's x and y, where the event has them. */
    private static Object[] xy(String[] words) {
        if (words.length < 3) {
            return new Object[0];
        }
        String[] parts = words[2].trim().split("\\s+");
        return new Object[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    /** The current screen's component of that name. */
    public Component component(String name) {
        try {
            return (Component) SlotGet.lookupField(screen().getClass(), name).get(screen());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + name);
        }
    }

    public void post(Runnable event) {
        queue.add(event);
    }

    /** Runs queued events until none is left and no web answer is on its way. */
    void settle() {
        try {
            while (!ended && (!queue.isEmpty() || pending.get() > 0)) {
                Runnable next = queue.poll(10, TimeUnit.SECONDS);
                if (next == null) {
                    break;
                }
                next.run();
                showIfChanged();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        showIfChanged();
    }

    /** Lets ms milliseconds pass, firing each timer and ending each clip when it is due, in time order. */
    void advance(long ms) {
        long until = now + ms;
        while (!ended) {
            Clock due = null;
            for (Clock c : new ArrayList<>(clocks)) {
                if (c.running() && c.next <= until && (due == null || c.next < due.next)) {
                    due = c;
                }
            }
            Player done = null;
            for (Player p : players) {
                if (p.ending() && p.ends <= until && (done == null || p.ends < done.ends)) {
                    done = p;
                }
            }
            if (done != null && (due == null || done.ends <= due.next)) {
                now = done.ends;
                done.end();
            } else if (due != null) {
                now = due.next;
                due.next = now + Math.max(1, due.TimerInterval());
                EventDispatcher.dispatchEvent(due, "Timer");
            } else {
                break;
            }
            settle();
        }
        now = Math.max(now, until);
    }

    /** open another screen: builds the app's class of that name, runs its code, then Initialize. */
    public void open(String name) {
        Form form;
        try {
            form = (Form) Class.forName(APP_PACKAGE + "." + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            say("! no screen " + name);
            if (screen() != null) {
                screen().dispatchErrorOccurredEvent(screen(), "open another screen", 902, "Screen not found: " + name);
            }
            return;
        }
        screens.push(form);
        Form.active = form;
        runtime.setThisForm();
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
    }

    /** close screen: back to the screen before, which gets OtherScreenClosed; none left ends the app. */
    public void closeScreen() {
        Form closed = screens.pop();
        closed.alive = false;
        if (screens.isEmpty()) {
            ended = true;
            say("(application closed)");
            return;
        }
        Form.active = screen();
        runtime.setThisForm();
        EventDispatcher.dispatchEvent(screen(), "OtherScreenClosed", closed.getClass().getSimpleName(), "");
    }

    public void closeApplication() {
        ended = true;
        say("(application closed)");
    }

    public static void say(String line) {
        current.out.println(line);
    }

    /** The screen as text: its name and background, then each shown component's main property. */
    public String render() {
        Form form = screen();
        if (form == null) {
            return "";
        }
        StringBuilder text = new StringBuilder("== " + form.getClass().getSimpleName() + " (" + form.show() + ")\n");
        for (Field field : form.getClass().getFields()) {
            try {
                Object value = field.get(form);
                if (value instanceof Component && value != form && ((Component) value).shown() && ((Component) value).show() != null) {
                    text.append("  ").append(field.getName().replaceAll("\\$$", "")).append(": ").append(((Component) value).show()).append('\n');
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return text.toString();
    }

    private void showIfChanged() {
        String text = render();
        if (!text.equals(shown)) {
            shown = text;
            out.print(text);
        }
    }

    static int[] screenSize() {
        String[] size = System.getProperty("ukrchess.screen", "1280x720").split("x");
        return new int[]{Integer.parseInt(size[0]), Integer.parseInt(size[1])};
    }
}
