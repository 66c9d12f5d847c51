// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances made so far, by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   public static final HashMap<String, Object> instances = new HashMap<>();

   public static void register(Object instance) {
      synchronized (instances) {
         instances.put(instance.getClass().getName(), instance);
      }
   }
}
