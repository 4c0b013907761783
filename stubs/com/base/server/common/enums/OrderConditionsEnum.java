// Stand-in for com.base.server.common.enums.OrderConditionsEnum of the maker's module
// com.base.server.common, which no registry serves: the order list conditions that OrderSearchVo
// and SaleOrderDetailsExtendVo read. Status displays list the codes of
// com.sellario.productOrder.enums.saas.OrderStatus, comma-separated; the time and sort values
// are the numbers that OrderSearchVo.orderTimeValue and sortValue carry.
package com.base.server.common.enums;

public class OrderConditionsEnum {

    public enum OrderStatusCollectionEnum {
        ALL("2,111,300,310,350,400,500,501,502,503,504,505,600,601,602,603,604,605,606,607,700,710,711,712,713,714,715,716,717,750,760,761"),
        UNFINISHED_ORDER("2,111,300,350,400,500,501,502,503,504,505,600,601,602,604,606,607"),
        FINISHE_ORDER("700,710,711,712,713,715,716"),
        CANCALED_ORDER("310,603,605,714,717,750,760,761");

        private final String display;

        OrderStatusCollectionEnum(String display) {
            this.display = display;
        }

        public String getDisplay() {
            return display;
        }
    }

    public enum OrderTimeEnum {
        /** orderTimeValue 1: the order's creation time */
        CREATE_TIME(1);

        private final Integer value;

        OrderTimeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }

    public enum OrderSortEnum {
        /** newest first by creation time */
        SORT_CREATETIME_DESC(1);

        private final Integer value;

        OrderSortEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }
}
