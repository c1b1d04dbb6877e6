// Stand-in for the Chaquopy runtime's PyObject (com.chaquo.python), which no public registry serves:
// a reference to an object in the stand-in's python3 process (see Python).
package com.chaquo.python;

public class PyObject {
    final long id;
    private final String text;

    PyObject(long id, String text) {
        this.id = id;
        this.text = text;
    }

    /** Calls the attribute name of this object; a Python error is thrown, None gives null. */
    public PyObject callAttr(String name, Object... args) {
        return Python.getInstance().call(id, name, args);
    }

    /** Python's str() of the object. */
    @Override
    public String toString() {
        return text;
    }
}
