/*
 * Stand-in for androidx.credentials' CredentialManagerCallback as the Play services controllers
 * report to it.
 */
package unnamed;

public interface CredentialManagerCallback {
    void onError(Object error);

    void onResult(Object result);
}
