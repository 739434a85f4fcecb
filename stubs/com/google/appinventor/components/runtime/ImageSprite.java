// Stand-in for App Inventor's ImageSprite: a picture at X, Y on a Canvas; the console's `touch`
// and `touchup` raise TouchDown and TouchUp with x and y.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Image {
    public ImageSprite(Component container) {
        super(container);
    }

    @Override
    String show() {
        return Picture() + " at " + at("X") + "," + at("Y");
    }

    /** A coordinate in whole pixels. */
    private long at(String coordinate) {
        return Math.round(((Number) properties.getOrDefault(coordinate, 0)).doubleValue());
    }
}
