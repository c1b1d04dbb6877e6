// Stand-in for the QuickJS Android binding's shrunk task type (com.quickjs, R8 name n_2), which no
// registry serves: a unit of script work that DelegateTask runs and whose result it hands back.
package com.quickjs;

public interface n_2 {
    Object run();
}
