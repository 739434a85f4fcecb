// Stand-in for App Inventor's HorizontalArrangement: a container that lays out its components; on the console it
// only hides them when it is hidden.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
