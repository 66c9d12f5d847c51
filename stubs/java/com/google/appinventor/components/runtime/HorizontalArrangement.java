// Stand-in for the component runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component, ComponentContainer {
   final ComponentContainer container;
   int alignHorizontal;
   int alignVertical;
   /**
    * Width starts at 0 here; the runtime's arrangements start at automatic width, -1.
    */
   int width;

   public HorizontalArrangement(ComponentContainer container) {
      this.container = container;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   public int AlignHorizontal() {
      return this.alignHorizontal;
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
   }

   public int AlignVertical() {
      return this.alignVertical;
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
   }

   public int Width() {
      return this.width;
   }

   public void Width(int width) {
      this.width = width;
   }
}
