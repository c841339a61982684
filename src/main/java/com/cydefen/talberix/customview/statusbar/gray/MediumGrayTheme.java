/*
 * A LightGrayTheme fixed at saturation 0.15, keeping a little of each color.
 */
package com.cydefen.talberix.customview.statusbar.gray;

/**
 * Gray between LightGrayTheme and GrayscaleTheme: a sixth of the saturation stays.
 */
public class MediumGrayTheme extends LightGrayTheme {

    public MediumGrayTheme() {
        super(0.15f);
    }
}
