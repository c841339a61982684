/*
 * Builds each option row: its number followed by 、, then the option's content, then a background.
 * The content is an image loaded by Glide when the option text starts with http, or the text
 * itself otherwise. The background depends on answerMode and the option's flags, or on the list's
 * checked state. Rows are recycled through convertView, so every branch sets both visibilities and
 * the background.
 */
package com.cydefen.talberix.modules.evaluation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.cydefen.talberix.R
import com.cydefen.talberix.pojo.TestInfoTitle

/**
 * The options of a choice question in its ListView. Item ids are the positions, so the list's
 * checkedItemIds give the chosen options. While answering, a checked row is blue; in answerMode a
 * right option is green, a chosen one blue, the rest gray.
 */
class OptionsListAdapter(
        private val context: Context,
        private val options: List<TestInfoTitle>,
        private val listView: ListView,
        private val answerMode: Boolean
) : BaseAdapter() {

    override fun getCount(): Int = options.size

    override fun getItem(position: Int): TestInfoTitle = options[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * ListView reports checkedItemIds only when the adapter has stable ids, so this must stay
     * true.
     */
    override fun hasStableIds(): Boolean = true

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row keeps whatever the last option left in it, which is why each field below
        // is always overwritten.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.list_item_option_words, parent, false)
        val option = options[position]
        val number = view.findViewById<TextView>(R.id.tv_option_num)
        val title = view.findViewById<TextView>(R.id.tv_option)
        val image = view.findViewById<ImageView>(R.id.option_img)
        number.text = option.number + "、"
        // Any text beginning with http counts as an image address, for example http or https
        // links.
        if (option.title.startsWith("http")) {
            Glide.with(context).load(option.title).into(image)
            image.visibility = View.VISIBLE
            title.visibility = View.GONE
        } else {
            title.text = option.title
            title.visibility = View.VISIBLE
            image.visibility = View.GONE
        }
        // Order matters: in answerMode an option that is both right and chosen shows green, not
        // blue.
        val background = when {
            answerMode && option.right -> R.drawable.round_green_bg_16
            answerMode && option.select -> R.drawable.round_primary_bg_16
            // While answering, the option's own right and select flags are ignored; only the
            // list's checked state counts.
            !answerMode && listView.isItemChecked(position) -> R.drawable.round_primary_bg_16
            else -> R.drawable.round_gray_16
        }
        view.findViewById<View>(R.id.tab_option).setBackgroundResource(background)
        return view
    }
}
