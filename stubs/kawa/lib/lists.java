// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and car to cadddr as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListPart(0, false);
    public static final Procedure cdr = new ListPart(1, true);
    public static final Procedure cadr = new ListPart(1, false);
    public static final Procedure caddr = new ListPart(2, false);
    public static final Procedure cadddr = new ListPart(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }

    /** Takes `skip` cdrs, then the car, or the rest when `rest` is set. */
    private static class ListPart extends Procedure {
        private final int skip;
        private final boolean rest;

        ListPart(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair argument throws ClassCastException here, where Kawa's list procedures
            // report WrongType.
            Pair pair = (Pair) list;
            for (int i = rest ? 1 : 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}
