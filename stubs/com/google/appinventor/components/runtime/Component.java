// Stand-in for App Inventor's Component (its runtime is not served): a block in a screen, whose events go to the
// screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
