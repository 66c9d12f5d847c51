// Stand-in for the component runtime's Ball sprite. It does not move by itself: its events come
// from whoever plays the screen.
package com.google.appinventor.components.runtime;

public class Ball implements Component {
   double heading;
   /**
    * Interval and Speed are only stored here: the runtime's Ball moves Speed pixels every Interval
    * milliseconds, but this one changes position only through X, Y or MoveTo.
    */
   int interval;
   int paintColor;
   int radius;
   float speed;
   double x;
   double y;
   double z;

   public Ball(ComponentContainer container) {
   }

   public double Heading() {
      return this.heading;
   }

   public void Heading(double heading) {
      this.heading = heading;
   }

   public int Interval() {
      return this.interval;
   }

   public void Interval(int interval) {
      this.interval = interval;
   }

   public int PaintColor() {
      return this.paintColor;
   }

   public void PaintColor(int color) {
      this.paintColor = color;
   }

   public int Radius() {
      return this.radius;
   }

   public void Radius(int radius) {
      this.radius = radius;
   }

   public float Speed() {
      return this.speed;
   }

   public void Speed(float speed) {
      this.speed = speed;
   }

   public double X() {
      return this.x;
   }

   public void X(double x) {
      this.x = x;
   }

   public double Y() {
      return this.y;
   }

   public void Y(double y) {
      this.y = y;
   }

   public double Z() {
      return this.z;
   }

   public void Z(double z) {
      this.z = z;
   }

   public void MoveTo(double x, double y) {
      this.x = x;
      this.y = y;
   }

   // edges: north 1, south -1, east 3, west -3; the corners are 2, 4, -2 and -4
   public void Bounce(int edge) {
      double turned = Math.abs(edge) == 1 ? -this.heading : Math.abs(edge) == 3 ? 180 - this.heading : this.heading + 180;
      this.heading = (turned % 360 + 360) % 360;
   }

   public void Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
      EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel);
   }

   public void EdgeReached(int edge) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
   }

   public void CollidedWith(Component other) {
      EventDispatcher.dispatchEvent(this, "CollidedWith", other);
   }
}
