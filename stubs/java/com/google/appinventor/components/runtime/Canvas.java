// Stand-in for the component runtime's Canvas: the course the sprites are in. Nothing is drawn; a
// Width of -2 fills the screen's width.
package com.google.appinventor.components.runtime;

public class Canvas implements Component, ComponentContainer {
   final ComponentContainer container;
   String backgroundImage;
   int height;
   int width;

   public Canvas(ComponentContainer container) {
      this.container = container;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   public String BackgroundImage() {
      return this.backgroundImage;
   }

   public void BackgroundImage(String image) {
      this.backgroundImage = image;
      Form.checkAsset(image);
   }

   public int Height() {
      return this.height;
   }

   public void Height(int height) {
      this.height = height;
   }

   public int Width() {
      return this.width == -2 ? this.$form().Width() : this.width;
   }

   public void Width(int width) {
      this.width = width;
   }
}
