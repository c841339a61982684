/*
 * Builds each screen's collaborators and writes them into the screen. The Builder takes an
 * AppComponent, an ActivityHolder and an optional NetworkModule; getApiService assembles the
 * Retrofit API from the module and the app's resources, and getAppRepository pairs that API with a
 * data source. Each inject call passes the repository plus either the application context or the
 * held activity into factories, and stores the results through the screen's injector class or
 * straight into public fields. build() must run before any inject call. A null context or
 * resources from the AppComponent stops injection with a NullPointerException wherever the lookup
 * is null-checked.
 */
package com.cydefen.talberix.di.component;

import com.cydefen.talberix.modules.personal.communicate.PersonCommuniteAdapter;
import com.cydefen.talberix.modules.personal.communicate.PersonalSettingsFactory;
import com.cydefen.talberix.modules.personal.communicate.PersonalSettingsInjector;
import com.cydefen.talberix.modules.personal.profile.ProfileFactory;
import com.cydefen.talberix.modules.personal.read.PointsFactory;
import com.talberix.modules.personal.PersonalCenterActivity;
import com.talberix.modules.personal.PersonalCenterInjector;
import com.talberix.modules.personal.PersonalCenterPresenterFactory;
import com.cydefen.talberix.modules.message.MessageCenterActivity;
import com.cydefen.talberix.modules.message.MessageCenterMembersInjector;
import com.cydefen.talberix.modules.message.MessageCenterPresenterFactory;
import com.cydefen.talberix.modules.notification.NotificationsActivity;
import com.cydefen.talberix.modules.notification.NotificationsMembersInjector;
import com.cydefen.talberix.modules.notification.NotificationPresenterFactory;
import com.cydefen.talberix.modules.notification.NotificationContextFactory;
import com.cydefen.talberix.modules.setting.feedback.FeedbackActivity;
import com.cydefen.talberix.modules.setting.feedback.FeedbackActivityMembersInjector;
import com.cydefen.talberix.modules.setting.feedback.FeedbackPresenterFactory;
import com.cydefen.talberix.modules.setting.feedback.FeedbackHelperFactory;
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListActivity;
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListActivityMembersInjector;
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListPresenterFactory;
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListHelperFactory;
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailActivity;
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailActivityMembersInjector;
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailPresenterFactory;
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailHelperFactory;
import com.cydefen.talberix.modules.info.InformationActivity;
import com.cydefen.talberix.modules.info.InformationActivity_MembersInjector;
import com.cydefen.talberix.modules.info.InformationModel_Factory;
import com.cydefen.talberix.modules.info.InformationPresenter_Factory;
import com.cydefen.talberix.modules.info.detail.InfoDetailActivity;
import com.cydefen.talberix.modules.info.detail.InfoDetailActivity_MembersInjector;
import com.cydefen.talberix.modules.info.detail.InfoDetailPresenter_Factory;
import com.cydefen.talberix.modules.info.detail.InfoDetailModel_Factory;
import com.cydefen.talberix.modules.info.detail.InfoDetailLoader_Factory;
import com.cydefen.talberix.modules.qrcode.share.ShareCodeActivity;
import com.cydefen.talberix.modules.qrcode.share.ShareCodeInjector;
import com.cydefen.talberix.modules.qrcode.share.ShareCodePresenterFactory;
import com.cydefen.talberix.modules.parent.children.MyChildrenActivity;
import com.cydefen.talberix.modules.parent.children.MyChildrenMembersInjector;
import com.cydefen.talberix.modules.parent.children.ChildrenServiceFactory;
import com.cydefen.talberix.modules.parent.children.ChildrenContextFactory;
import com.cydefen.talberix.modules.parent.children.add.AddChildrenActivity;
import com.cydefen.talberix.modules.parent.children.add.AddChildrenInjector;
import com.cydefen.talberix.modules.parent.children.add.AddChildrenPresenterFactory;
import com.cydefen.talberix.modules.help.HelpCenterAdapter;
import com.cydefen.talberix.modules.childaccount.ChildAccountActivity;
import com.cydefen.talberix.modules.childaccount.ChildAccountActivityMembersInjector;
import com.cydefen.talberix.modules.childaccount.ChildAccountPresenterFactory;
import com.cydefen.talberix.modules.childaccount.ChildAccountHelperFactory;
import com.cydefen.talberix.modules.childaccount.add.AddChildAccountActivity;
import com.cydefen.talberix.modules.childaccount.add.AddChildAccountActivityMembersInjector;
import com.cydefen.talberix.modules.childaccount.add.AddChildAccountPresenterFactory;
import com.cydefen.talberix.modules.scancode.ScanCodeActivity;
import com.cydefen.talberix.modules.scancode.ScanCodeActivityInjector;
import com.cydefen.talberix.modules.scancode.presenter.ScanCodePresenterFactory;
import com.cydefen.talberix.modules.bookmall.BookMallActivity;
import com.cydefen.talberix.modules.bookmall.BookMallActivityMembersInjector;
import com.cydefen.talberix.modules.bookmall.BookMallPresenterFactory;
import com.cydefen.talberix.modules.nearby.NearbyContextFactory;
import com.cydefen.talberix.modules.nearby.NearbyPresenterFactory;
import com.cydefen.talberix.modules.nearby.NearbyStoreActivity;
import com.cydefen.talberix.modules.nearby.NearbyStoreMembersInjector;
import com.cydefen.talberix.modules.message.system.NewsActivity;
import com.cydefen.talberix.modules.message.system.NewsActivityMembersInjector;
import com.cydefen.talberix.modules.message.system.NewsContextFactory;
import com.cydefen.talberix.modules.message.system.NewsPresenterFactory;
import com.cydefen.talberix.modules.taskweek.TaskWeekActivity;
import com.cydefen.talberix.modules.taskweek.TaskWeekActivityMembersInjector;
import com.cydefen.talberix.modules.taskweek.TaskWeekCacheFactory;
import com.cydefen.talberix.modules.taskweek.TaskWeekPresenterFactory;
import com.cydefen.talberix.modules.help.HelpCenterActivity;
import com.cydefen.talberix.modules.help.HelpCenterActivityMembersInjector;
import com.cydefen.talberix.modules.help.HelpModuleFactory;
import com.cydefen.talberix.modules.help.HelpPresenterFactory;
import com.cydefen.talberix.modules.main.home.theme.ThemePresenterFactory;
import com.cydefen.talberix.modules.main.home.theme.ThemeReadActivity;
import com.cydefen.talberix.modules.main.home.theme.ThemeReadMembersInjector;
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeDetailFactory;
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeDetailModelFactory;
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeDetailPresenterFactory;
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeReadDetailActivity;
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeReadDetailMembersInjector;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailActivity;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailActivity_MembersInjector;
import com.cydefen.talberix.modules.main.communite.mine.detail.MineDetailPresenter_Factory;
import com.cydefen.talberix.modules.main.communite.mine.detail.MinePresenter_Factory;
import com.cydefen.talberix.modules.main.communicate.mine.ContextFactory;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.AnswerDetailAdapter;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.AnswerDetailContextFactory;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.AnswerDetailMembersInjector;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.AnswerDetailPresenterFactory;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailRepositoryFactory;
import com.cydefen.talberix.modules.studentanswer.StudentAnswerActivity;
import com.cydefen.talberix.modules.studentanswer.StudentAnswerActivityMembersInjector;
import com.cydefen.talberix.modules.studentanswer.StudentAnswerPresenterFactory;
import com.cydefen.talberix.modules.teacher.answerrelease.check.CheckAnswerActivity;
import com.cydefen.talberix.modules.teacher.answerrelease.check.CheckAnswerActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.answerrelease.check.CheckAnswerRepositoryFactory;
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseActivity;
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseContextFactory;
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseRepositoryFactory;
import com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity;
import com.cydefen.talberix.modules.teacher.release.TeacherReleasePresenter;
import com.cydefen.talberix.customview.dialog.SelectBookDialogFactory;
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsActivity;
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsHelperFactory;
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsRepositoryFactory;
import com.cydefen.talberix.modules.teacher.contestrecord.ContestRecordHelperFactory;
import com.cydefen.talberix.modules.teacher.contestrecord.ContestRecordRepositoryFactory;
import com.cydefen.talberix.modules.teacher.contestrecord.StudentContestRecordActivity;
import com.cydefen.talberix.modules.teacher.contestrecord.StudentContestRecordActivityMembersInjector;
import com.cydefen.talberix.customview.dialog.InputDialogFactory;
import com.cydefen.talberix.modules.teacher.courseware.CourseWareActivity;
import com.cydefen.talberix.modules.teacher.courseware.CourseWareActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.courseware.CourseWareHelperFactory;
import com.cydefen.talberix.modules.teacher.courseware.CourseWareRepositoryFactory;
import com.cydefen.talberix.modules.video.VideoActivity;
import com.cydefen.talberix.modules.audio.AudioActivity;
import com.cydefen.talberix.modules.teacher.classes.MyClassActivity;
import com.cydefen.talberix.modules.teacher.classes.MyClassActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.classes.MyClassContextFactory;
import com.cydefen.talberix.modules.teacher.classes.MyClassPresenterFactory;
import com.cydefen.talberix.modules.teacher.classes.add.AddClassActivity;
import com.cydefen.talberix.modules.teacher.classes.add.AddClassActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.classes.add.AddClassHelperFactory;
import com.cydefen.talberix.modules.teacher.classes.add.AddClassRepositoryFactory;
import com.cydefen.talberix.modules.teacher.classes.add.AddGradeActivity;
import com.cydefen.talberix.modules.teacher.classes.add.AddGradeActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.classes.add.AddGradeHelperFactory;
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailActivity;
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailHelperFactory;
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailRepositoryFactory;
import com.cydefen.talberix.modules.teacher.studentapply.StudentApplyActivity;
import com.cydefen.talberix.modules.teacher.studentapply.StudentApplyAdapter;
import com.cydefen.talberix.modules.teacher.studentapply.StudentApplyPresenter;
import com.cydefen.talberix.modules.teacher.studentapply.detail.StudentApplyDetailActivity;
import com.cydefen.talberix.modules.teacher.studentapply.detail.StudentApplyDetailPresenter;
import com.cydefen.basecore.component.AppComponent;
import com.cydefen.talberix.constants.AppRepository;
import com.cydefen.talberix.constants.ModuleFactory;
import com.cydefen.talberix.customview.dialog.ConfirmDialogFactory;
import com.cydefen.talberix.di.module.ActivityHolder;
import com.cydefen.talberix.di.module.NetworkModule;
import com.cydefen.talberix.di.module.ProvideApiFactory;
import com.cydefen.talberix.di.module.ProvideCacheFactory;
import com.cydefen.talberix.di.module.ProvideDataSourceFactory;
import com.cydefen.talberix.di.module.ProvideInterceptorFactory;
import com.cydefen.talberix.di.module.ProvideOkHttpClientFactory;
import com.cydefen.talberix.di.module.ProvideResourceProviderFactory;
import com.cydefen.talberix.di.module.ProvideRetrofitFactory;
import com.cydefen.talberix.modules.auth.AuthActivity;
import com.cydefen.talberix.modules.auth.AuthActivityMembersInjector;
import com.cydefen.talberix.modules.auth.login.LoginActivity;
import com.cydefen.talberix.modules.auth.login.LoginControllerFactory;
import com.cydefen.talberix.modules.auth.login.LoginActivityMembersInjector;
import com.cydefen.talberix.modules.auth.login.LoginPresenter;
import com.cydefen.talberix.modules.auth.login.LoginPresenterFactory;
import com.cydefen.talberix.modules.evaluation.AlertDialogFragment;
import com.cydefen.talberix.modules.evaluation.EvaluationActivity;
import com.cydefen.talberix.modules.evaluation.EvaluationPresenter;
import com.cydefen.talberix.modules.evaluation.TestSecondTitleAdapter;
import com.cydefen.talberix.modules.evaluation.result.EvaluationFailDialog;
import com.cydefen.talberix.modules.evaluation.result.EvaluationPassDialog;
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultActivity;
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultAdapter;
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultPresenter;
import com.cydefen.talberix.modules.main.MainActivity;
import com.cydefen.talberix.modules.main.MainActivity_MembersInjector;
import com.cydefen.talberix.modules.main.MainFragment_Factory;
import com.cydefen.talberix.modules.main.MainPresenter_Factory;
import com.cydefen.talberix.modules.main.MainWebViewClient_Factory;
import com.cydefen.talberix.modules.main.home.HomeFragment;
import com.cydefen.talberix.modules.main.injection.CommunicateFragment;
import com.cydefen.talberix.modules.main.mine.MineFragment;
import com.cydefen.talberix.modules.main.read.ReadBookFragment;
import com.cydefen.talberix.modules.register.ForgetPasswordActivity;
import com.cydefen.talberix.modules.register.ForgetPasswordActivityInjector;
import com.cydefen.talberix.modules.register.RegisterActivity;
import com.cydefen.talberix.modules.register.RegisterActivityInjector;
import com.cydefen.talberix.modules.register.RegisterInfoActivity;
import com.cydefen.talberix.modules.register.RegisterInfoActivityInjector;
import com.cydefen.talberix.modules.register.RegisterSelectActivity;
import com.cydefen.talberix.modules.register.RegisterSelectActivityInjector;
import com.cydefen.talberix.modules.register.k.ForgetPasswordPresenter;
import com.cydefen.talberix.modules.register.k.ForgetPasswordPresenterFactory;
import com.cydefen.talberix.modules.register.k.RegisterPresenter;
import com.cydefen.talberix.modules.register.k.RegisterInfoPresenterFactory;
import com.cydefen.talberix.modules.register.k.RegisterPresenterFactory;
import com.cydefen.talberix.modules.register.k.RegisterSelectPresenterFactory;
import com.cydefen.talberix.modules.role.RoleActivity;
import com.cydefen.talberix.modules.role.RoleActivityInjector;
import com.cydefen.talberix.modules.role.RolePresenter;
import com.cydefen.talberix.modules.role.RolePresenterFactory;
import com.cydefen.talberix.modules.web.WebActivity;
import com.cydefen.talberix.modules.web.WebFragment;
import com.cydefen.talberix.remote.ApiService;
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivity;
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivityMembersInjector;
import com.cydefen.talberix.modules.setting.person.data.PersonDataPresenterFactory;
import com.cydefen.talberix.modules.setting.person.data.resetmotto.ResetMottoActivity;
import com.cydefen.talberix.modules.setting.person.data.resetmotto.ResetMottoActivityMembersInjector;
import com.cydefen.talberix.modules.setting.person.data.resetmotto.ResetMottoPresenterFactory;
import com.cydefen.talberix.modules.setting.person.data.resetnick.ResetNickNameActivity;
import com.cydefen.talberix.modules.setting.person.data.resetnick.ResetNickNameActivityMembersInjector;
import com.cydefen.talberix.modules.setting.person.data.resetnick.ResetNickNamePresenterFactory;
import com.cydefen.talberix.customview.dialog.AddressChooseDialogFactory;
import com.cydefen.basecore.custom.view.address.ChooseImageDialog;
import com.cydefen.talberix.modules.setting.SettingActivity;
import com.cydefen.talberix.modules.setting.SettingActivityInjector;
import com.cydefen.talberix.modules.setting.SettingPresenterFactory;
import com.cydefen.talberix.modules.setting.account.AccountActivity;
import com.cydefen.talberix.modules.setting.account.AccountActivityMembersInjector;
import com.cydefen.talberix.modules.setting.account.AccountPresenterFactory;
import com.cydefen.talberix.modules.setting.password.login.LoginPasswordActivity;
import com.cydefen.talberix.modules.setting.password.login.LoginPasswordActivityMembersInjector;
import com.cydefen.talberix.modules.setting.password.login.LoginPasswordPresenterFactory;
import com.cydefen.talberix.modules.setting.password.pay.PayPasswordActivity;
import com.cydefen.talberix.modules.setting.password.pay.PayPasswordActivityMembersInjector;
import com.cydefen.talberix.modules.setting.password.pay.PayPasswordPresenterFactory;
import com.cydefen.talberix.modules.setting.resetphone.ResetPhoneActivity;
import com.cydefen.talberix.modules.setting.resetphone.ResetPhoneActivityMembersInjector;
import com.cydefen.talberix.modules.setting.resetphone.ResetPhonePresenterFactory;
import com.cydefen.talberix.modules.setting.logout.LogoutActivity;
import com.cydefen.talberix.modules.setting.logout.LogoutActivityMembersInjector;
import com.cydefen.talberix.modules.setting.logout.LogoutPresenterFactory;
import com.cydefen.talberix.modules.setting.about.AboutActivity;
import com.cydefen.talberix.modules.setting.about.AboutActivityInjector;
import com.cydefen.talberix.modules.setting.about.AboutPresenterFactory;
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassActivity;
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassActivityMembersInjector;
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassHelperFactory;
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassPresenterFactory;

