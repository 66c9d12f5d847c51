// Stand-in for the component runtime's RetValManager: prints the error it would send to the
// development environment.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.out.println("sendError: " + error);
   }
}
