// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0), cadr = nth(1), caddr = nth(2), cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override public Object apply1(Object list) { return ((Pair) list).getCdr(); }
  };

  private static Procedure nth(int index) {
    return new Procedure() {
      @Override public Object apply1(Object list) {
        for (int i = 0; i < index; i++)
          list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }
}
