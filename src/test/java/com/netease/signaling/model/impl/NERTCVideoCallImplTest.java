/*
 * Drives NERTCVideoCallImpl through invite, accept, reject, busy and hang-up inside one process.
 * Each Side pairs its own call object with a list of the delegate events it receives. The tests
 * log in again as whichever side acts next, so the account that logged in last is the one sending
 * the next signalling call. Event lists are compared as whole strings, so the order in which
 * callbacks fire is part of what is checked. The last test instead routes an invitation through
 * the shared instance and CallService, then checks the extras of the started activity.
 */
package com.netease.signaling.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.signaling.model.JoinChannelCallBack;
import com.netease.signaling.model.NERTCCallingDelegate;
import com.netease.signaling.model.VideoCallOptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;

import com.netease.signaling.model.UIService;
import com.netease.signaling.service.CallService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Two accounts of one process take the two sides of a call through the NIM stand-in's signalling. */
@RunWith(RobolectricTestRunner.class)
public class NERTCVideoCallImplTest {
    /** Records the delegate events of one side. */
    static class Side implements NERTCCallingDelegate, JoinChannelCallBack {
        /**
         * Delegate callbacks in arrival order, one string per callback with its account or code,
         * so a test can compare the whole sequence through toString.
         */
        final List<String> events = new ArrayList<>();
        /**
         * The last invitation received; answer builds its reply from it, so answer throws a
         * NullPointerException if no invitation has arrived.
         */
        InvitedEvent invited;
        /**
         * Each side owns a separate call object rather than the shared instance, so two sides in
         * one process keep separate states.
         */
        final NERTCVideoCallImpl call = new NERTCVideoCallImpl();

        /**
         * Logs in before initSignaling and then registers itself as delegate; the tests build the
         * callee first, so the caller's login is the active one when call runs.
         */
        Side(String account) {
            login(account);
            call.initSignaling(RuntimeEnvironment.getApplication(), new VideoCallOptions(null));
            call.addDelegate(this);
        }

        public void onInvited(InvitedEvent event) { invited = event; events.add("invited:" + event.getFromAccountId()); }
        public void onUserBusy(String account) { events.add("busy:" + account); }
        public void onCallEnd(String account) { events.add("end:" + account); }
        public void onUserEnter(long uid, String account) { events.add("enter:" + account); }
        public void timeOut() { events.add("timeout"); }
        public void joinChannelError(int res) { events.add("error:" + res); }
        public void joinChannelSuccess() { events.add("joined"); }
        public void onRejectByUserId(String account) { events.add("reject:" + account); }
        public void onCancelByUserId(String account, String requestId) { events.add("cancel:" + account); }
        /**
         * Custom signalling and log lines are dropped so they never enter the compared event
         * lists.
         */
        public void signalingCustom(int type) { }
        public void saveLog(String log) { }
        /**
         * Records only the member count of the joined channel, for example channel:1 for a channel
         * with one member.
         */
        public void onJoinChannel(ChannelFullInfo info) { events.add("channel:" + info.getMembers().size()); }
        public void onJoinFail(String error, int code) { events.add("fail:" + code); }

        /**
         * Ties the accept or reject to one invitation through its channel id, the inviter's
         * account and its request id.
         */
        InviteParamBuilder answer() {
            return new InviteParamBuilder(invited.getChannelBaseInfo().getChannelId(), invited.getFromAccountId(), invited.getRequestId());
        }
    }

    /**
     * Every account logs in with the same fixed token.
     */
    static void login(String account) {
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token"));
    }

    /**
     * The caller's channel extension reaches the callee as the invitation's custom info, and after
     * the accept both sides are in dialog state.
     */
    @Test
    public void callIsInvitedAcceptedAndHungUpOnBothSides() {
        Side b = new Side("callee1");
        Side a = new Side("caller1");
        a.call.setChannelExt("{\"chat_id\":\"7\"}");
        a.call.call("callee1", "caller1", 0, ChannelType.VIDEO, a);
        assertEquals(NERTCVideoCallImpl.STATE_CALL_OUT, a.call.getStatus());
        assertEquals("[invited:caller1]", b.events.toString());
        assertEquals("{\"chat_id\":\"7\"}", b.invited.getCustomInfo());

        // Switches the signed-in account to the callee before it answers.
        login("callee1");
        b.call.setChannelName("chat7"); // the media channel the server's accept named
        b.call.accept(b.answer(), null, b);
        assertEquals("chat7", b.call.getChannelName());
        assertEquals(NERTCVideoCallImpl.STATE_DIALOG, b.call.getStatus());
        assertEquals(NERTCVideoCallImpl.STATE_DIALOG, a.call.getStatus());
        // The exact order is asserted: channel info first, then join success, then the callee's
        // entry.
        assertEquals("[channel:1, joined, enter:callee1]", a.events.toString());
        assertNotNull(b.call.getChannelId());

        // A hang-up from the callee appends end:callee1 on the caller's side and returns the
        // caller to idle.
        b.call.hangup(null);
        assertEquals("[channel:1, joined, enter:callee1, end:callee1]", a.events.toString());
        assertEquals(NERTCVideoCallImpl.STATE_IDLE, a.call.getStatus());
    }

