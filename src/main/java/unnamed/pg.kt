/*
 * Adding a notification contact, as a suspend lambda of the contacts model's scope: it sends the name
 * and e-mail; when that worked it reloads the contacts. onResult gets whether the contact was added.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateContactRequest

class pg(
    private val model: FormViewModel,
    private val label: String,
    private val email: String,
    private val onResult: ContactAddedCallback,
    completion: ba0?,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) {
        val added = model.api.createContact(CreateContactRequest(label, email)) is ApiSuccess
        if (added) model.reload()
        onResult.i(added)
    }
}
