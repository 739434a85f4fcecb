// Stand-in for App Inventor's Canvas: a drawing area that holds ImageSprites; the console's
// `touch` raises TouchDown with x and y.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
    public Canvas(Component container) {
        super(container);
    }

    @Override
    String show() {
        return "canvas " + properties.getOrDefault("BackgroundImage", "");
    }
}
