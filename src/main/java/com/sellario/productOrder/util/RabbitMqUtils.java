/*
 * Sends a string payload through a RabbitTemplate with an x-delay header, which delayed-message
 * exchanges read to hold a message before routing it. The constants are delays in milliseconds.
 */
package com.sellario.productOrder.util;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMqUtils {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqUtils.class);

    /**
     * 30分钟
     */
    public static final int ORDER_TIME_OUT_TIME = 1800000;
    /**
     * 七天
     */
    public static final int SEVEN_DAY = 604800000;

    /**
     * 五分钟
     */
    public static final int FIVE_MIN = 300000;

    /**
     * 两分钟
     */
    public static final int TWO_MIN = 120000;

    public static void senderDelayedOrderOutTradeNo(String exchangeName, String routingKey, RabbitTemplate rabbitTemplate, String rabbitMqDelayedOrderVoStr) {
        // The lambda runs after conversion and before sending, so the header lands on the outgoing
        // message.
        rabbitTemplate.convertAndSend(exchangeName, routingKey, rabbitMqDelayedOrderVoStr, 
            message -> {
            // This overload fixes the delay at FIVE_MIN, 300000 ms, and also logs the whole
            // message as JSON.
            message.getMessageProperties().setHeader("x-delay", FIVE_MIN);
            log.info("send message to rabbitmq: " + rabbitMqDelayedOrderVoStr);
            log.info("返回: " + JSON.toJSONString(message));
            return message;
        });
    }

    public static void senderDelayedOrderOutTradeNo(String exchangeName, String routingKey, RabbitTemplate rabbitTemplate, String rabbitMqDelayedOrderVoStr, int delayMillis) {
        rabbitTemplate.convertAndSend(exchangeName, routingKey, rabbitMqDelayedOrderVoStr, message -> {
            // Here the caller picks the delay; an int holds up to 2147483647 ms, so SEVEN_DAY at
            // 604800000 fits.
            message.getMessageProperties().setHeader("x-delay", delayMillis);
            log.info("send message to rabbitmq info: " + rabbitMqDelayedOrderVoStr);
            return message;
        });
    }
}
