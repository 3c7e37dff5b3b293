/*
 * Implements a one-argument function whose behaviour is fixed at construction by classId. Each
 * branch casts its argument to the type it expects, then does one of four things: builds a
 * Modifier, reads one property of a domain object, sets a semantics role, or returns Unit. A
 * mismatched argument throws ClassCastException, so each classId must be paired with the type its
 * branch casts to.
 */
package org.talnofen.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.blur
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

// One function object shared by several call sites; classId selects which body runs.
class MangaCoverLambda0(val classId: Int) : kotlin.Function1<Any?, Any?> {
    /**
     * Returns Any? so that one type can serve as a Modifier transformer, a property selector, a
     * semantics block and a Unit-returning callback.
     */
    override fun invoke(arg: Any?): Any? {
        when (this.classId) {
            0 -> {
                arg as androidx.compose.ui.Modifier
                // A bare reference to the MangaCover.Square object whose value is discarded,
                // though accessing it makes sure the object is initialized.
                org.talnofen.presentation.components.MangaCover.Square
                // Draws the outline with coverRadius corners to follow a rounded cover; branch 1
                // draws the same border with 0.dp corners.
                return arg.border(
                    org.talnofen.presentation.components.Outline.thickness,
                    org.talnofen.presentation.components.Outline.color,
                    androidx.compose.foundation.shape.RoundedCornerShape(
                        org.talnofen.presentation.theme.Shapes.coverRadius,
                    ),
                )
            }

            1 -> {
                arg as androidx.compose.ui.Modifier
                return arg.border(
                    org.talnofen.presentation.components.Outline.thickness,
                    org.talnofen.presentation.components.Outline.color,
                    androidx.compose.foundation.shape.RoundedCornerShape(0.dp),
                )
            }

            // Branches 2–12 and 16–20 only check the argument type and return Unit, acting as
            // empty handlers for Long, DisplayManga, String, String? and Boolean arguments.
            2 -> {
                arg as kotlin.Long
                return Unit
            }

            3 -> {
                arg as org.talnofen.domain.manga.DisplayManga
                return Unit
            }

            4 -> {
                arg as kotlin.Long
                return Unit
            }

            5 -> {
                arg as org.talnofen.domain.manga.DisplayManga
                return Unit
            }

            6 -> {
                arg as kotlin.Long
                return Unit
            }

            7 -> {
                arg as org.talnofen.domain.manga.DisplayManga
                return Unit
            }

            8 -> {
                arg as kotlin.Long
                return Unit
            }

            9 -> {
                arg as org.talnofen.domain.manga.DisplayManga
                return Unit
            }

            10 -> {
                arg as kotlin.String
                return Unit
            }

            11 -> {
                arg as kotlin.String
                return Unit
            }

            12 -> {
                arg as kotlin.String
                return Unit
            }

            // Selector branch: a DisplayResult maps to its uuid; branches 21 and 23 do the same
            // for Artwork.url and CategoryItem.id.
            13 -> {
                arg as org.talnofen.domain.DisplayResult
                return arg.uuid
            }

            // Blurs the content and adds a clickable with enabled = false, so onClick is not run;
            // branch 15 differs only in the id it passes.
            14 -> {
                arg as androidx.compose.ui.Modifier
                return arg.blur().clickable(
                    enabled = false,
                    onClick = org.talnofen.domain.filter.FilterTagExclusionModeLambda0(11),
                )
            }

            15 -> {
                arg as androidx.compose.ui.Modifier
                return arg.blur().clickable(
                    enabled = false,
                    onClick = org.talnofen.domain.filter.FilterTagExclusionModeLambda0(10),
                )
            }

            16 -> {
                arg as kotlin.String?
                return Unit
            }

            17 -> {
                arg as kotlin.Boolean
                return Unit
            }

            18 -> {
                arg as kotlin.Boolean
                return Unit
            }

            19 -> {
                arg as kotlin.Boolean
                return Unit
            }

            20 -> {
                arg as kotlin.Boolean
                return Unit
            }

            21 -> {
                arg as org.talnofen.domain.manga.Artwork
                return arg.url
            }

            // Runs as a semantics block, marking the node as a radio button for accessibility
            // services.
            22 -> {
                arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                arg.role = androidx.compose.ui.semantics.Role.RadioButton
                return Unit
            }

            23 -> {
                arg as org.talnofen.domain.category.CategoryItem
                return arg.id
            }

            // Branches 24, 26 and 28 return a resource field of the rating, demographic or status,
            // while 25, 27 and the fallback return the filter's state.
            24 -> {
                arg as org.talnofen.domain.filter.Filter.ContentRating
                return arg.rating.nameRes
            }

            25 -> {
                arg as org.talnofen.domain.filter.Filter.PublicationDemographic
                return arg.state
            }

            26 -> {
                arg as org.talnofen.domain.filter.Filter.PublicationDemographic
                return arg.demographic.nameRes
            }

            27 -> {
                arg as org.talnofen.domain.filter.Filter.Status
                return arg.state
            }

            28 -> {
                arg as org.talnofen.domain.filter.Filter.Status
                return arg.status.statusRes
            }

            else -> {
                // Any unmatched classId lands here, so an unexpected id with a non-Sort argument
                // throws instead of being ignored.
                arg as org.talnofen.domain.filter.Filter.Sort
                return arg.state
            }
        }
    }
}
