// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval ms while
// enabled. The Host fires it as time passes; TimerAlwaysFires lets it fire while its screen is
// behind another.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;
    /** When the next Timer is due, in Host time. */
    long next;

    public Clock(Component container) {
        super(container);
        Host.current.clocks.add(this);
        next = Host.current.now + interval;
    }

    public void TimerEnabled(boolean enabled) {
        // Enabling a running clock keeps its due time here; App Inventor restarts the countdown.
        if (enabled && !this.enabled) {
            next = Host.current.now + interval;
        }
        this.enabled = enabled;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        next = Host.current.now + interval;
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    boolean running() {
        return enabled && form.alive && (alwaysFires || form == Host.current.screen());
    }
}
