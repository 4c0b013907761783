package com.sellario.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5 digest of a text, as lower-case hex.
 */
public class MD5 {

    public static String getMD5Code(String text) {
        // UTF-8 is fixed, so the digest does not depend on the platform charset. A null text
        // throws.
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
