/*
 * Checks which time zone MaintenanceViewModel attaches to the organisation stats it loads. The API
 * it uses is a reflective fake of SysmonApi.
 */
package unnamed

import android.os.Looper
import de.privero.sysmon.data.dto.MonitorsResponse
import de.privero.sysmon.data.dto.OrgDto
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import java.lang.reflect.Proxy
import java.time.ZoneId

/** OrgTimeZoneLoader's time zone: the organisation's own, or Europe/Berlin when the call fails or the zone is unknown. */
@RunWith(RobolectricTestRunner::class)
class OrgTimeZoneLoaderTest {
    /** The zone of the stats loaded over an API whose organisation call answers org (null: 500). */
    private fun zoneFor(org: OrgDto?): ZoneId {
        // A dynamic proxy implements SysmonApi and answers by method name. It returns an empty
        // monitor list, the given organisation or a 500, and a 500 for any other method.
        val api = Proxy.newProxyInstance(SysmonApi::class.java.classLoader, arrayOf(SysmonApi::class.java)) { _, method, _ ->
            when (method.name) {
                "getMonitors" -> Response.success(MonitorsResponse(emptyList()))
                "getOrganization" -> if (org != null) Response.success(org) else Response.error<Any>(500, ResponseBody.create(null, ""))
                else -> Response.error<Any>(500, ResponseBody.create(null, ""))
            }
        } as SysmonApi
        val model = MaintenanceViewModel(SysmonRepository(ApiViewModel(api)))
        model.load()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, running the main looper each time, until the stats state is
        // a Success; if it never is, the cast below fails the test.
        while (model._orgStatsTimeZone.value !is Success && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ((model._orgStatsTimeZone.value as Success).content as ZonedUptimeStats).timeZone
    }

    @Test
    fun theOrganisationsZoneOrEuropeBerlin() {
        assertEquals(ZoneId.of("America/New_York"), zoneFor(OrgDto("o", "Org", timeZone = "America/New_York")))
        assertEquals(ZoneId.of("Europe/Berlin"), zoneFor(null))
        // A zone id that does not exist also falls back to Europe/Berlin instead of failing the
        // load.
        assertEquals(ZoneId.of("Europe/Berlin"), zoneFor(OrgDto("o", "Org", timeZone = "Nowhere/Else")))
    }
}
