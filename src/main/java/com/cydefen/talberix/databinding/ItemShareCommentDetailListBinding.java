/*
 * Abstract binding for the item_share_comment_detail_list layout that holds a round avatar image
 * and three TextViews for name, time and content, plus one CommentShare variable. Storing the
 * variable is left to subclasses through setCommentShare. The static inflate and bind overloads
 * pass the default component to the component-taking ones, which call into ViewDataBinding with
 * the layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.CommentShare;

public abstract class ItemShareCommentDetailListBinding extends ViewDataBinding {
  /**
   * The avatar uses the custom RoundImageView from basecore rather than a plain ImageView, so
   * callers get that type.
   */
  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected CommentShare mCommentShare;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The four views are
   * assigned from the layout lookup.
   */
  protected ItemShareCommentDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatarImage, TextView nameText, TextView timeText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
  }

  @Nullable
  public CommentShare getCommentShare() {
    return mCommentShare;
  }

  public abstract void setCommentShare(@Nullable CommentShare commentShare);

  /**
   * With attachToRoot true the inflated view is added to root. Otherwise root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemShareCommentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_share_comment_detail_list.
   */
  public static ItemShareCommentDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareCommentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareCommentDetailListBinding>inflateInternal(inflater, R.layout.item_share_comment_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareCommentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareCommentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemShareCommentDetailListBinding>inflateInternal(inflater, R.layout.item_share_comment_detail_list, null, false, component);
  }

  @Deprecated
  public static ItemShareCommentDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view with the item_share_comment_detail_list layout
    // id, then casts it to this type.
    return (ItemShareCommentDetailListBinding)bind(component, view, R.layout.item_share_comment_detail_list);
  }
}
