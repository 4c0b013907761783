package com.sellario.exception.base;

/**
 * Unchecked base of the project's errors, carrying a numeric code beside the message.
 */
public class BaseException extends RuntimeException {

    /**
     * Every instance carries a code because the only constructor requires one.
     */
    private final int code;

    public BaseException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
