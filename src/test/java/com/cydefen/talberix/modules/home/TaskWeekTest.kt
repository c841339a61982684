package com.cydefen.talberix.modules.home

import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.taskweek.TaskWeekActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The student's weekly tasks from the Home tab: progress and energy of each task, the empty text. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TaskWeekTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theCategoryAndTheSectionsCountOpenTheTasks() {
        val main = HomeKit.main("13800000001", 1)
        TabsTestKit.waitForTexts(main.homeFragment, "每周任务", "更多")
        HomeKit.click(main.homeFragment.requireView(), "每周任务")
        val tasks = HomeKit.next<TaskWeekActivity>(main)
        // Each task row shows progress as done/total and its energy reward; the last progress text
        // belongs to a task that is already complete.
        HomeKit.untilShown(HomeKit.root(tasks), "本周阅读任务", "本周阅读3天", "2/3", "+10能量值", "完成1次阅读测评", "0/1", "+20能量值", "5/5")

        HomeKit.click(main.homeFragment.requireView(), "更多")
        // Called only to assert that the "更多" link starts the same screen.
        HomeKit.next<TaskWeekActivity>(main)
    }

    @Test
    fun noTasksShowTheEmptyText() {
        // Stores an empty JSON array before login, so the first load already has no tasks.
        BackendStandIn.shared().put("weekly_tasks", "[]")
        val main = HomeKit.main("13800000001", 1)
        // Clicks without waiting for texts, relying on the category entry being on screen once
        // MainActivity is built and idled.
        HomeKit.click(main.homeFragment.requireView(), "每周任务")
        val tasks = HomeKit.next<TaskWeekActivity>(main)
        HomeKit.untilShown(HomeKit.root(tasks), "本周暂无阅读任务")
        // The list is hidden rather than left empty when there are no tasks.
        assertEquals(View.GONE, tasks.findViewById<View>(R.id.recyclerview).visibility)
    }
}
