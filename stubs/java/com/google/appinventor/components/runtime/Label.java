// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label implements Component {
   boolean fontBold;
   /**
    * FontSize starts at 0 here; the runtime's Label defaults to 14.
    */
   float fontSize;
   String text = "";
   int textAlignment;

   public Label(ComponentContainer container) {
   }

   public boolean FontBold() {
      return this.fontBold;
   }

   public void FontBold(boolean bold) {
      this.fontBold = bold;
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

   public int TextAlignment() {
      return this.textAlignment;
   }

   public void TextAlignment(int alignment) {
      this.textAlignment = alignment;
   }
}
