/*
 * Collects the field names of the order payment record kept in the document store. It also holds
 * integer codes for pay status, payment or refund type, refund genre, refund check result and
 * business type. Each name constant equals the field it names, so queries and updates can refer to
 * fields without repeating literal strings. The nested enum gives each business type an Integer
 * value and a display text through the IBaseEnum getters.
 */
package com.sellario.productOrder.constants.mongo;

import com.sellario.productOrder.enums.IBaseEnum;

public class OrderPaySuccessToMongoDTOConstant {
  /**
   * 订单编号
   */
  public static final String orderId= "orderId";
  /**
   * 业务时间
   */
  public static final String businessTime= "businessTime";
  /**
   * 结算渠道
   */
  public static final String payList= "payList";
  /**
   * 订单金额
   */
  public static final String price= "price";
  /**
   * 申请单号
   */
  public static final String applyCode= "applyCode";
  /**
   * 渠道ID
   */
  public static final String channelId= "channelId";
  /**
   * 门店ID
   */
  public static final String poiId= "poiId";
  /**
   * 业务类型
   */
  public static final String businessType= "businessType";
  /**
   * 是否对账 0:不需要对账 1：线上支付   2：线下支付
   */
  public static final String reconciliationChannel= "reconciliationChannel";
  /**
   * 促销费用
   */
  public static final String promotionPrice= "promotionPrice";
  /**
   * 线下费用
   */
  public static final String offlineprice= "offlineprice";
  /**
   * 退款金额
   */
  public static final String refundPrice="refundPrice";
  /**
   * 成功订单支付状态
   */
  public static final Integer SuccessOrderPayPricePayStatus=2;
  /**
   * 状态 1:未支付
   */
  public static final Integer tripartiteOrderPayPriceStatus=1;

 /**
   * 类型 1:支付
   */
  public static final  Integer successOrderPayPriceType=1;
 /**
   * 类型 2:退款
   */
  public static final  Integer returnOrderPayPriceType=2;
 /**
   * 类型 3:部分退款
   */
  public static final  Integer returnOrderPayPriceTypePart=3;
 /**
   * 业务类型 1:部分退款
   */
  public static final  Integer M_ORDER_REFUND_REFUND_GENRE_PART=1;
 /**
   * 业务类型 2:全部退款
   */
  public static final  Integer M_ORDER_REFUND_REFUND_GENRE_ALL=2;
 /**
   * 退款处理状态 1:成功
   */
  public static final  Integer ORDER_REFUND_CHECK_SUCCESS=1;
 /**
   * 退款处理状态 2:失败
   */
  public static final  Integer ORDER_REFUND_CHECK_FAILED=2;

 /**
   * 业务类型 1:支付
   */
  public static final  Integer tripartiteOrderPaySuccessTyp=1;
 /**
   * 业务类型 2:退货
   */
  public static final  Integer tripartiteOrderReturnGoodsType=2;

  /**
   * 首单
   */
  public static final  Integer INTEGER_VALUE_ZERO=0;


  /**
   * These three are not final, so any class can assign them at run time, and readers get whatever
   * value is current.
   */
  public static Integer mOrderGoodsTypeTicketGoods = 2;

  /**
   * Channel 11 is the same number as ChannelEnum.OFFLINE_CHANNEL in SpuBaseConstant.
   */
  public static Integer M_ORDER_CHANNEL_XIAN_XIA= 11;
  public static Integer M_ORDER_TYPE_XIAN_SHOU = 2;

  /**
   * 业务类型 枚举
   */
  public enum BusinessTypeEnum implements IBaseEnum {
    /**
     * Values run from 1 to 4 in declaration order and are all distinct, so a stored value
     * identifies exactly one constant.
     */
    CONSUME(1,"实物消费"),
    SAVINGS(2,"礼品卡储值"),
    TICKET_GOODS_CONSUME(3, "券商品消费"),
    VIP_CARD_SAVINGS(4,"会员卡储值");

    private Integer value;

    private String display;

    BusinessTypeEnum(Integer value, String display) {
      this.value = value;
      this.display = display;
    }

    /**
     * Returns the number stored for the type, for example 3 for TICKET_GOODS_CONSUME.
     */
    @Override
    public Integer getValue(){
      return value;
    }

    @Override
    public String getDisplay(){
      return display;
    }
  }
}
