/*
 * Retrofit interface with one suspend call that posts a refresh token request to
 * /auth/refresh-token and returns a TokenResponse.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import data.model.request.RefreshTokenRequest;

import app.data.response.TokenResponse;

public interface TokenApi {
  @POST("/auth/refresh-token")
  Object refreshToken(@Body RefreshTokenRequest request, Continuation<? super TokenResponse> continuation);
}
