/*
 * Stand-in for kotlin's Function2 under the name ChannelActionLambda implements (q61 with invoke as the body);
 * an ApiClient, the same under the name ChannelSaveTask gives the client it hands a request and its callback.
 */
package unnamed;

public interface Action2 extends ApiClient {
}
