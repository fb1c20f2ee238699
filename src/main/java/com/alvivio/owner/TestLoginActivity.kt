/*
 * A diagnostic screen for the owner login endpoint, built without Retrofit or injected clients. On
 * creation it starts a background coroutine that POSTs a fixed JSON body with a new OkHttpClient
 * and logs the status, message, headers and body. It then sends a GET to the same URL on that same
 * IO thread and logs that result. Failures in each step are caught and logged, so nothing reaches
 * the user, and the activity never sets a content view.
 */
package com.alvivio.owner

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alvivio.owner.di.NetworkModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class TestLoginActivity : AppCompatActivity() {

    /**
     * Joined by plain string concatenation, so this is a well-formed URL only if baseUrl() ends
     * with a slash.
     */
    private val loginUrl = NetworkModule.baseUrl() + "v1/owner/auth/desktop-login"
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Test direct HTTP request
        testDirectHTTP()
    }
    
    private fun testDirectHTTP() {
        // A standalone scope not tied to the activity lifecycle, so the requests keep running
        // after the activity is destroyed. Dispatchers.IO is needed because execute() blocks.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val client = OkHttpClient()
                
                val json = """{"email":"owner@mail.example","password":"YOUR_PASSWORD"}"""
                val requestBody = json.toRequestBody("application/json".toMediaType())
                
                Log.d("TestLogin", "=== STARTING HTTP TEST ===")
                Log.d("TestLogin", "URL: $loginUrl")
                Log.d("TestLogin", "Method: POST")
                // Logs a masked copy of the body rather than the json string that is actually
                // sent.
                Log.d("TestLogin", "Body: {\"email\":\"owner@mail.example\",\"password\":\"***\"}")
                
                val request = Request.Builder()
                    .url(loginUrl)
                    .post(requestBody)
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Accept", "application/json")
                    .build()
                
                Log.d("TestLogin", "Sending request...")
                // A synchronous call that blocks until a response or an exception. A non-2xx
                // status does not throw; it is only logged. If this throws, the catch below runs
                // and the GET test is skipped.
                val response = client.newCall(request).execute()
                // string() reads the whole body once. A null body leaves responseBody null, which
                // the log prints as "null".
                val responseBody = response.body?.string()
                
                Log.d("TestLogin", "=== RESPONSE RECEIVED ===")
                Log.d("TestLogin", "Response code: ${response.code}")
                Log.d("TestLogin", "Response message: ${response.message}")
                Log.d("TestLogin", "Response headers: ${response.headers}")
                Log.d("TestLogin", "Response body: $responseBody")
                
                // Test GET method
                testGETMethod()
                
            } catch (e: Exception) {
                Log.e("TestLogin", "=== EXCEPTION OCCURRED ===")
                Log.e("TestLogin", "Error: ${e.message}", e)
            }
        }
    }
    
    /**
     * Blocks whatever thread calls it; here that is the IO coroutine. Calling it from the main
     * thread would fail with Android's network-on-main-thread check. It catches its own
     * exceptions, so a GET failure never reaches the outer catch.
     */
    private fun testGETMethod() {
        try {
            val client = OkHttpClient()
            
            val request = Request.Builder()
                .url(loginUrl)
                .get()
                .build()
            
            Log.d("TestLogin", "=== TESTING GET METHOD ===")
            val response = client.newCall(request).execute()
            val responseBody = response.body?.string()
            
            Log.d("TestLogin", "GET Response code: ${response.code}")
            Log.d("TestLogin", "GET Response body: $responseBody")
            
        } catch (e: Exception) {
            Log.e("TestLogin", "GET Error: ${e.message}", e)
        }
    }
}
