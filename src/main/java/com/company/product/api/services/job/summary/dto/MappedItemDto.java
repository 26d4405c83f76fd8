/*
 * Carries the descriptive fields of one mapped item, such as sizes, power state, parent and
 * network links, savepoint history and recovery settings, as a mutable bean whose getters and
 * chained setters come from Lombok.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.summary.MappedItem;

import java.util.Collection;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class MappedItemDto implements MappedItem {

  private String vid;
  private String name;
  private ApiConstants.JOB_OBJECT_POWER_STATE powerState;
  private long sizeKb;
  private long allocatedKb;
  private String subType;
  private String path;
  private String connectionType;
  private int selectedItemsCount;
  private String parentName;
  private String parentVid;
  private String diName;
  private String diVid;
  private Collection<String> networks;
  private Collection<String> storages;
  private int savepointCount;
  private DateTime lastSavepointTimestamp;
  private DateTime savepointTimestamp;
  private String localizedLastSavepointBackupType;
  private long journalSize;
  private int rpo;
  private String hostnameOrIp;


  @Override
  public void addToParentName(String parentName) {
    // Prepends the outer name with a " > " separator, so a parent of "B" given "A" becomes "A >
    // B"; repeated calls build the path outermost first, and an unset parent gives "A > null".
    this.parentName = parentName + " > " + this.parentName;
  }
}
