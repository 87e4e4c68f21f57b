/*
 * A failed API call as the screens name it: ApiError (its message and code) is the one kind.
 */
package unnamed;

public interface ApiFailure {
}
