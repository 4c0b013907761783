package com.sellario.vo;

/**
 * A type in the signatures of DeliveryActivityRoles; none of them calls its members.
 */
public class TimeSlot {
}
