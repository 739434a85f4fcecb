// Stand-in for App Inventor's Image: shows a picture (by name: the art itself is not here).
package com.google.appinventor.components.runtime;

public class Image extends Component {
    private String picture = "";

    public Image(Component container) {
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
        return picture;
    }
}
