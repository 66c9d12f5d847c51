// Stand-in for the component runtime's ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();
}
