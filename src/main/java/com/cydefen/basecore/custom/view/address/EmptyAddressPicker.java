/*
 * Address picker subclass with no content: onCreateView returns null rather than inflating a
 * layout, and the DialogScannerBinding field is not assigned anywhere in this class.
 */
package com.cydefen.basecore.custom.view.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cydefen.basecore.databinding.DialogScannerBinding;

public class EmptyAddressPicker extends BaseAddressPicker {


    private DialogScannerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }
}
