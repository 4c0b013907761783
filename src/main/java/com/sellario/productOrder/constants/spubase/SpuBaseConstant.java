/*
 * Gathers goods constants: two string-keyed maps from codes to Chinese names, filled in static
 * initializers, and a set of enums that each pair a numeric code with a label. Lombok's @Getter
 * generates a getter for each enum field. Only the product library type enum offers a lookup from
 * code to name. Each enum also declares a no-argument constructor, which would leave both fields
 * null, but none of the declared constants call it.
 */
package com.sellario.productOrder.constants.spubase;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商品常量
 */
public class SpuBaseConstant {
    /**
     * 配送方式映射
     */
    public static Map<String, String> DELIVER_TYPE_NAME_MAP = new HashMap<>();

    static {
        // Keys are the strings "1" to "3", so a numeric delivery type must be turned into a string
        // before lookup, or the map returns null.
        DELIVER_TYPE_NAME_MAP.put("1", "仓配");
        DELIVER_TYPE_NAME_MAP.put("2", "直送");
        DELIVER_TYPE_NAME_MAP.put("3", "直通");
    }

    @Getter
    public enum ShelfLifeIsUsedEnum {
        SHELF_LIFE_IS_USED_OPEN(1, "开启保质期限制"),
        SHELF_LIFE_IS_USED_CLOSE(0, "关闭保质期限制");
        private Integer code;
        private String value;
        ShelfLifeIsUsedEnum() {
        }
        ShelfLifeIsUsedEnum(final Integer code, final String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * 商品渠道枚举类
     */
    @Getter
    public enum ChannelEnum {
        /**
         * Codes are Long, not Integer, so equals against an Integer gives false even for the same
         * number, for example 11L against 11.
         */
        OFFLINE_CHANNEL(11L, "线下收银"),
        E_COMMERCE(18L, "美零电商");
        private Long code;
        private String value;
        ChannelEnum() {
        }
        ChannelEnum(final Long code, final String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * 商品同步至门店标识
     */
    @Getter
    public enum SyncGoodsToShopFlagEnum {
        /**
         * Codes are also Long here: 1 means the goods are not synced to the shop, 2 means they
         * are.
         */
        NOT_SYNC_GOODS_TO_SHOP_FLAG(1L, "不同步至门店"),
        SYNC_GOODS_TO_SHOP_FLAG(2L, "同步至门店");
        private Long code;
        private String value;
        SyncGoodsToShopFlagEnum() {
        }
        SyncGoodsToShopFlagEnum(final Long code, final String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * 合并sku标识
     */
    @Getter
    public enum MergerSkuFlagEnum {
        /**
         * Code 1 shows goods merged at SPU level, and code 2 shows each SKU on its own.
         */
        MERGER_SKU_FLAG(1, "合并SKU（spu维度展示）"),
        NOT_MERGER_SKU_FLAG(2, "不合并sku（sku维度展示）");
        private Integer code;
        private String value;
        MergerSkuFlagEnum() {
        }
        MergerSkuFlagEnum(final Integer code, final String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * 商品生命周期管理
     */
    @Getter
    public enum SpuBaseLifeCycleManagementEnum{
        NORMAL_SPU_BASE_LIFE_CYCLE_MANAGEMENT(1, "商品库生命周期：正常"),
        /**
         * This constant has the same name as one in MergerSkuFlagEnum, but the two sit in
         * different enums, so they do not clash. Here code 2 means phased out.
         */
        NOT_MERGER_SKU_FLAG(2, "商品库生命周期：已淘汰");
        private Integer code;
        private String value;
        SpuBaseLifeCycleManagementEnum() {
        }
        SpuBaseLifeCycleManagementEnum(final Integer code, final String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * 多单位枚举
     */
    @Getter
    public enum MultiUnitEnum{
        /**
         * 是否多单位
         */
        IS_NOT_MULTI_UNIT(0, "不是多单位"),
        IS_MULTI_UNIT(1, "是多单位");
        private Integer code;
        private String value;
        MultiUnitEnum() {
        }
        MultiUnitEnum(final Integer code, final String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * 多规格枚举
     */
    @Getter
    public enum MultiSpecificationEnum{
        /**
         * 是否多规格
         */
        IS_NOT_MULTI_SPECIFICATION(0, "单规格"),
        IS_MULTI_SPECIFICATION(1, "多规格");
        private Integer code;
        private String value;
        MultiSpecificationEnum() {
        }
        MultiSpecificationEnum(final Integer code, final String value) {
            this.code = code;
            this.value = value;
        }
    }
    /**
     * 商品类型枚举
     */
    @Getter
    public enum GoodsTypeEnum {
        /**
         * 实物商品
         */
        GOODS_TYPE_ENUM_SWSP(1,"实物商品"),
        /**
         * Codes 1 to 5 follow declaration order: physical goods, e-card vouchers, voucher goods,
         * points goods and points coupons.
         */
        GOODS_TYPE_ENUM_DZKQ(2,"电子卡券"),
        GOODS_TYPE_ENUM_QSP(3,"券商品"),
        GOODS_TYPE_ENUM_JFSP(4,"积分商品"),
        GOODS_TYPE_ENUM_JFYHQ(5,"积分优惠券");
        private Integer code;
        private String value;
        GoodsTypeEnum() {
        }
        GoodsTypeEnum(final Integer code, final String value) {
            this.code = code;
            this.value = value;
        }
    }
    /**
     * 商品库类型枚举
     */
    @Getter
    public enum spuBaseTypeEnum {
        /**
         * Types 1 to 4 cover finished goods, semi-finished goods, raw materials and materials, and
         * getSpuBaseName maps a type back to its name.
         */
        SPU_BASE_TYPE_CCP(1,"产成品"),
        GOODS_TYPE_ENUM_BCP(2,"半成品"),
        GOODS_TYPE_ENUM_YCL(3,"原材料"),
        GOODS_TYPE_ENUM_WL(4,"物料");
        private Integer type;
        private String name;

        private static final Logger log = LoggerFactory.getLogger(spuBaseTypeEnum.class);
        /**
         * Scans values() in declaration order and returns the name of the first constant whose
         * type equals the argument, so type 3 gives 原材料. The argument sits on the right of equals,
         * so a null type matches nothing and falls through instead of throwing.
         */
        public static String getSpuBaseName(Integer type){
            for (spuBaseTypeEnum spuBaseTypeEnum : values()) {
                if (spuBaseTypeEnum.getType().equals(type)){
                    return spuBaseTypeEnum.getName();
                }
            }
            // A miss is logged at info level and returns an empty string, not null, so callers
            // need no null check on the result.
            log.info("spuBaseTypeEnum匹配失败,返回空数据； type => {}",type);
            return "";
        }
        spuBaseTypeEnum() {
        }
        spuBaseTypeEnum(final Integer type, final String name) {
            this.type = type;
            this.name = name;
        }
    }
    /**
     * Short names for the lifecycle codes of SpuBaseLifeCycleManagementEnum, keyed by the code as
     * a string: "1" for normal and "2" for phased out.
     */
    public static Map<String,String> SPU_BASE_LIFE_CYCLE_MANAGEMENT_NAME_MAP;
    static {
        SPU_BASE_LIFE_CYCLE_MANAGEMENT_NAME_MAP = new HashMap<>();
        SPU_BASE_LIFE_CYCLE_MANAGEMENT_NAME_MAP.put("1", "正常");
        SPU_BASE_LIFE_CYCLE_MANAGEMENT_NAME_MAP.put("2", "已淘汰");
    }
}
