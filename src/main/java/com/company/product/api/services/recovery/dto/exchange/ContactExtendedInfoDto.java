/*
 * Holds the extended fields of a contact item as a plain value object behind the
 * OlrExtendedInfoDto type. Eight fields are fixed by the constructor and can only be read
 * afterwards. Every other field starts as null and is filled in through setters that return the
 * same instance, so a caller can create the object and then chain calls such as
 * setPhones(...).setNickname(...). No method checks or copies its input, so whatever a caller
 * passes, including null, comes back unchanged from the matching getter.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

/**
 * Stores extended information about contact item
 */
public class ContactExtendedInfoDto implements OlrExtendedInfoDto {

    /**
     * These eight values come only from the constructor and have no setters, so changing one means
     * building a new object.
     */
    private String position;
    private String company;
    private String website;
    private String im;
    private String homePhone;
    private String businessAddress;
    private String notes;
    private String photo;

    /**
     * The arrays are kept as the same references the caller passed, so editing an element of the
     * caller's array after a setter call also changes what the getter returns.
     */
    private ContactPropertyDto[] phones;
    private ContactPropertyDto[] addresses;
    private ContactPropertyDto[] webSites;

    /**
     * Left null unless the matching setter is called, since the constructor does not touch any
     * field from here on.
     */
    private String other;
    private String nickname;
    private String yomiCompany;
    private String yomiName;
    private String significantOther;
    private String manager;
    private String assistant;
    /**
     * Boxed so that an unset date stays null rather than becoming zero; the unit of the number is
     * not fixed by this class.
     */
    private Long birthday;
    private Long anniversary;

    /**
     * The separate name parts are stored apart from name below, and nothing here builds one from
     * the others, so they can disagree.
     */
    private String firstName;
    private String lastName;
    private String middleName;
    private String suffix;
    private String title;

    private String name;
    private String description;

    /**
     * Constructor for the class
     */
    public ContactExtendedInfoDto(String position, String company, String website, String im, String homePhone,
                                  String businessAddress, String notes, String photo
    ) {
        // Plain field assignment with no checks: null or empty strings are accepted and returned
        // as they are by the getters.
        this.position = position;
        this.company = company;
        this.website = website;
        this.im = im;
        this.homePhone = homePhone;
        this.businessAddress = businessAddress;
        this.notes = notes;
        this.photo = photo;
    }

    public String getPosition() {
        return position;
    }

    public String getCompany() {
        return company;
    }

    public String getWebsite() {
        return website;
    }

    public String getIm() {
        return im;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public String getNotes() {
        return notes;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Each setter returns this instead of void so calls can be chained on the object returned by
     * the constructor; if the same setter is called twice in a chain, the last call wins.
     */
    public ContactExtendedInfoDto setPhones(ContactPropertyDto[] phones) {
        this.phones = phones;
        return this;
    }

    public ContactPropertyDto[] getPhones() {
        return phones;
    }

    public ContactExtendedInfoDto setAddresses(ContactPropertyDto[] addresses) {
        this.addresses = addresses;
        return this;
    }

    public ContactPropertyDto[] getAddresses() {
        return addresses;
    }

    public ContactExtendedInfoDto setWebSites(ContactPropertyDto[] webSites) {
        this.webSites = webSites;
        return this;
    }

    public ContactPropertyDto[] getWebSites() {
        return webSites;
    }

    public ContactExtendedInfoDto setOther(String other) {
        this.other = other;
        return this;
    }

    public String getOther() {
        return other;
    }

    public ContactExtendedInfoDto setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public ContactExtendedInfoDto setYomiCompany(String yomiCompany) {
        this.yomiCompany = yomiCompany;
        return this;
    }

    public String getYomiCompany() {
        return yomiCompany;
    }

    public ContactExtendedInfoDto setYomiName(String yomiName) {
        this.yomiName = yomiName;
        return this;
    }

    public String getYomiName() {
        return yomiName;
    }

    public ContactExtendedInfoDto setSignificantOther(String significantOther) {
        this.significantOther = significantOther;
        return this;
    }

    public String getSignificantOther() {
        return significantOther;
    }

    /**
     * The value is stored as given, so passing null clears a birthday set by an earlier call.
     */
    public ContactExtendedInfoDto setBirthday(Long birthday) {
        this.birthday = birthday;
        return this;
    }

    public Long getBirthday() {
        return birthday;
    }

    public ContactExtendedInfoDto setAnniversary(Long anniversary) {
        this.anniversary = anniversary;
        return this;
    }

    public Long getAnniversary() {
        return anniversary;
    }

    public ContactExtendedInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;

    }

    public ContactExtendedInfoDto setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getFirstName() {
        return firstName;
    }

    public ContactExtendedInfoDto setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getLastName() {
        return lastName;
    }

    public ContactExtendedInfoDto setMiddleName(String middleName) {
        this.middleName = middleName;
        return this;
    }

    public String getMiddleName() {
        return middleName;
    }

    public ContactExtendedInfoDto setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    public String getSuffix() {
        return suffix;
    }

    public ContactExtendedInfoDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ContactExtendedInfoDto setAssistant(String assistant) {
        this.assistant = assistant;
        return this;
    }

    public String getAssistant() {
        return assistant;
    }

    public ContactExtendedInfoDto setManager(String manager) {
        this.manager = manager;
        return this;
    }

    public String getManager() {
        return manager;
    }

    public String getDescription() {
        return description;
    }

    public ContactExtendedInfoDto setDescription(String description) {
        this.description = description;
        return this;
    }
}
