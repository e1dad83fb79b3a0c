/*
 * Runs the wk.rtc client against an in-process WkRoomServer and checks its wire codec on Netty
 * EmbeddedChannels. The client finds its room server through an info service whose URL comes from
 * the wk.rtc.infoUrl system property, so each networked test sets that property before start.
 * Request results arrive through IWkRTCMsgHandler callbacks, which Result turns into a future the
 * test waits on with a timeout. A successful login arrives through the service handler's
 * onValidate and counts down a latch.
 */
package wk.rtc;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.LengthFieldPrepender;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wk.net.MsgPackSample;
import wk.rtc.comm.*;
import wk.rtc.tclient.*;
import wkserver.WkRoomServer;

@RunWith(RobolectricTestRunner.class)
public class WkRtcTest {
    /** Completes with the handler args of one tracked request, on success or failure. */
    static class Result extends CompletableFuture<WkRTCHandlerArgs> implements IWkRTCMsgHandler {
        /**
         * Success and failure complete the same future, so a test reads the error code instead of
         * catching an exception. A later callback is ignored, since complete only takes the first
         * value.
         */
        public void onSuccss(WkRTCHandlerArgs ea) { complete(ea); }
        public void onFailture(WkRTCHandlerArgs ea) { complete(ea); }
    }

    /**
     * Only successful validations and room messages are recorded. A room message is stored as
     * "from|room|msg", for example "A|r1|hello".
     */
    static WkRTCService client(String id, CountDownLatch validated, BlockingQueue<String> roomMsgs) {
        WkRTCService s = new WkRTCService("YOUR_APP_KEY", id, true);
        s.setServiceHandler(new IWkRTCServiceHandler() {
            public void onConnected() {}
            public void onDisconnected() {}
            // A failed login leaves the latch untouched, so the await times out and the test
            // fails.
            public void onValidate(boolean success) { if (success) validated.countDown(); }
            public void onRevGlobalMsg(String from, String msg) {}
            public void onRevPrivateMsg(String from, String msg) {}
            public void onRevRoomMsg(String from, String roomID, String msg) { roomMsgs.add(from + "|" + roomID + "|" + msg); }
            public void onRevMsgSendStateNotify(String msgID, boolean success) {}
            public void onRevClientStatusChange(String clientID, WkClientStatus state) {}
            public void onRevClientStateResponse(String clientID, boolean online) {}
        });
        return s;
    }

    @Test
    public void twoClientsLogInAndExchangeARoomMessage() throws Exception {
        WkRoomServer server = new WkRoomServer();
        // The ports actually used are read back afterwards through getLookupPort and getRoomPort.
        server.start(0, 0);
        System.setProperty("wk.rtc.infoUrl", "http://localhost:" + server.getLookupPort());
        // The count is 2 because both clients must validate before the room calls begin.
        CountDownLatch validated = new CountDownLatch(2);
        BlockingQueue<String> toB = new LinkedBlockingQueue<>();
        WkRTCService a = client("A", validated, new LinkedBlockingQueue<>());
        WkRTCService b = client("B", validated, toB);
        a.start();
        b.start();
        assertTrue(validated.await(20, TimeUnit.SECONDS));

        Result created = new Result(), again = new Result(), joined = new Result();
        a.createRoom("r1", "A", created);
        assertEquals(WkErrCode.noErr, created.get(10, TimeUnit.SECONDS).getErrCode());
        // Creating the same room id a second time is answered with roomHasExist rather than
        // success.
        a.createRoom("r1", "A", again);
        assertEquals(WkErrCode.roomHasExist, again.get(10, TimeUnit.SECONDS).getErrCode());
        b.joinRoom("r1", joined);
        assertEquals(WkErrCode.noErr, joined.get(10, TimeUnit.SECONDS).getErrCode());
        Result users = new Result();
        a.getRoomUsers("r1", users);
        String[] inRoom = (String[]) users.get(10, TimeUnit.SECONDS).getObject();
        // Sorting makes the check independent of the order in which the server lists the users.
        java.util.Arrays.sort(inRoom);
        assertArrayEquals(new String[] {"A", "B"}, inRoom);

        // With no handler, no result is tracked, so the test waits on B's queue for the delivered
        // message instead.
        a.sendRoomMsg("r1", "hello", null);
        assertEquals("A|r1|hello", toB.poll(10, TimeUnit.SECONDS));
        a.stop();
        b.stop();
        server.stop();
    }

