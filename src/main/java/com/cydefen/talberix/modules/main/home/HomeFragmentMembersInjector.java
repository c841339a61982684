/*
 * Writes nine dependencies into the fields of an already constructed HomeFragment. An instance
 * keeps one provider per field and fills all of them in injectMembers. The static inject methods
 * each set a single field from a value the caller already has, and HomeFragmentFactory.get calls
 * them straight after construction. Fields are assigned directly, so HomeFragment has to keep them
 * reachable from this package. Calling injectMembers a second time replaces every field with new
 * results from the providers.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeClassDialog> homeClassDialogProvider;

  private final Provider<HomeBannerAdapter> homeBannerAdapterProvider;

  private final Provider<HomeCategoryAdapter> homeCategoryAdapterProvider;

  /**
   * Supplies a WeeklyTaskSectionAdapter, which injectMembers puts into mHomeTaskAdapter.
   */
  private final Provider<WeeklyTaskSectionAdapter> homeTaskAdapterProvider;

  /**
   * Supplies a HomeNoticeAdapter for the mScrollTextAdapter field.
   */
  private final Provider<HomeNoticeAdapter> scrollTextAdapterProvider;

  /**
   * Supplies a StatisticsAdapter for mHomeStatisticsAdapter.
   */
  private final Provider<StatisticsAdapter> homeStatisticsAdapterProvider;

  /**
   * Supplies a ReadPlanAdapter2 for mHomePlanAdapter.
   */
  private final Provider<ReadPlanAdapter2> homePlanAdapterProvider;

  private final Provider<HomeContestAdapter> homeContestAdapterProvider;

  /**
   * Only stores the providers, so making an injector changes no fragment. Each parameter has a
   * distinct Provider type argument, so a misplaced argument is rejected at compile time.
   */
  public HomeFragmentMembersInjector(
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
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeClassDialog> homeClassDialogProvider,
      Provider<HomeBannerAdapter> homeBannerAdapterProvider,
      Provider<HomeCategoryAdapter> homeCategoryAdapterProvider,
      Provider<WeeklyTaskSectionAdapter> homeTaskAdapterProvider,
      Provider<HomeNoticeAdapter> scrollTextAdapterProvider,
      Provider<StatisticsAdapter> homeStatisticsAdapterProvider,
      Provider<ReadPlanAdapter2> homePlanAdapterProvider,
      Provider<HomeContestAdapter> homeContestAdapterProvider) {
    return new HomeFragmentMembersInjector(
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

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter goes into the field named presenter. Each provider is called once per
    // injection, in this order, and a throw leaves the later fields unchanged.
    instance.presenter = presenterProvider.get();
    // Values are stored without null checks, so a provider that returns null leaves the field
    // null.
    instance.mHomeClassDialog = homeClassDialogProvider.get();
    instance.mHomeBannerAdapter = homeBannerAdapterProvider.get();
    instance.mHomeCategoryAdapter = homeCategoryAdapterProvider.get();
    instance.mHomeTaskAdapter = homeTaskAdapterProvider.get();
    instance.mScrollTextAdapter = scrollTextAdapterProvider.get();
    instance.mHomeStatisticsAdapter = homeStatisticsAdapterProvider.get();
    instance.mHomePlanAdapter = homePlanAdapterProvider.get();
    // As a worked case, if the statistics provider throws, mHomeStatisticsAdapter,
    // mHomePlanAdapter and this field keep their earlier values, while the first five fields
    // already hold new ones.
    instance.mHomeContestAdapter = homeContestAdapterProvider.get();
  }

  /**
   * Writes presenter, the same field that injectMembers fills.
   */
  public static void injectPresenter(
      HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * HomeFragmentFactory.get calls this right after injectPresenter. Passing null sets the field to
   * null.
   */
  public static void injectHomeClassDialog(
      HomeFragment instance, HomeClassDialog homeClassDialog) {
    instance.mHomeClassDialog = homeClassDialog;
  }

  public static void injectHomeBannerAdapter(
      HomeFragment instance, HomeBannerAdapter homeBannerAdapter) {
    instance.mHomeBannerAdapter = homeBannerAdapter;
  }

  public static void injectHomeCategoryAdapter(
      HomeFragment instance, HomeCategoryAdapter homeCategoryAdapter) {
    instance.mHomeCategoryAdapter = homeCategoryAdapter;
  }

  /**
   * The parameter type is WeeklyTaskSectionAdapter, matching the declared type of
   * mHomeTaskAdapter.
   */
  public static void injectHomeTaskAdapter(
      HomeFragment instance, WeeklyTaskSectionAdapter homeTaskAdapter) {
    instance.mHomeTaskAdapter = homeTaskAdapter;
  }

  /**
   * Stores a HomeNoticeAdapter in mScrollTextAdapter.
   */
  public static void injectScrollTextAdapter(
      HomeFragment instance, HomeNoticeAdapter scrollTextAdapter) {
    instance.mScrollTextAdapter = scrollTextAdapter;
  }

  public static void injectHomeStatisticsAdapter(
      HomeFragment instance, StatisticsAdapter homeStatisticsAdapter) {
    instance.mHomeStatisticsAdapter = homeStatisticsAdapter;
  }

  public static void injectHomePlanAdapter(
      HomeFragment instance, ReadPlanAdapter2 homePlanAdapter) {
    instance.mHomePlanAdapter = homePlanAdapter;
  }

  /**
   * HomeFragmentFactory.get calls this last of the nine setters.
   */
  public static void injectHomeContestAdapter(
      HomeFragment instance, HomeContestAdapter homeContestAdapter) {
    instance.mHomeContestAdapter = homeContestAdapter;
  }
}
