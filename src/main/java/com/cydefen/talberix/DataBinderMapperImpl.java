package com.cydefen.talberix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.databinding.ActivityForgetPasswordBindingImpl;
import com.cydefen.talberix.databinding.ActivityLoginBindingImpl;
import com.cydefen.talberix.databinding.ActivityRoleBindingImpl;
import com.cydefen.talberix.databinding.DialogAlertBindingImpl;
import com.cydefen.talberix.databinding.LoginAgreementBinding;
import com.cydefen.talberix.databinding.TitleBarBindingImpl;
import com.cydefen.talberix.databinding.TitleContainerBinding;
import com.cydefen.talberix.databinding.RegisterActivityBindingImpl;
import com.cydefen.talberix.databinding.RegisterInfoBinding2;
import com.cydefen.talberix.databinding.ActivityRegisterSelectBindingImpl;
import com.cydefen.talberix.databinding.AreaPickerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's mapper, as the data binding compiler would generate it: layout id to the
 * concrete binding class, after checking the root's "layout/NAME_0" tag (added by the build when it
 * strips the layout's data binding wrapper).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYLOGIN = 1;
    private static final int LAYOUT_ACTIVITYROLE = 2;
    private static final int LAYOUT_ACTIVITYWEB = 3;
    private static final int LAYOUT_DIALOGAGREELOGIN = 4;
    private static final int LAYOUT_DIALOGALERT = 5;
    private static final int LAYOUT_LAYOUTCOMMONTITLE = 6;
    private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 7;
    private static final int LAYOUT_ACTIVITYREGISTER = 8;
    private static final int LAYOUT_ACTIVITYREGISTERINFO = 9;
    private static final int LAYOUT_ACTIVITYREGISTERSELECT = 10;
    private static final int LAYOUT_DIALOGADDRESSSELECT = 11;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_login, LAYOUT_DIALOGAGREELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_info, LAYOUT_ACTIVITYREGISTERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_select, LAYOUT_ACTIVITYREGISTERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select, LAYOUT_DIALOGADDRESSSELECT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYLOGIN:
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYROLE:
                    if ("layout/activity_role_0".equals(tag)) {
                        return new ActivityRoleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEB:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new TitleContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                case LAYOUT_DIALOGAGREELOGIN:
                    if ("layout/dialog_agree_login_0".equals(tag)) {
                        return new LoginAgreementBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agree_login is invalid. Received: " + tag);
                case LAYOUT_DIALOGALERT:
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                case LAYOUT_LAYOUTCOMMONTITLE:
                    if ("layout/layout_common_title_0".equals(tag)) {
                        return new TitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFORGETPASSWORD:
                    if ("layout/activity_forget_password_0".equals(tag)) {
                        return new ActivityForgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYREGISTER:
                    if ("layout/activity_register_0".equals(tag)) {
                        return new RegisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYREGISTERINFO:
                    if ("layout/activity_register_info_0".equals(tag)) {
                        return new RegisterInfoBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_info is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYREGISTERSELECT:
                    if ("layout/activity_register_select_0".equals(tag)) {
                        return new ActivityRegisterSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_select is invalid. Received: " + tag);
                case LAYOUT_DIALOGADDRESSSELECT:
                    if ("layout/dialog_address_select_0".equals(tag)) {
                        return new AreaPickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No <merge>-rooted binding layouts.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_login_0":
                return R.layout.activity_login;
            case "layout/activity_role_0":
                return R.layout.activity_role;
            case "layout/activity_web_0":
                return R.layout.activity_web;
            case "layout/dialog_agree_login_0":
                return R.layout.dialog_agree_login;
            case "layout/dialog_alert_0":
                return R.layout.dialog_alert;
            case "layout/layout_common_title_0":
                return R.layout.layout_common_title;
            case "layout/activity_forget_password_0":
                return R.layout.activity_forget_password;
            case "layout/activity_register_0":
                return R.layout.activity_register;
            case "layout/activity_register_info_0":
                return R.layout.activity_register_info;
            case "layout/activity_register_select_0":
                return R.layout.activity_register_select;
            case "layout/dialog_address_select_0":
                return R.layout.dialog_address_select;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR._all ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
