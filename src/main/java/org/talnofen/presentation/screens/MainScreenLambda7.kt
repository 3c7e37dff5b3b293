/*
 * Renders one of two screen entries chosen by classId. With 0, it casts the key to Screens.Manga
 * and shows MangaScreen with a view model built from that key's mangaId. With any other value, it
 * casts the key to Screens.About and shows AboutScreen. Navigation callbacks push keys onto the
 * shared back stack. They are remembered per stack, so they keep their identity across
 * recompositions.
 */
package org.talnofen.presentation.screens

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import eu.kanade.tachiyomi.ui.manga.MangaViewModel
import eu.kanade.tachiyomi.ui.more.about.AboutViewModel

internal class MainScreenLambda7(
    private val windowSizeClass: WindowSizeClass,
    private val onBack: () -> Unit,
    private val stack: NavBackStack<NavKey>,
    private val classId: Int,
) {
    // classId selects which screen entry this instance renders
    @Composable
    operator fun invoke(
        p1: Any?,
    ) {
        when (classId) {
            0 -> {
                // A key of any other type throws ClassCastException, so classId must match the
                // entry's key type.
                val screen = p1 as Screens.Manga
                // The factory hands mangaId to the view model. On later recompositions viewModel()
                // returns the instance already stored for this owner, so the factory only matters
                // on first creation.
                val viewModel: MangaViewModel = viewModel<MangaViewModel>(factory = MangaViewModel.Factory(screen.mangaId))
                val onNavigate = remember(stack) {
                    { target: Screen.Nav -> stack.add(target.key) }
                }
                val onPush = remember(stack) {
                    { target: Screen -> stack.add(target.key) }
                }
                // Opening a chapter pushes a new Screens.Reader key built from its chapter id.
                val onOpenReader = remember(stack) {
                    { chapterId: Long -> stack.add(Screens.Reader(chapterId).key) }
                }
                MangaScreen(
                    mangaViewModel = viewModel,
                    windowSizeClass = windowSizeClass,
                    onBack = onBack,
                    onNavigate = onNavigate,
                    onPush = onPush,
                    onOpenReader = onOpenReader,
                )
            }
            else -> {
                // The cast only checks the type; nothing from the About key is used here.
                p1 as Screens.About
                val viewModel: AboutViewModel = viewModel<AboutViewModel>()
                val onNavigate: (Screen.Nav) -> Unit = remember(stack) {
                    { target -> stack.add(target.key) }
                }
                AboutScreen(
                    viewModel = viewModel,
                    windowSizeClass = windowSizeClass,
                    onBack = onBack,
                    onNavigate = onNavigate,
                )
            }
        }
    }
}
