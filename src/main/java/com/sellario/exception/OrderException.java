/*
 * Checked exception carrying only a message, so callers must declare or catch it.
 */
package com.sellario.exception;

public class OrderException extends  Exception{
    public OrderException(String message) {
        super(message);
    }
}
