/*
 * Retrofit interface for sign-up, sign-in and account recovery calls. These cover email and
 * nickname availability checks, the country and terms documents lists, email verification codes,
 * registration, login, Google sign-in and password reset. Each method takes a Continuation as its
 * last parameter, so Retrofit runs it as a suspend call and delivers the decoded body through that
 * continuation.
 */
package app.network.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import data.model.request.CheckNicknameRequest;
import data.model.request.EmailCheckRequest;
import data.model.request.GoogleLoginRequest;
import data.model.request.GoogleTokenRequest;
import data.model.request.LoginRequest;
import data.model.request.RegisterRequest;
import data.model.request.ResetPasswordRequest;
import data.model.request.VerifyConfirmRequest;
import data.model.request.VerifyEmailResponse;

import app.data.response.CountriesResponse;
import app.data.response.GoogleTokenResponse;
import app.data.response.TermsDetailResponse;
import app.data.response.TermsResponse;
import app.data.response.TokenResponse;
import app.data.response.VerifyConfirmResponse;
import app.data.response.VerifyEmailRequest;

public interface AuthApi {
   /**
    * The Response<Void> result exposes only the HTTP status and headers, so callers judge
    * availability by the status code and not by a body.
    */
   @POST("/auth/check/email")
   Object checkEmail(@Body EmailCheckRequest body, Continuation<? super Response<Void>> continuation);

   @POST("/auth/check/nickname")
   Object checkNickname(@Body CheckNicknameRequest body, Continuation<? super Response<Void>> continuation);

   @GET("/countries")
   Object getCountries(Continuation<? super CountriesResponse> continuation);

   @GET("/documents")
   Object fetchTerms(Continuation<? super TermsResponse> continuation);

   /**
    * The id is written into the path, so each document is fetched from its own URL.
    */
   @GET("/documents/{id}")
   Object getDocument(@Path("id") int id, Continuation<? super TermsDetailResponse> continuation);

   /**
    * Confirms a code issued by sendVerifyEmail below.
    */
   @POST("/verifications/confirm")
   Object verifyConfirm(@Body VerifyConfirmRequest req, Continuation<? super VerifyConfirmResponse> continuation);

   /**
    * Sends the code that verifyConfirm later checks, so this call comes first in the flow.
    */
   @POST("/verifications/email")
   Object sendVerifyEmail(@Body VerifyEmailRequest req, Continuation<? super VerifyEmailResponse> continuation);

   /**
    * Registration, login and googleLogin all end in the same TokenResponse.
    */
   @POST("/auth/register")
   Object register(@Body RegisterRequest req, Continuation<? super TokenResponse> continuation);

   /**
    * Password login posts to the bare /auth path. The body type is all that sets it apart from the
    * other token-returning calls.
    */
   @POST("/auth")
   Object login(@Body LoginRequest req, Continuation<? super TokenResponse> continuation);

   /**
    * Takes the social credentials in its body and returns app tokens.
    */
   @POST("/auth/social")
   Object googleLogin(@Body GoogleLoginRequest body, Continuation<? super TokenResponse> continuation);

   /**
    * Returns a GoogleTokenResponse, not app tokens; a separate googleLogin call yields those.
    */
   @POST("/auth/social/token")
   Object getGoogleToken(@Body GoogleTokenRequest body, Continuation<? super GoogleTokenResponse> continuation);

   /**
    * Uses PATCH with no response body, so success is read from the status code alone.
    */
   @PATCH("/auth/password/reset")
   Object resetPassword(@Body ResetPasswordRequest req, Continuation<? super Response<Void>> continuation);
}
