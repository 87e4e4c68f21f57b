/*
 * Stand-in for kotlin's FunctionReferenceImpl under the name of the app's bound method references of
 * one argument in SysmonScreenLambda (maintenance end/delete, setBiometricLock): as l, calling it calls
 * the named method on the receiver with the argument (through an x8 that finds it).
 */
package unnamed;

public class MethodReference implements Callback2, b71 {
    private final x8 target;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.target = new x8(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke(Object argument) {
        return target.call(argument);
    }

    /** CallableReference.getBoundReceiver: the object whose method it calls. */
    public Object getBoundReceiver() {
        return target.receiver;
    }
}
