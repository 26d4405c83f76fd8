/*
 * Pairs a session UUID with a list of paths, using Lombok data methods and chained setters.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class CheckPathsRequest {
  private String sessionUuid;
  private List<String> paths;
}
