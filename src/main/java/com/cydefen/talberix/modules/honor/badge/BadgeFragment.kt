/*
 * Shows the medals in a three-column grid with pull-to-refresh. onCreateView binds the layout and
 * attaches the injected MedalAdapter. It turns off load-more and calls requestEnergyValue(1) both
 * at start and on every pull. showEnergy puts medal_list into the adapter and ends the refresh.
 */
package com.cydefen.talberix.modules.honor.badge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentMedalBinding
import com.cydefen.talberix.pojo.EnergyBean
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 勋章: the medals of the energy answer, each locked or with its image. Pull to refresh asks again.
 */
class BadgeFragment @Inject constructor() : BaseFragment<MedalContract.View, MedalPresenter>(), MedalContract.View {

    @Inject
    lateinit var presenter: MedalPresenter

    @Inject
    lateinit var adapter: MedalAdapter

    private lateinit var binding: FragmentMedalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): MedalPresenter = presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMedalBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = adapter
        // With load-more off, the list is only ever replaced through setData, never extended.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { presenter.requestEnergyValue(1) }
        // The request goes out on every view creation, so a view rebuilt from the back stack asks
        // again.
        presenter.requestEnergyValue(1)
        return binding.root
    }

    override fun showEnergy(energy: EnergyBean) {
        // setData replaces the whole grid with the answer's medals.
        adapter.setData(energy.medal_list)
        // finishRefresh is called after every answer, including the first one, which no pull
        // started.
        binding.refreshLayout.finishRefresh()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }
}
