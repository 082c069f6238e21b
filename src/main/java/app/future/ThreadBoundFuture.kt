package app.future

import android.os.Looper
import java.util.concurrent.atomic.AtomicInteger

/**
 * Computes its value once via [compute]. Callers on a background thread run the computation
 * themselves; callers on the main thread only wait until another thread has finished it.
 */
abstract class ThreadBoundFuture<T> : Future2<T>, Runnable {

    @JvmField val state = AtomicInteger(ThreadBoundState.PENDING)
    @Volatile @JvmField var result: Any? = null

    override fun run() {
        // Only the caller that moves PENDING to RUNNING computes. Every later or concurrent call
        // returns at once, so compute() runs at most once.
        if (!state.compareAndSet(ThreadBoundState.PENDING, ThreadBoundState.RUNNING)) return
        try {
            result = compute()
            state.set(ThreadBoundState.SUCCESS)
        } catch (t: Throwable) {
            result = t
            state.set(ThreadBoundState.FAILURE)
        } finally {
            // Notifying in finally wakes every awaitDone() waiter whether compute() returned or
            // threw, and the state is already final by then.
            synchronized(this) {
                (this as java.lang.Object).notifyAll()
            }
        }
    }

    abstract fun compute(): T

    override fun get(): T {
        while (true) {
            when (state.get()) {
                ThreadBoundState.PENDING -> {
                    if (isOnMainThread()) {
                        // the main thread never computes; wait for a background caller
                        awaitDone()
                    } else {
                        run()  // we're on a background thread — run synchronously
                    }
                }
                ThreadBoundState.RUNNING -> {
                    // another thread is computing: block until it notifies
                    awaitDone()
                }
                // result holds the value only in SUCCESS. In FAILURE it holds the thrown Throwable
                // instead.
                ThreadBoundState.SUCCESS -> @Suppress("UNCHECKED_CAST") return result as T
                ThreadBoundState.FAILURE -> throw result as Throwable
            }
        }
    }

    override fun getNow(): T? {
        while (true) {
            when (state.get()) {
                ThreadBoundState.PENDING -> {
                    if (isOnMainThread()) {
                        awaitDone()
                    } else {
                        run()
                    }
                }
                ThreadBoundState.RUNNING -> awaitDone()
                ThreadBoundState.SUCCESS -> @Suppress("UNCHECKED_CAST") return result as T
                // Unlike get(), a failed computation yields null here rather than rethrowing.
                ThreadBoundState.FAILURE -> return null
            }
        }
    }

    // Blocks until run() has stored a result or a failure.
    fun awaitDone() {
        synchronized(this) {
            // The state check runs under the same lock as notifyAll in run(), so a finishing
            // notification cannot slip between check and wait. The loop also absorbs spurious
            // wakeups.
            while (state.get() == ThreadBoundState.PENDING || state.get() == ThreadBoundState.RUNNING) {
                (this as java.lang.Object).wait()
            }
        }
    }

    private object ThreadBoundState {
        const val PENDING = 0
        const val RUNNING = 1
        const val SUCCESS = 2
        const val FAILURE = 999
    }

    companion object {
        @JvmField var mainThread: Thread? = null

        @JvmStatic
        fun isOnMainThread(): Boolean {
            val t = Thread.currentThread()
            // Cached on first call. The main looper's thread never changes, so a racing write
            // stores the same value.
            if (mainThread == null) mainThread = Looper.getMainLooper().thread
            return t === mainThread
        }
    }
}
