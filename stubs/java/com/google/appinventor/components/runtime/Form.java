// Stand-in for the component runtime's Form: the screen of a 320 x 480 phone. Nothing is drawn.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   String aboutScreen;
   int alignHorizontal;
   String appName;
   String icon;
   String openScreenAnimation;
   String screenOrientation;
   String title;
   boolean titleVisible = true;
   String versionName;

   /**
    * Constructing any Form makes it the active one here, so getActiveForm returns the last screen
    * built; the runtime's Form becomes active when Android creates the activity.
    */
   public Form() {
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   static void checkAsset(String name) {
      if (Form.class.getClassLoader().getResource(name) == null) {
         System.out.println("Unable to load " + name);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   public abstract void $define();

   public void callInitialize(Object component) throws Exception {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
      }
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public int Width() {
      return 320;
   }

   public int Height() {
      return 480;
   }

   public String AboutScreen() {
      return this.aboutScreen;
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public int AlignHorizontal() {
      return this.alignHorizontal;
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
   }

   public String AppName() {
      return this.appName;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String Icon() {
      return this.icon;
   }

   public void Icon(String icon) {
      this.icon = icon;
      checkAsset(icon);
   }

   public String OpenScreenAnimation() {
      return this.openScreenAnimation;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public String ScreenOrientation() {
      return this.screenOrientation;
   }

   public void ScreenOrientation(String orientation) {
      this.screenOrientation = orientation;
   }

   public String Title() {
      return this.title;
   }

   public void Title(String title) {
      this.title = title;
   }

   public boolean TitleVisible() {
      return this.titleVisible;
   }

   public void TitleVisible(boolean visible) {
      this.titleVisible = visible;
   }

   public String VersionName() {
      return this.versionName;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
