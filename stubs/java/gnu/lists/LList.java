// Stand-in for Kawa's gnu.lists.LList: Scheme lists, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub implements no collection interface,
 * and Empty is a plain LList.
 */
public class LList {
   public static final LList Empty = new LList();

   public static LList list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static LList list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static LList list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }

      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }

      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         elements.add(((Pair)rest).car);
      }

      return elements.toArray();
   }
}
