// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Unlike Kawa's mutable FString, this wraps an immutable String.
    */
   final String value;

   public FString(String value) {
      this.value = value;
   }

   @Override
   public int length() {
      return this.value.length();
   }

   @Override
   public char charAt(int index) {
      return this.value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.value.substring(start, end));
   }

   @Override
   public String toString() {
      return this.value;
   }
}
