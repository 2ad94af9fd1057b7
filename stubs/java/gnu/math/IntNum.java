// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size (a long when it fits, else a BigInteger).
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final long small;
   private final BigInteger big; // null when the value fits in a long

   private IntNum(long small, BigInteger big) {
      this.small = small;
      this.big = big;
   }

   /**
    * Every call returns a new object here, while Kawa returns one shared IntNum for each small
    * value, so identity comparison of equal small numbers can differ.
    */
   public static IntNum make(int value) {
      return new IntNum(value, null);
   }

   public static IntNum make(long value) {
      return new IntNum(value, null);
   }

   // Little-endian 32-bit two's-complement words: words[0] is least significant, the top word gives the sign.
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length - 1; i >= 0; i--) {
         value = i == words.length - 1 ? BigInteger.valueOf(words[i])
               : value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return make(value);
   }

   public static IntNum make(BigInteger value) {
      return value.bitLength() < 64 ? new IntNum(value.longValue(), null) : new IntNum(0, value);
   }

   public BigInteger toBigInteger() {
      return big != null ? big : BigInteger.valueOf(small);
   }

   @Override
   public int intValue() {
      return big != null ? big.intValue() : (int) small;
   }

   @Override
   public long longValue() {
      return big != null ? big.longValue() : small;
   }

   @Override
   public float floatValue() {
      return big != null ? big.floatValue() : small;
   }

   @Override
   public double doubleValue() {
      return big != null ? big.doubleValue() : small;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && toBigInteger().equals(((IntNum) other).toBigInteger());
   }

   @Override
   public int hashCode() {
      return big != null ? big.hashCode() : Long.hashCode(small);
   }

   @Override
   public String toString() {
      return big != null ? big.toString() : Long.toString(small);
   }
}
