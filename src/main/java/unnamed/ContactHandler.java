/*
 * The notification contacts' model under the name the contacts section uses (FormViewModel is the
 * class): remove deletes one contact.
 */
package unnamed;

public interface ContactHandler {
    void remove(String id);
}
