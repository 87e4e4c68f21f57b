/*
 * Stand-in for WorkManager's WorkerWrapper, as far as a worker's start reads it: a is the work spec
 * (a.q: expedited), b the context, d the task executor (d.e its main-thread executor).
 */
package unnamed;

import android.content.Context;

public final class WorkerWrapper {
    public static final class Spec {
        public final boolean q;

        public Spec(boolean expedited) {
            q = expedited;
        }
    }

    public static final class Tasks {
        public final Object e;

        public Tasks(w33 mainThreadExecutor) {
            e = mainThreadExecutor;
        }
    }

    public final Spec a;
    public final Context b;
    public final Tasks d;

    public WorkerWrapper(Spec spec, Context context, Tasks taskExecutor) {
        a = spec;
        b = context;
        d = taskExecutor;
    }
}
