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
import com.cydefen.basecore.custom.view.address.ChooseImageDialog;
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

  // issue 11: Mine's other entries
  private android.content.Context getMineOtherContext() {
    return Preconditions.checkNotNull(
        appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(MessageCenterActivity activity) {
    MessageCenterMembersInjector.injectPresenter(activity,
        MessageCenterPresenterFactory.provide(getAppRepository(), getMineOtherContext()));
  }

  @Override
  public void inject(NotificationsActivity activity) {
    NotificationsMembersInjector.injectPresenter(activity, NotificationPresenterFactory.provide(getAppRepository()));
    NotificationsMembersInjector.injectModel(activity, NotificationContextFactory.provide(getMineOtherContext()));
  }

  @Override
  public void inject(FeedBackListActivity activity) {
    FeedBackListActivityMembersInjector.injectPresenter(activity,
        FeedBackListPresenterFactory.newFeedBackListPresenter(getAppRepository(), getMineOtherContext()));
    FeedBackListActivityMembersInjector.injectHelper(activity,
        FeedBackListHelperFactory.newFeedBackListHelper(getMineOtherContext()));
  }

  @Override
  public void inject(FeedbackActivity activity) {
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
    MyChildrenMembersInjector.injectPresenter(activity, ChildrenServiceFactory.provide(getAppRepository()));
    MyChildrenMembersInjector.injectModel(activity, ChildrenContextFactory.provide(getMineOtherContext()));
  }

  @Override
  public void inject(AddChildrenActivity activity) {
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
