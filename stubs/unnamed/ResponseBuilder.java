/*
 * Stand-in for OkHttp's Response.Builder under the name an exchange codec returns it as (c03).
 */
package unnamed;

public interface ResponseBuilder {
}
