/*
 * The project page's model (ProjectErrorsViewModel) under the name the create-key task
 * (CoroutineStateMachine case 12) gives it: it creates the key through api, publishes the key's
 * plaintext in createdKey and reloads the page.
 */
package unnamed

open class IngestKeysViewModel(api: SysmonRepository) : ProjectErrorsViewModel(api)
