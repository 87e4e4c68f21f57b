/*
 * Stand-in for kotlin's Lambda base of a no-argument lambda (ValueHolder): value is the body, which
 * provide (and so Function0.invoke) runs.
 */
package unnamed;

public abstract class AbstractValue extends kotlin.jvm.internal.Lambda {
    public AbstractValue() {
        super(0);
    }

    public abstract Object value();

    public Object provide() {
        return value();
    }
}
