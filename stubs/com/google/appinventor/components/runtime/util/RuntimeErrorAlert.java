// Stand-in for App Inventor's util.RuntimeErrorAlert: the dialog that shows a runtime error; on
// the console, a line. The app goes on.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Host;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Host.say("! " + title + ": " + message + " [" + buttonText + "]");
    }
}
