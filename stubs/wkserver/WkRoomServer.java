/*
 * Stand-in for the WkRTC room server and its HTTP address lookup, the outside service that
 * wk.rtc.tclient (TestClientMain, DemoClient, WkRTCService) and the app's room client talk to.
 * Written from those callers: it speaks their WkMessage protocol over netty with the project's
 * own WkFrameDecoder, WkMessageDecoder and WkMessageEncoder, and keeps logged-in clients, rooms,
 * members, status subscriptions and private messages kept for offline clients in memory. The API
 * stand-in run in the same process puts viewers into rooms and out of them (member).
 * The lookup (GET ?method=getrtcinfo;p=appKey) answers "0;host;port" with this server's address.
 * Run: wkserver.WkRoomServer [roomPort, default 9000] [lookupPort, default 8999]
 */
package wkserver;

import com.sun.net.httpserver.HttpServer;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.util.AttributeKey;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;

import wk.rtc.comm.*;

/**
 * A netty pipeline of length-prefixed frames decodes each WkMessage and hands it to the
 * synchronized handle, which branches on the message type and mostly answers with type plus one
 * under the request's msgID. A channel must first log in with type 1000 or 1004, which stores its
 * client ID on the channel, or every other request except 1006 and 1007 is refused. Logging in
 * also tells the client's status subscribers it is online and delivers its kept private messages.
 * When a channel closes, its client goes offline, but only if no newer channel has taken over its
 * ID. All state lives in these maps, guarded by the server's monitor.
 */
public class WkRoomServer {
    private static final AttributeKey<String> CLIENT = AttributeKey.valueOf("wkClientID");
    private final Map<String, Channel> online = new HashMap<>();
    private final Set<String> known = new HashSet<>();
    private final Map<String, Set<String>> rooms = new HashMap<>();
    private final Map<String, Set<String>> subscribers = new HashMap<>();
    private final Map<String, List<WkMessage>> kept = new HashMap<>();
    private NioEventLoopGroup group;
    private HttpServer http;
    private int roomPort;
    private int lookupPort;

