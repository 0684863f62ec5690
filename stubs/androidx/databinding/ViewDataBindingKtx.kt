/*
 * Stand-in for the androidx.databinding runtime (not served by any reachable registry):
 * the members the project calls, with the library's behaviour.
 */
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {
    /** Collects the flow while the binding's lifecycle owner is started; each value re-runs the bindings. */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<Any>?): Boolean =
        viewDataBinding.register(localFieldId, observable) { FlowListener(viewDataBinding, localFieldId) }

    private class FlowListener(
        private val binding: ViewDataBinding,
        private val localFieldId: Int,
    ) : ViewDataBinding.LocalListener, ViewDataBinding.LifecycleBound {
        private var flow: Flow<Any>? = null
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun register(observable: Any) {
            flow = observable as Flow<Any>
        }

        override fun unregister() {
            job?.cancel()
        }

        override fun setLifecycleOwner(owner: LifecycleOwner?) {
            job?.cancel()
            val source = flow ?: return
            job = owner?.lifecycleScope?.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    source.collect { binding.handleFieldChange(localFieldId, source, 0) }
                }
            }
        }
    }
}
