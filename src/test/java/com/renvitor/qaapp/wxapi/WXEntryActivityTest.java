/*
 * Checks how WXEntryActivity.onResp answers responses from the WeChat OpenSDK: a login response is
 * forwarded to Dart as wxLoginResp, and a mini-program launch requested by Dart stays pending in
 * NativeBridgePlugin.pendingResult until onResp answers it with true or false. Each test sets up
 * MainActivity first and works with the object its engine's l() returns, through which messages
 * are read and Dart calls delivered.
 */
package com.renvitor.qaapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvitor.qaapp.MainActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.a_2;
import plugin.bridge.NativeBridgePlugin;
import ur.i_2;
import ur.j_2;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginResponseSendsItsTenKeysToDartAndFinishes() {
        a_2 messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().l();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.errCode = 0;

        entry.onResp(resp);

        List<Object> sent = messenger.sent(NativeBridgePlugin.CHANNEL);
        // Only the last message is checked, since MainActivity's own lifecycle messages come
        // before it.
        i_2 call = (i_2) sent.get(sent.size() - 1);
        assertEquals("wxLoginResp", call.method);
        Map<?, ?> keys = (Map<?, ?>) call.arguments;
        assertEquals(10, keys.size());
        assertEquals("c0de", keys.get("code"));
        // Handling a response finishes the entry activity.
        assertTrue(entry.isFinishing());
    }

    @Test
    public void miniProgramLaunchIsAnsweredTrueOnlyForExtMsg0000() {
        a_2 messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().l();
        List<Object> replies = new ArrayList<>();
        i_2 launch = new i_2("launchMiniProgram", Map.of("userName", "gh_1", "path", "pages/index"));

        messenger.deliver(NativeBridgePlugin.CHANNEL, launch, replies::add);
        // Kept to show that the next launch request stores a different pending result.
        j_2.d_2 first = NativeBridgePlugin.pendingResult;
        WXLaunchMiniProgram.Resp ok = new WXLaunchMiniProgram.Resp();
        // extMsg "0000" is answered true and "1" below false; replies collect both in that order.
        ok.extMsg = "0000";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(ok);

        messenger.deliver(NativeBridgePlugin.CHANNEL, launch, replies::add);
        assertTrue(first != NativeBridgePlugin.pendingResult);
        WXLaunchMiniProgram.Resp other = new WXLaunchMiniProgram.Resp();
        other.extMsg = "1";
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(other);

        assertEquals(List.of(List.of(true), List.of(false)), replies);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void miniProgramLaunchWithoutUserNameIsAnsweredFalseAtOnce() {
        a_2 messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().l();
        List<Object> replies = new ArrayList<>();

        // Without userName the call is answered false at once and nothing is left pending.
        messenger.deliver(NativeBridgePlugin.CHANNEL, new i_2("launchMiniProgram", Map.of("path", "pages/index")), replies::add);

        assertEquals(List.of(List.of(false)), replies);
        assertNull(NativeBridgePlugin.pendingResult);
    }
}
