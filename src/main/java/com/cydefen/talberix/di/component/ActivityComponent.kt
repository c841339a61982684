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
 * Only bindings from ActivityHolder, NetworkModule and AppComponent's provision methods can
 * satisfy injections here, otherwise compilation fails.
 */
@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [ActivityHolder::class, NetworkModule::class])
interface ActivityComponent{
    //region audio

    fun injectAudioActivity(activity: AudioActivity)

    //endregion

    //region auth

    fun injectAuthActivity(activity: AuthActivity)

    fun injectLoginActivity(activity: LoginActivity)

    //endregion

    //region book mall

    fun injectBookMallActivity(activity: BookMallActivity)

    //endregion

    //region child account

    fun injectChildAccountActivity(activity: ChildAccountActivity)

    /**
     * A single-parameter method with no return value is a members-injection method.
     */
    fun injectAddChildAccountActivity(activity: AddChildAccountActivity)

    //endregion

    //region contest cup

    fun injectContestCupActivity(activity: ContestCupActivity)

    /**
     * Target fields must be non-private for Dagger to assign them.
     */
    fun injectContestCupDetailActivity(activity: ContestCupDetailActivity)

    /**
     * Every activity that relies on this component needs its own method here.
     */
    fun injectEvaluationRaceResultActivity(activity: EvaluationRaceResultActivity)

    //endregion

    //region contest record

    fun injectContestRecordDetailActivity(activity: ContestRecordDetailActivity)

    //endregion

    //region document

    fun injectDocumentActivity(activity: DocumentActivity)

    //endregion

    //region evaluation

    fun injectEvaluationActivity(activity: EvaluationActivity)

    fun injectEvaluationResultActivity(activity: EvaluationResultActivity)

    //endregion

    //region help

    fun injectHelpCenterActivity(activity: HelpCenterActivity)

    //endregion

    //region honor

    fun injectHonorActivity(activity: HonorActivity)

    /**
     * Unscoped bindings are created fresh on each injection call.
     */
    fun injectExchangeEnercyActivity(activity: ExchangeEnercyActivity)

    fun injectExchangeMedalActivity(activity: ExchangeMedalActivity)

    /**
     * Dependencies come from the modules listed on this component or from AppComponent exposure.
     */
    fun injectMedalExchangeActivity(activity: MedalExchangeActivity)

    //endregion

    //region information

    fun injectInformationActivity(activity: InformationActivity)

    /**
     * Distinct method names keep each injection entry point explicit.
     */
    fun injectInfoDetailActivity(activity: InfoDetailActivity)

    //endregion

    //region main

    fun injectMainActivity(activity: MainActivity)

    /**
     * This activity comes from the communite package but is grouped under main.
     */
    fun injectCommunicateDetailActivity(activity: CommunicateDetailActivity)

    /**
     * Injection fills fields only. Constructor injection does not apply to activities.
     */
    fun injectThemeReadActivity(activity: ThemeReadActivity)

    fun injectThemeReadDetailActivity(activity: ThemeReadDetailActivity)

    fun injectBookDescActivity(activity: BookDescActivity)

    /**
     * Missing bindings for this target's fields are reported at compile time, not at runtime.
     */
    fun injectReadDetailActivity(activity: ReadDetailActivity)

    /**
     * Calling this again overwrites previously injected fields with new instances unless they are
     * scoped.
     */
    fun injectChapterActivity(activity: ChapterActivity)

    fun injectBookTestActivity(activity: BookTestActivity)

    fun injectReadShareActivity(activity: ReadShareActivity)

    fun injectShareReleaseActivity(activity: ShareReleaseActivity)

    //endregion

    //region message

    fun injectMessageCenterActivity(activity: MessageCenterActivity)

    /**
     * A generic parameter type cannot replace these methods, because Dagger needs the concrete
     * class.
     */
    fun injectNewsActivity(activity: NewsActivity)

    //endregion

    //region nearby

    fun injectNearbyStoreActivity(activity: NearbyStoreActivity)

    //endregion

    //region notification

    fun injectNotificationsActivity(activity: NotificationsActivity)

    //endregion

    //region parent

    fun injectMyChildrenActivity(activity: MyChildrenActivity)

    fun injectAddChildrenActivity(activity: AddChildrenActivity)

    //endregion

    //region personal center

    fun injectPersonalCenterActivity(activity: PersonalCenterActivity)

    //endregion

    //region qrcode

    fun injectShareCodeActivity(activity: ShareCodeActivity)

    //endregion

    //region rank

