// Stand-in for Kawa's gnu.kawa.functions.Format: the format string is the first argument, and each
// ~A in it takes the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... args) {
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder result = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         result.append(args[i]).append(parts[i]);
      }

      return result.toString();
   }
}
