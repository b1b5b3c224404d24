/*
 * Unit tests for the module. One registers it through the package with a recording JavaScript side
 * and checks that results arrive in order under the module's event name. The other clears the
 * static context by reflection and checks that sending then returns without throwing.
 */
package com.reactlibrary;

import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BarcodeZxingScanModuleTest {
    @Test
    public void packageCreatesModuleThatEmitsThroughItsContext() {
        List<String> jsEvents = new ArrayList<>();
        List<NativeModule> modules = Hosts.registerModule((name, text) -> jsEvents.add(name + ": " + text));

        BarcodeZxingScanModule.sendContinuousScanResult("first");
        BarcodeZxingScanModule.sendContinuousScanResult("second");

        assertEquals(1, modules.size());
        assertEquals("BarcodeZxingScan", modules.get(0).getName());
        String event = BarcodeZxingScanModule.EVENT + ": ";
        assertEquals(Arrays.asList(event + "first", event + "second"), jsEvents);
    }

    @Test
    public void resultWithoutModuleIsDropped() throws Exception {
        Field context = BarcodeZxingScanModule.class.getDeclaredField("reactContext");
        context.setAccessible(true);
        // The field is static, so set takes null as its target; this also discards any context
        // left by an earlier test.
        context.set(null, null);

        // Passes as long as no exception is thrown, since a dropped result leaves nothing to
        // assert.
        BarcodeZxingScanModule.sendContinuousScanResult("first");
    }
}
