/*
 * Runs one ordered scenario on AppRepository's search history, each step building on the rows left
 * by the last: a repeated keyword, then the ten-row cap, then clearing.
 */
package com.cydefen.talberix.search

import com.cydefen.talberix.constants.AppRepository
import com.cydefen.talberix.remote.ApiService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** Search keywords kept in the app's own database: saved, listed latest first and distinct (ten at most), cleared. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    private val repository = AppRepository(
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ApiService::class.java), SearchHistoryRepository())

    @Test
    fun keywordsAreSavedListedDistinctLatestFirstAndCleared() {
        // Saving a again keeps one row for it and moves it ahead of b, giving a, b.
        listOf("a", "b", "a").forEach(repository::saveSearchKeyword)
        assertEquals(listOf("a", "b"), repository.getSearchHistory().map { it.keyword })

        (1..12).forEach { repository.saveSearchKeyword("k$it") }
        // With a, b and k1 to k12 saved there are fourteen keywords, and only the latest ten stay,
        // k12 down to k3.
        assertEquals((12 downTo 3).map { "k$it" }, repository.getSearchHistory().map { it.keyword })

        repository.clearCache()
        assertEquals(emptyList<String>(), repository.getSearchHistory())
    }
}
