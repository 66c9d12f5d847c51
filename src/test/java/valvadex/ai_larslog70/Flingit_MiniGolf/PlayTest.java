/*
 * Plays the game through the fixture's helpers. A fling gives the ball three times the fling speed
 * and one stroke, and ticks slow it by 0.5. Edges turn its heading, sinking adds the strokes to
 * the total and lays out the next hole, and New Game starts over.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Ball;
import java.util.regex.Pattern;
import org.junit.Test;

public class PlayTest extends ScreenFixture {
   /**
    * Eighteen holes of one stroke each give the score of 18 in this text.
    */
   static final String CLOSING = "[Score] Your score is 18. Press Ok and New Game to play again, or continue playing. [OK]";

   /**
    * Splitting with limit -1 keeps a trailing empty piece, so pieces minus one counts every
    * occurrence, even one at the very end; Pattern.quote keeps the brackets and the dot from being
    * read as regex.
    */
   int closingDialogs() {
      return this.printed().split(Pattern.quote(CLOSING), -1).length - 1;
   }

   @Test
   public void flingTriplesTheSpeedAndCountsAStroke() {
      this.fling(4, 30);
      assertEquals(12, this.screen.sprGolfBall.Speed(), 0);
      assertEquals(30, this.screen.sprGolfBall.Heading(), 0);
      assertEquals("This hole: 1", this.screen.lblStrokes.Text());

      // A fling while the ball still rolls changes neither its speed, nor its heading, nor the
      // stroke count.
      this.fling(2, 90);
      assertEquals(12, this.screen.sprGolfBall.Speed(), 0);
      assertEquals(30, this.screen.sprGolfBall.Heading(), 0);
      assertEquals("This hole: 1", this.screen.lblStrokes.Text());
   }

   @Test
   public void eachTickSlowsTheBallUntilItStops() {
      this.fling(4, 30);
      this.tick(1);
      // The speed of 12 loses 0.5 per tick: one tick gives 11.5, 23 ticks give 0.5, and the 24th
      // stops the ball at 0.
      assertEquals(11.5, this.screen.sprGolfBall.Speed(), 0);
      this.tick(22);
      assertEquals(0.5, this.screen.sprGolfBall.Speed(), 0);
      this.tick(1);
      assertEquals(0, this.screen.sprGolfBall.Speed(), 0);

      this.fling(2, 45);
      assertEquals(6, this.screen.sprGolfBall.Speed(), 0);
      assertEquals("This hole: 2", this.screen.lblStrokes.Text());
   }

   @Test
   public void edgesBounceTheBall() {
      // From heading 30: east (3) gives 180 - 30 = 150, north (1) gives -30, which is 330, and
      // corner 2 reverses it to 210.
      int[][] edgeAndHeading = {{3, 150}, {1, 330}, {2, 210}};
      for (int[] expected : edgeAndHeading) {
         this.screen.sprGolfBall.Heading(30);
         this.screen.sprGolfBall.EdgeReached(expected[0]);
         assertEquals("edge " + expected[0], expected[1], this.screen.sprGolfBall.Heading(), 0);
      }
   }

   @Test
   public void sinkingScoresTheStrokesAndLaysOutTheNextHole() {
      this.strokes(2);
      this.fling(1, 30);
      // Neither the clock nor a ball that is not the hole sinks the ball, which keeps the speed of
      // 3 from fling 1.
      this.screen.sprGolfBall.CollidedWith(this.screen.Clock1);
      this.screen.sprGolfBall.CollidedWith(new Ball(this.screen.Canvas1));
      assertEquals(3, this.screen.sprGolfBall.Speed(), 0);
      this.assertLabels("Hole #1", "This hole: 3", "Score: 0");

      this.sink();
      assertEquals(0, this.screen.sprGolfBall.Speed(), 0);
      this.assertLabels("Hole #2", "This hole: 0", "Total strokes:3");
      this.assertHoleLaidOut();

      this.strokes(4);
      this.sink();
      assertEquals("Total strokes:7", this.screen.lblScore.Text());
      assertEquals("Hole #3", this.screen.lblHoleNumber.Text());
   }

   @Test
   public void newGameStartsOverFromTheFirstHole() {
      this.strokes(2);
      this.sink();
      this.strokes(1);
      this.sink();
      this.fling(1, 30);
      this.screen.btnNewGame.Click();
      assertEquals(0, this.screen.sprGolfBall.Speed(), 0);
      this.assertLabels("Hole #1", "This hole: 0", "Score: 0");
      this.assertHoleLaidOut();

      this.strokes(2);
      this.sink();
      assertEquals("Total strokes:2", this.screen.lblScore.Text());
   }

   @Test
   public void theScoreIsShownOnceAfterTheEighteenthHole() {
      for (int hole = 1; hole <= 18; hole++) {
         this.strokes(1);
         assertFalse("after hole " + (hole - 1), this.printed().contains("[Score]"));
         this.sink();
      }

      this.tick(1);
      assertEquals(1, this.closingDialogs());
      this.tick(3);
      assertEquals(1, this.closingDialogs());

      this.screen.btnNewGame.Click();
      assertEquals("Hole #1", this.screen.lblHoleNumber.Text());
      assertEquals("Score: 0", this.screen.lblScore.Text());
   }
}
