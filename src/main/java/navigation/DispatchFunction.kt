/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behaviour is fixed by
 * caseId at construction. invoke switches on caseId, casts the argument to the type that case
 * expects, and returns either a computed value or Unit after changing the argument.
 * unwrapBaseContext, getParentView and findParentDestination each return one step up a chain of
 * contexts, views or destinations, and return null where that chain ends. Some branches check
 * caseId again, so one block of code serves two case numbers. The companion holds shared instances
 * for most case numbers.
 */
package navigation

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.example.ginoplayer.R

// Several one-argument functions sharing one class; caseId selects the behaviour.
class DispatchFunction(@JvmField val caseId: Int) : Function1<Any?, Any?> {

    /**
     * Steps one level down the wrapper chain, and any Context that is not a ContextWrapper yields
     * null.
     */
    fun unwrapBaseContext(context: Context): Context? {
        if (context is ContextWrapper) {
            return context.baseContext
        }
        return null
    }


    /**
     * Returns null when the parent is not a View, as for a hierarchy's root view.
     */
    fun getParentView(view: View): View? {
        val parent = view.parent
        return if (parent is View) parent else null
    }

    /**
     * Cases 19 and 20 climb only through start destinations, 23 always returns the parent, and any
     * other case, including 24, turns a graph into its start node.
     */
    fun findParentDestination(destination: NavDestination): NavDestination? = when (caseId) {
        19, 20 -> {
            // The parent only when this destination is its start destination
            val parent = destination.parent
            // With a parent graph whose startDestinationId is 5, a child with id 5 gives the graph
            // and a child with id 6 gives null.
            if (parent?.startDestinationId == destination.id) parent else null
        }
        23 -> {
            destination.parent
        }
        else -> {
            // A graph resolves to its start destination; anything else ends the chain
            if (destination is NavGraph) {
                destination.findNode(destination.startDestinationId, true)
            } else {
                null
            }
        }
    }

    /**
     * Each case casts p1 to its expected type, so a mismatched argument throws ClassCastException,
     * and an unlisted caseId falls to the last branch.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> NamedValue(p1 as String)

        1 -> (p1 as b1.b0_2).let { _ ->
            Unit
        }

        // Index 0 holds the saved text and index 1 the saved selection, and a false or null entry,
        // or one that restores to null, makes !! throw.
        2 -> (p1 as List<Any>).let { args ->
            val first = args[0]
            val styledText = (if (first == false || first == null) {
                null
            } else {
                TextSavers.styledTextSaver.a(first) as StyledText?
            })!!
            val second = args[1]
            val selection = (if (second == false || second == null) {
                null
            } else {
                TextSavers.selectionSaver.a(second) as TextSelection?
            })!!
            d2.e_2(styledText, selection.packedValue, null)
        }

        3 -> (p1 as List<*>).let { _ ->
            Unit
        }

        4 -> (p1 as d2.a_2).let { _ ->
            Unit
        }

        // Queues a runnable built from view.K on the view's handler instead of running it during
        // this call.
        5 -> (p1 as l2.f_2).let { view ->
            view.handler.post(
                r1.v_2(view.K, 2)
            )
            Unit
        }

        6 -> (p1 as o1.k0_2).let { _ ->
            Unit
        }

        7 -> (p1 as v1.t_2).let { receiver ->
            when (caseId) {
                7 -> {
                    // Nothing to set for this case
                }
                else -> {
                    (receiver as v1.i_2).n(v1.p_2.q, Unit)
                }
            }
            Unit
        }

        8 -> (p1 as View).let { _ ->
            Unit
        }

        9 -> (p1 as v1.t_2).let { receiver ->
            when (caseId) {
                7 -> {
                    // Nothing to set for this case
                }

                else -> {
                    (receiver as v1.i_2).n(v1.p_2.q, Unit)
                }
            }
            Unit
        }

        10 -> (p1 as Context).let { _ ->
            ca.r_2.x
        }

        // Formats one entry as an indented line, so key a "x" with value 3 gives "  x = 3".
        11 -> (p1 as Map.Entry<*, *>).let { entry ->
            val key = entry.key as l3.d_2
            val value = entry.value
            "  ${key.a} = $value"
        }

        12 -> getParentView(p1 as View)

        // Returns null when the tag is absent or holds another type.
        13 -> (p1 as View).getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner

        14 -> getParentView(p1 as View)

        15 -> (p1 as View).getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner

        16 -> unwrapBaseContext(p1 as Context)

        17 -> unwrapBaseContext(p1 as Context)

        18 -> (p1 as NavOptionsBuilder).let { builder ->
            when (caseId) {
                18 -> builder.launchSingleTop = true
                else -> builder.restoreState = true
            }
            Unit
        }

        19 -> findParentDestination(p1 as NavDestination)

        20 -> findParentDestination(p1 as NavDestination)

        21 -> (p1 as AnimBuilder).let { builder ->
            builder.enter = 0
            builder.exit = 0
            Unit
        }

        22 -> (p1 as PopUpToBuilder).let { builder ->
            builder.inclusive = true
            Unit
        }

        23 -> findParentDestination(p1 as NavDestination)

        24 -> findParentDestination(p1 as NavDestination)

        25 -> (p1 as NavOptionsBuilder).let { builder ->
            when (caseId) {
                18 -> builder.launchSingleTop = true
                else -> builder.restoreState = true
            }
            Unit
        }

        26 -> (p1 as NavBackStackEntry).destination

        27 -> (p1 as j6.b_2).k()

        28 -> (p1 as j6.b_2).I()

        else -> (p1 as j6.b_2).F()

    }

    /**
     * There are 25 shared instances, and cases 1, 2 and 27 upward have none here and must be built
     * with the constructor.
     */
    companion object {
        @JvmField val CASE_0 = DispatchFunction(0)
        @JvmField val CASE_3 = DispatchFunction(3)
        @JvmField val CASE_4 = DispatchFunction(4)
        @JvmField val CASE_5 = DispatchFunction(5)
        @JvmField val CASE_6 = DispatchFunction(6)
        @JvmField val CASE_7 = DispatchFunction(7)
        @JvmField val CASE_8 = DispatchFunction(8)
        @JvmField val CASE_9 = DispatchFunction(9)
        @JvmField val CASE_10 = DispatchFunction(10)
        @JvmField val CASE_11 = DispatchFunction(11)
        @JvmField val CASE_12 = DispatchFunction(12)
        @JvmField val CASE_13 = DispatchFunction(13)
        @JvmField val CASE_14 = DispatchFunction(14)
        @JvmField val CASE_15 = DispatchFunction(15)
        @JvmField val CASE_16 = DispatchFunction(16)
        @JvmField val CASE_17 = DispatchFunction(17)
        @JvmField val CASE_18 = DispatchFunction(18)
        @JvmField val CASE_19 = DispatchFunction(19)
        @JvmField val CASE_20 = DispatchFunction(20)
        @JvmField val CASE_21 = DispatchFunction(21)
        @JvmField val CASE_22 = DispatchFunction(22)
        @JvmField val CASE_23 = DispatchFunction(23)
        @JvmField val CASE_24 = DispatchFunction(24)
        @JvmField val CASE_25 = DispatchFunction(25)
        @JvmField val CASE_26 = DispatchFunction(26)
    }
}
