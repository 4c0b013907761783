/*
 * Adds per-shop parameters and an after-sync shop status code to the common SPU extension info;
 * equality skips inherited fields.
 */
package com.sellario.productOrder.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * spupublic类型Spu-Dto
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SpuBaseSyncShopParamExtInfoDto extends SpuCommonExtInfoDto {

    @ApiModelProperty(value = "店铺商品参数")
    private List<ShopSpuParamDto> shopSpuParams;

    @ApiModelProperty(value = "同步后门店状态", example = "1,恢复同步前状态 2,全部关店 3,全部营业")
    private Long menuRecordDtoShopSyncType;

    /**
     * Only getters and setters are generated, so instances compare by identity inside the outer
     * equals.
     */
    @Getter
    @Setter
    public static class ShopSpuParamDto implements Serializable {
        /**
         * Fills all three fields at once, for example categorySource 1 for a category inherited
         * from the product library.
         */
        public ShopSpuParamDto(Long shopId, Long category, Integer categorySource) {
            this.shopId = shopId;
            this.category = category;
            this.categorySource = categorySource;
        }

        /**
         * Declaring the three-argument constructor removes Java's implicit one, so this keeps
         * no-argument construction available.
         */
        public ShopSpuParamDto() {
        }

        @ApiModelProperty("店铺id")
        private Long shopId;
        @ApiModelProperty("分类id")
        private Long category;
        @ApiModelProperty("分类来源, 1:继承商品库分组，2：自定义")
        private Integer categorySource;
    }

}