    fun injectClassRankingActivity(activity: ClassRankingActivity)

    //endregion

    //region read contest

    fun injectReadContestActivity(activity: ReadContestActivity)

    /**
     * The region comments are for grouping only and do not affect generation.
     */
    fun injectContestRankActivity(activity: ContestRankActivity)

    fun injectContestDetailActivity(activity: ContestDetailActivity)

    //endregion

    //region register

    fun injectForgetPasswordActivity(activity: ForgetPasswordActivity)

    /**
     * Each register-flow screen gets its own entry so its own field set is generated.
     */
    fun injectRegisterActivity(activity: RegisterActivity)

    fun injectRegisterInfoActivity(activity: RegisterInfoActivity)

    fun injectRegisterSelectActivity(activity: RegisterSelectActivity)

    //endregion

    //region role

    fun injectRoleActivity(activity: RoleActivity)

    //endregion

    //region scan code

    fun injectScanCodeActivity(activity: ScanCodeActivity)

    //endregion

    //region setting

    fun injectSettingActivity(activity: SettingActivity)

    /**
     * Removing a method breaks any caller compiled against it.
     */
    fun injectAboutActivity(activity: AboutActivity)

    fun injectAccountActivity(activity: AccountActivity)

    fun injectChangeClassActivity(activity: ChangeClassActivity)

    /**
     * Feedback screens each inject separately, so they share only component-scoped objects.
     */
    fun injectFeedbackActivity(activity: FeedbackActivity)

    fun injectFeedBackDetailActivity(activity: FeedBackDetailActivity)

    fun injectFeedBackListActivity(activity: FeedBackListActivity)

    fun injectLogoutActivity(activity: LogoutActivity)

    /**
     * Unscoped dependencies are not shared between the login-password and pay-password screens.
     */
    fun injectLoginPasswordActivity(activity: LoginPasswordActivity)

    fun injectPayPasswordActivity(activity: PayPasswordActivity)

    /**
     * Nested setting screens still inject through this same component.
     */
    fun injectPersonDataActivity(activity: PersonDataActivity)

    fun injectResetMottoActivity(activity: ResetMottoActivity)

    fun injectResetNickNameActivity(activity: ResetNickNameActivity)

    fun injectResetPhoneActivity(activity: ResetPhoneActivity)
    //endregion

    //region statistic

    fun injectReadingStatisticsActivity(activity: ReadingStatisticsActivity)

    //endregion

    //region student answer

    fun injectStudentAnswerActivity(activity: StudentAnswerActivity)

    //endregion

    //region task week

    fun injectTaskWeekActivity(activity: TaskWeekActivity)

    //endregion

    //region teacher

    fun injectAnswerReleaseActivity(activity: AnswerReleaseActivity)

    /**
     * Teacher screens follow the same rule: a concrete type for each method.
     */
    fun injectCheckAnswerActivity(activity: CheckAnswerActivity)

    fun injectTeacherAnswerDetailActivity(activity: TeacherAnswerDetailActivity)

    fun injectTeacherReadDetailActivity(activity: TeacherReadDetailActivity)

    fun injectMyClassActivity(activity: MyClassActivity)

    fun injectAddClassActivity(activity: AddClassActivity)

    fun injectAddGradeActivity(activity: AddGradeActivity)

    /**
     * Dependencies are resolved against this component's graph when it is built.
     */
    fun injectClassesDetailActivity(activity: ClassesDetailActivity)

    fun injectClassStatisticsActivity(activity: ClassStatisticsActivity)

    fun injectStudentContestRecordActivity(activity: StudentContestRecordActivity)

    fun injectCourseWareActivity(activity: CourseWareActivity)

    /**
     * The statistics detail and rank screens each need their own method.
     */
    fun injectReadStatisticsActivity(activity: ReadStatisticsActivity)

    fun injectReadStatisticsDetailActivity(activity: ReadStatisticsDetailActivity)

    fun injectQuestionAccuracyActivity(activity: QuestionAccuracyActivity)

    fun injectBookRankingActivity(activity: BookRankingActivity)

    fun injectTeacherReleaseActivity(activity: TeacherReleaseActivity)

    fun injectStudentApplyActivity(activity: StudentApplyActivity)

    /**
     * A subclass of this activity must be passed as its own type to get its fields.
     */
    fun injectStudentApplyDetailActivity(activity: StudentApplyDetailActivity)

    //endregion

    //region video

    fun injectVideoActivity(activity: VideoActivity)

    //endregion

    //region web

    fun injectWebActivity(activity: WebActivity)

    //endregion


}
