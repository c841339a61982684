/*
 * Shows the teacher's classes in a paged list with pull-to-refresh and load-more, plus a badge
 * with the user's class count. The injected MyClassPresenter fetches pages and user data and
 * answers through loadClassInfo and showUser. The page field ties requests to answers, so a
 * load-more asks for the page after the last one loaded. Tapping a row opens the class detail, the
 * button opens student applications, and the title bar either leaves or opens the add-class
 * screen.
 */
package com.cydefen.talberix.modules.teacher.classes

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.TeacherClassBinding as ActivityTeacherClassBinding
import com.cydefen.talberix.modules.teacher.classes.add.AddGradeActivity
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailActivity
import com.cydefen.talberix.modules.teacher.studentapply.StudentApplyActivity
import com.cydefen.talberix.pojo.MyClassBean
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MyClassActivity : BaseActivity<MyClassContract.View, MyClassPresenter>(), MyClassContract.View {

    @Inject
    lateinit var presenter: MyClassPresenter

    @Inject
    lateinit var mAdapter: MyClassAdapter

    private lateinit var mBinding: ActivityTeacherClassBinding

    /**
     * Next page to ask for: it is reset to 1 on resume and on refresh, and raised by one after
     * every loadClassInfo call.
     */
    private  var page  = 1



    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    override fun showUser(data: User?) {
        // class_num is text, and null or non-numeric values count as 0. So "abc" hides the badge,
        // while "3" shows it with the text 3.
        if((data?.class_num?.toIntOrNull() ?: 0)>0){
            mBinding.classCount.text = data?.class_num
            mBinding.classCount.visibility = View.VISIBLE
        }else{
            mBinding.classCount.visibility = View.GONE
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
       return bindToLifecycle()
    }


    /**
     * Page 1 replaces the adapter data. Later pages are appended, and an empty later page ends
     * load-more with no more data. page still rises by one in that case too.
     */
    override fun loadClassInfo(shop: List<MyClassBean>) {
        if(page == 1){
            mAdapter.setData(shop)
            mBinding.refreshLayout.finishRefresh()
        }else{
            if(shop.size!=0){
                mAdapter.addData(shop)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        page++

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter and mAdapter are lateinit, so injection runs first, before createPresent or
        // initRv can read them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_teacher_class)
        initRv()
        initListener()
        initTitle()
    }

    override fun onResume() {
        super.onResume()
        // Each return to this screen reloads from page 1, for example after AddGradeActivity
        // closes.
        page = 1
        presenter.requestMyClass(page)
        presenter.getUserMsg()
    }

    /**
     * Returns the injected presenter rather than creating a new one.
     */
    override fun createPresent(): MyClassPresenter {
        return presenter
    }


    private fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestMyClass(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // There is no reset here, because page already points past the last loaded page.
            presenter.requestMyClass(page)
        }
        mBinding.studentApplyButton.setOnClickListener {
            this.startActivity(StudentApplyActivity::class.java)
        }


    }

    private fun initRv(){


        mBinding.recyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter

        mAdapter.onItemClickListener = object : com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The extras id, name and number carry the tapped row's id, title and number.
                val classDetailIntent = Intent().putExtra("id",mAdapter.data[position].id)
                        .putExtra("name",mAdapter.data[position].title)
                        .putExtra("number",mAdapter.data[position].number)
                this@MyClassActivity.startActivity(ClassesDetailActivity::class.java,classDetailIntent)
            }

        }
    }
    private fun initTitle(){
        TitleBarUtil.initImmersionBar(this,mBinding.title)
        mBinding.title.setTitle("我的班级")
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                this@MyClassActivity.startActivity(AddGradeActivity::class.java)
            }

        })

    }


    override fun showErrorCode(code: Int) {
    }
}
