/*
 * Pins each ActionCode constant to a fixed numeric code, keyed by constant name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ActionCodeTest {
    @Test
    void eachEntryCarriesItsOwnCode() {
        Map<String, Integer> expected = Map.of(
                "OPEN_URL", 1, "DIALOG_OPEN", 2, "WEB_OPEN", 3, "FAIL_OPEN", 4, "DIALOG_FAIL_OPEN", 5);
        // The size check fails on any entry not in the map. A missing name makes get return null
        // and fail below.
        assertEquals(expected.size(), ActionCode.values().length);
        for (ActionCode code : ActionCode.values()) {
            assertEquals(expected.get(code.name()), code.getValue(), code.name());
        }
    }
}
