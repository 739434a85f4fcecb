// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
