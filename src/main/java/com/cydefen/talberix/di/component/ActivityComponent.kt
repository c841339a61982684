/*
 * Declares the Dagger component that performs field injection into the app's screens. Each inject
 * overload takes one activity type, and Dagger generates code that fills that activity's @Inject
 * members. Those members come from bindings in ActivityHolder and NetworkModule and from the
 * provision methods of the AppComponent instance the component depends on. A caller builds the
 * generated component with an AppComponent, then calls inject(this) with the activity before
 * reading its injected fields. The region comments group overloads by feature and mean nothing to
 * Dagger.
 */
package com.cydefen.talberix.di.component

import com.cydefen.basecore.component.AppComponent
import com.cydefen.talberix.di.module.ActivityHolder
import com.cydefen.talberix.di.module.NetworkModule
import com.cydefen.talberix.modules.audio.AudioActivity
import com.cydefen.talberix.modules.auth.AuthActivity
import com.cydefen.talberix.modules.auth.login.LoginActivity
import com.cydefen.talberix.modules.bookmall.BookMallActivity
import com.cydefen.talberix.modules.childaccount.ChildAccountActivity
import com.cydefen.talberix.modules.childaccount.add.AddChildAccountActivity
import com.cydefen.talberix.modules.city.CityActivity
import com.cydefen.talberix.modules.contestcup.ContestCupActivity
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivity
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivity
import com.cydefen.talberix.modules.document.DocumentActivity
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultActivity
import com.cydefen.talberix.modules.help.HelpCenterActivity
import com.cydefen.talberix.modules.honor.HonorActivity
import com.cydefen.talberix.modules.honor.enercyexchange.ExchangeEnercyActivity
import com.cydefen.talberix.modules.honor.exchange.ExchangeMedalActivity
import com.cydefen.talberix.modules.honor.medal.detail.MedalExchangeActivity
import com.cydefen.talberix.modules.info.InformationActivity
import com.cydefen.talberix.modules.info.detail.InfoDetailActivity
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailActivity
import com.cydefen.talberix.modules.main.home.theme.ThemeReadActivity
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeReadDetailActivity
import com.cydefen.talberix.modules.main.read.desc.BookDescActivity
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterActivity
import com.cydefen.talberix.modules.main.read.detail.results.BookTestActivity
import com.cydefen.talberix.modules.main.read.readshare.ReadShareActivity
import com.cydefen.talberix.modules.main.read.share.ShareReleaseActivity
import com.cydefen.talberix.modules.message.MessageCenterActivity
import com.cydefen.talberix.modules.message.system.NewsActivity
import com.cydefen.talberix.modules.nearby.NearbyStoreActivity
import com.cydefen.talberix.modules.notification.NotificationsActivity
import com.cydefen.talberix.modules.parent.children.MyChildrenActivity
import com.cydefen.talberix.modules.parent.children.add.AddChildrenActivity
import com.talberix.modules.personal.PersonalCenterActivity
import com.cydefen.talberix.modules.qrcode.share.ShareCodeActivity
import com.cydefen.talberix.modules.rank.ClassRankingActivity
import com.cydefen.talberix.modules.readcontest.ReadContestActivity
import com.cydefen.talberix.modules.readcontest.contestrank.ContestRankActivity
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity
import com.cydefen.talberix.modules.register.ForgetPasswordActivity
import com.cydefen.talberix.modules.register.RegisterActivity
import com.cydefen.talberix.modules.register.RegisterInfoActivity
import com.cydefen.talberix.modules.register.RegisterSelectActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.scancode.ScanCodeActivity
import com.cydefen.talberix.modules.setting.SettingActivity
import com.cydefen.talberix.modules.setting.about.AboutActivity
import com.cydefen.talberix.modules.setting.account.AccountActivity
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassActivity
import com.cydefen.talberix.modules.setting.feedback.FeedbackActivity
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailActivity
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListActivity
import com.cydefen.talberix.modules.setting.logout.LogoutActivity
import com.cydefen.talberix.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.talberix.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivity
import com.cydefen.talberix.modules.setting.person.data.resetmotto.ResetMottoActivity
import com.cydefen.talberix.modules.setting.person.data.resetnick.ResetNickNameActivity
import com.cydefen.talberix.modules.setting.resetphone.ResetPhoneActivity
import com.cydefen.talberix.modules.statistics.ReadingStatisticsActivity
import com.cydefen.talberix.modules.studentanswer.StudentAnswerActivity
import com.cydefen.talberix.modules.taskweek.TaskWeekActivity
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseActivity
import com.cydefen.talberix.modules.teacher.answerrelease.check.CheckAnswerActivity
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
import com.cydefen.talberix.modules.teacher.bookdetail.TeacherReadDetailActivity
import com.cydefen.talberix.modules.teacher.classes.MyClassActivity
import com.cydefen.talberix.modules.teacher.classes.add.AddClassActivity
import com.cydefen.talberix.modules.teacher.classes.add.AddGradeActivity
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailActivity
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsActivity
import com.cydefen.talberix.modules.teacher.contestrecord.StudentContestRecordActivity
import com.cydefen.talberix.modules.teacher.courseware.CourseWareActivity
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsActivity
import com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivity
import com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyActivity
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingActivity
import com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity
import com.cydefen.talberix.modules.teacher.studentapply.StudentApplyActivity
import com.cydefen.talberix.modules.teacher.studentapply.detail.StudentApplyDetailActivity
import com.cydefen.talberix.modules.video.VideoActivity
import com.cydefen.talberix.modules.web.WebActivity
import dagger.Component

