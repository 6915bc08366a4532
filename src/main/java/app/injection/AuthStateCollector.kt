/*
 * Feeds an authentication screen's flow: for each upstream AppOperationState it emits every value
 * of a combination of three AuthViewModel flows. The variant chooses which three flows are joined
 * and which mapper, given that state, builds each combined result. The result of ha.suspending3
 * serves as the transform argument of combine.
 */
package app.injection

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class AuthStateCollector(
    private val viewModel: AuthViewModel,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The cast throws ClassCastException when the upstream value is null or anything other
        // than an AppOperationState.
        val state = value as AppOperationState
        // Variant 0 joins macAddress, subscriptionInfo and loading. Every other value, such as 1
        // or -1, joins macAddress, playlists and subscriptionInfo.
        when (variant) {
            0 -> collector.emitAll(
                combine(
                    viewModel.macAddress,
                    viewModel.subscriptionInfo,
                    viewModel.loading,
                    ha.suspending3(DeviceStateLambda(state, null))
                )
            )

            else -> collector.emitAll(
                combine(
                    viewModel.macAddress,
                    viewModel.playlists,
                    viewModel.subscriptionInfo,
                    ha.suspending3(SubscriptionStateMapper(state, null))
                )
            )
        }
    }
}
