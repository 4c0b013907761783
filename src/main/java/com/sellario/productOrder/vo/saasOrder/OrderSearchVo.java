/*
 * Holds the filters, paging and sort choices of an order-list query as a mutable bean that web
 * binding fills through its setters. startTime and endTime are parsed from yyyy-MM-dd text, and
 * Swagger annotations describe each field. After binding, initOrderConditions must run before a
 * consumer reads orderStatusValue, orderTimeValue, sortValue, channelIds, orderGoodsTypeValue or
 * platformType, because it fills them from the enum fields and raw inputs, using defaults where
 * input is absent. Through willExpiredCondition it may also replace startTime and endTime with a
 * window that starts at the current clock. equals, hashCode and toString read every instance field
 * through its getter.
 */
package com.sellario.productOrder.vo.saasOrder;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.sellario.productOrder.util.DateTimeUtil;
import com.sellario.productOrder.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单列表查询vo
 */
@ApiModel(value = "订单筛选",description = "订单列表查询筛选条件")
public class OrderSearchVo implements Serializable {
    /**
     * Fixed value, so Java serialization does not compute a version id from the class shape, which
     * would change whenever fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Platform names that initOrderConditions compares platform against; only PLATFORM_SAAS and
     * PLATFORM_OPEN_API take part in that mapping, to platformType 2 and 4.
     */
    public static String PLATFORM_SAAS = "saas";
    public static String PLATFORM_CASHIER = "cashier";
    public static String PLATFORM_XCX = "xcx";
    public static String PLATFORM_OPEN_API = "open_api";

