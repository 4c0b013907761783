/*
 * Checks the natural ordering of ShopByLbsVo: shops sort by ascending status, and shops with equal
 * status sort by ascending distance.
 */
package com.sellario.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ShopByLbsVoTest {

    private static ShopByLbsVo shop(long id, int status, double distance) {
        ShopByLbsVo vo = new ShopByLbsVo("spu-1", id);
        vo.setStatus(status);
        vo.setDistance(distance);
        return vo;
    }

    @Test
    void lowerStatusComesFirstThenTheNearerShop() {
        List<ShopByLbsVo> shops = new ArrayList<>(Arrays.asList(
                shop(1, 2, 0.5), shop(2, 1, 9.0), shop(3, 1, 1.2), shop(4, 2, 0.1)));
        Collections.sort(shops);
        // Status 1 shops 3 (1.2) and 2 (9.0) come before status 2 shops 4 (0.1) and 1 (0.5), even
        // though shop 4 is the nearest.
        assertEquals(Arrays.asList(3L, 2L, 4L, 1L), shops.stream().map(ShopByLbsVo::getShopId).collect(Collectors.toList()));
        // Shops with equal status and distance compare as 0, whatever their ids.
        assertEquals(0, shop(5, 1, 2.0).compareTo(shop(6, 1, 2.0)));
    }
}
