/*
 * Other names of classes and functions in SuspendTask2 and OrgTimeZoneLoader: ApiRepository is the
 * admin screens' AdminViewModel, ProjectErrorsState the project screen's ProjectDetail, ResultMapper
 * and StateUpdateMode the mapping (fa3) that publishResult and applyResult (StateUpdates.applyResult)
 * take first.
 */
package unnamed

typealias ApiRepository = AdminViewModel

typealias ProjectErrorsState = ProjectDetail

typealias ResultMapper = fa3

typealias StateUpdateMode = fa3

fun publishResult(mapper: fa3, result: ApiResult, state: vj3, transform: ((Any?) -> Any?)?) =
    StateUpdates.applyResult(mapper, result, state, transform)

fun applyResult(mapper: fa3, result: ApiResult, state: vj3, transform: ((Any?) -> Any?)?) =
    StateUpdates.applyResult(mapper, result, state, transform)
