/*
 * Pairs an activity id with a map from string keys to integer counts; Lombok @Data supplies the
 * accessors.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class FullReductionRecordListVo  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long activityId;
    private Map<String,Integer> giveMap;

}
