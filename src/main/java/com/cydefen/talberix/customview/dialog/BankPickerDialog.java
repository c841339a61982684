/*
 * Dialog with a single wheel listing the bank names of a Band list, reporting the picked name and
 * id to a listener. setBanks supplies the list before showPicker; X1 fills the wheel and selects
 * the first entry, and each wheel selection updates selectedBankId. onConfirmClick takes the name
 * from the wheel position and the id from that field, then dismisses; with no listener or an empty
 * list it does nothing and the dialog stays open.
 */
package com.cydefen.talberix.customview.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.custom.view.address.BaseAddressPicker;
import com.cydefen.talberix.R;
import com.cydefen.talberix.binding.StringToastKt;
import com.cydefen.talberix.databinding.BandSelectDialogBinding;
import com.cydefen.talberix.pojo.Band;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BankPickerDialog extends BaseAddressPicker {


    /**
     * Id of the bank last picked, set to the first bank when the wheel is filled.
     */
    private int selectedBankId;
    private List<Band> banks;
    private BandSelectDialogBinding binding;
    private OnBankSelectedListener listener;


    @Inject
    public BankPickerDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BandSelectDialogBinding.inflate(inflater, container, false);
        binding.setSelectedItem(this);
        bindWheelListeners();
        return binding.getRoot();
    }

    @Override
    public void X1() {
        if (banks == null) {
            return;
        }
        binding.wheelView.refreshData(toNameList(banks));
        binding.wheelView.setDefault(0);
        if (banks.size() > 0) {
            selectedBankId = banks.get(0).getId();
        }

    }

    /**
     * Keeps the list order, so wheel position i is bank i.
     */
    private ArrayList<String> toNameList(List<Band> areas)  {
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < areas.size(); i++) {
            strings.add(areas.get(i).getBankName());
        }
        return strings;
    }

    private void bindWheelListeners() {
        binding.wheelView.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int index, String text) {
                Band item = banks.get(index);
                selectedBankId = item.getId();
            }

            @Override
            public void onSelecting(int index, String text) {

            }
        });
    }

    public void onCancelClick(){
        dismiss();
    }

    public void onConfirmClick(){
        if (listener != null && banks != null && !banks.isEmpty()){
            listener.onBankSelected(banks.get(binding.wheelView.getSelected()).getBankName(), selectedBankId);
            dismiss();
        }
    }

    public interface OnBankSelectedListener {
        void onBankSelected(String bankName, int bankId);
    }
    /**
     * Same bundle as the area picker: full width, bottom direction and SelectAddressStyle, passed
     * to q after super.g.
     */
    @Override
    public void g(@Nullable Bundle savedInstanceState) {
        super.g(savedInstanceState);
        Bundle b = new Bundle();
        b.putBoolean("is_full_width", true);
        b.putInt("pop_direction", Gravity.BOTTOM);
        b.putInt("pop_animation", R.style.SelectAddressStyle);
        q(b);
    }
    public void setBanks(List<Band> banks) {
        this.banks = banks;
    }

    public void setListener(OnBankSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * An added dialog is not shown twice, and a null list shows a toast instead; an empty list
     * still opens it, under the same tag the area picker uses.
     */
    public void showPicker(FragmentManager manager) {
        if (isAdded()) {
            return;
        }
        if (banks == null) {
            StringToastKt.showAppToast(() -> {
               return "暂无数据";
            });
            return;
        }
        show(manager, "areaList");
    }


}
