// Stand-in for App Inventor's Player: there is no audio device, so it says what plays. A clip
// that does not loop plays for one length of host time (setting ukrchess.clip, in ms, default
// 5000), then ends (Completed); a looping one plays until stopped.
package com.google.appinventor.components.runtime;

public class Player extends Component {
    private String source = "";
    private int volume = 50;
    private boolean loop;
    private boolean playing;
    /** When the clip ends, in Host time. */
    long ends;

    public Player(Component container) {
        super(container);
        Host.current.players.add(this);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        playing = true;
        ends = Host.current.now + Long.getLong("ukrchess.clip", 5000);
        Host.say("~ plays " + source + " at volume " + volume + (loop ? ", looping" : ""));
    }

    /** Playing a clip that ends by itself, on a screen still open. */
    boolean ending() {
        return playing && !loop && form.alive;
    }

    /** The clip's length has passed: it ends. */
    void end() {
        playing = false;
        EventDispatcher.dispatchEvent(this, "Completed");
    }

    public void Stop() {
        if (playing) {
            playing = false;
            Host.say("~ stops " + source);
        }
    }
}