/**
 * A scoped instance is created once per built component, so two activities injected through the
 * same component instance share it, while building one component per activity gives each its own.
 * Only types that AppComponent exposes through its own methods are visible here, not everything
 * its modules bind.
 */
@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [ActivityHolder::class, NetworkModule::class])
interface ActivityComponent{
    //region audio

    fun inject(activity: AudioActivity)

    //endregion

    //region auth

    fun inject(activity: AuthActivity)

    fun inject(activity: LoginActivity)

    //endregion

    //region book mall

    fun inject(activity: BookMallActivity)

    //endregion

    //region child account

    fun inject(activity: ChildAccountActivity)

    /**
     * Each method returns Unit and fills fields in place, so it has to run before the activity
     * first reads them; a lateinit field read earlier throws UninitializedPropertyAccessException.
     */
    fun inject(activity: AddChildAccountActivity)

    //endregion

    //region city

    fun inject(activity: CityActivity)

    //endregion

    //region contest cup

    fun inject(activity: ContestCupActivity)

    fun inject(activity: ContestCupDetailActivity)

    /**
     * A new screen needs its own overload like this one. Without one, calling inject with that
     * activity fails to compile unless a listed supertype overload matches, and then only that
     * supertype's members are filled.
     */
    fun inject(activity: EvaluationRaceResultActivity)

    //endregion

    //region contest record

    fun inject(activity: ContestRecordDetailActivity)

    //endregion

    //region document

    fun inject(activity: DocumentActivity)

    //endregion

    //region evaluation

    fun inject(activity: EvaluationActivity)

    fun inject(activity: EvaluationResultActivity)

    //endregion

    //region help

    fun inject(activity: HelpCenterActivity)

    //endregion

    //region honor

    fun inject(activity: HonorActivity)

    /**
     * Every parameter type in this interface is distinct, which is required: two inject methods
     * for the same class would clash as duplicate Kotlin overloads.
     */
    fun inject(activity: ExchangeEnercyActivity)

    fun inject(activity: ExchangeMedalActivity)

    fun inject(activity: MedalExchangeActivity)

    //endregion

    //region information

    fun inject(activity: InformationActivity)

    /**
     * Repeated inject calls on the same activity object are allowed and reassign every injected
     * field, replacing unscoped values with fresh instances.
     */
    fun inject(activity: InfoDetailActivity)

    //endregion

    //region main

    fun inject(activity: MainActivity)

    fun inject(activity: CommunicateDetailActivity)

    fun inject(activity: ThemeReadActivity)

    fun inject(activity: ThemeReadDetailActivity)

    fun inject(activity: BookDescActivity)

    /**
     * A binding the activity requests through Provider or Lazy is resolved from this component
     * too, so the same scope and visibility rules hold for values fetched after injection.
     */
    fun inject(activity: ReadDetailActivity)

    fun inject(activity: ChapterActivity)

    fun inject(activity: BookTestActivity)

    fun inject(activity: ReadShareActivity)

    fun inject(activity: ShareReleaseActivity)

    //endregion

    //region message