    /** The info service (wk.rtc.infoUrl) first answers a port that is no number, then one out of range, then the room
     *  server's: the client asks it again after each bad answer and ends logged in on the room server. */
    @Test
    public void clientAsksAgainAfterABadPortFromTheInfoService() throws Exception {
        WkRoomServer server = new WkRoomServer();
        server.start(0, 0);
        // The service hands out "abc" (not a number), then 70000 (above the 65535 port maximum),
        // and only then the room server's port.
        ConcurrentLinkedQueue<String> bad = new ConcurrentLinkedQueue<>(java.util.List.of("abc", "70000"));
        HttpServer lookup = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        lookup.createContext("/", ex -> {
            String port = bad.poll();
            // Every answer has the same leading fields; only the port changes from one request to
            // the next.
            byte[] body = ("0;127.0.0.1;" + (port != null ? port : server.getRoomPort())).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        lookup.start();
        System.setProperty("wk.rtc.infoUrl", "http://localhost:" + lookup.getAddress().getPort());
        CountDownLatch validated = new CountDownLatch(1);
        WkRTCService a = client("A", validated, new LinkedBlockingQueue<>());
        a.start();
        // The servers are stopped before the assert, so they are shut down even when the login
        // never happened.
        boolean in = validated.await(20, TimeUnit.SECONDS);
        a.stop();
        lookup.stop(0);
        server.stop();
        assertTrue("the client is not on the room server", in);
    }

    @Test
    public void msgPackSamplePacksAndUnpacks() {
        // a member the served msgpack-core lacks fails here with NoSuchMethodError
        MsgPackSample.main(new String[0]);
    }

    @Test
    public void frameDecoderWaitsForTheRestOfASplitFrame() {
        // A message of type 1016 with id m1; all four fields are checked after decoding.
        WkMessage msg = WkMessageFactory.createMessageWithId("key", "A", (short) 1016, "m1");
        msg.setToID("r1");
        msg.setDetail("hello");
        // Outbound handlers run from the pipeline's tail, so WkMessageEncoder writes the body
        // first and LengthFieldPrepender then puts a 2-byte length in front.
        EmbeddedChannel out = new EmbeddedChannel(new LengthFieldPrepender(2), new WkMessageEncoder());
        out.writeOutbound(msg);
        ByteBuf frame = Unpooled.buffer();
        // The encoded frame may come out as several buffers. They are joined into one and each
        // part is released.
        for (ByteBuf part; (part = out.readOutbound()) != null; part.release()) frame.writeBytes(part);

        EmbeddedChannel in = new EmbeddedChannel(new WkFrameDecoder(0xffff, 0, 2, 0, 2, true), new WkMessageDecoder());
        int half = frame.readableBytes() / 2;
        // writeInbound reports whether anything reached the inbound queue. It is false for the
        // first half, since the frame is incomplete, and true once the rest arrives. The retained
        // slices keep the frame's bytes alive while the channel releases what it consumes.
        assertFalse(in.writeInbound(frame.readRetainedSlice(half)));
        assertTrue(in.writeInbound(frame.readRetainedSlice(frame.readableBytes())));
        WkMessage got = in.readInbound();
        assertEquals("m1", got.getMsgID());
        assertEquals("r1", got.getToID());
        assertEquals("hello", got.getDetail());
        // The short type 1016 survives the round trip unchanged.
        assertEquals(1016, got.getType());
    }
}
