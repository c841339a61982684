/*
 * Pushes each fragment lifecycle callback into a BehaviorSubject that RxLifecycle reads to end
 * subscriptions. The presenter's view reference is tied to onCreate and onDestroy through
 * createPresent. startFragment and pop move through the parent fragment manager's back stack.
 */
package com.cydefen.basecore.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Base of the fragments: the presenter's view attached from onCreate to onDestroy, and the
 * lifecycle that requests are bound to.
 */
abstract class BaseFragment<V, T : ViewRef<V>> : Fragment(), LifecycleProvider<FragmentEvent> {

    private val lifecycleSubject = BehaviorSubject.create<FragmentEvent>()

    /** The injected presenter, or null for a fragment without one. */
    abstract fun createPresent(): T?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE)
        // Precondition: the concrete fragment implements V. The cast is unchecked, so a mismatch
        // only shows up where the presenter uses its view.
        @Suppress("UNCHECKED_CAST")
        createPresent()?.attachView(this as V)
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(FragmentEvent.START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(FragmentEvent.RESUME)
    }

    override fun onPause() {
        // Teardown events go out before super, the reverse of the setup callbacks, so
        // subscriptions bound to them end before the framework's own pause, stop and destroy work
        // runs.
        lifecycleSubject.onNext(FragmentEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP)
        super.onStop()
    }

    override fun onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW)
        super.onDestroyView()
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY)
        createPresent()?.detachView()
        super.onDestroy()
    }

    override fun lifecycle(): Observable<FragmentEvent> = lifecycleSubject.hide()

    override fun <R> bindUntilEvent(event: FragmentEvent): LifecycleTransformer<R> =
            RxLifecycle.bindUntilEvent(lifecycleSubject, event)

    /**
     * bindFragment ends a stream at the event that matches the phase it was subscribed in: a
     * subscription made after RESUME ends at PAUSE, and one made after CREATE ends at DESTROY.
     */
    override fun <R> bindToLifecycle(): LifecycleTransformer<R> = RxLifecycleAndroid.bindFragment(lifecycleSubject)

    /** Fragmentation's start: the fragment takes this one's place in its container; pop() comes back. */
    fun startFragment(fragment: Fragment) {
        // id is the container this fragment sits in; addToBackStack lets pop bring this fragment
        // back, and commit runs the transaction asynchronously.
        parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()
    }

    /** Goes back one step in the fragment stack this fragment is in. */
    fun pop() {
        parentFragmentManager.popBackStack()
    }
}
