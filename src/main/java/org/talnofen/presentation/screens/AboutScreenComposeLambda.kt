/*
 * Packs the arguments of one of four composable calls into fields f0 to f9 plus a changed-flags
 * Int, then replays that call as a Function2 when given a Composer. Each secondary constructor
 * fixes classId: 0 for AboutWrapper, 1 for a ComposableLambdaImpl, 2 for
 * WorkContinuation.NavDisplay and 3 for DisplayWrapper. A constructor may store its arguments in a
 * shuffled field order, and the matching branch of invoke reads the fields back in the order that
 * undoes that shuffle. The primary constructor is private, so classId only ever takes these four
 * values.
 */
package org.talnofen.presentation.screens

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.work.WorkContinuation
import androidx.work.impl.AutoMigration_14_15
import coil3.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import eu.kanade.tachiyomi.ui.more.about.AboutScreenState
import eu.kanade.tachiyomi.ui.source.latest.DisplayScreenState

// classId selects which composable is re-invoked with the captured arguments.
class AboutScreenComposeLambda private constructor(
    val f0: Any?,
    val f1: Any?,
    val f2: Any?,
    val f3: Any?,
    val f4: Any?,
    val f5: Any?,
    val f6: Any?,
    val f7: Any?,
    val f8: Any?,
    val f9: Function<*>,
    val f10: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Stores p4 to p6 in f6 to f8 and p7, p8 in f4, f5, with classId 1. The classId 1 branch
     * passes f0 to f3, f6, f7, f8, f4, f5, which restores p0 to p8 in their original order.
     */
    constructor(
        lambda: ComposableLambdaImpl,
        p0: Any?,
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?,
        p8: Any?,
        changed: Int,
    ) : this(p0, p1, p2, p3, p7, p8, p4, p5, p6, lambda, changed, 1)

    /**
     * Keeps every argument in declaration order (f0 = state through f9 = content) with classId 0,
     * so the classId 0 branch reads f0 to f9 straight across.
     */
    constructor(
        state: AboutScreenState,
        windowSizeClass: WindowSizeClass,
        function: Function0<*>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
        function4: Function0<*>,
        function5: Function0<*>,
        function6: Function0<*>,
        content: ComposableLambdaImpl,
        changed: Int,
    ) : this(
        state,
        windowSizeClass,
        function,
        function1,
        function2,
        function3,
        function4,
        function5,
        function6,
        content,
        changed,
        0,
    )

    /**
     * Reorders arguments on storage, for example function4 goes to f1 and function goes to f2. The
     * classId 3 branch reads f2 back as function and f1 as function4, so each argument returns to
     * its DisplayWrapper position.
     */
    constructor(
        state: DisplayScreenState,
        function: Function0<*>,
        function1: Function1<*, *>,
        function2: Function0<*>,
        function3: Function1<*, *>,
        function4: Function1<*, *>,
        function5: Function1<*, *>,
        function6: Function2<*, *, *>,
        function7: Function0<*>,
        function8: Function0<*>,
        changed: Int,
    ) : this(
        state,
        function4,
        function,
        function2,
        function1,
        function3,
        function7,
        function8,
        function5,
        function6,
        changed,
        3,
    )

    /**
     * Swaps function and alignment into f2 and f3, and moves list1 and migration to f6 and f7. The
     * classId 2 branch reads alignment from f3 and list1 from f6, which undoes the swap.
     */
    constructor(
        list: List<*>,
        modifier: Modifier,
        alignment: Alignment,
        function: Function0<*>,
        list1: List<*>,
        migration: AutoMigration_14_15,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        function3: Function2<*, *, *>,
        lambda: `DiskLruCache$$ExternalSyntheticLambda0`,
        changed: Int,
    ) : this(
        list,
        modifier,
        function,
        alignment,
        function1,
        function2,
        list1,
        migration,
        function3,
        lambda,
        changed,
        2,
    )

    /**
     * Only p1, the Composer, is used; p2 is ignored. Each branch returns Unit after its call, and
     * a classId outside 0 to 3 throws AssertionError, which none of the four constructors
     * produces.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            3 -> {
                val state = f0 as DisplayScreenState
                val function = f2 as Function0<Unit>
                val function1 = f4 as Function1<Any?, Unit>
                val function2 = f3 as Function0<Unit>
                val function3 = f5 as Function1<Any?, Unit>
                val function4 = f1 as Function1<Any?, Unit>
                val function5 = f8 as Function1<Any?, Unit>
                val function6 = f9 as Function2<Any?, Any?, Unit>
                val function7 = f6 as Function0<Unit>
                val function8 = f7 as Function0<Unit>

                // The flags passed on are f10 with its lowest bit set before
                // Updater.updateChangedFlags; for example, f10 = 0 becomes 1 before the update.
                DisplayWrapper(
                    state,
                    function,
                    function1,
                    function2,
                    function3,
                    function4,
                    function5,
                    function6,
                    function7,
                    function8,
                    p1 as Composer,
                    Updater.updateChangedFlags(f10 or 1),
                )
                Unit
            }
            2 -> {
                val list = f0 as List<Any?>
                val modifier = f1 as Modifier
                val alignment = f3 as Alignment
                val function = f2 as Function0<Unit>
                val list1 = f6 as List<Any?>
                val migration = f7 as AutoMigration_14_15
                val function1 = f4 as Function1<Any?, Unit>
                val function2 = f5 as Function1<Any?, Unit>
                val function3 = f8 as Function2<Any?, Any?, Unit>
                val lambda = f9 as `DiskLruCache$$ExternalSyntheticLambda0`

                WorkContinuation.NavDisplay(
                    list,
                    modifier,
                    alignment,
                    function,
                    list1,
                    migration,
                    function1,
                    function2,
                    function3,
                    lambda,
                    p1 as Composer,
                    Updater.updateChangedFlags(f10 or 1),
                )
                Unit
            }
            1 -> {
                val content = f9 as ComposableLambdaImpl
                val composer = p1 as Composer
                // Unlike the other three branches, this branch sets the lowest bit after
                // updateChangedFlags rather than before it.
                val changed = Updater.updateChangedFlags(f10) or 1

                content.invoke(f0, f1, f2, f3, f6, f7, f8, f4, f5, composer, changed)
                Unit
            }
            0 -> {
                val state = f0 as AboutScreenState
                val windowSizeClass = f1 as WindowSizeClass
                val function = f2 as Function0<Unit>
                val function1 = f3 as Function0<Unit>
                val function2 = f4 as Function1<Any?, Unit>
                val function3 = f5 as Function1<Any?, Unit>
                val function4 = f6 as Function0<Unit>
                val function5 = f7 as Function0<Unit>
                val function6 = f8 as Function0<Unit>
                val content = f9 as ComposableLambdaImpl

                AboutWrapper(
                    state,
                    windowSizeClass,
                    function,
                    function1,
                    function2,
                    function3,
                    function4,
                    function5,
                    function6,
                    content,
                    p1 as Composer,
                    Updater.updateChangedFlags(f10 or 1),
                )
                Unit
            }
            else -> throw AssertionError()
        }
    }
}
