/*
 * Groups three id lists bounding a card's scope, with parent-goods ids held as strings.
 */
package com.sellario.domain;

import java.util.List;

import lombok.Data;

@Data
public class VipCardScope {

    //城市社区id
    private List<Long> cityIdList;
    //shopId
    private List<Long> shopIdList;
    //商品父Id
    private List<String> spuIdList;

}
