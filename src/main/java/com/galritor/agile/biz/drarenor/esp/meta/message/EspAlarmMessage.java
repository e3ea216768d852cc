/*
 * Alarm message data holder; Lombok generates accessors, equals, hashCode, toString, an empty
 * constructor and an all-fields constructor.
 */
package com.galritor.agile.biz.drarenor.esp.meta.message;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EspAlarmMessage {
    private String appId;
    /**
     * Set to the construction time by the empty constructor; the all-fields constructor overwrites
     * it with its argument.
     */
    private LocalDateTime createdTime = LocalDateTime.now();
    private Object custom;
    private Object eocId;
    private String errorCode;
    private String exception;
    private String pinpointId;
    private String tenantId;
    private Integer isError = 1;

}