import com.cydefen.talberix.modules.main.read.detail.DetailBookmarkFactory;
import com.cydefen.talberix.modules.main.read.detail.DetailCatalogFactory;
import com.cydefen.talberix.modules.main.read.detail.DetailCommentFactory;
import com.cydefen.talberix.modules.main.read.detail.DetailContextFactory;
import com.cydefen.talberix.modules.main.read.detail.DetailNoteFactory;
import com.cydefen.talberix.modules.main.read.detail.DetailPanelFactory;
import com.cydefen.talberix.modules.main.read.detail.DetailShareFactory;
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity;
import com.cydefen.talberix.modules.main.read.detail.ReadDetailMembersInjector;
import com.cydefen.talberix.modules.main.read.detail.ReadDetailPresenterFactory;

import com.cydefen.talberix.modules.main.read.desc.BookDescActivity;
import com.cydefen.talberix.modules.main.read.desc.BookDescActivityMembersInjector;
import com.cydefen.talberix.modules.main.read.desc.BookDescPresenterFactory;

import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterActivity;
import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterActivityMembersInjector;
import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterContextFactory;
import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterPresenterFactory;

import com.cydefen.talberix.modules.main.read.detail.results.BookTestActivity;
import com.cydefen.talberix.modules.main.read.detail.results.BookTestActivityMembersInjector;
import com.cydefen.talberix.modules.main.read.detail.results.ResultsContextFactory;
import com.cydefen.talberix.modules.main.read.detail.results.ResultsPresenterFactory;

