/*
 * Holds a single Function1 whose invoke picks one of many unrelated one-argument callbacks by the
 * class id stored at construction. Each branch casts its two stored objects, f$0 and f$1, and the
 * call argument to the types it needs. The branches complete a CompletableFuture from a Deferred,
 * write WorkManager rows over an SQLiteConnection, and cancel an HTTP call. Others build
 * downloads, update reader views, change Compose state for library, feed, tracking and backup
 * screens, and edit SharedPreferences. A caller must pair each id with the objects its branch
 * expects, or invoke fails with ClassCastException.
 */
package kotlinx.coroutines.future;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SearchBarKt$$ExternalSyntheticLambda2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo$State;
import androidx.work.impl.Processor$$ExternalSyntheticLambda2;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;

import coil3.decode.DecodeUtils;
import coil3.size.DimensionKt;

import eu.kanade.tachiyomi.data.backup.BackupCreatorJob;
import eu.kanade.tachiyomi.data.backup.models.Backup;
import eu.kanade.tachiyomi.data.database.models.Chapter;
import eu.kanade.tachiyomi.data.database.models.Manga;
import eu.kanade.tachiyomi.data.download.Downloader;
import eu.kanade.tachiyomi.data.download.model.Download;
import eu.kanade.tachiyomi.jobs.follows.StatusSyncJob;
import eu.kanade.tachiyomi.source.online.HttpSource;
import eu.kanade.tachiyomi.source.online.utils.FollowStatus;
import eu.kanade.tachiyomi.ui.feed.FeedScreenActions;
import eu.kanade.tachiyomi.ui.library.LibraryGroup;
import eu.kanade.tachiyomi.ui.library.LibrarySheetActions;
import eu.kanade.tachiyomi.ui.library.filter.LibraryFilterType;
import eu.kanade.tachiyomi.ui.manga.TrackingConstants;
import eu.kanade.tachiyomi.ui.reader.ReaderActivity;
import eu.kanade.tachiyomi.ui.reader.ReaderViewModel;
import eu.kanade.tachiyomi.ui.reader.model.ChapterTransition;
import eu.kanade.tachiyomi.ui.reader.model.ReaderChapter;
import eu.kanade.tachiyomi.ui.reader.settings.ReaderPagedView;
import eu.kanade.tachiyomi.ui.reader.settings.ReadingModeType;
import eu.kanade.tachiyomi.ui.reader.viewer.ReaderPageImageView;
import eu.kanade.tachiyomi.ui.reader.viewer.webtoon.WebtoonConfig;
import eu.kanade.tachiyomi.ui.reader.viewer.webtoon.WebtoonPageHolder;
import eu.kanade.tachiyomi.ui.reader.viewer.webtoon.WebtoonTransitionHolder;
import eu.kanade.tachiyomi.ui.reader.viewer.webtoon.WebtoonViewer;
import eu.kanade.tachiyomi.util.MangaExtensionsKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt___SequencesKt$minus$1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.android.HandlerContext;

import me.saket.cascade.CascadeMenuAdapter$$ExternalSyntheticLambda0;

import okhttp3.internal.cache.DiskLruCache;

import org.talnofen.databinding.ReaderPagedLayoutBinding;
import org.talnofen.domain.chapter.ChapterItem;
import org.talnofen.domain.chapter.SimpleChapter;
import org.talnofen.domain.site.MangaDexPreferences;
import org.talnofen.presentation.screens.settings.Preference;

import retrofit2.OkHttpCall;

import tachiyomi.core.preference.AndroidPreference;

/**
 * Only $r8$classId decides which branch invoke runs. Ids 0 to 27 each have a case. Any other value
 * falls to the default branch, which writes a string set to a SharedPreferences editor.
 */