    @ApiModelProperty("是否为售后单 1是 2否")
    private Integer isPostSale;
    /**
     * Chosen status group. initOrderConditions copies its display text into orderStatusValue
     * unless deliverySelect overrides it, and falls back to ALL when this is null or its display
     * is null.
     */
    @ApiModelProperty(hidden = true,value = "订单状态集合")
    private OrderConditionsEnum.OrderStatusCollectionEnum orderStatus;
    /**
     * Chosen time field. initOrderConditions stores its value as text in orderTimeValue, with
     * CREATE_TIME as the fallback.
     */
    @ApiModelProperty(hidden = true,value = "筛选时间类型")
    private OrderConditionsEnum.OrderTimeEnum orderTime;
    /**
     * Chosen ordering. initOrderConditions turns its value into sortValue text, with
     * SORT_CREATETIME_DESC as the fallback.
     */
    @ApiModelProperty(hidden = true,value = "排序类型")
    private OrderConditionsEnum.OrderSortEnum sort;
    /**
     * Any value other than null, 0 and 3 forces orderStatusValue to the ALL display in
     * initOrderConditions, so a status filter sent together with deliverySelect 1 or 2 is ignored.
     */
    @ApiModelProperty(value="配送状态 1: 配送中 0：未选择配送条件  2：配送异常 3：待配送")
    private Integer deliverySelect;
    /**
     * Only 1 has an effect in this class: willExpiredCondition then replaces startTime and
     * endTime. 0, 2 and null leave the bound range as it is.
     */
    @ApiModelProperty(value="订单超时类型 0:正常  1：即将超时  2：已超时")
    private Integer expiredType;
    @ApiModelProperty(hidden = true,value="当前用户id")
    private Long adminUserId;
    /**
     * Bound from yyyy-MM-dd text, so a value from a request carries no time of day. It is replaced
     * by the current instant when expiredType is 1 and initOrderConditions runs.
     */
    @ApiModelProperty(name = "startTime",value = "开始时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date startTime;

    /**
     * Also parsed from yyyy-MM-dd. When expiredType is 1 it is recomputed from the new startTime
     * plus the expiry window.
     */
    @ApiModelProperty(name = "endTime",value = "结束时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date endTime;

    @ApiModelProperty(name = "type",value = "订单类型，1 预售 2现售3 补货单 4 转单到工厂")
    private String type;

    @ApiModelProperty(name = "isValid",value = "订单有效性")
    private Integer isValid;

    @ApiModelProperty(value = "搜索字段")
    private String selectText;
    /**
     * Single channel filter. When set, initOrderConditions turns it into a one-element channelIds
     * list, which replaces any list set before.
     */
    @ApiModelProperty(value="渠道id")
    private Integer channelId;

    /**
     * Primitive with default 1, so an absent request parameter keeps 1 rather than null. No bound
     * is checked here, so 0 or a negative page passes through.
     */
    @ApiModelProperty(value = "当前页码",example = "1")
    private int pageIndex = 1;

    /**
     * Page length, default 20. Like pageIndex it is compared by value in equals and added directly
     * into hashCode.
     */
    @ApiModelProperty(value = "每页数据",example = "20")
    private int size = 20;

    @ApiModelProperty(value="租户id",hidden = true)
    private Long tenantId;

    @ApiModelProperty(value = "实体店id")
    private String poiId;
    /**
     * 筛选的实体店类型
     */
    @ApiModelProperty(value = "筛选的实体店类型",notes="1.门店,2.工厂",hidden = true,example = "1")
    @JsonIgnore
    private Long poiType;
    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    @ApiModelProperty(value = "最大金额")
    private BigDecimal maxPrice;
    /**
     * Lower price bound; nothing in this class orders it against maxPrice or checks one against
     * the other.
     */
    @ApiModelProperty(value = "最小金额")
    private BigDecimal minPrice;

    /**
     * 状态值
     */
    @ApiModelProperty(hidden = true)
    private String orderStatusValue;
    /**
     * 状态
     */
    @ApiModelProperty(hidden = true)
    private String status;
    /**
     * 筛选时间的值
     * 1:创建时间
     * 2：收货时间
     * 3：出货时间
     * 4：完成时间
     * 5：退款时间
     * 6：帐期时间
     */
    @ApiModelProperty(hidden = true,notes = "1:创建时间 2：收货时间 3：出货时间 4：完成时间 5：退款时间 6：帐期时间")
    private String orderTimeValue;
    /**
     * 排序
     */
    @ApiModelProperty(hidden = true)
    private String sortValue;
    /**
     * 店铺ids
     */
    @ApiModelProperty
    private List<Long> shopIds;
    /**
     * 仓库ids
     */
    @ApiModelProperty(notes = "仓库id")
    private List<Long> repoIds;
    /**
     * 门店自编码
     */
    @ApiModelProperty("门店自编码")
    private String poiSinceCode;

    /**
     * 多渠道IDS
     */
    @ApiModelProperty(value = "多渠道",hidden = true)
    private List<Integer> channelIds;
    /** 商品类型 */
    private Integer orderGoodsType;
    /** 商品类型值 */
    private String orderGoodsTypeValue;
    /** 订单viewId */
    @ApiModelProperty(value="订单viewId")
    private String orderViewId;

    /**
     * Raw app source text. initOrderConditions maps exactly saas to platformType 2 and open_api to
     * 4. Any other value, including a different letter case such as SAAS, leaves platformType as
     * bound.
     */
    @ApiModelProperty(value="app来源")
    private String platform;
    /**
     * Can be sent directly or derived from platform. A derived value overwrites a bound one only
     * for the two matching platform strings.
     */
    @ApiModelProperty(value="后端字段 app来源类型 1收银 2saas 3小程序 4open_api")
    private Integer platformType;
    @ApiModelProperty(value = "退款状态", notes = " 0:无退款 1:部分退款 2:全部退款")
    private Integer refundStatus;

    @ApiModelProperty(value="业务单号类型 1：订单编号类型 2：商户单号类型 3：商户退款单号类型 4：三方交易流水号类型")
    private Integer businessNumberType;

    @ApiModelProperty(value = "业务单号")
    private String businessNumber;

    /**
     * 是否处方
     */
    @ApiModelProperty(value = "是否处方")
    private Integer prescription;

    @ApiModelProperty(value = "是否开处方 1开 0没开 -1全部")
    private Integer isPrescription;
    /**
     * Fills the derived filter fields from the bound inputs; it must run after binding and before
     * the query is built. Each step only assigns fields, so a second call recomputes the same
     * values, except startTime and endTime, which move to the new current time when expiredType is
     * 1.
     */
    public void initOrderConditions(){
        // 配送状态不为3和0的时候，主状态就赋值为全部
        if (deliverySelect!=null && (deliverySelect!=3 && deliverySelect!=0)){
            // Example: deliverySelect 2 with orderStatus set still yields the ALL display, because
            // the delivery filter takes over from the status choice.
            setOrderStatusValue(OrderConditionsEnum.OrderStatusCollectionEnum.ALL.getDisplay());
        }else {
            // Reached when deliverySelect is null, 0 or 3: the display text of orderStatus is used
            // if present, otherwise the ALL display.
            setOrderStatusValue(orderStatus!=null && orderStatus.getDisplay()!=null ? orderStatus.getDisplay() : OrderConditionsEnum.OrderStatusCollectionEnum.ALL.getDisplay());
        }
        // String.valueOf of a null value would produce the text null, so the null check falls back
        // to CREATE_TIME instead of storing that text.
        setOrderTimeValue(orderTime!=null && orderTime.getValue()!= null ? String.valueOf(orderTime.getValue())
                : String.valueOf(OrderConditionsEnum.OrderTimeEnum.CREATE_TIME.getValue()));
        // Same pattern as orderTimeValue, defaulting to SORT_CREATETIME_DESC when sort or its
        // value is null.
        setSortValue(sort!=null && sort.getValue()!=null ? String.valueOf(sort.getValue()) : String.valueOf(OrderConditionsEnum.OrderSortEnum.SORT_CREATETIME_DESC.getValue()));
        // Only a non-null channelId rewrites channelIds. With channelId null, a channelIds list
        // that was set directly is kept.
        if (this.channelId != null) {
            // Guava builds a new mutable ArrayList holding just this id; for example, channelId 7
            // gives [7].
            this.channelIds = Lists.newArrayList(this.channelId);
        }
        // Passing null selects the 3-hour default window. This call does nothing unless
        // expiredType is 1.
        willExpiredCondition(null);
        // Default goods-type filter, used when no single type is chosen. A non-null orderGoodsType
        // leaves orderGoodsTypeValue as bound; it is not derived from orderGoodsType here.
        if (Objects.isNull(this.orderGoodsType)){
            // The comma-separated text is stored as given; nothing in this class splits or
            // validates it.
            this.orderGoodsTypeValue = "1,4,5";
        }
        // A blank or null platform skips both branches and leaves platformType unchanged.
        if (StringUtil.isNotBlank(this.getPlatform()) && PLATFORM_SAAS.equals(this.getPlatform())){
            this.setPlatformType(2);
        }else if (StringUtil.isNotBlank(this.getPlatform()) && PLATFORM_OPEN_API.equals(this.getPlatform())){
            this.setPlatformType(4);
        }
    }
    /**
     * 即将超时的时间筛选条件
     * @param expiredTime 即将超时的时间范围（小时），为空或不大于0时取3小时
     */
    public void willExpiredCondition(Integer expiredTime){
        // Without an expiry filter the bound time range is left untouched.
        if (expiredType == null) {
            return;
        }
        //即将超时
        if(expiredType == 1){
            // Window length in hours. For example, expiredTime 5 gives a 5-hour window, while
            // null, 0 or -2 keep the 3-hour default.
            int finalExpiredTime = 3;
            if (expiredTime !=null && expiredTime>0){
                finalExpiredTime = expiredTime;
            }
            // The window starts at the current instant and overwrites any bound startTime, so the
            // range runs from now to finalExpiredTime hours ahead.
            startTime = new Date();
            // endTime is derived from the startTime just assigned, through DateTimeUtil.addHour,
            // so the two assignments must stay in this order.
            endTime = DateTimeUtil.addHour(startTime,finalExpiredTime);
        }
    }

    public OrderConditionsEnum.OrderStatusCollectionEnum getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderConditionsEnum.OrderStatusCollectionEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public OrderConditionsEnum.OrderTimeEnum getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(OrderConditionsEnum.OrderTimeEnum orderTime) {
        this.orderTime = orderTime;
    }

    public OrderConditionsEnum.OrderSortEnum getSort() {
        return sort;
    }

    public void setSort(OrderConditionsEnum.OrderSortEnum sort) {
        this.sort = sort;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * A value set here is replaced if initOrderConditions later runs with expiredType 1.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelectText() {
        return selectText;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

    public Integer getChannelId() {
        return channelId;
    }

    /**
     * channelIds is rebuilt from this value only when initOrderConditions runs, not here.
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getSize() {
        return size;
    }

    /**
     * No minimum or maximum is enforced, so size 0 or a very large value passes through unchanged.
     */
    public void setSize(int size) {
        this.size = size;
    }


    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    /**
     * Null until initOrderConditions or setOrderStatusValue assigns it.
     */
    public String getOrderStatusValue() {
        return orderStatusValue;
    }

    public void setOrderStatusValue(String orderStatusValue) {
        this.orderStatusValue = orderStatusValue;
    }

    public String getOrderTimeValue() {
        return orderTimeValue;
    }

    public void setOrderTimeValue(String orderTimeValue) {
        this.orderTimeValue = orderTimeValue;
    }

    public String getSortValue() {
        return sortValue;
    }

    public void setSortValue(String sortValue) {
        this.sortValue = sortValue;
    }

    public Long getPoiType() {
        return poiType;
    }

    public void setPoiType(Long poiType) {
        this.poiType = poiType;
    }

    public Integer getIsPostSale() {
        return isPostSale;
    }

    public void setIsPostSale(Integer isPostSale) {
        this.isPostSale = isPostSale;
    }
    public Integer getDeliverySelect() {
        return this.deliverySelect;
    }

    public Integer getExpiredType() {
        return this.expiredType;
    }

    public Integer getIsValid() {
        return this.isValid;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }


    public String getStatus() {
        return this.status;
    }

    public List<Long> getShopIds() {
        return this.shopIds;
    }

    public List<Long> getRepoIds() {
        return this.repoIds;
    }

    public String getPoiSinceCode() {
        return this.poiSinceCode;
    }

    public List<Integer> getChannelIds() {
        return this.channelIds;
    }

    public Integer getOrderGoodsType() {
        return this.orderGoodsType;
    }

    /**
     * Holds the default list text after initOrderConditions only when orderGoodsType is null;
     * otherwise it is whatever was set directly.
     */
    public String getOrderGoodsTypeValue() {
        return this.orderGoodsTypeValue;
    }

    public String getOrderViewId() {
        return this.orderViewId;
    }

    public String getPlatform() {
        return this.platform;
    }

    public Integer getPlatformType() {
        return this.platformType;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    public Integer getBusinessNumberType() {
        return this.businessNumberType;
    }

    public String getBusinessNumber() {
        return this.businessNumber;
    }

    public Integer getPrescription() {
        return this.prescription;
    }

    public Integer getIsPrescription() {
        return this.isPrescription;
    }

    public void setDeliverySelect(final Integer deliverySelect) {
        this.deliverySelect = deliverySelect;
    }

    /**
     * Setting 1 makes the next willExpiredCondition call rewrite startTime and endTime.
     */
    public void setExpiredType(final Integer expiredType) {
        this.expiredType = expiredType;
    }


    public void setIsValid(final Integer isValid) {
        this.isValid = isValid;
    }

    public void setPayChannel(final Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }


    public void setStatus(final String status) {
        this.status = status;
    }

    public void setShopIds(final List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setRepoIds(final List<Long> repoIds) {
        this.repoIds = repoIds;
    }

    public void setPoiSinceCode(final String poiSinceCode) {
        this.poiSinceCode = poiSinceCode;
    }

    /**
     * A list set here is discarded by initOrderConditions whenever channelId is non-null.
     */
    public void setChannelIds(final List<Integer> channelIds) {
        this.channelIds = channelIds;
    }

    public void setOrderGoodsType(final Integer orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
    }

    public void setOrderGoodsTypeValue(final String orderGoodsTypeValue) {
        this.orderGoodsTypeValue = orderGoodsTypeValue;
    }

    public void setOrderViewId(final String orderViewId) {
        this.orderViewId = orderViewId;
    }

    /**
     * platformType follows from this value only after initOrderConditions runs.
     */
    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    public void setPlatformType(final Integer platformType) {
        this.platformType = platformType;
    }

    public void setRefundStatus(final Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setBusinessNumberType(final Integer businessNumberType) {
        this.businessNumberType = businessNumberType;
    }

    public void setBusinessNumber(final String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public void setPrescription(final Integer prescription) {
        this.prescription = prescription;
    }

    public void setIsPrescription(final Integer isPrescription) {
        this.isPrescription = isPrescription;
    }

    /**
     * Compares every instance field in declaration order and returns false at the first mismatch.
     * A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderSearchVo)) return false;
        final OrderSearchVo other = (OrderSearchVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain OrderSearchVo instances.
        if (!other.canEqual(this)) return false;
        final Object this$isPostSale = this.getIsPostSale();
        final Object other$isPostSale = other.getIsPostSale();
        if (this$isPostSale == null ? other$isPostSale != null : !this$isPostSale.equals(other$isPostSale))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // Enum constants compare by identity through equals.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$deliverySelect = this.getDeliverySelect();
        final Object other$deliverySelect = other.getDeliverySelect();
        if (this$deliverySelect == null ? other$deliverySelect != null : !this$deliverySelect.equals(other$deliverySelect))
            return false;
        final Object this$expiredType = this.getExpiredType();
        final Object other$expiredType = other.getExpiredType();
        if (this$expiredType == null ? other$expiredType != null : !this$expiredType.equals(other$expiredType))
            return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
            return false;
        // Date equality is by millisecond instant, so two searches whose windows were set by
        // willExpiredCondition at different moments differ here.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$selectText = this.getSelectText();
        final Object other$selectText = other.getSelectText();
        if (this$selectText == null ? other$selectText != null : !this$selectText.equals(other$selectText))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        // The primitive ints are compared with != because they cannot be null.
        if (this.getPageIndex() != other.getPageIndex()) return false;
        if (this.getSize() != other.getSize()) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$poiType = this.getPoiType();
        final Object other$poiType = other.getPoiType();
        if (this$poiType == null ? other$poiType != null : !this$poiType.equals(other$poiType)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        // BigDecimal equality also compares scale, so maxPrice 10.0 and 10.00 make two otherwise
        // identical searches unequal.
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        // Derived fields such as this one are null before initOrderConditions, so an initialized
        // copy and an uninitialized copy of the same request are unequal.
        final Object this$orderStatusValue = this.getOrderStatusValue();
        final Object other$orderStatusValue = other.getOrderStatusValue();
        if (this$orderStatusValue == null ? other$orderStatusValue != null : !this$orderStatusValue.equals(other$orderStatusValue))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orderTimeValue = this.getOrderTimeValue();
        final Object other$orderTimeValue = other.getOrderTimeValue();
        if (this$orderTimeValue == null ? other$orderTimeValue != null : !this$orderTimeValue.equals(other$orderTimeValue))
            return false;
        final Object this$sortValue = this.getSortValue();
        final Object other$sortValue = other.getSortValue();
        if (this$sortValue == null ? other$sortValue != null : !this$sortValue.equals(other$sortValue)) return false;
        // List equality is element-wise and ordered, so shopIds [1, 2] and [2, 1] are unequal.
        final Object this$shopIds = this.getShopIds();
        final Object other$shopIds = other.getShopIds();
        if (this$shopIds == null ? other$shopIds != null : !this$shopIds.equals(other$shopIds)) return false;
        final Object this$repoIds = this.getRepoIds();
        final Object other$repoIds = other.getRepoIds();
        if (this$repoIds == null ? other$repoIds != null : !this$repoIds.equals(other$repoIds)) return false;
        final Object this$poiSinceCode = this.getPoiSinceCode();
        final Object other$poiSinceCode = other.getPoiSinceCode();
        if (this$poiSinceCode == null ? other$poiSinceCode != null : !this$poiSinceCode.equals(other$poiSinceCode))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // channelIds may have been rebuilt from channelId by initOrderConditions, so objects
        // should be compared at the same stage of preparation.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$orderGoodsType = this.getOrderGoodsType();
        final Object other$orderGoodsType = other.getOrderGoodsType();
        if (this$orderGoodsType == null ? other$orderGoodsType != null : !this$orderGoodsType.equals(other$orderGoodsType))
            return false;
        final Object this$orderGoodsTypeValue = this.getOrderGoodsTypeValue();
        final Object other$orderGoodsTypeValue = other.getOrderGoodsTypeValue();
        if (this$orderGoodsTypeValue == null ? other$orderGoodsTypeValue != null : !this$orderGoodsTypeValue.equals(other$orderGoodsTypeValue))
            return false;
        final Object this$orderViewId = this.getOrderViewId();
        final Object other$orderViewId = other.getOrderViewId();
        if (this$orderViewId == null ? other$orderViewId != null : !this$orderViewId.equals(other$orderViewId))
            return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        final Object this$platformType = this.getPlatformType();
        final Object other$platformType = other.getPlatformType();
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$businessNumberType = this.getBusinessNumberType();
        final Object other$businessNumberType = other.getBusinessNumberType();
        if (this$businessNumberType == null ? other$businessNumberType != null : !this$businessNumberType.equals(other$businessNumberType))
            return false;
        final Object this$businessNumber = this.getBusinessNumber();
        final Object other$businessNumber = other.getBusinessNumber();
        if (this$businessNumber == null ? other$businessNumber != null : !this$businessNumber.equals(other$businessNumber))
            return false;
        final Object this$prescription = this.getPrescription();
        final Object other$prescription = other.getPrescription();
        if (this$prescription == null ? other$prescription != null : !this$prescription.equals(other$prescription))
            return false;
        final Object this$isPrescription = this.getIsPrescription();
        final Object other$isPrescription = other.getIsPrescription();
        if (this$isPrescription == null ? other$isPrescription != null : !this$isPrescription.equals(other$isPrescription))
            return false;
        return true;
    }

    /**
     * Hook for subclasses. Here it returns true for any OrderSearchVo, including subclass
     * instances that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderSearchVo;
    }

    /**
     * Combines the same fields as equals, so equal objects hash alike. Each step multiplies by 59
     * and adds the field hash, or 43 for null, wrapping on int overflow. Example: starting from 1,
     * a null isPostSale gives 1*59+43 = 102, and a null orderStatus then gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isPostSale = this.getIsPostSale();
        result = result * PRIME + ($isPostSale == null ? 43 : $isPostSale.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $deliverySelect = this.getDeliverySelect();
        result = result * PRIME + ($deliverySelect == null ? 43 : $deliverySelect.hashCode());
        final Object $expiredType = this.getExpiredType();
        result = result * PRIME + ($expiredType == null ? 43 : $expiredType.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $selectText = this.getSelectText();
        result = result * PRIME + ($selectText == null ? 43 : $selectText.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        // Primitives add their value directly; for example, the default pageIndex 1 adds 1 after
        // the multiply.
        result = result * PRIME + this.getPageIndex();
        result = result * PRIME + this.getSize();
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $poiType = this.getPoiType();
        result = result * PRIME + ($poiType == null ? 43 : $poiType.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $orderStatusValue = this.getOrderStatusValue();
        result = result * PRIME + ($orderStatusValue == null ? 43 : $orderStatusValue.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orderTimeValue = this.getOrderTimeValue();
        result = result * PRIME + ($orderTimeValue == null ? 43 : $orderTimeValue.hashCode());
        final Object $sortValue = this.getSortValue();
        result = result * PRIME + ($sortValue == null ? 43 : $sortValue.hashCode());
        final Object $shopIds = this.getShopIds();
        result = result * PRIME + ($shopIds == null ? 43 : $shopIds.hashCode());
        final Object $repoIds = this.getRepoIds();
        result = result * PRIME + ($repoIds == null ? 43 : $repoIds.hashCode());
        final Object $poiSinceCode = this.getPoiSinceCode();
        result = result * PRIME + ($poiSinceCode == null ? 43 : $poiSinceCode.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $orderGoodsType = this.getOrderGoodsType();
        result = result * PRIME + ($orderGoodsType == null ? 43 : $orderGoodsType.hashCode());
        final Object $orderGoodsTypeValue = this.getOrderGoodsTypeValue();
        result = result * PRIME + ($orderGoodsTypeValue == null ? 43 : $orderGoodsTypeValue.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * PRIME + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $platformType = this.getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $businessNumberType = this.getBusinessNumberType();
        result = result * PRIME + ($businessNumberType == null ? 43 : $businessNumberType.hashCode());
        final Object $businessNumber = this.getBusinessNumber();
        result = result * PRIME + ($businessNumber == null ? 43 : $businessNumber.hashCode());
        final Object $prescription = this.getPrescription();
        result = result * PRIME + ($prescription == null ? 43 : $prescription.hashCode());
        final Object $isPrescription = this.getIsPrescription();
        result = result * PRIME + ($isPrescription == null ? 43 : $isPrescription.hashCode());
        return result;
    }

    /**
     * Lists every instance field by name through the getters. Dates print via Date.toString, lists
     * via their own toString, and null fields as null.
     */
    @Override
    public String toString() {
        return "OrderSearchVo(isPostSale=" + this.getIsPostSale() + ", orderStatus=" + this.getOrderStatus() + ", orderTime=" + this.getOrderTime() + ", sort=" + this.getSort() + ", deliverySelect=" + this.getDeliverySelect() + ", expiredType=" + this.getExpiredType() + ", adminUserId=" + this.getAdminUserId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", type=" + this.getType() + ", isValid=" + this.getIsValid() + ", selectText=" + this.getSelectText() + ", channelId=" + this.getChannelId() + ", pageIndex=" + this.getPageIndex() + ", size=" + this.getSize() + ", tenantId=" + this.getTenantId() + ", poiId=" + this.getPoiId() + ", poiType=" + this.getPoiType() + ", payChannel=" + this.getPayChannel() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", orderStatusValue=" + this.getOrderStatusValue() + ", status=" + this.getStatus() + ", orderTimeValue=" + this.getOrderTimeValue() + ", sortValue=" + this.getSortValue() + ", shopIds=" + this.getShopIds() + ", repoIds=" + this.getRepoIds() + ", poiSinceCode=" + this.getPoiSinceCode() + ", channelIds=" + this.getChannelIds() + ", orderGoodsType=" + this.getOrderGoodsType() + ", orderGoodsTypeValue=" + this.getOrderGoodsTypeValue() + ", orderViewId=" + this.getOrderViewId() + ", platform=" + this.getPlatform() + ", platformType=" + this.getPlatformType() + ", refundStatus=" + this.getRefundStatus() + ", businessNumberType=" + this.getBusinessNumberType() + ", businessNumber=" + this.getBusinessNumber() + ", prescription=" + this.getPrescription() + ", isPrescription=" + this.getIsPrescription() + ")";
    }
}
