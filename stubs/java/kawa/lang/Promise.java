// Stand-in for Kawa's kawa.lang.Promise: a delayed call, made the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   Procedure thunk;
   Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public synchronized Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }

      return this.value;
   }
}
