/*
 * Collects the options for an MS AD recovery in one mutable request object. Every field starts at
 * its Java default, which is null for the object fields and false for the two flags. Each field is
 * filled through a setter that returns this, so a request is built by chaining calls, for example
 * new MsAdRecoveryRequest().setSessionUuid(id).setItems(list). No setter validates or copies its
 * argument. toString gives a summary for logs that reports the number of items instead of the
 * items themselves.
 */
package com.company.product.api.services.recovery.msad.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

/**
 * Stores data about MS AD request recovery
 */
public class MsAdRecoveryRequest {

	/**
	 * Source of the recovery
	 */
	public enum RECOVERY_TYPE {
		ORIGINAL,
		EXPORT

	}

	/**
	 * Behaviour of Microsoft Active Directory recovery process
	 */
	public enum OVERWRITE_BEHAVIOUR {
		RENAME,
		SKIP,
		OVERWRITE
	}

	/**
	 * Location of the recovered MS AD
	 */
	public enum LOCATION{
		LOCAL,
		CIFS
	}

	/**
	 * Definition of original password and possibility to change the password
	 */
	public enum USER_PASSWORD{
		ORIGINAL,
		DISABLED,
		CHANGE
	}

	/**
	 * Object fields that are never set stay null, and nothing in this class checks that the needed
	 * ones were given.
	 */
	private String sessionUuid;
	private RECOVERY_TYPE recoveryType;
	private OVERWRITE_BEHAVIOUR overwriteBehaviour;
	private LOCATION location;
	/**
	 * The list is kept by reference, so later changes to the caller's list show up in this
	 * request.
	 */
	private List<String> items;
	private CredentialDto credentialDto;
	private String path;
	private String databasePath;
	private USER_PASSWORD userPassword;
	/**
	 * The setters for these two flags name their parameter without the is prefix, which is why
	 * they can assign the field without this.
	 */
	private boolean isDitRecovery;
	private boolean isMsadStop;
	/**
	 * Boxed, so null means no offset was given; the unit is not fixed by this class.
	 */
	private Integer clientTimeOffsetToUtc;

	public String getSessionUuid() {
		return sessionUuid;
	}

	public MsAdRecoveryRequest setSessionUuid(String sessionUuid) {
		this.sessionUuid = sessionUuid;
		return this;
	}

	public RECOVERY_TYPE getRecoveryType() {
		return recoveryType;
	}

	public MsAdRecoveryRequest setRecoveryType(RECOVERY_TYPE recoveryType) {
		this.recoveryType = recoveryType;
		return this;
	}

	public OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
		return overwriteBehaviour;
	}

	public MsAdRecoveryRequest setOverwriteBehaviour(OVERWRITE_BEHAVIOUR overwriteBehaviour) {
		this.overwriteBehaviour = overwriteBehaviour;
		return this;
	}

	public LOCATION getLocation() {
		return location;
	}

	public MsAdRecoveryRequest setLocation(LOCATION location) {
		this.location = location;
		return this;
	}

	public List<String> getItems() {
		return items;
	}

	public MsAdRecoveryRequest setItems(List<String> items) {
		this.items = items;
		return this;
	}

	public CredentialDto getCredentialDto() {
		return credentialDto;
	}

	public MsAdRecoveryRequest setCredentialDto(CredentialDto credentialDto) {
		this.credentialDto = credentialDto;
		return this;
	}

	public String getPath() {
		return path;
	}

	public MsAdRecoveryRequest setPath(String path) {
		this.path = path;
		return this;
	}

	public String getDatabasePath() {
		return databasePath;
	}

	public MsAdRecoveryRequest setDatabasePath(String databasePath) {
		this.databasePath = databasePath;
		return this;
	}

	public USER_PASSWORD getUserPassword() {
		return userPassword;
	}

	public MsAdRecoveryRequest setUserPassword(USER_PASSWORD userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	public boolean isDitRecovery() {
		return isDitRecovery;
	}

	public MsAdRecoveryRequest setDitRecovery(boolean ditRecovery) {
		isDitRecovery = ditRecovery;
		return this;
	}

	public boolean isMsadStop() {
		return isMsadStop;
	}

	public MsAdRecoveryRequest setMsadStop(boolean msadStop) {
		isMsadStop = msadStop;
		return this;
	}

	public Integer getClientTimeOffsetToUtc() {
		return clientTimeOffsetToUtc;
	}

	public MsAdRecoveryRequest setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
		this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
		return this;
	}

	@Override
	public String toString() {
		// items is printed as its size, so a list of three names appears as items=3 and a null
		// list as items=null. credentialDto is printed through its own toString, so what it shows
		// depends on that class.
		return "MsAdRecoveryRequest{" +
				"sessionUuid='" + sessionUuid + '\'' +
				", recoveryType=" + recoveryType +
				", overwriteBehaviour=" + overwriteBehaviour +
				", location=" + location +
				", items=" + (items == null ? null : items.size()) +
				", credentialDto=" + credentialDto +
				", path='" + path + '\'' +
				", databasePath='" + databasePath + '\'' +
				", userPassword=" + userPassword +
				", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
				", isDitRecovery=" + isDitRecovery +
				", isMsadStop=" + isMsadStop +
				'}';
	}
}
