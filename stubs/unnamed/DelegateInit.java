/*
 * Stand-in for the merged lambda that builds an open helper lazily (case 25): the framework helper
 * for the wrapper's context, name and callback, with the wrapper's write-ahead-logging flag.
 */
package unnamed;

public final class DelegateInit implements b61 {
    public final Object target;
    public final byte kind;

    public DelegateInit(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SqliteOpenHelperWrapper wrapper = (SqliteOpenHelperWrapper) target;
        w51 helper = new w51(wrapper.context, wrapper.databaseName, wrapper.config);
        helper.setWriteAheadLoggingEnabled(wrapper.walEnabled);
        return helper;
    }
}
