/*
 * Holds a single Function2 whose invoke picks one of several two-argument callbacks by class id,
 * each using the one stored object f$0. Most branches are Compose content lambdas that take a
 * ComposerImpl and an Integer of changed flags. They draw a scene, icons, a backup-restore
 * summary, a row of dots, a download card, a wavy progress indicator, markdown, a tracker logo or
 * a dialog title, and skip their group when shouldExecute says no. The other two branches complete
 * a CompletableDeferred from a future's outcome and fold coroutine context elements for a
 * flow-collector check. The two constructors differ: one takes a class id, while the other takes a
 * Modifier and always picks the Queued download button.
 */
package kotlinx.coroutines.future;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.core.util.Preconditions;
import androidx.navigation3.scene.Scene;
import androidx.tracing.Trace;

import com.mikepenz.markdown.model.MarkdownStateImpl;

import eu.kanade.tachiyomi.data.backup.BackupFileValidator;

import java.util.List;
import java.util.concurrent.CompletionException;

import jp.wasabeef.gap.GapKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor$sequentialParserManager$1;
import org.talnofen.domain.track.TrackServiceItem;
import org.talnofen.presentation.components.DownloadButtonKt;
import org.talnofen.presentation.components.theme.ThemeColorState;
import org.talnofen.presentation.screens.download.ComposableSingletons$DownloadScreenKt;
import org.talnofen.presentation.screens.manga.DescriptionBlockKt;
import org.talnofen.presentation.screens.settings.Preference;
import org.talnofen.presentation.theme.Size;

/**
 * Ids 0 to 11 each have a case. Any other id runs the default branch, which shows a multi-select
 * preference's dialog title.
 */
