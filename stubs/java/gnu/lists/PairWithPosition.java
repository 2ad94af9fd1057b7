// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that also records its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
   public final String fileName;
   // line * 4096 + column
   public final int position;

   public PairWithPosition(Object car, Object cdr, String fileName, int lineColumn) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = lineColumn;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
      return new PairWithPosition(car, cdr, fileName, lineColumn);
   }
}
