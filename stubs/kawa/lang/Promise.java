// Stand-in for Kawa 1.x's kawa.lang.Promise, written from the callers in this project: a delayed
// thunk that runs at most once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object result;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            result = thunk.apply0();
            thunk = null;
        }
        return result;
    }
}
