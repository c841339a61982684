/*
 * Declares the Retrofit endpoints the app calls. Each method returns an RxJava Observable whose
 * value is the server payload inside the shared Response envelope. Retrofit builds the
 * implementation at runtime, and each subscription to a returned Observable sends one HTTP request
 * against the client's base URL, then emits the converted result or an error. Two request styles
 * coexist here. Most calls POST a JSON RequestBody that the caller builds, while others put their
 * data in query parameters, query maps or form fields, often with a nullable token. The interface
 * holds no state; the base URL, converters, client headers and threading all come from whoever
 * creates the Retrofit instance.
 */
package com.cydefen.talberix.remote

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.talberix.pojo.AboutUs
import com.cydefen.talberix.pojo.AccountBean
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.AnswerMessageDetail
import com.cydefen.talberix.pojo.AnswerResult
import com.cydefen.talberix.pojo.AppVersion
import com.cydefen.talberix.pojo.BindingState
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestBean
import com.cydefen.talberix.pojo.BookTestRanking
import com.cydefen.talberix.pojo.ChapterBean
import com.cydefen.talberix.pojo.ChapterDetail
import com.cydefen.talberix.pojo.ChildAccount
import com.cydefen.talberix.pojo.CityWrap
import com.cydefen.talberix.pojo.ClassList
import com.cydefen.talberix.pojo.ClassListBean
import com.cydefen.talberix.pojo.ClassRank
import com.cydefen.talberix.pojo.ClassStatistics
import com.cydefen.talberix.pojo.ClassesDetail
import com.cydefen.talberix.pojo.ContestCupBean
import com.cydefen.talberix.pojo.ContestCupDetail
import com.cydefen.talberix.pojo.ContestRecordDetail
import com.cydefen.talberix.pojo.CourseWareBean
import com.cydefen.talberix.pojo.CustomerService
import com.cydefen.talberix.pojo.EnergyBean
import com.cydefen.talberix.pojo.FeedBackBean
import com.cydefen.talberix.pojo.GetCouponsBean
import com.cydefen.talberix.pojo.GetShareNum
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.HelpCenter
import com.cydefen.talberix.pojo.HomeBean
import com.cydefen.talberix.pojo.IndexShare
import com.cydefen.talberix.pojo.IndexShareDetail
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.pojo.InformationBean
import com.cydefen.talberix.pojo.MedalList
import com.cydefen.talberix.pojo.MessageDetail
import com.cydefen.talberix.pojo.MessageNum
import com.cydefen.talberix.pojo.MineNews
import com.cydefen.talberix.pojo.MyChildren
import com.cydefen.talberix.pojo.MyClassBean
import com.cydefen.talberix.pojo.MyEnergyIntegralRes
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.talberix.pojo.NearShopBean
import com.cydefen.talberix.pojo.OrderStatistics
import com.cydefen.talberix.pojo.PayInfo
import com.cydefen.talberix.pojo.PayMethodBean
import com.cydefen.talberix.pojo.PaymentCode
import com.cydefen.talberix.pojo.PostMessage
import com.cydefen.talberix.pojo.PostMessageDetail
import com.cydefen.talberix.pojo.ProductDetail
import com.cydefen.talberix.pojo.ProductWrap
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.pojo.RaceList
import com.cydefen.talberix.pojo.RaceLog
import com.cydefen.talberix.pojo.RaceRankingBean
import com.cydefen.talberix.pojo.ReadPlanBean
import com.cydefen.talberix.pojo.ReadTestAccuracy
import com.cydefen.talberix.pojo.RegisterClassInfoBean
import com.cydefen.talberix.pojo.RegisterGradeInfoBean
import com.cydefen.talberix.pojo.RegisterSchoolInfoBean
import com.cydefen.talberix.pojo.ShareContent
import com.cydefen.talberix.pojo.StatisticsBean
import com.cydefen.talberix.pojo.StudentApplyDetail
import com.cydefen.talberix.pojo.StudentApplyList
import com.cydefen.talberix.pojo.SystemMessage
import com.cydefen.talberix.pojo.TestInfoBean
import com.cydefen.talberix.pojo.TestResult
import com.cydefen.talberix.pojo.ThemeRead
import com.cydefen.talberix.pojo.ThemeReadDetail
import com.cydefen.talberix.pojo.TransDetailBean
import com.cydefen.talberix.pojo.UploadInfo
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.pojo.WeeklyTask
import com.cydefen.talberix.pojo.WrapList

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit 网络请求接口定义
 */
