package de.privero.sysmon.data.dto

import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SysmonClient

class DtoJsonTest {
    private val json = SysmonClient.json

    /** The smallest JSON a descriptor accepts: required elements only, each with a plain value. */
    private fun sample(descriptor: SerialDescriptor): JsonElement = when (descriptor.kind) {
        PrimitiveKind.STRING -> JsonPrimitive("x")
        PrimitiveKind.BOOLEAN -> JsonPrimitive(true)
        is PrimitiveKind -> JsonPrimitive(1)
        StructureKind.LIST -> JsonArray(listOf(sample(descriptor.getElementDescriptor(0))))
        is PolymorphicKind, StructureKind.MAP -> JsonObject(mapOf("k" to JsonPrimitive("v")))
        else -> JsonObject((0 until descriptor.elementsCount)
            .filter { !descriptor.isElementOptional(it) }
            .associate { descriptor.getElementName(it) to sample(descriptor.getElementDescriptor(it)) })
    }

    @Test
    fun everyDtoRoundTripsThroughTheAppsJson() {
        val dir = File(File(MonitorDto::class.java.protectionDomain.codeSource.location.toURI()), "de/privero/sysmon/data/dto")
        val dtos = dir.list()!!.filter { it.endsWith("\$Companion.class") }.map { Class.forName("de.privero.sysmon.data.dto." + it.removeSuffix("\$Companion.class")) }
        assertTrue(dtos.size > 100)
        for (dto in dtos) {
            @Suppress("UNCHECKED_CAST")
            val serializer = dto.getField("Companion").get(null).let { companion -> companion.javaClass.getMethod("serializer").invoke(companion) } as KSerializer<Any>
            val value = json.decodeFromJsonElement(serializer, sample(serializer.descriptor))
            assertEquals(dto.simpleName, value, json.decodeFromString(serializer, json.encodeToString(serializer, value)))
        }
    }

    @Test
    fun absentKeysTakeTheirDefaultsAndRequiredOnesFail() {
        val monitor = json.decodeFromString<MonitorDto>(
            """{"id":"m","name":"Web","kind":"http","target":"t","intervalSec":60,"timeoutMs":500,"status":"up","extra":1}""")
        assertEquals(2, monitor.failuresToDown)
        assertEquals(300, monitor.heartbeatGraceSec)
        assertNull(monitor.keyword)
        assertTrue(monitor.enabled)
        assertThrows(Exception::class.java) { json.decodeFromString<MonitorDto>("""{"name":"Web"}""") }
        assertTrue(json.decodeFromString<LoginResponse>("""{"requires_2fa":true,"handoff":"h"}""").requires2fa)
    }

    @Test
    fun requestsAreSentWithTheirDefaultsAndNulls() {
        val sent = json.encodeToJsonElement(RegisterFcmRequest.serializer(), RegisterFcmRequest("f", "Pixel")).jsonObject
        assertEquals(JsonPrimitive("android"), sent["platform"])
        val verify = json.encodeToJsonElement(CodeVerifyBody.serializer(), CodeVerifyBody(handoff = "h", totp = "123456")).jsonObject
        assertTrue(verify.containsKey("email"))
        assertFalse(verify["email"] is JsonPrimitive && (verify["email"] as JsonPrimitive).isString)
    }
}