    public static void main(String[] args) throws Exception {
        WkRoomServer server = new WkRoomServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 9000, args.length > 1 ? Integer.parseInt(args[1]) : 8999);
        System.out.printf("wk room server on port %d, lookup on http://localhost:%d%n", server.getRoomPort(), server.getLookupPort());
    }

    /** Binds both ports on this machine (0 picks a free one). */
    public void start(int port, int httpPort) throws Exception {
        InetAddress local = InetAddress.getLoopbackAddress();
        group = new NioEventLoopGroup();
        Channel ch = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel c) {
                        c.pipeline().addLast(new WkFrameDecoder(0xffff, 0, 2, 0, 2, true), new LengthFieldPrepender(2),
                                new WkMessageDecoder(), new WkMessageEncoder(), new Handler());
                    }
                }).bind(local, port).sync().channel();
        roomPort = ((InetSocketAddress) ch.localAddress()).getPort();
        http = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        http.createContext("/", ex -> {
            String q = ex.getRequestURI().getRawQuery();
            String body = q != null && q.contains("method=getrtcinfo")
                    ? "0;" + ex.getLocalAddress().getAddress().getHostAddress() + ";" + roomPort : "1;;";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        http.start();
        lookupPort = http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        group.shutdownGracefully();
    }

    public int getRoomPort() { return roomPort; }

    /** The app's server (the API stand-in of this process) puts a client into a room or takes him out, as addRoomMember /
     *  removeRoomMember (1025 / 1027) do; false when the room is not there or nothing changed. */
    public synchronized boolean member(String roomID, String clientID, boolean in) {
        Set<String> room = rooms.get(roomID);
        return room != null && (in ? room.add(clientID) : room.remove(clientID));
    }

    public int getLookupPort() { return lookupPort; }

    private class Handler extends SimpleChannelInboundHandler<WkMessage> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WkMessage m) {
            handle(ctx.channel(), m);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            goOffline(ctx.channel());
        }
    }

    private static WkMessage reply(WkMessage req, short errCode) {
        WkMessage r = WkMessageFactory.createMessageWithId(req.getAppKey(), req.getFromID(), (short) (req.getType() + 1), req.getMsgID());
        r.setErrCode(errCode);
        return r;
    }

    private static WkMessage push(WkMessage req, short type) {
        return WkMessageFactory.createMessageWithRandomId(req.getAppKey(), req.getFromID(), type);
    }

    private void send(String clientID, WkMessage m) {
        Channel c = online.get(clientID);
        if (c != null) c.writeAndFlush(m);
    }

    synchronized void handle(Channel ch, WkMessage m) {
        WkCommon.infoLog("server rev: " + m);
        String id = ch.attr(CLIENT).get();
        short type = m.getType();
        if (type == 1006) { ch.writeAndFlush(reply(m, WkErrCode.noErr)); return; }
        if (type == 1007) return;
        if (type == 1000 || type == 1004) {
            if (WkCommon.isNullOrEmpty(m.getFromID())) { ch.writeAndFlush(reply(m, WkErrCode.clientIDIsEmpty)); return; }
            if (type == 1004 && !known.contains(m.getFromID())) { ch.writeAndFlush(reply(m, WkErrCode.clientHasExpire)); return; }
            goOnline(ch, m);
            return;
        }
        if (id == null) { ch.writeAndFlush(reply(m, WkErrCode.clientOfflineOrNoExit)); return; }
        String[] pair = WkCommon.splitPair(m.getRemark());
        Set<String> room = rooms.get(pair[0]);
        short err = WkErrCode.noErr;
        WkMessage r;
        switch (type) {
            case 1002:
                ch.writeAndFlush(reply(m, err));
                goOffline(ch);
                return;
            case 1008:
                if (room != null) err = WkErrCode.roomHasExist;
                else rooms.put(pair[0], new LinkedHashSet<>(Arrays.asList(pair).subList(1, pair.length))); // the creator is in it
                break;
            case 1010: case 1012: case 1025: case 1027: case 1014:
                if (room == null) err = WkErrCode.roomNoExist;
                else if (type == 1014) rooms.remove(pair[0]);
                else if (type == 1010 || type == 1025) room.add(type == 1010 ? id : pair[1]);
                else room.remove(type == 1012 ? id : pair[1]);
                break;
            case 1016:
                room = rooms.get(m.getToID());
                if (room == null) { err = WkErrCode.roomNoExist; break; }
                for (String member : room) {
                    WkMessage out = push(m, (short) 1018);
                    out.setRemark(m.getToID());
                    out.setDetail(m.getDetail());
                    send(member, out);
                }
                break;
            case 1019:
                for (String c : online.keySet()) {
                    WkMessage out = push(m, (short) 1021);
                    out.setDetail(m.getDetail());
                    send(c, out);
                }
                break;
            case 1022:
                r = reply(m, err);
                r.setToID(m.getToID());
                if (online.containsKey(m.getToID())) deliver(m);
                else if (WkSendKind.fromByte(m.getSendKind()) == WkSendKind.both) kept.computeIfAbsent(m.getToID(), k -> new ArrayList<>()).add(m);
                else r.setErrCode(WkErrCode.clientOfflineOrNoExit);
                ch.writeAndFlush(r);
                return;
            case 1029:
                r = reply(m, err);
                r.setRemark(String.valueOf(online.size()));
                ch.writeAndFlush(r);
                return;
            case 1031:
                subscribers.computeIfAbsent(m.getRemark(), k -> new HashSet<>()).add(id);
                break;
            case 1033:
                subscribers.getOrDefault(m.getRemark(), new HashSet<>()).remove(id);
                break;
            case 1036:
                r = reply(m, room == null ? WkErrCode.roomNoExist : err);
                r.setRemark(room == null ? "" : String.join(WkConstants.FIELD_SEPARATOR, room));
                ch.writeAndFlush(r);
                return;
            case 1038:
                r = reply(m, err);
                r.setToID(m.getRemark());
                r.setRemark(String.valueOf(online.containsKey(m.getRemark())));
                ch.writeAndFlush(r);
                return;
            default:
                WkCommon.warnLog("server: unknown message type " + type);
                return;
        }
        ch.writeAndFlush(reply(m, err));
    }

    private void goOnline(Channel ch, WkMessage m) {
        String id = m.getFromID();
        ch.attr(CLIENT).set(id);
        online.put(id, ch);
        known.add(id);
        ch.writeAndFlush(reply(m, WkErrCode.noErr));
        notifyStatus(id, WkClientStatus.onLine);
        List<WkMessage> waiting = kept.remove(id);
        if (waiting != null) waiting.forEach(this::deliver);
    }

    private synchronized void goOffline(Channel ch) {
        String id = ch.attr(CLIENT).getAndSet(null);
        if (id != null && online.get(id) == ch) {
            online.remove(id);
            notifyStatus(id, WkClientStatus.offLine);
        }
    }

    /** Hands a private message to its online target and tells the sender it was delivered. */
    private void deliver(WkMessage m) {
        WkMessage out = push(m, (short) 1024);
        out.setToID(m.getToID());
        out.setDetail(m.getDetail());
        send(m.getToID(), out);
        WkMessage state = WkMessageFactory.createMessageWithId(m.getAppKey(), m.getFromID(), (short) 1040, m.getMsgID());
        state.setRemark("0");
        send(m.getFromID(), state);
    }

    private void notifyStatus(String id, WkClientStatus status) {
        for (String s : subscribers.getOrDefault(id, Collections.emptySet())) {
            WkMessage out = WkMessageFactory.createRandomIdMessageOfType((short) 1035);
            out.setRemark(WkCommon.joinPair(id, status.name()));
            send(s, out);
        }
    }
}
