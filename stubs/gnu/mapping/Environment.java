// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from the callers in this project: a
// named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** Raises IllegalStateException for a name that is not bound. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound location: " + key);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
