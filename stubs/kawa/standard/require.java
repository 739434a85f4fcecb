// Stand-in for Kawa 1.x kawa.standard.require: finds a module by class name, one instance each.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

    public static Object find(String className) throws Exception {
        Object module = modules.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            modules.put(className, module);
        }
        return module;
    }
}
