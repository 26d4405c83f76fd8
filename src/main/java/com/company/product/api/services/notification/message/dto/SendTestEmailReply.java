package com.company.product.api.services.notification.message.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
public class SendTestEmailReply {
  /**
   * Whether the test was successful (true) or not (false).
   */
  private boolean success;
  /**
   * In case the operation fails then some reason can be provided as
   * a constant here on the operation failure.
   */
  private REASON errorText;

  public enum REASON {
    SERVER_PORT_INCORRECT,
    CREDENTIAL_INCORRECT,
    PERMISSION_DENIED,
    OTHER
  }
}
