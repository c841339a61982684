package com.cydefen.talberix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.databinding.ActivityForgetPasswordBindingImpl;
import com.cydefen.talberix.databinding.ActivityLoginBindingImpl;
import com.cydefen.talberix.databinding.ActivityRoleBindingImpl;
import com.cydefen.talberix.databinding.BookItemBinding;
import com.cydefen.talberix.databinding.BookTabBinding;
import com.cydefen.talberix.databinding.ClassItemBindingImpl;
import com.cydefen.talberix.databinding.DialogAlertBindingImpl;
import com.cydefen.talberix.databinding.DialogCommentBindingImpl;
import com.cydefen.talberix.databinding.EmptyRefreshBinding;
import com.cydefen.talberix.databinding.FragmentChooseReadBindingImpl;
import com.cydefen.talberix.databinding.FragmentContestBinding;
import com.cydefen.talberix.databinding.FragmentMineCommunicateBindingImpl;
import com.cydefen.talberix.databinding.HomeBannerBindingImpl;
import com.cydefen.talberix.databinding.HomeFragmentBinding;
import com.cydefen.talberix.databinding.HomeNoticeBindingImpl;
import com.cydefen.talberix.databinding.HomeStatisticsBindingImpl;
import com.cydefen.talberix.databinding.ItemNameContentBindingImpl;
import com.cydefen.talberix.databinding.ItemReadPlanBinding2;
import com.cydefen.talberix.databinding.ItemReadPlanBindingImpl;
import com.cydefen.talberix.databinding.ItemRoundImageBindingImpl;
import com.cydefen.talberix.databinding.ItemTeacherQaBindingImpl;
import com.cydefen.talberix.databinding.LayoutHomeCategoryBindingImpl;
import com.cydefen.talberix.databinding.LoginAgreementBinding;
import com.cydefen.talberix.databinding.MainTabBinding;
import com.cydefen.talberix.databinding.MineBindingImpl;
import com.cydefen.talberix.databinding.MyReadItemBindingImpl;
import com.cydefen.talberix.databinding.NewVersionDialogBindingImpl;
import com.cydefen.talberix.databinding.PlanItemBindingImpl;
import com.cydefen.talberix.databinding.PlanListBinding;
import com.cydefen.talberix.databinding.ReadPlanGroupBindingImpl;
import com.cydefen.talberix.databinding.ReadPlanItemBindingImpl;
import com.cydefen.talberix.databinding.RecyclerCloseBinding;
import com.cydefen.talberix.databinding.RecyclerListBinding;
import com.cydefen.talberix.databinding.RecyclerRefreshBinding;
import com.cydefen.talberix.databinding.RecyclerRefreshBindingImpl;
import com.cydefen.talberix.databinding.ShareImageListBindingImpl;
import com.cydefen.talberix.databinding.ShareItemBindingImpl;
import com.cydefen.talberix.databinding.TabViewPagerBinding;
import com.cydefen.talberix.databinding.TaskItemBindingImpl;
import com.cydefen.talberix.databinding.TitleBarBindingImpl;
import com.cydefen.talberix.databinding.TitleContainerBinding;
import com.cydefen.talberix.databinding.ActivityRegisterSelectBindingImpl;
import com.cydefen.talberix.databinding.AreaPickerBinding;
import com.cydefen.talberix.databinding.RegisterActivityBindingImpl;
import com.cydefen.talberix.databinding.RegisterInfoBinding2;
import com.cydefen.talberix.databinding.TkBannerBinding;
import com.cydefen.talberix.databinding.MessageCenterBindingImpl;
import com.cydefen.talberix.databinding.LayoutRecyclerviewWithTitleBindingImpl;
import com.cydefen.talberix.databinding.ItemNotificationsBindingImpl;
import com.cydefen.talberix.databinding.FeedbackListBindingImpl;
import com.cydefen.talberix.databinding.ItemFeedbackListBindingImpl;
import com.cydefen.talberix.databinding.ItemFeedbackDetailListBindingImpl;
import com.cydefen.talberix.databinding.ImageItemBinding;
import com.cydefen.talberix.databinding.FeedbackBinding2;
import com.cydefen.talberix.databinding.SystemMessageBindingImpl;
import com.cydefen.talberix.databinding.InformationItemBindingImpl;
import com.cydefen.talberix.databinding.ActivityThemeReadDetailBindingImpl;
import com.cydefen.talberix.databinding.ThemeReadBottomBindingImpl;
import com.cydefen.talberix.databinding.MessageDetailBinding;
import com.cydefen.talberix.databinding.ShareCodeBindingImpl;
import com.cydefen.talberix.databinding.RecyclerRefreshBinding2;
import com.cydefen.talberix.databinding.ItemMyChildrenBinding2;
import com.cydefen.talberix.databinding.LoginBinding3;
import com.cydefen.talberix.databinding.CommentListBinding;
import com.cydefen.talberix.databinding.ContentUserLoginBinding;
import com.cydefen.talberix.databinding.ActivityRegisterBindingImpl;
import com.cydefen.basecore.databinding.DialogChooseImgBindingImpl;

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
    private static final int LAYOUT_DIALOGHOMECLASS = 7;
    private static final int LAYOUT_DIALOGNEWVERSION = 8;
    private static final int LAYOUT_FRAGMENTHOME = 9;
    private static final int LAYOUT_FRAGMENTMINE = 10;
    private static final int LAYOUT_ITEMHOMEBANNER = 11;
    private static final int LAYOUT_ITEMHOMECLASS = 12;
    private static final int LAYOUT_ITEMHOMEREADPLAN = 13;
    private static final int LAYOUT_ITEMTASKWEEK = 14;
    private static final int LAYOUT_LAYOUTHOMEBANNER = 15;
    private static final int LAYOUT_LAYOUTHOMECATEGORY = 16;
    private static final int LAYOUT_LAYOUTHOMECONTEST = 17;
    private static final int LAYOUT_LAYOUTHOMENOTICE = 18;
    private static final int LAYOUT_LAYOUTHOMEREADPLAN = 19;
    private static final int LAYOUT_LAYOUTHOMESTATISTICS = 20;
    private static final int LAYOUT_LAYOUTHOMETASK = 21;
    private static final int LAYOUT_DIALOGCOMMENT = 22;
    private static final int LAYOUT_FRAGMENTCHOOSEREAD = 23;
    private static final int LAYOUT_FRAGMENTCOMMUNICATECENTER = 24;
    private static final int LAYOUT_FRAGMENTFINISHREAD = 25;
    private static final int LAYOUT_FRAGMENTMINECOMMUNICATE = 26;
    private static final int LAYOUT_FRAGMENTMYREAD = 27;
    private static final int LAYOUT_FRAGMENTREADBOOK = 28;
    private static final int LAYOUT_FRAGMENTREADPLAN = 29;
    private static final int LAYOUT_FRAGMENTREADING = 30;
    private static final int LAYOUT_FRAGMENTTEACHERQA = 31;
    private static final int LAYOUT_ITEMCHOOSEREAD = 32;
    private static final int LAYOUT_ITEMCHOOSEREADLIST = 33;
    private static final int LAYOUT_ITEMIMAGELIKE = 34;
    private static final int LAYOUT_ITEMMYCOMMUNICATE = 35;
    private static final int LAYOUT_ITEMREADPLAN = 36;
    private static final int LAYOUT_ITEMREADPLANLIST = 37;
    private static final int LAYOUT_ITEMREADING = 38;
    private static final int LAYOUT_ITEMSHARECOMMENT = 39;
    private static final int LAYOUT_ITEMSHAREIMAGELIST = 40;
    private static final int LAYOUT_ITEMTEACHERQA = 41;
    private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 42;
    private static final int LAYOUT_ACTIVITYREGISTER = 43;
    private static final int LAYOUT_ACTIVITYREGISTERINFO = 44;
    private static final int LAYOUT_ACTIVITYREGISTERSELECT = 45;
    private static final int LAYOUT_DIALOGADDRESSSELECT = 46;
    private static final int LAYOUT_DIALOGCHOOSEIMG = 950;

    private static final int LAYOUT_ACTIVITYMESSAGECENTER = 600;
    private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE = 601;
    private static final int LAYOUT_ITEMNOTIFICATIONS = 602;
    private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 603;
    private static final int LAYOUT_ITEMFEEDBACKLIST = 604;
    private static final int LAYOUT_ITEMFEEDBACKDETAILLIST = 605;
    private static final int LAYOUT_ITEMFEEDBACKIMAGE = 607;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 606;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 608;
    private static final int LAYOUT_ITEMINFORMATION = 609;
    private static final int LAYOUT_ACTIVITYTHEMEREADDETAIL = 610;
    private static final int LAYOUT_LAYOUTTHEMEREADBOTTOM = 611;
    private static final int LAYOUT_ITEMINFODETAIL = 612;
    private static final int LAYOUT_ACTIVITYSHARECODE = 613;
    private static final int LAYOUT_ACTIVITYMYCHILD = 614;
    private static final int LAYOUT_ITEMMYCHILDREN = 615;
    private static final int LAYOUT_ACTIVITYADDCHILD = 616;
    private static final int LAYOUT_ACTIVITYCHILDACCOUNT = 617;
    private static final int LAYOUT_ITEMCHILDACCOUNT = 618;
    private static final int LAYOUT_ACTIVITYADDCHILDACCOUNT = 619;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_login, LAYOUT_DIALOGAGREELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_class, LAYOUT_DIALOGHOMECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_class, LAYOUT_ITEMHOMECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_read_plan, LAYOUT_ITEMHOMEREADPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_week, LAYOUT_ITEMTASKWEEK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_category, LAYOUT_LAYOUTHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_contest, LAYOUT_LAYOUTHOMECONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_notice, LAYOUT_LAYOUTHOMENOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_read_plan, LAYOUT_LAYOUTHOMEREADPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_statistics, LAYOUT_LAYOUTHOMESTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_task, LAYOUT_LAYOUTHOMETASK);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_info, LAYOUT_ACTIVITYREGISTERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_select, LAYOUT_ACTIVITYREGISTERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select, LAYOUT_DIALOGADDRESSSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_title, LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_img, LAYOUT_DIALOGCHOOSEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_list, LAYOUT_ITEMFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_detail_list, LAYOUT_ITEMFEEDBACKDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_image, LAYOUT_ITEMFEEDBACKIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_read_detail, LAYOUT_ACTIVITYTHEMEREADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_read_bottom, LAYOUT_LAYOUTTHEMEREADBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_detail, LAYOUT_ITEMINFODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_code, LAYOUT_ACTIVITYSHARECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_child, LAYOUT_ACTIVITYMYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_children, LAYOUT_ITEMMYCHILDREN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_child, LAYOUT_ACTIVITYADDCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_account, LAYOUT_ACTIVITYCHILDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_account, LAYOUT_ITEMCHILDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_child_account, LAYOUT_ACTIVITYADDCHILDACCOUNT);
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
                case LAYOUT_DIALOGHOMECLASS:
                    if ("layout/dialog_home_class_0".equals(tag)) {
                        return new RecyclerCloseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_class is invalid. Received: " + tag);
                case LAYOUT_DIALOGNEWVERSION:
                    if ("layout/dialog_new_version_0".equals(tag)) {
                        return new NewVersionDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTHOME:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new HomeFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMINE:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new MineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case LAYOUT_ITEMHOMEBANNER:
                    if ("layout/item_home_banner_0".equals(tag)) {
                        return new HomeBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
                case LAYOUT_ITEMHOMECLASS:
                    if ("layout/item_home_class_0".equals(tag)) {
                        return new ClassItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_class is invalid. Received: " + tag);
                case LAYOUT_ITEMHOMEREADPLAN:
                    if ("layout/item_home_read_plan_0".equals(tag)) {
                        return new BookItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_read_plan is invalid. Received: " + tag);
                case LAYOUT_ITEMTASKWEEK:
                    if ("layout/item_task_week_0".equals(tag)) {
                        return new TaskItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_week is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMEBANNER:
                    if ("layout/layout_home_banner_0".equals(tag)) {
                        return new TkBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMECATEGORY:
                    if ("layout/layout_home_category_0".equals(tag)) {
                        return new LayoutHomeCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_category is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMECONTEST:
                    if ("layout/layout_home_contest_0".equals(tag)) {
                        return new FragmentContestBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_contest is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMENOTICE:
                    if ("layout/layout_home_notice_0".equals(tag)) {
                        return new HomeNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMEREADPLAN:
                    if ("layout/layout_home_read_plan_0".equals(tag)) {
                        return new PlanItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_read_plan is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMESTATISTICS:
                    if ("layout/layout_home_statistics_0".equals(tag)) {
                        return new HomeStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_statistics is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOMETASK:
                    if ("layout/layout_home_task_0".equals(tag)) {
                        return new PlanListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_task is invalid. Received: " + tag);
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
                case LAYOUT_ACTIVITYMESSAGECENTER:
                    if ("layout/activity_message_center_0".equals(tag)) {
                        return new MessageCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
                case LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE:
                    if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
                        return new LayoutRecyclerviewWithTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
                case LAYOUT_ITEMNOTIFICATIONS:
                    if ("layout/item_notifications_0".equals(tag)) {
                        return new ItemNotificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
                case LAYOUT_DIALOGCHOOSEIMG:
                    if ("layout/dialog_choose_img_0".equals(tag)) {
                        return new DialogChooseImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_choose_img is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFEEDBACKLIST:
                    if ("layout/activity_feedback_list_0".equals(tag)) {
                        return new FeedbackListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
                case LAYOUT_ITEMFEEDBACKLIST:
                    if ("layout/item_feedback_list_0".equals(tag)) {
                        return new ItemFeedbackListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_list is invalid. Received: " + tag);
                case LAYOUT_ITEMFEEDBACKDETAILLIST:
                    if ("layout/item_feedback_detail_list_0".equals(tag)) {
                        return new ItemFeedbackDetailListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_detail_list is invalid. Received: " + tag);
                case LAYOUT_ITEMFEEDBACKIMAGE:
                    if ("layout/item_feedback_image_0".equals(tag)) {
                        return new ImageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_image is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFEEDBACK:
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new FeedbackBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSYSTEMMESSAGE:
                    if ("layout/activity_system_message_0".equals(tag)) {
                        return new SystemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
                case LAYOUT_ITEMINFORMATION:
                    if ("layout/item_information_0".equals(tag)) {
                        return new InformationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTHEMEREADDETAIL:
                    if ("layout/activity_theme_read_detail_0".equals(tag)) {
                        return new ActivityThemeReadDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_read_detail is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTHEMEREADBOTTOM:
                    if ("layout/layout_theme_read_bottom_0".equals(tag)) {
                        return new ThemeReadBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_theme_read_bottom is invalid. Received: " + tag);
                case LAYOUT_ITEMINFODETAIL:
                    if ("layout/item_info_detail_0".equals(tag)) {
                        return new MessageDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_detail is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSHARECODE:
                    if ("layout/activity_share_code_0".equals(tag)) {
                        return new ShareCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_code is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMYCHILD:
                    if ("layout/activity_my_child_0".equals(tag)) {
                        return new RecyclerRefreshBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_child is invalid. Received: " + tag);
                case LAYOUT_ITEMMYCHILDREN:
                    if ("layout/item_my_children_0".equals(tag)) {
                        return new ItemMyChildrenBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_children is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYADDCHILD:
                    if ("layout/activity_add_child_0".equals(tag)) {
                        return new LoginBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_child is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCHILDACCOUNT:
                    if ("layout/activity_child_account_0".equals(tag)) {
                        return new CommentListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_child_account is invalid. Received: " + tag);
                case LAYOUT_ITEMCHILDACCOUNT:
                    if ("layout/item_child_account_0".equals(tag)) {
                        return new ContentUserLoginBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_child_account is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYADDCHILDACCOUNT:
                    if ("layout/activity_add_child_account_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_child_account is invalid. Received: " + tag);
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
            case "layout/dialog_home_class_0":
                return R.layout.dialog_home_class;
            case "layout/dialog_new_version_0":
                return R.layout.dialog_new_version;
            case "layout/fragment_home_0":
                return R.layout.fragment_home;
            case "layout/fragment_mine_0":
                return R.layout.fragment_mine;
            case "layout/item_home_banner_0":
                return R.layout.item_home_banner;
            case "layout/item_home_class_0":
                return R.layout.item_home_class;
            case "layout/item_home_read_plan_0":
                return R.layout.item_home_read_plan;
            case "layout/item_task_week_0":
                return R.layout.item_task_week;
            case "layout/layout_home_banner_0":
                return R.layout.layout_home_banner;
            case "layout/layout_home_category_0":
                return R.layout.layout_home_category;
            case "layout/layout_home_contest_0":
                return R.layout.layout_home_contest;
            case "layout/layout_home_notice_0":
                return R.layout.layout_home_notice;
            case "layout/layout_home_read_plan_0":
                return R.layout.layout_home_read_plan;
            case "layout/layout_home_statistics_0":
                return R.layout.layout_home_statistics;
            case "layout/layout_home_task_0":
                return R.layout.layout_home_task;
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
            case "layout/activity_message_center_0":
                return R.layout.activity_message_center;
            case "layout/layout_recyclerview_with_title_0":
                return R.layout.layout_recyclerview_with_title;
            case "layout/item_notifications_0":
                return R.layout.item_notifications;
            case "layout/dialog_choose_img_0":
                return R.layout.dialog_choose_img;
            case "layout/activity_feedback_list_0":
                return R.layout.activity_feedback_list;
            case "layout/item_feedback_list_0":
                return R.layout.item_feedback_list;
            case "layout/item_feedback_detail_list_0":
                return R.layout.item_feedback_detail_list;
            case "layout/item_feedback_image_0":
                return R.layout.item_feedback_image;
            case "layout/activity_feedback_0":
                return R.layout.activity_feedback;
            case "layout/activity_system_message_0":
                return R.layout.activity_system_message;
            case "layout/item_information_0":
                return R.layout.item_information;
            case "layout/activity_theme_read_detail_0":
                return R.layout.activity_theme_read_detail;
            case "layout/layout_theme_read_bottom_0":
                return R.layout.layout_theme_read_bottom;
            case "layout/item_info_detail_0":
                return R.layout.item_info_detail;
            case "layout/activity_share_code_0":
                return R.layout.activity_share_code;
            case "layout/activity_my_child_0":
                return R.layout.activity_my_child;
            case "layout/item_my_children_0":
                return R.layout.item_my_children;
            case "layout/activity_add_child_0":
                return R.layout.activity_add_child;
            case "layout/activity_child_account_0":
                return R.layout.activity_child_account;
            case "layout/item_child_account_0":
                return R.layout.item_child_account;
            case "layout/activity_add_child_account_0":
                return R.layout.activity_add_child_account;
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