public final class FutureKt$$ExternalSyntheticLambda0 implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Stores the branch id and both objects without checking them, so a wrong pairing only shows
     * up later, as a cast failure inside invoke.
     */
    public FutureKt$$ExternalSyntheticLambda0(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try so that any throwable from a branch, including checked
        // IOException from database or cache work, leaves invoke through rethrow$ without being
        // wrapped.
        try {
            switch (this.$r8$classId) {
                case 0: {
                    CompletableFuture future = (CompletableFuture) this.f$0;
                    Deferred deferred = (Deferred) this.f$1;
                    try {
                        // getCompleted returns the value only for a normally completed Deferred
                        // and throws otherwise. The catch hands that throwable to the future
                        // instead of letting it escape, so the future always ends up completed one
                        // way or the other.
                        future.complete(deferred.getCompleted());
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    WorkNameDao_Impl workNameDao = (WorkNameDao_Impl) this.f$0;
                    WorkName workName = (WorkName) this.f$1;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    // Inserts the stored WorkName through the DAO's insert adapter on the
                    // connection passed as the argument, so the caller controls the connection and
                    // any transaction.
                    workNameDao.__insertAdapterOfWorkName.insert(sQLiteConnection, workName);
                    return Unit.INSTANCE;
                }
                case 2:
                    ((WorkProgressDao_Impl) this.f$0).__insertAdapterOfWorkProgress.insert((SQLiteConnection) obj, (WorkProgress) this.f$1);
                    return Unit.INSTANCE;
                case 3: {
                    WorkInfo$State state = (WorkInfo$State) this.f$0;
                    String id = (String) this.f$1;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Parameter 1 is the state converted to an int by stateToInt, and parameter 2
                    // is the work id; the order must match the placeholders in the SQL.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int totalChangedRows;
                    try {
                        statement.bindLong(1, DimensionKt.stateToInt(state));
                        statement.bindText(2, id);
                        statement.step();
                        // The changed-row count is read while the statement is still open. The
                        // finally closes the statement even when binding or stepping throws.
                        totalChangedRows = WorkContinuation.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    // Unlike most branches this one returns the number of updated rows, boxed as
                    // an Integer, rather than Unit.
                    return totalChangedRows;
                }
                case 4: {
                    Data data = (Data) this.f$0;
                    String id = (String) this.f$1;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        // The Data object is serialised to a byte array before binding, because
                        // the output column is written as a blob.
                        statement.bindBlob(1, DecodeUtils.toByteArrayInternalV1(data));
                        statement.bindText(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ((WorkTagDao_Impl) this.f$0).__insertAdapterOfWorkTag.insert((SQLiteConnection) obj, (WorkTag) this.f$1);
                    return Unit.INSTANCE;
                case 6: {
                    CompletableDeferred deferred = (CompletableDeferred) this.f$0;
                    OkHttpCall call = (OkHttpCall) this.f$1;
                    // Cancels the call only when the deferred was cancelled and the call is not
                    // already cancelled. A deferred that completed or failed leaves the call
                    // alone, and a second invocation does not cancel it twice.
                    if (((JobSupport) deferred).isCancelled() && !call.isCanceled()) {
                        call.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    // Returns the provider's answer for the chapter argument together with the
                    // stored list, unchanged.
                    return ((Downloader) this.f$0).provider.chapterDirDoesNotExist((Chapter) obj, (List) this.f$1);
                case 8: {
                    Downloader downloader = (Downloader) this.f$0;
                    Manga manga = (Manga) this.f$1;
                    SimpleChapter chapter = (SimpleChapter) obj;
                    // The chapter's source is looked up through the downloader's sourceManager.
                    // The manga is turned into its simple form before the Download is built.
                    HttpSource httpSource = chapter.getHttpSource(downloader.sourceManager);
                    return new Download(httpSource, MangaExtensionsKt.toSimpleManga(manga), chapter);
                }
                case 9: {
                    ReaderPagedView readerPagedView = (ReaderPagedView) this.f$0;
                    ReaderPagedLayoutBinding readerPagedLayoutBinding = (ReaderPagedLayoutBinding) this.f$1;
                    int iIntValue = ((Integer) obj).intValue();
                    Context context = readerPagedView.getContext();
                    ReaderViewModel viewModel = null;
                    ReaderActivity readerActivity = context instanceof ReaderActivity ? (ReaderActivity) context : null;
                    // The reading mode falls back to 0 when the view's context is not a
                    // ReaderActivity, or when its view model is null. The assignment inside the
                    // condition runs only when the activity is present.
                    int mangaReadingMode = (readerActivity == null || (viewModel = readerActivity.getViewModel()) == null) ? 0 : viewModel.getMangaReadingMode();
                    // The paged group is updated with the negation of isWebtoonType, so a webtoon
                    // mode passes false.
                    readerPagedView.updatePagedGroup(!ReadingModeType.Companion.isWebtoonType(mangaReadingMode));
                    // The landscape zoom row is VISIBLE (0) only when the Integer argument is 0.
                    // Any other value, for example 1, sets it to GONE (8).
                    readerPagedLayoutBinding.landscapeZoom.setVisibility(iIntValue == 0 ? 0 : 8);
                    return Unit.INSTANCE;
                }
                case 10: {
                    WebtoonPageHolder webtoonPageHolder = (WebtoonPageHolder) this.f$0;
                    Ref.ObjectRef objectRef = (Ref.ObjectRef) this.f$1;
                    boolean z = ((Boolean) obj).booleanValue();
                    ReaderPageImageView readerPageImageView = webtoonPageHolder.frame;
                    Object stream = objectRef.element;
                    // The stream held in the ObjectRef must already be set when this runs, because
                    // checkNotNull throws on a null element before setImage is reached.
                    Intrinsics.checkNotNull(stream);
                    InputStream inputStream = (InputStream) stream;
                    WebtoonViewer webtoonViewer = webtoonPageHolder.viewer;
                    WebtoonConfig webtoonConfig = webtoonViewer.config;
                    // The crop-border setting depends on the viewer: vertical crop borders when it
                    // has margins, webtoon crop borders otherwise.
                    readerPageImageView.setImage(inputStream, z, new ReaderPageImageView.Config(webtoonConfig.doubleTapAnimDuration, 3, webtoonViewer.getHasMargins() ? webtoonConfig.verticalCropBorders : webtoonConfig.webtoonCropBorders, null, false, null, 56, null));
                    return Unit.INSTANCE;
                }
                case 11: {
                    WebtoonTransitionHolder webtoonTransitionHolder = (WebtoonTransitionHolder) this.f$0;
                    ChapterTransition chapterTransition = (ChapterTransition) this.f$1;
                    ReaderChapter.State state2 = (ReaderChapter.State) obj;
                    LinearLayout linearLayout = webtoonTransitionHolder.pagesContainer;
                    // The container is cleared first, so each state change rebuilds it from
                    // scratch instead of adding views to the old ones.
                    linearLayout.removeAllViews();
                    // Wait adds no views, so the visibility check below hides the container.
                    if (state2 instanceof ReaderChapter.State.Wait) {
                        // nothing to show while waiting
                    } else if (state2 instanceof ReaderChapter.State.Loading) {
                        ProgressBar progressBar = new ProgressBar(webtoonTransitionHolder.getContext(), null, android.R.attr.progressBarStyle);
                        AppCompatTextView appCompatTextView = new AppCompatTextView(webtoonTransitionHolder.getContext(), null);
                        webtoonTransitionHolder.wrapContent(appCompatTextView);
                        appCompatTextView.setText(org.talnofen.R.string.loading_pages);
                        linearLayout.addView(progressBar);
                        linearLayout.addView(appCompatTextView);
                    } else if (state2 instanceof ReaderChapter.State.Error) {
                        Throwable error = ((ReaderChapter.State.Error) state2).error;
                        AppCompatTextView appCompatTextView2 = new AppCompatTextView(webtoonTransitionHolder.getContext(), null);
                        webtoonTransitionHolder.wrapContent(appCompatTextView2);
                        appCompatTextView2.setText(appCompatTextView2.getContext().getString(org.talnofen.R.string.failed_to_load_pages_, error.getMessage()));
                        AppCompatButton appCompatButton = new AppCompatButton(webtoonTransitionHolder.getContext(), null);
                        webtoonTransitionHolder.wrapContent(appCompatButton);
                        appCompatButton.setText(org.talnofen.R.string.retry);
                        // The retry button's listener keeps both the transition and this holder,
                        // so a tap can act on that specific chapter transition.
                        appCompatButton.setOnClickListener(new CascadeMenuAdapter$$ExternalSyntheticLambda0(4, chapterTransition, webtoonTransitionHolder));
                        linearLayout.addView(appCompatTextView2);
                        linearLayout.addView(appCompatButton);
                    } else if (!(state2 instanceof ReaderChapter.State.Loaded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The container is shown only if a branch above added a child. Loading and
                    // Error therefore display it, while Wait and Loaded leave it GONE (8).
                    linearLayout.setVisibility(linearLayout.getChildCount() > 0 ? 0 : 8);
                    return Unit.INSTANCE;
                }
                case 12:
                    return SequencesKt___SequencesKt$minus$1.$r8$lambda$kf_elBx0XPvFF6WPI5Hkv1SiMqI((Ref.BooleanRef) this.f$0, this.f$1, obj);
                case 13:
                    ((HandlerContext) this.f$0).handler.removeCallbacks((Processor$$ExternalSyntheticLambda2) this.f$1);
                    return Unit.INSTANCE;
                case 14:
                    return DiskLruCache.Editor.$r8$lambda$A4Vm2KUtMTjVaHywVLE7iXxpmms((DiskLruCache) this.f$0, (DiskLruCache.Editor) this.f$1, (IOException) obj);
                case 15: {
                    FollowStatus followStatus = (FollowStatus) this.f$0;
                    MutableState currentStatuses = (MutableState) this.f$1;
                    boolean selected = ((Boolean) obj).booleanValue();
                    Set set;
                    // A true argument adds the status and false removes it. Either way SetsKt
                    // builds a new set that replaces the state value, so observers of the
                    // MutableState see a changed value.
                    if (selected) {
                        set = SetsKt.plus((Set) currentStatuses.getValue(), followStatus);
                    } else {
                        if (selected) {
                            throw new NoWhenBranchMatchedException();
                        }
                        set = SetsKt.minus((Set) currentStatuses.getValue(), followStatus);
                    }
                    currentStatuses.setValue(set);
                    return Unit.INSTANCE;
                }
                case 16: {
                    TrackingConstants.TrackAndService trackAndService = (TrackingConstants.TrackAndService) this.f$0;
                    MutableState status = (MutableState) this.f$1;
                    String newScore = (String) obj;
                    // Stores the position of the chosen score in the service's score list. A score
                    // string not found in the list stores -1.
                    status.setValue(trackAndService.service.scoreList.indexOf(newScore));
                    return Unit.INSTANCE;
                }
                case 17: {
                    FeedScreenActions feedScreenActions = (FeedScreenActions) this.f$0;
                    ChapterItem chapterItem = (ChapterItem) this.f$1;
                    // Passes the stored chapter item to the feed's swipe callback.
                    feedScreenActions.chapterSwipe.invoke(chapterItem);
                    return Unit.INSTANCE;
                }
                case 18: {
                    LibrarySheetActions librarySheetActions = (LibrarySheetActions) this.f$0;
                    ArrayList selection = (ArrayList) this.f$1;
                    List newCategoryItems = (List) obj;
                    // Sends the stored selection together with the new category list from the
                    // argument to the editCategories callback.
                    librarySheetActions.editCategories.invoke(selection, newCategoryItems);
                    return Unit.INSTANCE;
                }
                case 19: {
                    LibrarySheetActions librarySheetActions2 = (LibrarySheetActions) this.f$0;
                    Function0 onDismiss = (Function0) this.f$1;
                    LibraryGroup group = (LibraryGroup) obj;
                    // The group choice is reported before the sheet is dismissed, so the callback
                    // still runs while the sheet is open.
                    librarySheetActions2.groupByClick.invoke(group);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                case 20: {
                    Function1 onClick = (Function1) this.f$0;
                    LibraryFilterType filter = (LibraryFilterType) this.f$1;
                    // The filter's toggle receives the Boolean argument, and the result is passed
                    // to the click callback.
                    onClick.invoke(filter.toggle((Boolean) obj));
                    return Unit.INSTANCE;
                }
                case 21: {
                    Context context2 = (Context) this.f$0;
                    MutableState onlyChapters = (MutableState) this.f$1;
                    Uri uri = (Uri) obj;
                    // Does nothing if the Uri or the pending chapter option is null. Otherwise the
                    // backup job starts with the stored Integer, and the option is then cleared,
                    // so a later result does not start a second backup.
                    if (uri != null && onlyChapters.getValue() != null) {
                        BackupCreatorJob.Companion companion = BackupCreatorJob.Companion;
                        Integer value = (Integer) onlyChapters.getValue();
                        Intrinsics.checkNotNull(value);
                        companion.startNow(context2, uri, value);
                        onlyChapters.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    MutableState fileUri = (MutableState) this.f$0;
                    MutableState openDialog = (MutableState) this.f$1;
                    Uri uri2 = (Uri) obj;
                    // A null Uri is ignored. Otherwise the Uri is stored before the dialog flag is
                    // set to true, so the dialog can read it once it opens.
                    if (uri2 != null) {
                        fileUri.setValue(uri2);
                        openDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    ManagedActivityResultLauncher launchBackupCreate = (ManagedActivityResultLauncher) this.f$0;
                    MutableState onlyChapters2 = (MutableState) this.f$1;
                    int chosen = ((Integer) obj).intValue();
                    // The chosen option is stored before the launcher runs. The suggested file
                    // name comes from getBackupFilename.
                    onlyChapters2.setValue(Integer.valueOf(chosen));
                    launchBackupCreate.launch(Backup.Companion.getBackupFilename());
                    return Unit.INSTANCE;
                }
                case 24: {
                    MangaDexPreferences preferences = (MangaDexPreferences) this.f$0;
                    Context context3 = (Context) this.f$1;
                    Set selectedIndices = (Set) obj;
                    ((AndroidPreference) preferences.mangaDexPullToLibraryIndices()).set(selectedIndices);
                    StatusSyncJob.Companion_2.startNow(context3, "1");
                    return Unit.INSTANCE;
                }
                case 25: {
                    SnapshotStateList prevChecked = (SnapshotStateList) this.f$0;
                    Map.Entry option = (Map.Entry) this.f$1;
                    boolean checked = ((Boolean) obj).booleanValue();
                    if (checked) {
                        // Checking adds the option's key and unchecking removes it. Removing a key
                        // that is not in the list leaves the list unchanged.
                        prevChecked.add(option.getKey());
                    } else {
                        prevChecked.remove(option.getKey());
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    Preference.PreferenceItem.MultiSelectListPreference preference = (Preference.PreferenceItem.MultiSelectListPreference) this.f$0;
                    SnapshotStateList prevChecked2 = (SnapshotStateList) this.f$1;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    // Adds one lazy item per preference entry, keyed by the entry's key. Map keys
                    // are unique, so the item keys never collide.
                    for (Map.Entry option2 : (Set<Map.Entry>) preference.entries.entrySet()) {
                        Object key = option2.getKey();
                        SearchBarKt$$ExternalSyntheticLambda2 itemContent = new SearchBarKt$$ExternalSyntheticLambda2(15, prevChecked2, option2);
                        LazyListScope.item$default(lazyColumn, key, new ComposableLambdaImpl(itemContent, true, -1644309223), 2);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    String key = (String) this.f$0;
                    String value2 = (String) this.f$1;
                    SharedPreferences.Editor edit = (SharedPreferences.Editor) obj;
                    // Only puts the value into the editor; committing or applying the edit is left
                    // to whoever supplied the editor.
                    edit.putString(key, value2);
                    return Unit.INSTANCE;
                }
                default: {
                    String key2 = (String) this.f$0;
                    Set value3 = (Set) this.f$1;
                    SharedPreferences.Editor edit2 = (SharedPreferences.Editor) obj;
                    // Same as the branch above, but stores a string set under the key.
                    edit2.putStringSet(key2, value3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            // Throws the caught throwable again as it is. The throw keyword only satisfies the
            // compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets a caller write throw rethrow$(...) in
     * places that need an expression.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
