// Stand-in for Kawa 1.x's kawa.lib.strings, written from the callers in this project:
// string-append, as a static method and as a procedure of any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a1) {
        return stringAppend(a1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) {
        return stringAppend(a1, a2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) {
        return stringAppend(a1, a2, a3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) {
        return stringAppend(a1, a2, a3, a4);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
