// Stand-in for App Inventor's VerticalArrangement: a column of components; on the console it only hides them
// when it is hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
