/*
 * Fills the presenter and helper fields of an EvaluationRaceResultActivity from two stored
 * providers, the helper being an EvaluationResultAdapter taken from the evaluation result module.
 * injectMembers fetches the presenter first and the adapter second, passing each to a static
 * setter that writes the field directly.
 */
package com.cydefen.talberix.modules.contestcup.result;

import com.cydefen.talberix.modules.evaluation.result.EvaluationResultAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationRaceResultActivityMembersInjector
    implements MembersInjector<EvaluationRaceResultActivity> {
  private final Provider<EvaluationRaceResultPresenter> presenterProvider;
    private final Provider<EvaluationResultAdapter> helperProvider;

  public EvaluationRaceResultActivityMembersInjector(
      Provider<EvaluationRaceResultPresenter> presenterProvider,Provider<EvaluationResultAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
      this.helperProvider = helperProvider;
  }

  public static MembersInjector<EvaluationRaceResultActivity> create(
      Provider<EvaluationRaceResultPresenter> presenterProvider,Provider<EvaluationResultAdapter> helperProvider) {
      return new EvaluationRaceResultActivityMembersInjector(presenterProvider,helperProvider);
  }

  @Override
  public void injectMembers(EvaluationRaceResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
      injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(
      EvaluationRaceResultActivity instance,
      EvaluationRaceResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Can be called alone, for instance to set only the adapter; it leaves the presenter field as it
   * was.
   */
  public static void injectHelper(EvaluationRaceResultActivity instance, EvaluationResultAdapter helper){
       instance.helper = helper;
  }
}
