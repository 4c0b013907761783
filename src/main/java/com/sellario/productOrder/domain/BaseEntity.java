package com.sellario.productOrder.domain;

import java.io.Serializable;

/**
 * Common base of the productOrder records; its subclasses read none of its members.
 */
public class BaseEntity implements Serializable {

    /**
     * Fixed, so serialized subclasses stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
