package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException
import java.util.concurrent.CompletionStage
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.invokeOnCompletion
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Converts this deferred value to an instance of [CompletableFuture].
 * The deferred value is cancelled when the resulting future is cancelled or otherwise completed.
 */
public fun <T> Deferred<T>.asCompletableFuture(): CompletableFuture<T> {
    val future = CompletableFuture<T>()
    // Completing the future below also triggers this cancel. By then the deferred has finished, so
    // the cancel does nothing.
    future.setupCancellation(this)
    // getCompleted rethrows the failure of a failed or cancelled deferred. The catch turns that
    // into the future's exceptional result.
    invokeOnCompletion { cause: Throwable? ->
        try {
            future.complete(getCompleted())
        } catch(t: Throwable) {
            future.completeExceptionally(t)
        }
    }
    return future
}

/**
 * Converts this completion stage to an instance of [Deferred].
 *
 * The completion stage is cancelled when the resulting deferred completes.
 */
public fun <T> CompletionStage<T>.asDeferred(): Deferred<T> {
    // Fast path if already completed
    val future = toCompletableFuture()
    if (future.isDone) { // Fast path if done
        return try {
            @Suppress("UNCHECKED_CAST")
            CompletableDeferred(future.get() as T)
        } catch (e: Throwable) {
            // get() wraps the failure in ExecutionException, so the cause is unwrapped when there
            // is one. A cancelled future throws CancellationException from get(), which is kept as
            // is.
            val cause = if (e is ExecutionException && e.cause != null) e.cause else e
            CompletableDeferred<T>().apply { completeExceptionally(cause!!) }
        }
    }
    // Slow path -- complete the deferred once the stage completes
    val deferred = CompletableDeferred<T>()
    @Suppress("NON_APPLICABLE_CALL_FOR_BUILDER_INFERENCE")
    handle { result, exception ->
        try {
            if (exception == null) { // the future has completed normally
                deferred.complete(result)
            } else { // the future has completed with an exception
                // Stages that depend on another stage report its failure wrapped in
                // CompletionException, so the cause is unwrapped when present.
                val cause = if (exception is CompletionException && exception.cause != null) exception.cause else exception
                deferred.completeExceptionally(cause!!)
            }
        } catch (e: Throwable) {
            // Failures from completing the deferred go to the coroutine exception handler, because
            // anything thrown inside handle would only end up in an unused stage.
            handleCoroutineException(EmptyCoroutineContext, e)
        }
    }
    // Any completion of the deferred, including its own cancellation, cancels the future.
    // Cancelling a future that is already done has no effect.
    deferred.invokeOnCompletion(handler = CancelFutureOnCompletion(future))
    return deferred
}

/**
 * Awaits for completion of the future without blocking a thread.
 *
 * This suspending function is cancellable. If the [Job] of the current coroutine is cancelled while this
 * suspending function is waiting, the future obtained with [CompletionStage.toCompletableFuture] is cancelled
 * and this function resumes with [CancellationException].
 */
public suspend fun <T> CompletionStage<T>.await(): T {
    // Fast path if already completed
    val future = toCompletableFuture()
    if (future.isDone) {
        try {
            @Suppress("UNCHECKED_CAST")
            return future.get() as T
        } catch (e: ExecutionException) {
            throw e.cause ?: e // unwrap original cause from ExecutionException
        }
    }
    // Slow path -- suspend
    return suspendCancellableCoroutine { cont: CancellableContinuation<T> ->
        @Suppress("NON_APPLICABLE_CALL_FOR_BUILDER_INFERENCE")
        val consumer = ContinuationHandler(cont)
        handle(consumer)
        cont.invokeOnCancellation {
            // Passing false asks for no interrupt of a running task.
            future.cancel(false)
            consumer.cont = null // shall not be used
        }
    }
}

/**
 * Starts block in a new coroutine and returns a future that reports its result. Lazy start is
 * rejected because nothing here starts the coroutine later, so the future would never complete.
 */
public fun <T> CoroutineScope.future(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): CompletableFuture<T> {
    require(!start.isLazy) { "$start start is not supported" }
    val newContext = newCoroutineContext(context)
    val future = CompletableFuture<T>()
    val coroutine = CompletableFutureCoroutine<T>(newContext, future)
    future.handle(coroutine)
    coroutine.start(start, coroutine, block)
    return future
}

/**
 * Converts this job to an instance of [CompletableFuture].
 * The job is cancelled when the resulting future is cancelled or otherwise completed.
 */
public fun Job.asCompletableFuture(): CompletableFuture<Unit> = CompletableFuture<Unit>().also { cf ->
    cf.setupCancellation(this)
    // A null cause means normal completion.
    invokeOnCompletion { t ->
        if (t == null) cf.complete(Unit)
        else cf.completeExceptionally(t)
    }
}

/**
 * Every completion of the future cancels the job. Normal completion passes a null cause. A failure
 * that is not a CancellationException is wrapped in one, keeping its message and the failure as
 * cause.
 */
private fun CompletableFuture<*>.setupCancellation(job: Job) {
    handle { _, cause ->
        job.cancel(cause?.let { it as? CancellationException ?: CancellationException(it.message, it) })
    }
}
