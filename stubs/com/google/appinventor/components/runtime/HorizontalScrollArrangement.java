// Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls sideways; on the
// console it only hides them when it is hidden.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends Component {
    public HorizontalScrollArrangement(Component container) {
        super(container);
    }
}
