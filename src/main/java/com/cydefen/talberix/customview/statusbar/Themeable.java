/*
 * Empty interface: implementing it adds no methods.
 */
package com.cydefen.talberix.customview.statusbar;

public interface Themeable {
}
