/*
 * Wraps a single failed-job count; Lombok supplies a one-int constructor, a getter, and a setter
 * that returns this.
 */
package com.company.product.api.services.notification.visual.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@AllArgsConstructor
@Accessors(chain = true)
public class JobNotificationStateInfoDto {
    private int failedTotalCount;
}
