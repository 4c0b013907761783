package com.sellario.domain;

import java.io.Serializable;

/**
 * Common base of the entities: the record status that their constructors set.
 */
public class BaseEntity implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so a subclass that never sets it reads 0.
     */
    protected int status;
}
