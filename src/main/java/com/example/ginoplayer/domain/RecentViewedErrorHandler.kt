/*
 * Takes a flow collector and an error, and does nothing with either.
 */
package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

class RecentViewedErrorHandler{
 suspend operator fun invoke(emit: FlowCollector<*>, e: Throwable) {
  // Errors are ignored.
 }

}
