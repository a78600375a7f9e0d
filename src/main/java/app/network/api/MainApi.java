/*
 * Retrofit interface for the signed-in parts of the app. It covers the user profile, artist
 * bookmarks, notices, notifications, FAQs, app versions, banners, concerts, artists and devices.
 * List endpoints page with start and perPage query values. Each method suspends through its
 * Continuation parameter and decodes the named response type.
 */
package app.network.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import data.model.request.ChangePasswordRequest;
import data.model.request.PatchUserRequest;
import data.model.request.UpdateFavoriteArtistRequest;
import data.model.request.UpdateFavoriteArtistsRequest;

import app.data.response.ArtistDetailConcertResponse;
import app.data.response.ArtistDetailResponse;
import app.data.response.ArtistList;
import app.data.response.ConcertDetailResponse;
import app.data.response.ConcertsResponse;
import app.data.response.DeviceDetailResponse;
import app.data.response.DeviceResponse;
import app.data.response.FaqDetailResponse;
import app.data.response.FaqResponse;
import app.data.response.GetBannersResponse;
import app.data.response.HomeConcertResponse;
import app.data.response.NoticeDetailResponse;
import app.data.response.NoticeResponse;
import app.data.response.NotificationResponse;
import app.data.response.TokenResponse;
import app.data.response.UserResponse;
import app.data.response.VersionInfo;

public interface MainApi {
   /**
    * getUser, updateUser and deleteUser share the /users path, and only the HTTP method tells them
    * apart.
    */
   @GET("/users")
   Object getUser(Continuation<? super UserResponse> continuation);

   @PUT("/users")
   Object updateUser(@Body PatchUserRequest req, Continuation<? super Response<Void>> continuation);

   /**
    * Returns no body, so deletion is judged by the status code.
    */
   @DELETE("/users")
   Object deleteUser(Continuation<? super Response<Void>> continuation);

   @GET("/artists-bookmarks")
   Object getArtistBookmarks(Continuation<? super ArtistList> continuation);

   /**
    * Updates one artist's bookmark, with the artist id in the path. updateArtistBookmarks below
    * sends many in one body.
    */
   @PATCH("/artists-bookmarks/{artistId}")
   Object updateArtistBookmark(@Path("artistId") int artistId, @Body UpdateFavoriteArtistRequest body, Continuation<? super Response<Void>> continuation);

   @PATCH("/artists-bookmarks")
   Object updateArtistBookmarks(@Body UpdateFavoriteArtistsRequest body, Continuation<? super Response<Void>> continuation);

   /**
    * The page argument is sent as the start query value. artistId is a boxed Integer, so a null
    * leaves the parameter off the request.
    */
   @GET("/notices")
   Object getNotices(
      @Query("start") int page,
      @Query("perPage") int perPage,
      @Query("artistId") Integer artistId,
      Continuation<? super NoticeResponse> continuation
   );

   @GET("/notices/{id}")
   Object getNotice(@Path("id") int id, Continuation<? super NoticeDetailResponse> continuation);

   /**
    * Pages in the same way as getNotices, with start, perPage and an optional artistId.
    */
   @GET("/notifications")
   Object getNotifications(
      @Query("start") int page,
      @Query("perPage") int perPage,
      @Query("artistId") Integer artistId,
      Continuation<? super NotificationResponse> continuation
   );

   /**
    * Changing the password returns a TokenResponse, so the caller gets tokens back from this call.
    */
   @PATCH("/auth/password")
   Object updatePassword(@Body ChangePasswordRequest body, Continuation<? super TokenResponse> continuation);

   /**
    * FAQs page with start and perPage only, with no artist filter.
    */
   @GET("/faqs")
   Object getFaqs(
      @Query("start") int page,
      @Query("perPage") int perPage,
      Continuation<? super FaqResponse> continuation
   );

   @GET("/faqs/{id}")
   Object getFaq(@Path("id") int id, Continuation<? super FaqDetailResponse> continuation);

   /**
    * The type string is placed in the path, so each version kind has its own URL.
    */
   @GET("/versions/{type}")
   Object getVersion(@Path("type") String type, Continuation<? super VersionInfo> continuation);

   @GET("/concerts/home")
   Object getHomeConcerts(
      @Query("start") int start,
      @Query("perPage") int perPage,
      Continuation<? super HomeConcertResponse> continuation
   );

   @GET("/banners")
   Object getBanners(Continuation<? super GetBannersResponse> continuation);

   /**
    * type is a String query value, and a null leaves it off the request.
    */
   @GET("/concerts")
   Object getConcerts(
      @Query("start") int start,
      @Query("perPage") int perPage,
      @Query("type") String type,
      Continuation<? super ConcertsResponse> continuation
   );

   /**
    * Both the concert id and the round id are path segments, in that order.
    */
   @GET("/concerts/{id}/{roundId}")
   Object getConcertRound(@Path("id") int id, @Path("roundId") int roundId, Continuation<? super ConcertDetailResponse> continuation);

   /**
    * The keyword is sent as the search query value.
    */
   @GET("/artists")
   Object getArtists(
      @Query("start") int start,
      @Query("perPage") int perPage,
      @Query("search") String keyword,
      Continuation<? super ArtistList> continuation
   );

   @GET("/artists/{id}")
   Object getArtist(@Path("id") int id, Continuation<? super ArtistDetailResponse> continuation);

   /**
    * artistId is a primitive int here, so it is sent on every request, unlike the nullable filters
    * on notices and devices.
    */
   @GET("/concerts/artist")
   Object getArtistConcerts(
      @Query("start") int start,
      @Query("perPage") int perPage,
      @Query("artistId") int artistId,
      Continuation<? super ArtistDetailConcertResponse> continuation
   );

   @GET("/devices/{id}")
   Object getDevice(@Path("id") int id, Continuation<? super DeviceDetailResponse> continuation);

   /**
    * The page argument is sent as start. search and artistId are both nullable, so either can be
    * left off.
    */
   @GET("/devices")
   Object getDevices(
      @Query("start") int page,
      @Query("perPage") int perPage,
      @Query("search") String keyword,
      @Query("artistId") Integer artistId,
      Continuation<? super DeviceResponse> continuation
   );
}
