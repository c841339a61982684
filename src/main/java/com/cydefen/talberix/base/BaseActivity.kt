/*
 * Gives every screen an activity-scoped Dagger component, a presenter attached to the screen as
 * its view, an Rx lifecycle, and helpers for loading fragments. Each lifecycle callback pushes its
 * ActivityEvent into one subject. lifecycle(), bindUntilEvent and bindToLifecycle all read that
 * subject, so streams composed with them end at the matching event. Back presses go through
 * onBackPressedSupport.
 */
package com.cydefen.talberix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.app.basecore.utils.CallbackHolder
import com.cydefen.talberix.di.component.ActivityComponent
import com.cydefen.talberix.di.component.DaggerActivityComponent
import com.cydefen.talberix.di.module.ActivityHolder
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Base of every screen: the activity-level injector, the presenter's view attached from onCreate to
 * onDestroy, the lifecycle that requests are bound to, and fragment loading and switching.
 */
abstract class BaseActivity<V, P : BasePresenter<V>> : AppCompatActivity(), LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event, so a stream bound after onResume still learns
     * the current state and ends at the right later event.
     */
    private val lifecycleSubject = BehaviorSubject.create<ActivityEvent>()

    /** Subclasses inject themselves with it (or getActivityComponent()) before super.onCreate. */
    @get:JvmName("activityComponent")
    val activityComponent: ActivityComponent by lazy {
        DaggerActivityComponent.builder()
                .appComponent(CallbackHolder.getCallback())
                .activityHolder(ActivityHolder(this))
                .build()
    }

    fun getActivityComponent(): ActivityComponent = activityComponent

    /** The injected presenter, or null for a screen without one. */
    abstract fun createPresent(): P?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // CREATE goes out after super.onCreate, while PAUSE, STOP and DESTROY go out before their
        // super calls, so bound streams end before the platform tears the screen down.
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        // The cast is unchecked because V is erased, so a subclass that does not implement V fails
        // only when the presenter uses its view.
        @Suppress("UNCHECKED_CAST")
        createPresent()?.attachView(this as V)
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(ActivityEvent.START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(ActivityEvent.RESUME)
    }

    override fun onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        // createPresent() is called again here, so the detach reaches the presenter attached in
        // onCreate only when it returns that same object.
        createPresent()?.detachView()
        super.onDestroy()
    }

    /** Permission results go on to a screen that hears them (FcPermissionsCallbacks), as in BaseFragment. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        com.lypeer.fcpermission.FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun lifecycle(): Observable<ActivityEvent> = lifecycleSubject.hide()

    override fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> =
            RxLifecycle.bindUntilEvent(lifecycleSubject, event)

    /**
     * RxLifecycleAndroid ends the stream at the event opposite the current one: CREATE ends at
     * DESTROY, START at STOP, RESUME at PAUSE.
     */
    override fun <T> bindToLifecycle(): LifecycleTransformer<T> = RxLifecycleAndroid.bindActivity(lifecycleSubject)


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedSupport()
    }

    /** Back: subclasses override it; by default the screen goes back as usual. */
    open fun onBackPressedSupport() {
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    /** Adds all the fragments to the container and shows the one at showPosition. */
    fun loadMultipleRootFragment(containerId: Int, showPosition: Int, vararg fragments: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            transaction.add(containerId, fragment, fragment.javaClass.name)
            if (i != showPosition) transaction.hide(fragment)
        }
        transaction.commit()
    }

    /** Shows the fragment and hides the container's others (as Fragmentation's showHideFragment). */
    fun showHideFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // A fragment added to a container takes the container's id, so only siblings in the same
        // container are hidden.
        supportFragmentManager.fragments.forEach { if (it !== fragment && it.id == fragment.id) transaction.hide(it) }
        transaction.show(fragment).commit()
    }

    /** As Fragmentation's loadRootFragment: the fragment becomes the container's content. */
    fun loadRootFragment(containerId: Int, fragment: Fragment) = loadFragment(containerId, fragment)

    /** Shows the fragment in the container, replacing what was there. */
    fun loadFragment(containerId: Int, fragment: Fragment) {
        // Replacing removes the container's previous fragments, and nothing goes on the back
        // stack, so Back does not restore them.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }
}
