/*
 * Resolves a layout resource id to its binding class in two steps: the static table turns the id
 * into a small case number, then getDataBinder checks the root view's tag against the one expected
 * "layout/NAME_0" string and constructs that binding, throwing on a missing or different tag.
 * getLayoutId runs the other way, from tag to resource id. collectDependencies adds the library's
 * base-adapters mapper, so a lookup this table answers with null or 0 can be tried there.
 */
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
import com.cydefen.talberix.databinding.ReadDetailBindingImpl;
import com.cydefen.talberix.databinding.PageJumpDialogBinding;
import com.cydefen.talberix.databinding.EvaluationBinding;
import com.cydefen.talberix.databinding.UpdatePageNotDialogBindingImpl;
import com.cydefen.talberix.databinding.DialogUpdatePageCorrectBindingImpl;
import com.cydefen.talberix.databinding.TextOnlyBinding;
import com.cydefen.talberix.databinding.IndexShareItemBinding;
import com.cydefen.talberix.databinding.BookDetailBinding;
import com.cydefen.talberix.databinding.ActivityChapterBindingImpl;
import com.cydefen.talberix.databinding.LineGrayTitleBinding;
import com.cydefen.talberix.databinding.LineGrayBindingImpl;
import com.cydefen.talberix.databinding.ActivityNearbyStoreBindingImpl;
import com.cydefen.talberix.databinding.ItemResultsBinding;
import com.cydefen.talberix.databinding.BookTestOtherBindingImpl;
import com.cydefen.talberix.databinding.ProfileHeadBinding;
import com.cydefen.talberix.databinding.ClassSelectBinding;
import com.cydefen.talberix.databinding.ActivityApplyResultBindingImpl;
import com.cydefen.talberix.databinding.TeacherClassBindingImpl;
import com.cydefen.talberix.databinding.MyClassItemBindingImpl;
import com.cydefen.talberix.databinding.ActivityClassesDetailBindingImpl;
import com.cydefen.talberix.databinding.ItemClassesDetailBindingImpl;
import com.cydefen.talberix.databinding.RecyclerTitleBindingImpl;
import com.cydefen.talberix.databinding.ClassListItemBinding;
import com.cydefen.talberix.databinding.PayResultBinding;
import com.cydefen.talberix.databinding.ListWithTitleBinding;
import com.cydefen.talberix.databinding.ItemStudentApplyBindingImpl;
import com.cydefen.talberix.databinding.StudentApplyDetailBindingImpl;
import com.cydefen.talberix.databinding.RaceListBinding;
import com.cydefen.talberix.databinding.ClassStatisticsItemBinding;
import com.cydefen.talberix.databinding.DialogSelectBookBindingImpl;
import com.cydefen.talberix.databinding.ItemSpecBindingImpl;
import com.cydefen.talberix.databinding.ActivityStudentContestRecordBindingImpl;
import com.cydefen.talberix.databinding.ItemRaceLogBinding;
import com.cydefen.talberix.databinding.ActivityCourseWareBindingImpl;
import com.cydefen.talberix.databinding.CourseWareItemBindingImpl;
import com.cydefen.talberix.databinding.EditContentDialogBinding;
import com.cydefen.talberix.databinding.VideoPlayerBinding;
import com.cydefen.talberix.databinding.CommuniteDetailBindingImpl;
import com.cydefen.talberix.databinding.FlowTagLayoutBindingImpl;
import com.cydefen.talberix.databinding.CommentShareItemBinding;
import com.cydefen.talberix.databinding.QuestionDetailBinding;
import com.cydefen.talberix.databinding.PostAnswerDetailBinding;
import com.cydefen.talberix.databinding.PostAnswerStatusBinding;
import com.cydefen.talberix.databinding.StudentReleaseBinding;
import com.cydefen.talberix.databinding.ImageItemBinding;
import com.cydefen.talberix.databinding.AnswerDetailBinding;
import com.cydefen.talberix.databinding.ReleaseListBindingImpl;
import com.cydefen.talberix.databinding.ItemAnswerReleaseBindingImpl;
import com.cydefen.talberix.databinding.PublishBinding;
import com.cydefen.talberix.databinding.MessageCenterBindingImpl;
import com.cydefen.talberix.databinding.LayoutRecyclerviewWithTitleBindingImpl;
import com.cydefen.talberix.databinding.ItemNotificationsBindingImpl;
import com.cydefen.talberix.databinding.FeedbackListBindingImpl;
import com.cydefen.talberix.databinding.ItemFeedbackListBindingImpl;
import com.cydefen.talberix.databinding.ItemFeedbackDetailListBindingImpl;
import com.cydefen.talberix.databinding.FeedbackBinding2;
import com.cydefen.talberix.databinding.InformationItemBindingImpl;
import com.cydefen.talberix.databinding.ActivityThemeReadDetailBindingImpl;
import com.cydefen.talberix.databinding.MessageDetailBinding;
import com.cydefen.talberix.databinding.ShareCodeBindingImpl;
import com.cydefen.talberix.databinding.RecyclerRefreshBinding2;
import com.cydefen.talberix.databinding.ItemMyChildrenBinding2;
import com.cydefen.talberix.databinding.LoginBinding3;
import com.cydefen.talberix.databinding.CommentListBinding;
import com.cydefen.talberix.databinding.ContentUserLoginBinding;
import com.cydefen.talberix.databinding.ActivityRegisterBindingImpl;
import com.cydefen.basecore.databinding.DialogChooseImgBindingImpl;
import com.cydefen.talberix.databinding.ActivityPersonDataBindingImpl;
import com.cydefen.talberix.databinding.ActivityResetNicknameBindingImpl;
import com.cydefen.talberix.databinding.ActivityResetMottoBindingImpl;
import com.cydefen.talberix.databinding.GenderSelectBinding;
import com.cydefen.talberix.databinding.SettingBinding;
import com.cydefen.talberix.databinding.AccountBinding;
import com.cydefen.talberix.databinding.ActivityPasswordBindingImpl;
import com.cydefen.talberix.databinding.ChangePhoneBinding;
import com.cydefen.talberix.databinding.LoginBinding;
import com.cydefen.talberix.databinding.AboutUsBinding;
import com.cydefen.talberix.databinding.LoginBinding2;
import com.cydefen.talberix.databinding.RegisterBinding;
import com.cydefen.talberix.databinding.BindPhoneBindingImpl;
import com.cydefen.talberix.databinding.BindAccountBinding;
import com.cydefen.talberix.databinding.ActivityShareReleaseBindingImpl;
import com.cydefen.talberix.databinding.ActivityTeacherReadDetailBindingImpl;
import com.cydefen.talberix.databinding.QuestionAnswerBinding;
import com.cydefen.talberix.databinding.ItemInputQuestionBindingImpl;
import com.cydefen.talberix.databinding.ItemTestSecondTitleBindingImpl;
import com.cydefen.talberix.databinding.EvaluationBinding2;
import com.cydefen.talberix.databinding.ItemEvaluationResultBindingImpl;
import com.cydefen.talberix.databinding.DialogEvaluationFailedBindingImpl;
import com.cydefen.talberix.databinding.DialogEvaluationSuccessBindingImpl;
import com.cydefen.talberix.databinding.ActivityHonorBindingImpl;
import com.cydefen.talberix.databinding.RefreshRecyclerBinding;
import com.cydefen.talberix.databinding.RefreshRecyclerBinding2;
import com.cydefen.talberix.databinding.ItemEnergyValueBindingImpl;
import com.cydefen.talberix.databinding.MedalItemBinding;
import com.cydefen.talberix.databinding.ActivityExchangeEnercyBindingImpl;
import com.cydefen.talberix.databinding.MedalBinding;
import com.cydefen.talberix.databinding.ActivityExchangeMedalBindingImpl;
import com.cydefen.talberix.databinding.ActivityClassRankingBindingImpl;
import com.cydefen.talberix.databinding.FragmentClassRankingBindingImpl;
import com.cydefen.talberix.databinding.ItemClassRankBindingImpl;
import com.cydefen.talberix.databinding.ActivityContestCupBindingImpl;
import com.cydefen.talberix.databinding.ItemReadingContestListBindingImpl;
import com.cydefen.talberix.databinding.ContestBinding;
import com.cydefen.talberix.databinding.StatusItemBindingImpl;
import com.cydefen.talberix.databinding.TabPagerBinding;
import com.cydefen.talberix.databinding.ActivityContestRankBindingImpl;
import com.cydefen.talberix.databinding.RankingItemBinding;
import com.cydefen.talberix.databinding.ActivityThemeReadBindingImpl;
import com.cydefen.talberix.databinding.RefreshRecyclerSecondBinding;
import com.cydefen.talberix.databinding.NewsItemBindingImpl;
import com.cydefen.talberix.databinding.ThemeReadDetailBinding;
import com.cydefen.talberix.databinding.LayoutThemeReadBottomBindingImpl;
import com.cydefen.talberix.databinding.RefreshListBinding;
import com.cydefen.talberix.databinding.ItemHelpCenterBinding2;
import com.cydefen.talberix.databinding.ActivityTaskWeekBindingImpl;
import com.cydefen.talberix.databinding.ActivitySystemMessageBindingImpl;
import com.cydefen.talberix.databinding.SystemMessageDetailBinding;
import com.cydefen.talberix.databinding.NearShopItemBinding;
import com.cydefen.talberix.databinding.BookMallBindingImpl;
import com.cydefen.talberix.databinding.ActivityScanCodeBindingImpl;
import com.cydefen.talberix.databinding.ActivityAudioDetailBindingImpl;
import com.cydefen.talberix.databinding.ListTitleBinding;
import com.cydefen.talberix.databinding.PersonTopBindingImpl;
import com.cydefen.talberix.databinding.RecyclerWithMoreBinding;
import com.cydefen.talberix.databinding.MyReadItemBinding;
import com.cydefen.talberix.databinding.LayoutPersonalCommuniteBindingImpl;
import com.cydefen.talberix.databinding.EvaluationRaceResultBindingImpl;
import com.cydefen.talberix.databinding.ContestRecordDetailBindingImpl;
import com.cydefen.talberix.databinding.FragmentContestRecordBindingImpl;
import com.cydefen.talberix.databinding.RaceRecordItemBinding;
import com.cydefen.talberix.databinding.ItemContestRecordBinding;
import com.cydefen.talberix.databinding.ItemReadStatisticsTeacherBindingImpl;
import com.cydefen.talberix.databinding.ActivityContestDetailBindingImpl;
import com.cydefen.talberix.databinding.FragmentRaceRuleBindingImpl;
import com.cydefen.talberix.databinding.FragmentRaceBookBindingImpl;
import com.cydefen.talberix.databinding.ItemRaceBookBindingImpl;
import com.cydefen.talberix.databinding.RaceStatusDialogBindingImpl;
import com.cydefen.talberix.databinding.DialogRaceFinalsFailedBindingImpl;
import com.cydefen.talberix.databinding.RaceItemBinding2;
import com.cydefen.talberix.databinding.RefreshListFragmentBinding;
import com.cydefen.talberix.databinding.ActivityReadStatisticsDetailBindingImpl;
import com.cydefen.talberix.databinding.FragmentReadRankingBindingImpl;
import com.cydefen.talberix.databinding.AverageScoreBinding;
import com.cydefen.talberix.databinding.ItemBookReadProgressBindingImpl;
import com.cydefen.talberix.databinding.RankingItemBindingImpl;
import com.cydefen.talberix.databinding.QuestionAccuracyBindingImpl;
import com.cydefen.talberix.databinding.ActivityCityBindingImpl;
import com.cydefen.talberix.databinding.CityTitleBindingImpl;
import com.cydefen.talberix.databinding.TextOnlyBinding2;
import com.cydefen.talberix.databinding.CollapsingTabBinding;
import com.cydefen.talberix.databinding.ClassItemBinding;
import com.cydefen.talberix.databinding.GenderPickBinding;
import com.cydefen.talberix.databinding.GradientProgressBinding;
import com.cydefen.talberix.databinding.ImageTextBinding;
import com.cydefen.talberix.databinding.ItemTaskProgressBinding;
import com.cydefen.talberix.databinding.ItemVideoOptionBinding;
import com.cydefen.talberix.databinding.OptionItemBinding;
import com.cydefen.talberix.databinding.QrCodeMoneyBinding;
import com.cydefen.talberix.databinding.SimpleTextBinding;
import com.cydefen.talberix.databinding.SingleTextBinding;
import com.cydefen.talberix.databinding.TabMyHonorBindingImpl;
import com.cydefen.talberix.databinding.TextOnlyBindingImpl;
import com.cydefen.talberix.databinding.TextViewBindingImpl;
import com.cydefen.talberix.databinding.PdfViewBinding;
import com.cydefen.basecore.databinding.DialogScannerBindingImpl;
import com.cydefen.basecore.databinding.LayoutClassicFooterBindingImpl;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewBindingImpl;
import com.cydefen.basecore.databinding.TwitterRefreshHeaderBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's mapper, as the data binding compiler would generate it: layout id to the
 * concrete binding class, after checking the root's "layout/NAME_0" tag (added by the build when it
 * strips the layout's data binding wrapper).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 because SparseIntArray.get answers 0 for a key it lacks, so 0 means
     * "not one of these layouts" in getDataBinder. Each number must stay unique, or two layouts
     * would land in one switch case.
     */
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
    private static final int LAYOUT_ACTIVITYREADDETAIL = 47;
    private static final int LAYOUT_DIALOGUPDATEPAGE = 48;
    private static final int LAYOUT_DIALOGSTARTEVALUATION = 49;
    private static final int LAYOUT_DIALOGUPDATEPAGENOT = 50;
    private static final int LAYOUT_DIALOGUPDATEPAGECORRECT = 51;
    private static final int LAYOUT_ITEMTESTPAGE = 52;
    private static final int LAYOUT_ITEMREADDETAILCOMMUNICATE = 53;
    private static final int LAYOUT_ACTIVITYBOOKDESC = 54;
    private static final int LAYOUT_ACTIVITYCHAPTER = 55;
    private static final int LAYOUT_ITEMCHAPTER = 56;
    private static final int LAYOUT_ACTIVITYTHEMEREAD = 57;
    private static final int LAYOUT_FRAGMENTTHEMEREAD = 58;
    private static final int LAYOUT_ITEMTHEMEREAD = 59;
    private static final int LAYOUT_LAYOUTTHEMEREADTOP = 60;
    private static final int LAYOUT_LAYOUTTHEMEREADBOTTOM = 61;
    private static final int LAYOUT_ACTIVITYTHEMEREADDETAIL = 62;
    private static final int LAYOUT_ACTIVITYHELPCENTER = 63;
    private static final int LAYOUT_ITEMHELPCENTER = 64;
    private static final int LAYOUT_LAYOUTLINEGRAY = 65;
    private static final int LAYOUT_ACTIVITYTASKWEEK = 66;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 67;
    private static final int LAYOUT_ITEMNEWS = 68;
    private static final int LAYOUT_ACTIVITYNEARBYSTORE = 69;
    private static final int LAYOUT_ITEMBOOKTEST = 70;
    private static final int LAYOUT_ITEMBOOKTESTOTHER = 71;
    private static final int LAYOUT_ACTIVITYSTUDENTCLASS = 72;
    private static final int LAYOUT_DIALOGCHANGECLASS = 73;
    private static final int LAYOUT_ACTIVITYAPPLYRESULT = 74;
    private static final int LAYOUT_ACTIVITYCOMMUNITEDETAIL = 75;
    private static final int LAYOUT_FRAGMENTCOMMUNICATEDETAILLIKE = 76;
    private static final int LAYOUT_ITEMSHARECOMMENTDETAILLIST = 77;
    private static final int LAYOUT_ACTIVITYMESSAGECENTER = 78;
    private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE = 79;
    private static final int LAYOUT_ITEMNOTIFICATIONS = 80;
    /**
     * 81 is a basecore layout in the middle of the app's own; its binding is imported from
     * com.cydefen.basecore.databinding.
     */
    private static final int LAYOUT_DIALOGCHOOSEIMG = 81;
    private static final int LAYOUT_FRAGMENTLOGIN = 82;
    private static final int LAYOUT_FRAGMENTREGISTER = 83;
    private static final int LAYOUT_FRAGMENTTHIRDPARTYBIND = 84;
    private static final int LAYOUT_FRAGMENTTHIRDPARTYREGISTER = 85;
    private static final int LAYOUT_ACTIVITYSHARERELEASE = 86;
    private static final int LAYOUT_ACTIVITYTEACHERANSWERDETAIL = 87;
    private static final int LAYOUT_ITEMSTUDENTANSWER = 88;
    private static final int LAYOUT_ITEMANSWERSTUDENTLIST = 89;
    private static final int LAYOUT_ACTIVITYSTUDENTANSWER = 90;
    private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 91;
    private static final int LAYOUT_ITEMFEEDBACKLIST = 92;
    private static final int LAYOUT_ITEMFEEDBACKDETAILLIST = 93;
    private static final int LAYOUT_ITEMFEEDBACKIMAGE = 94;
    private static final int LAYOUT_ACTIVITYTEACHERREADDETAIL = 95;
    private static final int LAYOUT_ACTIVITYEVALUATE = 96;
    private static final int LAYOUT_ITEMINPUTQUESTION = 97;
    private static final int LAYOUT_ITEMTESTSECONDTITLE = 98;
    private static final int LAYOUT_ACTIVITYEVALUATIONRESULT = 99;
    private static final int LAYOUT_ITEMEVALUATIONRESULT = 100;
    private static final int LAYOUT_DIALOGEVALUATIONFAILED = 101;
    private static final int LAYOUT_DIALOGEVALUATIONSUCCESS = 102;
    private static final int LAYOUT_ACTIVITYPERSONDATA = 103;
    private static final int LAYOUT_ACTIVITYRESETNICKNAME = 104;
    private static final int LAYOUT_ACTIVITYRESETMOTTO = 105;
    private static final int LAYOUT_DIALOGADDRESSCHOOSE = 106;
    private static final int LAYOUT_ACTIVITYSETTING = 107;
    private static final int LAYOUT_ACTIVITYACCOUNT = 108;
    private static final int LAYOUT_ACTIVITYPASSWORD = 109;
    private static final int LAYOUT_ACTIVITYRESETPHONE = 110;
    private static final int LAYOUT_ACTIVITYLOGOUT = 111;
    private static final int LAYOUT_ACTIVITYABOUT = 112;
    private static final int LAYOUT_ACTIVITYHONOR = 113;
    private static final int LAYOUT_FRAGMENTENERGY = 114;
    private static final int LAYOUT_FRAGMENTMEDAL = 115;
    private static final int LAYOUT_ITEMENERCY = 116;
    private static final int LAYOUT_ITEMMEDAL = 117;
    private static final int LAYOUT_ACTIVITYEXCHANGEENERCY = 118;
    private static final int LAYOUT_ACTIVITYMEDALEXCHANGE = 119;
    private static final int LAYOUT_ACTIVITYEXCHANGEMEDAL = 120;
    private static final int LAYOUT_ACTIVITYCLASSRANKING = 121;
    private static final int LAYOUT_FRAGMENTCLASSRANKING = 122;
    private static final int LAYOUT_ITEMCLASSRANK = 123;
    private static final int LAYOUT_ACTIVITYCONTESTCUP = 124;
    private static final int LAYOUT_ITEMREADINGCONTESTLIST = 125;
    private static final int LAYOUT_ACTIVITYCONTESTCUPDETAIL = 126;
    private static final int LAYOUT_ITEMCONTESTCUPDETAIL = 127;
    private static final int LAYOUT_ACTIVITYREADINGSTATISTICS = 128;
    private static final int LAYOUT_ACTIVITYCONTESTRANK = 129;
    private static final int LAYOUT_ITEMCONTESTRANKING = 130;
    private static final int LAYOUT_ACTIVITYTEACHERCLASS = 131;
    private static final int LAYOUT_ITEMMYCLASSES = 132;
    private static final int LAYOUT_ACTIVITYCLASSESDETAIL = 133;
    private static final int LAYOUT_ITEMCLASSESDETAIL = 134;
    private static final int LAYOUT_ACTIVITYADDCLASS = 135;
    private static final int LAYOUT_ITEMADDCLASS = 136;
    private static final int LAYOUT_ACTIVITYADDCLASSRESULT = 137;
    private static final int LAYOUT_ACTIVITYSTUDENTAPPLY = 138;
    private static final int LAYOUT_ITEMSTUDENTAPPLY = 139;
    private static final int LAYOUT_ACTIVITYSTUDENTAPPLYDETAIL = 140;
    private static final int LAYOUT_ACTIVITYCLASSSTATISTICS = 141;
    private static final int LAYOUT_ITEMCLASSSTATISTICS = 142;
    private static final int LAYOUT_DIALOGSELECTBOOK = 143;
    private static final int LAYOUT_ITEMSPEC = 144;
    private static final int LAYOUT_ACTIVITYSTUDENTCONTESTRECORD = 145;
    private static final int LAYOUT_ITEMSTUDENTCONTESTRECORD = 146;
    private static final int LAYOUT_ACTIVITYCOURSEWARE = 147;
    private static final int LAYOUT_ITEMCOURSEWARE = 148;
    private static final int LAYOUT_DIALOGINPUTCONTENT = 149;
    private static final int LAYOUT_ACTIVITYVIDEODETAIL = 150;
    private static final int LAYOUT_ACTIVITYCHECKANSWER = 151;
    private static final int LAYOUT_ACTIVITYANSWERRELEASE = 152;
    private static final int LAYOUT_ITEMANSWERRELEASE = 153;
    private static final int LAYOUT_ACTIVITYTEACHERRELEASE = 154;
    private static final int LAYOUT_ITEMNEARBYSTORE = 155;
    private static final int LAYOUT_ACTIVITYBOOKMALL = 156;
    private static final int LAYOUT_ACTIVITYSCANCODE = 157;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 158;
    private static final int LAYOUT_ITEMINFORMATION = 159;
    private static final int LAYOUT_ITEMINFODETAIL = 160;
    private static final int LAYOUT_ACTIVITYSHARECODE = 161;
    private static final int LAYOUT_ACTIVITYMYCHILD = 162;
    private static final int LAYOUT_ITEMMYCHILDREN = 163;
    private static final int LAYOUT_ACTIVITYADDCHILD = 164;
    private static final int LAYOUT_ACTIVITYCHILDACCOUNT = 165;
    private static final int LAYOUT_ITEMCHILDACCOUNT = 166;
    private static final int LAYOUT_ACTIVITYADDCHILDACCOUNT = 167;
    private static final int LAYOUT_ACTIVITYAUDIODETAIL = 168;
    private static final int LAYOUT_ACTIVITYPERSONCENTER = 169;
    private static final int LAYOUT_LAYOUTPERSONTOP = 170;
    private static final int LAYOUT_LAYOUTPERSONREAD = 171;
    private static final int LAYOUT_ITEMPERSONALREAD = 172;
    private static final int LAYOUT_LAYOUTPERSONALCOMMUNITE = 173;
    private static final int LAYOUT_ACTIVITYEVALUATIONRACERESULT = 174;
    private static final int LAYOUT_ACTIVITYCONTESTRECORDDETAIL = 175;
    private static final int LAYOUT_FRAGMENTCONTESTRECORD = 176;
    private static final int LAYOUT_ITEMCONTESTRECORD = 177;
    private static final int LAYOUT_ITEMCONTESTRECORDLIST = 178;
    private static final int LAYOUT_ITEMREADSTATISTICSTEACHER = 179;
    private static final int LAYOUT_ACTIVITYCONTESTDETAIL = 180;
    private static final int LAYOUT_FRAGMENTRACERULE = 181;
    private static final int LAYOUT_FRAGMENTRACEBOOK = 182;
    private static final int LAYOUT_ITEMRACEBOOK = 183;
    private static final int LAYOUT_DIALOGRACESTATUS = 184;
    private static final int LAYOUT_DIALOGRACEFINALSFAILED = 185;
    private static final int LAYOUT_DIALOGRACEFINALSSUCCESS = 186;
    private static final int LAYOUT_ACTIVITYREADCONTEST = 187;
    private static final int LAYOUT_ACTIVITYREADSTATISTICSDETAIL = 188;
    private static final int LAYOUT_FRAGMENTREADRANKING = 189;
    private static final int LAYOUT_FRAGMENTTESTRANK = 190;
    private static final int LAYOUT_ITEMBOOKREADPROGRESS = 191;
    private static final int LAYOUT_ITEMBOOKTESTRANK = 192;
    private static final int LAYOUT_ITEMQUESTIONACCURACY = 193;
    private static final int LAYOUT_ACTIVITYCITY = 194;
    private static final int LAYOUT_ITEMCITY = 195;
    private static final int LAYOUT_ITEMCITYTITLE = 196;
    private static final int LAYOUT_ACTIVITYCONTESTRECORD = 197;
    private static final int LAYOUT_ITEMCHANGECLASS = 198;
    private static final int LAYOUT_DIALOGPOPUPSELECT = 199;
    private static final int LAYOUT_LISTITEMOPTIONAUDIO = 200;
    private static final int LAYOUT_LAYOUTEMPTY = 201;
    private static final int LAYOUT_ITEMHOMETASK = 202;
    private static final int LAYOUT_ITEMOPTION = 203;
    private static final int LAYOUT_LISTITEMOPTIONWORDS = 204;
    private static final int LAYOUT_ACTIVITYRECEIPTCODE = 205;
    private static final int LAYOUT_TABITEMREADBOOK = 206;
    private static final int LAYOUT_TABMYREAD = 207;
    private static final int LAYOUT_TABMYHONOR = 208;
    private static final int LAYOUT_TABCONTESTDETAIL = 209;
    private static final int LAYOUT_THEMEREADTAB = 210;
    private static final int LAYOUT_ACTIVITYDOCUMENT = 211;
    /**
     * 212 to 215 are basecore layouts, whose bindings are imported from
     * com.cydefen.basecore.databinding.
     */
    private static final int LAYOUT_DIALOGSCANNER = 212;
    private static final int LAYOUT_LAYOUTCLASSICFOOTER = 213;
    private static final int LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW = 214;
    /**
     * 215 is both the highest number and the number of entries, matching the table's initial
     * capacity.
     */
    private static final int LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW = 215;

    /**
     * Capacity 215 equals the number of put calls below, so filling the table needs no growth;
     * more layouts only cost a resize.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(215);

    static {
        // Keys are the resource ids from this package's R, which also carries the basecore layouts
        // put further down. Example: R.layout.activity_login maps to 1. A repeated key would
        // silently overwrite the earlier number.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_detail, LAYOUT_ACTIVITYREADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_page, LAYOUT_DIALOGUPDATEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_evaluation, LAYOUT_DIALOGSTARTEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_page_not, LAYOUT_DIALOGUPDATEPAGENOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_page_correct, LAYOUT_DIALOGUPDATEPAGECORRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_page, LAYOUT_ITEMTESTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_detail_communicate, LAYOUT_ITEMREADDETAILCOMMUNICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_desc, LAYOUT_ACTIVITYBOOKDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chapter, LAYOUT_ACTIVITYCHAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chapter, LAYOUT_ITEMCHAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_read, LAYOUT_ACTIVITYTHEMEREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_read, LAYOUT_FRAGMENTTHEMEREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_read, LAYOUT_ITEMTHEMEREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_read_top, LAYOUT_LAYOUTTHEMEREADTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_read_bottom, LAYOUT_LAYOUTTHEMEREADBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_read_detail, LAYOUT_ACTIVITYTHEMEREADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_line_gray, LAYOUT_LAYOUTLINEGRAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_week, LAYOUT_ACTIVITYTASKWEEK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_store, LAYOUT_ACTIVITYNEARBYSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_test, LAYOUT_ITEMBOOKTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_test_other, LAYOUT_ITEMBOOKTESTOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_class, LAYOUT_ACTIVITYSTUDENTCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_class, LAYOUT_DIALOGCHANGECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_result, LAYOUT_ACTIVITYAPPLYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communite_detail, LAYOUT_ACTIVITYCOMMUNITEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_communicate_detail_like, LAYOUT_FRAGMENTCOMMUNICATEDETAILLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_comment_detail_list, LAYOUT_ITEMSHARECOMMENTDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_title, LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
        // The basecore dialog_choose_img is looked up through this package's R like the app's own
        // layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_img, LAYOUT_DIALOGCHOOSEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_bind, LAYOUT_FRAGMENTTHIRDPARTYBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_register, LAYOUT_FRAGMENTTHIRDPARTYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_release, LAYOUT_ACTIVITYSHARERELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_answer_detail, LAYOUT_ACTIVITYTEACHERANSWERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_answer, LAYOUT_ITEMSTUDENTANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_student_list, LAYOUT_ITEMANSWERSTUDENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_answer, LAYOUT_ACTIVITYSTUDENTANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_list, LAYOUT_ITEMFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_detail_list, LAYOUT_ITEMFEEDBACKDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_image, LAYOUT_ITEMFEEDBACKIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_read_detail, LAYOUT_ACTIVITYTEACHERREADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_question, LAYOUT_ITEMINPUTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_second_title, LAYOUT_ITEMTESTSECONDTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_result, LAYOUT_ACTIVITYEVALUATIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluation_result, LAYOUT_ITEMEVALUATIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_evaluation_failed, LAYOUT_DIALOGEVALUATIONFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_evaluation_success, LAYOUT_DIALOGEVALUATIONSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_data, LAYOUT_ACTIVITYPERSONDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_nickname, LAYOUT_ACTIVITYRESETNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_motto, LAYOUT_ACTIVITYRESETMOTTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_choose, LAYOUT_DIALOGADDRESSCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_phone, LAYOUT_ACTIVITYRESETPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honor, LAYOUT_ACTIVITYHONOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_energy, LAYOUT_FRAGMENTENERGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medal, LAYOUT_FRAGMENTMEDAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enercy, LAYOUT_ITEMENERCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medal, LAYOUT_ITEMMEDAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_enercy, LAYOUT_ACTIVITYEXCHANGEENERCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_exchange, LAYOUT_ACTIVITYMEDALEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_medal, LAYOUT_ACTIVITYEXCHANGEMEDAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_ranking, LAYOUT_ACTIVITYCLASSRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_ranking, LAYOUT_FRAGMENTCLASSRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_rank, LAYOUT_ITEMCLASSRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_cup, LAYOUT_ACTIVITYCONTESTCUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reading_contest_list, LAYOUT_ITEMREADINGCONTESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_cup_detail, LAYOUT_ACTIVITYCONTESTCUPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest_cup_detail, LAYOUT_ITEMCONTESTCUPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_statistics, LAYOUT_ACTIVITYREADINGSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_rank, LAYOUT_ACTIVITYCONTESTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest_ranking, LAYOUT_ITEMCONTESTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_class, LAYOUT_ACTIVITYTEACHERCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_classes, LAYOUT_ITEMMYCLASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_detail, LAYOUT_ACTIVITYCLASSESDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classes_detail, LAYOUT_ITEMCLASSESDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_class, LAYOUT_ACTIVITYADDCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_class, LAYOUT_ITEMADDCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_class_result, LAYOUT_ACTIVITYADDCLASSRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_apply, LAYOUT_ACTIVITYSTUDENTAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_apply, LAYOUT_ITEMSTUDENTAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_apply_detail, LAYOUT_ACTIVITYSTUDENTAPPLYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_statistics, LAYOUT_ACTIVITYCLASSSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_statistics, LAYOUT_ITEMCLASSSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_book, LAYOUT_DIALOGSELECTBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec, LAYOUT_ITEMSPEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_contest_record, LAYOUT_ACTIVITYSTUDENTCONTESTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_contest_record, LAYOUT_ITEMSTUDENTCONTESTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_ware, LAYOUT_ACTIVITYCOURSEWARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_ware, LAYOUT_ITEMCOURSEWARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_content, LAYOUT_DIALOGINPUTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_answer, LAYOUT_ACTIVITYCHECKANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_release, LAYOUT_ACTIVITYANSWERRELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_release, LAYOUT_ITEMANSWERRELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_release, LAYOUT_ACTIVITYTEACHERRELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_store, LAYOUT_ITEMNEARBYSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_mall, LAYOUT_ACTIVITYBOOKMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_detail, LAYOUT_ITEMINFODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_code, LAYOUT_ACTIVITYSHARECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_child, LAYOUT_ACTIVITYMYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_children, LAYOUT_ITEMMYCHILDREN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_child, LAYOUT_ACTIVITYADDCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_account, LAYOUT_ACTIVITYCHILDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_account, LAYOUT_ITEMCHILDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_child_account, LAYOUT_ACTIVITYADDCHILDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_detail, LAYOUT_ACTIVITYAUDIODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_center, LAYOUT_ACTIVITYPERSONCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person_top, LAYOUT_LAYOUTPERSONTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person_read, LAYOUT_LAYOUTPERSONREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_read, LAYOUT_ITEMPERSONALREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_communite, LAYOUT_LAYOUTPERSONALCOMMUNITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_race_result, LAYOUT_ACTIVITYEVALUATIONRACERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_record_detail, LAYOUT_ACTIVITYCONTESTRECORDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contest_record, LAYOUT_FRAGMENTCONTESTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest_record, LAYOUT_ITEMCONTESTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest_record_list, LAYOUT_ITEMCONTESTRECORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_statistics_teacher, LAYOUT_ITEMREADSTATISTICSTEACHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_detail, LAYOUT_ACTIVITYCONTESTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_rule, LAYOUT_FRAGMENTRACERULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_book, LAYOUT_FRAGMENTRACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_race_book, LAYOUT_ITEMRACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_race_status, LAYOUT_DIALOGRACESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_race_finals_failed, LAYOUT_DIALOGRACEFINALSFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_race_finals_success, LAYOUT_DIALOGRACEFINALSSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_contest, LAYOUT_ACTIVITYREADCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_statistics_detail, LAYOUT_ACTIVITYREADSTATISTICSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_ranking, LAYOUT_FRAGMENTREADRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_rank, LAYOUT_FRAGMENTTESTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_read_progress, LAYOUT_ITEMBOOKREADPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_test_rank, LAYOUT_ITEMBOOKTESTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_accuracy, LAYOUT_ITEMQUESTIONACCURACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_title, LAYOUT_ITEMCITYTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_record, LAYOUT_ACTIVITYCONTESTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_class, LAYOUT_ITEMCHANGECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_select, LAYOUT_DIALOGPOPUPSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_option_audio, LAYOUT_LISTITEMOPTIONAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_task, LAYOUT_ITEMHOMETASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_option_words, LAYOUT_LISTITEMOPTIONWORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_code, LAYOUT_ACTIVITYRECEIPTCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_read_book, LAYOUT_TABITEMREADBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_my_read, LAYOUT_TABMYREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_my_honor, LAYOUT_TABMYHONOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_contest_detail, LAYOUT_TABCONTESTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.theme_read_tab, LAYOUT_THEMEREADTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document, LAYOUT_ACTIVITYDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scanner, LAYOUT_DIALOGSCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_classic_footer, LAYOUT_LAYOUTCLASSICFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refreshable_recyclerview, LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW);
        // Last entry; a new layout needs a constant, a put here, a case in getDataBinder and a
        // case in getLayoutId, or one of the lookups misses it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_twitter_refresh_header_view, LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW);
    }

    /**
     * Trace for fragment_home: the table gives 9, the root's tag must equal
     * "layout/fragment_home_0", and a HomeFragmentBinding is returned. An id missing from the
     * table returns null without reading the tag; a known id with a null tag throws
     * RuntimeException, and any other tag throws IllegalArgumentException naming the layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids missing from the table come back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Read only for layouts in the table, so views of other layouts are never asked for a
            // tag here.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns or throws, so no case falls through into the next.
            switch (localizedLayoutId) {
                // Value 1. activity_login binds as ActivityLoginBindingImpl, a different class
                // from LoginBinding, LoginBinding2 and LoginBinding3, which serve activity_logout,
                // fragment_login and activity_add_child.
                case LAYOUT_ACTIVITYLOGIN:
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                // Value 2; activity_role gets the Impl class of its own name, as most activity_
                // layouts here do.
                case LAYOUT_ACTIVITYROLE:
                    if ("layout/activity_role_0".equals(tag)) {
                        return new ActivityRoleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
                // Value 3; there is no ActivityWebBinding: activity_web's root is bound as
                // TitleContainerBinding, constructed directly rather than through an Impl class.
                case LAYOUT_ACTIVITYWEB:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new TitleContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                // Value 4; dialog_agree_login binds as LoginAgreementBinding, so code inflating
                // this dialog works with that name.
                case LAYOUT_DIALOGAGREELOGIN:
                    if ("layout/dialog_agree_login_0".equals(tag)) {
                        return new LoginAgreementBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agree_login is invalid. Received: " + tag);
                // Value 5; dialog_alert keeps its name-matched Impl class.
                case LAYOUT_DIALOGALERT:
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                // Value 6; layout_common_title binds as TitleBarBindingImpl, not a
                // LayoutCommonTitle class; activity_web's TitleContainerBinding is a different
                // class.
                case LAYOUT_LAYOUTCOMMONTITLE:
                    if ("layout/layout_common_title_0".equals(tag)) {
                        return new TitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
                // Value 7; dialog_home_class binds as RecyclerCloseBinding, a name that does not
                // follow the layout's.
                case LAYOUT_DIALOGHOMECLASS:
                    if ("layout/dialog_home_class_0".equals(tag)) {
                        return new RecyclerCloseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_class is invalid. Received: " + tag);
                // Value 8; dialog_new_version binds as NewVersionDialogBindingImpl, the layout's
                // words reordered.
                case LAYOUT_DIALOGNEWVERSION:
                    if ("layout/dialog_new_version_0".equals(tag)) {
                        return new NewVersionDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
                // Value 9; fragment_home binds as HomeFragmentBinding with no Impl suffix, unlike
                // fragment_mine's MineBindingImpl just below.
                case LAYOUT_FRAGMENTHOME:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new HomeFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                // Value 10; fragment_mine binds as MineBindingImpl, dropping the Fragment word.
                case LAYOUT_FRAGMENTMINE:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new MineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                // Value 11; item_home_banner binds as HomeBannerBindingImpl, while
                // layout_home_banner, value 15, uses TkBannerBinding.
                case LAYOUT_ITEMHOMEBANNER:
                    if ("layout/item_home_banner_0".equals(tag)) {
                        return new HomeBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
                // Value 12; item_home_class binds as ClassItemBindingImpl, whereas
                // item_change_class, value 198, gets ClassItemBinding, a different class with the
                // same stem.
                case LAYOUT_ITEMHOMECLASS:
                    if ("layout/item_home_class_0".equals(tag)) {
                        return new ClassItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_class is invalid. Received: " + tag);
                // Value 13; item_home_read_plan binds as BookItemBinding, not a read-plan name;
                // layout_home_read_plan, value 19, uses PlanItemBindingImpl.
                case LAYOUT_ITEMHOMEREADPLAN:
                    if ("layout/item_home_read_plan_0".equals(tag)) {
                        return new BookItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_read_plan is invalid. Received: " + tag);
                // Value 14; item_task_week binds as TaskItemBindingImpl, while activity_task_week,
                // value 66, has ActivityTaskWeekBindingImpl.
                case LAYOUT_ITEMTASKWEEK:
                    if ("layout/item_task_week_0".equals(tag)) {
                        return new TaskItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_week is invalid. Received: " + tag);
                // Value 15; layout_home_banner binds as TkBannerBinding, a name unlike the
                // layout's.
                case LAYOUT_LAYOUTHOMEBANNER:
                    if ("layout/layout_home_banner_0".equals(tag)) {
                        return new TkBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
                // Value 16; layout_home_category keeps its name-matched Impl class.
                case LAYOUT_LAYOUTHOMECATEGORY:
                    if ("layout/layout_home_category_0".equals(tag)) {
                        return new LayoutHomeCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_category is invalid. Received: " + tag);
                // Value 17; layout_home_contest binds as FragmentContestBinding, a Fragment name
                // on a layout_ file; ContestBinding, value 126, is another class.
                case LAYOUT_LAYOUTHOMECONTEST:
                    if ("layout/layout_home_contest_0".equals(tag)) {
                        return new FragmentContestBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_contest is invalid. Received: " + tag);
                // Value 18; layout_home_notice binds as HomeNoticeBindingImpl, without the Layout
                // prefix.
                case LAYOUT_LAYOUTHOMENOTICE:
                    if ("layout/layout_home_notice_0".equals(tag)) {
                        return new HomeNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
                // Value 19; layout_home_read_plan binds as PlanItemBindingImpl; the list name
                // PlanListBinding belongs to layout_home_task, value 21.
                case LAYOUT_LAYOUTHOMEREADPLAN:
                    if ("layout/layout_home_read_plan_0".equals(tag)) {
                        return new PlanItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_read_plan is invalid. Received: " + tag);
                // Value 20; layout_home_statistics binds as HomeStatisticsBindingImpl, without the
                // Layout prefix.
                case LAYOUT_LAYOUTHOMESTATISTICS:
                    if ("layout/layout_home_statistics_0".equals(tag)) {
                        return new HomeStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_statistics is invalid. Received: " + tag);
                // Value 21; layout_home_task binds as PlanListBinding, while item_home_task, value
                // 202, uses ItemTaskProgressBinding.
                case LAYOUT_LAYOUTHOMETASK:
                    if ("layout/layout_home_task_0".equals(tag)) {
                        return new PlanListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_task is invalid. Received: " + tag);
                // Value 22; dialog_comment keeps its name-matched Impl class.
                case LAYOUT_DIALOGCOMMENT:
                    if ("layout/dialog_comment_0".equals(tag)) {
                        return new DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                // Value 23; fragment_choose_read keeps its name-matched Impl class, though its
                // rows, item_choose_read, value 32, do not.
                case LAYOUT_FRAGMENTCHOOSEREAD:
                    if ("layout/fragment_choose_read_0".equals(tag)) {
                        return new FragmentChooseReadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_read is invalid. Received: " + tag);
                // Value 24; fragment_communicate_center binds as MainTabBinding, a name unrelated
                // to the layout's.
                case LAYOUT_FRAGMENTCOMMUNICATECENTER:
                    if ("layout/fragment_communicate_center_0".equals(tag)) {
                        return new MainTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_communicate_center is invalid. Received: " + tag);
                // Value 25; fragment_finish_read binds as RecyclerRefreshBinding, one of three
                // close names: RecyclerRefreshBindingImpl is fragment_read_plan's and
                // RecyclerRefreshBinding2 is activity_my_child's.
                case LAYOUT_FRAGMENTFINISHREAD:
                    if ("layout/fragment_finish_read_0".equals(tag)) {
                        return new RecyclerRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_finish_read is invalid. Received: " + tag);
                // Value 26; fragment_mine_communicate keeps its name-matched Impl class.
                case LAYOUT_FRAGMENTMINECOMMUNICATE:
                    if ("layout/fragment_mine_communicate_0".equals(tag)) {
                        return new FragmentMineCommunicateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_communicate is invalid. Received: " + tag);
                // Value 27; fragment_my_read binds as TabViewPagerBinding; tab_my_read, value 207,
                // is a separate layout with SingleTextBinding.
                case LAYOUT_FRAGMENTMYREAD:
                    if ("layout/fragment_my_read_0".equals(tag)) {
                        return new TabViewPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_read is invalid. Received: " + tag);
                // Value 28; fragment_read_book binds as BookTabBinding; the tab layout
                // tab_item_read_book, value 206, uses SimpleTextBinding.
                case LAYOUT_FRAGMENTREADBOOK:
                    if ("layout/fragment_read_book_0".equals(tag)) {
                        return new BookTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_read_book is invalid. Received: " + tag);
                // Value 29; fragment_read_plan binds as RecyclerRefreshBindingImpl, a different
                // class from the RecyclerRefreshBinding returned for fragment_finish_read.
                case LAYOUT_FRAGMENTREADPLAN:
                    if ("layout/fragment_read_plan_0".equals(tag)) {
                        return new RecyclerRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_read_plan is invalid. Received: " + tag);
                // Value 30; fragment_reading binds as EmptyRefreshBinding.
                case LAYOUT_FRAGMENTREADING:
                    if ("layout/fragment_reading_0".equals(tag)) {
                        return new EmptyRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reading is invalid. Received: " + tag);
                // Value 31; fragment_teacher_qa binds as RecyclerListBinding, while its rows,
                // item_teacher_qa, value 41, keep a name-matched class.
                case LAYOUT_FRAGMENTTEACHERQA:
                    if ("layout/fragment_teacher_qa_0".equals(tag)) {
                        return new RecyclerListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_teacher_qa is invalid. Received: " + tag);
                // Value 32; item_choose_read binds as ReadPlanItemBindingImpl, the words reversed
                // against ItemReadPlanBindingImpl of item_choose_read_list.
                case LAYOUT_ITEMCHOOSEREAD:
                    if ("layout/item_choose_read_0".equals(tag)) {
                        return new ReadPlanItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_read is invalid. Received: " + tag);
                // Value 33; item_choose_read_list binds as ItemReadPlanBindingImpl;
                // item_read_plan_list, value 37, uses ItemReadPlanBinding2, another class.
                case LAYOUT_ITEMCHOOSEREADLIST:
                    if ("layout/item_choose_read_list_0".equals(tag)) {
                        return new ItemReadPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_read_list is invalid. Received: " + tag);
                // Value 34; item_image_like binds as ItemRoundImageBindingImpl.
                case LAYOUT_ITEMIMAGELIKE:
                    if ("layout/item_image_like_0".equals(tag)) {
                        return new ItemRoundImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image_like is invalid. Received: " + tag);
                // Value 35; item_my_communicate binds as ShareItemBindingImpl.
                case LAYOUT_ITEMMYCOMMUNICATE:
                    if ("layout/item_my_communicate_0".equals(tag)) {
                        return new ShareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_communicate is invalid. Received: " + tag);
                // Value 36; item_read_plan binds as ReadPlanGroupBindingImpl, not any ItemReadPlan
                // class.
                case LAYOUT_ITEMREADPLAN:
                    if ("layout/item_read_plan_0".equals(tag)) {
                        return new ReadPlanGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_read_plan is invalid. Received: " + tag);
                // Value 37; item_read_plan_list binds as ItemReadPlanBinding2.
                case LAYOUT_ITEMREADPLANLIST:
                    if ("layout/item_read_plan_list_0".equals(tag)) {
                        return new ItemReadPlanBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_read_plan_list is invalid. Received: " + tag);
                // Value 38; item_reading binds as MyReadItemBindingImpl, while item_personal_read,
                // value 172, gets MyReadItemBinding.
                case LAYOUT_ITEMREADING:
                    if ("layout/item_reading_0".equals(tag)) {
                        return new MyReadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reading is invalid. Received: " + tag);
                // Value 39; item_share_comment binds as ItemNameContentBindingImpl;
                // item_share_comment_detail_list, value 77, uses CommentShareItemBinding.
                case LAYOUT_ITEMSHARECOMMENT:
                    if ("layout/item_share_comment_0".equals(tag)) {
                        return new ItemNameContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_comment is invalid. Received: " + tag);
                // Value 40; item_share_image_list binds as ShareImageListBindingImpl, without the
                // Item prefix.
                case LAYOUT_ITEMSHAREIMAGELIST:
                    if ("layout/item_share_image_list_0".equals(tag)) {
                        return new ShareImageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_image_list is invalid. Received: " + tag);
                // Value 41; item_teacher_qa keeps its name-matched Impl class.
                case LAYOUT_ITEMTEACHERQA:
                    if ("layout/item_teacher_qa_0".equals(tag)) {
                        return new ItemTeacherQaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_teacher_qa is invalid. Received: " + tag);
                // Value 42; activity_forget_password keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYFORGETPASSWORD:
                    if ("layout/activity_forget_password_0".equals(tag)) {
                        return new ActivityForgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
                // Value 43; activity_register binds as RegisterActivityBindingImpl; the look-alike
                // ActivityRegisterBindingImpl belongs to activity_add_child_account, value 167.
                case LAYOUT_ACTIVITYREGISTER:
                    if ("layout/activity_register_0".equals(tag)) {
                        return new RegisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                // Value 44; activity_register_info binds as RegisterInfoBinding2, and no plain
                // RegisterInfoBinding appears among these cases.
                case LAYOUT_ACTIVITYREGISTERINFO:
                    if ("layout/activity_register_info_0".equals(tag)) {
                        return new RegisterInfoBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_info is invalid. Received: " + tag);
                // Value 45; activity_register_select keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYREGISTERSELECT:
                    if ("layout/activity_register_select_0".equals(tag)) {
                        return new ActivityRegisterSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_select is invalid. Received: " + tag);
                // Value 46; dialog_address_select binds as AreaPickerBinding;
                // dialog_address_choose, value 106, is a different layout with
                // GenderSelectBinding.
                case LAYOUT_DIALOGADDRESSSELECT:
                    if ("layout/dialog_address_select_0".equals(tag)) {
                        return new AreaPickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
                // Value 47; activity_read_detail binds as ReadDetailBindingImpl, without the
                // Activity prefix.
                case LAYOUT_ACTIVITYREADDETAIL:
                    if ("layout/activity_read_detail_0".equals(tag)) {
                        return new ReadDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_detail is invalid. Received: " + tag);
                // Value 48; dialog_update_page binds as PageJumpDialogBinding, while the related
                // dialogs at 50 and 51 keep names close to their layouts.
                case LAYOUT_DIALOGUPDATEPAGE:
                    if ("layout/dialog_update_page_0".equals(tag)) {
                        return new PageJumpDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_page is invalid. Received: " + tag);
                // Value 49; dialog_start_evaluation binds as EvaluationBinding;
                // activity_evaluation_result, value 99, uses EvaluationBinding2.
                case LAYOUT_DIALOGSTARTEVALUATION:
                    if ("layout/dialog_start_evaluation_0".equals(tag)) {
                        return new EvaluationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_start_evaluation is invalid. Received: " + tag);
                // Value 50; dialog_update_page_not binds as UpdatePageNotDialogBindingImpl, with
                // Dialog moved to the end.
                case LAYOUT_DIALOGUPDATEPAGENOT:
                    if ("layout/dialog_update_page_not_0".equals(tag)) {
                        return new UpdatePageNotDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_page_not is invalid. Received: " + tag);
                // Value 51; dialog_update_page_correct keeps its name-matched Impl class.
                case LAYOUT_DIALOGUPDATEPAGECORRECT:
                    if ("layout/dialog_update_page_correct_0".equals(tag)) {
                        return new DialogUpdatePageCorrectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_page_correct is invalid. Received: " + tag);
                // Value 52; item_test_page binds as TextOnlyBinding; TextOnlyBinding2 serves
                // item_city and TextOnlyBindingImpl serves tab_contest_detail.
                case LAYOUT_ITEMTESTPAGE:
                    if ("layout/item_test_page_0".equals(tag)) {
                        return new TextOnlyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test_page is invalid. Received: " + tag);
                // Value 53; item_read_detail_communicate binds as IndexShareItemBinding.
                case LAYOUT_ITEMREADDETAILCOMMUNICATE:
                    if ("layout/item_read_detail_communicate_0".equals(tag)) {
                        return new IndexShareItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_read_detail_communicate is invalid. Received: " + tag);
                // Value 54; activity_book_desc binds as BookDetailBinding, detail rather than
                // desc.
                case LAYOUT_ACTIVITYBOOKDESC:
                    if ("layout/activity_book_desc_0".equals(tag)) {
                        return new BookDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_book_desc is invalid. Received: " + tag);
                // Value 55; activity_chapter keeps its name-matched Impl class, while its rows,
                // item_chapter, value 56, do not.
                case LAYOUT_ACTIVITYCHAPTER:
                    if ("layout/activity_chapter_0".equals(tag)) {
                        return new ActivityChapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chapter is invalid. Received: " + tag);
                // Value 56; item_chapter binds as LineGrayTitleBinding, whereas layout_line_gray,
                // value 65, uses LineGrayBindingImpl.
                case LAYOUT_ITEMCHAPTER:
                    if ("layout/item_chapter_0".equals(tag)) {
                        return new LineGrayTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
                // Value 57; activity_theme_read keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYTHEMEREAD:
                    if ("layout/activity_theme_read_0".equals(tag)) {
                        return new ActivityThemeReadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_read is invalid. Received: " + tag);
                // Value 58; fragment_theme_read binds as RefreshRecyclerSecondBinding, not the
                // RefreshRecyclerBinding or RefreshRecyclerBinding2 of fragment_energy and
                // fragment_medal.
                case LAYOUT_FRAGMENTTHEMEREAD:
                    if ("layout/fragment_theme_read_0".equals(tag)) {
                        return new RefreshRecyclerSecondBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_theme_read is invalid. Received: " + tag);
                // Value 59; item_theme_read binds as NewsItemBindingImpl, while the layout named
                // item_news, value 68, binds as SystemMessageDetailBinding.
                case LAYOUT_ITEMTHEMEREAD:
                    if ("layout/item_theme_read_0".equals(tag)) {
                        return new NewsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_theme_read is invalid. Received: " + tag);
                // Value 60; layout_theme_read_top binds as ThemeReadDetailBinding, which is not
                // the ActivityThemeReadDetailBindingImpl of activity_theme_read_detail, value 62.
                case LAYOUT_LAYOUTTHEMEREADTOP:
                    if ("layout/layout_theme_read_top_0".equals(tag)) {
                        return new ThemeReadDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_theme_read_top is invalid. Received: " + tag);
                // Value 61; layout_theme_read_bottom keeps its name-matched Impl class.
                case LAYOUT_LAYOUTTHEMEREADBOTTOM:
                    if ("layout/layout_theme_read_bottom_0".equals(tag)) {
                        return new LayoutThemeReadBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_theme_read_bottom is invalid. Received: " + tag);
                // Value 62; activity_theme_read_detail keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYTHEMEREADDETAIL:
                    if ("layout/activity_theme_read_detail_0".equals(tag)) {
                        return new ActivityThemeReadDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_read_detail is invalid. Received: " + tag);
                // Value 63; activity_help_center binds as RefreshListBinding;
                // RefreshListFragmentBinding belongs to activity_read_contest, value 187.
                case LAYOUT_ACTIVITYHELPCENTER:
                    if ("layout/activity_help_center_0".equals(tag)) {
                        return new RefreshListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
                // Value 64; item_help_center binds as ItemHelpCenterBinding2.
                case LAYOUT_ITEMHELPCENTER:
                    if ("layout/item_help_center_0".equals(tag)) {
                        return new ItemHelpCenterBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
                // Value 65; layout_line_gray binds as LineGrayBindingImpl, without the Layout
                // prefix.
                case LAYOUT_LAYOUTLINEGRAY:
                    if ("layout/layout_line_gray_0".equals(tag)) {
                        return new LineGrayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_line_gray is invalid. Received: " + tag);
                // Value 66; activity_task_week keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYTASKWEEK:
                    if ("layout/activity_task_week_0".equals(tag)) {
                        return new ActivityTaskWeekBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_task_week is invalid. Received: " + tag);
                // Value 67; activity_system_message keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYSYSTEMMESSAGE:
                    if ("layout/activity_system_message_0".equals(tag)) {
                        return new ActivitySystemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
                // Value 68; item_news binds as SystemMessageDetailBinding, whereas
                // NewsItemBindingImpl belongs to item_theme_read.
                case LAYOUT_ITEMNEWS:
                    if ("layout/item_news_0".equals(tag)) {
                        return new SystemMessageDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                // Value 69; activity_nearby_store keeps its name-matched Impl class; its rows,
                // item_nearby_store, value 155, use NearShopItemBinding.
                case LAYOUT_ACTIVITYNEARBYSTORE:
                    if ("layout/activity_nearby_store_0".equals(tag)) {
                        return new ActivityNearbyStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nearby_store is invalid. Received: " + tag);
                // Value 70; item_book_test binds as ItemResultsBinding, while
                // item_book_test_other, value 71, keeps a name close to its layout.
                case LAYOUT_ITEMBOOKTEST:
                    if ("layout/item_book_test_0".equals(tag)) {
                        return new ItemResultsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book_test is invalid. Received: " + tag);
                // Value 71; item_book_test_other binds as BookTestOtherBindingImpl, without the
                // Item prefix.
                case LAYOUT_ITEMBOOKTESTOTHER:
                    if ("layout/item_book_test_other_0".equals(tag)) {
                        return new BookTestOtherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book_test_other is invalid. Received: " + tag);
                // Value 72; activity_student_class binds as ProfileHeadBinding.
                case LAYOUT_ACTIVITYSTUDENTCLASS:
                    if ("layout/activity_student_class_0".equals(tag)) {
                        return new ProfileHeadBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_student_class is invalid. Received: " + tag);
                // Value 73; dialog_change_class binds as ClassSelectBinding; the rows
                // item_change_class, value 198, use ClassItemBinding.
                case LAYOUT_DIALOGCHANGECLASS:
                    if ("layout/dialog_change_class_0".equals(tag)) {
                        return new ClassSelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_class is invalid. Received: " + tag);
                // Value 74; activity_apply_result keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYAPPLYRESULT:
                    if ("layout/activity_apply_result_0".equals(tag)) {
                        return new ActivityApplyResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_apply_result is invalid. Received: " + tag);
                // Value 75; activity_communite_detail binds as CommuniteDetailBindingImpl, keeping
                // the layout's communite spelling.
                case LAYOUT_ACTIVITYCOMMUNITEDETAIL:
                    if ("layout/activity_communite_detail_0".equals(tag)) {
                        return new CommuniteDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_communite_detail is invalid. Received: " + tag);
                // Value 76; fragment_communicate_detail_like binds as FlowTagLayoutBindingImpl.
                case LAYOUT_FRAGMENTCOMMUNICATEDETAILLIKE:
                    if ("layout/fragment_communicate_detail_like_0".equals(tag)) {
                        return new FlowTagLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_communicate_detail_like is invalid. Received: " + tag);
                // Value 77; item_share_comment_detail_list binds as CommentShareItemBinding.
                case LAYOUT_ITEMSHARECOMMENTDETAILLIST:
                    if ("layout/item_share_comment_detail_list_0".equals(tag)) {
                        return new CommentShareItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_comment_detail_list is invalid. Received: " + tag);
                // Value 78; activity_message_center binds as MessageCenterBindingImpl, without the
                // Activity prefix.
                case LAYOUT_ACTIVITYMESSAGECENTER:
                    if ("layout/activity_message_center_0".equals(tag)) {
                        return new MessageCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
                // Value 79; layout_recyclerview_with_title keeps its name-matched Impl class;
                // activity_add_class, value 135, uses the separate RecyclerTitleBindingImpl.
                case LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE:
                    if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
                        return new LayoutRecyclerviewWithTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
                // Value 80; item_notifications keeps its name-matched Impl class.
                case LAYOUT_ITEMNOTIFICATIONS:
                    if ("layout/item_notifications_0".equals(tag)) {
                        return new ItemNotificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
                // Value 81; dialog_choose_img is a basecore layout, and its
                // DialogChooseImgBindingImpl comes from com.cydefen.basecore.databinding rather
                // than this package.
                case LAYOUT_DIALOGCHOOSEIMG:
                    if ("layout/dialog_choose_img_0".equals(tag)) {
                        return new DialogChooseImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_choose_img is invalid. Received: " + tag);
                // Value 82; fragment_login binds as LoginBinding2; see value 1 for the other login
                // names.
                case LAYOUT_FRAGMENTLOGIN:
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new LoginBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                // Value 83; fragment_register binds as RegisterBinding, not the
                // RegisterActivityBindingImpl of activity_register.
                case LAYOUT_FRAGMENTREGISTER:
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new RegisterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                // Value 84; fragment_third_party_bind binds as BindPhoneBindingImpl.
                case LAYOUT_FRAGMENTTHIRDPARTYBIND:
                    if ("layout/fragment_third_party_bind_0".equals(tag)) {
                        return new BindPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_third_party_bind is invalid. Received: " + tag);
                // Value 85; fragment_third_party_register binds as BindAccountBinding, so the
                // register layout gets a Bind name and the bind layout a BindPhone name.
                case LAYOUT_FRAGMENTTHIRDPARTYREGISTER:
                    if ("layout/fragment_third_party_register_0".equals(tag)) {
                        return new BindAccountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_third_party_register is invalid. Received: " + tag);
                // Value 86; activity_share_release keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYSHARERELEASE:
                    if ("layout/activity_share_release_0".equals(tag)) {
                        return new ActivityShareReleaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_release is invalid. Received: " + tag);
                // Value 87; activity_teacher_answer_detail binds as QuestionDetailBinding.
                case LAYOUT_ACTIVITYTEACHERANSWERDETAIL:
                    if ("layout/activity_teacher_answer_detail_0".equals(tag)) {
                        return new QuestionDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teacher_answer_detail is invalid. Received: " + tag);
                // Value 88; item_student_answer binds as PostAnswerDetailBinding.
                case LAYOUT_ITEMSTUDENTANSWER:
                    if ("layout/item_student_answer_0".equals(tag)) {
                        return new PostAnswerDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_answer is invalid. Received: " + tag);
                // Value 89; item_answer_student_list binds as PostAnswerStatusBinding.
                case LAYOUT_ITEMANSWERSTUDENTLIST:
                    if ("layout/item_answer_student_list_0".equals(tag)) {
                        return new PostAnswerStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_answer_student_list is invalid. Received: " + tag);
                // Value 90; activity_student_answer binds as StudentReleaseBinding.
                case LAYOUT_ACTIVITYSTUDENTANSWER:
                    if ("layout/activity_student_answer_0".equals(tag)) {
                        return new StudentReleaseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_student_answer is invalid. Received: " + tag);
                // Value 91; activity_feedback_list binds as FeedbackListBindingImpl, without the
                // Activity prefix; activity_feedback, value 158, uses FeedbackBinding2.
                case LAYOUT_ACTIVITYFEEDBACKLIST:
                    if ("layout/activity_feedback_list_0".equals(tag)) {
                        return new FeedbackListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
                // Value 92; item_feedback_list keeps its name-matched Impl class.
                case LAYOUT_ITEMFEEDBACKLIST:
                    if ("layout/item_feedback_list_0".equals(tag)) {
                        return new ItemFeedbackListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_list is invalid. Received: " + tag);
                // Value 93; item_feedback_detail_list keeps its name-matched Impl class.
                case LAYOUT_ITEMFEEDBACKDETAILLIST:
                    if ("layout/item_feedback_detail_list_0".equals(tag)) {
                        return new ItemFeedbackDetailListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_detail_list is invalid. Received: " + tag);
                // Value 94; item_feedback_image binds as ImageItemBinding.
                case LAYOUT_ITEMFEEDBACKIMAGE:
                    if ("layout/item_feedback_image_0".equals(tag)) {
                        return new ImageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_image is invalid. Received: " + tag);
                // Value 95; activity_teacher_read_detail keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYTEACHERREADDETAIL:
                    if ("layout/activity_teacher_read_detail_0".equals(tag)) {
                        return new ActivityTeacherReadDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teacher_read_detail is invalid. Received: " + tag);
                // Value 96; activity_evaluate binds as QuestionAnswerBinding.
                case LAYOUT_ACTIVITYEVALUATE:
                    if ("layout/activity_evaluate_0".equals(tag)) {
                        return new QuestionAnswerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
                // Value 97; item_input_question keeps its name-matched Impl class.
                case LAYOUT_ITEMINPUTQUESTION:
                    if ("layout/item_input_question_0".equals(tag)) {
                        return new ItemInputQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_input_question is invalid. Received: " + tag);
                // Value 98; item_test_second_title keeps its name-matched Impl class.
                case LAYOUT_ITEMTESTSECONDTITLE:
                    if ("layout/item_test_second_title_0".equals(tag)) {
                        return new ItemTestSecondTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test_second_title is invalid. Received: " + tag);
                // Value 99; activity_evaluation_result binds as EvaluationBinding2, a different
                // class from the EvaluationBinding of dialog_start_evaluation, value 49.
                case LAYOUT_ACTIVITYEVALUATIONRESULT:
                    if ("layout/activity_evaluation_result_0".equals(tag)) {
                        return new EvaluationBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_evaluation_result is invalid. Received: " + tag);
                // Value 100; item_evaluation_result keeps its name-matched Impl class.
                case LAYOUT_ITEMEVALUATIONRESULT:
                    if ("layout/item_evaluation_result_0".equals(tag)) {
                        return new ItemEvaluationResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_evaluation_result is invalid. Received: " + tag);
                // Value 101; dialog_evaluation_failed keeps its name-matched Impl class.
                case LAYOUT_DIALOGEVALUATIONFAILED:
                    if ("layout/dialog_evaluation_failed_0".equals(tag)) {
                        return new DialogEvaluationFailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_evaluation_failed is invalid. Received: " + tag);
                // Value 102; dialog_evaluation_success keeps its name-matched Impl class.
                case LAYOUT_DIALOGEVALUATIONSUCCESS:
                    if ("layout/dialog_evaluation_success_0".equals(tag)) {
                        return new DialogEvaluationSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_evaluation_success is invalid. Received: " + tag);
                // Value 103; activity_person_data keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYPERSONDATA:
                    if ("layout/activity_person_data_0".equals(tag)) {
                        return new ActivityPersonDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
                // Value 104; activity_reset_nickname keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYRESETNICKNAME:
                    if ("layout/activity_reset_nickname_0".equals(tag)) {
                        return new ActivityResetNicknameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_nickname is invalid. Received: " + tag);
                // Value 105; activity_reset_motto keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYRESETMOTTO:
                    if ("layout/activity_reset_motto_0".equals(tag)) {
                        return new ActivityResetMottoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_motto is invalid. Received: " + tag);
                // Value 106; dialog_address_choose binds as GenderSelectBinding, not an address
                // name; GenderPickBinding belongs to dialog_popup_select, value 199.
                case LAYOUT_DIALOGADDRESSCHOOSE:
                    if ("layout/dialog_address_choose_0".equals(tag)) {
                        return new GenderSelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_choose is invalid. Received: " + tag);
                // Value 107; activity_setting binds as SettingBinding.
                case LAYOUT_ACTIVITYSETTING:
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new SettingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                // Value 108; activity_account binds as AccountBinding.
                case LAYOUT_ACTIVITYACCOUNT:
                    if ("layout/activity_account_0".equals(tag)) {
                        return new AccountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                // Value 109; activity_password keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYPASSWORD:
                    if ("layout/activity_password_0".equals(tag)) {
                        return new ActivityPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
                // Value 110; activity_reset_phone binds as ChangePhoneBinding.
                case LAYOUT_ACTIVITYRESETPHONE:
                    if ("layout/activity_reset_phone_0".equals(tag)) {
                        return new ChangePhoneBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
                // Value 111; activity_logout binds as LoginBinding, a login name on the logout
                // layout.
                case LAYOUT_ACTIVITYLOGOUT:
                    if ("layout/activity_logout_0".equals(tag)) {
                        return new LoginBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
                // Value 112; activity_about binds as AboutUsBinding.
                case LAYOUT_ACTIVITYABOUT:
                    if ("layout/activity_about_0".equals(tag)) {
                        return new AboutUsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                // Value 113; activity_honor keeps its name-matched Impl class, as does its tab
                // layout tab_my_honor, value 208.
                case LAYOUT_ACTIVITYHONOR:
                    if ("layout/activity_honor_0".equals(tag)) {
                        return new ActivityHonorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_honor is invalid. Received: " + tag);
                // Value 114; fragment_energy binds as RefreshRecyclerBinding, while fragment_medal
                // just below gets RefreshRecyclerBinding2.
                case LAYOUT_FRAGMENTENERGY:
                    if ("layout/fragment_energy_0".equals(tag)) {
                        return new RefreshRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_energy is invalid. Received: " + tag);
                // Value 115; fragment_medal binds as RefreshRecyclerBinding2.
                case LAYOUT_FRAGMENTMEDAL:
                    if ("layout/fragment_medal_0".equals(tag)) {
                        return new RefreshRecyclerBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_medal is invalid. Received: " + tag);
                // Value 116; item_enercy binds as ItemEnergyValueBindingImpl, spelled energy
                // though the layout says enercy.
                case LAYOUT_ITEMENERCY:
                    if ("layout/item_enercy_0".equals(tag)) {
                        return new ItemEnergyValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_enercy is invalid. Received: " + tag);
                // Value 117; item_medal binds as MedalItemBinding; MedalBinding belongs to
                // activity_medal_exchange, value 119.
                case LAYOUT_ITEMMEDAL:
                    if ("layout/item_medal_0".equals(tag)) {
                        return new MedalItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
                // Value 118; activity_exchange_enercy keeps the layout's enercy spelling in its
                // Impl class name.
                case LAYOUT_ACTIVITYEXCHANGEENERCY:
                    if ("layout/activity_exchange_enercy_0".equals(tag)) {
                        return new ActivityExchangeEnercyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exchange_enercy is invalid. Received: " + tag);
                // Value 119; activity_medal_exchange binds as MedalBinding, while
                // activity_exchange_medal, value 120, has its own name-matched Impl class.
                case LAYOUT_ACTIVITYMEDALEXCHANGE:
                    if ("layout/activity_medal_exchange_0".equals(tag)) {
                        return new MedalBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medal_exchange is invalid. Received: " + tag);
                // Value 120; activity_exchange_medal keeps its name-matched Impl class; note the
                // word order against activity_medal_exchange.
                case LAYOUT_ACTIVITYEXCHANGEMEDAL:
                    if ("layout/activity_exchange_medal_0".equals(tag)) {
                        return new ActivityExchangeMedalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exchange_medal is invalid. Received: " + tag);
                // Value 121; activity_class_ranking keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYCLASSRANKING:
                    if ("layout/activity_class_ranking_0".equals(tag)) {
                        return new ActivityClassRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_class_ranking is invalid. Received: " + tag);
                // Value 122; fragment_class_ranking keeps its name-matched Impl class.
                case LAYOUT_FRAGMENTCLASSRANKING:
                    if ("layout/fragment_class_ranking_0".equals(tag)) {
                        return new FragmentClassRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_class_ranking is invalid. Received: " + tag);
                // Value 123; item_class_rank keeps its name-matched Impl class.
                case LAYOUT_ITEMCLASSRANK:
                    if ("layout/item_class_rank_0".equals(tag)) {
                        return new ItemClassRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_class_rank is invalid. Received: " + tag);
                // Value 124; activity_contest_cup keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYCONTESTCUP:
                    if ("layout/activity_contest_cup_0".equals(tag)) {
                        return new ActivityContestCupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_cup is invalid. Received: " + tag);
                // Value 125; item_reading_contest_list keeps its name-matched Impl class.
                case LAYOUT_ITEMREADINGCONTESTLIST:
                    if ("layout/item_reading_contest_list_0".equals(tag)) {
                        return new ItemReadingContestListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reading_contest_list is invalid. Received: " + tag);
                // Value 126; activity_contest_cup_detail binds as ContestBinding, a different
                // class from the FragmentContestBinding of layout_home_contest.
                case LAYOUT_ACTIVITYCONTESTCUPDETAIL:
                    if ("layout/activity_contest_cup_detail_0".equals(tag)) {
                        return new ContestBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_cup_detail is invalid. Received: " + tag);
                // Value 127; item_contest_cup_detail binds as StatusItemBindingImpl.
                case LAYOUT_ITEMCONTESTCUPDETAIL:
                    if ("layout/item_contest_cup_detail_0".equals(tag)) {
                        return new StatusItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contest_cup_detail is invalid. Received: " + tag);
                // Value 128; activity_reading_statistics binds as TabPagerBinding, which differs
                // from the TabViewPagerBinding of fragment_my_read.
                case LAYOUT_ACTIVITYREADINGSTATISTICS:
                    if ("layout/activity_reading_statistics_0".equals(tag)) {
                        return new TabPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reading_statistics is invalid. Received: " + tag);
                // Value 129; activity_contest_rank keeps its name-matched Impl class, while its
                // rows, item_contest_ranking, value 130, do not.
                case LAYOUT_ACTIVITYCONTESTRANK:
                    if ("layout/activity_contest_rank_0".equals(tag)) {
                        return new ActivityContestRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_rank is invalid. Received: " + tag);
                // Value 130; item_contest_ranking binds as RankingItemBinding, while
                // item_book_test_rank, value 192, gets RankingItemBindingImpl.
                case LAYOUT_ITEMCONTESTRANKING:
                    if ("layout/item_contest_ranking_0".equals(tag)) {
                        return new RankingItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contest_ranking is invalid. Received: " + tag);
                // Value 131; activity_teacher_class binds as TeacherClassBindingImpl, without the
                // Activity prefix.
                case LAYOUT_ACTIVITYTEACHERCLASS:
                    if ("layout/activity_teacher_class_0".equals(tag)) {
                        return new TeacherClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teacher_class is invalid. Received: " + tag);
                // Value 132; item_my_classes binds as MyClassItemBindingImpl.
                case LAYOUT_ITEMMYCLASSES:
                    if ("layout/item_my_classes_0".equals(tag)) {
                        return new MyClassItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_classes is invalid. Received: " + tag);
                // Value 133; activity_classes_detail keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYCLASSESDETAIL:
                    if ("layout/activity_classes_detail_0".equals(tag)) {
                        return new ActivityClassesDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classes_detail is invalid. Received: " + tag);
                // Value 134; item_classes_detail keeps its name-matched Impl class.
                case LAYOUT_ITEMCLASSESDETAIL:
                    if ("layout/item_classes_detail_0".equals(tag)) {
                        return new ItemClassesDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classes_detail is invalid. Received: " + tag);
                // Value 135; activity_add_class binds as RecyclerTitleBindingImpl.
                case LAYOUT_ACTIVITYADDCLASS:
                    if ("layout/activity_add_class_0".equals(tag)) {
                        return new RecyclerTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_class is invalid. Received: " + tag);
                // Value 136; item_add_class binds as ClassListItemBinding.
                case LAYOUT_ITEMADDCLASS:
                    if ("layout/item_add_class_0".equals(tag)) {
                        return new ClassListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_class is invalid. Received: " + tag);
                // Value 137; activity_add_class_result binds as PayResultBinding, a name unlike
                // the layout's.
                case LAYOUT_ACTIVITYADDCLASSRESULT:
                    if ("layout/activity_add_class_result_0".equals(tag)) {
                        return new PayResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_class_result is invalid. Received: " + tag);
                // Value 138; activity_student_apply binds as ListWithTitleBinding, not the
                // ListTitleBinding of activity_person_center, value 169.
                case LAYOUT_ACTIVITYSTUDENTAPPLY:
                    if ("layout/activity_student_apply_0".equals(tag)) {
                        return new ListWithTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_student_apply is invalid. Received: " + tag);
                // Value 139; item_student_apply keeps its name-matched Impl class.
                case LAYOUT_ITEMSTUDENTAPPLY:
                    if ("layout/item_student_apply_0".equals(tag)) {
                        return new ItemStudentApplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_apply is invalid. Received: " + tag);
                // Value 140; activity_student_apply_detail binds as StudentApplyDetailBindingImpl,
                // without the Activity prefix.
                case LAYOUT_ACTIVITYSTUDENTAPPLYDETAIL:
                    if ("layout/activity_student_apply_detail_0".equals(tag)) {
                        return new StudentApplyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_student_apply_detail is invalid. Received: " + tag);
                // Value 141; activity_class_statistics binds as RaceListBinding, a race name on a
                // statistics layout.
                case LAYOUT_ACTIVITYCLASSSTATISTICS:
                    if ("layout/activity_class_statistics_0".equals(tag)) {
                        return new RaceListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_class_statistics is invalid. Received: " + tag);
                // Value 142; item_class_statistics binds as ClassStatisticsItemBinding, with Item
                // moved to the end.
                case LAYOUT_ITEMCLASSSTATISTICS:
                    if ("layout/item_class_statistics_0".equals(tag)) {
                        return new ClassStatisticsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_class_statistics is invalid. Received: " + tag);
                // Value 143; dialog_select_book keeps its name-matched Impl class.
                case LAYOUT_DIALOGSELECTBOOK:
                    if ("layout/dialog_select_book_0".equals(tag)) {
                        return new DialogSelectBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_book is invalid. Received: " + tag);
                // Value 144; item_spec keeps its name-matched Impl class.
                case LAYOUT_ITEMSPEC:
                    if ("layout/item_spec_0".equals(tag)) {
                        return new ItemSpecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
                // Value 145; activity_student_contest_record keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYSTUDENTCONTESTRECORD:
                    if ("layout/activity_student_contest_record_0".equals(tag)) {
                        return new ActivityStudentContestRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_student_contest_record is invalid. Received: " + tag);
                // Value 146; item_student_contest_record binds as ItemRaceLogBinding.
                case LAYOUT_ITEMSTUDENTCONTESTRECORD:
                    if ("layout/item_student_contest_record_0".equals(tag)) {
                        return new ItemRaceLogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_contest_record is invalid. Received: " + tag);
                // Value 147; activity_course_ware keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYCOURSEWARE:
                    if ("layout/activity_course_ware_0".equals(tag)) {
                        return new ActivityCourseWareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_ware is invalid. Received: " + tag);
                // Value 148; item_course_ware binds as CourseWareItemBindingImpl, with Item moved
                // to the end.
                case LAYOUT_ITEMCOURSEWARE:
                    if ("layout/item_course_ware_0".equals(tag)) {
                        return new CourseWareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_ware is invalid. Received: " + tag);
                // Value 149; dialog_input_content binds as EditContentDialogBinding.
                case LAYOUT_DIALOGINPUTCONTENT:
                    if ("layout/dialog_input_content_0".equals(tag)) {
                        return new EditContentDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_content is invalid. Received: " + tag);
                // Value 150; activity_video_detail binds as VideoPlayerBinding.
                case LAYOUT_ACTIVITYVIDEODETAIL:
                    if ("layout/activity_video_detail_0".equals(tag)) {
                        return new VideoPlayerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
                // Value 151; activity_check_answer binds as AnswerDetailBinding.
                case LAYOUT_ACTIVITYCHECKANSWER:
                    if ("layout/activity_check_answer_0".equals(tag)) {
                        return new AnswerDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_check_answer is invalid. Received: " + tag);
                // Value 152; activity_answer_release binds as ReleaseListBindingImpl, while its
                // rows, item_answer_release, value 153, keep a name-matched class.
                case LAYOUT_ACTIVITYANSWERRELEASE:
                    if ("layout/activity_answer_release_0".equals(tag)) {
                        return new ReleaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_answer_release is invalid. Received: " + tag);
                // Value 153; item_answer_release keeps its name-matched Impl class.
                case LAYOUT_ITEMANSWERRELEASE:
                    if ("layout/item_answer_release_0".equals(tag)) {
                        return new ItemAnswerReleaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_answer_release is invalid. Received: " + tag);
                // Value 154; activity_teacher_release binds as PublishBinding.
                case LAYOUT_ACTIVITYTEACHERRELEASE:
                    if ("layout/activity_teacher_release_0".equals(tag)) {
                        return new PublishBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teacher_release is invalid. Received: " + tag);
                // Value 155; item_nearby_store binds as NearShopItemBinding.
                case LAYOUT_ITEMNEARBYSTORE:
                    if ("layout/item_nearby_store_0".equals(tag)) {
                        return new NearShopItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nearby_store is invalid. Received: " + tag);
                // Value 156; activity_book_mall binds as BookMallBindingImpl, without the Activity
                // prefix.
                case LAYOUT_ACTIVITYBOOKMALL:
                    if ("layout/activity_book_mall_0".equals(tag)) {
                        return new BookMallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_book_mall is invalid. Received: " + tag);
                // Value 157; activity_scan_code keeps its name-matched Impl class; the basecore
                // dialog_scanner, value 212, is a separate layout.
                case LAYOUT_ACTIVITYSCANCODE:
                    if ("layout/activity_scan_code_0".equals(tag)) {
                        return new ActivityScanCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
                // Value 158; activity_feedback binds as FeedbackBinding2, and no plain
                // FeedbackBinding appears among these cases.
                case LAYOUT_ACTIVITYFEEDBACK:
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new FeedbackBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                // Value 159; item_information binds as InformationItemBindingImpl, with Item moved
                // to the end.
                case LAYOUT_ITEMINFORMATION:
                    if ("layout/item_information_0".equals(tag)) {
                        return new InformationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
                // Value 160; item_info_detail binds as MessageDetailBinding, which differs from
                // item_news's SystemMessageDetailBinding.
                case LAYOUT_ITEMINFODETAIL:
                    if ("layout/item_info_detail_0".equals(tag)) {
                        return new MessageDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_detail is invalid. Received: " + tag);
                // Value 161; activity_share_code binds as ShareCodeBindingImpl, without the
                // Activity prefix.
                case LAYOUT_ACTIVITYSHARECODE:
                    if ("layout/activity_share_code_0".equals(tag)) {
                        return new ShareCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_code is invalid. Received: " + tag);
                // Value 162; activity_my_child binds as RecyclerRefreshBinding2, the third
                // RecyclerRefresh name after values 25 and 29.
                case LAYOUT_ACTIVITYMYCHILD:
                    if ("layout/activity_my_child_0".equals(tag)) {
                        return new RecyclerRefreshBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_child is invalid. Received: " + tag);
                // Value 163; item_my_children binds as ItemMyChildrenBinding2.
                case LAYOUT_ITEMMYCHILDREN:
                    if ("layout/item_my_children_0".equals(tag)) {
                        return new ItemMyChildrenBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_children is invalid. Received: " + tag);
                // Value 164; activity_add_child binds as LoginBinding3, a login name on this
                // layout.
                case LAYOUT_ACTIVITYADDCHILD:
                    if ("layout/activity_add_child_0".equals(tag)) {
                        return new LoginBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_child is invalid. Received: " + tag);
                // Value 165; activity_child_account binds as CommentListBinding.
                case LAYOUT_ACTIVITYCHILDACCOUNT:
                    if ("layout/activity_child_account_0".equals(tag)) {
                        return new CommentListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_child_account is invalid. Received: " + tag);
                // Value 166; item_child_account binds as ContentUserLoginBinding.
                case LAYOUT_ITEMCHILDACCOUNT:
                    if ("layout/item_child_account_0".equals(tag)) {
                        return new ContentUserLoginBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_child_account is invalid. Received: " + tag);
                // Value 167; activity_add_child_account binds as ActivityRegisterBindingImpl, the
                // name one would expect for activity_register, which uses
                // RegisterActivityBindingImpl instead.
                case LAYOUT_ACTIVITYADDCHILDACCOUNT:
                    if ("layout/activity_add_child_account_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_child_account is invalid. Received: " + tag);
                // Value 168; activity_audio_detail keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYAUDIODETAIL:
                    if ("layout/activity_audio_detail_0".equals(tag)) {
                        return new ActivityAudioDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_detail is invalid. Received: " + tag);
                // Value 169; activity_person_center binds as ListTitleBinding, while the layouts
                // at 170 to 173 each get their own binding.
                case LAYOUT_ACTIVITYPERSONCENTER:
                    if ("layout/activity_person_center_0".equals(tag)) {
                        return new ListTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_person_center is invalid. Received: " + tag);
                // Value 170; layout_person_top binds as PersonTopBindingImpl, without the Layout
                // prefix.
                case LAYOUT_LAYOUTPERSONTOP:
                    if ("layout/layout_person_top_0".equals(tag)) {
                        return new PersonTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_person_top is invalid. Received: " + tag);
                // Value 171; layout_person_read binds as RecyclerWithMoreBinding.
                case LAYOUT_LAYOUTPERSONREAD:
                    if ("layout/layout_person_read_0".equals(tag)) {
                        return new RecyclerWithMoreBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_person_read is invalid. Received: " + tag);
                // Value 172; item_personal_read binds as MyReadItemBinding, while item_reading,
                // value 38, gets MyReadItemBindingImpl.
                case LAYOUT_ITEMPERSONALREAD:
                    if ("layout/item_personal_read_0".equals(tag)) {
                        return new MyReadItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_personal_read is invalid. Received: " + tag);
                // Value 173; layout_personal_communite keeps its name-matched Impl class.
                case LAYOUT_LAYOUTPERSONALCOMMUNITE:
                    if ("layout/layout_personal_communite_0".equals(tag)) {
                        return new LayoutPersonalCommuniteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_personal_communite is invalid. Received: " + tag);
                // Value 174; activity_evaluation_race_result binds as
                // EvaluationRaceResultBindingImpl, without the Activity prefix.
                case LAYOUT_ACTIVITYEVALUATIONRACERESULT:
                    if ("layout/activity_evaluation_race_result_0".equals(tag)) {
                        return new EvaluationRaceResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_evaluation_race_result is invalid. Received: " + tag);
                // Value 175; activity_contest_record_detail binds as
                // ContestRecordDetailBindingImpl, without the Activity prefix.
                case LAYOUT_ACTIVITYCONTESTRECORDDETAIL:
                    if ("layout/activity_contest_record_detail_0".equals(tag)) {
                        return new ContestRecordDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_record_detail is invalid. Received: " + tag);
                // Value 176; fragment_contest_record keeps its name-matched Impl class.
                case LAYOUT_FRAGMENTCONTESTRECORD:
                    if ("layout/fragment_contest_record_0".equals(tag)) {
                        return new FragmentContestRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contest_record is invalid. Received: " + tag);
                // Value 177; item_contest_record binds as RaceRecordItemBinding, whereas the class
                // named ItemContestRecordBinding belongs to item_contest_record_list, value 178.
                case LAYOUT_ITEMCONTESTRECORD:
                    if ("layout/item_contest_record_0".equals(tag)) {
                        return new RaceRecordItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contest_record is invalid. Received: " + tag);
                // Value 178; item_contest_record_list binds as ItemContestRecordBinding, a name
                // without the List word.
                case LAYOUT_ITEMCONTESTRECORDLIST:
                    if ("layout/item_contest_record_list_0".equals(tag)) {
                        return new ItemContestRecordBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contest_record_list is invalid. Received: " + tag);
                // Value 179; item_read_statistics_teacher keeps its name-matched Impl class.
                case LAYOUT_ITEMREADSTATISTICSTEACHER:
                    if ("layout/item_read_statistics_teacher_0".equals(tag)) {
                        return new ItemReadStatisticsTeacherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_read_statistics_teacher is invalid. Received: " + tag);
                // Value 180; activity_contest_detail keeps its name-matched Impl class; its tab
                // layout tab_contest_detail, value 209, uses TextOnlyBindingImpl.
                case LAYOUT_ACTIVITYCONTESTDETAIL:
                    if ("layout/activity_contest_detail_0".equals(tag)) {
                        return new ActivityContestDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_detail is invalid. Received: " + tag);
                // Value 181; fragment_race_rule keeps its name-matched Impl class.
                case LAYOUT_FRAGMENTRACERULE:
                    if ("layout/fragment_race_rule_0".equals(tag)) {
                        return new FragmentRaceRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_race_rule is invalid. Received: " + tag);
                // Value 182; fragment_race_book keeps its name-matched Impl class.
                case LAYOUT_FRAGMENTRACEBOOK:
                    if ("layout/fragment_race_book_0".equals(tag)) {
                        return new FragmentRaceBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_race_book is invalid. Received: " + tag);
                // Value 183; item_race_book keeps its name-matched Impl class.
                case LAYOUT_ITEMRACEBOOK:
                    if ("layout/item_race_book_0".equals(tag)) {
                        return new ItemRaceBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_race_book is invalid. Received: " + tag);
                // Value 184; dialog_race_status binds as RaceStatusDialogBindingImpl, with Dialog
                // moved to the end.
                case LAYOUT_DIALOGRACESTATUS:
                    if ("layout/dialog_race_status_0".equals(tag)) {
                        return new RaceStatusDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_race_status is invalid. Received: " + tag);
                // Value 185; dialog_race_finals_failed keeps its name-matched Impl class, unlike
                // the success dialog at 186.
                case LAYOUT_DIALOGRACEFINALSFAILED:
                    if ("layout/dialog_race_finals_failed_0".equals(tag)) {
                        return new DialogRaceFinalsFailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_race_finals_failed is invalid. Received: " + tag);
                // Value 186; dialog_race_finals_success binds as RaceItemBinding2.
                case LAYOUT_DIALOGRACEFINALSSUCCESS:
                    if ("layout/dialog_race_finals_success_0".equals(tag)) {
                        return new RaceItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_race_finals_success is invalid. Received: " + tag);
                // Value 187; activity_read_contest binds as RefreshListFragmentBinding, a Fragment
                // name on an activity_ layout.
                case LAYOUT_ACTIVITYREADCONTEST:
                    if ("layout/activity_read_contest_0".equals(tag)) {
                        return new RefreshListFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_contest is invalid. Received: " + tag);
                // Value 188; activity_read_statistics_detail keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYREADSTATISTICSDETAIL:
                    if ("layout/activity_read_statistics_detail_0".equals(tag)) {
                        return new ActivityReadStatisticsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_statistics_detail is invalid. Received: " + tag);
                // Value 189; fragment_read_ranking keeps its name-matched Impl class.
                case LAYOUT_FRAGMENTREADRANKING:
                    if ("layout/fragment_read_ranking_0".equals(tag)) {
                        return new FragmentReadRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_read_ranking is invalid. Received: " + tag);
                // Value 190; fragment_test_rank binds as AverageScoreBinding.
                case LAYOUT_FRAGMENTTESTRANK:
                    if ("layout/fragment_test_rank_0".equals(tag)) {
                        return new AverageScoreBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_rank is invalid. Received: " + tag);
                // Value 191; item_book_read_progress keeps its name-matched Impl class.
                case LAYOUT_ITEMBOOKREADPROGRESS:
                    if ("layout/item_book_read_progress_0".equals(tag)) {
                        return new ItemBookReadProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book_read_progress is invalid. Received: " + tag);
                // Value 192; item_book_test_rank binds as RankingItemBindingImpl, while
                // item_contest_ranking, value 130, uses RankingItemBinding.
                case LAYOUT_ITEMBOOKTESTRANK:
                    if ("layout/item_book_test_rank_0".equals(tag)) {
                        return new RankingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book_test_rank is invalid. Received: " + tag);
                // Value 193; item_question_accuracy binds as QuestionAccuracyBindingImpl, without
                // the Item prefix.
                case LAYOUT_ITEMQUESTIONACCURACY:
                    if ("layout/item_question_accuracy_0".equals(tag)) {
                        return new QuestionAccuracyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_question_accuracy is invalid. Received: " + tag);
                // Value 194; activity_city keeps its name-matched Impl class.
                case LAYOUT_ACTIVITYCITY:
                    if ("layout/activity_city_0".equals(tag)) {
                        return new ActivityCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
                // Value 195; item_city binds as TextOnlyBinding2, one of three TextOnly names
                // together with values 52 and 209.
                case LAYOUT_ITEMCITY:
                    if ("layout/item_city_0".equals(tag)) {
                        return new TextOnlyBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
                // Value 196; item_city_title binds as CityTitleBindingImpl, without the Item
                // prefix.
                case LAYOUT_ITEMCITYTITLE:
                    if ("layout/item_city_title_0".equals(tag)) {
                        return new CityTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city_title is invalid. Received: " + tag);
                // Value 197; activity_contest_record binds as CollapsingTabBinding, while
                // activity_contest_record_detail, value 175, keeps a record-detail name.
                case LAYOUT_ACTIVITYCONTESTRECORD:
                    if ("layout/activity_contest_record_0".equals(tag)) {
                        return new CollapsingTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_record is invalid. Received: " + tag);
                // Value 198; item_change_class binds as ClassItemBinding, not the
                // ClassItemBindingImpl of item_home_class, value 12.
                case LAYOUT_ITEMCHANGECLASS:
                    if ("layout/item_change_class_0".equals(tag)) {
                        return new ClassItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_change_class is invalid. Received: " + tag);
                // Value 199; dialog_popup_select binds as GenderPickBinding.
                case LAYOUT_DIALOGPOPUPSELECT:
                    if ("layout/dialog_popup_select_0".equals(tag)) {
                        return new GenderPickBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_popup_select is invalid. Received: " + tag);
                // Value 200; list_item_option_audio binds as GradientProgressBinding, while
                // list_item_option_words, value 204, uses OptionItemBinding.
                case LAYOUT_LISTITEMOPTIONAUDIO:
                    if ("layout/list_item_option_audio_0".equals(tag)) {
                        return new GradientProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_option_audio is invalid. Received: " + tag);
                // Value 201; layout_empty binds as ImageTextBinding.
                case LAYOUT_LAYOUTEMPTY:
                    if ("layout/layout_empty_0".equals(tag)) {
                        return new ImageTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
                // Value 202; item_home_task binds as ItemTaskProgressBinding.
                case LAYOUT_ITEMHOMETASK:
                    if ("layout/item_home_task_0".equals(tag)) {
                        return new ItemTaskProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_task is invalid. Received: " + tag);
                // Value 203; item_option binds as ItemVideoOptionBinding.
                case LAYOUT_ITEMOPTION:
                    if ("layout/item_option_0".equals(tag)) {
                        return new ItemVideoOptionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
                // Value 204; list_item_option_words binds as OptionItemBinding, which is not
                // item_option's ItemVideoOptionBinding.
                case LAYOUT_LISTITEMOPTIONWORDS:
                    if ("layout/list_item_option_words_0".equals(tag)) {
                        return new OptionItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_option_words is invalid. Received: " + tag);
                // Value 205; activity_receipt_code binds as QrCodeMoneyBinding.
                case LAYOUT_ACTIVITYRECEIPTCODE:
                    if ("layout/activity_receipt_code_0".equals(tag)) {
                        return new QrCodeMoneyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_receipt_code is invalid. Received: " + tag);
                // Value 206; tab_item_read_book binds as SimpleTextBinding.
                case LAYOUT_TABITEMREADBOOK:
                    if ("layout/tab_item_read_book_0".equals(tag)) {
                        return new SimpleTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_item_read_book is invalid. Received: " + tag);
                // Value 207; tab_my_read binds as SingleTextBinding, which differs from
                // tab_item_read_book's SimpleTextBinding.
                case LAYOUT_TABMYREAD:
                    if ("layout/tab_my_read_0".equals(tag)) {
                        return new SingleTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_my_read is invalid. Received: " + tag);
                // Value 208; tab_my_honor keeps its name-matched Impl class.
                case LAYOUT_TABMYHONOR:
                    if ("layout/tab_my_honor_0".equals(tag)) {
                        return new TabMyHonorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_my_honor is invalid. Received: " + tag);
                // Value 209; tab_contest_detail binds as TextOnlyBindingImpl.
                case LAYOUT_TABCONTESTDETAIL:
                    if ("layout/tab_contest_detail_0".equals(tag)) {
                        return new TextOnlyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_contest_detail is invalid. Received: " + tag);
                // Value 210; theme_read_tab binds as TextViewBindingImpl.
                case LAYOUT_THEMEREADTAB:
                    if ("layout/theme_read_tab_0".equals(tag)) {
                        return new TextViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for theme_read_tab is invalid. Received: " + tag);
                // Value 211; activity_document binds as PdfViewBinding.
                case LAYOUT_ACTIVITYDOCUMENT:
                    if ("layout/activity_document_0".equals(tag)) {
                        return new PdfViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_document is invalid. Received: " + tag);
                // Value 212 begins the basecore layouts; dialog_scanner's binding is imported from
                // com.cydefen.basecore.databinding.
                case LAYOUT_DIALOGSCANNER:
                    if ("layout/dialog_scanner_0".equals(tag)) {
                        return new DialogScannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_scanner is invalid. Received: " + tag);
                // Value 213; layout_classic_footer's binding is also a basecore class.
                case LAYOUT_LAYOUTCLASSICFOOTER:
                    if ("layout/layout_classic_footer_0".equals(tag)) {
                        return new LayoutClassicFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_classic_footer is invalid. Received: " + tag);
                // Value 214; layout_refreshable_recyclerview's binding comes from basecore as
                // well.
                case LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW:
                    if ("layout/layout_refreshable_recyclerview_0".equals(tag)) {
                        return new LayoutRefreshableRecyclerviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_refreshable_recyclerview is invalid. Received: " + tag);
                // Value 215, the last; layout_twitter_refresh_header_view binds as
                // TwitterRefreshHeaderBindingImpl, without the View word.
                case LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW:
                    if ("layout/layout_twitter_refresh_header_view_0".equals(tag)) {
                        return new TwitterRefreshHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_twitter_refresh_header_view is invalid. Received: " + tag);
            }
        }
        // Reached only for ids missing from the table, since every known case returns or throws;
        // null tells the caller this mapper has no binding for the layout.
        return null;
    }

    /**
     * Answers null even for ids in the table above, so a multi-root binding of any of these
     * layouts is never built here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No <merge>-rooted binding layouts.
        return null;
    }

    /**
     * Reverses the tag check: "layout/fragment_home_0" gives R.layout.fragment_home. A null or
     * unknown tag gives 0, the same value the table uses for absence.
     */
    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so null is answered first.
        if (tag == null) {
            return 0;
        }
        // Each string must match the one in getDataBinder exactly; a mismatch leaves that layout
        // resolvable in one direction only.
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
            case "layout/activity_read_detail_0":
                return R.layout.activity_read_detail;
            case "layout/dialog_update_page_0":
                return R.layout.dialog_update_page;
            case "layout/dialog_start_evaluation_0":
                return R.layout.dialog_start_evaluation;
            case "layout/dialog_update_page_not_0":
                return R.layout.dialog_update_page_not;
            case "layout/dialog_update_page_correct_0":
                return R.layout.dialog_update_page_correct;
            case "layout/item_test_page_0":
                return R.layout.item_test_page;
            case "layout/item_read_detail_communicate_0":
                return R.layout.item_read_detail_communicate;
            case "layout/activity_book_desc_0":
                return R.layout.activity_book_desc;
            case "layout/activity_chapter_0":
                return R.layout.activity_chapter;
            case "layout/item_chapter_0":
                return R.layout.item_chapter;
            case "layout/activity_theme_read_0":
                return R.layout.activity_theme_read;
            case "layout/fragment_theme_read_0":
                return R.layout.fragment_theme_read;
            case "layout/item_theme_read_0":
                return R.layout.item_theme_read;
            case "layout/layout_theme_read_top_0":
                return R.layout.layout_theme_read_top;
            case "layout/layout_theme_read_bottom_0":
                return R.layout.layout_theme_read_bottom;
            case "layout/activity_theme_read_detail_0":
                return R.layout.activity_theme_read_detail;
            case "layout/activity_help_center_0":
                return R.layout.activity_help_center;
            case "layout/item_help_center_0":
                return R.layout.item_help_center;
            case "layout/layout_line_gray_0":
                return R.layout.layout_line_gray;
            case "layout/activity_task_week_0":
                return R.layout.activity_task_week;
            case "layout/activity_system_message_0":
                return R.layout.activity_system_message;
            case "layout/item_news_0":
                return R.layout.item_news;
            case "layout/activity_nearby_store_0":
                return R.layout.activity_nearby_store;
            case "layout/item_book_test_0":
                return R.layout.item_book_test;
            case "layout/item_book_test_other_0":
                return R.layout.item_book_test_other;
            case "layout/activity_student_class_0":
                return R.layout.activity_student_class;
            case "layout/dialog_change_class_0":
                return R.layout.dialog_change_class;
            case "layout/activity_apply_result_0":
                return R.layout.activity_apply_result;
            case "layout/activity_communite_detail_0":
                return R.layout.activity_communite_detail;
            case "layout/fragment_communicate_detail_like_0":
                return R.layout.fragment_communicate_detail_like;
            case "layout/item_share_comment_detail_list_0":
                return R.layout.item_share_comment_detail_list;
            case "layout/activity_message_center_0":
                return R.layout.activity_message_center;
            case "layout/layout_recyclerview_with_title_0":
                return R.layout.layout_recyclerview_with_title;
            case "layout/item_notifications_0":
                return R.layout.item_notifications;
            // The basecore dialog_choose_img resolves through this package's R like the app's own
            // layouts.
            case "layout/dialog_choose_img_0":
                return R.layout.dialog_choose_img;
            case "layout/fragment_login_0":
                return R.layout.fragment_login;
            case "layout/fragment_register_0":
                return R.layout.fragment_register;
            case "layout/fragment_third_party_bind_0":
                return R.layout.fragment_third_party_bind;
            case "layout/fragment_third_party_register_0":
                return R.layout.fragment_third_party_register;
            case "layout/activity_share_release_0":
                return R.layout.activity_share_release;
            case "layout/activity_teacher_answer_detail_0":
                return R.layout.activity_teacher_answer_detail;
            case "layout/item_student_answer_0":
                return R.layout.item_student_answer;
            case "layout/item_answer_student_list_0":
                return R.layout.item_answer_student_list;
            case "layout/activity_student_answer_0":
                return R.layout.activity_student_answer;
            case "layout/activity_feedback_list_0":
                return R.layout.activity_feedback_list;
            case "layout/item_feedback_list_0":
                return R.layout.item_feedback_list;
            case "layout/item_feedback_detail_list_0":
                return R.layout.item_feedback_detail_list;
            case "layout/item_feedback_image_0":
                return R.layout.item_feedback_image;
            case "layout/activity_teacher_read_detail_0":
                return R.layout.activity_teacher_read_detail;
            case "layout/activity_evaluate_0":
                return R.layout.activity_evaluate;
            case "layout/item_input_question_0":
                return R.layout.item_input_question;
            case "layout/item_test_second_title_0":
                return R.layout.item_test_second_title;
            case "layout/activity_evaluation_result_0":
                return R.layout.activity_evaluation_result;
            case "layout/item_evaluation_result_0":
                return R.layout.item_evaluation_result;
            case "layout/dialog_evaluation_failed_0":
                return R.layout.dialog_evaluation_failed;
            case "layout/dialog_evaluation_success_0":
                return R.layout.dialog_evaluation_success;
            case "layout/activity_person_data_0":
                return R.layout.activity_person_data;
            case "layout/activity_reset_nickname_0":
                return R.layout.activity_reset_nickname;
            case "layout/activity_reset_motto_0":
                return R.layout.activity_reset_motto;
            case "layout/dialog_address_choose_0":
                return R.layout.dialog_address_choose;
            case "layout/activity_setting_0":
                return R.layout.activity_setting;
            case "layout/activity_account_0":
                return R.layout.activity_account;
            case "layout/activity_password_0":
                return R.layout.activity_password;
            case "layout/activity_reset_phone_0":
                return R.layout.activity_reset_phone;
            case "layout/activity_logout_0":
                return R.layout.activity_logout;
            case "layout/activity_about_0":
                return R.layout.activity_about;
            case "layout/activity_honor_0":
                return R.layout.activity_honor;
            case "layout/fragment_energy_0":
                return R.layout.fragment_energy;
            case "layout/fragment_medal_0":
                return R.layout.fragment_medal;
            case "layout/item_enercy_0":
                return R.layout.item_enercy;
            case "layout/item_medal_0":
                return R.layout.item_medal;
            case "layout/activity_exchange_enercy_0":
                return R.layout.activity_exchange_enercy;
            case "layout/activity_medal_exchange_0":
                return R.layout.activity_medal_exchange;
            case "layout/activity_exchange_medal_0":
                return R.layout.activity_exchange_medal;
            case "layout/activity_class_ranking_0":
                return R.layout.activity_class_ranking;
            case "layout/fragment_class_ranking_0":
                return R.layout.fragment_class_ranking;
            case "layout/item_class_rank_0":
                return R.layout.item_class_rank;
            case "layout/activity_contest_cup_0":
                return R.layout.activity_contest_cup;
            case "layout/item_reading_contest_list_0":
                return R.layout.item_reading_contest_list;
            case "layout/activity_contest_cup_detail_0":
                return R.layout.activity_contest_cup_detail;
            case "layout/item_contest_cup_detail_0":
                return R.layout.item_contest_cup_detail;
            case "layout/activity_reading_statistics_0":
                return R.layout.activity_reading_statistics;
            case "layout/activity_contest_rank_0":
                return R.layout.activity_contest_rank;
            case "layout/item_contest_ranking_0":
                return R.layout.item_contest_ranking;
            case "layout/activity_teacher_class_0":
                return R.layout.activity_teacher_class;
            case "layout/item_my_classes_0":
                return R.layout.item_my_classes;
            case "layout/activity_classes_detail_0":
                return R.layout.activity_classes_detail;
            case "layout/item_classes_detail_0":
                return R.layout.item_classes_detail;
            case "layout/activity_add_class_0":
                return R.layout.activity_add_class;
            case "layout/item_add_class_0":
                return R.layout.item_add_class;
            case "layout/activity_add_class_result_0":
                return R.layout.activity_add_class_result;
            case "layout/activity_student_apply_0":
                return R.layout.activity_student_apply;
            case "layout/item_student_apply_0":
                return R.layout.item_student_apply;
            case "layout/activity_student_apply_detail_0":
                return R.layout.activity_student_apply_detail;
            case "layout/activity_class_statistics_0":
                return R.layout.activity_class_statistics;
            case "layout/item_class_statistics_0":
                return R.layout.item_class_statistics;
            case "layout/dialog_select_book_0":
                return R.layout.dialog_select_book;
            case "layout/item_spec_0":
                return R.layout.item_spec;
            case "layout/activity_student_contest_record_0":
                return R.layout.activity_student_contest_record;
            case "layout/item_student_contest_record_0":
                return R.layout.item_student_contest_record;
            case "layout/activity_course_ware_0":
                return R.layout.activity_course_ware;
            case "layout/item_course_ware_0":
                return R.layout.item_course_ware;
            case "layout/dialog_input_content_0":
                return R.layout.dialog_input_content;
            case "layout/activity_video_detail_0":
                return R.layout.activity_video_detail;
            case "layout/activity_check_answer_0":
                return R.layout.activity_check_answer;
            case "layout/activity_answer_release_0":
                return R.layout.activity_answer_release;
            case "layout/item_answer_release_0":
                return R.layout.item_answer_release;
            case "layout/activity_teacher_release_0":
                return R.layout.activity_teacher_release;
            case "layout/item_nearby_store_0":
                return R.layout.item_nearby_store;
            case "layout/activity_book_mall_0":
                return R.layout.activity_book_mall;
            case "layout/activity_scan_code_0":
                return R.layout.activity_scan_code;
            case "layout/activity_feedback_0":
                return R.layout.activity_feedback;
            case "layout/item_information_0":
                return R.layout.item_information;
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
            case "layout/activity_audio_detail_0":
                return R.layout.activity_audio_detail;
            case "layout/activity_person_center_0":
                return R.layout.activity_person_center;
            case "layout/layout_person_top_0":
                return R.layout.layout_person_top;
            case "layout/layout_person_read_0":
                return R.layout.layout_person_read;
            case "layout/item_personal_read_0":
                return R.layout.item_personal_read;
            case "layout/layout_personal_communite_0":
                return R.layout.layout_personal_communite;
            case "layout/activity_evaluation_race_result_0":
                return R.layout.activity_evaluation_race_result;
            case "layout/activity_contest_record_detail_0":
                return R.layout.activity_contest_record_detail;
            case "layout/fragment_contest_record_0":
                return R.layout.fragment_contest_record;
            case "layout/item_contest_record_0":
                return R.layout.item_contest_record;
            case "layout/item_contest_record_list_0":
                return R.layout.item_contest_record_list;
            case "layout/item_read_statistics_teacher_0":
                return R.layout.item_read_statistics_teacher;
            case "layout/activity_contest_detail_0":
                return R.layout.activity_contest_detail;
            case "layout/fragment_race_rule_0":
                return R.layout.fragment_race_rule;
            case "layout/fragment_race_book_0":
                return R.layout.fragment_race_book;
            case "layout/item_race_book_0":
                return R.layout.item_race_book;
            case "layout/dialog_race_status_0":
                return R.layout.dialog_race_status;
            case "layout/dialog_race_finals_failed_0":
                return R.layout.dialog_race_finals_failed;
            case "layout/dialog_race_finals_success_0":
                return R.layout.dialog_race_finals_success;
            case "layout/activity_read_contest_0":
                return R.layout.activity_read_contest;
            case "layout/activity_read_statistics_detail_0":
                return R.layout.activity_read_statistics_detail;
            case "layout/fragment_read_ranking_0":
                return R.layout.fragment_read_ranking;
            case "layout/fragment_test_rank_0":
                return R.layout.fragment_test_rank;
            case "layout/item_book_read_progress_0":
                return R.layout.item_book_read_progress;
            case "layout/item_book_test_rank_0":
                return R.layout.item_book_test_rank;
            case "layout/item_question_accuracy_0":
                return R.layout.item_question_accuracy;
            case "layout/activity_city_0":
                return R.layout.activity_city;
            case "layout/item_city_0":
                return R.layout.item_city;
            case "layout/item_city_title_0":
                return R.layout.item_city_title;
            case "layout/activity_contest_record_0":
                return R.layout.activity_contest_record;
            case "layout/item_change_class_0":
                return R.layout.item_change_class;
            case "layout/dialog_popup_select_0":
                return R.layout.dialog_popup_select;
            case "layout/list_item_option_audio_0":
                return R.layout.list_item_option_audio;
            case "layout/layout_empty_0":
                return R.layout.layout_empty;
            case "layout/item_home_task_0":
                return R.layout.item_home_task;
            case "layout/item_option_0":
                return R.layout.item_option;
            case "layout/list_item_option_words_0":
                return R.layout.list_item_option_words;
            case "layout/activity_receipt_code_0":
                return R.layout.activity_receipt_code;
            case "layout/tab_item_read_book_0":
                return R.layout.tab_item_read_book;
            case "layout/tab_my_read_0":
                return R.layout.tab_my_read;
            case "layout/tab_my_honor_0":
                return R.layout.tab_my_honor;
            case "layout/tab_contest_detail_0":
                return R.layout.tab_contest_detail;
            case "layout/theme_read_tab_0":
                return R.layout.theme_read_tab;
            case "layout/activity_document_0":
                return R.layout.activity_document;
            // From here to the default, the tags belong to the basecore layouts at values 212 to
            // 215.
            case "layout/dialog_scanner_0":
                return R.layout.dialog_scanner;
            case "layout/layout_classic_footer_0":
                return R.layout.layout_classic_footer;
            case "layout/layout_refreshable_recyclerview_0":
                return R.layout.layout_refreshable_recyclerview;
            case "layout/layout_twitter_refresh_header_view_0":
                return R.layout.layout_twitter_refresh_header_view;
            // Any other tag, including a layout from another module, gives 0.
            default:
                return 0;
        }
    }

    /**
     * Only the id of BR._all, 0, has a name here; any other id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR._all ? "_all" : null;
    }

    /**
     * Adds the data binding library's base-adapters mapper as the one dependency, so lookups this
     * mapper answers with null or 0 can be tried there.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
