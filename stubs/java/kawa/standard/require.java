// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class, the one that
// registered itself, else one made once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) throws Exception {
      Class<?> moduleClass = Class.forName(className);
      synchronized (ModuleInfo.instances) {
         Object instance = ModuleInfo.instances.get(className);
         if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            ModuleInfo.register(instance);
         }

         return instance;
      }
   }
}
