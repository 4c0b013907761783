/*
 * Names for the RabbitMQ exchange, queue and routing keys that carry pet-card amount changes; a
 * producer and its bindings must use the same strings.
 */
package com.sellario.constants;

import java.io.Serializable;

public class RabbitBindingConfigConstants implements Serializable {
    private static final long serialVersionUID = -2858300955916765569L;

    //申明 宠卡变动exchange
    public static final String PET_CARD_CHANGE_AMOUNT_EXCHANGE = "pet_card_change_amount_exchange";
    //申明 宠卡变动队列
    public static final String PET_CARD_CHANGE_AMOUNT_TO_CENTER_QUEUE = "pet_card_change_amount_to_center_queue";


    //宠卡变动广播 路由 key
    public static final String PET_CARD_CHANGE_AMOUNT_TO_ALL_ROUTING_KEY = "pet.card.change.amount.to.all.routing.key";
    //宠卡变动分发到指定路由key
    public static final String PET_CARD_CHANGE_AMOUNT_TO_CENTER_ROUTING_KEY = "pet.card.change.amount.to.*.routing.key";

}