interface ApiService {

    // ==================== 登录 ====================

    @Headers("Content-Type: application/json")
    @POST("login/login")
    fun login(@Body body: RequestBody?): Observable<Response<User>>

    @POST("login/login")
    fun loginByPassword(
        @Query("phone") phone: String,
        @Query("password") password: String,
        @Query("type") type: Int
    ): Observable<Response<User>>

    @Headers("Content-Type: application/json")
    @POST("user/logout")
    fun logout(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * The payload is typed Any, so the converter alone decides its runtime shape, and a caller
     * that reads the data must cast it.
     */
    @Headers("Content-Type: application/json")
    @POST("user/change_password")
    fun changePassword(@Body body: RequestBody?): Observable<Response<Any>>

    // ==================== 首页 ====================

    @Headers("Content-Type: application/json")
    @POST("index/index")
    fun getHomeIndex(@Body body: RequestBody?): Observable<Response<HomeBean>>

    /**
     * Deserializes into User, the same type returned by login, loginByPassword and getUserInfo.
     * Adding or renaming a field in User therefore changes how all four responses are parsed.
     */
    @Headers("Content-Type: application/json")
    @POST("user/index")
    fun getUserIndex(@Body body: RequestBody?): Observable<Response<User>>

    // ==================== 阅读数据 ====================

    @Headers("Content-Type: application/json")
    @POST("index/change_bind_class")
    fun changeBindClass(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("index/books_detail")
    fun getBookDetail(@Body body: RequestBody?): Observable<Response<BookDetailBean>>

    @Headers("Content-Type: application/json")
    @POST("index/change_bind_student")
    fun changeBindStudent(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * getShares returns one IndexShare object, while listShares further down returns a list of
     * IndexShareList. The two index share endpoints do not share a payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("index/shares")
    fun getShares(@Body body: RequestBody?): Observable<Response<IndexShare>>

    @Headers("Content-Type: application/json")
    @POST("index/share_detail")
    fun getIndexShareDetail(@Body body: RequestBody?): Observable<Response<IndexShareDetail>>

    /**
     * The payload is a JSON list, so the data part of the envelope is parsed as
     * List<NearShopBean>. An empty list is a valid result, distinct from an error.
     */
    @Headers("Content-Type: application/json")
    @POST("index/shop")
    fun listNearbyShops(@Body body: RequestBody?): Observable<Response<List<NearShopBean>>>

    @Headers("Content-Type: application/json")
    @POST("index/thumbs_share")
    fun thumbsShare(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * TestInfoBean is also the result of getRaceTitle and teacherGetTest. The question-fetching
     * calls for book tests, races and the teacher side all parse the same shape.
     */
    @Headers("Content-Type: application/json")
    @POST("index/get_test_title")
    fun getTestTitle(@Body body: RequestBody?): Observable<Response<TestInfoBean>>

    /**
     * Shares the GetTestId result type with getRaceTestId, so both test-start calls parse their id
     * the same way.
     */
    @Headers("Content-Type: application/json")
    @POST("index/test")
    fun getTest(@Body body: RequestBody?): Observable<Response<GetTestId>>

    /**
     * AnswerResult is shared with submitRaceAnswer and teacherSubmitResult. A change to that type
     * affects all three answer submissions.
     */
    @Headers("Content-Type: application/json")
    @POST("index/submit_answer")
    fun submitAnswer(@Body body: RequestBody?): Observable<Response<AnswerResult>>

    /**
     * TestResult also parses getRaceTestResult, so book-test and race results must keep a common
     * shape.
     */
    @Headers("Content-Type: application/json")
    @POST("index/test_result")
    fun getTestResult(@Body body: RequestBody?): Observable<Response<TestResult>>

    @Headers("Content-Type: application/json")
    @POST("index/books_test_list")
    fun listBookTests(@Body body: RequestBody?): Observable<Response<List<BookTestBean>>>

    /**
     * The path name and the result type differ. This call posts to books_test_title but parses a
     * list of ReadTestAccuracy, not TestInfoBean like getTestTitle.
     */
    @Headers("Content-Type: application/json")
    @POST("index/books_test_title")
    fun listBookTestAccuracy(@Body body: RequestBody?): Observable<Response<List<ReadTestAccuracy>>>

    @Headers("Content-Type: application/json")
    @POST("index/start_read")
    fun startRead(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * Returns an untyped payload; only success or failure, or a cast value, is available to the
     * caller.
     */
    @Headers("Content-Type: application/json")
    @POST("index/update_page")
    fun updatePage(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("index/share_list")
    fun listShares(@Body body: RequestBody?): Observable<Response<List<IndexShareList>>>

    @Headers("Content-Type: application/json")
    @POST("index/add_share")
    fun addShare(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("index/del_share")
    fun deleteShare(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("index/add_comment")
    fun addComment(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("index/test_ranking")
    fun getTestRanking(@Body body: RequestBody?): Observable<Response<BookTestRanking>>

    // 书籍章节
    @Headers("Content-Type: application/json")
    @POST("book_chapter/GetBookChapterDetails")
    fun getChapterDetail(@Body body: RequestBody?): Observable<Response<ChapterDetail>>

    /**
     * The book_chapter paths use mixed-case method-style names. Retrofit sends path strings
     * unchanged, so their case must match the server exactly.
     */
    @Headers("Content-Type: application/json")
    @POST("book_chapter/GetBookChapterList")
    fun listChapters(@Body body: RequestBody?): Observable<Response<List<ChapterBean>>>

    // ==================== 统计与竞赛 ====================

    @Headers("Content-Type: application/json")
    @POST("index/statistics")
    fun getClassStatistics(@Body body: RequestBody?): Observable<Response<ClassStatistics>>

    /**
     * Race calls mirror the book-test calls above with race-specific paths. They reuse GetTestId,
     * TestResult, TestInfoBean and AnswerResult as their result types.
     */
    @Headers("Content-Type: application/json")
    @POST("index/race_test")
    fun getRaceTestId(@Body body: RequestBody?): Observable<Response<GetTestId>>

    @Headers("Content-Type: application/json")
    @POST("index/race_test_result")
    fun getRaceTestResult(@Body body: RequestBody?): Observable<Response<TestResult>>

    @Headers("Content-Type: application/json")
    @POST("index/get_race_title")
    fun getRaceTitle(@Body body: RequestBody?): Observable<Response<TestInfoBean>>

    @Headers("Content-Type: application/json")
    @POST("index/submit_answer_race")
    fun submitRaceAnswer(@Body body: RequestBody?): Observable<Response<AnswerResult>>

    @Headers("Content-Type: application/json")
    @POST("index/race_log")
    fun listRaceLogs(@Body body: RequestBody?): Observable<Response<List<RaceLog>>>

    @Headers("Content-Type: application/json")
    @POST("index/race_list")
    fun listRaces(@Body body: RequestBody?): Observable<Response<List<RaceList>>>

    @Headers("Content-Type: application/json")
    @POST("index/race_detail")
    fun getRaceDetail(@Body body: RequestBody?): Observable<Response<RaceDetailBean>>

    @Headers("Content-Type: application/json")
    @POST("index/race_ranking")
    fun getRaceRanking(@Body body: RequestBody?): Observable<Response<RaceRankingBean>>

    /**
     * The progress endpoint yields a list of BookReadProgress. listMyBooks and listReadPlans below
     * each parse their own list element types from sibling index paths.
     */
    @Headers("Content-Type: application/json")
    @POST("index/progress")
    fun listReadProgress(@Body body: RequestBody?): Observable<Response<List<BookReadProgress>>>

    @Headers("Content-Type: application/json")
    @POST("index/my_books")
    fun listMyBooks(@Body body: RequestBody?): Observable<Response<List<MyReadBean>>>

    @Headers("Content-Type: application/json")
    @POST("index/books_list")
    fun listReadPlans(@Body body: RequestBody?): Observable<Response<List<ReadPlanBean>>>

    @Headers("Content-Type: application/json")
    @POST("index/class_ranking")
    fun getClassRanking(@Body body: RequestBody?): Observable<Response<ClassRank>>

    @Headers("Content-Type: application/json")
    @POST("index/race_log_detail")
    fun getRaceLogDetail(@Body body: RequestBody?): Observable<Response<ContestRecordDetail>>

    /**
     * Despite the list name, the payload is a single ContestCupBean object, not a List. A JSON
     * array in the data part would not fit this declared type.
     */
    @Headers("Content-Type: application/json")
    @POST("index/cup_list")
    fun listContestCups(@Body body: RequestBody?): Observable<Response<ContestCupBean>>

    @Headers("Content-Type: application/json")
    @POST("index/cup_detail")
    fun getCupDetail(@Body body: RequestBody?): Observable<Response<ContestCupDetail>>

    // ==================== 意见反馈 ====================

    @Headers("Content-Type: application/json")
    @POST("user/opinion")
    fun submitOpinion(@Body body: RequestBody?): Observable<Response<Any>>

    // ==================== 系统消息 ====================

    @Headers("Content-Type: application/json")
    @POST("user/message_detail")
    fun getMessageDetail(@Body body: RequestBody?): Observable<Response<MessageDetail>>

    /**
     * Returns a list of SystemMessage, while getMessageDetail above parses one MessageDetail for a
     * single message.
     */
    @Headers("Content-Type: application/json")
    @POST("user/message")
    fun listSystemMessages(@Body body: RequestBody?): Observable<Response<List<SystemMessage>>>

    @Headers("Content-Type: application/json")
    @POST("user/check_message")
    fun checkMessage(@Body body: RequestBody?): Observable<Response<MessageNum>>

    // ==================== 资讯 ====================

    @Headers("Content-Type: application/json")
    @POST("information_management/index")
    fun listInformation(@Body body: RequestBody?): Observable<Response<List<InformationBean>>>

    /**
     * Parses into MessageDetail, the type getMessageDetail also uses. System message details and
     * information article details therefore share one shape.
     */
    @Headers("Content-Type: application/json")
    @POST("information_management/InformationManagementDetails")
    fun getInformationDetail(@Body body: RequestBody?): Observable<Response<MessageDetail>>

    // ==================== 发帖 ====================

    @Headers("Content-Type: application/json")
    @POST("post_message/AddPostMessage")
    fun addPostMessage(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * PostMessage is also the element type of listUserPostMessages, so the general post list and
     * the user's own list parse identically.
     */
    @Headers("Content-Type: application/json")
    @POST("post_message/PostMessageList")
    fun listPostMessages(@Body body: RequestBody?): Observable<Response<List<PostMessage>>>

    @Headers("Content-Type: application/json")
    @POST("post_message/PostMessageDetails")
    fun getPostMessageDetail(@Body body: RequestBody?): Observable<Response<PostMessageDetail>>

    @Headers("Content-Type: application/json")
    @POST("post_message/AddPostMessageAnswer")
    fun addPostMessageAnswer(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * Posts to the Affirm path for answers. Its detail counterpart below parses
     * AnswerMessageDetail rather than PostMessageDetail.
     */
    @Headers("Content-Type: application/json")
    @POST("post_message/AffirmAddPostMessageAnswer")
    fun affirmPostMessageAnswer(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("post_message/AffirmPostMessageAnswereDetails")
    fun getAffirmPostMessageAnswerDetails(@Body body: RequestBody?): Observable<Response<AnswerMessageDetail>>

    @Headers("Content-Type: application/json")
    @POST("post_message/UserPostMessageList")
    fun listUserPostMessages(@Body body: RequestBody?): Observable<Response<List<PostMessage>>>

    /**
     * GetShareNum lives under the post_message prefix, not index, even though the share endpoints
     * above are under index.
     */
    @Headers("Content-Type: application/json")
    @POST("post_message/GetShareNum")
    fun getShareNum(@Body body: RequestBody?): Observable<Response<GetShareNum>>

    // ==================== 用户 ====================

    @Headers("Content-Type: application/json")
    @POST("user/my_children")
    fun listMyChildren(@Body body: RequestBody?): Observable<Response<List<MyChildren>>>

    @Headers("Content-Type: application/json")
    @POST("user/add_children")
    fun addChildren(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("user/my_class")
    fun listMyClasses(@Body body: RequestBody?): Observable<Response<List<MyClassBean>>>

    /**
     * Unlike listMyClasses, which yields MyClassBean entries, this call parses a list of
     * ClassesDetail.
     */
    @Headers("Content-Type: application/json")
    @POST("user/my_class_detail")
    fun listMyClassDetails(@Body body: RequestBody?): Observable<Response<List<ClassesDetail>>>

    @Headers("Content-Type: application/json")
    @POST("user/info")
    fun getUserInfo(@Body body: RequestBody?): Observable<Response<User>>

    @Headers("Content-Type: application/json")
    @POST("user/info_post")
    fun postUserInfo(@Body body: RequestBody?): Observable<Response<Any>>

    @POST("user/check_courpons")
    @FormUrlEncoded
    fun checkCoupons(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    /**
     * Uses the same form-field style as checkCoupons, but parses a GetCouponsBean payload instead
     * of an untyped one.
     */
    @POST("user/get_courpons")
    @FormUrlEncoded
    fun getCoupons(@FieldMap fields: Map<String, String>): Observable<Response<GetCouponsBean>>

    /**
     * A GET with no parameters at all. No token or body is passed, so every subscription sends an
     * identical request.
     */
    @GET("user/my_energy_integral")
    fun getMyEnergyIntegral(): Observable<Response<MyEnergyIntegralRes>>

    // 子账号
    @Headers("Content-Type: application/json")
    @POST("user_bypass_account/AddUserBypassAccount")
    fun addChildAccount(@Body body: RequestBody?): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("user_bypass_account/AddPatriarchUserBypassAccount")
    fun addParentChildAccount(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * Both child-account list calls parse List<ChildAccount>, so the plain and parent variants
     * share one element type.
     */
    @Headers("Content-Type: application/json")
    @POST("user_bypass_account/UserBypassAccountList")
    fun listChildAccounts(@Body body: RequestBody?): Observable<Response<List<ChildAccount>>>

    @Headers("Content-Type: application/json")
    @POST("user_bypass_account/UserPatriarchBypassAccountList")
    fun listParentChildAccounts(@Body body: RequestBody?): Observable<Response<List<ChildAccount>>>

    // 系统消息
    @GET("customer/message")
    fun listCustomerMessages(
        @Query("token") token: String?,
        @Query("current") current: Int
    ): Observable<Response<WrapList<MineNews>>>

    @GET("customer/messageDetail")
    fun getCustomerMessageDetail(
        @Query("token") token: String?,
        @Query("id") id: Int
    ): Observable<Response<MineNews>>

    // 帮助中心
    @POST("help/HelpList")
    fun listHelp(@Query("page") page: Int): Observable<Response<List<HelpCenter>>>

    /**
     * A POST with only a query parameter, so the request body is empty. The Agreement result is
     * shared with getAgreement and single.
     */
    @POST("help/HelpDetails")
    fun getHelpDetail(@Query("id") id: String): Observable<Response<Agreement>>

    // 带自定义完整 URL 的请求
    @GET
    fun getUrlWithParams(
        @Url url: String,
        @Query("token") token: String?,
        @QueryMap params: HashMap<String, Any>
    ): Observable<Response<Any>>

    // 订单
    @POST("orderList")
    fun listOrders(
        @Query("token") token: String?,
        @Query("current") current: Int?
    ): Observable<Response<AccountBean>>

    /**
     * Same orderList path as listOrders, with queryTime added. Retrofit appends query parameters
     * in declaration order, so token "t", queryTime "q" and a null current give
     * orderList?token=t&queryTime=q.
     */
    @POST("orderList")
    fun listOrdersByTime(
        @Query("token") token: String?,
        @Query("queryTime") queryTime: String,
        @Query("current") current: Int?
    ): Observable<Response<AccountBean>>

    /**
     * oids is nullable and is dropped from the URL when null. Such a call then sends the same
     * parameters as verifyOrdersByType.
     */
    @POST("orderVerify")
    fun verifyOrders(
        @Query("token") token: String?,
        @Query("oids") oids: String?,
        @Query("type") type: Int
    ): Observable<Response<String>>

    @POST("orderVerify")
    fun verifyOrdersByType(
        @Query("token") token: String?,
        @Query("type") type: Int
    ): Observable<Response<String>>

    /**
     * The date-filtered statistics parse into StatisticsBean, while todayOrderStatistics below
     * parses into a different type, OrderStatistics.
     */
    @POST("statisticsOrder")
    fun getOrderStatistics(
        @Query("token") token: String?,
        @Query("queryTime") queryTime: String
    ): Observable<Response<StatisticsBean>>

    @POST("todayOrderStatistics")
    fun getTodayOrderStatistics(
        @Query("token") token: String?
    ): Observable<Response<OrderStatistics>>

    /**
     * Both arguments are nullable, so a null orderId produces a request with no orderId parameter
     * at all.
     */
    @POST("orderInfo")
    fun getOrderInfo(
        @Query("token") token: String?,
        @Query("orderId") orderId: String?
    ): Observable<Response<TransDetailBean>>

    // 云盘文件
    @Headers("Content-Type: application/json")
    @POST("cloud_storage_file/AddFileClassify")
    fun addFileClassify(@Body body: RequestBody?): Observable<Response<Any>>

    /**
     * Files under the cloud storage prefix come back as CourseWareBean entries. deleteStorageFiles
     * below posts to the batch delete path with a caller-built JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("cloud_storage_file/index")
    fun listStorageFiles(@Body body: RequestBody?): Observable<Response<List<CourseWareBean>>>

    @Headers("Content-Type: application/json")
    @POST("cloud_storage_file/BatchDelfile")
    fun deleteStorageFiles(@Body body: RequestBody?): Observable<Response<Any>>

    // 能量值
    @Headers("Content-Type: application/json")
    @POST("energy_value/index")
    fun getEnergy(@Body body: RequestBody?): Observable<Response<EnergyBean>>

    /**
     * MedalDetails returns a MedalList object under the energy_value prefix, next to getEnergy,
     * which parses an EnergyBean.
     */
    @Headers("Content-Type: application/json")
    @POST("energy_value/MedalDetails")
    fun getMedalDetails(@Body body: RequestBody?): Observable<Response<MedalList>>

    // 账号绑定
    @GET("customer/getAccountBindStatus")
    fun getAccountBindingState(@Query("token") token: String?): Observable<Response<BindingState>>

    @GET("customer/sendEditPwdCode")
    fun sendEditPwdCode(
        @Query("token") token: String?,
        @Query("phone") phone: String?
    ): Observable<Response<Any>>

    /**
     * newphone is the only non-null argument. token, oldphone and validcode are each omitted from
     * the query when null.
     */
    @GET("customer/UpdateCustomerPhone")
    fun updateCustomerPhone(
        @Query("token") token: String?,
        @Query("oldphone") oldphone: String?,
        @Query("newphone") newphone: String,
        @Query("validcode") validcode: String?
    ): Observable<Response<Any>>

    @GET("customer/sendAuthenCode")
    fun sendCustomerAuthenCode(
        @Query("token") token: String?,
        @Query("reservedPhone") reservedPhone: String?
    ): Observable<Response<Any>>

    /**
     * Takes no token. It sends only uid, omitted when null, and type, and parses the payload as a
     * plain String.
     */
    @GET("validThirdLogin")
    fun validateThirdLogin(
        @Query("uid") uid: String?,
        @Query("type") type: Int
    ): Observable<Response<String>>

    /**
     * type is a nullable Int, so a null value sends only the token, or nothing at all if the token
     * is also null.
     */
    @GET("customer/cancelBindThird")
    fun cancelThirdBind(
        @Query("token") token: String?,
        @Query("type") type: Int?
    ): Observable<Response<Any>>

    @GET("thirdAccountBind")
    fun bindThirdAccount(
        @Query("token") token: String?,
        @QueryMap params: HashMap<String, Any>
    ): Observable<Response<String>>

    /**
     * Same map mechanism as bindThirdAccount, but with no separate token parameter, so the map
     * alone forms the query.
     */
    @GET("thirdNoAccountBind")
    fun bindThirdWithoutAccount(
        @QueryMap params: HashMap<String, Any>
    ): Observable<Response<String>>

    /**
     * Student registration uses form fields, like the teacher and parent registration calls
     * further down.
     */
    @FormUrlEncoded
    @POST("ad_student/register")
    fun registerStudent(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    // 分享内容
    @GET("base/getShareMsg")
    fun getShareMessage(
        @Query("token") token: String?,
        @Query("type") type: Int,
        @Query("data") data: String?
    ): Observable<Response<ShareContent>>

    // 支付
    @GET("mchPayTypeList")
    fun mchPayTypeList(
        @Query("token") token: String?,
    ): Observable<Response<List<PayMethodBean>>>

    /**
     * Kotlin default arguments on this interface are filled in before the Retrofit proxy is
     * invoked. Callers that omit payChannel and fromChannel still send payChannel=2 and
     * fromChannel=1 explicitly.
     */
    @GET("order/handleOrderPay")
    fun handleOrderPay(
        @Query("token") token: String?,
        @Query("type") type: Int,
        @Query("payCode") payCode: String?,
        @Query("payType") payType: Int,
        @Query("remark") remark: String?,
        @Query("payWord") payWord: String?,
        @Query("payChannel") payChannel: Int = 2,
        @Query("fromChannel") fromChannel: Int = 1
    ): Observable<Response<PayInfo>>

    // 获取验证码
    @GET("sendForgetCode")
    fun sendForgetCode(
        @Query("type") type: Int = 1,
        @Query("login") login: String,
    ): Observable<Response<Any>>

    /**
     * A POST whose only data is the token query parameter, so the body is empty. The result is
     * parsed as a String.
     */
    @POST("quitLogin")
    fun quitLogin(
        @Query("token") token: String?,
    ): Observable<Response<String>>

    /**
     * 登录
     */
    @GET("login")
    fun loginWithChannel(
        @Query("login") login: String,
        @Query("password") password: String,
        @Query("type") type: Int,
        @Query("channel") channel: Int,
    ): Observable<Response<String>>

    /**
     * 新用户注册
     */
    @GET("handleRegister")
    fun handleRegister(
        @Query("login") login: String,
        @Query("validCode") validCode: String,
        @Query("password") password: String,
        @Query("imgCode") imgCode: String,
        @Query("inviteCode") inviteCode: String,
        @Query("channel") channel: Int,
        @Query("type") type: Int,
    ): Observable<Response<String>>

    /**
     * 忘记密码
     */
    @GET("forgetPassword")
    fun forgetPassword(
        @QueryMap params: HashMap<String, Any>
    ): Observable<Response<Any>>

    @GET("home/queryAllCity")
    fun queryAllCity(): Observable<Response<List<CityWrap>>>

    /**
     * cpage is a non-null Int and is always sent, while the token is dropped when null.
     */
    @GET("home/product")
    fun homeProduct(
        @Query("token") token: String?,
        @Query("cpage") cpage: Int,
    ): Observable<Response<ProductWrap>>

    // 商品详情
    @GET("product/productDetail")
    fun productDetail(
        @Query("proCode") proCode: String?,
        @Query("token") token: String?,
        @Query("skuId") skuId: Int?,
        @Query("seckillId") seckillId: Int?,
    ): Observable<Response<ProductDetail>>

    /**
     * appVersion is a parameterless GET under base, and getVersion below is a JSON POST under
     * publics. Both parse AppVersion.
     */
    @GET("base/appVersion")
    fun appVersion(): Observable<Response<AppVersion>>

    @Headers("Content-Type: application/json")
    @POST("publics/version")
    fun getVersion(@Body body: RequestBody?): Observable<Response<AppVersion>>

    /**
     * This call has no Content-Type header annotation, so the media type comes from the
     * RequestBody itself. A multipart or file body keeps its own type and boundary.
     */
    @POST("publics/upload_url")
    fun upload(@Body body: RequestBody?): Observable<Response<UploadInfo>>

    @GET("agree/{agreementName}")
    fun getAgreement(
        @Path("agreementName") agreementName: String,
        @Query("token") token: String?,
    ): Observable<Response<Agreement>>

    /**
     * The Kotlin parameter is named id, but the query key is bid, so the annotation decides what
     * the server sees. contactService and editQrCodeMoney use the same mapping.
     */
    @GET("business/getOfflineQrCode")
    fun getOfflineQrCode(
        @Query("bid") id: Int,
    ): Observable<Response<PaymentCode>>

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * the base URL has. The other relative paths here resolve beneath the base URL's path instead.
     */
    @GET("/business/contactService")
    fun contactService(
        @Query("bid") id: Int,
    ): Observable<Response<CustomerService>>

    @GET("business/editQrCodeMoney")
    fun editQrCodeMoney(
        @Query("bid") id: Int,
        @Query("money") money: String?,
    ): Observable<Response<Any>>

    /**
     * sendSms and checkSms both post form fields and return untyped payloads. Which fields each
     * needs is set only by the maps callers build.
     */
    @FormUrlEncoded
    @POST("sms/send")
    fun sendSms(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    @FormUrlEncoded
    @POST("sms/check")
    fun checkSms(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    @GET("aboutUs")
    fun aboutUs(): Observable<Response<AboutUs>>

    @FormUrlEncoded
    @POST("user/resetpwd")
    fun resetPassword(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    /**
     * All nine parameters are non-null Strings, so each one always appears in the query, in
     * declared order, URL-encoded by Retrofit.
     */
    @GET("api/refund/create_order")
    fun createRefundOrder(
        @Query("amount") amount: String,
        @Query("appId") appId: String,
        @Query("currency") currency: String,
        @Query("mchId") mchId: String,
        @Query("mchOrderNo") mchOrderNo: String,
        @Query("mchRefundNo") mchRefundNo: String,
        @Query("payOrderId") payOrderId: String,
        @Query("key") key: String,
        @Query("sign") sign: String
    ): Observable<Response<String>>

    @FormUrlEncoded
    @POST("ad_teacher/register")
    fun registerTeacher(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    @FormUrlEncoded
    @POST("ad_parent/register")
    fun registerParent(@FieldMap fields: Map<String, String>): Observable<Response<Any>>

    @Headers("Content-Type: application/json")
    @POST("weekly_tasks/ApiWeeklyTasksList")
    fun weeklyTasksList(@Body body: RequestBody?): Observable<Response<List<WeeklyTask>>>

    /**
     * The user_class calls all post caller-built JSON. They differ in result shape: one
     * StudentApplyDetail here, one ClassList for userClass, and lists for the rest.
     */
    @Headers("Content-Type: application/json")
    @POST("user_class/UserClassDetails")
    fun userClassDetails(@Body body: RequestBody?): Observable<Response<StudentApplyDetail>>

    @Headers("Content-Type: application/json")
    @POST("user_class/UserClass")
    fun userClass(@Body body: RequestBody?): Observable<Response<ClassList>>

    @Headers("Content-Type: application/json")
    @POST("user_class/UserClassList")
    fun userClassList(@Body body: RequestBody?): Observable<Response<List<StudentApplyList>>>

    /**
     * gradeList and gradeClassList both parse List<ClassListBean>, so one element type serves
     * grade and grade-class listings.
     */
    @Headers("Content-Type: application/json")
    @POST("user_class/GradeList")
    fun gradeList(@Body body: RequestBody?): Observable<Response<List<ClassListBean>>>

    @Headers("Content-Type: application/json")
    @POST("user_class/GradeClassList")
    fun gradeClassList(@Body body: RequestBody?): Observable<Response<List<ClassListBean>>>

    @Headers("Content-Type: application/json")
    @POST("user_class/ClassList")
    fun classList(@Body body: RequestBody?): Observable<Response<List<ClassList>>>

    /**
     * 查看反馈详情
     */
    @Headers("Content-Type: application/json")
    @POST("feedback/FeedbackDetails")
    fun feedbackDetails(@Body body: RequestBody?): Observable<Response<List<FeedBackBean>>>

    /**
     * 反馈列表
     */
    @Headers("Content-Type: application/json")
    @POST("feedback/FeedbackList")
    fun feedbackList(@Body body: RequestBody?): Observable<Response<List<FeedBackBean>>>


    /**
     * Returns an Agreement, the same type as getHelpDetail and getAgreement, so single-page
     * content shares that shape.
     */
    @Headers("Content-Type: application/json")
    @POST("publics/single")
    fun single(@Body body: RequestBody?): Observable<Response<Agreement>>

    @Headers("Content-Type: application/json")
    @POST("publics/news")
    fun publicNews(@Body body: RequestBody?): Observable<Response<ThemeRead>>

    /**
     * newsDetail parses ThemeReadDetail, the detail counterpart of the ThemeRead object returned
     * by publicNews.
     */
    @Headers("Content-Type: application/json")
    @POST("publics/news_detail")
    fun newsDetail(@Body body: RequestBody?): Observable<Response<ThemeReadDetail>>

    /**
     * 老师端获取测试题目
     */
    @Headers("Content-Type: application/json")
    @POST("index/teacher_get_test_title")
    fun teacherGetTest(@Body body: RequestBody?): Observable<Response<TestInfoBean>>

    /**
     * 老师端提交测试答案
     */
    @Headers("Content-Type: application/json")
    @POST("index/teacher_submit_answer")
    fun teacherSubmitResult(@Body body: RequestBody?): Observable<Response<AnswerResult>>

    /**
     * Every map entry becomes a query parameter. With a String-only map no value conversion is
     * needed, and an empty map sends school/index with no query.
     */
    @GET("school/index")
    fun schoolIndex(@QueryMap params: Map<String, String>): Observable<Response<RegisterSchoolInfoBean>>

    /**
     * type is required and has no default here, unlike sendForgetCode, whose type defaults to 1.
     */
    @GET("sendRegisterCode")
    fun sendRegisterCode(
        @Query("login") login: String,
        @Query("type") type: Int,
    ): Observable<Response<Any>>

    @GET("ad_grade/index")
    fun gradeIndex(@QueryMap params: Map<String, String>): Observable<Response<List<RegisterGradeInfoBean>>>

    /**
     * Uses the same QueryMap style as gradeIndex, but parses a single RegisterClassInfoBean
     * instead of a list.
     */
    @GET("ad_class/index")
    fun adClassIndex(@QueryMap params: Map<String, String>): Observable<Response<RegisterClassInfoBean>>

    // 解密消息
    @GET("base/decryptMsg")
    fun decryptMsg(@Query("msg") msg: String): Observable<Response<String>>

    // 每日签到: AppRepository.dailySign sends it; the server's path for it is not known here.
    @Headers("Content-Type: application/json")
    @POST("user/sign")
    fun dailySign(@Body body: RequestBody): Observable<Response<Any>>
}
