// Stand-in for App Inventor's ImageSprite: a picture at X, Y on a Canvas; the console's `touch`
// and `touchup` raise TouchDown and TouchUp with x and y.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
    private String picture = "";

    public ImageSprite(Component container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    @Override
    String show() {
        return picture + " at " + at("X") + "," + at("Y");
    }

    /** A coordinate in whole pixels. */
    private long at(String coordinate) {
        return Math.round(((Number) properties.getOrDefault(coordinate, 0)).doubleValue());
    }
}
