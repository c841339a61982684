/*
 * Supplies a fixed twelve-key numeric keypad to a RecyclerView. getItemViewType maps each position
 * to a KeyType, onCreateViewHolder builds a plain view for that type in code, and onBindViewHolder
 * sets digit labels and forwards taps by position to onItemClickListener. Positions 0–8 show 1–9,
 * 9 is a blank cell, 10 shows 0 and 11 is the delete key, so a three-column grid lays out as 1 2 3
 * / 4 5 6 / 7 8 9 / blank 0 delete.
 */
package com.cydefen.talberix.customview.password;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter;
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder;
import com.app.basecore.utils.DensityUtils;
import com.cydefen.talberix.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class KeyboardAdapter extends BaseRecyclerAdapter<String> {
    private int textColor;
    private int padding;

    @Inject
    public KeyboardAdapter(Context context) {
        textColor = Color.parseColor("#030303");
        // Vertical padding of 10 dp, converted once to pixels for the display density and shared
        // by every number cell.
        padding = DensityUtils.dp2px(context, 10);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Labels follow the same position rule as getItemViewType, so only positions that got a
        // TextView are cast; positions 9 and 11 are skipped.
        if (position < 9) {
            ((TextView) holder.getView()).setText(String.valueOf(position + 1));
        } else if (position == 10) {
            ((TextView) holder.getView()).setText("0");
        }
        // The click handler is attached only at bind time, so onItemClickListener must be set
        // before the rows are bound. The position passed on is the bind-time one, which stays
        // correct because the item count never changes.
        if (onItemClickListener != null) {
            holder.getView().setOnClickListener(view -> onItemClickListener.onItemClick(holder.getView(), position));
        }

    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Number cells are TextViews. The delete key is an icon centred in a grey FrameLayout and
        // sized 23×17 dp. Any other type gets an empty grey View.
        if (viewType == KeyType.TYPE_NUMBER) {
            TextView textView = new TextView(parent.getContext());
            textView.setTextColor(textColor);
            textView.setTextSize(22);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(Color.WHITE);
            textView.setPadding(0, padding, 0, padding);
            return new BaseViewHolder(textView, null);
        } else if (viewType == KeyType.TYPE_DELETE) {
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            frameLayout.setBackgroundColor(Color.GRAY);
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setImageResource(R.drawable.ic_backspace);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtils.dp2px(parent.getContext(), 23),
                    DensityUtils.dp2px(parent.getContext(), 17));
            layoutParams.gravity = Gravity.CENTER;
            imageView.setLayoutParams(layoutParams);
            frameLayout.addView(imageView);
            return new BaseViewHolder(frameLayout, null);
        } else {
            View blank = new View(parent.getContext());
            blank.setBackgroundColor(Color.GRAY);
            return new BaseViewHolder(blank, null);
        }
    }

    @Override
    public int getItemCount() {
        // Always twelve cells, with no data list behind the keys.
        return 12;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < 9 || position == 10) {
            return KeyType.TYPE_NUMBER;
        } else if (position == 11) {
            return KeyType.TYPE_DELETE;
        }
        return KeyType.TYPE_EMPTY;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface KeyType {
        int TYPE_NUMBER = 1;
        int TYPE_DELETE = 2;
        int TYPE_EMPTY = 3;

    }
}
