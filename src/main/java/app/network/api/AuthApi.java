package app.network.api;

import B8.Response;

import D8.Body;
import D8.GET;
import D8.PATCH;
import D8.POST;
import D8.Path;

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

/**
 * Check, reset and other Response<Void> endpoints carry no body, so their result is read from the
 * status code.
 */
public interface AuthApi {
   /**
    * Availability of the email is signalled only by the HTTP status.
    */
   @POST("/auth/check/email")
   Object checkEmail(@Body EmailCheckRequest body, Continuation<? super Response<Void>> continuation);

   /**
    * Availability of the nickname is likewise signalled only by the status.
    */
   @POST("/auth/check/nickname")
   Object checkNickname(@Body CheckNicknameRequest body, Continuation<? super Response<Void>> continuation);

   @GET("/countries")
   Object getCountries(Continuation<? super CountriesResponse> continuation);

   @GET("/documents")
   Object getDocuments(Continuation<? super TermsResponse> continuation);

   @GET("/documents/{id}")
   Object getDocument(@Path("id") int id, Continuation<? super TermsDetailResponse> continuation);

   /**
    * Confirms a code issued by sendEmailVerification below.
    */
   @POST("/verifications/confirm")
   Object confirmVerification(@Body VerifyConfirmRequest req, Continuation<? super VerifyConfirmResponse> continuation);

   @POST("/verifications/email")
   Object sendEmailVerification(@Body VerifyEmailRequest req, Continuation<? super VerifyEmailResponse> continuation);

   /**
    * Registration, login and socialLogin all end in the same TokenResponse.
    */
   @POST("/auth/register")
   Object register(@Body RegisterRequest req, Continuation<? super TokenResponse> continuation);

   @POST("/auth")
   Object login(@Body LoginRequest req, Continuation<? super TokenResponse> continuation);

   @POST("/auth/social")
   Object socialLogin(@Body GoogleLoginRequest body, Continuation<? super TokenResponse> continuation);

   /**
    * Returns a GoogleTokenResponse, not app tokens; a separate socialLogin call yields those.
    */
   @POST("/auth/social/token")
   Object exchangeSocialToken(@Body GoogleTokenRequest body, Continuation<? super GoogleTokenResponse> continuation);

   /**
    * Reset uses PATCH and returns no body.
    */
   @PATCH("/auth/password/reset")
   Object resetPassword(@Body ResetPasswordRequest req, Continuation<? super Response<Void>> continuation);
}
