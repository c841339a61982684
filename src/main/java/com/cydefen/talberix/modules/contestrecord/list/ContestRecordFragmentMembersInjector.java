/*
 * Dagger members injector for ContestRecordFragment. injectMembers takes one value from each
 * provider and writes it straight into the fragment's presenter and mAdapter fields. create builds
 * the injector from the two providers, and the static inject methods let each field be set on its
 * own.
 */
package com.cydefen.talberix.modules.contestrecord.list;

import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailPresenter;
import com.cydefen.talberix.modules.contestrecord.adapter.ContestRecordAdapter;
import com.cydefen.talberix.modules.contestrecord.adapter.ContestRecordFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ContestRecordFragment's presenter and list adapter after construction.
 */
public final class ContestRecordFragmentMembersInjector implements MembersInjector<ContestRecordFragment> {
  private final Provider<ContestRecordDetailPresenter> presenterProvider;

  private final Provider<ContestRecordAdapter> mAdapterProvider;

  public ContestRecordFragmentMembersInjector(Provider<ContestRecordDetailPresenter> presenterProvider,
      Provider<ContestRecordAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ContestRecordFragment> create(
      Provider<ContestRecordDetailPresenter> presenterProvider,
      Provider<ContestRecordAdapter> mAdapterProvider) {
    return new ContestRecordFragmentMembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ContestRecordFragment instance) {
    // get is called once per injection, so whether two fragments share a presenter depends on the
    // provider's scope. The presenter is set before the adapter.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(ContestRecordFragment instance, ContestRecordDetailPresenter presenter) {
    // A direct field write from another package needs the field to be public; a private field
    // would not compile here.
    instance.presenter = presenter;
  }

  public static void injectAdapter(ContestRecordFragment instance, ContestRecordAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
