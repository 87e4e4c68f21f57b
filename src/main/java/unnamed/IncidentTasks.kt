/*
 * The incident detail's dialog requests, as suspend lambdas (their compiled form) of its model's
 * scope: SubmitRequest (kind 1) posts an update (status and message) to incident id; LaunchBlock
 * (kind 21) runs it; SaveBlock (kind 5) patches the incident's title and post-mortem (a null one
 * stays as it is). Either shows the incident that a successful call returns and hands the result to
 * onResult.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SubmitRequest(
    private val model: RequestViewModel,
    private val id: String,
    private val status: String,
    private val message: String,
    completion: ba0?,
    private val kind: Int,
) : m61<Any?, Any?> {
    override fun i(first: Any?): Any? = suspendWith(first) { model.api.addIncidentUpdate(id, status, message) }
}

class LaunchBlock(
    private val model: RequestViewModel,
    private val request: SubmitRequest,
    private val onResult: ResultCallback,
    completion: ba0?,
    private val kind: Int,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) {
        publish(model, suspendCoroutineUninterceptedOrReturn<Any?> { request.i(it) } as ApiResult, onResult)
    }
}

class SaveBlock(
    private val model: EditorViewModel,
    private val id: String,
    private val title: String,
    private val postmortem: String?,
    private val onResult: ResultCallback,
    completion: ba0?,
    private val kind: Int,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) {
        publish(model, model.api.patchIncident(id, title, postmortem), onResult)
    }
}

private fun publish(model: DetailsViewModel, result: ApiResult, onResult: ResultCallback) {
    if (result is ApiSuccess) {
        model.state.value = Success(result.data)
    }
    onResult.i(result)
}
