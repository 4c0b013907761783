/*
 * Sends delayed order messages through both RabbitMqUtils classes and checks what reached a mocked
 * AMQP channel: the exchange, routing key, body and x-delay header. A real RabbitTemplate sits
 * over a mocked connection factory, connection and channel, so publishing runs Spring AMQP's own
 * path but ends in the mock. For each class, one test covers the overload without a delay, which
 * uses that class's constant, and one covers the overload with an explicit delay.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.nio.charset.StandardCharsets;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.amqp.rabbit.connection.Connection;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

class RabbitMqUtilsTest {

    private Channel channel;
    private RabbitTemplate rabbitTemplate;

    @BeforeEach
    void templateOverMockedChannel() {
        channel = mock(Channel.class);
        // Stubbed to report open, because an unstubbed Mockito boolean method returns false.
        when(channel.isOpen()).thenReturn(true);
        Connection connection = mock(Connection.class);
        // anyBoolean matches whether or not the template asks for a transactional channel.
        when(connection.createChannel(anyBoolean())).thenReturn(channel);
        ConnectionFactory connectionFactory = mock(ConnectionFactory.class);
        when(connectionFactory.createConnection()).thenReturn(connection);
        // A fresh template and channel mock are built for every test, so each verify sees only
        // that test's publish.
        rabbitTemplate = new RabbitTemplate(connectionFactory);
    }

    /** Asserts what reached the channel and returns the x-delay header it carried. */
    private Object publishedDelay() throws Exception {
        ArgumentCaptor<AMQP.BasicProperties> props = ArgumentCaptor.forClass(AMQP.BasicProperties.class);
        ArgumentCaptor<byte[]> body = ArgumentCaptor.forClass(byte[].class);
        // verify without a count demands exactly one basicPublish to this exchange and routing
        // key, and the captors then hold its properties and body.
        verify(channel).basicPublish(eq("order.exchange"), eq("order.delay"), anyBoolean(), props.capture(), body.capture());
        assertEquals("{\"orderId\":\"A1\"}", new String(body.getValue(), StandardCharsets.UTF_8));
        // The header object is returned as stored, so the callers' assertEquals passes only if its
        // type matches too, for example an Integer 4321 rather than a Long.
        return props.getValue().getHeaders().get("x-delay");
    }

    @Test
    void firstOverloadDelaysByTheOrderTimeout() throws Exception {
        RabbitMqUtils.senderDelayedOrderOutTradeNo("order.exchange", "order.delay", rabbitTemplate, "{\"orderId\":\"A1\"}");
        assertEquals(RabbitMqUtils.ORDER_TIME_OUT_TIME, publishedDelay());
    }

    @Test
    void secondOverloadDelaysByTheGivenValue() throws Exception {
        RabbitMqUtils.senderDelayedOrderOutTradeNo("order.exchange", "order.delay", rabbitTemplate, "{\"orderId\":\"A1\"}", 4321);
        assertEquals(4321, publishedDelay());
    }

    @Test
    void productOrderFirstOverloadDelaysByFiveMinutes() throws Exception {
        com.sellario.productOrder.util.RabbitMqUtils.senderDelayedOrderOutTradeNo(
                "order.exchange", "order.delay", rabbitTemplate, "{\"orderId\":\"A1\"}");
        assertEquals(com.sellario.productOrder.util.RabbitMqUtils.FIVE_MIN, publishedDelay());
    }

    @Test
    void productOrderSecondOverloadDelaysByTheGivenValue() throws Exception {
        com.sellario.productOrder.util.RabbitMqUtils.senderDelayedOrderOutTradeNo(
                "order.exchange", "order.delay", rabbitTemplate, "{\"orderId\":\"A1\"}", 4321);
        assertEquals(4321, publishedDelay());
    }
}
