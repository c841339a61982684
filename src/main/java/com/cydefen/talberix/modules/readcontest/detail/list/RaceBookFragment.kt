/*
 * Displays the books of one reading contest in a three-column grid. The race id arrives through
 * the arguments set by newInstance. onCreateView reads it, asks the presenter for the race detail
 * and attaches the adapter. The presenter answers through the ContestDetailContract.View
 * callbacks, and only loadRaceDetailInfo acts on its result.
 */
package com.cydefen.talberix.modules.readcontest.detail.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentRaceBookBinding
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailContract
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.pojo.RaceRankingBean
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class RaceBookFragment @Inject constructor() :
        BaseFragment<ContestDetailContract.View,ContestDetailPresenter>(),ContestDetailContract.View{
            private lateinit var mBinding: FragmentRaceBookBinding

            @Inject
            lateinit var presenter:ContestDetailPresenter

            @Inject
            lateinit var mAdapter:RaceBookAdapter

            companion object{
                /**
                 * Builds the fragment directly, so the injected fields are filled later in
                 * onCreate.
                 */
                fun newInstance(race_id:String):RaceBookFragment{
                    val b = Bundle()
                    b.putString("race_id",race_id)
                    return RaceBookFragment().apply { arguments = b }
                }
            }

            private var raceId:String = ""

            override var loadingDialog: LoadingDialog? = null

            override fun onCreate(savedInstanceState: Bundle?) {
                // Injection comes before the base class's onCreate, so presenter and mAdapter are
                // set from that point on.
                fragmentComponent.inject(this)
                super.onCreate(savedInstanceState)
            }

            override fun createPresent(): ContestDetailPresenter {
                return presenter
            }

            override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
            ): View? {
                mBinding = FragmentRaceBookBinding.inflate(inflater, container, false)
                // Throws when the fragment was created without a "race_id" argument.
                raceId = arguments?.getString("race_id")!!
                // Runs on every view creation, so a recreated view fetches the detail again; the
                // answer comes back in loadRaceDetailInfo.
                presenter.getRaceDetail(raceId)
                initListener()
                initRv()

                return mBinding.root
            }

           private fun initRv(){
                // Three books per row, so seven books fill three rows.
                mBinding.recyclerView.layoutManager = GridLayoutManager(context,3)
                mBinding.recyclerView.adapter = mAdapter
           }


            private fun initListener() {

            }

            override fun loadTestId(data: GetTestId) {
            }

            override fun loadRaceRankingInfo(it: RaceRankingBean) {
            }

            override fun loadRaceDetailInfo(it: RaceDetailBean) {
                // Replaces the grid's contents with the contest's books.
                mAdapter.setData(it.books)
            }

            override fun loadTestFailed(message: String) {
            }

            /**
             * Ties the presenter's Rx streams to this fragment, ending them at the matching
             * lifecycle event.
             */
            override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

            override fun showMsg(msg: String) {
                // Shows presenter messages as a toast.
                ToastUtils.show(context,msg)
            }


        }
