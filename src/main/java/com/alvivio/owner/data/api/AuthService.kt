/*
 * Retrofit declarations for owner authentication: a JSON POST login, a GET login on the same path
 * that sends email and password as query parameters, and a bodiless logout.
 */
package com.alvivio.owner.data.api

import com.alvivio.owner.data.model.LoginRequest
import com.alvivio.owner.data.model.LoginResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthService {
    @POST("v1/owner/auth/desktop-login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>
    
    @GET("v1/owner/auth/desktop-login")
    suspend fun loginGET(@Query("email") email: String, @Query("password") password: String): Response<LoginResponse>
    
    @POST("v1/auth/logout")
    suspend fun logout(): Response<Unit>
}
