/*
 * Stand-in for Play services' OnSuccessListener.
 */
package unnamed;

public interface SubscribeHandler {
    void onSuccess(Object result);
}
