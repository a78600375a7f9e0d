/*
 * Retrofit interface for concert lookups, including a record by number, concerts for an artist, a
 * ticket barcode and two calls addressed by a full URL. Each method suspends through its
 * Continuation parameter.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import app.data.response.BarcodeResponse;
import app.data.response.ConcertDetail;
import app.data.response.ConcertSeatResponse;
import app.data.response.EvvavelInfoResponse;
import app.data.response.SeatInfoResponse;

public interface ConcertApi {
   @GET("/api/evvavel")
   Object getEvvavel(@Query("evvavelNo") String evvavelNo, Continuation<? super EvvavelInfoResponse> continuation);

   @GET
   Object getConcertInfo(@Url String url, Continuation<? super ConcertDetail> continuation);

   /**
    * Uses the same caller-supplied URL form as getConcertInfo but decodes the reply as
    * SeatInfoResponse.
    */
   @GET
   Object getConcertDetail(@Url String url, Continuation<? super SeatInfoResponse> continuation);

   @GET("/api/concert")
   Object getConcertsByArtist(@Query("artistId") String artistId, Continuation<? super ConcertSeatResponse> continuation);

   /**
    * Both values travel as query parameters on the same request.
    */
   @GET("/api/concertTicket")
   Object getConcertTicket(@Query("concertNo") String concertNo, @Query("barcodeId") String barcodeId, Continuation<? super BarcodeResponse> continuation);
}
