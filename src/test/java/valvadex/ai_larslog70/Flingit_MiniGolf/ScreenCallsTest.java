/*
 * Checks how Screen1 handles calls from the runtime. Errors raised in a handler or caused by a
 * wrong argument count become printed alerts. Events offered under a name with no component, or
 * raised by a component the screen does not own, change nothing. The lookup, symbol and error
 * helpers return what the blocks expect.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.FString;
import java.util.ArrayList;
import kawa.lib.misc;
import org.junit.Test;

public class ScreenCallsTest extends ScreenFixture {
   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      this.fling("fast", 30);
      // The handler multiplies the fling speed by 3, and the text fast cannot be coerced to a
      // number, so the alert names * and both arguments.
      assertTrue(this.printed(), this.printed().contains("Alert [Bad arguments to *] The operation * cannot accept the arguments: [fast, 3] [End Application]"));
      this.fling(4, 30);
      assertEquals(12, this.screen.sprGolfBall.Speed(), 0);
      assertEquals("This hole: 1", this.screen.lblStrokes.Text());

      // Flung takes six arguments; given two, dispatch answers false and raises an alert.
      assertFalse(this.screen.dispatchEvent(this.screen.sprGolfBall, "sprGolfBall", "Flung", new Object[]{1, 2}));
      assertTrue(this.printed(), this.printed().contains("Alert [Runtime Error] call to #<procedure sprGolfBall$Flung> has the wrong number of arguments (2) [End Application]"));
   }

   @Test
   public void eventsOfUnboundNamesAreDroppedAndOfOtherComponentsIgnored() {
      ArrayList<String> offers = new ArrayList<>();
      Screen1 counting = open(new Screen1() {
         @Override
         public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offers.add(componentName + "$" + eventName);
            return super.dispatchEvent(component, componentName, eventName, args);
         }
      });
      EventDispatcher.registerEventForDelegation(counting, "ghost", "Timer");
      counting.Clock1.Timer();
      counting.Clock1.Timer();
      // Clock1 gets both ticks but ghost only the first: finding no component bound to that name,
      // the screen drops the registration, so the second tick is not offered under it.
      assertEquals(2, offers.stream().filter("Clock1$Timer"::equals).count());
      assertEquals(1, offers.stream().filter("ghost$Timer"::equals).count());

      counting.sprGolfBall.Heading(30);
      // This ball is offered under the name sprGolfBall but is not that component, so its edge
      // event leaves the heading alone.
      new Ball(counting.Canvas1).EdgeReached(3);
      assertEquals(30, counting.sprGolfBall.Heading(), 0);
      counting.sprGolfBall.EdgeReached(3);
      assertEquals(150, counting.sprGolfBall.Heading(), 0);
   }

   @Test
   public void lookupHandlerFindsTheBoundHandlerOrFalse() {
      assertSame(this.screen.sprGolfBall$Flung, this.screen.lookupHandler("sprGolfBall", "Flung"));
      // No Touched handler exists, so the answer is Boolean.FALSE rather than null.
      assertSame(Boolean.FALSE, this.screen.lookupHandler("sprGolfBall", "Touched"));
   }

   @Test
   public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
      Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")};
      assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(symbols));
   }

   @Test
   public void sendErrorHandsOnTheErrorsText() {
      this.screen.sendError(new FString("lost"));
      this.screen.sendError(null);
      assertTrue(this.printed(), this.printed().contains("sendError: lost" + System.lineSeparator() + "sendError: null"));
   }
}
