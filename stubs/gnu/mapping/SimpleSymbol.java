// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made, or this one. */
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
