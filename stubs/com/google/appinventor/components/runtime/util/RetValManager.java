// Stand-in for App Inventor's util.RetValManager: sends results and errors to the companion; here
// to the console.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Host;

public class RetValManager {
    public static void sendError(String error) {
        Host.say("! " + error);
    }
}
