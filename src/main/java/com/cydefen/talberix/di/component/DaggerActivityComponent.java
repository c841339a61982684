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
import com.cydefen.talberix.remote.ApiService;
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

  // ---- issue 6: the screens the Home tab opens

  private android.content.Context getContext() {
    return Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ThemeReadActivity activity) {
    ThemeReadMembersInjector.injectPresenter(activity, ThemePresenterFactory.newInstance(getAppRepository()));
  }

  @Override
  public void inject(ThemeReadDetailActivity activity) {
    ThemeReadDetailMembersInjector.injectFirst(activity, ThemeDetailModelFactory.newInstance(getAppRepository()));
    ThemeReadDetailMembersInjector.injectSecond(activity, ThemeDetailFactory.newInstance(getContext()));
    ThemeReadDetailMembersInjector.injectThird(activity, ThemeDetailPresenterFactory.newInstance(getContext()));
  }

  @Override
  public void inject(HelpCenterActivity activity) {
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
    ScanCodeActivityInjector.injectPresenter(activity, ScanCodePresenterFactory.newInstance(getAppRepository()));
  }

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