import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter;
import com.cydefen.talberix.modules.main.communicate.mine.ViewFactory;
import com.cydefen.talberix.modules.main.communicate.mine.ViewHelperFactory;
import com.cydefen.talberix.modules.main.communicate.mine.ViewMembersInjector;
import com.cydefen.talberix.modules.main.read.readshare.ReadShareActivity;
import com.cydefen.talberix.modules.main.read.readshare.ReadShareActivityMembersInjector;
import com.cydefen.talberix.modules.main.read.readshare.ReadSharePresenterFactory;

import com.cydefen.talberix.modules.main.read.share.ShareReleaseActivity;
import com.cydefen.talberix.modules.main.read.share.ShareReleaseActivityMembersInjector;
import com.cydefen.talberix.modules.main.read.share.ShareReleasePresenterFactory;
import com.cydefen.talberix.modules.setting.feedback.FeedBackImageAdapter;

import com.cydefen.talberix.modules.teacher.bookdetail.TeacherBookDetailFactory;
import com.cydefen.talberix.modules.teacher.bookdetail.TeacherReadDetailActivity;
import com.cydefen.talberix.modules.teacher.bookdetail.TeacherReadDetailActivityMembersInjector;
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsActivity;
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsActivityInjector;
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsHelperFactory;
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsServiceFactory;

import dagger.internal.Preconditions;

