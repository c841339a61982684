package com.cydefen.talberix.modules.evaluation

import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Taking a test: loading the current question in each mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class EvaluationActivityTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun aStudentsBookTestShowsItsCurrentQuestion() {
        TabsTestKit.loginAs("13800000001", 1)
        val screen = EvaluationKit.start("bookId" to "1", "testId" to "2")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_answer_type) == "单选题" }
        assertEquals("认知 第1题(共6题)", screen.text(R.id.tv_quastion_num))
        assertEquals("小王子住在哪里？", screen.text(R.id.tv_question))
        assertEquals("第2次测评", screen.text(R.id.tv_test_num))
        assertTrue(TabsTestKit.texts(screen.findViewById(R.id.rv_title)).contains("提示：他的星球很小。"))
        assertTrue(TabsTestKit.texts(screen.findViewById(R.id.lv_answer)).containsAll(listOf("B、", "小行星B612")))
    }
}
