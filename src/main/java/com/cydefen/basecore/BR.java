/*
 * Variable ids for the binding classes: _all, which is 0, stands for every variable in
 * notifyChange, and presenter is 1.
 */
package com.cydefen.basecore;

/**
 * Hand-written stand-in for the data binding compiler's BR class of the basecore package: the
 * variables its bindings declare.
 */
public class BR {
    public static final int _all = 0;

    public static final int presenter = 1;
}
