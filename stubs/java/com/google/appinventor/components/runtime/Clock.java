// Stand-in for the component runtime's Clock: each tick is Timer(), called by whoever plays the screen.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   int timerInterval;

   public Clock(ComponentContainer container) {
   }

   public int TimerInterval() {
      return this.timerInterval;
   }

   public void TimerInterval(int interval) {
      this.timerInterval = interval;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
