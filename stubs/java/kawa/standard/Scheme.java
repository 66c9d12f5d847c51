// Stand-in for Kawa's kawa.standard.Scheme: the language, with the procedures Screen1 takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   static final Scheme instance = new Scheme();

   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number)args[0]).doubleValue() > ((Number)args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   // (proc arg ...): the first argument is the procedure to call with the rest
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   // (apply proc list)
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
