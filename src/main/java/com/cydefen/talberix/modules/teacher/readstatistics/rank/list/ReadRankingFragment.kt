/*
 * Shows the read-progress list for one book id, with pull to refresh. The id comes from the
 * arguments set by newInstance and is read when the view is created. It is then sent to the
 * injected presenter as a read-progress request, both at that point and on each refresh. The
 * presenter answers through loadBooksReadProgress, which fills the adapter and ends the refresh
 * animation.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentReadRankingBinding
import com.cydefen.talberix.modules.teacher.readstatistics.detail.BookReadProgressAdapter
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingContract
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingPresenter
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReadRankingFragment @Inject constructor(): BaseFragment<BookRankingContract.View,BookRankingPresenter>() ,BookRankingContract.View{
    @Inject
    lateinit var  presenter: BookRankingPresenter
    @Inject
    lateinit var mReadProgressAdapter: BookReadProgressAdapter
    private lateinit var mBinding:FragmentReadRankingBinding
    /**
     * Holds the id passed in the arguments, and stays empty only until onCreateView replaces it.
     */
    private var bookId = ""

    private fun initListener(){
        // A pull refresh repeats only the read-progress request, using the same book id.
        mBinding.refreshLayout.setOnRefreshListener(){
            presenter.requestReadProgressRank(bookId)
        }

    }
    private fun initRv(){

        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView.adapter = mReadProgressAdapter
    }

    override fun loadBooksTestRank(it: BookTestRanking) {


    }

    /**
     * This is the shared end point of the first load and of every refresh; finishRefresh stops the
     * pull indicator once data arrives.
     */
    override fun loadBooksReadProgress(it: List<BookReadProgress>) {
        mReadProgressAdapter.setData(it)
        mBinding.refreshLayout.finishRefresh()

    }

    override fun createPresent(): BookRankingPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) =ToastUtils.show(requireContext(),msg)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter and adapter are already
        // set when the base class's onCreate runs; reading them unset would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentReadRankingBinding.inflate(inflater,container,false)
        // Throws if the fragment was created without a "bookid" argument; newInstance always
        // supplies one.
        bookId = arguments?.getString("bookid")!!
        initRv()
        initListener()
        presenter.requestReadProgressRank(bookId)
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()


    }
    companion object{
        /**
         * Stores the id under the key that onCreateView reads. The fields are still injected in
         * onCreate, not by this constructor call.
         */
        fun newInstance(bookid:String):ReadRankingFragment{
            val bundle = Bundle()
            bundle.putString("bookid",bookid)
            val fragment = ReadRankingFragment()
            fragment.arguments =bundle
            return fragment
        }

    }

}
