/*
 * Describes third-party delivery channels by display name, key, two per-platform code strings and
 * an icon. Linear-scan lookups find a constant by name or by key, and getAll turns every constant
 * into a value/label object for lists. The lookups return null rather than throwing when nothing
 * matches.
 */
package com.sellario.productOrder.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum LogisticsThreePartiesEnum {
    dada("达达","dada","10002","","https://static.shop.example/dada.png"),
    sf_tc("顺丰同城","sf_tc","10001","","https://static.shop.example/sf2.png"),
    sf_medical("顺丰医药","sf_medical","10001","","https://static.shop.example/sf2.png"),
    ems("EMS","ems","","",""),
    uu("UU跑腿","uu","10005","","https://static.shop.example/uu1.png"),
    mt_local("美团同城","mt_local","10018","","https://static.shop.example/mt1.png"),
    ss("闪送","ss","10003","","https://static.shop.example/ss1.png"),
    feng_niao("蜂鸟","feng_niao","10004","","https://static.shop.example/fengniao.png");

    /**
     * Despite the parameter names, code holds the display name and desc holds the lowercase key,
     * which equals the constant's name.
     */
    private final String code;
    private final String desc;
    /**
     * sf_tc and sf_medical share the same mtwmcode and icon, so neither value alone identifies one
     * constant.
     */
    private final String mtwmcode;
    private final String elmwmcode;
    private final String icon;



    LogisticsThreePartiesEnum(String code, String desc, String mtwmcode,String elmwmcode,String icon) {
        this.code = code;
        this.desc = desc;
        this.mtwmcode = mtwmcode;
        this.elmwmcode = elmwmcode;
        this.icon = icon;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }
    public String mtwmcode() {
        return mtwmcode;
    }
    public String elmwmcode() {
        return elmwmcode;
    }
    public String icon() {
        return icon;
    }

    /**
     * Matches against the display name, not the key, so getByCode("dada") returns null because
     * only desc holds "dada". A null argument also returns null, since the fields are never null.
     */
    public static LogisticsThreePartiesEnum getByCode(String code) {
        for (LogisticsThreePartiesEnum partiesEnum : LogisticsThreePartiesEnum.values()) {
            if (partiesEnum.code.equals(code)) {
                return partiesEnum;
            }
        }
        return null;
    }

    /**
     * Matches the lowercase key, so getByDesc("dada") returns dada. An unknown key or null returns
     * null.
     */
    public static LogisticsThreePartiesEnum getByDesc(String desc) {
        for (LogisticsThreePartiesEnum partiesEnum : LogisticsThreePartiesEnum.values()) {
            if (partiesEnum.desc.equals(desc)) {
                return partiesEnum;
            }
        }
        return null;
    }

    /**
     * Returns a new raw list in declaration order. Each fastjson JSONObject puts the key under
     * "value" and the display name under "label".
     */
    public static List getAll() {
        List list = new ArrayList<>();
        Arrays.stream(LogisticsThreePartiesEnum.values()).forEach(partiesEnum -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("value",partiesEnum.desc());
            jsonObject.put("label",partiesEnum.code());
            list.add(jsonObject);
        });
        return list;
    }


}
