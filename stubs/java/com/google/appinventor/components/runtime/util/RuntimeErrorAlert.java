// Stand-in for the component runtime's RuntimeErrorAlert: the alert is shown by printing it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println("Alert [" + title + "] " + message + " [" + buttonText + "]");
   }
}
