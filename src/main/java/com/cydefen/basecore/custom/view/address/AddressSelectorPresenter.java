/*
 * Shows three linked wheels for province, city and district, and reports the chosen names and ids
 * to a listener. onCreateView inflates the layout and attaches the wheel listeners. X1 fills the
 * wheels from the "address" argument, so it needs the binding to exist first. Each province holds
 * its cities and each city holds its districts, so picking a higher level swaps in the lower lists
 * and resets them to their first entry. The id fields and districtIndex are the state that
 * onConfirm reads.
 */
package com.cydefen.basecore.custom.view.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.databinding.DialogAddressSelectorBinding;
import com.cydefen.basecore.pojo.BasicAddress;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressSelectorPresenter extends BaseAddressPicker {


    private DialogAddressSelectorBinding binding;



    /**
     * Current lists behind the three wheels; cities and districts are replaced whenever a higher
     * wheel changes.
     */
    private List<BasicAddress> provinces;
    private List<BasicAddress> cities;
    private List<BasicAddress> districts;
    private int provinceId;
    private int districtId;
    private int cityId;
    /**
     * Position of the chosen district. onConfirm reads the district name by this index rather than
     * from the area wheel, so it must stay in step with districtId.
     */
    private int districtIndex;
    public AddressSelectListener listener;

    @Inject
    public AddressSelectorPresenter() {
    }



    private void setupWheelListeners() {
        binding.proviceWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int id, final String text) {
                // For example, choosing the third province sets cities to its list and sets cityId
                // and districtId to its first city and that city's first district. This needs each
                // province to have a city and each city to have a district, or get(0) throws.
                BasicAddress provinceModel = provinces.get(id);
                provinceId = provinceModel.getId();
                cities = provinceModel.getModelList();
                districts = cities.get(0).getModelList();
                cityId = cities.get(0).getId();
                districtId = districts.get(0).getId();
                districtIndex = 0;

                // Refill the dependent wheels once the city wheel has processed the change
                binding.cityWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.cityWheel.refreshData(toNameList(cities));
                        binding.areaWheel.refreshData(
                                toNameList(districts));
                        binding.cityWheel.setDefault(0);
                        binding.areaWheel.setDefault(0);
                    }
                });
            }

            @Override
            public void onSelecting(int id, String text) {

            }
        });

        binding.cityWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int id, String text) {
                // Only the district wheel follows a city change; the province selection and
                // provinceId stay as they are.
                districts = cities.get(id).getModelList();
                cityId = cities.get(id).getId();
                districtId = districts.get(0).getId();
                districtIndex = 0;

                binding.areaWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.areaWheel.refreshData(toNameList(districts));
                        binding.areaWheel.setDefault(0);
                    }
                });

            }

            @Override
            public void onSelecting(int id, String text) {

            }
        });
        binding.areaWheel.setOnSelectListener(new WheelView.OnSelectListener() {

            @Override
            public void onSelected(int id, String text) {

                // Updating districtIndex together with districtId makes onConfirm report the name
                // and id of the same district.
                districtId = districts.get(id).getId();
                districtIndex = id;
            }

            @Override
            public void onSelecting(int id, String text) {

            }
        });

    }

    /**
     * Names keep the order of the models, so a wheel position maps straight back to the same index
     * in the list.
     */
    private ArrayList<String> toNameList(List<BasicAddress> models) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            names.add(models.get(i).getAddressname());
        }
        return names;
    }

    @Override
    public void X1() {

        // The address tree arrives as a parcelable list under the "address" key; without it the
        // method returns before touching the wheels or ids.
        ArrayList<BasicAddress> models = getArguments().getParcelableArrayList("address");
        if (models == null) {
            return;
        }
        provinces = models;
        // Starts on the first province, its first city and that city's first district, matching
        // what the select listeners set.
        cities = provinces.get(0).getModelList();
        districts = cities.get(0).getModelList();

        binding.proviceWheel.refreshData(toNameList(provinces));
        binding.proviceWheel.setDefault(0);
        binding.cityWheel.setData(toNameList(cities));
        binding.cityWheel.setDefault(0);
        binding.areaWheel.setData(toNameList(districts));
        binding.areaWheel.setDefault(0);
        provinceId = provinces.get(0).getId();
        cityId = cities.get(0).getId();
        districtId = districts.get(0).getId();
    }

    public void dismiss() {
        dismiss();
    }

    public void onConfirm() {
        if (listener != null) {
            // Province and city names come from the wheels' current positions and the district
            // name from districtIndex; nothing is sent when no listener is set.
            listener.onAddressSelected(provinces.get(binding.proviceWheel.getSelected()).getAddressname(),
                    cities.get(binding.cityWheel.getSelected()).getAddressname(),
                    districts.get(districtIndex).getAddressname(),
                    provinceId, cityId, districtId);
        }
    }

    /** Receives the chosen province, city and district names together with their ids. */
    public interface AddressSelectListener {
        void onAddressSelected(String province, String city, String district, int provinceId, int cityId, int districtId);
    }


    public void setListener(AddressSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddressSelectorBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        setupWheelListeners();
        return  binding.getRoot();
    }
}
