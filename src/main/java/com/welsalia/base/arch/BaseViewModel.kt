/*
 * Runs a suspend block on IO within viewModelScope and delivers its result to a callback on the
 * main thread. execute returns a Task at once. The caller then attaches onSuccess, which the
 * launched coroutine reads only after the block has finished. Because the work runs in
 * viewModelScope, it stops when the view model is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The framework's view model: runs work off the main thread and hands the result back on it. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] on the IO dispatcher. The callback given to [Task.onSuccess] runs on the main thread with
     * the result; a failure is logged and never thrown into the UI.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatchers.Main (not .immediate) starts after the caller has registered onSuccess
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: Exception) {
                Log.w("BaseViewModel", "task failed", e)
                return@launch
            }
            // With no onSuccess registered, the result is dropped. Only the last onSuccess call
            // counts, because each call overwrites success.
            task.success?.invoke(this, result)
        }
        return task
    }

    class Task<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
            success = block
            return this
        }
    }
}
