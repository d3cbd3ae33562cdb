/*
 * Runs tasks on a Handler after a delay while keeping each in a lock-guarded doubly linked list,
 * so a pending task can be cancelled by identity. scheduleDelayed wraps the task in a Node linked
 * right after a sentinel head and posts that node's WeakRunnable. When it fires, the wrapper
 * unlinks its node and then runs the task if it is still reachable. cancel finds the newest node
 * holding the same Runnable instance, unlinks it and removes its wrapper from the handler.
 */
package ad.flow;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

public class DelayedTaskQueue {
    // 核心：使用Handler和线程锁实现自定义任务队列
    public final WeakHandler handler;
    /**
     * One lock shared by the sentinel and every node; being reentrant lets findWrapper call remove
     * while already holding it.
     */
    public Lock lock;

    // 自定义无限队列（链表结构）
    @VisibleForTesting
    public final Node queue;

    public DelayedTaskQueue() {
        lock = new ReentrantLock();
        // The sentinel has a null task and is never unlinked; real nodes follow it.
        queue = new Node(lock, null);
        // Handler's no-argument constructor binds to the current thread's Looper, so construct
        // this on a thread that has one; tasks run on that thread.
        handler = new WeakHandler();
    }

    /**
     * 调用当前队列以在延迟之后运行一个可运行的对象。
     */
    public final boolean scheduleDelayed(Runnable runnable, long delayMillis) {
        // Returns postDelayed's result; when it is false the node still stays linked.
        return handler.postDelayed(enqueue(runnable), delayMillis);
    }

    /**
     * 取消执行指定的任务
     */
    public final void cancel(Runnable runnable) {
        // Matches by reference; because append inserts at the front, scheduling one runnable twice
        // and cancelling once removes only the newer posting.
        WeakRunnable wr = queue.findWrapper(runnable);
        if (wr != null) {
            // removeCallbacks needs the exact wrapper instance that was posted.
            handler.removeCallbacks(wr);
        }
    }

    public final WeakRunnable enqueue(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Node node = new Node(lock, task);
        // The node's task reference keeps the runnable alive while queued, though the wrapper
        // holds only weak references.
        queue.append(node);
        return node.wrapper;
    }

    // =============================================辅助方法===============================================

    public static class WeakHandler extends Handler {

        public final WeakReference<Callback> callbackRef = null;

        /**
         * Posted runnables such as WeakRunnable are run directly by Handler dispatch and never
         * reach this method.
         */
        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
        }
    }

    // 自定义队列
    public static class Node {
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakRunnable wrapper;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;
        @NonNull
        public Lock lock;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.task = runnable;
            this.lock = lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Clears its own links after unlinking, so a second call changes nothing and still returns
         * the wrapper.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }

                prev = null;
                next = null;

            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        @Nullable
        public WeakRunnable findWrapper(Runnable r) {
            lock.lock();
            try {
                Node current = next;
                while (current != null) {
                    if (current.task == r) {
                        return current.remove();
                    }
                    current = current.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Inserts directly after this node: head→A, then append(B), gives head→B→A.
         */
        public void append(@NonNull Node node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }

        }
    }

    public static class WeakRunnable implements Runnable {
        // The queued Runnable    当前需要延时执行的任务
        public final WeakReference<Runnable> runnableRef;
        // The node containing the queued Runnable    队列中正在排队的节点
        public final WeakReference<Node> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<Node> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * The node is unlinked before the task runs, so a cancel issued from inside the task no
         * longer finds this posting.
         */
        @Override
        public void run() {

            // 取出弱引用指向的任务
            final Runnable runnable = runnableRef.get();

            // Remove from queue     将任务从队列中删除
            final Node node = nodeRef.get();
            // 删除等待的任务
            if (node != null) {
                node.remove();
            }

            // Execute Runnable if still reachable      执行任务
            // 如果接下来需要执行任务的引用不为空，则执行此任务
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
