/*
 * Gives each screen test a fresh Screen1, opened as Phone.main opens one, with System.out captured
 * into a buffer and System.err discarded, and puts the real streams back afterwards. The helpers
 * play the screen by raising the components' events directly, then read back the labels, the ball
 * and the hole.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;

/** Opens a Screen1 as the phone's runtime does, with what the stand-ins print caught. */
public abstract class ScreenFixture {
   final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   PrintStream console;
   PrintStream errors;
   Screen1 screen;

   /**
    * Uses the same order as Phone.main: $define first, then the Initialize event.
    */
   static Screen1 open(Screen1 screen) {
      screen.$define();
      screen.Initialize();
      return screen;
   }

   @Before
   public void openScreen() {
      this.console = System.out;
      this.errors = System.err;
      System.setOut(new PrintStream(this.printed, true));
      System.setErr(new PrintStream(new ByteArrayOutputStream()));
      this.screen = open(new Screen1());
   }

   @After
   public void restoreConsole() {
      System.setOut(this.console);
      System.setErr(this.errors);
   }

   String printed() {
      return this.printed.toString();
   }

   /**
    * Speed is an Object so that a test can pass text; the ball's own position and zero velocities
    * fill the remaining arguments.
    */
   void fling(Object speed, double heading) {
      this.screen.sprGolfBall.Flung(this.screen.sprGolfBall.X(), this.screen.sprGolfBall.Y(), speed, heading, 0.0, 0.0);
   }

   void tick(int times) {
      for (int i = 0; i < times; i++) {
         this.screen.Clock1.Timer();
      }
   }

   /** Takes one stroke at speed 1 (Speed 3) and lets the ball roll to a stop. */
   void strokes(int count) {
      for (int i = 0; i < count; i++) {
         this.fling(1, 30);
         // Six ticks of 0.5 bring a speed of 3 down to 0.
         this.tick(6);
      }
   }

   void sink() {
      this.screen.sprGolfBall.CollidedWith(this.screen.sprHole);
   }

   void assertLabels(String hole, String strokes, String score) {
      assertEquals(hole, this.screen.lblHoleNumber.Text());
      assertEquals(strokes, this.screen.lblStrokes.Text());
      assertEquals(score, this.screen.lblScore.Text());
   }

   void assertHoleLaidOut() {
      // With a 320-wide, 380-high canvas the ball starts at (160, 350); the hole lies at least 15
      // from each side and between 15 and 75 down.
      assertEquals(this.screen.Canvas1.Width() / 2.0, this.screen.sprGolfBall.X(), 0);
      assertEquals(this.screen.Canvas1.Height() - 30, this.screen.sprGolfBall.Y(), 0);
      double holeX = this.screen.sprHole.X();
      double holeY = this.screen.sprHole.Y();
      assertTrue("hole x " + holeX, holeX >= 15 && holeX <= this.screen.Canvas1.Width() - 15);
      assertTrue("hole y " + holeY, holeY >= 15 && holeY <= 75);
   }
}
