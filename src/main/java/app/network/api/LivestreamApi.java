/*
 * Retrofit interface for live stream scenes. Callers can list scenes from a caller-supplied URL,
 * enter a numbered scene of a concert, and check which scene matches a local time. Each method
 * suspends through its Continuation parameter.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import data.model.request.CurrentSceneRequest;
import data.model.request.FsmRequest;

import app.data.response.LiveCurrentSceneResponse;
import app.data.response.LiveFsmDataResponse;
import app.data.response.LiveFsmInfoResponse;

import java.util.List;

public interface LivestreamApi {
   /**
    * The URL is given whole by the caller, and the reply decodes to a list.
    */
   @GET
   Object getLivestreamScenes(@Url String url, Continuation<? super List<LiveFsmDataResponse>> continuation);

   /**
    * The scheduleId argument fills the concertId path placeholder, and sceneNo fills the second
    * path segment.
    */
   @POST("/livestream/{concertId}/{sceneNo}")
   Object enterLivestreamScene(@Path("concertId") String scheduleId, @Path("sceneNo") int sceneNo, @Body FsmRequest request, Continuation<? super LiveFsmInfoResponse> continuation);

   @POST("/livestream/checkLiveSceneLocalTime")
   Object checkLiveSceneLocalTime(@Body CurrentSceneRequest request, Continuation<? super LiveCurrentSceneResponse> continuation);
}
