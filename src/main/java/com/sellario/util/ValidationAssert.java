/*
 * Checks that a required parameter is present and throws a ClientException carrying the
 * empty-parameter return code if it is not.
 */
package com.sellario.util;

import com.sellario.enums.ReturnCodeEnum;
import com.sellario.exception.base.ClientException;

/**
 * @Description 参数校验辅助类（断言）
 */
public class ValidationAssert {

    /**
     * Private so the class holds only static checks and is never instantiated.
     */
    private ValidationAssert() {}

    public static final void isNotNull(Object object, String message) {
        if (object == null) {
            // The caller's message is formatted into the display text of the return code to name
            // the missing parameter.
            throw new ClientException(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getValue(),
                    String.format(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getDisplay(), message));
        }

        // An empty String fails, but a String of spaces passes.
        if ((object instanceof String) && (String.valueOf(object).isEmpty())) {
            throw new ClientException(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getValue(),
                    String.format(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getDisplay(), message));
        }

        // Only String arrays are checked for length; other empty arrays and empty collections
        // pass.
        if ((object instanceof String[])
                && (((String[]) object).length == 0)) {
            throw new ClientException(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getValue(),
                    String.format(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getDisplay(), message));
        }
    }
}
