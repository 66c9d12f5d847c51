/*
 * Routes Kawa procedure calls to Screen1: each ModuleMethod carries a selector, and the apply
 * method that matches the call's argument count switches on it to reach either a static Screen1
 * method or a method on the Screen1 held in $main. Calls to methods that return nothing answer
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE, so every case
 * yields an Object. A selector can sit under more than one arity, as 3 does for a lookup with or
 * without a default. Any selector or arity not listed falls back to ModuleBody's own handling.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
   /**
    * The screen that the instance cases call into; it has to be set before any of those selectors
    * is applied, since only the static cases work while it is null.
    */
   public Screen1 $main;

   /**
    * Zero-argument calls cover both static helpers and the handlers that take no event arguments;
    * of these, only 16, 27, 47 and 52 go through $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return Screen1.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.initialHoleCount();
      case 18:
         return Screen1.initialScore();
      case 19:
         return Screen1.initialStrokeCount();
      case 20:
         return Screen1.moveBallStep();
      case 21:
         return Screen1.moveBallStepAlt();
      case 22:
         return Screen1.moveBallStepThunkBody();
      case 23:
         return Screen1.setupNewHole();
      case 24:
         return Screen1.setupNewHoleAlt();
      case 25:
         return Screen1.setupNewHoleThunkBody();
      case 26:
         return Screen1.initScreenProperties();
      case 27:
         return this.$main.Screen1$Initialize();
      case 28:
         return Screen1.initHorizontalArrangement1Properties();
      case 29:
         return Screen1.initHorizontalArrangement1PropertiesAlt();
      case 30:
         return Screen1.initLblStrokesProperties();
      case 31:
         return Screen1.initLblStrokesPropertiesAlt();
      case 32:
         return Screen1.initLblScoreProperties();
      case 33:
         return Screen1.initLblScorePropertiesAlt();
      case 34:
         return Screen1.initCanvasProperties();
      case 35:
         return Screen1.initCanvasPropertiesAlt();
      case 36:
         return Screen1.initSprGolfBallProperties();
      case 37:
         return Screen1.initSprGolfBallPropertiesAlt();
      case 41:
         return Screen1.initSprHoleProperties();
      case 42:
         return Screen1.initSprHolePropertiesAlt();
      case 43:
         return Screen1.initHorizontalArrangement2Properties();
      case 44:
         return Screen1.initHorizontalArrangement2PropertiesAlt();
      case 45:
         return Screen1.initBtnNewGameProperties();
      case 46:
         return Screen1.initBtnNewGamePropertiesAlt();
      case 47:
         return this.$main.btnNewGame$Click();
      case 48:
         return Screen1.initLblHoleNumberProperties();
      case 49:
         return Screen1.initLblHoleNumberPropertiesAlt();
      case 50:
         return Screen1.initClock1Properties();
      case 51:
         return Screen1.initClock1PropertiesAlt();
      case 52:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 with one argument looks the symbol up with no default; apply2 handles the same
      // selector when a default is passed as well.
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      // The single-argument sprite events pass the collided-with component or the edge number
      // through unconverted.
      case 38:
         return this.$main.sprGolfBall$CollidedWith(arg1);
      case 40:
         return this.$main.sprGolfBall$EdgeReached(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The casts assume a Component, two Strings and an Object array, the shape the event
         // dispatch interface takes; anything else fails here with ClassCastException.
         return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Kawa's fixed-arity apply methods stop at four arguments, so the six-argument Flung handler
      // is reached only through applyN, which reads args[0] to args[5].
      if (method.selector == 39) {
         return this.$main.sprGolfBall$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      }

      return super.applyN(method, args);
   }
}