    /**
     * A reject whose custom info is i_am_busy reaches the caller as busy rather than as a
     * rejection and leaves both sides idle; a plain reject then gives reject:callee2.
     */
    @Test
    public void busyCalleeIsToldApartFromARejection() {
        Side b = new Side("callee2");
        Side a = new Side("caller2");
        a.call.call("callee2", "caller2", 0, ChannelType.VIDEO, a);
        login("callee2");
        b.call.reject(b.answer().customInfo("i_am_busy"), false, null);
        assertTrue(a.events.contains("busy:callee2"));
        assertEquals(NERTCVideoCallImpl.STATE_IDLE, a.call.getStatus());
        assertEquals(NERTCVideoCallImpl.STATE_IDLE, b.call.getStatus());

        // Logs back in as caller2 so the second invitation is sent from that account.
        login("caller2");
        a.call.call("callee2", "caller2", 0, ChannelType.VIDEO, a);
        login("callee2");
        b.call.reject(b.answer(), null);
        assertTrue(a.events.contains("reject:callee2"));
    }

    /**
     * While callee4 is still invited by caller4, a second caller's invitation does not reach the
     * callee's delegate, the second caller gets a busy event and the callee stays invited.
     */
    @Test
    public void invitationDuringACallIsRefusedAsBusy() {
        Side b = new Side("callee4");
        Side c = new Side("caller4b");
        Side a = new Side("caller4");
        a.call.call("callee4", "caller4", 0, ChannelType.VIDEO, a);
        login("caller4b");
        c.call.call("callee4", "caller4b", 0, ChannelType.VIDEO, c);
        assertEquals("[invited:caller4]", b.events.toString());
        assertTrue(c.events.stream().anyMatch(e -> e.startsWith("busy:")));
        assertEquals(NERTCVideoCallImpl.STATE_INVITED, b.call.getStatus());
    }

    @Test
    public void invitationToTheSignedInAccountOpensTheCallScreenThroughCallService() {
        login("callee3");
        // The audio and video screen names point to one activity class, so the call type is
        // checked through its own extra.
        UIService ui = new UIService() {
            public int logo() { return android.R.drawable.sym_call_incoming; }
            public boolean isShowNotification() { return true; }
            public String getOneToOneVideoChat() { return "curse.waist.hunting.ui.chat.VideoCallActivity"; }
            public String getOneToOneAudioChat() { return "curse.waist.hunting.ui.chat.VideoCallActivity"; }
            public void saveLog(String log) { }
        };
        NERTCVideoCallImpl.destroySharedInstance(); // the one App started, signed out, follows whoever signs in last
        NERTCVideoCallImpl.sharedInstance().initSignaling(RuntimeEnvironment.getApplication(), new VideoCallOptions(ui));
        // The service is started and then set up through Robolectric so it is created before the
        // invitation arrives.
        CallService.start(RuntimeEnvironment.getApplication(), ui);
        Robolectric.setupService(CallService.class);

        Side a = new Side("caller3");
        a.call.setChannelExt("{\"chat_id\":\"9\"}");
        a.call.call("callee3", "caller3", 0, ChannelType.VIDEO, a);

        // The first activity the application started once the invitation came in.
        Intent screen = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("curse.waist.hunting.ui.chat.VideoCallActivity", screen.getComponent().getClassName());
        assertEquals("caller3", screen.getStringExtra("invent_fromAccountId"));
        assertEquals("{\"chat_id\":\"9\"}", screen.getStringExtra("invent_ext_date"));
        assertEquals(ChannelType.VIDEO.getValue(), screen.getIntExtra("invent_call_type", 0));
        assertEquals(NERTCVideoCallImpl.STATE_INVITED, NERTCVideoCallImpl.sharedInstance().getStatus());
        // Destroys the shared instance again so later tests do not inherit its state.
        NERTCVideoCallImpl.destroySharedInstance();
    }
}
