package app.data.db;

import static org.junit.Assert.assertEquals;

import app.data.response.ConcertData;
import app.data.response.SeatInfoResponse;
import app.navigation.SingletonComponentImpl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import kr.co.evvavel.fanlightservice.FanlightApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** ConcertApi through its repository, ProtocolSender, as the app's DI graph builds it. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolSenderTest {

    @After
    public void stop() throws Exception {
        BackendServer.stopCurrent();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void theTicketingDataAndSeatFileOfAConcert() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ProtocolSender repository = component.buildRepository();

        // Artist 1's first concert is ticketed as C1001, with its seat file on the file host.
        ConcertData concert = run(c -> repository.getDetail("1", 1, c));
        assertEquals("C1001", concert.concertNo);
        SeatInfoResponse seats = run(c -> repository.getVoucher("1", concert.concertNo, List.of("A", "2", ""), c));
        assertEquals("A-2", seats.seatData.seatId);
        assertEquals(List.of("412D32", "0A02"), seats.seatData.data);
    }
}
