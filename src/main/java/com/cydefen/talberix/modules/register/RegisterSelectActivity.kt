/*
 * A picker screen that lets the user choose one school, grade or class and returns the chosen id
 * and name to the caller with an OK result. The integer "type" extra (1 school, 2 grade, 3 class)
 * decides which single list, adapter and request path is used for the whole session. onCreate
 * injects the presenter, then initView reads the extras, wires the search box, builds the matching
 * list and fires the first page request, then hooks up pull-to-refresh and load-more. Every
 * request sends the page, the current search text and a filter id through the presenter, and the
 * presenter's callbacks append each returned page to the shared list.
 */
package com.cydefen.talberix.modules.register

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityRegisterSelectBinding
import com.cydefen.talberix.modules.register.adapter.ClassAdapter
import com.cydefen.talberix.modules.register.adapter.GradeAdapter
import com.cydefen.talberix.modules.register.adapter.SchoolAdapter
import com.cydefen.talberix.modules.register.contract.SelectContract
import com.cydefen.talberix.modules.register.k.RegisterSelectPresenter
import com.cydefen.talberix.pojo.RegisterClassInfoBean
import com.cydefen.talberix.pojo.RegisterGradeInfoBean
import com.cydefen.talberix.pojo.RegisterSchoolInfoBean
import com.cydefen.talberix.utils.StatusBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 注册筛选界面
 * 类型包含学校，年级，班级
 */
