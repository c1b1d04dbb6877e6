// Stand-in for the Chaquopy runtime's PyObject (com.chaquo.python), which no public registry serves.
package com.chaquo.python;

public class PyObject {
    public PyObject callAttr(String name, Object... args) {
        return null;
    }
}
