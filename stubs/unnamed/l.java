/*
 * Stand-in for kotlin's FunctionReferenceImpl under the machine-made name of the app's bound method
 * references of one argument (such as OnboardingViewModel::onEmailChange): calling it calls the named
 * method on the receiver with the argument. The trailing byte only told the merged classes apart.
 */
package unnamed;

public final class l extends x8 implements m61 {
    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object i(Object argument) {
        return call(argument);
    }
}
