/*
 * Checks the freshly opened screen: the first-hole labels, a canvas sized to the form, the ball
 * and hole laid out, and both parts of the welcome dialog printed.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OpenScreenTest extends ScreenFixture {
   @Test
   public void opensOnTheFirstHoleWithTheWelcomeDialog() {
      this.assertLabels("Hole #1", "This hole: 0", "Score: 0");
      assertEquals("New Game", this.screen.btnNewGame.Text());
      // With Form's Height of 480, the canvas should be 380 high.
      assertEquals(this.screen.Height() - 100, this.screen.Canvas1.Height());
      assertEquals(this.screen.Width(), this.screen.Canvas1.Width());
      this.assertHoleLaidOut();
      assertTrue(this.printed(), this.printed().contains("[Flingit Mini Golf!] Welcome to Flingit Mini Golf."));
      assertTrue(this.printed(), this.printed().contains("[Probably not.]"));
   }
}
