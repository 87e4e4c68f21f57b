/*
 * Other names of classes and functions in SuspendTask2 and OrgTimeZoneLoader: ApiRepository is the
 * admin screens' AdminViewModel, ProjectErrorsState the project screen's ProjectDetail, ResultMapper
 * and StateUpdateMode the mapping (MarkerSingletons) that publishResult and applyResult (StateUpdates.applyResult)
 * take first.
 */
package unnamed

typealias ApiRepository = AdminViewModel

typealias ProjectErrorsState = ProjectDetail

typealias ResultMapper = MarkerSingletons

typealias StateUpdateMode = MarkerSingletons

fun publishResult(mapper: MarkerSingletons, result: ApiResult, state: vj3, transform: ((Any?) -> Any?)?) =
    StateUpdates.applyResult(mapper, result, state, transform)

fun applyResult(mapper: MarkerSingletons, result: ApiResult, state: vj3, transform: ((Any?) -> Any?)?) =
    StateUpdates.applyResult(mapper, result, state, transform)
