/*
 * Stand-in for Firebase Messaging's RemoteMessage.Notification: a is the title and b the body of a
 * message's notification part.
 */
package unnamed;

public final class mt {
    public final String a;
    public final String b;

    public mt(NotificationParams params) {
        this.a = params.b("title");
        this.b = params.b("body");
    }
}
