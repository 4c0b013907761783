/*
 * Sends order text messages through a RabbitTemplate with an x-delay header, which a
 * delayed-message exchange reads to hold each message before routing it.
 */
package com.sellario.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMqUtils {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqUtils.class);

    /**
     * Public and not final, so other code can set these; the send methods here take the exchange
     * and routing key as parameters instead.
     */
    public static String EXCHANGE_NAME;

    public static String DELAY_ORDER_ROUTING_KEY;

    /**
     * All delay constants are in milliseconds: 86400000 is 24 hours, 604800000 is 7 days, 300000
     * is 5 minutes and 120000 is 2 minutes.
     */
    public final static int ORDER_TIME_OUT_TIME = 86400000;//大订单的超时时间 24小时

    public final static int SEVEN_DAY = 604800000;

    public final static int FIVE_MIN = 300000;

    public final static int TWO_MIN = 120000;


    public static void senderDelayedOrderOutTradeNo(String exchangeName, String routingKey, RabbitTemplate rabbitTemplate, String rabbitMqDelayedOrderVoStr) {
        // The post-processor runs on the converted message before it is sent, so the header is
        // added to every message this method sends.
        rabbitTemplate.convertAndSend(exchangeName, routingKey, rabbitMqDelayedOrderVoStr, message -> {
            // Always uses the 24-hour delay; use the overload to choose another delay.
            message.getMessageProperties().setHeader("x-delay", ORDER_TIME_OUT_TIME);
            log.info("send message to rabbitmq: " + rabbitMqDelayedOrderVoStr);
            return message;
        });
    }
    /**
     * delayMillis is put straight into x-delay, so it is in milliseconds, such as FIVE_MIN.
     */
    public static void senderDelayedOrderOutTradeNo(String exchangeName, String routingKey, RabbitTemplate rabbitTemplate, String rabbitMqDelayedOrderVoStr,int delayMillis) {
        rabbitTemplate.convertAndSend(exchangeName, routingKey, rabbitMqDelayedOrderVoStr, message -> {
            message.getMessageProperties().setHeader("x-delay", delayMillis);
            log.info("send message to rabbitmq info: " + rabbitMqDelayedOrderVoStr);
            return message;
        });
    }

}
