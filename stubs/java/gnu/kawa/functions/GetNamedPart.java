// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name taking as many arguments, numbers made the parameter's type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  // This takes the first public method whose name and argument count match, in
                  // getMethods order, which Java leaves unspecified; Kawa instead ranks overloads
                  // by argument types.
                  if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] converted = new Object[values.length];
                     for (int i = 0; i < values.length; i++) {
                        converted[i] = convert(values[i], types[i]);
                     }

                     try {
                        return method.invoke(object, converted);
                     } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                     }
                  }
               }

               throw new IllegalArgumentException("no method " + name + " of " + values.length + " arguments in " + object.getClass().getName());
            }
         };
      }
   };

   static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == double.class) {
         return ((Number)value).doubleValue();
      } else {
         return type == String.class && value != null ? value.toString() : value;
      }
   }
}
