/*
 * Fills three fields of an existing PersonDataActivity: its presenter, an image-choosing dialog
 * and an address-choosing dialog. injectMembers calls each of the three providers once and hands
 * each result to the matching static setter. The order is presenter, then image dialog, then
 * address dialog. The setters only assign fields, so they can also be called one by one with
 * objects the caller built itself.
 */
package com.cydefen.talberix.modules.setting.person.data;

import com.cydefen.basecore.custom.view.address.ChooseImageDialog;
import com.cydefen.talberix.customview.dialog.AddressChooseDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDataActivityMembersInjector implements MembersInjector<PersonDataActivity> {
    private final Provider<PersonDataPresenter> presenterProvider;

    /**
     * Supplies the ChooseImageDialog that injectLoadingDialog places in the activity.
     */
    private final Provider<ChooseImageDialog> loadingDialogProvider;

    /**
     * Supplies the AddressChooseDialog that injectCustomView places in the activity.
     */
    private final Provider<AddressChooseDialog> customViewProvider;

    public PersonDataActivityMembersInjector(Provider<PersonDataPresenter> presenterProvider, Provider<ChooseImageDialog> loadingDialogProvider, Provider<AddressChooseDialog> customViewProvider) {

        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.customViewProvider = customViewProvider;
    }

    public static MembersInjector<PersonDataActivity> create(Provider<PersonDataPresenter> presenterProvider, Provider<ChooseImageDialog> loadingDialogProvider, Provider<AddressChooseDialog> customViewProvider) {
        return new PersonDataActivityMembersInjector(presenterProvider, loadingDialogProvider, customViewProvider);
    }

    @Override
    public void injectMembers(PersonDataActivity instance) {
        // Each provider is asked exactly once per injectMembers call. If the providers return new
        // objects, every injected activity gets its own presenter and dialogs. If they return
        // shared objects, those objects are reused across activities.
        injectPresenter(instance, presenterProvider.get());
        injectLoadingDialog(instance, loadingDialogProvider.get());
        injectCustomView(instance, customViewProvider.get());
    }

    public static void injectPresenter(PersonDataActivity instance, PersonDataPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The ChooseImageDialog passed as loadingDialog is stored in mImageDialog.
     */
    public static void injectLoadingDialog(PersonDataActivity instance, ChooseImageDialog loadingDialog) {
        instance.mImageDialog = loadingDialog;
    }

    /**
     * The AddressChooseDialog passed as customView is stored in mGenderDialog.
     */
    public static void injectCustomView(PersonDataActivity instance, AddressChooseDialog customView) {
        instance.mGenderDialog = customView;
    }
}
