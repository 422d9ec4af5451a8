/*
 * Declares Retrofit suspend endpoints: each call suspends until the response arrives and returns
 * the decoded body, or Unit for signUp and removeUser. The three token grants post form fields to
 * the same oauth/token path and differ only in which fields they send; the caller supplies
 * grant_type and scope. fetchConstants alone returns a Result rather than a bare body.
 */
package app.api

import app.api.model.SignUpBody
import app.network2.Result
import com.jalmevel.models.Constants
import com.jalmevel.models.ZapCloudResultNew
import com.jalmevel.models.OAuthTokenResponse
import com.jalmevel.models.Terms
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The cloud API calls made without a user token (base URL R.string.api_root): the OAuth2 token
 * grants, sign-up, the terms of use and account removal.
 */
interface AnonymousApiService {
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun passwordGrant(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String,
        @Field("scope") scope: String
    ): OAuthTokenResponse

    /**
     * The JWT travels in the assertion field.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun jwtGrant(
        @Field("assertion") jwtToken: String,
        @Field("grant_type") grantType: String,
        @Field("scope") scope: String
    ): OAuthTokenResponse

    /**
     * Unlike the other two grants, no scope is sent here.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun refreshGrant(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String
    ): OAuthTokenResponse

    @POST("users")
    suspend fun signUp(@Body body: SignUpBody)

    @GET("terms")
    suspend fun getTerms(@Query("email") email: String): Terms

    /**
     * Retrofit URL-encodes the token before putting it into the path segment.
     */
    @DELETE("users/{token}")
    suspend fun removeUser(@Path("token") token: String)

    // Languages, countries and installation categories (the constants sync).
    @GET("constants")
    suspend fun fetchConstants(): Result<Constants, ZapCloudResultNew>
}
