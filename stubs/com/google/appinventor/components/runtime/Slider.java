// Stand-in for App Inventor's Slider: a thumb between MinValue and MaxValue; the console's
// `slide` moves it and raises PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends Component {
    private float thumb;

    public Slider(Component container) {
        super(container);
    }

    public void ThumbPosition(float position) {
        thumb = position;
    }

    public float ThumbPosition() {
        return thumb;
    }

    @Override
    String show() {
        return "thumb " + (thumb == Math.rint(thumb) ? Integer.toString((int) thumb) : Float.toString(thumb));
    }
}
