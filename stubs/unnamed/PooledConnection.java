/*
 * Stand-in for Room's pooled connection: b is usePrepared, running block on the statement prepared from sql
 * (a suspend call: the continuation last).
 */
package unnamed;

public interface PooledConnection {
    Object b(String sql, m61 block, ba0 continuation);
}
