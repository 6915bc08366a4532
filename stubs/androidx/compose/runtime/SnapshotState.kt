@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.ComposerCore
import standin.StateCell

/** Stand-in for the Compose runtime's mutableStateOf: a standin.StateCell. */
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value)

/** Stand-in for the Compose runtime's snapshotFlow: block's value now and after each state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = ComposerCore.WRITES.map { block() }.distinctUntilChanged()
