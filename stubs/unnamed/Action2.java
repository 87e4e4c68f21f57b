/*
 * Stand-in for kotlin's Function2 under the name ChannelActionLambda implements (q61 with invoke as the body)
 */
package unnamed;

public interface Action2 extends q61 {
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
