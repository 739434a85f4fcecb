// Stand-in for App Inventor's Web: Get fetches Url over real HTTP on another thread and raises
// GotText with the answer. Every address goes to the host[:port] that the setting ukrchess.web
// names (default 127.0.0.1), so no request leaves this machine.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
    private String url = "";

    public Web(Component container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String asked = url;
        Host host = Host.current;
        host.pending.incrementAndGet();
        Thread request = new Thread(() -> {
            Runnable answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) local(asked).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                String type = String.valueOf(connection.getContentType());
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                answer = () -> EventDispatcher.dispatchEvent(this, "GotText", asked, code, type, content);
            } catch (Exception e) {
                answer = () -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + asked + ": " + e);
            }
            Runnable then = answer;
            host.post(() -> {
                host.pending.decrementAndGet();
                then.run();
            });
        });
        request.setDaemon(true);
        request.start();
    }

    /** The address with its host and port replaced by the ukrchess.web setting. */
    static URL local(String address) throws Exception {
        URI uri = new URI(address);
        String target = System.getProperty("ukrchess.web", "127.0.0.1");
        return new URI(uri.getScheme() + "://" + target + uri.getRawPath()
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery())).toURL();
    }
}
