/*
 * Tests the generated view bindings under Robolectric. Beyond the reflective walk over each
 * binding's fields, it checks three things: the inflate overload with a parent and an attach flag,
 * the message bind gives when a required view is gone, and the parameter names in the
 * NullPointerException thrown for a null root or a null merge parent. Every test inflates through
 * the same themed inflater.
 */
package org.talnofen.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnofen.R
import java.lang.reflect.Modifier

/** Inflates every binding with the app's theme and checks that each view it binds is there, with its type. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Material widgets check for a Material theme when they are inflated, so the bare application
     * context is wrapped in one first.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight_NoActionBar)
    private val inflater = LayoutInflater.from(context)

    private fun assertBound(binding: ViewBinding) {
        // getFields returns only public fields, inherited ones included; dropping the static ones
        // leaves the root and each bound view or nested binding.
        val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
        // A binding with no instance fields would pass the loop without checking anything, so at
        // least one field is required.
        assertTrue(binding.javaClass.simpleName, fields.isNotEmpty())
        for (field in fields) {
            val value = field.get(binding)
            // The message names the binding class and the field, so a failure points at the exact
            // view.
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            // Passes when the value is an instance of the field's declared type.
            assertTrue("${binding.javaClass.simpleName}.${field.name}", field.type.isInstance(value))
            // Fields that hold another binding are walked recursively under the same rules.
            if (value is ViewBinding) assertBound(value)
        }
    }

    @Test
    fun everyBindingFindsItsViews() {
        // MaterialFastscrollBinding alone is inflated with a parent, because its merge-layout
        // inflate takes one; the others use the one-argument form, which does not attach to any
        // parent.
        listOf(
            LibraryControllerBinding.inflate(inflater), LibraryGridRecyclerBinding.inflate(inflater),
            LibraryCategoryHeaderItemBinding.inflate(inflater), LibraryCategoryLayoutBinding.inflate(inflater),
            LibraryDisplayLayoutBinding.inflate(inflater), LibraryBadgesLayoutBinding.inflate(inflater),
            FilterBottomSheetBinding.inflate(inflater), FilterTagGroupBinding.inflate(inflater),
            MangaGridItemBinding.inflate(inflater), MangaListItemBinding.inflate(inflater),
            MangaHeaderItemBinding.inflate(inflater), InLibraryBadgeBinding.inflate(inflater),
            RoundedCategoryHopperBinding.inflate(inflater), MaterialFastscrollBinding.inflate(inflater, FrameLayout(context)),
            CommonViewEmptyBinding.inflate(inflater),
            ReaderActivityBinding.inflate(inflater), ReaderChaptersSheetBinding.inflate(inflater),
            ReaderChapterItemBinding.inflate(inflater), ReaderColorFilterBinding.inflate(inflater),
            ReaderGeneralLayoutBinding.inflate(inflater), ReaderNavBinding.inflate(inflater),
            ReaderPagedLayoutBinding.inflate(inflater), ReaderTransitionViewBinding.inflate(inflater),
            CategoriesControllerBinding.inflate(inflater), CategoriesItemBinding.inflate(inflater),
            AddCategoryItemBinding.inflate(inflater), CatergoryTextViewBinding.inflate(inflater),
            MangaCategoryDialogBinding.inflate(inflater), SetCategoriesSheetBinding.inflate(inflater),
            PrefAccountLoginBinding.inflate(inflater), PrefTrackerItemBinding.inflate(inflater),
            PrefWidgetImageviewBinding.inflate(inflater), PreferenceWidgetMaterialSwitchBinding.inflate(inflater),
            ThemeItemBinding.inflate(inflater), ThemesPreferenceBinding.inflate(inflater),
            SettingsSearchControllerBinding.inflate(inflater), SettingsSearchControllerCardBinding.inflate(inflater),
            BottomMenuSheetBinding.inflate(inflater), MenuSheetItemBinding.inflate(inflater),
            TabbedBottomSheetBinding.inflate(inflater), TachiOverflowLayoutBinding.inflate(inflater),
            CustomDialogTitleMessageBinding.inflate(inflater), DialogQuadstateBinding.inflate(inflater),
            ListitemTristatechoiceBinding.inflate(inflater), TriStateCheckBoxBinding.inflate(inflater),
            MaterialSpinnerViewBinding.inflate(inflater), MaterialTextButtonBinding.inflate(inflater),
            SortTextViewBinding.inflate(inflater), NavigationViewCheckboxBinding.inflate(inflater),
            NavigationViewCheckedtextBinding.inflate(inflater), NavigationViewGroupBinding.inflate(inflater),
            NavigationViewRadioBinding.inflate(inflater), NavigationViewSpinnerBinding.inflate(inflater),
            NavigationViewTextBinding.inflate(inflater),
        ).forEach(::assertBound)
    }

    @Test
    fun attachesToTheParentOnlyWhenAsked() {
        val parent = FrameLayout(context)
        // With attachToParent false the view is built but not added, so the parent stays empty
        // until the next call.
        MangaListItemBinding.inflate(inflater, parent, false)
        val attached = MangaListItemBinding.inflate(inflater, parent, true)
        // Exactly one child shows that only the second call attached, and that the root it
        // returned is that child.
        assertEquals(1, parent.childCount)
        assertSame(attached.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Removing title from the hierarchy makes bind's lookup for its id come back empty.
        val binding = MangaGridItemBinding.inflate(inflater)
        (binding.title.parent as ViewGroup).removeView(binding.title)
        val failure = assertThrows(NullPointerException::class.java) { MangaGridItemBinding.bind(binding.root) }
        // The message carries the full resource name, package and then id, of the first view that
        // could not be found.
        assertEquals("Missing required view with ID: org.talnofen:id/title", failure.message)
    }

    @Test
    fun bindAndMergeInflateRefuseNull() {
        // Both null checks use the parameter's name as the message: rootView for bind and parent
        // for the merge layout's inflate.
        assertEquals("rootView", assertThrows(NullPointerException::class.java) { InLibraryBadgeBinding.bind(null) }.message)
        assertEquals("parent", assertThrows(NullPointerException::class.java) { MaterialFastscrollBinding.inflate(inflater, null) }.message)
    }
}
