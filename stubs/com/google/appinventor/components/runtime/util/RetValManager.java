// Stand-in for the component runtime's RetValManager, written from the callers in this project: the
// screens send it their runtime errors.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    /** An app has no REPL to send errors to, so the error goes nowhere. */
    public static void sendError(String error) {
    }
}
