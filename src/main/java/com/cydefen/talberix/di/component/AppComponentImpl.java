/*
 * Wires the app's screens to their presenters, adapters and dialogs by implementing AppComponent,
 * and is built through a Builder that takes a NetworkModule and a base-library component. Network
 * objects flow from the module's URL, cache and interceptor factories through OkHttpClient,
 * Retrofit and ApiService into AppRepository, and every presenter built here receives an
 * AppRepository. Two wiring paths coexist. The private factory methods rebuild that chain on every
 * call, while initialize links Provider objects once so the login and third-party screens can hold
 * Providers and pull fragments later. Each inject overload routes to a private method that fills
 * the given fragment's members in place, and Context and Resources come only from the base
 * component and are null-checked on each request.
 */
package com.cydefen.talberix.di.component;

import android.content.res.Resources;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.constants.AppRepository;
import com.cydefen.talberix.constants.ModuleFactory;
import com.cydefen.talberix.remote.ApiService;
import com.cydefen.talberix.search.SearchHistoryRepository;
import com.cydefen.talberix.di.module.NetworkModule;
import com.cydefen.talberix.di.module.NoOpModule;
import com.cydefen.talberix.di.module.ProvideApiFactory;
import com.cydefen.talberix.di.module.ProvideCacheFactory;
import com.cydefen.talberix.di.module.ProvideDataSourceFactory;
import com.cydefen.talberix.di.module.ProvideInterceptorFactory;
import com.cydefen.talberix.di.module.ProvideOkHttpClientFactory;
import com.cydefen.talberix.di.module.ProvideResourceProviderFactory;
import com.cydefen.talberix.di.module.ProvideRetrofitFactory;
import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.talberix.modules.auth.forget.LoginFragmentFactory;
import com.cydefen.talberix.modules.auth.forget.ForgetPwdPresenter;
import com.cydefen.talberix.modules.auth.forget.ProvideViewModelFactory;
import com.cydefen.talberix.modules.auth.login.LoginFragment;
import com.cydefen.talberix.modules.auth.forget.LoginFragmentMembersInjector;
import com.cydefen.talberix.modules.auth.login.LoginControllerMembersInjector;
import com.cydefen.talberix.modules.auth.login.LoginPresenter;
import com.cydefen.talberix.modules.auth.register.RegisterFragment;
import com.cydefen.talberix.modules.auth.register.LoginPresenterMembersInjector;
import com.cydefen.talberix.modules.auth.register.RegisterPresenter;
import com.cydefen.talberix.modules.auth.register.LoginRepositoryFactory;
import com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment;
import com.cydefen.talberix.modules.auth.session.UserSessionFactory;
import com.cydefen.talberix.modules.auth.session.UserSessionMembersInjector;
import com.cydefen.talberix.modules.auth.session.ThirdPartyBindPresenter;
import com.cydefen.talberix.modules.auth.session.UserRepositoryFactory;
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment;
import com.cydefen.talberix.modules.auth.thirdparty.register.AuthPresenterFactory;
import com.cydefen.talberix.modules.auth.thirdparty.register.AuthPresenterMembersInjector;
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterPresenter;
import com.cydefen.talberix.modules.auth.thirdparty.register.AuthModelFactory;
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailPresenter;
import com.cydefen.talberix.modules.contestrecord.adapter.ContestRecordAdapter;
import com.cydefen.talberix.modules.contestrecord.adapter.ContestRecordFragment;
import com.cydefen.talberix.modules.contestrecord.list.ContestRecordFragmentMembersInjector;
import com.cydefen.talberix.modules.honor.rank.EnergyAdapter;
import com.cydefen.talberix.modules.honor.rank.EnergyFragment;
import com.cydefen.talberix.modules.honor.rank.RankMembersInjector;
import com.cydefen.talberix.modules.honor.rank.EnergyPresenter;
import com.cydefen.talberix.modules.honor.badge.MedalAdapter;
import com.cydefen.talberix.modules.honor.badge.BadgeFragment;
import com.cydefen.talberix.modules.honor.badge.BadgeMembersInjector;
import com.cydefen.talberix.modules.honor.badge.MedalPresenter;
import com.cydefen.talberix.modules.main.injection.CommunicateFragment;
import com.cydefen.talberix.modules.main.injection.MainPresenterMembersInjector;
import com.cydefen.talberix.modules.main.injection.CommunicatePresenter;
import com.cydefen.talberix.modules.main.communicate.mine.LikeThumbsAdapter;
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter;
import com.cydefen.talberix.modules.main.communicate.mine.ViewFactory;
import com.cydefen.talberix.modules.main.communicate.mine.ViewMembersInjector;
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateFragment;
import com.cydefen.talberix.modules.main.communicate.mine.ScreenMembersInjector;
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicatePresenter;
import com.cydefen.talberix.modules.main.injection.service.QuestionAdapter;
import com.cydefen.talberix.modules.main.injection.service.TeacherQaFragment;
import com.cydefen.talberix.modules.main.injection.service.ServiceMembersInjector;
import com.cydefen.talberix.modules.main.injection.service.TeacherQaPresenter;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter;
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.CommentShareAdapter;
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.CommunicateDetailFragment;
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.DetailMembersInjector;
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.LikeDetailFragment;
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.ModelMembersInjector;
import com.cydefen.talberix.modules.main.home.theme.ThemeReadPresenter;
import com.cydefen.talberix.modules.main.home.theme.factory.ThemeReadAdapter;
import com.cydefen.talberix.modules.main.home.theme.factory.ThemeReadFragment;
import com.cydefen.talberix.modules.main.home.theme.factory.ThemeDelegateMembersInjector;
import com.cydefen.talberix.modules.main.home.HomeBannerAdapter;
import com.cydefen.talberix.modules.main.home.HomeCategoryAdapter;
import com.cydefen.talberix.modules.main.home.HomeClassAdapter;
import com.cydefen.talberix.modules.main.home.HomeClassDialog;
import com.cydefen.talberix.modules.main.home.HomeClassDialogFactory;
import com.cydefen.talberix.modules.main.home.HomeClassDialogMembersInjector;
import com.cydefen.talberix.modules.main.home.HomeContestAdapter;
import com.cydefen.talberix.modules.main.home.HomeFragment;
import com.cydefen.talberix.modules.main.home.HomeFragmentMembersInjector;
import com.cydefen.talberix.modules.main.home.HomeNoticeAdapter;
import com.cydefen.talberix.modules.main.home.HomePresenter;
import com.cydefen.talberix.modules.main.home.ReadPlanAdapter2;
import com.cydefen.talberix.modules.main.home.StatisticsAdapter;
import com.cydefen.talberix.modules.main.home.WeeklyTaskSectionAdapter;
import com.cydefen.talberix.modules.main.mine.MineFragment;
import com.cydefen.talberix.modules.main.mine.MineFragmentMembersInjector;
import com.cydefen.talberix.modules.main.mine.MinePresenter;
import com.cydefen.talberix.modules.main.mine.UserViewModel;
import com.cydefen.talberix.modules.main.read.ReadBookFragment;
import com.cydefen.talberix.modules.main.read.ReadBookFragmentMembersInjector;
import com.cydefen.talberix.modules.main.read.ReadBookPresenter;
import com.cydefen.talberix.modules.main.read.choose.ChooseReadAdapter;
import com.cydefen.talberix.modules.main.read.choose.ChooseReadFragment;
import com.cydefen.talberix.modules.main.read.choose.ChooseReadFragmentMembersInjector;
import com.cydefen.talberix.modules.main.read.choose.ChooseReadPresenter;
import com.cydefen.talberix.modules.main.mine.read.MineReadFragment;
import com.cydefen.talberix.modules.main.mine.read.MineReadFragmentMembersInjector;
import com.cydefen.talberix.modules.main.mine.read.MineReadPresenter;
import com.cydefen.talberix.modules.main.mine.read.finish.FinishReadPresenter;
import com.cydefen.talberix.modules.main.mine.read.finish.FinishedListFragment;
import com.cydefen.talberix.modules.main.mine.read.finish.FinishedListFragmentMembersInjector;
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter;
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingListFragment;
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingListFragmentMembersInjector;
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingPresenter;
import com.cydefen.talberix.modules.main.di.ReadPlanAdapter;
import com.cydefen.talberix.modules.main.di.ReadPlanFragment;
import com.cydefen.talberix.modules.main.di.ReadPlanPresenter;
import com.cydefen.talberix.modules.rank.ClassRankingPresenter;
import com.cydefen.talberix.modules.rank.classrank.ClassRankAdapter;
import com.cydefen.talberix.modules.rank.classrank.ClassRankingFragment;
import com.cydefen.talberix.modules.rank.classrank.RankingFragmentInjector;
import com.cydefen.talberix.modules.rank.classrank.ScoreRankAdapter;
import com.cydefen.talberix.modules.rank.classrank.ClassRankFragment;
import com.cydefen.talberix.modules.rank.classrank.RankingDetailInjector;
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter;
import com.cydefen.talberix.modules.readcontest.detail.list.RaceBookAdapter;
import com.cydefen.talberix.modules.readcontest.detail.list.RaceBookFragment;
import com.cydefen.talberix.modules.readcontest.detail.list.RaceBookFragmentMembersInjector;
import com.cydefen.talberix.modules.readcontest.detail.list.RaceRuleFragment;
import com.cydefen.talberix.modules.readcontest.detail.list.RaceRuleFragmentMembersInjector;
import com.cydefen.talberix.modules.statistics.ReadingStatisticsPresenter;
import com.cydefen.talberix.modules.statistics.inject.ReadingStatisticsFragment;
import com.cydefen.talberix.modules.statistics.inject.StatisticsMembersInjector;
import com.cydefen.talberix.modules.teacher.readstatistics.detail.BookReadProgressAdapter;
import com.cydefen.talberix.modules.teacher.readstatistics.detail.BookTestRankAdapter;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingPresenter;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.ReadRankingFragment;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.ranking.ReadRankingFragmentMembersInjector;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.TestRankFragment;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.ranking.TestRankFragmentMembersInjector;
import com.cydefen.talberix.modules.web.WebFragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Only the Provider fields assigned in initialize live as long as the component; every other
 * object is constructed anew per injection, so two fragments of the same kind never share a
 * presenter, adapter or dialog built here.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * The eight auth Provider fields exist so LoginFragment and ThirdPartyRegisterFragment can
   * receive Providers rather than instances; all are assigned once in initialize and never
   * reassigned.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<RegisterFragment> registerFragmentProvider;

  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  /**
   * Source of Context and Resources for the whole component; it is written with its fully
   * qualified name because the simple name AppComponent here means this package's interface being
   * implemented.
   */
  private final com.cydefen.basecore.component.AppComponent baseModule;

  private Provider<Resources> resourcesProvider;

  /**
   * Yields the HttpUrl that retrofitProvider hands to the Retrofit factory; it is built on
   * resourcesProvider, so each get() reaches back to the base component for Resources.
   */
  private Provider<HttpUrl> okHttpProvider;

  private Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<Interceptor> interceptorProvider;

  private Provider<OkHttpClient> clientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<SearchHistoryRepository> repositoryProvider;

  /**
   * Root of every auth presenter Provider; it combines apiServiceProvider with repositoryProvider,
   * the same two inputs getAppRepository combines directly.
   */
  private Provider<AppRepository> dataManagerProvider;

  /**
   * Read by the direct factory methods; the Builder substitutes a default NetworkModule when none
   * was set, so it is never null here.
   */
  private final NetworkModule appModule;

  /**
   * Fields are assigned before initialize runs; initialize reads the parameters while the factory
   * methods read the fields, so both paths use the same two modules.
   */
  private AppComponentImpl(
      NetworkModule networkModuleParam,
      com.cydefen.basecore.component.AppComponent baseModuleParam) {
    this.baseModule = baseModuleParam;
    this.appModule = networkModuleParam;

    initialize(networkModuleParam, baseModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AppRepository per call from a freshly built ApiService chain plus the module's
   * data source, so every presenter below owns a separate repository; for example, injecting a
   * LoginFragment and then a RegisterFragment walks the Retrofit chain twice and creates two
   * repositories.
   */
  private AppRepository getAppRepository() {
    return new AppRepository(getApiService(), ProvideDataSourceFactory.provideDataSource(appModule));
  }

  /**
   * Used only by injectLoginActivity; LoginPresenter has no Provider twin in initialize, so each
   * LoginFragment injection gets a fresh one.
   */
  private LoginPresenter aLoginPresenter() {
    return new LoginPresenter(getAppRepository());
  }

  /**
   * These direct builders back the direct injections of the auth fragments, while their Provider
   * twins in initialize back the Provider fields, so the same presenter type can reach a screen by
   * either route.
   */
  private RegisterPresenter aRegisterPresenter() {
    return new RegisterPresenter(getAppRepository());
  }

  private ForgetPwdPresenter aForgetPwdPresenter() {
    return new ForgetPwdPresenter(getAppRepository());
  }

  private ThirdPartyRegisterPresenter aThirdPartyRegisterPresenter() {
    return new ThirdPartyRegisterPresenter(getAppRepository());
  }

  private ThirdPartyBindPresenter aThirdPartyBindPresenter() {
    return new ThirdPartyBindPresenter(getAppRepository());
  }

  /**
   * Asks the base component for Resources and throws a NullPointerException carrying the quoted
   * message if it returns null; the module then turns the Resources into the HttpUrl that
   * getRetrofit passes on.
   */
  private HttpUrl getResourceProvider() {
    return ProvideResourceProviderFactory.provideResourceProvider(appModule, Preconditions.checkNotNull(baseModule.provideResources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Computes the HttpUrl first and then the client, both newly requested from the module on each
   * call, so this method itself never reuses an earlier Retrofit.
   */
  private Retrofit getRetrofit() {
    return ProvideRetrofitFactory.provideRetrofit(appModule, getResourceProvider(), getOkHttpClient());
  }

  /**
   * getAppRepository is the only caller, so one ApiService is requested per repository built.
   */
  private ApiService getApiService() {
    return ProvideApiFactory.provideApi(appModule, getRetrofit());
  }

  /**
   * Passes the module's cache and interceptor results straight in; initialize wraps the same two
   * factories in Providers instead, so a change to the arguments on one path must be mirrored on
   * the other.
   */
  private OkHttpClient getOkHttpClient() {
    return ProvideOkHttpClientFactory.provideOkHttpClient(appModule, ProvideCacheFactory.provideCache(appModule), ProvideInterceptorFactory.provideInterceptor(appModule));
  }

  /**
   * Each create call receives Provider references assigned on earlier lines, so the order is
   * required: moving a line above the one that assigns a Provider it reads would hand the factory
   * a null field. The chain runs resources, URL, interceptors, client, Retrofit, ApiService, data
   * source, repository, then presenters and finally fragments.
   */
  private void initialize(
      final NetworkModule networkModuleParam,
      final com.cydefen.basecore.component.AppComponent baseModuleParam) {

    this.resourcesProvider = new ResourcesProvider(baseModuleParam);
    this.okHttpProvider = ProvideResourceProviderFactory.create(networkModuleParam, resourcesProvider);
    this.loggingInterceptorProvider = ProvideCacheFactory.create(networkModuleParam);
    this.interceptorProvider = ProvideInterceptorFactory.create(networkModuleParam);
    this.clientProvider = ProvideOkHttpClientFactory.create(networkModuleParam,
         loggingInterceptorProvider,
         interceptorProvider);
    this.retrofitProvider = ProvideRetrofitFactory
        .create(networkModuleParam, okHttpProvider, clientProvider);
    this.apiServiceProvider = ProvideApiFactory.create(networkModuleParam, retrofitProvider);
    // Wraps ProvideDataSourceFactory, the same factory getAppRepository calls directly, so both
    // paths draw their data source from one module method.
    this.repositoryProvider = ProvideDataSourceFactory.create(networkModuleParam);
    this.dataManagerProvider = ModuleFactory
        .create(apiServiceProvider, repositoryProvider);
    // Presenter Providers take dataManagerProvider and fragment Providers take presenter
    // Providers, so a fragment pulled from registerFragmentProvider has its presenter supplied
    // through this chain rather than through aRegisterPresenter.
    this.registerPresenterProvider = LoginRepositoryFactory.create(dataManagerProvider);
    this.registerFragmentProvider = com.cydefen.talberix.modules.auth.register.LoginPresenterFactory.create(registerPresenterProvider);
    this.forgetPwdPresenterProvider = ProvideViewModelFactory.create(dataManagerProvider);
    this.forgetPwdFragmentProvider = LoginFragmentFactory.create(forgetPwdPresenterProvider);
    this.thirdPartyRegisterPresenterProvider = AuthModelFactory.create(dataManagerProvider);
    this.thirdPartyBindPresenterProvider = UserRepositoryFactory.create(dataManagerProvider);
    this.thirdPartyBindFragmentProvider = UserSessionFactory.create(thirdPartyBindPresenterProvider);
    // Depends on both thirdPartyRegisterPresenterProvider and thirdPartyBindFragmentProvider,
    // which is why it is assigned last.
    this.thirdPartyRegisterFragmentProvider =
        AuthPresenterFactory.create(thirdPartyRegisterPresenterProvider, thirdPartyBindFragmentProvider);
  }

  /**
   * Injects a directly built presenter, then three Provider fields instead of fragments, so the
   * register, forgotten-password and third-party-register fragments are only created when the
   * LoginFragment calls get() on them.
   */
  private LoginFragment injectLoginActivity(LoginFragment instance) {
    LoginControllerMembersInjector
        .injectPresenter(instance, aLoginPresenter());
    LoginControllerMembersInjector.injectAuthService(
        instance, registerFragmentProvider);
    LoginControllerMembersInjector
        .injectHelper(instance, forgetPwdFragmentProvider);
    LoginControllerMembersInjector
        .injectAuthPresenter(instance, thirdPartyRegisterFragmentProvider);
    return instance;
  }

  /**
   * The presenter comes from aRegisterPresenter, not from registerPresenterProvider, so each call
   * builds its own repository chain.
   */
  private RegisterFragment injectRegisterActivity(RegisterFragment instance) {
    LoginPresenterMembersInjector
        .injectRepository(instance, aRegisterPresenter());
    return instance;
  }

  private ForgetPwdFragment injectBookDetailFragment(ForgetPwdFragment instance) {
    LoginFragmentMembersInjector
        .injectViewModel(instance, aForgetPwdPresenter());
    return instance;
  }

  private ThirdPartyBindFragment injectForgotPassword(ThirdPartyBindFragment instance) {
    UserSessionMembersInjector
        .injectRepository(instance, aThirdPartyBindPresenter());
    return instance;
  }

  /**
   * Besides its presenter, the fragment receives thirdPartyBindFragmentProvider, so bind fragments
   * are created only when it calls get().
   */
  private ThirdPartyRegisterFragment injectResetPassword(ThirdPartyRegisterFragment instance) {
    AuthPresenterMembersInjector
        .injectModel(instance, aThirdPartyRegisterPresenter());
    AuthPresenterMembersInjector
        .injectSession(instance, thirdPartyBindFragmentProvider);
    return instance;
  }

  private EnergyPresenter anEnergyPresenter() {
    return new EnergyPresenter(getAppRepository());
  }

  /**
   * Each adapter that needs a Context reads it from the base component at construction time; a
   * null Context throws a NullPointerException with the quoted message instead of reaching the
   * adapter.
   */
  private EnergyAdapter anEnergyAdapter() {
    return new EnergyAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * The presenter and the adapter are both newly built, so each EnergyFragment injection creates
     * one repository and performs one Context lookup.
     */
    private EnergyFragment injectEnergyFragment(EnergyFragment instance) {
        RankMembersInjector.injectData(instance, anEnergyPresenter());
        RankMembersInjector.injectHelper(instance, anEnergyAdapter());
        return instance;
  }

    private BadgeFragment injectMedalFragment(BadgeFragment instance) {
        BadgeMembersInjector.injectData(instance, aMedalPresenter());
        BadgeMembersInjector.injectHelper(instance, aMedalAdapter());
        return instance;
  }

  private MedalAdapter aMedalAdapter() {
    return new MedalAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private MedalPresenter aMedalPresenter() {
    return new MedalPresenter(getAppRepository());
  }

  private HomePresenter anHomePagePresenter() {
    return new HomePresenter(getAppRepository());
  }

    /**
     * Fills only the adapter, so the dialog has its adapter before HomeFragment receives it.
     */
    private HomeClassDialog injectHomeClassDialog(HomeClassDialog instance) {
        HomeClassDialogMembersInjector.injectAdapter(instance, aHomeClassAdapter());
        return instance;
  }
    private HomeClassAdapter aHomeClassAdapter() {
    return new HomeClassAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Obtains the dialog from HomeClassDialogFactory.proxyInject and injects it at once, so
     * callers never receive a dialog without its adapter.
     */
    private HomeClassDialog aHomeClassDialog() {
        return injectHomeClassDialog(HomeClassDialogFactory.proxyInject());
  }

    private HomeBannerAdapter aHomeBannerAdapter() {
    return new HomeBannerAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomeCategoryAdapter aHomeCategoryAdapter() {
    return new HomeCategoryAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Sets nine members. Four of them (the task, notice, plan and contest adapters) are built
     * without a Context, and only the presenter reaches the network chain, so one HomeFragment
     * injection builds exactly one AppRepository and performs four Context lookups.
     */
    private HomeFragment injectMainActivity(HomeFragment instance) {
        HomeFragmentMembersInjector.injectPresenter(instance, anHomePagePresenter());
        HomeFragmentMembersInjector.injectHomeClassDialog(instance, aHomeClassDialog());
        HomeFragmentMembersInjector.injectHomeBannerAdapter(instance, aHomeBannerAdapter());
        HomeFragmentMembersInjector.injectHomeCategoryAdapter(instance, aHomeCategoryAdapter());
        HomeFragmentMembersInjector.injectHomeTaskAdapter(instance, new WeeklyTaskSectionAdapter());
        HomeFragmentMembersInjector.injectScrollTextAdapter(instance, new HomeNoticeAdapter());
        HomeFragmentMembersInjector.injectHomeStatisticsAdapter(instance, anHomeStatisticsAdapter());
        HomeFragmentMembersInjector.injectHomePlanAdapter(instance, new ReadPlanAdapter2());
        HomeFragmentMembersInjector.injectHomeContestAdapter(instance, new HomeContestAdapter());
        return instance;
  }

  private StatisticsAdapter anHomeStatisticsAdapter() {
    return new StatisticsAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Reached from inject(ReadBookFragment); only the presenter is set, with its own repository.
     */
    private ReadBookFragment injectHomeFragment(ReadBookFragment instance) {
        ReadBookFragmentMembersInjector.injectPresenter(instance, aReadBookPresenter());
        return instance;
  }

  private ReadBookPresenter aReadBookPresenter() {
    return new ReadBookPresenter(getAppRepository());
  }

    private ReadingPresenter aReadingPresenter() {
        return new ReadingPresenter(getAppRepository());
  }

    private ReadingStatisticsPresenter aReadingStatisticsPresenter() {
        return new ReadingStatisticsPresenter(getAppRepository());
  }

  private MineReadPresenter aMineReadPresenter() {
    return new MineReadPresenter(getAppRepository());
  }

    private MineReadFragment injectMineReadFragment(MineReadFragment instance) {
        MineReadFragmentMembersInjector.injectPresenter(instance, aMineReadPresenter());
        return instance;
  }

    /**
     * Shared builder for ReadingListFragment, ReadingStatisticsFragment, FinishedListFragment and
     * RaceRuleFragment; each call returns a new adapter, so those screens never share adapter
     * state.
     */
    private ReadingAdapter aReadingAdapter() {
    return new ReadingAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Builds a new CommentDialog per injection; MineCommunicateFragment creates its own
     * separately.
     */
    private CommunicateDetailFragment injectCommunicateDetailFragment(CommunicateDetailFragment instance) {
        DetailMembersInjector.injectPresenter(instance, aCommunicateDetailPresenter());
        DetailMembersInjector.injectCommentDialog(instance, new CommentDialog());
        DetailMembersInjector.injectShareAdapter(instance, aCommentShareAdapter());
        return instance;
  }

    private CommentShareAdapter aCommentShareAdapter() {
    return new CommentShareAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ReadPlanPresenter aReadPlanPresenter() {
    return new ReadPlanPresenter(getAppRepository());
  }

  private ReadPlanAdapter aReadPlanAdapter() {
    return new ReadPlanAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * The injector is fully qualified because the simple name ViewMembersInjector is already
     * imported from the communicate.mine package.
     */
    private ReadPlanFragment injectReadPlanFragment(ReadPlanFragment instance) {
        com.cydefen.talberix.modules.main.di.ViewMembersInjector.injectModel(instance, aReadPlanAdapter());
        com.cydefen.talberix.modules.main.di.ViewMembersInjector.injectService(instance, aReadPlanPresenter());
        return instance;
  }

  private ChooseReadPresenter aChooseReadPresenter() {
    return new ChooseReadPresenter(getAppRepository());
  }

  private ChooseReadAdapter aChooseReadAdapter() {
    return new ChooseReadAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    private ChooseReadFragment injectChooseReadFragment(ChooseReadFragment instance) {
        ChooseReadFragmentMembersInjector.injectPresenter(instance, aChooseReadPresenter());
        ChooseReadFragmentMembersInjector.injectAdapter(instance, aChooseReadAdapter());
        return instance;
  }

  private CommunicatePresenter aCommunicatePresenter() {
    return new CommunicatePresenter(getAppRepository());
  }

    private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        MainPresenterMembersInjector.injectPresenterField(instance, aCommunicatePresenter());
        return instance;
  }

    private MineCommunicatePresenter aMineCommunicatePresenter() {
        return new MineCommunicatePresenter(getAppRepository());
  }

    private CommunicateDetailPresenter aCommunicateDetailPresenter() {
        return new CommunicateDetailPresenter(getAppRepository());
  }

    private MinePresenter aMinePresenter() {
        return new MinePresenter(getAppRepository());
  }

    private LikeThumbsAdapter aLikeThumbsAdapter() {
        return new LikeThumbsAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Sets the LikeThumbsAdapter after the adapter has been constructed, so the adapter's
   * constructor cannot rely on that member.
   */
  private MineCommunicateAdapter injectMineCommunicateAdapter(MineCommunicateAdapter instance) {
    ViewMembersInjector.injectViewHelper(instance, aLikeThumbsAdapter());
    return instance;
  }

    /**
     * Constructs the adapter with a Context through ViewFactory.newInstance and then
     * member-injects it, so each call performs two Context lookups: one here and one in
     * aLikeThumbsAdapter.
     */
    private MineCommunicateAdapter aMineCommunicateAdapter() {
        return injectMineCommunicateAdapter(ViewFactory.newInstance(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method")));
    }

  /**
   * Sets four members: a presenter, the adapter pair built above, a CommentDialog and a
   * ConfirmDialog, each new per injection.
   */
  private MineCommunicateFragment injectMineFragment(MineCommunicateFragment instance) {
    ScreenMembersInjector.injectPresenter(instance, aMineCommunicatePresenter());
    ScreenMembersInjector.injectViewHelper(instance, aMineCommunicateAdapter());
    ScreenMembersInjector.injectModel(instance, new CommentDialog());
    ScreenMembersInjector.injectDialog(instance, new ConfirmDialog());
    return instance;
  }

    private TeacherQaPresenter aTeacherQaPresenter() {
        return new TeacherQaPresenter(getAppRepository());
  }

    /**
     * Both members are new per injection: a presenter with its own repository and a Context-backed
     * QuestionAdapter.
     */
    private TeacherQaFragment injectTeacherQaFragment(TeacherQaFragment instance) {
        ServiceMembersInjector.injectFirstService(instance, aTeacherQaPresenter());
        ServiceMembersInjector.injectSecondService(instance, aQuestionAdapter());
        return instance;
  }

  private QuestionAdapter aQuestionAdapter() {
        return new QuestionAdapter(Preconditions.checkNotNull(baseModule.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ThemeReadPresenter aThemeReadPresenter() {
    return new ThemeReadPresenter(getAppRepository());
  }

  private ThemeReadAdapter aThemeReadAdapter() {
    return new ThemeReadAdapter(Preconditions.checkNotNull(baseModule.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * The presenter is passed through injectTheme and the adapter through injectPresenter; each is
     * newly built per injection.
     */
    private ThemeReadFragment injectThemeFragment(ThemeReadFragment instance) {
        ThemeDelegateMembersInjector.injectTheme(instance, aThemeReadPresenter());
        ThemeDelegateMembersInjector.injectPresenter(instance, aThemeReadAdapter());
        return instance;
  }

  /**
   * Unlike most presenters here it also takes the Context, null-checked the same way as the
   * adapters'; it serves both RaceBookFragment and RaceRuleFragment, and each gets its own
   * instance and repository.
   */
  private ContestDetailPresenter aContestDetailPresenter() {
    return new ContestDetailPresenter(getAppRepository(), Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * The presenter and the adapter both need a Context, so each injection performs two Context
     * lookups and builds one repository.
     */
    private ContestRecordFragment injectContestDetailActivity(ContestRecordFragment instance) {
        ContestRecordFragmentMembersInjector.injectPresenter(instance, aContestRecordDetailPresenter());
        ContestRecordFragmentMembersInjector.injectAdapter(instance, aContestRecordAdapter());
        return instance;
  }

    private ContestRecordAdapter aContestRecordAdapter() {
    return new ContestRecordAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    private ContestRecordDetailPresenter aContestRecordDetailPresenter() {
    return new ContestRecordDetailPresenter(getAppRepository(), Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    private ReadingStatisticsFragment injectReadingStatisticsFragment(ReadingStatisticsFragment instance) {
        StatisticsMembersInjector.injectMainPresenter(instance, aReadingStatisticsPresenter());
        StatisticsMembersInjector.injectAdapter(instance, aReadingAdapter());
        return instance;
  }

    private FinishReadPresenter anFinishReadPresenter() {
        return new FinishReadPresenter(getAppRepository());
  }

    private FinishedListFragment injectBookReadFragment(FinishedListFragment instance) {
        FinishedListFragmentMembersInjector.injectPresenter(instance, anFinishReadPresenter());
        FinishedListFragmentMembersInjector.injectAdapter(instance, aReadingAdapter());
        return instance;
  }

    /**
     * RaceRuleFragment uses the same presenter builder, so when both race screens are injected,
     * two presenters exist with separate repositories.
     */
    private RaceBookFragment injectRaceBookFragment(RaceBookFragment instance) {
        RaceBookFragmentMembersInjector.injectPresenter(instance, aContestDetailPresenter());
        RaceBookFragmentMembersInjector.injectAdapter(instance, aRaceBookAdapter());
        return instance;
  }

    private RaceBookAdapter aRaceBookAdapter() {
    return new RaceBookAdapter(Preconditions.checkNotNull(baseModule.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * The adapter here is the shared ReadingAdapter builder, not RaceBookAdapter.
     */
    private RaceRuleFragment injectRaceRuleFragment(RaceRuleFragment instance) {
        RaceRuleFragmentMembersInjector.injectPresenter(instance, aContestDetailPresenter());
        RaceRuleFragmentMembersInjector.injectAdapter(instance, aReadingAdapter());
        return instance;
  }

    private ClassRankAdapter aNewClassRankAdapter() {
        return new ClassRankAdapter(Preconditions.checkNotNull(baseModule.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Serves both ClassRankFragment and ClassRankingFragment. Each gets its own instance and
     * repository.
     */
    private ClassRankingPresenter aRankPresenter() {
    return new ClassRankingPresenter(getAppRepository());
  }

  /**
   * Pairs the shared rank presenter builder with ScoreRankAdapter, while ClassRankingFragment
   * pairs it with ClassRankAdapter.
   */
  private ClassRankFragment injectRankingFragment(ClassRankFragment instance) {
    RankingDetailInjector.injectPresenter(instance, aRankPresenter());
    RankingDetailInjector.injectAdapter(instance, aNewScoreRankAdapter());
    return instance;
  }

  private ScoreRankAdapter aNewScoreRankAdapter() {
        return new ScoreRankAdapter(Preconditions.checkNotNull(baseModule.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

    private ClassRankingFragment injectClassRankingFragment(ClassRankingFragment instance) {
        RankingFragmentInjector.injectPresenter(instance, aRankPresenter());
        RankingFragmentInjector.injectAdapter(instance, aNewClassRankAdapter());
        return instance;
  }

    /**
     * Serves ReadRankingFragment and TestRankFragment; each injection builds its own presenter and
     * repository.
     */
    private BookRankingPresenter aReadStatisticsRankPresenter() {
        return new BookRankingPresenter(getAppRepository());
  }

    private BookReadProgressAdapter aBookReadProgressAdapter() {
        return new BookReadProgressAdapter(Preconditions.checkNotNull(baseModule.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ReadRankingFragment injectReadRankingFragment(ReadRankingFragment instance) {
    ReadRankingFragmentMembersInjector.injectPresenter(instance, aReadStatisticsRankPresenter());
    ReadRankingFragmentMembersInjector.injectAdapter(instance, aBookReadProgressAdapter());
    return instance;
  }

  private BookTestRankAdapter aBookTestRankAdapter() {
        return new BookTestRankAdapter(Preconditions.checkNotNull(baseModule.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

    private TestRankFragment injectTestRankFragment(TestRankFragment instance) {
        TestRankFragmentMembersInjector.injectPresenter(instance, aReadStatisticsRankPresenter());
        TestRankFragmentMembersInjector.injectAdapter(instance, aBookTestRankAdapter());
        return instance;
  }

    /**
     * Only the presenter is set; it comes from the same builder as CommunicateDetailFragment's
     * presenter but is a separate instance.
     */
    private LikeDetailFragment injectLikeDetailFragment(LikeDetailFragment instance) {
        ModelMembersInjector.injectPresenter(instance, aCommunicateDetailPresenter());
        return instance;
  }

  /**
   * Defers the Resources lookup until get() and repeats it on every get() without keeping the
   * result, so initialize can create the URL Provider without touching the base component yet.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final com.cydefen.basecore.component.AppComponent baseModule;

    ResourcesProvider(com.cydefen.basecore.component.AppComponent baseModule) {
      this.baseModule = baseModule;
    }

    @Override
    public Resources get() {
      // Turns a null result from the base component into a NullPointerException carrying the
      // quoted message, so get() never returns null.
      return Preconditions.checkNotNull(
          baseModule.provideResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each inject overload discards the returned instance, since the fragment passed in is filled in
   * place.
   */
  @Override
  public void inject(LoginFragment instance) {injectLoginActivity(instance);
  }

  @Override
  public void inject(RegisterFragment instance) {injectRegisterActivity(instance);
  }

  @Override
  public void inject(ForgetPwdFragment instance) {injectBookDetailFragment(instance);
  }

  @Override
  public void inject(ThirdPartyBindFragment instance) {injectForgotPassword(instance);
  }

  @Override
  public void inject(ThirdPartyRegisterFragment instance) {injectResetPassword(instance);

  }

  /**
   * Routes to injectBookshelfFragment, which fills the MineFragment in place.
   */
  @Override
  public void inject(MineFragment w) {
    injectBookshelfFragment(w);
  }

  /**
   * The UserViewModel and ConfirmDialog come from no-argument constructors, so no two MineFragment
   * injections share them; only the presenter touches the repository chain.
   */
  private MineFragment injectBookshelfFragment(MineFragment instance) {
        MineFragmentMembersInjector.injectPresenter(instance, aMinePresenter());
        MineFragmentMembersInjector.injectUserViewModel(instance, new UserViewModel());
        MineFragmentMembersInjector.injectConfirmDialog(instance, new ConfirmDialog());
        return instance;
  }

  @Override
  public void inject(HomeFragment o) {injectMainActivity(o);
  }

  @Override
  public void inject(ReadBookFragment fragment) {injectHomeFragment(fragment);
  }

  @Override
  public void inject(MineReadFragment fragment) {injectMineReadFragment(fragment);
  }

  @Override
  public void inject(ReadingListFragment fragment) {injectReadingListFragment(fragment);
  }

  /**
   * Uses the shared ReadingAdapter builder, so this list gets its own adapter even though the
   * statistics and finished-list screens use the same type.
   */
  private ReadingListFragment injectReadingListFragment(ReadingListFragment instance) {ReadingListFragmentMembersInjector.injectPresenter(instance, aReadingPresenter());
    ReadingListFragmentMembersInjector.injectAdapter(instance, aReadingAdapter());
    return instance;
  }

  @Override
  public void inject(FinishedListFragment fragment) {injectBookReadFragment(fragment);
  }

  @Override
  public void inject(ReadPlanFragment fragment) {injectReadPlanFragment(fragment);
  }

  @Override
  public void inject(ChooseReadFragment fragment) {injectChooseReadFragment(fragment);
  }

  @Override
  public void inject(CommunicateFragment fragment) {injectCommunicateFragment(fragment);
  }

  @Override
  public void inject(MineCommunicateFragment fragment) {injectMineFragment(fragment);
  }

  @Override
  public void inject(TeacherQaFragment fragment) {injectTeacherQaFragment(fragment);
  }

  @Override
  public void inject(ThemeReadFragment fragment) {injectThemeFragment(fragment);
  }

    @Override
    public void inject(ContestRecordFragment fragment) {injectContestDetailActivity(fragment);
    }

    @Override
    public void inject(EnergyFragment fragment) {injectEnergyFragment(fragment);
        }

    @Override
    public void inject(BadgeFragment fragment) {injectMedalFragment(fragment);
        }

    @Override
  public void inject(ReadingStatisticsFragment fragment) {injectReadingStatisticsFragment(fragment);
  }

  @Override
  public void inject(ClassRankingFragment fragment) {injectClassRankingFragment(fragment);
  }

  @Override
  public void inject(ReadRankingFragment fragment) {injectReadRankingFragment(fragment);
  }

  @Override
  public void inject(TestRankFragment fragment) {injectTestRankFragment(fragment);
  }

  @Override
  public void inject(RaceBookFragment fragment) {injectRaceBookFragment(fragment);
  }

  @Override
  public void inject(RaceRuleFragment fragment) {injectRaceRuleFragment(fragment);
  }

  @Override
  public void inject(ClassRankFragment fragment) {injectRankingFragment(fragment);
  }

  @Override
  public void inject(CommunicateDetailFragment fragment) {
    injectCommunicateDetailFragment(fragment);
  }

  @Override
  public void inject(LikeDetailFragment fragment) {
    injectLikeDetailFragment(fragment);
  }

  /**
   * Nothing is injected; the fragment is returned to the caller unchanged.
   */
  @Override
  public void inject(WebFragment fragment) {

  }

  /**
   * Collects the two modules. The setters can be called in any order before build, but
   * applicationComponent must have been called or build throws.
   */
  public static final class Builder {
    private NetworkModule appModule;

    private com.cydefen.basecore.component.AppComponent baseModule;

    private Builder() {
    }

    /**
     * Optional; a null argument throws a NullPointerException right away rather than at build
     * time.
     */
    public Builder setAppModule(NetworkModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required; a null argument throws a NullPointerException right away.
     */
    public Builder applicationComponent(com.cydefen.basecore.component.AppComponent baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    /**
     * The default NetworkModule is put in place before the requirement check, so the base
     * component is the only builder requirement. For example, builder().build() throws, while
     * builder().applicationComponent(c).build() succeeds using a new NetworkModule().
     */
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new NetworkModule();
      }
      // Throws IllegalStateException naming the base AppComponent class when applicationComponent was
      // never called.
      Preconditions.checkBuilderRequirement(baseModule, com.cydefen.basecore.component.AppComponent.class);
      return new AppComponentImpl(appModule, baseModule);
    }

    /**
     * Null-checks the module and then discards it, so calling this has no effect on the built
     * component.
     */
    @Deprecated
    public Builder setUnusedModule(NoOpModule noOpModule) {
      Preconditions.checkNotNull(noOpModule);
      return this;
    }
  }
}
