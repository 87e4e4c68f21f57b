/*
 * Stand-in for Compose's State holding an Animatable (LambdaDispatcher case 5).
 */
package unnamed;

public interface AnimatableHolderState extends ReadableState {
}
