/*
 * Assembles a HomeFragment from nine providers: a HomePresenter, a HomeClassDialog and seven
 * adapters. The constructor and create() only store the providers, and nothing is fetched until
 * get(). get() builds the fragment and passes each provided object to the matching static setter
 * of HomeFragmentMembersInjector. That injector writes the same nine fields, so the field lists in
 * both classes move together when one changes. fragment() returns a fragment whose nine fields
 * this class never sets.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentFactory implements Factory<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeClassDialog> homeClassDialogProvider;

  private final Provider<HomeBannerAdapter> homeBannerAdapterProvider;

  private final Provider<HomeCategoryAdapter> homeCategoryAdapterProvider;

  /**
   * Field names follow the fragment's fields rather than the element types: this provider yields a
   * WeeklyTaskSectionAdapter that ends up in mHomeTaskAdapter.
   */
  private final Provider<WeeklyTaskSectionAdapter> homeTaskAdapterProvider;

  /**
   * Yields a HomeNoticeAdapter, which get() stores in the fragment's mScrollTextAdapter.
   */
  private final Provider<HomeNoticeAdapter> scrollTextAdapterProvider;

  /**
   * Yields a StatisticsAdapter for mHomeStatisticsAdapter.
   */
  private final Provider<StatisticsAdapter> homeStatisticsAdapterProvider;

  /**
   * Yields a ReadPlanAdapter2 for mHomePlanAdapter.
   */
  private final Provider<ReadPlanAdapter2> homePlanAdapterProvider;

  private final Provider<HomeContestAdapter> homeContestAdapterProvider;

  /**
   * Every parameter has a different Provider type argument, so passing two of them in swapped
   * positions fails to compile. No provider is called here.
   */
  public HomeFragmentFactory(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeClassDialog> homeClassDialogProvider,
      Provider<HomeBannerAdapter> homeBannerAdapterProvider,
      Provider<HomeCategoryAdapter> homeCategoryAdapterProvider,
      Provider<WeeklyTaskSectionAdapter> homeTaskAdapterProvider,
      Provider<HomeNoticeAdapter> scrollTextAdapterProvider,
      Provider<StatisticsAdapter> homeStatisticsAdapterProvider,
      Provider<ReadPlanAdapter2> homePlanAdapterProvider,
      Provider<HomeContestAdapter> homeContestAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.homeClassDialogProvider = homeClassDialogProvider;
    this.homeBannerAdapterProvider = homeBannerAdapterProvider;
    this.homeCategoryAdapterProvider = homeCategoryAdapterProvider;
    this.homeTaskAdapterProvider = homeTaskAdapterProvider;
    this.scrollTextAdapterProvider = scrollTextAdapterProvider;
    this.homeStatisticsAdapterProvider = homeStatisticsAdapterProvider;
    this.homePlanAdapterProvider = homePlanAdapterProvider;
    this.homeContestAdapterProvider = homeContestAdapterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static HomeFragmentFactory create(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeClassDialog> homeClassDialogProvider,
      Provider<HomeBannerAdapter> homeBannerAdapterProvider,
      Provider<HomeCategoryAdapter> homeCategoryAdapterProvider,
      Provider<WeeklyTaskSectionAdapter> homeTaskAdapterProvider,
      Provider<HomeNoticeAdapter> scrollTextAdapterProvider,
      Provider<StatisticsAdapter> homeStatisticsAdapterProvider,
      Provider<ReadPlanAdapter2> homePlanAdapterProvider,
      Provider<HomeContestAdapter> homeContestAdapterProvider) {
    return new HomeFragmentFactory(
        presenterProvider,
        homeClassDialogProvider,
        homeBannerAdapterProvider,
        homeCategoryAdapterProvider,
        homeTaskAdapterProvider,
        scrollTextAdapterProvider,
        homeStatisticsAdapterProvider,
        homePlanAdapterProvider,
        homeContestAdapterProvider);
  }

  /**
   * Construction has to come first because each setter writes into an existing instance. Providers
   * are queried in this fixed order, presenter first and contest adapter last. If one throws, the
   * exception leaves get() before the return, so the partly filled fragment never reaches the
   * caller and the later providers are not asked.
   */
  @Override
  public HomeFragment get() {
    HomeFragment instance = new HomeFragment();
    HomeFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    HomeFragmentMembersInjector.injectHomeClassDialog(instance, homeClassDialogProvider.get());
    HomeFragmentMembersInjector.injectHomeBannerAdapter(instance, homeBannerAdapterProvider.get());
    HomeFragmentMembersInjector.injectHomeCategoryAdapter(instance, homeCategoryAdapterProvider.get());
    HomeFragmentMembersInjector.injectHomeTaskAdapter(instance, homeTaskAdapterProvider.get());
    HomeFragmentMembersInjector.injectScrollTextAdapter(instance, scrollTextAdapterProvider.get());
    HomeFragmentMembersInjector.injectHomeStatisticsAdapter(instance, homeStatisticsAdapterProvider.get());
    HomeFragmentMembersInjector.injectHomePlanAdapter(instance, homePlanAdapterProvider.get());
    HomeFragmentMembersInjector.injectHomeContestAdapter(instance, homeContestAdapterProvider.get());
    return instance;
  }

  /**
   * None of the nine fields is set here. HomeFragmentMembersInjector.injectMembers or its static
   * setters can fill them afterwards.
   */
  public static HomeFragment fragment() {
    return new HomeFragment();
  }
}
