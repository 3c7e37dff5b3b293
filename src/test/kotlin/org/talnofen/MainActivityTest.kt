/*
 * Starts MainActivity under Robolectric and checks that the library screen's category list and
 * manga grid exist. It also checks that eight header controls each have a non-empty visible
 * rectangle on screen and that no two of them overlap.
 */
package org.talnofen

import android.graphics.Rect
import android.view.View
import eu.kanade.tachiyomi.ui.library.category.CategoryRecyclerView
import eu.kanade.tachiyomi.widget.AutofitRecyclerView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheLibraryScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertNotNull(activity.findViewById<CategoryRecyclerView>(R.id.category_recycler))
            assertNotNull(activity.findViewById<AutofitRecyclerView>(R.id.library_grid_recycler))
            // Each control's global visible rectangle is read after setup; the !! turns a missing
            // id into a NullPointerException rather than an assertion failure.
            val controls = listOf(R.id.category_button, R.id.down_category, R.id.up_category, R.id.clear_button,
                R.id.pill, R.id.expand_categories, R.id.group_by, R.id.view_options)
                .map { activity.findViewById<View>(it)!!.let { v -> Rect().also { r -> v.getGlobalVisibleRect(r) } } }
            controls.forEach { assertFalse("$it shows nothing", it.isEmpty) }
            // Each control is compared only with the ones after it, so 8 controls give 28 checks;
            // Rect.intersects uses strict comparisons, so rectangles that only share an edge pass.
            controls.forEachIndexed { i, a -> controls.drop(i + 1).forEach { b -> assertFalse("$a covers $b", Rect.intersects(a, b)) } }
        }
    }
}
