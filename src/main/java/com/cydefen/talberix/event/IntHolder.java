/*
 * Wraps one mutable int that any code holding the reference can read and replace.
 */
package com.cydefen.talberix.event;

public class IntHolder {

    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
