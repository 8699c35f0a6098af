// Stand-in for the component runtime's RetValManager, written from the callers in this project: an
// app has no REPL to send errors to, so the last error is only kept here.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private static String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
    }
}
