package com.cydefen.talberix.di.component;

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
import com.cydefen.talberix.modules.auth.login.LoginActivity;
import com.cydefen.talberix.modules.auth.login.LoginActivityMembersInjector;
import com.cydefen.talberix.modules.auth.login.LoginPresenter;
import com.cydefen.talberix.modules.auth.login.LoginPresenterFactory;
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
import com.cydefen.talberix.remote.ApiService;

import dagger.internal.Preconditions;

/**
 * The activity-level injector. Like the app-level one, nothing is scoped: every injection builds
 * its presenter, repository and network stack afresh from NetworkModule and the app component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private final AppComponent appComponent;

  private final ActivityHolder activityHolder;

  private final NetworkModule networkModule;

  private DaggerActivityComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    this.activityHolder = builder.activityHolder;
    this.networkModule = builder.networkModule;
  }

  public static Builder builder() {
    return new Builder();
  }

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

  private AppRepository getAppRepository() {
    return ModuleFactory.newInstance(
        getApiService(), ProvideDataSourceFactory.provideDataSource(networkModule));
  }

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
    RoleActivityInjector.injectPresenter(activity, getRolePresenter());
    RoleActivityInjector.injectMainPresenter(activity, MainWebViewClient_Factory.newAgreeLoginDialog());
    RoleActivityInjector.injectViewHelper(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(LoginActivity activity) {
    LoginActivityMembersInjector.injectPresenter(activity, getLoginPresenter());
  }

  @Override
  public void inject(MainActivity activity) {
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
    ForgetPasswordActivityInjector.injectPresenter(activity, getForgetPasswordPresenter());
  }

  @Override
  public void inject(RegisterActivity activity) {
    RegisterActivityInjector.injectPresenter(activity, getRegisterPresenter());
  }

  @Override
  public void inject(RegisterInfoActivity activity) {
    RegisterInfoActivityInjector.injectPresenter(activity, RegisterInfoPresenterFactory.newInstance(getAppRepository()));
  }

  @Override
  public void inject(RegisterSelectActivity activity) {
    RegisterSelectActivityInjector.injectPresenter(activity, RegisterSelectPresenterFactory.newInstance(getAppRepository()));
  }

  @Override
  public void inject(WebActivity activity) {
    activity.mWebFragment = new WebFragment();
  }

  // region teacher tools (issue 13): the adapters inflate with the activity's context

  private android.content.Context getContext() {
    return Preconditions.checkNotNull(
        appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(MyClassActivity activity) {
    MyClassActivityMembersInjector.injectPresenter(activity, MyClassPresenterFactory.provideInstance(getAppRepository(), getContext()));
    MyClassActivityMembersInjector.injectCache(activity, MyClassContextFactory.provideInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(ClassesDetailActivity activity) {
    ClassesDetailActivityMembersInjector.injectRepository(activity, ClassesDetailRepositoryFactory.newInstance(getAppRepository(), getContext()));
    ClassesDetailActivityMembersInjector.injectHelper(activity, ClassesDetailHelperFactory.newInstance(activityHolder.getActivity()));
    ClassesDetailActivityMembersInjector.injectPresenter(activity, ConfirmDialogFactory.newInstance());
  }

  @Override
  public void inject(AddGradeActivity activity) {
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
    activity.presenter = new StudentApplyPresenter(getAppRepository(), getContext());
    activity.mAdapter = new StudentApplyAdapter(activityHolder.getActivity());
  }

  @Override
  public void inject(StudentApplyDetailActivity activity) {
    activity.presenter = new StudentApplyDetailPresenter(getAppRepository(), getContext());
  }

  @Override
  public void inject(ClassStatisticsActivity activity) {
    ClassStatisticsActivityMembersInjector.injectRepository(activity, ClassStatisticsRepositoryFactory.newInstance(getAppRepository()));
    ClassStatisticsActivityMembersInjector.injectPresenter(activity, SelectBookDialogFactory.newInstance());
    ClassStatisticsActivityMembersInjector.injectHelper(activity, ClassStatisticsHelperFactory.newInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(StudentContestRecordActivity activity) {
    StudentContestRecordActivityMembersInjector.injectRepository(activity, ContestRecordRepositoryFactory.newInstance(getAppRepository(), getContext()));
    StudentContestRecordActivityMembersInjector.injectHelper(activity, ContestRecordHelperFactory.newInstance(activityHolder.getActivity()));
  }

  @Override
  public void inject(CourseWareActivity activity) {
    CourseWareActivityMembersInjector.injectRepository(activity, CourseWareRepositoryFactory.newInstance(getAppRepository(), getContext()));
    CourseWareActivityMembersInjector.injectHelper(activity, CourseWareHelperFactory.newInstance(activityHolder.getActivity()));
    CourseWareActivityMembersInjector.injectPresenter(activity, InputDialogFactory.newInstance());
  }

  @Override
  public void inject(VideoActivity activity) {
  }

  // endregion

  public static final class Builder {
    private AppComponent appComponent;

    private ActivityHolder activityHolder;

    private NetworkModule networkModule;

    private Builder() {
    }

    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityHolder, ActivityHolder.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(this);
    }

    public Builder activityHolder(ActivityHolder activityHolder) {
      this.activityHolder = Preconditions.checkNotNull(activityHolder);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
