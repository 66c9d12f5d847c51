// Stand-in for the component runtime's Button: a press is Click().
package com.google.appinventor.components.runtime;

public class Button implements Component {
   /**
    * FontSize starts at 0 here; the runtime's Button defaults to 14.
    */
   float fontSize;
   String text = "";

   public Button(ComponentContainer container) {
   }

   public float FontSize() {
      return this.fontSize;
   }

   public void FontSize(float size) {
      this.fontSize = size;
   }

   public String Text() {
      return this.text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
