/*
 * Single-letter codes for a QR code's entity type (V, P, G) and whether it is dynamic ("1") or
 * static ("0").
 */
package com.sellario.constants;

/**
 * 二维码标识常量
 */
public class QrCodeIdentifierConstants {
    /**
     * 实体标识
     */
    public final static String VIP_TYPE = "V";
    public final static String PHYSICAL_TYPE = "P";
    public final static String GIFT_TYPE = "G";
    public final static String DYNAMIC_TYPE = "1";
    public final static String STATIC_TYPE = "0";

}
