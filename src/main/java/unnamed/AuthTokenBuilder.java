/*
 * Mutable builder that collects token fields and turns them into an AuthToken. build needs a
 * nonzero registrationStatus and both presence bits set; otherwise it passes the names of the
 * missing fields to Requirements.fail.
 */
package unnamed;

public final class AuthTokenBuilder {
    public String projectId;
    public int registrationStatus;
    public String authToken;
    public String installationId;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fid;
    /**
     * Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs, so build accepts
     * only the value 3.
     */
    public byte presenceFlags;

    public final AuthToken build() {
        boolean ok = (presenceFlags == 3) && (registrationStatus != 0);
        if (!ok) {
            StringBuilder sb = new StringBuilder();
            if (registrationStatus == 0) sb.append(" registrationStatus");
            if ((presenceFlags & 1) == 0) sb.append(" expiresInSecs");
            if ((presenceFlags & 2) == 0) sb.append(" tokenCreationEpochInSecs");
            // Example: flags 1 with status 2 gives the text " tokenCreationEpochInSecs".
            Requirements.fail(sb, "Missing required properties:");
            return null;
        }
        return new AuthToken(
                this.projectId,
                this.registrationStatus,
                this.authToken,
                this.installationId,
                this.expiresInSecs,
                this.tokenCreationEpochInSecs,
                this.fid
        );
    }
}
