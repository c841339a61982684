/*
 * Fills the presenter field of an already created MessageCenterActivity. injectMembers() takes a
 * presenter from the stored provider at injection time and passes it to the static
 * injectPresenter(), which assigns the field directly and overwrites any earlier value.
 */
package com.cydefen.talberix.modules.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterMembersInjector implements MembersInjector<MessageCenterActivity> {
  private final Provider<MessageCenterPresenter> presenterProvider;

  public MessageCenterMembersInjector(Provider<MessageCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageCenterActivity> create(
      Provider<MessageCenterPresenter> presenterProvider) {
    return new MessageCenterMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageCenterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MessageCenterActivity instance, MessageCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
