/*
 * Stand-in for androidx.lifecycle's MutableLiveData: a the data lock, f the
 * pending posted value (k while none), i sets the value.
 */
package unnamed;

public class MutableLiveData {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public Object value;

    public void i(Object value) {
        this.value = value;
    }
}
