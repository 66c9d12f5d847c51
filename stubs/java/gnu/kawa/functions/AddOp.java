// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   final int plusOrMinus;

   AddOp(int plusOrMinus) {
      this.plusOrMinus = plusOrMinus;
   }

   @Override
   public Object applyN(Object[] args) {
      Number x = (Number)args[0];
      Number y = (Number)args[1];
      if (x instanceof IntNum && y instanceof IntNum) {
         // Sums wrap at 64 bits here, unlike Kawa, whose IntNum grows to any size.
         return IntNum.make(x.longValue() + this.plusOrMinus * y.longValue());
      }

      return DFloNum.make(x.doubleValue() + this.plusOrMinus * y.doubleValue());
   }
}
