/*
 * Stand-in for a Play services FIDO error (its type and message).
 */
package unnamed;

public final class ErrorHolder {
    public final String type;
    public final String message;

    public ErrorHolder(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
