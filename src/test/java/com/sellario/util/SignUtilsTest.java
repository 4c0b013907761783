/*
 * Checks genPackageSign against a known digest: sorted key=value pairs joined with the key
 * appended. The second case adds an empty value, a null value and an existing sign entry, and
 * expects the same digest, so all three must be skipped.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SignUtilsTest {

    private static final String KEY = "192006250b4c09247ec02edce69f6a2d";

    // md5sum of "appid=wxd930ea5d5a258f4f&body=test&device_info=1000&mch_id=10000100"
    //           "&nonce_str=ibuaiVcKdpRxkhJA&key=192006250b4c09247ec02edce69f6a2d", upper-cased
    private static final String EXPECTED = "9A0A8659F005D6984697E2CA0A9CF3B7";

    private static Map<String, String> params() {
        // A HashMap guarantees no order, so the digest matches only if genPackageSign sorts the
        // keys itself.
        Map<String, String> params = new HashMap<>();
        params.put("nonce_str", "ibuaiVcKdpRxkhJA");
        params.put("mch_id", "10000100");
        params.put("appid", "wxd930ea5d5a258f4f");
        params.put("body", "test");
        params.put("device_info", "1000");
        return params;
    }

    @Test
    void signsTheSortedPairsAndTheKey() {
        assertEquals(EXPECTED, SignUtils.genPackageSign(params(), KEY));
    }

    @Test
    void emptyValuesAndTheSignParameterAreLeftOut() {
        Map<String, String> params = params();
        params.put("attach", "");
        params.put("detail", null);
        params.put("sign", "OLDSIGN");
        assertEquals(EXPECTED, SignUtils.genPackageSign(params, KEY));
    }
}
