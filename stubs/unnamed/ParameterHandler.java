/*
 * Stand-in for Retrofit's ParameterHandler: applies one method argument to the request being built.
 */
package unnamed;

public abstract class ParameterHandler {
    public abstract void apply(RequestBuilder requestBuilder, Object value);
}
