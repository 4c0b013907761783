/*
 * Checked exception with an optional message; the no-argument form leaves the message null.
 */
package com.sellario.exception;

public class UserExcetion extends Exception {

    public UserExcetion(){

    }

    public UserExcetion(String message) {
        super(message);
    }
}