class RegisterSelectActivity : BaseActivity<SelectContract.View, RegisterSelectPresenter>(),
    SelectContract.View, View.OnClickListener, TextView.OnEditorActionListener {
    /**
     * Filled by activityComponent.inject in onCreate and handed to the base class through
     * createPresent.
     */
    @Inject
    lateinit var presenter: RegisterSelectPresenter
    private lateinit var binding: ActivityRegisterSelectBinding

    override fun onClick(v: View?) {
        when(v?.id){
            // Confirms the choice with the last id and name set by an adapter's select listener;
            // if nothing was picked, both extras are the empty strings the fields start with.
            R.id.art_click->{
                val intent = Intent()
                intent.putExtra("id",mId)
                intent.putExtra("name",mName)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }

        }
    }

    /**
     * Only the adapter and list matching mType are ever initialized, so touching the other two
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mSchoolAdapter: SchoolAdapter
    private lateinit var mGradeAdapter: GradeAdapter
    private lateinit var mClassAdapter: ClassAdapter

    private lateinit var mSchoolList: MutableList<RegisterSchoolInfoBean.RowsBean>
    private lateinit var mGradeList: MutableList<RegisterGradeInfoBean>
    private lateinit var mClassList: MutableList<RegisterClassInfoBean.RowsBean>

    /**
     * A value outside 1 to 3 matches no branch in any when, so no list is built and no request is
     * sent.
     */
    private var mType = 1           //1. 学校  2.年级  3.班级
    /**
     * Overwritten by whichever item was selected last; the list type decides whether it is a
     * school, grade or class id.
     */
    private var mId = ""            //id
    /**
     * Shared by all three request paths; refresh sets it to 1 and loadMore advances it.
     */
    private var mPage = 1           //页码
    private var mAreaCode = ""      //地区码
    private var mName = ""          //返回结果的名称
    private var mSchoolId = ""
    private var mGradeId = ""

    override fun createPresent(): RegisterSelectPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Appends rather than replaces, so refresh must clear the list before requesting, otherwise
     * page 1 would be added twice; the adapter receives the same list instance it was built with.
     */
    override fun getClassNet(registerClassInfoBean: RegisterClassInfoBean) {
        mClassList.addAll(registerClassInfoBean.rows)
        mClassAdapter.setNewData(mClassList)
    }

    override fun getGradeNet(registerGradeInfoBean: List<RegisterGradeInfoBean>) {
        mGradeList.addAll(registerGradeInfoBean)
        mGradeAdapter.setNewData(mGradeList)
    }

    override fun getSchoolNet(registerSchoolInfoBean: RegisterSchoolInfoBean) {
        mSchoolList.addAll(registerSchoolInfoBean.rows)
        mSchoolAdapter.setNewData(mSchoolList)
    }

    override var loadingDialog: LoadingDialog? = null
    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, so injection has to happen before
        // super.onCreate.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_register_select)
        initView()
    }


    /**
     * 请求班级
     */
    private fun requestClass(){
        // For page 2 with "abc" typed, the presenter receives page=2, name=abc, school_id and
        // grade_id in that insertion order.
        val map = LinkedHashMap<String,String>()
        map.put("page",mPage.toString())
        map.put("name", binding.inputEditText.text.toString())
        map.put("school_id",mSchoolId)
        map.put("grade_id",mGradeId)
        presenter.getClassList(map)
    }

    /**
     * 初始化数据
     */
    private fun getData(){
        mType = intent.getIntExtra("type",1)
        // Callers must pass areaCode, schoolId and gradeId for every type, because a missing extra
        // is null and assigning it to these non-null fields throws.
        mAreaCode = intent.getStringExtra("areaCode")
        mSchoolId = intent.getStringExtra("schoolId")
        mGradeId = intent.getStringExtra("gradeId")
        // The title text acts as the confirm button handled in onClick.
        binding.titleText.setOnClickListener(this)
    }

    /**
     * 请求年级
     */
    private fun requestGrade(){
        val map = LinkedHashMap<String,String>()
        map.put("page",mPage.toString())
        map.put("name", binding.inputEditText.text.toString())
        map.put("school_id",mSchoolId)
        presenter.getGradeList(map)
    }

    /**
     * 请求学校数据
     */
    private fun requestSchool(){
        val map = LinkedHashMap<String,String>()
        map.put("page",mPage.toString())
        map.put("name", binding.inputEditText.text.toString())
        map.put("area_code",mAreaCode)
        presenter.getSchoolList(map)
    }

    /**
     * 初始化班级recycler
     */
    private fun initClassRecycler(){
        mClassList = mutableListOf()
        mClassAdapter = ClassAdapter(this,mClassList)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mClassAdapter
        mClassAdapter.setOnSelectListener(object : ClassAdapter.OnSelectListener{
            override fun onItemSelected(id: String, name: String) {
                mId = id
                mName = name
            }
        })
    }

    /**
     * 初始化年级recycler
     */
    private fun initGradeRecycler(){
        mGradeList = mutableListOf()
        mGradeAdapter = GradeAdapter(this,mGradeList)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mGradeAdapter
        mGradeAdapter.setOnSelectListener(object : GradeAdapter.OnSelectListener{
            override fun onItemSelected(id: String, name: String) {
                mId = id
                mName = name
            }
        })
    }

    /**
     * 输入框监听
     */
    private fun initListener(){
        // Every text change calls search, so each edit of non-empty text restarts from page 1 with
        // a new request.
        binding.inputEditText.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
               search()
            }

        })
        binding.inputEditText.setOnEditorActionListener(this)
    }

    /**
     * Returns true only for the search key, consuming it; other actions return false so the
     * default editor handling continues.
     */
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                //隐藏软键盘
                val imm = v.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The list is refreshed only when the input method is active, so a search key
                // press while it is inactive does nothing.
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(
                        v.windowToken, 2
                    )
                    refresh()
                }
            }
            else -> return false
        }
        return true
    }

    /**
     * 初始化recycler
     */
    private fun initRecycler(){
        when(mType){
            1->{
                initSchoolRecycler()
                requestSchool()
            }
            2->{
                initGradeRecycler()
                requestGrade()
            }
            3->{
                initClassRecycler()
                requestClass()
            }
        }
    }

    /**
     * 初始化刷新控件
     */
    private fun initRefresh(){
        // The spinner is stopped right after the request is sent, not when the response arrives.
        binding.refreshLayout.setOnRefreshListener {
            refresh()
            binding.refreshLayout.finishRefresh()
        }
        // Likewise, load-more finishes immediately while the next page is still loading.
        binding.refreshLayout.setOnLoadMoreListener {
            loadMore()
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * 初始化学校recycler
     */
    private fun initSchoolRecycler(){
        mSchoolList = mutableListOf()
        mSchoolAdapter = SchoolAdapter(this,mSchoolList)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mSchoolAdapter
        mSchoolAdapter.setOnSelectListener(object : SchoolAdapter.OnSelectListener{
            override fun onSelect(id: String, name: String) {
                mId = id
                mName = name
            }
        })
    }

    /**
     * 初始化
     */
    private fun initView(){
        setStatusBar(R.color.white)
        getData()
        initListener()
        initRecycler()
        initRefresh()
    }

    /**
     * 加载更多
     */
    private fun loadMore(){
        // The page is advanced before the request, so the first load-more after the initial load
        // asks for page 2.
        mPage++
        when(mType){
            1->{
                requestSchool()
            }
            2->{
                requestGrade()
            }
            3->{
                requestClass()
            }
        }
    }

    /**
     * 刷新
     */
    private fun refresh(){
        // Resetting to page 1 and clearing the list means the response callback rebuilds the list
        // from scratch.
        mPage = 1
        when(mType){
            1->{
                mSchoolList.clear()
                requestSchool()
            }
            2->{
                mGradeList.clear()
                requestGrade()
            }
            3->{
                mClassList.clear()
                requestClass()
            }
        }
    }

    /**
     * 搜索
     */
    private fun search(){
        //如果是空，就清空adapter
        if (binding.inputEditText.text.toString().isEmpty()){
            // Empty text shows an empty list and sends no request; the next typed character goes
            // through refresh with page 1.
            mPage = 1
            when(mType){
                1->{
                    mSchoolList.clear()
                    mSchoolAdapter.setNewData(mSchoolList)
                }
                2->{
                    mGradeList.clear()
                    mGradeAdapter.setNewData(mGradeList)
                }
                3->{
                    mClassList.clear()
                    mClassAdapter.setNewData(mClassList)
                }
            }
        }else{
            // Non-empty text reloads from page 1 with the new name filter.
            refresh()
        }

    }


    /**
     * 设置statusBar
     * @param color 颜色
     */
    private fun setStatusBar(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The navigation bar is always set to white, whatever color is passed; only the status
            // bar uses the parameter.
            window.navigationBarColor = resources?.getColor(R.color.white)!!
        }
        // Activity.getColor(int) needs API 23, hence the separate check from the navigation bar
        // branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtil.setColor(getColor(color), this)
        }
    }
}
