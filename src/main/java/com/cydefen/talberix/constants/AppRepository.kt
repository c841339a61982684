/*
 * Collects the app's server calls and its local search-history store behind one injectable class,
 * so callers get an Observable of Response per call and never touch the HTTP layer. Most methods
 * build a Gson JsonObject from their arguments, add the stored login token from SharedPrefs, turn
 * it into a UTF-8 JSON RequestBody and pass it to one ApiService method. Other methods forward
 * their arguments or parameter maps to ApiService unchanged, serialise a whole JsonSubmitAnswer
 * with Gson, or build a multipart upload. Apart from the two injected collaborators, the only
 * shared state the class reads is the SharedPrefs login flag and token, and it reads them each
 * time a method runs. The search-history methods call SearchHistoryRepository directly and return
 * plain values.
 */
package com.cydefen.talberix.constants

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.talberix.greendao.model.SearchHistory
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
import com.cydefen.talberix.pojo.JsonSubmitAnswer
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
import com.cydefen.talberix.remote.ApiService
import com.cydefen.talberix.search.SearchHistoryRepository
import com.cydefen.talberix.utils.SharedPrefs
import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.Observable

import java.io.File
import java.io.IOException
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Built through javax.inject constructor injection. It keeps no state of its own beyond the remote
 * ApiService and the local SearchHistoryRepository, so one instance can serve every screen that
 * gets it injected.
 */
