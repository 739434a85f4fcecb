// Stand-in for App Inventor's TableArrangement: a container that lays out its components; on the console it
// only hides them when it is hidden.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component {
    public TableArrangement(Component container) {
        super(container);
    }
}
