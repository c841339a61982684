/*
 * Shows a paged, pull-to-refresh list of energy values. Creating the view requests page 1, and the
 * refresh and load-more listeners request more pages through the presenter. Each response comes
 * back through showEnergyValue. That method chooses whether to replace or append the list, closes
 * the matching refresh or load-more state, and advances the shared page counter.
 */
package com.cydefen.talberix.modules.honor.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentEnergyBinding
import com.cydefen.talberix.pojo.EnergyBean
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class EnergyFragment  @Inject constructor(): BaseFragment<EnergyContract.View, EnergyPresenter>(), EnergyContract.View {

    @Inject
    lateinit var presenter: EnergyPresenter

    @Inject
    lateinit var mAdapter: EnergyAdapter

    // page to request next; reset to 1 on refresh
    private var page = 1

    private lateinit var binding: FragmentEnergyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The component injects the presenter and adapter before super.onCreate, since
        // createPresent returns the lateinit presenter.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): EnergyPresenter = presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentEnergyBinding.inflate(inflater,container,false)
        setupRecyclerView()
        bindListeners()
        // The first response takes the page == 1 branch of showEnergyValue, which replaces the
        // list and ends the refresh state.
        presenter.requestEnergyValue(page)
        return binding.root
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
    }

    private fun bindListeners() {
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            // Resetting to 1 routes the response to the replace branch, so the old rows are
            // dropped instead of duplicated.
            page = 1
            presenter.requestEnergyValue(page)
        })
        binding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener {
            presenter.requestEnergyValue(page)
        })
    }



    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context,msg)
    }


    /**
     * Traced: the first load returns 10 items, so they replace the list and page becomes 2. A
     * load-more then returns 10, so they are appended and page becomes 3. An empty page 3 shows
     * the no-more-data footer and page still advances.
     */
    override fun showEnergyValue(it: EnergyBean) {
        if (page == 1) {
            mAdapter.setData(it.energy_value_list)
            binding.refreshLayout.finishRefresh()
        } else if (it.energy_value_list.size == 0) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            mAdapter.addData(it.energy_value_list)
            binding.refreshLayout.finishLoadMore()
        }
        page++
    }

}
