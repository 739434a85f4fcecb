// Stand-in for App Inventor's Player: there is no audio device, so it says what plays. A clip
// that does not loop ends (Completed) at once; a looping one plays until stopped.
package com.google.appinventor.components.runtime;

public class Player extends Component {
    private String source = "";
    private int volume = 50;
    private boolean loop;
    private boolean playing;

    public Player(Component container) {
        super(container);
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
        Host.say("~ plays " + source + " at volume " + volume + (loop ? ", looping" : ""));
        if (!loop) {
            Host.current.post(() -> {
                if (playing) {
                    playing = false;
                    EventDispatcher.dispatchEvent(this, "Completed");
                }
            });
        }
    }

    public void Stop() {
        if (playing) {
            playing = false;
            Host.say("~ stops " + source);
        }
    }
}
