package org.talnofen

import eu.kanade.tachiyomi.ui.library.category.CategoryRecyclerView
import eu.kanade.tachiyomi.widget.AutofitRecyclerView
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
        }
    }
}
