/*
 * Wraps a database helper that is created lazily through a kotlin lazy delegate seeded with DelegateInit.
 * C forces creation and asks the helper for b(true). close and setWriteAheadLoggingEnabled test
 * whether the delegate is initialized, and they reach the helper only if it was already built.
 * Because of this, calling them early never creates the helper just to close it or flip a setting.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteOpenHelperWrapper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String databaseName;
    public final OpenHelperCallback config;
    public final boolean enableWal;
    public final boolean readOnly;
    public final Lazy delegate;
    /**
     * Holds the last flag passed to setWriteAheadLoggingEnabled, and it is updated even when no
     * helper exists yet.
     */
    public boolean walEnabled;

    public SqliteOpenHelperWrapper(Context context, String databaseName, OpenHelperCallback callback, boolean enableWal, boolean readOnly) {
        callback.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.config = callback;
        this.enableWal = enableWal;
        this.readOnly = readOnly;
        this.delegate = LazyKt.lazy(new DelegateInit(this, (byte) 25));
    }

    @Override
    public final SupportSQLiteDatabase C() {
        // The first call here runs DelegateInit, so the helper is built on first access rather
        // than in the constructor.
        return ((w51) this.delegate.getValue()).b(true);
    }

    // Only closes the helper if it was already created.
    @Override
    public final void close() {
        if (this.delegate.isInitialized()) {
            ((w51) this.delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.isInitialized()) {
            ((w51) this.delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.walEnabled = enabled;
    }
}
