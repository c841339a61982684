/*
 * Shows the books in bookData as selectable tags in a centred, full-width dialog and reports the
 * ids of the chosen books. Callers fill bookData, and bookNum for the first count label, before
 * the view is created. initView copies titles into method, binds BookAdapter and registers the
 * listeners. Each selection change rebuilds bookIds from the selected positions and refreshes the
 * count label. The confirm handler passes those ids and the selection count to confirmCallback.
 */
package com.cydefen.talberix.customview.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.DialogConfig
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogSelectBookBinding
import com.cydefen.talberix.databinding.ItemSpecBinding
import com.cydefen.talberix.pojo.StatisticsBook
import com.cydefen.talberix.utils.DateUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

class SelectBookDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogSelectBookBinding

    var confirmCallback: ((String, Int) -> Unit)? = null
    var method: MutableList<String>? = mutableListOf()
    var bookIds: MutableList<String>? = mutableListOf()
    var bookData: MutableList<StatisticsBook>? = mutableListOf()
    /**
     * Only seeds the count shown before the first selection change. Later labels use the tag
     * layout's selected count instead.
     */
    var bookNum = 0
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogSelectBookBinding.inflate(inflater, parent, false)
        var ssb: SpannableStringBuilder = SpanUtils()
            .append("已选")
            .append(bookNum.toString()).setForegroundColor(Color.parseColor("#F74C0D"))
            .append("本书")
            .create()
        mBinding.confirmText.text = ssb
        // Runs unless the book list is present and empty
        if (bookData?.size != 0) {
            for (item in bookData!!){
                method!!.add(item.title)
            }
        }
        initMethod(inflater)

        mBinding.titleText.setOnClickListener(::onCancelClick)
        mBinding.cancelText.setOnClickListener(::onConfirmClick)
        return mBinding.root
    }

    private fun onConfirmClick(v: View) {
        val books = DateUtils.listToString(bookIds, ',')
        // The dialog stays open after confirming. The second argument is the live selection size,
        // which equals the size of bookIds after each onSelectChanged.
        confirmCallback?.invoke(books, mBinding.tagLayout.selectedList.size)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(DialogConfig.fullWidthKey, true)
        args.putInt(DialogConfig.popAnimationKey, R.style.SelectAddressStyle)
        args.putInt(DialogConfig.popDirectionKey, Gravity.CENTER)
        q(args)


    }



    private fun onCancelClick(v: View) {
        dismiss()
    }




    private fun initMethod(inflaters: LayoutInflater){
        mBinding.tagLayout.setAdapter(BookAdapter(inflaters, bookData))
        // The limit is the number of books, so every tag can be selected at once; with three
        // books, up to three can be chosen.
        mBinding.tagLayout.setMaxSelectCount(bookData!!.size)
        mBinding.tagLayout.setOnTagClickListener { view, position, parent ->
                onTagClick(view, position, parent)

        }
        mBinding.tagLayout.setOnSelectListener {
            onSelectChanged(it)

        }
    }

    private fun onSelectChanged(it: Set<Int>) {
        // bookIds is cleared and refilled from the whole selected set, so ids of deselected tags
        // drop out. For example, positions {0, 2} yield the ids of bookData[0] and bookData[2], in
        // the set's iteration order.
        bookIds?.clear()
        for (item in it){
            bookIds!!.add(bookData!![item].id.toString())
        }
        var ssb: SpannableStringBuilder = SpanUtils()
            .append("已选")
            .append(mBinding.tagLayout.selectedList.size.toString()).setForegroundColor(Color.parseColor("#F74C0D"))
            .append("本书")
            .create()
        mBinding.confirmText.text = ssb
    }

    private fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
        // Returns false for every tap and takes no action of its own.
        return false
    }


    /**
     * Inflates one ItemSpecBinding per book and shows its title. The inflater and the item must be
     * non-null, or the !! calls throw.
     */
    class BookAdapter(private val inflater : LayoutInflater? ,data : MutableList<StatisticsBook>? )   : TagAdapter<StatisticsBook>(data){
        override fun getView(parent: FlowLayout?, position: Int, t: StatisticsBook?): View {
            val binding = inflater?.let { ItemSpecBinding.inflate(it, parent, false) }
            binding!!.specText.text = t!!.title
            return binding.root
        }
    }
}
