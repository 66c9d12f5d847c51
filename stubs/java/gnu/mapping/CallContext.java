// Stand-in for Kawa's gnu.mapping.CallContext: one per thread, holding where results go.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return instance.get();
   }
}
