// Stand-in for App Inventor's Form: one screen of the app. The console Host opens and closes
// screens; the screen's size comes from the setting ukrchess.screen (default 1280x720).
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements HandlesEventDispatching {
    /** The screen whose code runs now: the one on top, or the one whose event is being handled. */
    static Form active;
    boolean alive = true;
    final List<Component> components = new ArrayList<>();

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return active;
    }

    /** Runs the screen's code: globals, components and their designer properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** No stand-in component has a step of its own to run once all are built. */
    public void callInitialize(Object component) {
    }

    public int Width() {
        return Host.screenSize()[0];
    }

    public int Height() {
        return Host.screenSize()[1];
    }

    /** Raises ErrorOccurred on this screen; with no handler for it the error is shown as an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Host.say("! Error " + errorNumber + " in " + functionName + ": " + message);
        }
    }

    @Override
    String show() {
        return "background " + properties.get("BackgroundImage");
    }
}
