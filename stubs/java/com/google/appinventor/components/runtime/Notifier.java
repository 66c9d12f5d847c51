// Stand-in for the component runtime's Notifier: a dialog is shown by printing it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
   }
}
