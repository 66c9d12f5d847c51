// Stand-in for the phone that runs Screen1: it opens the screen as the phone's runtime does, then
// plays it from commands read one a line on standard input, showing the screen after each.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import kawa.lib.misc;
import valvadex.ai_larslog70.Flingit_MiniGolf.Screen1;

public class Phone {
   public static void main(String[] args) throws Exception {
      Screen1 screen = new Screen1();
      screen.$define();
      screen.Initialize();
      show(screen);
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = input.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+");
         try {
            play(screen, words);
         } catch (RuntimeException badCommand) {
            System.out.println("Commands: fling SPEED HEADING, tick [N], edge N, hit NAME, newgame");
         }

         show(screen);
      }
   }

   static void play(Screen1 screen, String[] words) {
      Ball ball = screen.sprGolfBall;
      switch (words[0] + words.length) {
      case "fling3":
         double speed = Double.parseDouble(words[1]);
         double heading = Double.parseDouble(words[2]);
         double radians = Math.toRadians(heading);
         ball.Flung(ball.X(), ball.Y(), speed, heading, speed * Math.cos(radians), -speed * Math.sin(radians));
         break;
      case "tick1":
      case "tick2":
         for (int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1; ticks > 0; ticks--) {
            screen.Clock1.Timer();
         }
         break;
      case "edge2":
         ball.EdgeReached(Integer.parseInt(words[1]));
         break;
      case "hit2":
         Object other = screen.lookupInFormEnvironment(misc.string$To$Symbol(words[1]));
         if (other instanceof Component) {
            ball.CollidedWith((Component)other);
         } else {
            System.out.println("No component is named " + words[1]);
         }
         break;
      case "newgame1":
         screen.btnNewGame.Click();
         break;
      default:
         throw new IllegalArgumentException(words[0]);
      }
   }

   static void show(Screen1 screen) {
      Ball ball = screen.sprGolfBall;
      System.out.println(screen.lblHoleNumber.Text() + " | " + screen.lblStrokes.Text() + " | " + screen.lblScore.Text());
      System.out.println("ball (" + ball.X() + ", " + ball.Y() + ") speed " + ball.Speed() + " heading " + ball.Heading()
            + " | hole (" + screen.sprHole.X() + ", " + screen.sprHole.Y() + ")");
   }
}
