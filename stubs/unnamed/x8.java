/*
 * Stand-in for kotlin's FunctionReferenceImpl under the machine-made name of the app's bound method
 * references without arguments (such as OnboardingViewModel::requestCode): calling it calls the named
 * method on the receiver. The trailing byte only told the merged classes apart.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public class x8 implements b61, b71 {
    final Object receiver;
    final Method method;

    public x8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.method = find(owner, name, arity);
    }

    static Method find(Class<?> owner, String name, int arity) {
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == arity) {
                return candidate;
            }
        }
        throw new IllegalArgumentException(owner.getName() + " has no " + name + " of " + arity + " arguments");
    }

    final Object call(Object... args) {
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        return call();
    }
}
