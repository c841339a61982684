/*
 * Shows a student's contest records of one type as a vertical list, or a text view instead when
 * there are none. newInstance stores the type and student id in the arguments. onCreate injects
 * the presenter and adapter, and createPresent hands that presenter to the base class.
 * onCreateView inflates the binding, reads the arguments, wires the list and then asks the
 * presenter for the records, which come back through loadContestDetail. Tapping a row opens the
 * cup detail screen with that row's id.
 */
package com.cydefen.talberix.modules.contestrecord.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentContestRecordBinding
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailContract
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailPresenter
import com.cydefen.talberix.pojo.ContestRecordDetail
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ContestRecordFragment @Inject constructor(): BaseFragment<ContestRecordDetailContract.View, ContestRecordDetailPresenter>(),ContestRecordDetailContract.View{

    @Inject
    lateinit var presenter: ContestRecordDetailPresenter

    @Inject
    lateinit var mAdapter: ContestRecordAdapter

    private lateinit var binding:FragmentContestRecordBinding

    override var loadingDialog: LoadingDialog? = null

    private var studentId: String =""
    private var recordType:Int=0
    private var page:Int=1

    companion object{
        fun newInstance(type:Int,studentId:String): ContestRecordFragment{
            val fragment=ContestRecordFragment()
            val bundle= Bundle()
            bundle.putInt("type",type)
            bundle.putString("student_id",studentId)
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and mAdapter are set before base-class
        // setup; createPresent reads the lateinit presenter and would throw if it were still
        // unset.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): ContestRecordDetailPresenter {
        return presenter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        binding= FragmentContestRecordBinding.inflate(inflater,container,false)
        // With no arguments the record type falls back to 0.
        recordType = arguments?.getInt("type")?:0
        // toString on a missing value yields the text "null", not an empty string, and that text
        // is what gets sent with the request.
        studentId = arguments?.getString("student_id").toString()
        initRecyclerView()
        initListener()
        // The request goes out only after the adapter is attached, so a reply can fill the list.
        presenter.requestRaceLogDetail(studentId, recordType)
        return binding.root
    }

    private fun initRecyclerView(){
        binding.recyclerView.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding.recyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener (object: OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // While the fragment is detached the context is null and the tap does nothing;
                // position indexes the adapter's current data.
                context?.let {context->
                    startActivity(context,ContestCupDetailActivity::class.java, Intent().putExtra("cup_id",mAdapter.data[position].id))
                }
            }
        })
    }

    override fun loadContestDetail(it: ContestRecordDetail) {
        // On an empty list the adapter keeps its previous data, and only the visibility swaps to
        // show the text view.
        if(it.list.size!=0) {
            mAdapter.setData(it.list)
            binding.recyclerView.visibility=View.VISIBLE
            binding.textView.visibility=View.GONE
        }else{
            binding.recyclerView.visibility=View.GONE
            binding.textView.visibility=View.VISIBLE
        }
    }

    private fun initListener(){

    }

    /**
     * Lets the presenter tie its Rx streams to this fragment's lifecycle through the base
     * fragment.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return super<BaseFragment>.bindToLifecycle()
    }


    override fun showMsg(msg: String) {
        ToastUtils.show(context,msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
