package com.company.product.api.services.configuration.dto;

import lombok.Getter;

@Getter
public class ProductVersionResponseDto {

    private String websiteUrl;
    private String supportEmail;
    private String salesEmail;
    private String productUuid;
    private String updateCheckUrl;
    private String helpCenterUrl;
    private String supportChatUrl;
    private String privacyPolicyUrl;
    private String productPricingUrl;
    private String phone;
    private String supportUrl;
    private String knowledgeBaseUrl;
    private String productAcronymName;
    private String productSupportPackageUploadUrl;
  
    private String company;
    private String productName;
    private String version;
    private String shortVersion;
    private String build;
    private String copyright;
    private Long releaseDate;

  /**
   * The argument order differs from the field order: company through releaseDate follow
   * supportUrl, and knowledgeBaseUrl, productAcronymName and productSupportPackageUploadUrl come
   * last. With 21 parameters, 20 of them strings, swapped arguments still compile, so callers must
   * match this order exactly.
   */
  public ProductVersionResponseDto(String websiteUrl, String supportEmail, String salesEmail, String productUuid, String updateCheckUrl, String helpCenterUrl, String supportChatUrl, String privacyPolicyUrl, String productPricingUrl, String phone, String supportUrl, String company, String productName, String version, String shortVersion, String build, String copyright, Long releaseDate, String knowledgeBaseUrl, String productAcronymName, String productSupportPackageUploadUrl) {
    this.websiteUrl = websiteUrl;
    this.supportEmail = supportEmail;
    this.salesEmail = salesEmail;
    this.productUuid = productUuid;
    this.updateCheckUrl = updateCheckUrl;
    this.helpCenterUrl = helpCenterUrl;
    this.supportChatUrl = supportChatUrl;
    this.privacyPolicyUrl = privacyPolicyUrl;
    this.productPricingUrl = productPricingUrl;
    this.phone = phone;
    this.supportUrl = supportUrl;
    this.company = company;
    this.productName = productName;
    this.version = version;
    this.shortVersion = shortVersion;
    this.build = build;
    this.copyright = copyright;
    this.releaseDate = releaseDate;
    this.knowledgeBaseUrl = knowledgeBaseUrl;
    this.productAcronymName = productAcronymName;
    this.productSupportPackageUploadUrl = productSupportPackageUploadUrl;
  }
}
