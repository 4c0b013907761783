/*
 * Exception subclass that passes a numeric code and a message straight to BaseException.
 */
package com.sellario.exception.base;

/**
 * <p>
 * 客户端错误类
 * </p>
 */

public class ClientException extends BaseException {


    public ClientException(int code, String message) {
        super(code, message);
    }


}
