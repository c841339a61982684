/*
 * Binds one view, the user-name text, to `UserViewModel.getUser().getUser_name()`; all other
 * mapped views are only handed to `FragmentMineBinding`. `setViewModel` registers the view model
 * in observable slot 0. `onChangeViewModel` turns a notification into dirty bit 0x1 (whole object)
 * or 0x4 (its user property). `executeBindings` snapshots and clears the bits under the lock, then
 * rereads the name whenever 0x1, 0x4 or the full-rebind bit 0x8 is set. The handler is stored but
 * never marks anything dirty.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.mine.UserViewModel;

/**
 * `mViewModel` and `mHandler` are inherited from `FragmentMineBinding`, and this class supplies
 * the view wiring for them.
 */
public class MineBindingImpl extends FragmentMineBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 39-entry `bindings` array. Slots 0 (root) and 1
        // (`tvUserName`) are absent here but are read by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.tab_info, 3);
        sViewsWithIds.put(R.id.iv_user_head, 4);
        sViewsWithIds.put(R.id.tab_medal, 5);
        sViewsWithIds.put(R.id.tv_medal_num, 6);
        sViewsWithIds.put(R.id.tv_energy_num, 7);
        sViewsWithIds.put(R.id.tv_person_center, 8);
        sViewsWithIds.put(R.id.tab_student_class, 9);
        sViewsWithIds.put(R.id.iv_mine_class, 10);
        sViewsWithIds.put(R.id.tv_mine_class_title, 11);
        sViewsWithIds.put(R.id.tv_school, 12);
        sViewsWithIds.put(R.id.tab_student_contest, 13);
        sViewsWithIds.put(R.id.tv_mine_competition, 14);
        sViewsWithIds.put(R.id.tv_contest_record, 15);
        sViewsWithIds.put(R.id.tab_parent_child, 16);
        sViewsWithIds.put(R.id.tv_parent_child, 17);
        sViewsWithIds.put(R.id.tab_parent_news, 18);
        sViewsWithIds.put(R.id.tab_parent_contest, 19);
        sViewsWithIds.put(R.id.tv_parent_race_num, 20);
        sViewsWithIds.put(R.id.tv_study_info, 21);
        sViewsWithIds.put(R.id.tab_teacher, 22);
        sViewsWithIds.put(R.id.tv_teacher_document, 23);
        sViewsWithIds.put(R.id.tv_teacher_add_exam, 24);
        sViewsWithIds.put(R.id.tv_teancher_info, 25);
        sViewsWithIds.put(R.id.tab_teacher_class, 26);
        sViewsWithIds.put(R.id.tv_class_num, 27);
        sViewsWithIds.put(R.id.iv_class_right, 28);
        sViewsWithIds.put(R.id.tv_student_contest, 29);
        sViewsWithIds.put(R.id.tab_message, 30);
        sViewsWithIds.put(R.id.tv_mall_order, 31);
        sViewsWithIds.put(R.id.tab_message_center, 32);
        sViewsWithIds.put(R.id.tv_message, 33);
        sViewsWithIds.put(R.id.tv_message_num, 34);
        sViewsWithIds.put(R.id.tv_feedBack, 35);
        sViewsWithIds.put(R.id.tv_about, 36);
        sViewsWithIds.put(R.id.tv_child_account, 37);
        sViewsWithIds.put(R.id.tv_setting, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept private because this is the only view with a data expression; the superclass never
     * receives it.
     */
    @NonNull
    private final android.widget.TextView tvUserName;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 39 matches the highest slot index, 38, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private MineBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The `1` is the single observable slot, 0, used for the view model. The view casts must
        // follow the exact parameter order of the `FragmentMineBinding` constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[1];
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts the first pass with only the full-rebind bit 0x8, which passes the 0xd mask and
        // fills the user name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. It still covers everything because
                // every mask in `executeBindings` includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 routes to the handler setter and id 8 to the view model setter. Any other id
        // returns false.
        boolean variableSet = true;
            // 3: handler
            if (3 == variableId) {
                setHandler((com.cydefen.talberix.modules.main.mine.MineContract.View) variable);
            }
            // 8: viewModel
            else if (8 == variableId) {
                setViewModel((com.cydefen.talberix.modules.main.mine.UserViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydefen.talberix.modules.main.mine.MineContract.View Handler) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so changing
        // the handler causes no binding pass.
        this.mHandler = Handler;
    }
    @Override
    public void setViewModel(@Nullable com.cydefen.talberix.modules.main.mine.UserViewModel ViewModel) {
        // Moving the view model into slot 0 routes its property notifications to `onFieldChange`.
        // Bit 0x1 then forces the user and name to be read again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other `localFieldId` is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.talberix.modules.main.mine.UserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(UserViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 9: user changed
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen together under the lock, so notifications during the view
            // updates set new bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.modules.main.mine.UserViewModel viewModel = mViewModel;
        java.lang.String viewModelUserUserName = null;
        com.cydefen.talberix.pojo.User viewModelUser = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, dirty bits 0x4 from a user change give 0x4 & 0xd =
        // 4, so `getUser()` and `getUser_name()` are read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }


                // If the view model or its user is null, the name stays null. That null is then
                // passed to `setText`.
                if (viewModelUser != null) {
                    // read viewModel.user.userName
                    viewModelUserUserName = viewModelUser.getUser_name();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the read, so the view gets exactly the value computed
            // above, including null.
            TextViewBindingAdapter.setText(this.tvUserName, viewModelUserUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.user
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
