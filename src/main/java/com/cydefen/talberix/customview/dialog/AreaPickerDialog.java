/*
 * Dialog with three linked wheels for picking a province, city and district from a tree of
 * LocalArea items, each holding its children in getList. Going by the code, districtWheel lists
 * the top level, cityWheel the children of the picked top item and provinceWheel the children of
 * the picked city. Each selection updates the id fields at once and resets the lower levels to
 * their first entry, while the wheels are refilled later through post. setProvinces has to be
 * called before showPicker, and onConfirmClick passes names and ids to the listener from
 * setListener.
 */
package com.cydefen.talberix.customview.dialog;

import android.os.Bundle;
import android.util.Log;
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
import com.cydefen.talberix.databinding.AddressSelectDialogBinding;
import com.cydefen.talberix.pojo.LocalArea;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AreaPickerDialog extends BaseAddressPicker {

    /**
     * Ids of the current pick at each level; a parent change resets the lower ones to the first
     * child, or to 0 when it has none.
     */
    private int provinceId;
    private int cityId;
    private int districtId;
    /**
     * The list shown at each level: provinces comes from setProvinces, while cities and districts
     * are replaced with the children of the picked parent.
     */
    private List<LocalArea> provinces;
    private List<LocalArea> cities;
    private List<LocalArea> districts;
    private AddressSelectDialogBinding binding;
    private OnAreaSelectedListener listener;
    /**
     * Position picked in the lowest wheel, reset to 0 whenever a parent changes; onConfirmClick
     * reads it for the district name.
     */
    private int districtIndex;


    @Inject
    public AreaPickerDialog() {
    }

    /**
     * The wheel listeners are bound here, once the binding exists, because they read its wheels.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddressSelectDialogBinding.inflateBinding(inflater, container, false);
        binding.setViewModel(this);
        bindWheelListeners();
        return binding.getRoot();
    }

    /**
     * Fills the three wheels with the first branch of the tree and sets each id to the first entry
     * at its level; it returns at once while no provinces were set.
     */
    @Override
    public void X1() {
        if (provinces == null) {
            return;
        }
        binding.districtWheel.refreshData(toNameList(provinces));
        binding.districtWheel.setDefault(0);
        if (provinces.size() > 0) {
            provinceId = provinces.get(0).getId();
            cities = provinces.get(0).getList();
            binding.cityWheel.setData(toNameList(cities));
            binding.cityWheel.setDefault(0);
        }
        if (cities != null && cities.size() > 0) {
            cityId = cities.get(0).getId();
            districts = cities.get(0).getList();
            binding.provinceWheel.setData(toNameList(districts));
            binding.provinceWheel.setDefault(0);
        }
        if (districts != null && districts.size() > 0) {
            districtId = districts.get(0).getId();
        }

    }

    /**
     * Keeps the list order, so wheel position i names item i; the listeners and onConfirmClick
     * index the lists by wheel position.
     */
    private ArrayList<String> toNameList(List<LocalArea> areas)  {
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < areas.size(); i++) {
            strings.add(areas.get(i).getName());
        }
        return strings;
    }

    private void bindWheelListeners() {
        binding.districtWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int index, String text) {
                Log.e("ReaderApp", "id=" + index + "-text=" + text);
                // Resets in order: province from the picked item, then its first city, then that
                // city's first district, with an id of 0 wherever a list is empty.
                LocalArea item = provinces.get(index);
                provinceId = item.getId();
                districtIndex = 0;
                cities = item.getList();
                if (cities.size() > 0) {
                    districts = cities.get(0).getList();
                    cityId = cities.get(0).getId();
                } else {
                    districts = new ArrayList<>();
                    cityId = 0;
                }
                if (districts.size() > 0) {
                    districtId = districts.get(0).getId();
                } else {
                    districtId = 0;
                }
                // Only the wheel refresh is deferred through post; the fields are already set, so
                // a confirm before the refresh still gets the new ids.
                binding.cityWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.cityWheel.refreshData(toNameList(cities));
                        binding.provinceWheel.refreshData(toNameList(districts));
                        binding.cityWheel.setDefault(0);
                        binding.provinceWheel.setDefault(0);
                    }
                });
            }

            @Override
            public void onSelecting(int index, String text) {

            }
        });

        binding.cityWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int index, String text) {
                // Changes only the lowest level; the province fields stay as they were.
                districts = cities.get(index).getList();
                cityId = cities.get(index).getId();
                districtIndex = 0;
                if (districts.size() > 0) {
                    districtId = districts.get(0).getId();
                } else {
                    districtId = 0;
                }
                binding.provinceWheel.post(new Runnable() {
                    @Override
                    public void run() {
                    binding.provinceWheel.refreshData(toNameList(districts));
                    binding.provinceWheel.setDefault(0);
                    }
                });
            }

            @Override
            public void onSelecting(int index, String text) {

            }
        });

        binding.provinceWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int index, String text) {
                // Only the lowest level changes; its index is kept for the district name.
                districtId = districts.get(index).getId();
                districtIndex = index;
            }

            @Override
            public void onSelecting(int index, String text) {

            }
        });
    }

    public void onCancelClick(){
        dismiss();
    }

    /**
     * Names come from the wheel positions and ids from the fields; street is empty without a valid
     * district. Without a listener, or with no city to pick, the dialog stays open.
     */
    public void onConfirmClick(){
        if (listener != null && cities != null && !cities.isEmpty()){
            String street = "";
            if (districts != null && districts.size() > 0 && districtIndex < districts.size()) {
                street = districts.get(districtIndex).getName();
            }
            Log.e("ReaderApp", "返回项=" + binding.districtWheel.getSelected());
            listener.onAreaSelected(provinces.get(binding.districtWheel.getSelected()).getName(),cities.get(binding.cityWheel.getSelected()).getName(), street, provinceId, cityId, districtId);
            dismiss();
        }
    }

    public interface OnAreaSelectedListener {
        void onAreaSelected(String province, String city, String district, int provinceId, int cityId, int districtId);
    }
    /**
     * After super.g, builds a bundle with is_full_width true, pop_direction BOTTOM and
     * pop_animation SelectAddressStyle and passes it to q.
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
    public void setProvinces(List<LocalArea> provinces) {
        this.provinces = provinces;
    }

    public void setListener(OnAreaSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing while the dialog is already added and shows a toast instead while provinces is
     * null; an empty list still opens the dialog.
     */
    public void showPicker(FragmentManager manager) {
        if (isAdded()) {
            return;
        }
        if (provinces == null) {
            StringToastKt.showAppToast(() -> {
               return "暂无数据";
            });
            return;
        }
        show(manager, "areaList");
    }


}
