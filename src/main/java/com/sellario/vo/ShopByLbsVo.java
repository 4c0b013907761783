/*
 * Describes a shop found by location search for a product, and orders shops by status, then by
 * distance. Lombok generates accessors, and the one constructor sets only the product and shop
 * ids.
 */
package com.sellario.vo;

import java.io.Serializable;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

@Data
public class ShopByLbsVo implements Comparable<ShopByLbsVo>, Serializable{
    private String spuId;//产品ID
    private Long shopId;//店铺ID
    private String shopName;//店铺名称字段
    private String address;//店铺地址
    private String runtime;//营业时间
    private double distance;//距离
    private Long cityId;//城市ID
    private String cityName;//城市名称
    private Integer orderSupported;//是否支持预下单
    private Integer deliveryType;//是否可以配送
    /**
     * Must be non-null on both objects before sorting, since compareTo unboxes it and a null
     * throws NullPointerException.
     */
    private Integer status;//当前状态
    private Integer selfMention;//是否支持自提

    //构造函数，通过LBS快速查询搜索
    public ShopByLbsVo(String viewId,Long shopId){
        this.spuId=viewId;//产品id
        this.shopId=shopId;//店铺ID
    }


    //自定义排序方式，先按照营业状态排序，再按照距离排序
    @Override
    public int compareTo(@NotNull ShopByLbsVo shopByLbsVo) {
        //如果当前实例对象的营业状态大于传参的shopByLbsVo的营业状态则放在其后面
        if(this.status>shopByLbsVo.getStatus()){
            return 1;//营业状态高的放在后面
        }else if(this.status< shopByLbsVo.getStatus()){
            // For example, status 0 against status 1 returns -1, so the status-0 shop sorts first
            // whatever the distances.
            return -1;//营业状态低的放在前面
        }
        //营业状态如果相同则按照距离排序，将距离更短的店铺排在更前
        if(this.getDistance()>shopByLbsVo.getDistance()){
            // Reached only on equal status; for example, 2.5 against 1.0 returns 1, so the nearer
            // shop comes first.
            return 1;//距离更远的放在后面
        }else if(this.getDistance()<shopByLbsVo.getDistance()){
            return -1;//距离更近的放在前面
        }
        return 0;//营业状态和距离都相同
    }
}
