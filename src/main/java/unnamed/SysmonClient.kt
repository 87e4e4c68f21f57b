/*
 * Builds the app's REST client: Retrofit over OkHttp with the kotlinx-serialization converter, the
 * base URL from the api_base_url setting, and the stored sign-in token sent as a bearer token with
 * each call. json is the app's JSON format, which sends defaults and reads past unknown keys.
 */
package unnamed

import android.content.Context
import de.privero.sysmon.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object SysmonClient {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    @JvmStatic
    fun create(context: Context, auth: AuthRepository): SysmonApi {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = auth.token()
                val request = chain.request()
                chain.proceed(
                    if (token.isNullOrBlank()) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.api_base_url))
            .client(http)
            .addConverterFactory(json.asConverterFactory(MediaType.get("application/json")))
            .build()
            .create(SysmonApi::class.java)
    }
}
