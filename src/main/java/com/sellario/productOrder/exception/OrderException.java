/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.sellario.productOrder.exception;

public class OrderException extends Exception {
    public OrderException(String msg) {
        super(msg);
    }
}
