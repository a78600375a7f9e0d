package app.network.api;

import D8.GET;
import D8.Query;
import D8.Url;

import kotlin.coroutines.Continuation;

import app.data.response.BarcodeResponse;
import app.data.response.ConcertDetail;
import app.data.response.ConcertSeatResponse;
import app.data.response.EvvavelInfoResponse;
import app.data.response.SeatInfoResponse;

public interface ConcertApi {
   @GET("/api/evvavel")
   Object getEvvavel(@D8.Query("evvavelNo") String evvavelNo, Continuation<? super EvvavelInfoResponse> continuation);

   /**
    * No fixed path: the caller passes the whole request URL.
    */
   @GET
   Object getConcertInfo(@D8.Url String url, Continuation<? super ConcertDetail> continuation);

   /**
    * Same URL-from-caller form as getConcertInfo; only the response type differs.
    */
   @GET
   Object getConcertDetail(@D8.Url String url, Continuation<? super SeatInfoResponse> continuation);

   @GET("/api/concert")
   Object getConcertsByArtist(@D8.Query("artistId") String artistId, Continuation<? super ConcertSeatResponse> continuation);

   /**
    * Both concertNo and barcodeId are sent as query parameters on one request.
    */
   @GET("/api/concertTicket")
   Object getConcertTicket(@D8.Query("concertNo") String concertNo, @D8.Query("barcodeId") String barcodeId, Continuation<? super BarcodeResponse> continuation);
}
