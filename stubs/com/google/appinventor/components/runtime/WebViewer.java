// Stand-in for App Inventor's WebViewer: loads its HomeUrl over real HTTP (sent where the setting
// ukrchess.web says, as Web does) and shows the address and what came back.
package com.google.appinventor.components.runtime;

import java.net.HttpURLConnection;

public class WebViewer extends Component {
    private String page = "";

    public WebViewer(Component container) {
        super(container);
    }

    public void HomeUrl(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) Web.local(url).openConnection();
            connection.setConnectTimeout(5000);
            page = url + " (" + connection.getResponseCode() + ", " + connection.getInputStream().readAllBytes().length + " bytes)";
        } catch (Exception e) {
            page = url + " (not loaded: " + e + ")";
        }
    }

    @Override
    String show() {
        return page;
    }
}
