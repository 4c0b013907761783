/*
 * Turns the pickup business type code of a retail order, held as a string, into an integer. The
 * static initializer fills the map once at class load, reading the two code fields as they are at
 * that moment.
 */
package com.sellario.productOrder.constants.eleme.elmls;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElmlsOrderConstant {
  private static final Logger log = LoggerFactory.getLogger(ElmlsOrderConstant.class);
  /**
   * 取货业务类型WMDJ：外卖到家
   */
  public static String elmls_Order_Business_Type_WMDJ = "0";
  /**
   * 取货业务类型YHDDZT:用户到店自提
   */
  public static String elmls_Order_Business_Type_YHDDZT = "1";

  //饿了么零售取货类型
  public static Map<String, Integer> elmls_Order_Business_Type_Mapping;

  static {
    log.info("开始映射：饿了么零售取货类型...");
    elmls_Order_Business_Type_Mapping = new HashMap<>();

    // Key "0" maps to 1 and key "1" maps to 2, so each code goes up by one. Any other key gets
    // null from the map.
    elmls_Order_Business_Type_Mapping.put(elmls_Order_Business_Type_WMDJ,1);
    elmls_Order_Business_Type_Mapping.put(elmls_Order_Business_Type_YHDDZT,2);
  }
}
