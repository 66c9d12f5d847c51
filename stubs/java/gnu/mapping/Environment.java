// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   final String name;
   final HashMap<Symbol, Object> bindings = new HashMap<>();

   Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      if (!this.isBound(symbol)) {
         // Kawa throws UnboundLocationException here; this stub throws IllegalStateException
         // instead.
         throw new IllegalStateException("unbound location " + symbol + " in " + this.name);
      }

      return this.bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
