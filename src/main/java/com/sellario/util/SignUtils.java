/*
 * Signs a parameter map by filtering it, joining it into a link string, appending the API key and
 * taking the upper-case MD5 of the result.
 */
package com.sellario.util;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignUtils {

    private static final Logger log = LoggerFactory.getLogger(SignUtils.class);

    public static String genPackageSign(Map<String, String> packageParams,String apiKey) {
        // 除去数组中的空值和签名参数
        packageParams = ThirdpayUtils.paraFilter(packageParams);
        // 生成要签名的串
        String paramsStr = ThirdpayUtils.createLinkString(packageParams);

        // Logged before the key is appended, so the key is not written to this log line.
        log.info("genPackageSign params : " + paramsStr);
        paramsStr = paramsStr + "&key=" + apiKey;

        String packageSign = MD5.getMD5Code(paramsStr).toUpperCase();
        log.info("genPackageSign signed params : " + packageSign);

        return packageSign;
    }
}
