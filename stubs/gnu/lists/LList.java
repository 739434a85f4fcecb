// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The items of array from start on, as a list. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Appends four items after pair, which must be the last pair of its list; returns the new last pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = list4(a, b, c, d);
        pair.cdr = last;
        while (last.cdr != Empty) {
            last = (Pair) last.cdr;
        }
        return last;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items;
    }

    public int size() {
        return toList().size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) next;
                next = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(")").toString();
    }
}
