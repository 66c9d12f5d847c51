// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) through the class's public
// constructor that takes that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == args.length - 1) {
               try {
                  // Arguments pass unconverted, so an IntNum for an int parameter fails, whereas
                  // Kawa converts it.
                  return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
               } catch (InvocationTargetException ex) {
                  throw ex.getCause();
               }
            }
         }

         throw new IllegalArgumentException("no constructor of " + (args.length - 1) + " arguments in " + args[0]);
      }
   };
}
