/*
 * Routes one four-argument callback to one of three jobs by kind: resolving a typeface through a
 * font loader, creating an SQLite cursor after notifying a listener, or showing a series from a
 * back-stack entry's "id" argument. Each branch casts the payload and arguments without checking,
 * so a payload that doesn't match kind throws ClassCastException.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.room.d0_2
import app.anim.NavCallback
import app.ui.content.ComposeScope
import b6.BackStackEntry
import b6.NavHostController
import c2.FontLookupRequest
import c2.FontQuery
import c2.FontStyle
import c2.FontStyleValue
import c2.FontSuccess
import c2.FontWeightValue
import j0.NavAnimationScope
import j6.CursorListener
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import n.FontResultWrapper
import oa.SeriesUtils

/**
 * Four-argument callback whose behaviour is chosen by [kind]: typeface resolution (0),
 * SQLite cursor creation (1), or the series destination of the navigation graph (other).
 */
public class DispatchingFunction(@JvmField val kind: Int, @JvmField val payload: Any) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val fontQuery = p1 as FontQuery
            val fontStyle = p2 as FontStyle
            val fontWeight = (p3 as FontWeightValue).weight
            val fontStyleValue = (p4 as FontStyleValue).value
            val holder = payload as FontLoaderState
            val fontLoader = holder.loader
            // The loader's mapper converts each of the four inputs before the lookup, and language
            // priority is left null.
            val result = fontLoader.load(
                FontLookupRequest(
                    query = fontLoader.mapper.mapQuery(fontQuery),
                    style = fontLoader.mapper.mapStyle(fontStyle),
                    weight = fontLoader.mapper.mapWeight(fontWeight),
                    styleValue = fontLoader.mapper.mapStyleValue(fontStyleValue),
                    includeLanguagePriority = null
                )
            )
            when (result) {
                is FontSuccess -> result.value as Typeface
                else -> {
                    // Chain the pending result in front of the previously tracked ones
                    val newWrapper = FontResultWrapper(result, holder.wrapper)
                    // Storing the new wrapper makes it the head of the chain, so the next
                    // unresolved result links in front of it.
                    holder.wrapper = newWrapper
                    // The wrapper's typeface is returned in place of the unresolved result.
                    newWrapper.typeface as Typeface
                }
            }
        }

        1 -> {
            p1 as SQLiteDatabase?
            val query = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val sqLiteQuery = p4 as SQLiteQuery
            val listener = payload as CursorListener
            // The listener is notified before the cursor exists, so it sees each query this branch
            // handles.
            listener.onCursor(d0_2(sqLiteQuery))
            // The driver and edit table may be null, and they are passed through unchanged.
            SQLiteCursor(query, editTable, sqLiteQuery)
        }

        else -> {
            p1 as ComposeScope
            val entry = p2 as BackStackEntry
            val animScope = p3 as NavAnimationScope
            (p4 as Number).toInt()
            (entry.arguments?.getString("id"))?.let { seriesId ->
                val navController = payload as NavHostController
                // The payload's navigation controller is wrapped in a callback and handed to
                // showSeries along with the animation scope.
                SeriesUtils.showSeries(0, animScope, seriesId, NavCallback(navController, 8))
            }
            Unit
        }
    }
}
