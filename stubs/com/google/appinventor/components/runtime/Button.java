// Stand-in for App Inventor's Button: a text or picture button; the console's `click`, `touch`
// and `touchup` raise Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    @Override
    String show() {
        return "[" + properties.getOrDefault("Image", properties.getOrDefault("Text", "")) + "]";
    }
}
