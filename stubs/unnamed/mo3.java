/*
 * Stand-in for kotlin's SynchronizedLazyImpl: j holds the value, fa3.u until getValue has run the
 * initializer once under the lock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class mo3 implements wq1 {
    private Function0 initializer;
    public volatile Object j = fa3.u;

    public mo3(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (j == fa3.u) {
            synchronized (this) {
                if (j == fa3.u) {
                    j = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != fa3.u;
    }
}
