/*
 * Binds a system message detail layout, where a SystemMessage set through setVariable or
 * setSystemMessage fills three TextViews. setSystemMessage stores the message, sets dirty bit 1,
 * notifies property 2 and requests a rebind, while invalidateAll sets bit 2. executeBindings takes
 * and clears the flags under the lock; if either bit was set, it reads title, desc and create_time
 * and writes them, or null when no message is set. Views at ids in slots 4 to 8 go to the
 * superclass untouched.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.SystemMessage;

public class SystemMessageDetailBinding extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView createTimeView;
    private long dirtyFlags = -1L;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are not listed; mapBindings finds them through view tags, and the
        // constructor clears those tags. Ids take slots 4 to 8.
        viewsWithIds.put(R.id.tab_detail, 4);
        viewsWithIds.put(R.id.tv_system_num, 5);
        viewsWithIds.put(R.id.layout_text, 6);
        viewsWithIds.put(R.id.webView, 7);
        viewsWithIds.put(R.id.line, 8);
    }

    public SystemMessageDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setSystemMessage((SystemMessage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setSystemMessage
        // from being lost; its bit schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SystemMessage systemMessage = this.systemMessage;
        String systemMessageTitle = null;
        String systemMessageDesc = null;
        String systemMessageCreate_time = null;
        // Mask 3 covers bit 1 (message set) and bit 2 (invalidateAll). For example, flags of 1
        // after setSystemMessage give 1 & 3 = 1, so all three texts are rewritten.
        if ((dirtyFlags & 3L) != 0) {
            // With a null message all three strings stay null, which blanks the texts.
            if (systemMessage != null) {
                // read systemMessage.title
                systemMessageTitle = systemMessage.getTitle();
                // read systemMessage.desc
                systemMessageDesc = systemMessage.getDesc();
                // read systemMessage.create_time
                systemMessageCreate_time = systemMessage.getCreate_time();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            // create_time goes to createTimeView, desc to the view held as title, and the
            // message's title to the view held as source.
            TextViewBindingAdapter.setText(this.createTimeView, systemMessageCreate_time);
            TextViewBindingAdapter.setText(this.title, systemMessageDesc);
            TextViewBindingAdapter.setText(this.source, systemMessageTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSystemMessage(@Nullable SystemMessage systemMessage) {
        this.systemMessage = systemMessage;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Property id 2 matches the id that setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules executeBindings, which then sees bit 1.
        super.requestRebind();
    }

    private SystemMessageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the superclass in its parameter order and is not written by
        // executeBindings; slots 2 and 1 are the ones rewritten from the message.
        super(bindingComponent, root, 0
                , (View) bindings[8]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (WebView) bindings[7]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is held here as createTimeView rather than passed to the superclass.
        this.createTimeView = (TextView) bindings[1];
        this.createTimeView.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.title.setTag(null);
        this.source.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
