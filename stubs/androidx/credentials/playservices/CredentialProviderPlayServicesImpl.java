/*
 * Stand-in for androidx.credentials' Play services provider: only its Companion is touched.
 */
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