class AppRepository @Inject constructor(private val remoteApi: ApiService,
private val localApi: SearchHistoryRepository) {

    // Token of the logged-in user, or null when nobody is logged in
    private fun loggedInToken():String?=if (SharedPrefs.isLoggedIn) SharedPrefs.token else null


     /**
      * Shows the pattern that most methods below repeat. Each argument becomes a JsonObject
      * property, and the object's toString() text becomes the request body. For example, books_id
      * "12", page 2 and token "t" give {"books_id":"12","page":2,"token":"t"}. books_id stays a
      * JSON string because it is passed as a String, and page becomes a JSON number.
      */
     fun getReadTestAccuracy(books_id: String, page: Int): Observable<Response<List<ReadTestAccuracy>>> {
         val mediaType = MediaType.parse("application/json; charset=utf-8")
         val jsonObject = JsonObject().apply {
             addProperty("books_id",books_id)
             addProperty("page",page)
             // The token is read when this method runs, not when the Observable is subscribed. An
             // Observable built before login and subscribed after it therefore still carries the
             // old value. When nobody is logged in, the key is still written with a JSON null,
             // because JsonObject keeps a null String as JsonNull and its toString() prints it.
             addProperty("token", loggedInToken())
         }
         // The media type names utf-8 as its charset, so OkHttp encodes the JSON text with that
         // charset when it writes the body.
         val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.listBookTestAccuracy(body)
   }

    /**
     * Sends only page and the token to userClassList. The paging value goes through unchanged, so
     * the caller decides whether counting starts at 0 or 1.
     */
    fun getStudentApplies(page: Int): Observable<Response<List<StudentApplyList>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("page",page)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.userClassList(body)
    }
    /**
     * id is added as an Int, so it reaches the server as a JSON number, not a quoted string.
     */
    fun getStudentApplyDetail(id: Int): Observable<Response<StudentApplyDetail>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("id",id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.userClassDetails(body)
    }
    /**
     * share_id and page are both Ints and are written as JSON numbers, together with the token.
     */
    fun getIndexShareDetail(shareId: Int, page: Int): Observable<Response<IndexShareDetail>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("share_id",shareId)
            addProperty("page", page)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
      return  remoteApi.getIndexShareDetail(body)
    }
    /**
     * likeShare and cancelShareLike build identical bodies. Only the endpoint decides the effect:
     * likeShare toggles the like, cancelShareLike deletes the share.
     */
    fun likeShare(shareId: Int): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("share_id",shareId)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.thumbsShare(body)
    }
    /**
     * cancelPraiseShare further down sends this same two-field body to the same deleteShare
     * endpoint, so either method gives the same request.
     */
    fun cancelShareLike(shareId: Int): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("share_id",shareId)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.deleteShare(body)
    }
    /**
     * nickname, username and password are written into the body exactly as passed, followed by the
     * caller's own token. This class applies no check or transformation to the password.
     */
    fun addUserBypassAccount(nickname: String, username: String, password: String): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("nickname",nickname)
            addProperty("username",username)
            addProperty("password",password)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
     return  remoteApi.addChildAccount(body)
    }
    /**
     * Same books_id/page/token shape as getReadTestAccuracy and getIndexShareList. Only the target
     * ApiService method differs, here listChapters.
     */
    fun getChapters(books_id: String, page: Int): Observable<Response<List<ChapterBean>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("books_id",books_id)
            addProperty("page",page)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.listChapters(body)
    }
    /**
     * The whole JsonSubmitAnswer is serialised by a fresh Gson instance, and no token is added
     * here. Whatever the object holds is sent as is. Gson's default settings leave out null
     * fields, while the JsonObject bodies elsewhere keep a null token as an explicit JSON null.
     */
    fun submitQuiz(jsonSubmitAnswer: JsonSubmitAnswer): Observable<Response<AnswerResult>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = Gson().toJson(jsonSubmitAnswer)
        val body = RequestBody.create(mediaType, json)
       return remoteApi.submitAnswer(body)
    }
    /**
     * Builds the same four-field body as addUserBypassAccount, but posts it to
     * addParentChildAccount instead of addChildAccount.
     */
    fun createAccount(nickname: String, username: String, password: String): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("nickname",nickname)
            addProperty("username",username)
            addProperty("password",password)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return  remoteApi.addParentChildAccount(body)
    }
    /**
     * booksId is an Int here, so the server receives "books_id":7 rather than the "books_id":"7"
     * sent by the String-typed methods for the same key.
     */
    fun getBookTests(booksId:Int):Observable<Response<List<BookTestBean>>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("books_id",booksId)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.listBookTests(body)
    }

    /**
     * class_id is a String and is sent quoted, next to a numeric page and the token. The endpoint
     * is listMyClassDetails.
     */
    fun getClassesDetail(class_id: String, page: Int): Observable<Response<List<ClassesDetail>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("class_id",class_id)
            addProperty("page",page)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.listMyClassDetails(body)
      }

    /**
     * Sends test_id, title_id and type, all as strings, to getTestTitle. getTestInfo sends the
     * same fields to getRaceTitle, and getTestDetail adds books_id and calls teacherGetTest.
     */
    fun getTestTitleInfo(test_id: String, title_id: String, type: String): Observable<Response<TestInfoBean>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("test_id",test_id)
            addProperty("title_id", title_id)
            addProperty("type", type)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
      return remoteApi.getTestTitle(body)
    }
    /**
     * The body holds only class_id, with no token field. It is posted to changeBindClass and
     * returns an untyped Response.
     */
    fun deleteClass(classId: Int): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("class_id",classId)
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.changeBindClass(body)
    }
    /**
     * id is a String parameter here, so it is sent quoted, unlike the numeric id in most other
     * detail calls.
     */
    fun getChapterDetail(id: String): Observable<Response<ChapterDetail>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("id",id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.getChapterDetail(body)
    }
    /**
     * Pages through shares for one book: a string books_id, a numeric page and the token go to
     * listShares.
     */
    fun getIndexShareList(books_id: String, page: Int): Observable<Response<List<IndexShareList>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("books_id",books_id)
            addProperty("page",page)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
      return remoteApi.listShares(body)
    }

    /** Deletes the user's own share (index/del_share). */
    fun cancelPraiseShare(shareId: Int): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("share_id", shareId)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.deleteShare(body)
    }

    /**
     * The token and the nullable type are passed as separate arguments to cancelThirdBind rather
     * than as a JSON body. Both may be null: the token when logged out, and type whenever the
     * caller passes null.
     */
    fun getMessagesByType(type: Int?): Observable<Response<Any>> = remoteApi.cancelThirdBind(loggedInToken(),type)

    /**
     * Mixes types on purpose of the parameters: id is written as a number and test_id as a string.
     * getTestResult below sends only test_id, to a different endpoint.
     */
    fun getTestResultById(id: Int, test_id: String): Observable<Response<TestResult>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("id",id)
            addProperty("test_id", test_id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.getTestResult(body)
    }

    /**
     * Asks getTest for a GetTestId using a book id. getTestId further down returns the same type
     * but keys the request on race_id and calls getRaceTestId.
     */
    fun getBookTestId(books_id: String): Observable<Response<GetTestId>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("books_id",books_id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.getTest(body)
    }
    /**
     * Adds the token next to books_id, so the response depends on who is logged in whenever the
     * token is present.
     */
    fun getBookDetail(books_id: String): Observable<Response<BookDetailBean>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("books_id",books_id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.getBookDetail(body)
    }
    /**
     * The body carries only the token, which is a JSON null when logged out. The result is a list
     * of ClassListBean from gradeList.
     */
    fun getClassListBeans(): Observable<Response<List<ClassListBean>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.gradeList(body)
    }
    /**
     * The body has id and page but no token field, so this request looks the same whether or not
     * anyone is logged in.
     */
    fun getPostMessageDetail(id: Int, page: Int): Observable<Response<PostMessageDetail>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("id",id)
            addProperty("page",page)
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return  remoteApi.getPostMessageDetail(body)
    }
    /**
     * page and type are both numeric. getReadPlans sends the identical three-field body to
     * listReadPlans.
     */
    fun getClassRank(page: Int, type: Int): Observable<Response<ClassRank>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("page",page)
            addProperty("type",type)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
     return   remoteApi.getClassRanking(body)
    }
    /**
     * Same page/type/token body as getClassRank, but the endpoint is listReadPlans and the result
     * is a list of ReadPlanBean.
     */
    fun getReadPlans(page: Int, type: Int): Observable<Response<List<ReadPlanBean>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("page",page)
            addProperty("type",type)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.listReadPlans(body)
    }
    /**
     * Fields are written in the order page, books_id, token. JsonObject keeps insertion order in
     * its text, though a JSON reader does not depend on key order.
     */
    fun getTestRanking(page: Int, books_id: String): Observable<Response<BookTestRanking>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("page",page)
            addProperty("books_id",books_id)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
       return remoteApi.getTestRanking(body)
    }
    //上传文件
    fun uploadFile(file: File): Observable<Response<UploadInfo>> {
        // Builds a multipart form with a single part named "file" that carries the file's own
        // name. The part body comes from OkHttp's File overload, which opens and reads the file
        // only when the request body is written. A missing or unreadable file therefore fails
        // during the call, not in this method.
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file",
                        file.name,
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))

       // Unlike the JSON methods, no token is attached. The built MultipartBody is the only
       // argument passed to upload.
       return remoteApi.upload(requestBody.build())
    }
    /**
     * A page number and the token go to getEnergy. The response is a single EnergyBean, not a
     * list.
     */
    fun getEnergy(page: Int): Observable<Response<EnergyBean>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("page",page)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.getEnergy(body)
    }
    /**
     * Returns a list of BookReadProgress for one book, keyed by a string books_id plus the token.
     */
    fun getBookReadProgress(books_id: String): Observable<Response<List<BookReadProgress>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("books_id",books_id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.listReadProgress(body)
    }
    /**
     * The id string goes straight to getHelpDetail as an argument. No body is built and no token
     * is sent.
     */
    fun getAgreementDetail(id: String): Observable<Response<Agreement>> {
        return remoteApi.getHelpDetail(id)
    }
    /**
     * The map is forwarded untouched to gradeIndex. The caller must supply every key the server
     * needs, because nothing is added here, including the token.
     */
    fun getRegisterGradeInfo(map: Map<String, String>): Observable<Response<List<RegisterGradeInfoBean>>> {
       return remoteApi.gradeIndex(map)
    }
    /**
     * grade_id is numeric. The result type matches getClassListBeans, but this call asks
     * gradeClassList rather than gradeList.
     */
    fun getClassListByGrade(gradeId: Int): Observable<Response<List<ClassListBean>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("grade_id",gradeId)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.gradeClassList(body)
       }
    /**
     * A single feedback id yields a list of FeedBackBean, the same element type that getFeedBacks
     * pages through.
     */
    fun getFeedBackDetail(id: Int): Observable<Response<List<FeedBackBean>>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("id",id)
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
         return remoteApi.feedbackDetails(body)
    }
    /**
     * Sends page and the token to getShares and returns one IndexShare object for that page.
     */
    fun getIndexShare(page: Int): Observable<Response<IndexShare>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("page",page)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())

       return remoteApi.getShares(body)
    }
    /**
     * Both arguments go directly to validateThirdLogin. bookId may be null, and the response body
     * is typed as a plain String.
     */
    fun getBookInfo(bookId:String?,type:Int): Observable<Response<String>>{
        return remoteApi.validateThirdLogin(bookId,type)
    }

    /**
     * Builds a token-only body for listParentChildAccounts. getChildAccounts builds the same body
     * for listChildAccounts.
     */
    fun getSubAccounts():Observable<Response<List<ChildAccount>>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("token",loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.listParentChildAccounts(body)
    }
    /**
     * Takes the token from the caller instead of SharedPrefs, so it works with whatever token is
     * passed, even when the stored login state differs.
     */
    fun getStatistics(token: String, queryTime: String): Observable<Response<StatisticsBean>> = remoteApi.getOrderStatistics(token,queryTime)
    /**
     * comment_id is a String and is sent quoted, next to the numeric share_id, the content text
     * and the token.
     */
    fun addComment(shareId: Int, content: String, commentId: String): Observable<Response<Any>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("share_id",shareId)
            addProperty("content", content)
            addProperty("comment_id", commentId)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.addComment(body)
    }

    /**
     * The two time values are forwarded as the caller formatted them. No date parsing or range
     * check happens here, so any format agreement lies between the caller and the server.
     */
    fun getClassStatistics(type: Int, page: Int, books_id: String, start_time: String, end_time: String): Observable<Response<ClassStatistics>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val jsonObject = JsonObject().apply {
            addProperty("type",type)
            addProperty("page", page)
            addProperty("books_id",books_id)
            addProperty("start_time", start_time)
            addProperty("end_time", end_time)
            addProperty("token", loggedInToken())
        }
        val body = RequestBody.create(mediaType, jsonObject.toString())
        return remoteApi.getClassStatistics(body)
    }

        /**
         * Sends a numeric id and status with the token to affirmPostMessageAnswer. The meaning of
         * each status value is set outside this class.
         */
        fun updateStatus(id: Int, status: Int): Observable<Response<Any>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("id", id)
                addProperty("status",status)
                addProperty("token", loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.affirmPostMessageAnswer(body)
        }

        /**
         * Token-bearing detail lookup by numeric id. The answer comes back as AnswerMessageDetail
         * from getAffirmPostMessageAnswerDetails.
         */
        fun getAnswerMessageDetail(id: Int): Observable<Response<AnswerMessageDetail>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("id", id)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())

            return remoteApi.getAffirmPostMessageAnswerDetails(body)
        }

        /**
         * type is written as a JSON number, but award_energy_value and award_num are Strings and
         * so arrive quoted. For example, "10" is sent as "10", not 10.
         */
        fun publishNotice(title: String, content: String, type: Int, url: String, award_energy_value:String, award_num:String): Observable<Response<Any>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("title", title)
                addProperty("content",content)
                addProperty("type",type)
                addProperty("url",url)
                addProperty("award_energy_value",award_energy_value)
                addProperty("award_num",award_num)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.addPostMessage(body)
        }

        /**
         * Same Gson serialisation as submitQuiz with the same input and output types. Only the
         * endpoint changes, to submitRaceAnswer.
         */
        fun submitTest(jsonSubmitAnswer: JsonSubmitAnswer): Observable<Response<AnswerResult>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val json = Gson().toJson(jsonSubmitAnswer)
            val body = RequestBody.create(mediaType, json)
           return remoteApi.submitRaceAnswer(body)
        }

        /**
         * A third copy of the JsonSubmitAnswer path, posting to teacherSubmitResult. The caller
         * chooses among the three submit methods only by which endpoint it needs.
         */
        fun submitTestAnswer(jsonSubmitAnswer: JsonSubmitAnswer): Observable<Response<AnswerResult>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val json = Gson().toJson(jsonSubmitAnswer)
            val body = RequestBody.create(mediaType, json)
            return remoteApi.teacherSubmitResult(body)
        }

        /**
         * Calls publicNews with only the token. getThemeReads hits the same endpoint but adds
         * type_id and page.
         */
        fun getThemeRead(): Observable<Response<ThemeRead>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token", loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.publicNews(body)
        }

        /**
         * type_id and page are numeric. Leaving them out, as getThemeRead does, sends a smaller
         * body to the same publicNews call.
         */
        fun getThemeReads(typeId: Int, page: Int): Observable<Response<ThemeRead>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("type_id", typeId)
                addProperty("page", page)
                addProperty("token", loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.publicNews(body)
        }

        /**
         * Sends all four identifiers as strings, so numeric-looking ids such as "3" arrive quoted.
         */
        fun getTestDetail(books_id: String, test_id: String, title_id: String, type: String): Observable<Response<TestInfoBean>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("books_id", books_id)
                addProperty("test_id", test_id)
                addProperty("title_id", title_id)
                addProperty("type", type)
                addProperty("token", loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.teacherGetTest(body)
        }

        /**
         * The map goes unchanged to checkSms. Any token or verification fields must already be in
         * it.
         */
        fun queryDetails(map: Map<String, String>): Observable<Response<Any>> {
            return remoteApi.checkSms(map)
        }

        /**
         * Forwards a HashMap with values of any type to bindThirdWithoutAccount. The result is a
         * String response.
         */
        fun queryResult(params: HashMap<String, Any>): Observable<Response<String>> {
            return remoteApi.bindThirdWithoutAccount(params)
        }

        /**
         * No arguments and no token: queryAllCity is called as is.
         */
        fun getCityList(): Observable<Response<List<CityWrap>>> = remoteApi.queryAllCity()

        /**
         * The return type is whatever verifyOrders returns. The caller's token and string are
         * passed with a fixed third argument of 1.
         */
        fun getPaymentStatus(token: String, str: String) = remoteApi.verifyOrders(token, str, 1)

        /**
         * Both values come from the caller. The stored login token is not consulted.
         */
        fun getAccount(token: String, type: Int): Observable<Response<AccountBean>> = remoteApi.listOrders(token, type)

        /**
         * Like getAccount, but also passes the queryTime string through unchanged to
         * listOrdersByTime.
         */
        fun getAccountByTime(token: String, queryTime: String, type: Int): Observable<Response<AccountBean>> = remoteApi.listOrdersByTime(token, queryTime, type)

        /**
         * The numeric id alone goes to contactService. No token is attached.
         */
        fun getCustomerService(id: Int): Observable<Response<CustomerService>> = remoteApi.contactService(id)

        /**
         * The caller-supplied token and order id are forwarded in that order to getOrderInfo.
         */
        fun getTransDetail(token: String, orderId: String): Observable<Response<TransDetailBean>> = remoteApi.getOrderInfo(token, orderId)

        /**
         * Uses the stored token, which is null when logged out, together with the message id.
         */
        fun getMineNewsDetail(id: Int): Observable<Response<MineNews>> = remoteApi.getCustomerMessageDetail(loggedInToken(), id)

        /**
         * Sends the stored login token, as read by loggedInToken(), to quitLogin. The return type
         * is inferred from that call.
         */
        fun getPayResult(token: String) = remoteApi.quitLogin(loggedInToken())

        /**
         * The caller's token is passed straight to mchPayTypeList, and a list of PayMethodBean
         * comes back.
         */
        fun getPayMethods(token: String): Observable<Response<List<PayMethodBean>>> = remoteApi.mchPayTypeList(token)

        /**
         * Only the numeric id is sent to getOfflineQrCode.
         */
        fun getPaymentCode(id: Int): Observable<Response<PaymentCode>> = remoteApi.getOfflineQrCode(id)

        /**
         * This body has no token field. It carries the phone, the password as given and a numeric
         * type, and is posted to login, which returns a User.
         */
        fun loginByPhone(phone: String, password: String, type: Int): Observable<Response<User>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("phone", phone)
                addProperty("password", password)
                addProperty("type",type)
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.login(body)
        }

        /**
         * Here body is a nullable String parameter, not a RequestBody. It is forwarded to
         * handleOrderPay after the stored token, together with the other nullable order fields.
         */
        fun getPayInfo(type: Int, orderNo: String?, orderType: Int, title: String?, body: String?): Observable<Response<PayInfo>> = remoteApi.handleOrderPay(loggedInToken(), type, orderNo, orderType, title, body)

        /**
         * All nine strings are forwarded positionally, so their order must match createRefundOrder
         * exactly. The sign value is passed as given and is not computed in this class.
         */
        fun submitRefund(amount: String, appId: String, currency: String, mchId: String, mchOrderNo: String, mchRefundNo: String, payOrderId: String, key: String, sign: String): Observable<Response<String>> = remoteApi.createRefundOrder(amount, appId, currency, mchId, mchOrderNo, mchRefundNo, payOrderId, key, sign)

        /**
         * The id and the nullable key go to editQrCodeMoney without a token.
         */
        fun queryByIdAndKey(id: Int, key: String?): Observable<Response<Any>> = remoteApi.editQrCodeMoney(id, key)

        /**
         * The stored token comes first, then the id and the nullable key, all passed to
         * getShareMessage.
         */
        fun getShareContent(id: Int, key: String?): Observable<Response<ShareContent>> = remoteApi.getShareMessage(loggedInToken(), id, key)

        /**
         * Forwards the stored token and the nullable keyword to sendCustomerAuthenCode and returns
         * its untyped Response.
         */
        fun search(keyword: String?): Observable<Response<Any>> = remoteApi.sendCustomerAuthenCode(loggedInToken(), keyword)

        /**
         * Passes the stored token and keyword to sendEditPwdCode. The return type is inferred from
         * that method.
         */
        fun searchMessages(keyword: String?) = remoteApi.sendEditPwdCode(loggedInToken(), keyword)


        @Throws(IOException::class)
        fun getSearchHistory(): List<SearchHistory> = localApi.loadHistory()


        /**
         * Removes the keyword before saving it, so a repeated search does not leave a second copy
         * next to the earlier one in the local history.
         */
        fun saveSearchKeyword(keyword: String) {
            localApi.removeKeyword(keyword)
            localApi.saveKeyword(keyword)
        }

        /**
         * Clears only the local search history kept by SearchHistoryRepository. No remote call is
         * made.
         */
        fun clearCache() {
            localApi.clearHistory()
        }


        /**
         * The parameter map is passed unchanged to forgetPassword. The return type comes from that
         * method.
         */
        fun updateParams(params: HashMap<String, Any>) = remoteApi.forgetPassword(params)

        /**
         * Forwards the caller's URL, the stored token and the parameter map to getUrlWithParams.
         * Which URL is reached depends entirely on the caller.
         */
        fun postToUrl(url: String, params: HashMap<String, Any>): Observable<Response<Any>> = remoteApi.getUrlWithParams(url, loggedInToken(), params)

        /**
         * Sends the caller's token to verifyOrdersByType with a fixed second argument of 2, while
         * getPaymentStatus uses verifyOrders with a fixed 1.
         */
        fun refreshToken(token: String) = remoteApi.verifyOrdersByType(token, 2)

        /**
         * Like the other map-based calls below, this adds nothing to params. The caller must
         * include any token or code fields.
         */
        fun registerTeacher(params: Map<String, String>): Observable<Response<Any>> = remoteApi.registerTeacher(params)

        /**
         * The message string goes as the single argument to decryptMsg, and the answer is a String
         * response.
         */
        fun sendMessage(message: String): Observable<Response<String>> = remoteApi.decryptMsg(message)

        /**
         * Forwards params unchanged to resetPassword.
         */
        fun   checkRegister(params: Map<String, String>): Observable<Response<Any>> = remoteApi.resetPassword(params)

        /**
         * Forwards params unchanged to checkCoupons.
         */
        fun bindAccount(params: Map<String, String>): Observable<Response<Any>> = remoteApi.checkCoupons(params)

        /**
         * The same kind of string map goes to getCoupons, and a typed GetCouponsBean comes back
         * instead of an untyped body.
         */
        fun getCoupons(params: Map<String, String>): Observable<Response<GetCouponsBean>> = remoteApi.getCoupons(params)

        /**
         * Forwards params unchanged to registerStudent.
         */
        fun registerStudent(params: Map<String, String>): Observable<Response<Any>> = remoteApi.registerStudent(params)

        /**
         * Forwards params unchanged to sendSms.
         */
        fun exchangeCoupon(params: Map<String, String>): Observable<Response<Any>> = remoteApi.sendSms(params)


        /**
         * Sends the stored token with the old phone, the new phone and the code, in that order, to
         * updateCustomerPhone.
         */
        fun changePhone(oldphone: String, newphone: String, code: String): Observable<Response<Any>> = remoteApi.updateCustomerPhone(loggedInToken(), oldphone, newphone, code)

        /**
         * Forwards params unchanged to registerParent.
         */
        fun postForm(params: Map<String, String>): Observable<Response<Any>> = remoteApi.registerParent(params)


        /**
         * The five caller values are followed by two fixed arguments, both 1, in handleRegister's
         * parameter order.
         */
        fun register(phone: String, verifyCode: String, password: String, imgCode: String, inviteCode: String): Observable<Response<String>> = remoteApi.handleRegister(phone, verifyCode, password, imgCode, inviteCode, 1, 1)

        /**
         * Sends the phone and a numeric type to sendRegisterCode. No token is attached.
         */
        fun getVerifyCode(phone: String, type: Int): Observable<Response<Any>> = remoteApi.sendRegisterCode(phone, type)

        /**
         * Uses a named argument, so the phone binds to sendForgetCode's parameter called login.
         * Any other parameters of that method fall back to their defaults.
         */
        fun resendCode(phone: String): Observable<Response<Any>> = remoteApi.sendForgetCode(login = phone)

        /**
         * Adds a fixed fourth argument of 1 to loginWithChannel. The response is a plain String,
         * whereas loginByRole and loginByPhone return a User.
         */
        fun login(phone: String, password: String, type: Int): Observable<Response<String>> = remoteApi.loginWithChannel(phone, password, type, 1)

        /**
         * The three values go directly to loginByPassword as arguments, not as a JSON body.
         */
        fun loginByRole(phone: String, password: String, type: Int): Observable<Response<User>> = remoteApi.loginByPassword(phone, password, type)

        /**
         * sex is numeric and the other three profile fields are strings. All of them are sent with
         * the token, even when some are left unchanged.
         */
        fun updateProfile(head_pic: String,user_name:String,sex:Int,bio:String):Observable<Response<Any>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("head_pic", head_pic)
                addProperty("user_name", user_name)
                addProperty("sex", sex)
                addProperty("bio", bio)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.postUserInfo(body)
        }

        /**
         * Only the stored token is passed, so when logged out getAccountBindingState receives
         * null.
         */
        fun getBindingState(): Observable<Response<BindingState>> = remoteApi.getAccountBindingState(loggedInToken())

        /**
         * The agreement name comes before the stored token in getAgreement's arguments.
         */
        fun getAgreement(agreementName: String): Observable<Response<Agreement>> = remoteApi.getAgreement(agreementName, loggedInToken())

        /**
         * Forwards params unchanged to schoolIndex.
         */
        fun getSchoolInfo(params: Map<String, String>): Observable<Response<RegisterSchoolInfoBean>> = remoteApi.schoolIndex(params)

        /**
         * Forwards params unchanged to adClassIndex.
         */
        fun getRegisterClassInfo(params: Map<String, String>): Observable<Response<RegisterClassInfoBean>> = remoteApi.adClassIndex(params)

        /**
         * Pages through feedback with page and the token. Each item has the same FeedBackBean type
         * that getFeedBackDetail returns.
         */
        fun getFeedBacks(page: Int): Observable<Response<List<FeedBackBean>>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.feedbackList(body)
        }
        /**
         * Unlike queryResult, the stored token is passed alongside the map, and the call goes to
         * bindThirdAccount.
         */
        fun submitForm(params: HashMap<String, Any>): Observable<Response<String>> = remoteApi.bindThirdAccount(loggedInToken(), params)


        /**
         * student_id is a String and race_status is an Int, so the JSON holds one quoted and one
         * numeric value.
         */
        fun getRaceLog(student_id: String, race_status: Int): Observable<Response<ContestRecordDetail>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("student_id",student_id)
                addProperty("race_status",race_status)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.getRaceLogDetail(body)
        }

        /**
         * cup_id is numeric and is sent with the token to getCupDetail.
         */
        fun getContestCupDetail(cupId: Int): Observable<Response<ContestCupDetail>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("cup_id",cupId)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.getCupDetail(body)
        }

      /**
       * Both type and page are numeric, and the result is a list of InformationBean from
       * listInformation.
       */
      fun getInformations(type: Int,page: Int): Observable<Response<List<InformationBean>>> {
          val mediaType = MediaType.parse("application/json; charset=utf-8")
          val jsonObject = JsonObject().apply {
              addProperty("type",type)
              addProperty("page",page)
              addProperty("token",loggedInToken())
          }
          val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.listInformation(body)
      }
      /**
       * The body holds only the numeric id, with no token, and is posted to single.
       */
      fun getAgreementById(id: Int): Observable<Response<Agreement>> {
          val mediaType = MediaType.parse("application/json; charset=utf-8")
          val jsonObject = JsonObject().apply {
              addProperty("id",id)
          }
          val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.single(body)
      }

       /**
        * Same three string fields and token as getTestTitleInfo, posted to getRaceTitle instead.
        */
       fun getTestInfo(test_id: String, title_id: String, type: String): Observable<Response<TestInfoBean>>{
           val mediaType = MediaType.parse("application/json; charset=utf-8")
           val jsonObject = JsonObject().apply {
               addProperty("test_id",test_id)
               addProperty("title_id",title_id)
               addProperty("type",type)
               addProperty("token",loggedInToken())
           }
           val body = RequestBody.create(mediaType, jsonObject.toString())
         return remoteApi.getRaceTitle(body)
        }

        /**
         * Sends id to getInformationDetail. getSystemMessageDetail returns the same MessageDetail
         * type but uses the key message_id and getMessageDetail.
         */
        fun getMessageDetail(id: Int): Observable<Response<MessageDetail>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("id",id)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.getInformationDetail(body)
        }

        /**
         * Only test_id and the token are sent. getTestResultById adds a numeric id and uses
         * getTestResult instead.
         */
        fun getTestResult(test_id: String): Observable<Response<TestResult>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("test_id",test_id)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
           return remoteApi.getRaceTestResult(body)
        }

        /**
         * image is a single string sent as is, and the body is posted to addShare.
         */
        fun addBookNote(books_id: String, content: String, image: String): Observable<Response<Any>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("books_id",books_id)
                addProperty("content",content)
                addProperty("image",image)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.addShare(body)
        }

        /**
         * Here id is an Int and the field is named images, not image. addPost sends the same three
         * keys but with id as a String.
         */
        fun editPost(id: Int, content: String, images: String): Observable<Response<Any>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("id",id)
                addProperty("content",content)
                addProperty("images",images)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
              return remoteApi.submitOpinion(body)
        }

        /**
         * Same page/token body as getPostMessages, but the endpoint is listPostMessages rather
         * than listUserPostMessages.
         */
        fun getPostMessageItems(page: Int): Observable<Response<List<PostMessage>>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.listPostMessages(body)
        }

        /**
         * The numeric id goes under the key message_id, not id.
         */
        fun getSystemMessageDetail(messageId: Int): Observable<Response<MessageDetail>> {
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("message_id",messageId)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.getMessageDetail(body)
        }

        /**
         * Sends the numeric id and the token to getMedalDetails and returns one MedalList.
         */
        fun getMedals(id: Int): Observable<Response<MedalList>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("id",id)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.getMedalDetails(body)
        }

        /**
         * Takes no arguments and sends no token from this class.
         */
        fun getEnergyIntegral(): Observable<Response<MyEnergyIntegralRes>> = remoteApi.getMyEnergyIntegral()

        /**
         * page and cup_id are both numeric. Together with the token they select one page of races
         * for a cup.
         */
        fun getRaceList(page:Int, cupId:Int): Observable<Response<List<RaceList>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("page",page)
                addProperty("cup_id",cupId)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.listRaces(body)
        }

      /**
       * Posts a page number and the token, and returns one ContestCupBean wrapper rather than a
       * list.
       */
      fun getContestCups(page:Int): Observable<Response<ContestCupBean>>{
          val mediaType = MediaType.parse("application/json; charset=utf-8")
          val jsonObject = JsonObject().apply {
              addProperty("page",page)
              addProperty("token",loggedInToken())
          }
          val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.listContestCups(body)
      }

        /**
         * Sends a token-only body to userClass and returns a single ClassList. getClassLists sends
         * the same body to classList and returns a list.
         */
        fun getClassList(): Observable<Response<ClassList>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.userClass(body)
        }

        /**
         * Same token-only body as getClassList, but the result is typed as a list of ClassList.
         */
        fun getClassLists(): Observable<Response<List<ClassList>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.classList(body)
        }

        /**
         * news_id is numeric and is sent with the token to newsDetail.
         */
        fun getThemeReadDetail(newsId: Int):Observable<Response<ThemeReadDetail>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("news_id",newsId)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
           return  remoteApi.newsDetail(body)
        }

        /**
         * type is a String here, so it is sent quoted, unlike the Int type fields in other
         * methods.
         */
        fun getMyReads(type:String, page:Int): Observable<Response<List<MyReadBean>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("type",type)
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.listMyBooks(body)
        }

        /**
         * Token-only body posted to weeklyTasksList.
         */
        fun getWeeklyTasks():Observable<Response<List<WeeklyTask>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.weeklyTasksList(body)
        }

        /**
         * Numeric type and page plus the token go to listSystemMessages.
         */
        fun getSystemMessages(type: Int, page: Int): Observable<Response<List<SystemMessage>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("type",type)
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.listSystemMessages(body)
        }
        /**
         * Passes the stored token and page as arguments, and returns the items inside a WrapList.
         */
        fun getMineNews(page: Int): Observable<Response<WrapList<MineNews>>> = remoteApi.listCustomerMessages(loggedInToken(),page)

        /**
         * Only the numeric id goes to listHelp. No token is attached.
         */
        fun getHelpCenter(id: Int): Observable<Response<List<HelpCenter>>> = remoteApi.listHelp(id)

        /**
         * A token-only body posted to checkMessage returns the MessageNum counts.
         */
        fun getMessageNum(): Observable<Response<MessageNum>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return  remoteApi.checkMessage(body)
        }

        /**
         * Each call sends a new token-only request. Nothing in this class prevents repeated
         * sign-ins.
         */
        fun dailySign(): Observable<Response<Any>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.dailySign(body)
        }

        /**
         * page and token only: the body includes no location fields, so any position data must
         * come from elsewhere.
         */
        fun getNearShops(page: Int): Observable<Response<List<NearShopBean>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.listNearbyShops(body)
        }
        //获取分享信息
        fun getShareNum(): Observable<Response<GetShareNum>>{
            // The body holds only the token, so the request is the same every time for a given
            // login.
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.getShareNum(body)
        }

        /**
         * The token is included and is a JSON null when nobody is logged in.
         */
        fun getAppVersion(): Observable<Response<AppVersion>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.getVersion(body)
        }

        /**
         * Posts a token-only body to getUserIndex. getCurrentUser posts the same body to
         * getUserInfo, and both return a User.
         */
        fun getUser(): Observable<Response<User>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.getUserIndex(body)
        }

        /**
         * Calls aboutUs with no arguments and no token.
         */
        fun getAboutUs(): Observable<Response<AboutUs>> = remoteApi.aboutUs()
        /**
         * Token-only body posted to getHomeIndex.
         */
        fun getHome(): Observable<Response<HomeBean>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.getHomeIndex(body)
        }

        /**
         * Same body as getUser, with getUserInfo as the target.
         */
        fun getCurrentUser(): Observable<Response<User>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())

           return remoteApi.getUserInfo(body)
        }

        /**
         * A numeric page and the token go to listMyClasses.
         */
        fun getMyClasses(page: Int): Observable<Response<List<MyClassBean>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.listMyClasses(body)
        }

        /**
         * Takes the token from the caller and forwards it alone to getTodayOrderStatistics.
         */
        fun getOrderStatistics(token: String): Observable<Response<OrderStatistics>> = remoteApi.getTodayOrderStatistics(token)

        /**
         * Both new-password fields are sent as given, together with the old password and the
         * token. No comparison between password1 and password2 happens here.
         */
        fun changePassword(old_password:String,password1:String,password2:String):Observable<Response<Any>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("old_password",old_password)
                addProperty("password1",password1)
                addProperty("password2",password2)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
           return remoteApi.changePassword(body)
        }
        /**
         * The body holds only the numeric student_id, with no token, and is posted to
         * changeBindStudent.
         */
        fun unbindStudent(studentId: Int): Observable<Response<Any>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("student_id",studentId)
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.changeBindStudent(body)
        }

        /**
         * number is a String, so a value such as "15" is sent quoted, next to books_id and the
         * token.
         */
        fun updateBookNumber(books_id: String, number: String): Observable<Response<Any>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("books_id",books_id)
                addProperty("number",number)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.updatePage(body)
        }

        /**
         * page and size default to null. A call with only productId therefore passes nulls for
         * both, after the stored token.
         */
        fun getProductDetail(productId: String?, page: Int? = null, size: Int? = null): Observable<Response<ProductDetail>> =
                remoteApi.productDetail(productId, loggedInToken(), page, size)

        /**
         * Sends the string race_id with the token to getRaceDetail.
         */
        fun getRaceDetail(race_id: String): Observable<Response<RaceDetailBean>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("race_id",race_id)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.getRaceDetail(body)
        }
        /**
         * Token-only body posted to listMyChildren.
         */
        fun getMyChildren(): Observable<Response<List<MyChildren>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
           return remoteApi.listMyChildren(body)
        }

        /**
         * race_id is a string and page is numeric, and the result is one RaceRankingBean.
         */
        fun getRaceRanking(race_id: String, page: Int): Observable<Response<RaceRankingBean>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("race_id",race_id)
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
           return remoteApi.getRaceRanking(body)
        }

        /**
         * Same page/token body as getPostMessageItems, but the endpoint is listUserPostMessages.
         */
        fun getPostMessages(page: Int):  Observable<Response<List<PostMessage>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("page",page)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.listUserPostMessages(body)
        }

        /**
         * pid is sent as a string with page and the token. createClass uses the same pid key for
         * addFileClassify.
         */
        fun getCourseWares(pid: String, page: Int): Observable<Response<List<CourseWareBean>>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("pid",pid)
                addProperty("page",page)
            addProperty("token",loggedInToken())
        }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.listStorageFiles(body)
    }

         /**
          * ids is one string that is sent as is. Joining several ids into that string is left to
          * the caller.
          */
         fun deleteMessages(ids: String): Observable<Response<Any>>{
             val mediaType = MediaType.parse("application/json; charset=utf-8")
             val jsonObject = JsonObject().apply {
                 addProperty("ids",ids)
                 addProperty("token",loggedInToken())
             }
             val body = RequestBody.create(mediaType, jsonObject.toString())
          return remoteApi.deleteStorageFiles(body)
         }

        /**
         * Sends pid, name and the token to addFileClassify. The response is untyped.
         */
        fun createClass(pid: String, name: String): Observable<Response<Any>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("pid",pid)
                addProperty("name",name)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.addFileClassify(body)
         }
        /**
         * Keys the lookup on race_id, while getBookTestId keys on books_id. Both return GetTestId.
         */
        fun getTestId(race_id: String): Observable<Response<GetTestId>>{
            val mediaType = MediaType.parse("application/json; charset=utf-8")
            val jsonObject = JsonObject().apply {
                addProperty("race_id",race_id)
                addProperty("token",loggedInToken())
            }
            val body = RequestBody.create(mediaType, jsonObject.toString())
            return remoteApi.getRaceTestId(body)
         }

            /**
             * id is a String here, so it is quoted in the JSON, unlike editPost's numeric id. The
             * body goes to addPostMessageAnswer.
             */
            fun addPost(id: String, content: String, images: String): Observable<Response<Any>>{
                val mediaType = MediaType.parse("application/json; charset=utf-8")
                val jsonObject = JsonObject().apply {
                    addProperty("id",id)
                    addProperty("content",content)
                    addProperty("images",images)
                    addProperty("token",loggedInToken())
                }
                val body = RequestBody.create(mediaType, jsonObject.toString())
             return remoteApi.addPostMessageAnswer(body)
            }

        /**
         * Sends books_id and the token to startRead.
         */
        fun addBookToShelf(books_id: String): Observable<Response<Any>>{
             val mediaType = MediaType.parse("application/json; charset=utf-8")
             val jsonObject = JsonObject().apply {
                 addProperty("books_id",books_id)
                 addProperty("token",loggedInToken())
             }
             val body = RequestBody.create(mediaType, jsonObject.toString())
           return remoteApi.startRead(body)
        }

        /**
         * Same token-only body as getSubAccounts, but posted to listChildAccounts.
         */
        fun getChildAccounts():Observable<Response<List<ChildAccount>>>{
             val mediaType = MediaType.parse("application/json; charset=utf-8")
             val jsonObject = JsonObject().apply {
                 addProperty("token",loggedInToken())
             }
             val body = RequestBody.create(mediaType, jsonObject.toString())
         return remoteApi.listChildAccounts(body)
        }

        /**
         * A numeric page and the token go to listRaceLogs, and a list of RaceLog comes back.
         */
        fun getRaceLogs(page: Int): Observable<Response<List<RaceLog>>>{
             val mediaType = MediaType.parse("application/json; charset=utf-8")
             val jsonObject = JsonObject().apply {
                 addProperty("page",page)
                 addProperty("token",loggedInToken())
             }
             val body = RequestBody.create(mediaType, jsonObject.toString())
           return  remoteApi.listRaceLogs(body)
        }


}
