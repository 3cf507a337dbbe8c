// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * This LList is only Iterable, while Kawa's LList is a java.util.List, so code here reaches its
 * elements through iteration or toList.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public List<Object> toList() {
        List<Object> values = new ArrayList<>();
        forEach(values::add);
        return values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
