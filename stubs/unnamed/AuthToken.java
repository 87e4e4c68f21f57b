/*
 * Stand-in for Firebase Installations' stored entry: the values its builder (AuthTokenBuilder) gathered.
 */
package unnamed;

public final class AuthToken {
    public final String projectId;
    public final int registrationStatus;
    public final String authToken;
    public final String installationId;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fid;

    public AuthToken(String projectId, int registrationStatus, String authToken, String installationId,
                     long expiresInSecs, long tokenCreationEpochInSecs, String fid) {
        this.projectId = projectId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.installationId = installationId;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fid = fid;
    }
}