public final class FutureKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The int parameter is ignored and the id is fixed at 4, so objects built this way always draw
     * the Queued button for the given modifier.
     */
    public FutureKt$$ExternalSyntheticLambda1(Modifier modifier, int i) {
        this.$r8$classId = 4;
        this.f$0 = modifier;
    }

    /**
     * Argument meaning depends on the branch. It is a result and an exception for case 0, a count
     * and a context element for case 2, and a composer and changed flags for the rest.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                CompletableDeferred deferred = (CompletableDeferred) this.f$0;
                Throwable exception = (Throwable) obj2;
                Object result;
                try {
                    boolean complete;
                    // A null exception means the future succeeded, so obj is its result and is
                    // passed straight to complete.
                    if (exception == null) {
                        complete = deferred.complete(obj);
                    } else {
                        // unwrap the original cause from CompletionException
                        CompletionException completionException = exception instanceof CompletionException ? (CompletionException) exception : null;
                        if (completionException != null) {
                            // A CompletionException that has a cause is replaced by that cause, so
                            // the deferred fails with the original error. One without a cause is
                            // passed on as it is.
                            Throwable cause = completionException.getCause();
                            if (cause != null) {
                                exception = cause;
                            }
                        }
                        complete = deferred.completeExceptionally(exception);
                    }
                    // The returned value is the Boolean from complete or completeExceptionally,
                    // which is false when the deferred was already completed.
                    result = complete;
                } catch (Throwable e) {
                    // Any throwable raised while completing goes to the coroutine exception
                    // handler with an empty context instead of escaping into the future's callback
                    // chain, and Unit is returned.
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits of changed equal 2, for
                // example 2 or 6; values such as 0 or 3 give true. When shouldExecute returns
                // false the group is skipped and no content is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((Scene) this.f$0).getContent().invoke(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SafeCollector safeCollector = (SafeCollector) this.f$0;
                // Called once per element of the emitting context. The running count arrives as
                // obj and the element as obj2, and the returned count feeds the next step.
                int count = ((Integer) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                if (key != Job.Key_2) {
                    // For an element other than Job, the count rises by one only when the very
                    // same instance sits under that key in collectContext. A mismatch sets it to
                    // Integer.MIN_VALUE, and later increments keep it negative; a count of 2
                    // followed by a different element yields MIN_VALUE.
                    count = element != collectElement ? Integer.MIN_VALUE : count + 1;
                } else {
                    Job job = (Job) collectElement;
                    // For the Job key, the emitting job's nearest coroutine parent must be the
                    // collector's own job. Otherwise the emission came from another coroutine and
                    // an IllegalStateException is thrown.
                    Job jobTransitiveCoroutineParent = SafeCollector_commonKt.transitiveCoroutineParent((Job) element, job);
                    if (jobTransitiveCoroutineParent != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobTransitiveCoroutineParent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds to the count only when the collector's context actually
                    // has a job.
                    if (job != null) {
                        count++;
                    }
                }
                // Returns the new running count, boxed.
                return count;
            }
            case 3: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws the cancel icon tinted with the stored theme's primary color.
                    IconKt.Icon_ww6aTOc(Preconditions.getCancel(), null, ((ThemeColorState) this.f$0).primaryColor, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Draws the Queued button with the stored modifier.
                DownloadButtonKt.Queued((Modifier) this.f$0, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BackupFileValidator.Results results = (BackupFileValidator.Results) this.f$0;
                    // Sets up a column laid out from the top, with children aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment$Companion.Start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier = AbsoluteAlignment.materializeModifier(composerImpl, Modifier$Companion.$$INSTANCE);
                    LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor_2;
                    // The node setup runs in a fixed order. It starts a reusable node, creates it
                    // when inserting or reuses the existing one, then sets the measure policy,
                    // composition locals, key hash and modifier. The end(true) near the bottom
                    // closes this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set_impl(composerImpl, columnMeasurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                    Updater.set_impl(composerImpl, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                    Updater.init_impl(composerImpl, hashCode, ComposeUiNode$Companion.SetCompositeKeyHash);
                    Updater.reconcile_impl(composerImpl, ComposeUiNode$Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set_impl(composerImpl, modifierMaterializeModifier, ComposeUiNode$Companion.SetModifier);
                    TextKt.Text_Nvy7gAk(Trace.stringResource(composerImpl, org.talnofen.R.string.restore_neko), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    boolean missingMangaDexEntries = results.missingMangaDexEntries;
                    List missingTrackers = results.missingTrackers;
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    if (missingMangaDexEntries) {
                        // Each optional section opens a replace group in both branches, with the
                        // empty branch using its own key. This guarantees the following end(false)
                        // always has a group to close.
                        composerImpl.startReplaceGroup(-1642527487);
                        GapKt.Gap_uFdPcIQ_2(columnScope, Size.small, null, composerImpl, 54);
                        TextKt.Text_Nvy7gAk(Trace.stringResource(composerImpl, org.talnofen.R.string.restore_missing_mangadex), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.startReplaceGroup(-1643830448);
                    }
                    composerImpl.end(false);
                    if (!missingTrackers.isEmpty()) {
                        composerImpl.startReplaceGroup(-1642321647);
                        GapKt.Gap_uFdPcIQ_2(columnScope, Size.small, null, composerImpl, 54);
                        TextKt.Text_Nvy7gAk(Trace.stringResource(composerImpl, org.talnofen.R.string.restore_missing_trackers), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        // Lists each missing tracker on its own line, prefixed with "- " and
                        // preceded by a tiny gap. Nothing is drawn here when the list is empty,
                        // because the else branch handles that case.
                        for (String tracker : (List<String>) missingTrackers) {
                            GapKt.Gap_uFdPcIQ_2(columnScope, Size.tiny, null, composerImpl, 54);
                            TextKt.Text_Nvy7gAk("- " + tracker, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1643830448);
                    }
                    composerImpl.end(false);
                    // A tiny trailing gap is added before end(true) closes the column node opened
                    // above.
                    GapKt.Gap_uFdPcIQ_2(columnScope, Size.tiny, null, composerImpl, 54);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composerImpl2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws the stored vector at Size.large, tinted with onSurface from the
                    // current color scheme.
                    androidx.compose.material3.IconKt.Icon_ww6aTOc((ImageVector) this.f$0, null, SizeKt.size_3ABfNKs(Modifier$Companion.$$INSTANCE, Size.large), ((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalColorScheme)).onSurface, composerImpl2, 432, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColorScheme colorScheme = (ColorScheme) this.f$0;
                long onSurface = colorScheme.onSurface;
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composerImpl3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    // The row is Size.extraLarge tall and fills the full width. It has a
                    // rectangular surfaceContainerLow background and Size.small horizontal
                    // padding.
                    Modifier rowModifier = OffsetKt.padding_VpY3zN4$default(ImageKt.background_bw27NRU(SizeKt.fillMaxWidth(SizeKt.height_3ABfNKs(companion, Size.extraLarge), 1.0F), colorScheme.surfaceContainerLow, ColorKt.RectangleShape), Size.small, 0.0F, 2);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment$Companion.CenterVertically, composerImpl3, 54);
                    int hashCode = Long.hashCode(composerImpl3.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composerImpl3.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier2 = AbsoluteAlignment.materializeModifier(composerImpl3, rowModifier);
                    LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor_2;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set_impl(composerImpl3, rowMeasurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                    Updater.set_impl(composerImpl3, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                    Updater.init_impl(composerImpl3, hashCode, ComposeUiNode$Companion.SetCompositeKeyHash);
                    Updater.reconcile_impl(composerImpl3, ComposeUiNode$Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set_impl(composerImpl3, modifierMaterializeModifier2, ComposeUiNode$Companion.SetModifier);
                    float medium = Size.medium;
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    // Draws three medium circles: the outer two use onSurface at 0.74 alpha and
                    // the middle one uses primary, so the centre dot stands out.
                    BoxKt.Box(ImageKt.background_bw27NRU(SizeKt.size_3ABfNKs(companion, medium), Color.copy_wmQWz5c$default(onSurface, 0.74F), circleShape), composerImpl3, 0);
                    BoxKt.Box(ImageKt.background_bw27NRU(SizeKt.size_3ABfNKs(companion, medium), colorScheme.primary, circleShape), composerImpl3, 0);
                    BoxKt.Box(ImageKt.background_bw27NRU(SizeKt.size_3ABfNKs(companion, medium), Color.copy_wmQWz5c$default(onSurface, 0.74F), circleShape), composerImpl3, 0);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PaddingValues paddingValues = (PaddingValues) this.f$0;
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier$Companion.$$INSTANCE, 1.0F);
                    BiasAlignment biasAlignment = Alignment$Companion.BottomEnd;
                    Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(modifierFillMaxWidth, biasAlignment);
                    // The bottom padding is the bottom inset from the stored PaddingValues minus
                    // Size.medium, which places the card Size.medium lower than the inset alone
                    // would.
                    float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM() - Size.medium;
                    float small = Size.small;
                    // Size.small is applied on the start and end sides, and the top keeps its
                    // default.
                    Modifier cardModifier = OffsetKt.padding_qDBjuR0$default(modifierAlign, small, 0.0F, small, bottomPadding, 2);
                    StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The card's container and content colors come from tertiaryContainer and
                    // onTertiaryContainer in the current color scheme.
                    CardColors cardColors = CardKt.elevatedCardColors_ro_MJ88(((ColorScheme) composer8.consume(localColorScheme)).tertiaryContainer, ((ColorScheme) composer8.consume(localColorScheme)).onTertiaryContainer, composer8, 12);
                    CardKt.ElevatedCard(cardModifier, null, cardColors, null, ComposableSingletons$DownloadScreenKt.lambda$153418886, composer8, 24576, 10);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Stroke stroke = (Stroke) this.f$0;
                    // The stored Stroke is passed for both stroke arguments of the indicator,
                    // which is sized Size.mediumLarge.
                    WavyProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(SizeKt.size_3ABfNKs(Modifier$Companion.$$INSTANCE, Size.mediumLarge), 0L, 0L, stroke, stroke, 0.0F, 0.0F, 0.0F, 0.0F, composer9, 36870);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer10 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Renders the stored markdown state with the app's own markdown colors and
                    // typography.
                    GFMFlavourDescriptor$sequentialParserManager$1.Markdown((MarkdownStateImpl) this.f$0, DescriptionBlockKt.nekoMarkdownColors(composer10), DescriptionBlockKt.nekoMarkdownTypography(composer10), null, null, null, null, null, null, null, null, null, null, null, null, composer10, 0, 0, 32760);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composerImpl4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TrackServiceItem trackServiceItem = (TrackServiceItem) this.f$0;
                    Modifier$Companion companion2 = Modifier$Companion.$$INSTANCE;
                    // The logo box is Size.huge, clipped to corners rounded by Size.small, and
                    // filled with the tracker's logoColor.
                    Modifier logoModifier = ImageKt.background_bw27NRU(BlurKt.clip(SizeKt.size_3ABfNKs(companion2, Size.huge), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Size.small)), ColorKt.Color(trackServiceItem.logoColor), ColorKt.RectangleShape);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment$Companion.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl4.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composerImpl4.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier3 = AbsoluteAlignment.materializeModifier(composerImpl4, logoModifier);
                    LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor_2;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set_impl(composerImpl4, boxMeasurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                    Updater.set_impl(composerImpl4, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                    Updater.init_impl(composerImpl4, hashCode, ComposeUiNode$Companion.SetCompositeKeyHash);
                    Updater.reconcile_impl(composerImpl4, ComposeUiNode$Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set_impl(composerImpl4, modifierMaterializeModifier3, ComposeUiNode$Companion.SetModifier);
                    // The logo image from logoRes is centred inside the box.
                    Painter painter = Preconditions.painterResource(trackServiceItem.logoRes, composerImpl4, 0);
                    BiasAlignment center = Alignment$Companion.Center;
                    ImageKt.Image(painter, null, BoxScopeInstance.INSTANCE.align(companion2, center), null, null, 0.0F, null, composerImpl4, 56, 120);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Preference.PreferenceItem.MultiSelectListPreference preference = (Preference.PreferenceItem.MultiSelectListPreference) this.f$0;
                ComposerImpl composer12 = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String dialogTitle = preference.dialogTitle;
                    // Shows dialogTitle when it is set, and falls back to the preference's title
                    // when it is null.
                    TextKt.Text_Nvy7gAk(dialogTitle == null ? preference.title : dialogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for every branch other than the Modifier case. It stores whichever class id and object
     * the caller passes.
     */
    public FutureKt$$ExternalSyntheticLambda1(Object first, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
    }
}
