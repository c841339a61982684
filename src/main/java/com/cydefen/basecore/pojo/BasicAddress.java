/*
 * Forms a tree: each place holds its children in modelList, and parceling recurses through
 * CREATOR, so a whole province with its cities and districts travels as one object. The write and
 * read sides use the same order, id, then name, then children.
 */
package com.cydefen.basecore.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A province, city or district of the address picker, with the places under it. Handed to the picker
 * as the "address" parcelable list of its arguments.
 */
public class BasicAddress implements Parcelable {
    private int id;
    private String addressname;
    /**
     * The initializer runs before either constructor body, which gives the parcel constructor an
     * empty list to fill.
     */
    private List<BasicAddress> modelList = new ArrayList<>();

    public BasicAddress(int id, String addressname, List<BasicAddress> modelList) {
        this.id = id;
        this.addressname = addressname;
        // The given list is kept as passed, not copied.
        this.modelList = modelList;
    }

    protected BasicAddress(Parcel in) {
        id = in.readInt();
        addressname = in.readString();
        // Reading in any order other than the written one would shift every value after the first
        // mismatch.
        in.readTypedList(modelList, CREATOR);
    }

    public int getId() {
        return id;
    }

    public String getAddressname() {
        return addressname;
    }

    public List<BasicAddress> getModelList() {
        return modelList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(addressname);
        dest.writeTypedList(modelList);
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors among the contents.
        return 0;
    }

    public static final Creator<BasicAddress> CREATOR = new Creator<BasicAddress>() {
        @Override
        public BasicAddress createFromParcel(Parcel in) {
            return new BasicAddress(in);
        }

        @Override
        public BasicAddress[] newArray(int size) {
            return new BasicAddress[size];
        }
    };
}
