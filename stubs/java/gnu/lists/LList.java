// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
   // The empty list and the terminator of every list; compared by identity. It is not a Pair.
   public static final LList Empty = new LList();

   protected LList() {
   }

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

   // Appends one cell after last and returns the new last pair.
   public static Pair chain1(Pair last, Object x) {
      Pair next = new Pair(x, Empty);
      last.setCdr(next);
      return next;
   }

   // Appends four cells after last and returns the new last pair.
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   // The list of arr[start..].
   public static LList makeList(Object[] arr, int start) {
      LList list = Empty;
      for (int i = arr.length; --i >= start; ) {
         list = new Pair(arr[i], list);
      }
      return list;
   }

   public static LList makeList(List<?> items) {
      return makeList(items.toArray(), 0);
   }

   // Destructively reverses list and returns the new head.
   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = (LList) pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   // Number of pairs in the chain.
   public int size() {
      int n = 0;
      for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
         n++;
      }
      return n;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object item : this) {
         items.add(item);
      }
      return items.toArray();
   }

   // Iterates over the cars of the pair chain.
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
            if (!(rest instanceof Pair)) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   // Scheme notation: (a b c), () for Empty, (a . b) for an improper tail.
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("(");
      Object x = this;
      for (; x instanceof Pair; x = ((Pair) x).getCdr()) {
         sb.append(sb.length() > 1 ? " " : "").append(((Pair) x).getCar());
      }
      if (x != Empty) {
         sb.append(" . ").append(x);
      }
      return sb.append(')').toString();
   }
}
