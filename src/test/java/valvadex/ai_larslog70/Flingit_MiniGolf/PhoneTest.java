/*
 * Plays Screen1 through Phone.main from canned input and checks that the expected texts appear in
 * the printed output in the listed order.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class PhoneTest extends ScreenFixture {
   @Test
   public void playsTheScreenFromTypedCommands() throws Exception {
      InputStream keyboard = System.in;
      System.setIn(new ByteArrayInputStream("fling 4 30\ntick 3\nhit sprHole\nnewgame\nhit nobody\nputt\n".getBytes()));
      // Clears what opening the fixture's own screen printed, so that only Phone's run is
      // searched.
      this.printed.reset();
      try {
         Phone.main(new String[0]);
      } finally {
         System.setIn(keyboard);
      }

      String shown = this.printed();
      // Fling 4 shows speed 12.0, three ticks of 0.5 bring it to 10.5, and the unknown command
      // putt prints the help line.
      String[] inOrder = {"[Flingit Mini Golf!]", "This hole: 1", "speed 12.0", "speed 10.5", "Hole #2", "Total strokes:1",
            "Hole #1", "Score: 0", "No component is named nobody", "Commands: fling SPEED HEADING"};
      int at = 0;
      for (String expected : inOrder) {
         at = shown.indexOf(expected, at);
         assertTrue(expected + " in order in\n" + shown, at >= 0);
      }
   }
}