    fun inject(activity: MessageCenterActivity)

    /**
     * Dagger implements this top-level interface as a generated class named
     * DaggerActivityComponent in the same package.
     */
    fun inject(activity: NewsActivity)

    //endregion

    //region nearby

    fun inject(activity: NearbyStoreActivity)

    //endregion

    //region notification

    fun inject(activity: NotificationsActivity)

    //endregion

    //region parent

    fun inject(activity: MyChildrenActivity)

    fun inject(activity: AddChildrenActivity)

    //endregion

    //region personal center

    fun inject(activity: PersonalCenterActivity)

    //endregion

    //region qrcode

    fun inject(activity: ShareCodeActivity)

    //endregion

    //region rank

    fun inject(activity: ClassRankingActivity)

    //endregion

    //region read contest

    fun inject(activity: ReadContestActivity)

    /**
     * The generated builder requires an AppComponent before build(); omitting it makes build()
     * throw IllegalStateException.
     */
    fun inject(activity: ContestRankActivity)

    fun inject(activity: ContestDetailActivity)

    //endregion

    //region register

    fun inject(activity: ForgetPasswordActivity)

    fun inject(activity: RegisterActivity)

    /**
     * Listed modules whose constructors take no arguments can be left off the builder, and Dagger
     * then creates them itself; a module with constructor arguments must be passed in.
     */
    fun inject(activity: RegisterInfoActivity)

    fun inject(activity: RegisterSelectActivity)

    //endregion

    //region role

    fun inject(activity: RoleActivity)

    //endregion

    //region scan code

    fun inject(activity: ScanCodeActivity)

    //endregion

    //region setting

    fun inject(activity: SettingActivity)

    /**
     * A binding in ActivityHolder or NetworkModule annotated with a scope other than FragmentScope
     * fails compilation here once any inject method reaches it.
     */
    fun inject(activity: AboutActivity)

    fun inject(activity: AccountActivity)

    fun inject(activity: ChangeClassActivity)

    fun inject(activity: FeedbackActivity)

    fun inject(activity: FeedBackDetailActivity)

    fun inject(activity: FeedBackListActivity)

    fun inject(activity: LogoutActivity)

    /**
     * Injected values are fixed at call time; when the activity is recreated, for example on
     * rotation, the new instance starts with empty fields and needs its own inject call.
     */
    fun inject(activity: LoginPasswordActivity)

    fun inject(activity: PayPasswordActivity)

    fun inject(activity: PersonDataActivity)

    fun inject(activity: ResetMottoActivity)

    fun inject(activity: ResetNickNameActivity)

    fun inject(activity: ResetPhoneActivity)
    //endregion

    //region statistic

    fun inject(activity: ReadingStatisticsActivity)

    //endregion

    //region student answer

    fun inject(activity: StudentAnswerActivity)

    //endregion

    //region task week

    fun inject(activity: TaskWeekActivity)

    //endregion

    //region teacher

    fun inject(activity: AnswerReleaseActivity)

    fun inject(activity: CheckAnswerActivity)

    fun inject(activity: TeacherAnswerDetailActivity)

    fun inject(activity: TeacherReadDetailActivity)

    fun inject(activity: MyClassActivity)

    fun inject(activity: AddClassActivity)

    fun inject(activity: AddGradeActivity)

    fun inject(activity: ClassesDetailActivity)

    fun inject(activity: ClassStatisticsActivity)

    fun inject(activity: StudentContestRecordActivity)

    fun inject(activity: CourseWareActivity)

    /**
     * Dagger generates a separate injection routine per overload, so each call dispatches directly
     * to the routine for its type and a long list costs generated code size rather than run-time
     * lookup.
     */
    fun inject(activity: ReadStatisticsActivity)

    fun inject(activity: ReadStatisticsDetailActivity)

    fun inject(activity: QuestionAccuracyActivity)

    fun inject(activity: BookRankingActivity)

    fun inject(activity: TeacherReleaseActivity)

    fun inject(activity: StudentApplyActivity)

    /**
     * Injection never happens on activity creation by itself; the activity or code it calls has to
     * invoke the matching method, since the interface offers no other trigger.
     */
    fun inject(activity: StudentApplyDetailActivity)

    //endregion

    //region video

    fun inject(activity: VideoActivity)

    //endregion

    //region web

    fun inject(activity: WebActivity)

    //endregion


}
