// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
   final long value;

   IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   // words are 32 bits each, lowest first; the highest carries the sign
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 1; --i >= 0; ) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }

      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
