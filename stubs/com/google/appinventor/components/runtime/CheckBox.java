// Stand-in for App Inventor's CheckBox: checked or not; the console's `check` toggles it and
// raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends Component {
    private boolean checked;

    public CheckBox(Component container) {
        super(container);
    }

    public void Checked(boolean checked) {
        // Raises no Changed, unlike App Inventor when the value flips.
        this.checked = checked;
    }

    public boolean Checked() {
        return checked;
    }

    @Override
    String show() {
        return (checked ? "[x] " : "[ ] ") + properties.getOrDefault("Text", "");
    }
}
