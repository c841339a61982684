/*
 * Shows a list of TestInfoTitle options in a RecyclerView, each row giving the option's number
 * followed by "、" and then either its text or, when the title starts with "http", an image loaded
 * with Glide. Pressing down on any row hands that row's holder to the IDragListener so the caller
 * can begin a drag, and the touch is left unconsumed. Callers replace the rows with setData and
 * read the current order back with getSortData or getAnswerNumbers. The answerMode flag, fixed at
 * construction, decides whether rows are colored by isRight or drawn on a gray background.
 */
package com.cydefen.talberix.modules.evaluation.options;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.TestInfoTitle;
import com.cydefen.talberix.utils.IDragListener;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项适配器
 */

public class OptionWordsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setData is called; setData stores the caller's list
     * reference and getSortData returns that same reference.
     */
    private List<TestInfoTitle> titles = new ArrayList<>();
    private Context context;
    private IDragListener listener;
    /**
     * Unboxed and also used through toString in bind, so it must not be null or binding throws
     * NullPointerException.
     */
    private Boolean answerMode = false;

    public OptionWordsAdapter(Context context, IDragListener listener, Boolean answerMode) {
        this.context = context;
        this.listener = listener;
        this.answerMode = answerMode;
    }


    /**
     * The list must be non-null, since getItemCount calls size() on it; notifyDataSetChanged
     * rebinds every visible row rather than animating individual changes.
     */
    public void setData(List<TestInfoTitle> titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_item_option_words, viewGroup, false);
        return new OptionViewHolder(itemView, listener);
    }

    public List<TestInfoTitle> getSortData() {
        return titles;
    }

    /**
     * Collects each option's number in the list's current order; for options numbered A, C, B this
     * returns ["A", "C", "B"], and for an empty list it returns an empty list.
     */
    public List<String> getAnswerNumbers() {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            numbers.add(titles.get(i).getNumber());
        }
        return numbers;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((OptionViewHolder) holder).bind(titles.get(i), answerMode, context);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class OptionViewHolder extends RecyclerView.ViewHolder {
        TextView numberView;
        TextView titleView;
        RoundedImageView imageView;
        LinearLayout optionLayout;

        public OptionViewHolder(final View itemView, final IDragListener listener) {
            super(itemView);
            // Each holder captures the listener given to onCreateViewHolder, so every row reports
            // to the same adapter-wide listener.
            itemView.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // getActionMasked strips the pointer index bits, so only the first finger
                    // going down matches; moves and releases do not restart a drag.
                    if (MotionEventCompat.getActionMasked(motionEvent) == MotionEvent.ACTION_DOWN) {
                        listener.startDrag(OptionViewHolder.this);
                    }
                    // Returning false lets the row's normal touch handling still receive the
                    // event.
                    return false;
                }
            });
        }

        private void bind(final TestInfoTitle title, Boolean answerMode, Context context) {

            // Views are looked up again on every bind rather than stored once in the constructor.
            numberView = itemView.findViewById(R.id.tv_option_num);
            titleView = itemView.findViewById(R.id.tv_option);
            imageView = itemView.findViewById(R.id.option_img);
            optionLayout = itemView.findViewById(R.id.tab_option);

            numberView.setText(title.getNumber() + "、");
            // The "http" prefix also matches "https" addresses; only one of the image and the text
            // view stays visible, so a recycled row never shows both.
            if (title.getTitle().startsWith("http")) {
                Glide.with(context).load(title.getTitle()).into(imageView);
                imageView.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.GONE);
                titleView.setText(title.getTitle());
                titleView.setVisibility(View.VISIBLE);
            }
            Log.d("okhttpsss", "" + answerMode.toString());
            // In answer mode a right option gets the green background and any other gets the
            // primary one, both with white text for number and title.
            if (answerMode) {
                if (title.isRight()) {
                    optionLayout.setBackgroundResource(R.drawable.round_green_bg_16);
                    numberView.setTextColor(Color.parseColor("#ffffff"));
                    titleView.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    if (!title.isRight()) {
                        optionLayout.setBackgroundResource(R.drawable.round_primary_bg_16);
                        numberView.setTextColor(Color.parseColor("#ffffff"));
                        titleView.setTextColor(Color.parseColor("#ffffff"));
                    }
                }
            } else {
                // Outside answer mode only the background is set; the text colors come from the
                // layout or from what an earlier bind of this recycled row set.
                optionLayout.setBackgroundResource(R.drawable.round_gray_16);
            }
        }
    }
}
