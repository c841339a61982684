/*
 * Holds binding variable ids; DataBinderMapperImpl turns _all, value 0, back into its name.
 */
package com.cydefen.talberix;

/**
 * Hand-written stand-in for the data binding compiler's BR class. The bindings mapped so far
 * (see DataBinderMapperImpl) have no variables, so only _all is defined.
 */
public class BR {
    public static final int _all = 0;
}
