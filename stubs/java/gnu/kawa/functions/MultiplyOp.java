// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * of two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object applyN(Object[] args) {
      Number x = (Number)args[0];
      Number y = (Number)args[1];
      if (x instanceof IntNum && y instanceof IntNum) {
         // Products wrap past 64 bits; Kawa's IntNum never overflows.
         return IntNum.make(x.longValue() * y.longValue());
      }

      return DFloNum.make(x.doubleValue() * y.doubleValue());
   }
}
