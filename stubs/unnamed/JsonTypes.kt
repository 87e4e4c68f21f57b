/*
 * Stand-in names for kotlinx.serialization's JSON tree types, which the recovered DTOs use under
 * machine-made names: each name is the real type.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

typealias bn1 = JsonElement
typealias OptionValueBase = JsonElement
typealias ConfigMap = JsonObject
