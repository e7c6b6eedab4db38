// Stand-in for Kawa's gnu.lists.LList: a linked list of Pairs ending in Empty; also a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }

  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++)
      list = ((Pair) list).getCdr();
    if (!(list instanceof Pair))
      throw new IndexOutOfBoundsException(index);
    return ((Pair) list).getCar();
  }

  @Override public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr())
      n++;
    return n;
  }
}
