/*
 * Empty class carrying @BindingBuildInfo for the data-binding annotation processor.
 */
package com.cydefen.talberix;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
