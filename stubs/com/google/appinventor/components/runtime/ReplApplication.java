// Stand-in for App Inventor's ReplApplication: where the companion app reports errors. There is
// no companion here; the error goes to the console.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Host.say("! reported: " + error);
    }
}
