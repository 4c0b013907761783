/*
 * Carries four counts for an activity: today's total, all-time total, all users and invites.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTotalVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long todayTotal;

    private Long allTotal;

    private Long AllUserTotal;

    private Long inviteTotal;
}
