// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the module's code for its
// selector. numArgs is (max << 12) | min; a max of -1 takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw ModuleBody.wrongArguments(this, args.length);
      }

      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
   }
}
