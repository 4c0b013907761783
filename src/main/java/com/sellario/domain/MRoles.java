/*
 * Serializable holder of three Long totals (initial, daily, invite), with accessors generated by
 * Lombok.
 */
package com.sellario.domain;

import java.io.Serializable;
import lombok.Data;

@Data
public class MRoles implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long initTotal;
    private Long dayTotal;
    private Long inviteTotal;

}
