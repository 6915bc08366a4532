package wrappers

import kotlinx.coroutines.flow.Flow

/** Stand-in for a shrunk kotlinx.coroutines flow wrapper (one class, kind picks the operator): it hands the upstream flow on unchanged. */
class FlowWrapper<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> by upstream
