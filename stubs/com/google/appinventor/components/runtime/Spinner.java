// Stand-in for App Inventor's Spinner: a choice among entries; the console's `select` chooses one
// and raises AfterSelecting.
package com.google.appinventor.components.runtime;

public class Spinner extends Component {
    private String elements = "";
    private String selection = "";

    public Spinner(Component container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = elements;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    @Override
    String show() {
        return selection + " of [" + elements + "]";
    }
}
