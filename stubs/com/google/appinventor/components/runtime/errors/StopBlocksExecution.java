// Stand-in for the component runtime's StopBlocksExecution, written from the callers in this
// project: thrown to end an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super();
    }
}
