/*
 * Adds one-time lazy loading and a per-fragment dependency component to the base fragment.
 * onResume and onHiddenChanged call tryLazyLoad while the fragment is visible. That method runs
 * lazyLoadContent, sets lazyLoaded and then pushes the load down to visible child fragments of
 * this type. fragmentComponent is built on first use from the component App stored in
 * CallbackHolder.
 */
package com.cydefen.talberix.base

import com.cydefen.basecore.base.ViewRef
import com.app.basecore.utils.CallbackHolder
import com.cydefen.talberix.di.component.AppComponent
import com.cydefen.talberix.di.component.AppComponentImpl

abstract class BaseFragment<V, T : ViewRef<V>> : com.cydefen.basecore.base.BaseFragment<V, T>() {

    private var componentField: AppComponent? = null
    /**
     * Set after the first load and never cleared, so lazyLoadContent runs at most once per
     * instance.
     */
    private var lazyLoaded: Boolean = false


    private fun tryLazyLoad() {
        // Reached from onResume, onHiddenChanged or a parent's load, so a fragment loads once
        // first resumed while shown, once shown after being hidden, or when its parent loads.
        if (!isParentPending() && !lazyLoaded) {
            lazyLoadContent()
            lazyLoaded = true
            lazyLoadChildren()
        }
    }

    private fun lazyLoadChildren() {
        val childFragmentManager = childFragmentManager
        val fragments = childFragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        for (fragment in fragments) {
            if (fragment !is BaseFragment<*,*>) {
                continue
            }
            // Hidden children are skipped here and load later through their own onHiddenChanged
            // when they are shown.
            val baseFragment = fragment as BaseFragment<V, T>
            // 只触发未隐藏的子 Fragment
            if (!baseFragment.isHidden) {
                baseFragment.tryLazyLoad()
            }
        }
    }

    private fun isParentPending(): Boolean {
        // A top-level fragment is never held back. A fragment whose parent is not a BaseFragment
        // is always held back, so it never lazy-loads.
        val parentFragment = parentFragment ?: return false
        if (parentFragment is BaseFragment<*,*>) {
            val fragment = parentFragment as BaseFragment<V, T>
            return fragment.isHidden
        } else {
            // 父 Fragment 不是 BaseFragment 时不进行懒加载
            return true
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            tryLazyLoad()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            tryLazyLoad()
        }
    }

    /**
     * 懒加载时调用，子类按需重写
     */
    open fun lazyLoadContent() {
        // do nothing
    }

    /**
     * Renamed on the JVM because the property's default getter name would clash with
     * getFragmentComponent below.
     */
    @get:JvmName("fragmentComponent")
    protected val fragmentComponent: AppComponent
        get() {
            if (componentField == null) {
                componentField = AppComponentImpl.builder()
                        .applicationComponent(CallbackHolder.getCallback())
                        .build()
            }

            return componentField!!
        }

    protected fun getFragmentComponent(): AppComponent = fragmentComponent


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to FcPermissions after the base class has handled it.
        com.lypeer.fcpermission.FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

}
