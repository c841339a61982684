/*
 * Dagger component that injects the listed fragments with bindings from NetworkModule, the empty
 * NoOpModule and the base app component it depends on. Bindings that neither module provides, such
 * as the Resources that NetworkModule needs, must come from provision methods on the base
 * component, so that component has to be built first and handed to this component's builder. A
 * fragment gets its fields only when it calls the matching inject overload with itself, and fields
 * read before that call are still unset.
 */
package com.cydefen.talberix.di.component

import com.cydefen.basecore.component.AppComponent as BaseAppComponent
import com.cydefen.talberix.di.module.NetworkModule
import com.cydefen.talberix.di.module.NoOpModule
import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment
import com.cydefen.talberix.modules.auth.login.LoginFragment
import com.cydefen.talberix.modules.auth.register.RegisterFragment
import com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment
import com.cydefen.talberix.modules.honor.badge.BadgeFragment
import com.cydefen.talberix.modules.honor.rank.EnergyFragment
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateFragment
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.CommunicateDetailFragment
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.LikeDetailFragment
import com.cydefen.talberix.modules.main.home.HomeFragment
import com.cydefen.talberix.modules.main.home.theme.factory.ThemeReadFragment
import com.cydefen.talberix.modules.main.injection.CommunicateFragment
import com.cydefen.talberix.modules.main.injection.service.TeacherQaFragment
import com.cydefen.talberix.modules.main.di.ReadPlanFragment
import com.cydefen.talberix.modules.main.mine.read.MineReadFragment
import com.cydefen.talberix.modules.main.mine.read.finish.FinishedListFragment
import com.cydefen.talberix.modules.main.read.ReadBookFragment
import com.cydefen.talberix.modules.main.read.choose.ChooseReadFragment
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingListFragment
import com.cydefen.talberix.modules.rank.classrank.ClassRankFragment
import com.cydefen.talberix.modules.rank.classrank.ClassRankingFragment
import com.cydefen.talberix.modules.readcontest.detail.list.RaceBookFragment
import com.cydefen.talberix.modules.statistics.inject.ReadingStatisticsFragment
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.ReadRankingFragment
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.TestRankFragment
import dagger.Component

@ActivityScope
@Component(modules = [NoOpModule::class, NetworkModule::class],
        dependencies = [(BaseAppComponent::class)])
interface AppComponent {

    fun inject(fragment: ForgetPwdFragment)
    fun inject(fragment: RegisterFragment)
    fun inject(fragment: ThirdPartyBindFragment)
    fun inject(fragment: ThirdPartyRegisterFragment)
    fun inject(fragment: LoginFragment)
    fun inject(fragment: com.cydefen.talberix.modules.contestrecord.adapter.ContestRecordFragment)
    fun inject(fragment: EnergyFragment)
    fun inject(fragment: BadgeFragment)
    fun inject(fragment: CommunicateDetailFragment)
    fun inject(fragment: LikeDetailFragment)
    fun inject(fragment: ThemeReadFragment)
    fun inject(fragment: CommunicateFragment)
    fun inject(fragment: MineCommunicateFragment)
    fun inject(fragment: TeacherQaFragment)
    fun inject(fragment: HomeFragment)
    fun inject(fragment: com.cydefen.talberix.modules.main.mine.MineFragment)
    fun inject(fragment: ReadBookFragment)
    fun inject(fragment: ChooseReadFragment)
    fun inject(fragment: MineReadFragment)
    fun inject(fragment: FinishedListFragment)
    fun inject(fragment: ReadingListFragment)

    fun inject(fragment: ReadPlanFragment)
    fun inject(fragment: ClassRankingFragment)
    fun inject(fragment: ClassRankFragment)
    fun inject(fragment: RaceBookFragment)
    fun inject(fragment: com.cydefen.talberix.modules.readcontest.detail.list.RaceRuleFragment)
    fun inject(fragment: ReadingStatisticsFragment)
    fun inject(fragment: ReadRankingFragment)
    fun inject(fragment: TestRankFragment)
    fun inject(fragment: com.cydefen.talberix.modules.web.WebFragment)


}
