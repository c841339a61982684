package com.cydefen.talberix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.databinding.ActivityLoginBindingImpl;
import com.cydefen.talberix.databinding.ActivityRoleBindingImpl;
import com.cydefen.talberix.databinding.BookTabBinding;
import com.cydefen.talberix.databinding.DialogAlertBindingImpl;
import com.cydefen.talberix.databinding.DialogCommentBindingImpl;
import com.cydefen.talberix.databinding.EmptyRefreshBinding;
import com.cydefen.talberix.databinding.FragmentChooseReadBindingImpl;
import com.cydefen.talberix.databinding.FragmentMineCommunicateBindingImpl;
import com.cydefen.talberix.databinding.ItemNameContentBindingImpl;
import com.cydefen.talberix.databinding.ItemReadPlanBinding2;
import com.cydefen.talberix.databinding.ItemReadPlanBindingImpl;
import com.cydefen.talberix.databinding.ItemRoundImageBindingImpl;
import com.cydefen.talberix.databinding.ItemTeacherQaBindingImpl;
import com.cydefen.talberix.databinding.LoginAgreementBinding;
import com.cydefen.talberix.databinding.MainTabBinding;
import com.cydefen.talberix.databinding.MyReadItemBindingImpl;
import com.cydefen.talberix.databinding.ReadPlanGroupBindingImpl;
import com.cydefen.talberix.databinding.ReadPlanItemBindingImpl;
import com.cydefen.talberix.databinding.RecyclerListBinding;
import com.cydefen.talberix.databinding.RecyclerRefreshBinding;
import com.cydefen.talberix.databinding.RecyclerRefreshBindingImpl;
import com.cydefen.talberix.databinding.ShareImageListBindingImpl;
import com.cydefen.talberix.databinding.ShareItemBindingImpl;
import com.cydefen.talberix.databinding.TabViewPagerBinding;
import com.cydefen.talberix.databinding.TitleBarBindingImpl;
import com.cydefen.talberix.databinding.TitleContainerBinding;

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
    private static final int LAYOUT_DIALOGCOMMENT = 7;
    private static final int LAYOUT_FRAGMENTCHOOSEREAD = 8;
    private static final int LAYOUT_FRAGMENTCOMMUNICATECENTER = 9;
    private static final int LAYOUT_FRAGMENTFINISHREAD = 10;
    private static final int LAYOUT_FRAGMENTMINECOMMUNICATE = 11;
    private static final int LAYOUT_FRAGMENTMYREAD = 12;
    private static final int LAYOUT_FRAGMENTREADBOOK = 13;
    private static final int LAYOUT_FRAGMENTREADPLAN = 14;
    private static final int LAYOUT_FRAGMENTREADING = 15;
    private static final int LAYOUT_FRAGMENTTEACHERQA = 16;
    private static final int LAYOUT_ITEMCHOOSEREAD = 17;
    private static final int LAYOUT_ITEMCHOOSEREADLIST = 18;
    private static final int LAYOUT_ITEMIMAGELIKE = 19;
    private static final int LAYOUT_ITEMMYCOMMUNICATE = 20;
    private static final int LAYOUT_ITEMREADPLAN = 21;
    private static final int LAYOUT_ITEMREADPLANLIST = 22;
    private static final int LAYOUT_ITEMREADING = 23;
    private static final int LAYOUT_ITEMSHARECOMMENT = 24;
    private static final int LAYOUT_ITEMSHAREIMAGELIST = 25;
    private static final int LAYOUT_ITEMTEACHERQA = 26;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_login, LAYOUT_DIALOGAGREELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_read, LAYOUT_FRAGMENTCHOOSEREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_communicate_center, LAYOUT_FRAGMENTCOMMUNICATECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish_read, LAYOUT_FRAGMENTFINISHREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_communicate, LAYOUT_FRAGMENTMINECOMMUNICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_read, LAYOUT_FRAGMENTMYREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_book, LAYOUT_FRAGMENTREADBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_plan, LAYOUT_FRAGMENTREADPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading, LAYOUT_FRAGMENTREADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_qa, LAYOUT_FRAGMENTTEACHERQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_read, LAYOUT_ITEMCHOOSEREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_read_list, LAYOUT_ITEMCHOOSEREADLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_like, LAYOUT_ITEMIMAGELIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_communicate, LAYOUT_ITEMMYCOMMUNICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_plan, LAYOUT_ITEMREADPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_plan_list, LAYOUT_ITEMREADPLANLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reading, LAYOUT_ITEMREADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_comment, LAYOUT_ITEMSHARECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_image_list, LAYOUT_ITEMSHAREIMAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_qa, LAYOUT_ITEMTEACHERQA);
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
                case LAYOUT_DIALOGCOMMENT:
                    if ("layout/dialog_comment_0".equals(tag)) {
                        return new DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCHOOSEREAD:
                    if ("layout/fragment_choose_read_0".equals(tag)) {
                        return new FragmentChooseReadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_read is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCOMMUNICATECENTER:
                    if ("layout/fragment_communicate_center_0".equals(tag)) {
                        return new MainTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_communicate_center is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTFINISHREAD:
                    if ("layout/fragment_finish_read_0".equals(tag)) {
                        return new RecyclerRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_finish_read is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMINECOMMUNICATE:
                    if ("layout/fragment_mine_communicate_0".equals(tag)) {
                        return new FragmentMineCommunicateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_communicate is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMYREAD:
                    if ("layout/fragment_my_read_0".equals(tag)) {
                        return new TabViewPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_read is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTREADBOOK:
                    if ("layout/fragment_read_book_0".equals(tag)) {
                        return new BookTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_read_book is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTREADPLAN:
                    if ("layout/fragment_read_plan_0".equals(tag)) {
                        return new RecyclerRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_read_plan is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTREADING:
                    if ("layout/fragment_reading_0".equals(tag)) {
                        return new EmptyRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reading is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTTEACHERQA:
                    if ("layout/fragment_teacher_qa_0".equals(tag)) {
                        return new RecyclerListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_teacher_qa is invalid. Received: " + tag);
                case LAYOUT_ITEMCHOOSEREAD:
                    if ("layout/item_choose_read_0".equals(tag)) {
                        return new ReadPlanItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_read is invalid. Received: " + tag);
                case LAYOUT_ITEMCHOOSEREADLIST:
                    if ("layout/item_choose_read_list_0".equals(tag)) {
                        return new ItemReadPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_read_list is invalid. Received: " + tag);
                case LAYOUT_ITEMIMAGELIKE:
                    if ("layout/item_image_like_0".equals(tag)) {
                        return new ItemRoundImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image_like is invalid. Received: " + tag);
                case LAYOUT_ITEMMYCOMMUNICATE:
                    if ("layout/item_my_communicate_0".equals(tag)) {
                        return new ShareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_communicate is invalid. Received: " + tag);
                case LAYOUT_ITEMREADPLAN:
                    if ("layout/item_read_plan_0".equals(tag)) {
                        return new ReadPlanGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_read_plan is invalid. Received: " + tag);
                case LAYOUT_ITEMREADPLANLIST:
                    if ("layout/item_read_plan_list_0".equals(tag)) {
                        return new ItemReadPlanBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_read_plan_list is invalid. Received: " + tag);
                case LAYOUT_ITEMREADING:
                    if ("layout/item_reading_0".equals(tag)) {
                        return new MyReadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reading is invalid. Received: " + tag);
                case LAYOUT_ITEMSHARECOMMENT:
                    if ("layout/item_share_comment_0".equals(tag)) {
                        return new ItemNameContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_comment is invalid. Received: " + tag);
                case LAYOUT_ITEMSHAREIMAGELIST:
                    if ("layout/item_share_image_list_0".equals(tag)) {
                        return new ShareImageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_image_list is invalid. Received: " + tag);
                case LAYOUT_ITEMTEACHERQA:
                    if ("layout/item_teacher_qa_0".equals(tag)) {
                        return new ItemTeacherQaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_teacher_qa is invalid. Received: " + tag);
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
            case "layout/dialog_comment_0":
                return R.layout.dialog_comment;
            case "layout/fragment_choose_read_0":
                return R.layout.fragment_choose_read;
            case "layout/fragment_communicate_center_0":
                return R.layout.fragment_communicate_center;
            case "layout/fragment_finish_read_0":
                return R.layout.fragment_finish_read;
            case "layout/fragment_mine_communicate_0":
                return R.layout.fragment_mine_communicate;
            case "layout/fragment_my_read_0":
                return R.layout.fragment_my_read;
            case "layout/fragment_read_book_0":
                return R.layout.fragment_read_book;
            case "layout/fragment_read_plan_0":
                return R.layout.fragment_read_plan;
            case "layout/fragment_reading_0":
                return R.layout.fragment_reading;
            case "layout/fragment_teacher_qa_0":
                return R.layout.fragment_teacher_qa;
            case "layout/item_choose_read_0":
                return R.layout.item_choose_read;
            case "layout/item_choose_read_list_0":
                return R.layout.item_choose_read_list;
            case "layout/item_image_like_0":
                return R.layout.item_image_like;
            case "layout/item_my_communicate_0":
                return R.layout.item_my_communicate;
            case "layout/item_read_plan_0":
                return R.layout.item_read_plan;
            case "layout/item_read_plan_list_0":
                return R.layout.item_read_plan_list;
            case "layout/item_reading_0":
                return R.layout.item_reading;
            case "layout/item_share_comment_0":
                return R.layout.item_share_comment;
            case "layout/item_share_image_list_0":
                return R.layout.item_share_image_list;
            case "layout/item_teacher_qa_0":
                return R.layout.item_teacher_qa;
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