/**
 * The activity-level injector. Like the app-level one, nothing is scoped: every injection builds
 * its presenter, repository and network stack afresh from NetworkModule and the app component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies the application Resources and Context; it is asked again on every lookup and nothing
   * from it is cached here.
   */
  private final AppComponent appComponent;

  /**
   * Supplies the Activity that adapters and helpers get when they need an activity instead of the
   * application context; getActivity() is read at each injection.
   */
  private final ActivityHolder activityHolder;

  /**
   * Is either the module set on the Builder or a default made in build(); every network provider
   * below takes it as first argument.
   */
  private final NetworkModule networkModule;

  /**
   * Copies the three references once, so changes made to the Builder afterwards do not reach this
   * component.
   */
  private DaggerActivityComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    this.activityHolder = builder.activityHolder;
    this.networkModule = builder.networkModule;
  }

  /**
   * Each call returns a new Builder with nothing set, and appComponent and activityHolder must be
   * supplied before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Is evaluated inside out. Resources from the app component feed the resource provider, the
   * cache and the interceptor feed the OkHttpClient, both feed Retrofit, and Retrofit yields the
   * ApiService. Nothing is held between calls, so each repository gets its own chain. A null from
   * provideResources() throws NullPointerException with the message shown before any network
   * object is built.
   */
  private ApiService getApiService() {
    return ProvideApiFactory.provideApi(
        networkModule,
        ProvideRetrofitFactory.provideRetrofit(
            networkModule,
            ProvideResourceProviderFactory.provideResourceProvider(
                networkModule,
                Preconditions.checkNotNull(
                    appComponent.provideResources(),
                    "Cannot return null from a non-@Nullable component method")),
            ProvideOkHttpClientFactory.provideOkHttpClient(
                networkModule,
                ProvideCacheFactory.provideCache(networkModule),
                ProvideInterceptorFactory.provideInterceptor(networkModule))));
  }

  /**
   * Builds the repository that presenters and view models receive, made of a new ApiService and a
   * data source from the network module. Every inject call below that needs one asks for it once;
   * for example, inject(LoginActivity) reaches getApiService exactly once through
   * getLoginPresenter.
   */
  private AppRepository getAppRepository() {
    return ModuleFactory.newInstance(
        getApiService(), ProvideDataSourceFactory.provideDataSource(networkModule));
  }

  /**
   * Unlike the login, forget-password and register presenters, the role presenter also takes the
   * application context, null-checked the same way getContext() checks it.
   */
  private RolePresenter getRolePresenter() {
    return RolePresenterFactory.newInstance(
        getAppRepository(),
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private LoginPresenter getLoginPresenter() {
    return LoginPresenterFactory.newInstance(getAppRepository());
  }

  private ForgetPasswordPresenter getForgetPasswordPresenter() {
    return ForgetPasswordPresenterFactory.newInstance(getAppRepository());
  }

  private RegisterPresenter getRegisterPresenter() {
    return RegisterPresenterFactory.newInstance(getAppRepository());
  }

  @Override
  public void inject(RoleActivity activity) {
    // The three slots are filled in order. The main-presenter slot receives the agree-login dialog
    // from MainWebViewClient_Factory, and the view-helper slot a confirm dialog.
    RoleActivityInjector.injectPresenter(activity, getRolePresenter());
    RoleActivityInjector.injectMainPresenter(activity, MainWebViewClient_Factory.newAgreeLoginDialog());
    RoleActivityInjector.injectViewHelper(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(AuthActivity activity) {
    // The login fragment injects itself (fragment component) when it is created.
    AuthActivityMembersInjector.injectPresenter(activity, LoginControllerFactory.newInstance());
  }

  @Override
  public void inject(LoginActivity activity) {
    // The login presenter depends only on the repository from getLoginPresenter.
    LoginActivityMembersInjector.injectPresenter(activity, getLoginPresenter());
  }

  @Override
  public void inject(MainActivity activity) {
    // The four tab fragments are constructed with new on every call, so injecting the same
    // activity twice replaces them. The presenter, the new-version dialog and a confirm dialog
    // come from their factories.
    MainActivity_MembersInjector.injectPresenter(activity, MainPresenter_Factory.newMainPresenter(getAppRepository()));
    MainActivity_MembersInjector.injectHomeFragment(activity, new HomeFragment());
    MainActivity_MembersInjector.injectReadBookFragment(activity, new ReadBookFragment());
    MainActivity_MembersInjector.injectCommunicateFragment(activity, new CommunicateFragment());
    MainActivity_MembersInjector.injectMineFragment(activity, new MineFragment());
    MainActivity_MembersInjector.injectNewVersionDialog(activity, MainFragment_Factory.newNewVersionDialog());
    MainActivity_MembersInjector.injectAlertDialog(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(ForgetPasswordActivity activity) {
    // The password-reset and register screens each receive a presenter built on a new repository
    // and nothing else.
    ForgetPasswordActivityInjector.injectPresenter(activity, getForgetPasswordPresenter());
  }

  @Override
  public void inject(RegisterActivity activity) {
    RegisterActivityInjector.injectPresenter(activity, getRegisterPresenter());
  }

  @Override
  public void inject(RegisterInfoActivity activity) {
    // Both registration steps take only a presenter on the repository, one from
    // RegisterInfoPresenterFactory and one from RegisterSelectPresenterFactory.
    RegisterInfoActivityInjector.injectPresenter(activity, RegisterInfoPresenterFactory.newInstance(getAppRepository()));
  }

  @Override
  public void inject(RegisterSelectActivity activity) {
    RegisterSelectActivityInjector.injectPresenter(activity, RegisterSelectPresenterFactory.newInstance(getAppRepository()));
  }

  @Override
  public void inject(WebActivity activity) {
    // Writes the public field directly, with no injector class, so each call stores a new
    // WebFragment.
    activity.mWebFragment = new WebFragment();
  }

  // the Read tab's book detail and the screens it opens
  private android.content.Context getReadContext() {
    // Does the same null-checked application-context lookup as getContext and getMineOtherContext.
    // The Read screens call it once per argument, so one injection may ask the app component
    // several times.
    return Preconditions.checkNotNull(
        appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ReadDetailActivity activity) {
    // Eight slots are filled in this order. Following the factory classes, the catalog slot gets
    // DetailCommentFactory's object, note gets DetailBookmarkFactory's, bookmark gets
    // DetailNoteFactory's, and settings gets DetailCatalogFactory's. Only the presenter touches
    // the repository, while the presenter, the context slot and the settings slot take the
    // application context.
    ReadDetailMembersInjector.injectPresenter(activity, ReadDetailPresenterFactory.newInstance(getAppRepository(), getReadContext()));
    ReadDetailMembersInjector.injectCatalog(activity, DetailCommentFactory.newInstance());
    ReadDetailMembersInjector.injectNote(activity, DetailBookmarkFactory.newInstance());
    ReadDetailMembersInjector.injectShare(activity, DetailShareFactory.newInstance());
    ReadDetailMembersInjector.injectBookmark(activity, DetailNoteFactory.newInstance());
    ReadDetailMembersInjector.injectPanel(activity, DetailPanelFactory.newInstance());
    ReadDetailMembersInjector.injectContext(activity, DetailContextFactory.newInstance(getReadContext()));
    ReadDetailMembersInjector.injectSettings(activity, DetailCatalogFactory.newInstance(getReadContext()));
  }

  @Override
  public void inject(BookDescActivity activity) {
    // The book description screen needs only a presenter on the repository and the application
    // context.
    BookDescActivityMembersInjector.injectPresenter(activity, BookDescPresenterFactory.newInstance(getAppRepository(), getReadContext()));
  }

  @Override
  public void inject(ChapterActivity activity) {
    // The chapter and test-result screens share one shape: a presenter on the repository and
    // context, and an adapter-slot object from a context-only factory.
    ChapterActivityMembersInjector.injectPresenter(activity, ChapterPresenterFactory.proxyPresenter(getAppRepository(), getReadContext()));
    ChapterActivityMembersInjector.injectAdapter(activity, ChapterContextFactory.proxyContext(getReadContext()));
  }

  @Override
  public void inject(BookTestActivity activity) {
    BookTestActivityMembersInjector.injectPresenter(activity, ResultsPresenterFactory.proxyPresenter(getAppRepository(), getReadContext()));
    BookTestActivityMembersInjector.injectAdapter(activity, ResultsContextFactory.proxyContext(getReadContext()));
  }

  private MineCommunicateAdapter getBookShareAdapter() {
    // Builds the adapter first and sets its view helper second, so callers never receive it
    // without one. Each call makes a new pair, and ReadShareActivity, ShareReleaseActivity and
    // getPersonCommuniteAdapter each get their own.
    MineCommunicateAdapter adapter = ViewFactory.newInstance(getReadContext());
    ViewMembersInjector.injectViewHelper(adapter, ViewHelperFactory.newInstance(getReadContext()));
    return adapter;
  }

  @Override
  public void inject(ReadShareActivity activity) {
    // The presenter, book-share adapter and delete dialog are set in that order; the adapter comes
    // with its helper already injected.
    ReadShareActivityMembersInjector.injectPresenter(activity, ReadSharePresenterFactory.proxyPresenter(getAppRepository(), getReadContext()));
    ReadShareActivityMembersInjector.injectBookShareAdapter(activity, getBookShareAdapter());
    ReadShareActivityMembersInjector.injectDeleteDialog(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(ShareReleaseActivity activity) {
    // Has the same three slots as ReadShareActivity, plus a new FeedBackImageAdapter in the
    // feedback slot.
    ShareReleaseActivityMembersInjector.injectPresenter(activity, ShareReleasePresenterFactory.proxyPresenter(getAppRepository(), getReadContext()));
    ShareReleaseActivityMembersInjector.injectBookShareAdapter(activity, getBookShareAdapter());
    ShareReleaseActivityMembersInjector.injectDeleteDialog(activity, ConfirmDialogFactory.newInstance());
    ShareReleaseActivityMembersInjector.injectFeedback(activity, new FeedBackImageAdapter());
  }

  @Override
  public void inject(TeacherReadDetailActivity activity) {
    // The user slot is filled before the presenter and draws from DetailCommentFactory, the same
    // factory ReadDetailActivity uses for its catalog slot.
    TeacherReadDetailActivityMembersInjector.injectUser(activity, DetailCommentFactory.newInstance());
    TeacherReadDetailActivityMembersInjector.injectPresenter(activity, TeacherBookDetailFactory.provideInstance(getAppRepository(), getReadContext()));
  }

  @Override
  public void inject(EvaluationActivity activity) {
    // Writes public fields directly. The second-title adapter is built on the held activity, while
    // the presenter takes only the repository and the exit dialog takes nothing.
    activity.presenter = new EvaluationPresenter(getAppRepository());
    activity.mExitDialog = new AlertDialogFragment();
    activity.mSecondTitleAdapter = new TestSecondTitleAdapter(activityHolder.getActivity());
  }

  @Override
  public void inject(EvaluationResultActivity activity) {
    // The presenter and adapter both receive the held activity, and the pass and fail dialogs are
    // created up front whether or not either is shown.
    activity.presenter = new EvaluationResultPresenter(getAppRepository(), activityHolder.getActivity());
    activity.mAdapter = new EvaluationResultAdapter(activityHolder.getActivity());
    activity.mSuccessDialog = new EvaluationPassDialog();
    activity.mFailedDialog = new EvaluationFailDialog();
  }
  // region Mine tab (profile, class change, settings, account, passwords, phone, about, logout)
  @Override
  public void inject(ChangeClassActivity activity) {
    // The helper factory takes no arguments, so only the presenter depends on the network chain.
    ChangeClassActivityMembersInjector.injectPresenter(activity, ChangeClassPresenterFactory.newChangeClassPresenter(getAppRepository()));
    ChangeClassActivityMembersInjector.injectHelper(activity, ChangeClassHelperFactory.newChangeClassHelper());
  }
  @Override
  public void inject(PersonDataActivity activity) {
    // The loading-dialog slot gets a new ChooseImageDialog, and the custom-view slot gets an
    // address chooser from AddressChooseDialogFactory.
    PersonDataActivityMembersInjector.injectPresenter(activity, PersonDataPresenterFactory.createPresenter(getAppRepository()));
    PersonDataActivityMembersInjector.injectLoadingDialog(activity, new ChooseImageDialog());
    PersonDataActivityMembersInjector.injectCustomView(activity, AddressChooseDialogFactory.newInstance());
  }

  @Override
  public void inject(ResetNickNameActivity activity) {
    // The nickname, motto, password and phone screens each take only a presenter built on the
    // repository.
    ResetNickNameActivityMembersInjector.injectPresenter(activity, ResetNickNamePresenterFactory.createPresenter(getAppRepository()));
  }

  @Override
  public void inject(ResetMottoActivity activity) {
    ResetMottoActivityMembersInjector.injectPresenter(activity, ResetMottoPresenterFactory.createPresenter(getAppRepository()));
  }
  @Override
  public void inject(SettingActivity activity) {
    // The helper slot takes the settings presenter, built on the repository and an inline
    // null-checked context. The two confirm-dialog slots each get their own factory call.
    SettingActivityInjector.injectHelper(activity, SettingPresenterFactory.newInstance(getAppRepository(),
        Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
    SettingActivityInjector.injectViewHelper(activity, ConfirmDialogFactory.newInstance());
    SettingActivityInjector.injectSecondaryViewHelper(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(AccountActivity activity) {
    // The account, logout and about screens pair their presenter with a confirm dialog, which is
    // set after the presenter.
    AccountActivityMembersInjector.injectPresenter(activity, AccountPresenterFactory.newAccountPresenter(getAppRepository()));
    AccountActivityMembersInjector.injectDialog(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(LoginPasswordActivity activity) {
    LoginPasswordActivityMembersInjector.injectPresenter(activity, LoginPasswordPresenterFactory.createPresenter(getAppRepository()));
  }

  @Override
  public void inject(PayPasswordActivity activity) {
    PayPasswordActivityMembersInjector.injectPresenter(activity, PayPasswordPresenterFactory.createPresenter(getAppRepository()));
  }

  @Override
  public void inject(ResetPhoneActivity activity) {
    ResetPhoneActivityMembersInjector.injectPresenter(activity, ResetPhonePresenterFactory.createPresenter(getAppRepository()));
  }

  @Override
  public void inject(LogoutActivity activity) {
    LogoutActivityMembersInjector.injectPresenter(activity, LogoutPresenterFactory.newLogoutPresenter(getAppRepository()));
    LogoutActivityMembersInjector.injectDialog(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(AboutActivity activity) {
    AboutActivityInjector.injectPresenter(activity, AboutPresenterFactory.newInstance(getAppRepository()));
    AboutActivityInjector.injectViewHelper(activity, ConfirmDialogFactory.newInstance());
  }
  // endregion Mine tab

  // honour, rankings, contests, contest records, reading statistics
  @Override
  public void inject(com.cydefen.talberix.modules.honor.HonorActivity activity) {
    // HonorActivity, ExchangeEnercyActivity and ExchangeMedalActivity receive view models built on
    // the repository. MedalExchangeActivity instead receives a presenter plus a confirm dialog in
    // its loader slot.
    com.cydefen.talberix.modules.honor.HonorActivityMembersInjector.injectViewModel(activity, com.cydefen.talberix.modules.honor.HonorViewModelFactory.provideViewModel(getAppRepository()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.honor.enercyexchange.ExchangeEnercyActivity activity) {
    com.cydefen.talberix.modules.honor.enercyexchange.ExchangeEnercyActivityMembersInjector.injectViewModel(activity, com.cydefen.talberix.modules.honor.enercyexchange.ExchangeEnercyViewModelFactory.provideViewModel(getAppRepository()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.honor.medal.detail.MedalExchangeActivity activity) {
    com.cydefen.talberix.modules.honor.medal.detail.MedalExchangeActivity_MembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.honor.medal.detail.MedalExchangePresenter_Factory.newMedalExchangePresenter(getAppRepository()));
    com.cydefen.talberix.modules.honor.medal.detail.MedalExchangeActivity_MembersInjector.injectLoader(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(com.cydefen.talberix.modules.honor.exchange.ExchangeMedalActivity activity) {
    com.cydefen.talberix.modules.honor.exchange.ExchangeMedalActivityMembersInjector.injectViewModel(activity, com.cydefen.talberix.modules.honor.exchange.ExchangeMedalModelFactory.provideViewModel(getAppRepository()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.rank.ClassRankingActivity activity) {
    // The class ranking presenter needs only the repository.
    com.cydefen.talberix.modules.rank.ClassRankingInjector.injectPresenter(activity, com.cydefen.talberix.modules.rank.ClassRankingPresenterFactory.proxyProvide(getAppRepository()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.contestcup.ContestCupActivity activity) {
    // The context comes straight from appComponent.provideContext(), asked separately for the
    // presenter and the helper, rather than through getContext(). The contest cup detail screen
    // below follows the same pattern.
    com.cydefen.talberix.modules.contestcup.ContestCupActivityMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.contestcup.ContestCupPresenterFactory.newContestCupPresenter(getAppRepository(), appComponent.provideContext()));
    com.cydefen.talberix.modules.contestcup.ContestCupActivityMembersInjector.injectHelper(activity, com.cydefen.talberix.modules.contestcup.ContestCupHelperFactory.newContestCupHelper(appComponent.provideContext()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity activity) {
    com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivityMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailPresenterFactory.newContestCupDetailPresenter(getAppRepository(), appComponent.provideContext()));
    com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivityMembersInjector.injectHelper(activity, com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailHelperFactory.newContestCupDetailHelper(appComponent.provideContext()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.statistics.ReadingStatisticsActivity activity) {
    // The reading statistics screen takes only a presenter on the repository.
    com.cydefen.talberix.modules.statistics.ReadingStatisticsActivityMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.statistics.ReadingStatisticsPresenterFactory.createPresenter(getAppRepository()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.readcontest.contestrank.ContestRankActivity activity) {
    com.cydefen.talberix.modules.readcontest.contestrank.ContestRankMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.readcontest.contestrank.ContestRankPresenterFactory.newInstance(getAppRepository(), appComponent.provideContext()));
    // The ranking adapter is a RankingAdapter from the readcontest.detail package, constructed
    // directly on the application context.
    com.cydefen.talberix.modules.readcontest.contestrank.ContestRankMembersInjector.injectAdapter(activity, new com.cydefen.talberix.modules.readcontest.detail.RankingAdapter(appComponent.provideContext()));
  }

  private android.content.Context getContext() {
    // Provides the null-checked application context that most teacher and home screens below use.
    // A null from the app component throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(MyClassActivity activity) {
    // The presenter gets the application context and the cache slot gets the held activity. This
    // split between the app context for data objects and the activity for view helpers repeats
    // through the teacher screens.
    MyClassActivityMembersInjector.injectPresenter(activity, MyClassPresenterFactory.provideInstance(getAppRepository(), getContext()));
    MyClassActivityMembersInjector.injectCache(activity, MyClassContextFactory.provideInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(ClassesDetailActivity activity) {
    // Fills the repository, then the helper on the held activity, then a confirm dialog in the
    // presenter slot.
    ClassesDetailActivityMembersInjector.injectRepository(activity, ClassesDetailRepositoryFactory.newInstance(getAppRepository(), getContext()));
    ClassesDetailActivityMembersInjector.injectHelper(activity, ClassesDetailHelperFactory.newInstance(activityHolder.getActivity()));
    ClassesDetailActivityMembersInjector.injectPresenter(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(AddGradeActivity activity) {
    // AddGradeActivity and AddClassActivity both take their repository from
    // AddClassRepositoryFactory. AddClassActivity also sets a confirm dialog between its
    // repository and its helper.
    AddGradeActivityMembersInjector.injectRepository(activity, AddClassRepositoryFactory.newInstance(getAppRepository(), getContext()));
    AddGradeActivityMembersInjector.injectHelper(activity, AddGradeHelperFactory.newInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(AddClassActivity activity) {
    AddClassActivityMembersInjector.injectRepository(activity, AddClassRepositoryFactory.newInstance(getAppRepository(), getContext()));
    AddClassActivityMembersInjector.injectPresenter(activity, ConfirmDialogFactory.newInstance());
    AddClassActivityMembersInjector.injectHelper(activity, AddClassHelperFactory.newInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(StudentApplyActivity activity) {
    // Writes public fields directly: the presenter uses the application context and the adapter
    // uses the held activity.
    activity.presenter = new StudentApplyPresenter(getAppRepository(), getContext());
    activity.mAdapter = new StudentApplyAdapter(activityHolder.getActivity());
  }

  @Override
  public void inject(StudentApplyDetailActivity activity) {
    // The detail screen receives only its presenter, on the repository and the application
    // context.
    activity.presenter = new StudentApplyDetailPresenter(getAppRepository(), getContext());
  }

  @Override
  public void inject(ClassStatisticsActivity activity) {
    // The repository factory takes only the repository, with no context. The presenter slot is a
    // dialog from SelectBookDialogFactory, and the helper is built on the held activity.
    ClassStatisticsActivityMembersInjector.injectRepository(activity, ClassStatisticsRepositoryFactory.newInstance(getAppRepository()));
    ClassStatisticsActivityMembersInjector.injectPresenter(activity, SelectBookDialogFactory.newInstance());
    ClassStatisticsActivityMembersInjector.injectHelper(activity, ClassStatisticsHelperFactory.newInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(StudentContestRecordActivity activity) {
    // The contest record repository takes the app context and the helper takes the held activity.
    StudentContestRecordActivityMembersInjector.injectRepository(activity, ContestRecordRepositoryFactory.newInstance(getAppRepository(), getContext()));
    StudentContestRecordActivityMembersInjector.injectHelper(activity, ContestRecordHelperFactory.newInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(CourseWareActivity activity) {
    CourseWareActivityMembersInjector.injectRepository(activity, CourseWareRepositoryFactory.newInstance(getAppRepository(), getContext()));
    CourseWareActivityMembersInjector.injectHelper(activity, CourseWareHelperFactory.newInstance(activityHolder.getActivity()));
    // The presenter slot here receives an input dialog from InputDialogFactory, set after the
    // repository and helper.
    CourseWareActivityMembersInjector.injectPresenter(activity, InputDialogFactory.newInstance());
  }

  @Override
  public void inject(VideoActivity activity) {
  }

  // communicate
  @Override
  public void inject(CommunicateDetailActivity activity) {
    // The presenter comes from MinePresenter_Factory on the repository, the model slot is a
    // comment dialog from MineDetailPresenter_Factory, and the loader slot is a confirm dialog.
    CommunicateDetailActivity_MembersInjector.injectPresenter(activity, MinePresenter_Factory.newCommunicateDetailPresenter(getAppRepository()));
    CommunicateDetailActivity_MembersInjector.injectModel(activity, MineDetailPresenter_Factory.newCommentDialog());
    CommunicateDetailActivity_MembersInjector.injectLoader(activity, ConfirmDialogFactory.newInstance());
  }

  private AnswerDetailAdapter getAnswerDetailAdapter() {
    // Builds the adapter on the application context and then sets its user object from
    // ContextFactory. It is called only by inject(TeacherAnswerDetailActivity), where it fills the
    // presenter slot.
    AnswerDetailAdapter adapter = AnswerDetailPresenterFactory.provideInstance(getContext());
    AnswerDetailMembersInjector.injectUser(adapter, ContextFactory.newInstance(getContext()));
    return adapter;
  }

  @Override
  public void inject(TeacherAnswerDetailActivity activity) {
    // The status slot gets the repository-backed object, the detail slot a context-only one, and
    // the presenter slot the adapter from getAnswerDetailAdapter.
    TeacherAnswerDetailActivityMembersInjector.injectStatus(activity, TeacherAnswerDetailRepositoryFactory.provideInstance(getAppRepository()));
    TeacherAnswerDetailActivityMembersInjector.injectDetail(activity, AnswerDetailContextFactory.provideInstance(getContext()));
    TeacherAnswerDetailActivityMembersInjector.injectPresenter(activity, getAnswerDetailAdapter());
  }

  @Override
  public void inject(StudentAnswerActivity activity) {
    // The feedback-presenter slot receives a new FeedBackImageAdapter, the same class
    // ShareReleaseActivity gets.
    StudentAnswerActivityMembersInjector.injectPresenter(activity, StudentAnswerPresenterFactory.createPresenter(getAppRepository()));
    StudentAnswerActivityMembersInjector.injectFeedbackPresenter(activity, new FeedBackImageAdapter());
  }

  @Override
  public void inject(CheckAnswerActivity activity) {
    // The user slot draws from ContextFactory, the same factory that fills the answer-detail
    // adapter's user slot.
    CheckAnswerActivityMembersInjector.injectPresenter(activity, CheckAnswerRepositoryFactory.provideInstance(getAppRepository()));
    CheckAnswerActivityMembersInjector.injectUser(activity, ContextFactory.newInstance(getContext()));
  }

  @Override
  public void inject(AnswerReleaseActivity activity) {
    // The presenter is on the repository, and the adapter slot comes from a context-only factory.
    AnswerReleaseActivityMembersInjector.injectPresenter(activity, AnswerReleaseRepositoryFactory.provideInstance(getAppRepository()));
    AnswerReleaseActivityMembersInjector.injectMAdapter(activity, AnswerReleaseContextFactory.provideInstance(getContext()));
  }

  @Override
  public void inject(TeacherReleaseActivity activity) {
    // Writes public fields directly, with a presenter on the repository and a confirm dialog as
    // the release dialog.
    activity.presenter = new TeacherReleasePresenter(getAppRepository());
    activity.mReleaseDialog = ConfirmDialogFactory.newInstance();
  }

  @Override
  public void inject(ThemeReadActivity activity) {
    ThemeReadMembersInjector.injectPresenter(activity, ThemePresenterFactory.newInstance(getAppRepository()));
  }

  @Override
  public void inject(ThemeReadDetailActivity activity) {
    // Of the three slots, only the first depends on the repository; the second and third take just
    // the application context.
    ThemeReadDetailMembersInjector.injectFirst(activity, ThemeDetailModelFactory.newInstance(getAppRepository()));
    ThemeReadDetailMembersInjector.injectSecond(activity, ThemeDetailFactory.newInstance(getContext()));
    ThemeReadDetailMembersInjector.injectThird(activity, ThemeDetailPresenterFactory.newInstance(getContext()));
  }

  @Override
  public void inject(HelpCenterActivity activity) {
    // The help, weekly-task, news, book-mall and nearby-store screens all receive a presenter
    // built on the repository plus the application context. Some also receive a second,
    // context-only object.
    HelpCenterActivityMembersInjector.injectPresenter(activity, HelpPresenterFactory.providePresenter(getAppRepository(), getContext()));
    HelpCenterActivityMembersInjector.injectHelper(activity, HelpModuleFactory.provideHelper(getContext()));
  }

  @Override
  public void inject(TaskWeekActivity activity) {
    TaskWeekActivityMembersInjector.injectPresenter(activity, TaskWeekPresenterFactory.provideInstance(getAppRepository(), getContext()));
    TaskWeekActivityMembersInjector.injectCache(activity, TaskWeekCacheFactory.provideInstance(getContext()));
  }

  @Override
  public void inject(NewsActivity activity) {
    NewsActivityMembersInjector.injectPresenter(activity, NewsPresenterFactory.provide(getAppRepository(), getContext()));
    NewsActivityMembersInjector.injectModel(activity, NewsContextFactory.provide(getContext()));
  }

  @Override
  public void inject(BookMallActivity activity) {
    BookMallActivityMembersInjector.injectPresenter(activity, BookMallPresenterFactory.newBookMallPresenter(getAppRepository(), getContext()));
  }

  @Override
  public void inject(NearbyStoreActivity activity) {
    NearbyStoreMembersInjector.injectPresenter(activity, NearbyPresenterFactory.provide(getAppRepository(), getContext()));
    NearbyStoreMembersInjector.injectModel(activity, NearbyContextFactory.provide(getContext()));
  }

  @Override
  public void inject(ScanCodeActivity activity) {
    // The scan screen's presenter takes only the repository.
    ScanCodeActivityInjector.injectPresenter(activity, ScanCodePresenterFactory.newInstance(getAppRepository()));
  }

  // Mine's other entries
  private android.content.Context getMineOtherContext() {
    // Does the same null-checked lookup as getContext(), here used by the message, notification,
    // feedback, information and children screens.
    return Preconditions.checkNotNull(
        appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(MessageCenterActivity activity) {
    // The message center takes only a presenter, built on the repository and the application
    // context.
    MessageCenterMembersInjector.injectPresenter(activity,
        MessageCenterPresenterFactory.provide(getAppRepository(), getMineOtherContext()));
  }

  @Override
  public void inject(NotificationsActivity activity) {
    // The notification presenter takes only the repository, and the model slot gets a context-only
    // object.
    NotificationsMembersInjector.injectPresenter(activity, NotificationPresenterFactory.provide(getAppRepository()));
    NotificationsMembersInjector.injectModel(activity, NotificationContextFactory.provide(getMineOtherContext()));
  }

  @Override
  public void inject(FeedBackListActivity activity) {
    // The presenter and helper each ask for the context separately, and the helper does not touch
    // the repository.
    FeedBackListActivityMembersInjector.injectPresenter(activity,
        FeedBackListPresenterFactory.newFeedBackListPresenter(getAppRepository(), getMineOtherContext()));
    FeedBackListActivityMembersInjector.injectHelper(activity,
        FeedBackListHelperFactory.newFeedBackListHelper(getMineOtherContext()));
  }

  @Override
  public void inject(FeedbackActivity activity) {
    // The helper factory takes no arguments, and the dialog slot gets a new ChooseImageDialog, the
    // same class PersonDataActivity uses.
    FeedbackActivityMembersInjector.injectPresenter(activity, FeedbackPresenterFactory.newFeedbackPresenter(getAppRepository()));
    FeedbackActivityMembersInjector.injectHelper(activity, FeedbackHelperFactory.newFeedbackHelper());
    FeedbackActivityMembersInjector.injectDialog(activity, new ChooseImageDialog());
  }

  @Override
  public void inject(FeedBackDetailActivity activity) {
    FeedBackDetailActivityMembersInjector.injectPresenter(activity,
        FeedBackDetailPresenterFactory.newFeedBackDetailPresenter(getAppRepository(), getMineOtherContext()));
    FeedBackDetailActivityMembersInjector.injectHelper(activity,
        FeedBackDetailHelperFactory.newFeedBackDetailHelper(getMineOtherContext()));
  }

  @Override
  public void inject(InformationActivity activity) {
    InformationActivity_MembersInjector.injectPresenter(activity,
        InformationModel_Factory.newInformationPresenter(getAppRepository(), getMineOtherContext()));
    InformationActivity_MembersInjector.injectHelper(activity,
        InformationPresenter_Factory.newInformationAdapter(getMineOtherContext()));
  }

  @Override
  public void inject(InfoDetailActivity activity) {
    // The top and bottom adapters come from InfoDetailModel_Factory and InfoDetailLoader_Factory
    // on the application context; only the presenter needs the repository.
    InfoDetailActivity_MembersInjector.injectPresenter(activity, InfoDetailPresenter_Factory.newInfoDetailPresenter(getAppRepository()));
    InfoDetailActivity_MembersInjector.injectModel(activity, InfoDetailModel_Factory.newInfoDetailTopAdapter(getMineOtherContext()));
    InfoDetailActivity_MembersInjector.injectLoader(activity, InfoDetailLoader_Factory.newInfoDetailBottomAdapter(getMineOtherContext()));
  }

  @Override
  public void inject(ShareCodeActivity activity) {
    ShareCodeInjector.injectPresenter(activity, ShareCodePresenterFactory.proxyProvide(getAppRepository()));
  }

  @Override
  public void inject(MyChildrenActivity activity) {
    // The presenter slot takes a service built on the repository, and the model slot a
    // context-only object.
    MyChildrenMembersInjector.injectPresenter(activity, ChildrenServiceFactory.provide(getAppRepository()));
    MyChildrenMembersInjector.injectModel(activity, ChildrenContextFactory.provide(getMineOtherContext()));
  }

  @Override
  public void inject(AddChildrenActivity activity) {
    // Both add screens for children and child accounts receive a new HelpCenterAdapter on the
    // application context next to their repository-backed helper or presenter.
    AddChildrenInjector.injectHelper(activity, AddChildrenPresenterFactory.proxyProvide(getAppRepository()));
    AddChildrenInjector.injectAdapter(activity, new HelpCenterAdapter(getMineOtherContext()));
  }

  @Override
  public void inject(ChildAccountActivity activity) {
    ChildAccountActivityMembersInjector.injectPresenter(activity, ChildAccountPresenterFactory.newChildAccountPresenter(getAppRepository()));
    ChildAccountActivityMembersInjector.injectHelper(activity, ChildAccountHelperFactory.newChildAccountHelper(getMineOtherContext()));
  }

  @Override
  public void inject(AddChildAccountActivity activity) {
    AddChildAccountActivityMembersInjector.injectHelpPresenter(activity,
        AddChildAccountPresenterFactory.newAddChildAccountHelpPresenter(getAppRepository()));
    AddChildAccountActivityMembersInjector.injectAdapter(activity, new HelpCenterAdapter(getMineOtherContext()));
  }

  // job w4: courseware audio
  @Override
  public void inject(AudioActivity activity) {
  }

  private PersonCommuniteAdapter getPersonCommuniteAdapter() {
    // Wraps a fresh book-share adapter from getBookShareAdapter. Building one
    // PersonCommuniteAdapter therefore also builds a MineCommunicateAdapter with its view helper
    // and asks for the context twice.
    PersonCommuniteAdapter adapter = PersonalSettingsFactory.newInstance();
    PersonalSettingsInjector.injectData(adapter, getBookShareAdapter());
    return adapter;
  }

  @Override
  public void inject(PersonalCenterActivity activity) {
    // Of the four slots, only the presenter touches the network chain; profile uses the context,
    // points takes nothing, and the communicate slot gets the nested adapter above.
    PersonalCenterInjector.injectPresenter(activity, PersonalCenterPresenterFactory.proxyProvide(getAppRepository(), getContext()));
    PersonalCenterInjector.injectProfile(activity, ProfileFactory.proxyProvide(getContext()));
    PersonalCenterInjector.injectPoints(activity, PointsFactory.newPoints());
    PersonalCenterInjector.injectCommunite(activity, getPersonCommuniteAdapter());
  }

  // region job w1: race result
  @Override
  public void inject(com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivity activity) {
    // The helper slot takes an EvaluationResultAdapter on the held activity, the same adapter
    // class EvaluationResultActivity receives.
    com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivityMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultPresenterFactory.newEvaluationRaceResultPresenter(getAppRepository(), appComponent.provideContext()));
    com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivityMembersInjector.injectHelper(activity, new EvaluationResultAdapter(activityHolder.getActivity()));
  }

  // job w2: contest records
  @Override
  public void inject(com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivity activity) {
    // The contest record detail presenter takes the repository and the app context, without the
    // null check getContext() applies.
    com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivityMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.contestrecord.ContestRecordDetailPresenterFactory.newContestRecordDetailPresenter(getAppRepository(), appComponent.provideContext()));
  }

  @Override
  public void inject(ReadStatisticsActivity activity) {
    // The service is built on the repository and app context, and the detail-presenter slot gets a
    // helper built on the held activity.
    ReadStatisticsActivityInjector.injectPresenter(activity, ReadStatisticsServiceFactory.proxyProvideService(getAppRepository(), getContext()));
    ReadStatisticsActivityInjector.injectDetailPresenter(activity, ReadStatisticsHelperFactory.proxyProvideHelper(activityHolder.getActivity()));
  }

  // job x1: contest detail
  @Override
  public void inject(com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity activity) {
    // Of the five slots, the last three come from factories that receive nothing from this
    // component, neither repository nor context.
    com.cydefen.talberix.modules.readcontest.detail.ContestDetailMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenterFactory.newInstance(getAppRepository(), appComponent.provideContext()));
    com.cydefen.talberix.modules.readcontest.detail.ContestDetailMembersInjector.injectAdapter(activity, com.cydefen.talberix.modules.readcontest.detail.ContestAdapterFactory.newInstance(appComponent.provideContext()));
    com.cydefen.talberix.modules.readcontest.detail.ContestDetailMembersInjector.injectViewModel(activity, com.cydefen.talberix.modules.readcontest.detail.ContestStateFactory.create());
    com.cydefen.talberix.modules.readcontest.detail.ContestDetailMembersInjector.injectSettings(activity, com.cydefen.talberix.modules.readcontest.detail.ContestSettingsFactory.create());
    com.cydefen.talberix.modules.readcontest.detail.ContestDetailMembersInjector.injectData(activity, com.cydefen.talberix.modules.readcontest.detail.ContestDataFactory.create());
  }

  @Override
  public void inject(com.cydefen.talberix.modules.readcontest.ReadContestActivity activity) {
    // The presenter and helper each take the application context from a separate provideContext()
    // call.
    com.cydefen.talberix.modules.readcontest.ReadContestMembersInjector.injectPresenter(activity, com.cydefen.talberix.modules.readcontest.ReadContestPresenterFactory.newInstance(getAppRepository(), appComponent.provideContext()));
    com.cydefen.talberix.modules.readcontest.ReadContestMembersInjector.injectHelper(activity, com.cydefen.talberix.modules.readcontest.ReadContestHelperFactory.newInstance(appComponent.provideContext()));
  }

  /**
   * Collects the three dependencies. The setters reject null at once, and build() checks that the
   * required ones were set.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private ActivityHolder activityHolder;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Checks activityHolder first, then fills a missing networkModule with a default, then checks
     * appComponent; a missing holder or app component throws IllegalStateException. For example,
     * builder().appComponent(c).build() fails on the holder check before any NetworkModule is
     * made.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityHolder, ActivityHolder.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(this);
    }

    public Builder activityHolder(ActivityHolder activityHolder) {
      // A null argument throws NullPointerException here rather than later in build().
      this.activityHolder = Preconditions.checkNotNull(activityHolder);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Setting this is optional; when it is left unset, build() creates a plain NetworkModule.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // job rsdetail: reading statistics detail, question accuracy, book ranking
  @Override
  public void inject(com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivity activity) {
    // Six slots are filled in order, and only the model, built on the repository and the app
    // context, touches the network chain.
    com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivityInjector.injectModel(activity, com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailModelFactory.proxyProvideModel(getAppRepository(), getContext()));
    // BookDetailViewModel and UpdatePageDialog are constructed directly and take no dependencies
    // from this component.
    com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivityInjector.injectBookDetailViewModel(activity, new com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel());
    com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivityInjector.injectUpdatePageDialog(activity, new com.cydefen.talberix.modules.main.read.detail.UpdatePageDialog());
    // The factory receives three suppliers and get() is called on its result at once, so the
    // adapter exists when injection returns. Each supplier reads activityHolder.getActivity() only
    // when it is invoked.
    com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivityInjector.injectCommunicateAdapter(activity, com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailViewModelFactory.create(() -> activityHolder.getActivity(), () -> new com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter(activityHolder.getActivity()), () -> new com.cydefen.talberix.modules.main.communicate.mine.LikeThumbsAdapter(activityHolder.getActivity())).get());
    com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivityInjector.injectReadProgressAdapter(activity, com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailRepoFactory.proxyProvideRepo(activityHolder.getActivity()));
    com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivityInjector.injectTestRankAdapter(activity, com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailPresenterFactory.proxyProvidePresenter(activityHolder.getActivity()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyActivity activity) {
    // The service takes the repository and the app context, while the adapter slot gets a helper
    // on the held activity.
    com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyActivityInjector.injectPresenter(activity, com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyServiceFactory.proxyProvideService(getAppRepository(), getContext()));
    com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyActivityInjector.injectAdapter(activity, com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyHelperFactory.proxyProvideHelper(activityHolder.getActivity()));
  }

  @Override
  public void inject(com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingActivity activity) {
    // The book ranking presenter needs only the repository.
    com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingActivityInjector.injectPresenter(activity, com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingPresenterFactory.proxyProvideModel(getAppRepository()));
  }

  // the city picker
  @Override
  public void inject(com.cydefen.talberix.modules.city.CityActivity activity) {
    // The presenter and the location client take appComponent.provideContext() directly. The two
    // adapters receive suppliers instead, so the held activity is read whenever their factories
    // call them, not at this point.
    activity.presenter = new com.cydefen.talberix.modules.city.CityPresenter(getAppRepository(), appComponent.provideContext());
    activity.mTitleAdapter = com.cydefen.talberix.adapter.CacheManagerFactory.create(() -> activityHolder.getActivity());
    activity.mCityAdapter = com.cydefen.talberix.adapter.NavigatorFactory.create(() -> activityHolder.getActivity());
    activity.locationClient = new com.cydefen.talberix.common.map.MyLocationClient(appComponent.provideContext());
  }
}
