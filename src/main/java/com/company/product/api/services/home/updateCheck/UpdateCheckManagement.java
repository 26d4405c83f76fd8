package com.company.product.api.services.home.updateCheck;

/**
 * Products are identified by a plain string, and readAndStoreProductUpdateCheckContent returns the
 * content as well as storing it.
 */
public interface UpdateCheckManagement {
  /**
   * Reads the update check content of a specified product.
   *
   * <p>@param product The product name or type whose update check content is to be read.
   *
   * @return The product's update check content in a string format
   */
  public String readProductUpdateCheckContent(String product);

  /**
   * Reads and stores the update check content of a specified product.
   *
   * <p>@param product The product name or type whose update check content is to be read and
   * stored.
   *
   * @return The product's update check content in a string format
   */
  public String readAndStoreProductUpdateCheckContent(String product);
}
