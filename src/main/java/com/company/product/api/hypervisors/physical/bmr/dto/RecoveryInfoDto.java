/*
 * Gathers what a recovery session needs: the session UUID, host, IP address, master password,
 * infos text, backup object and savepoint IDs, and a list of disk mappings. Each setter returns
 * the instance, so a caller can build one in a single chain, such as new
 * RecoveryInfoDto().setSessionUuid(id).setHost(h).setDiskMappingInfoDtos(list).
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import com.company.product.api.util.ApiUtils;

import java.util.List;

public class RecoveryInfoDto {
	private String sessionUuid;
	private String host;
	/**
	 * PM ip
	 */
	private String ipAddress;
	/**
	 * user master password
	 */
	private String masterPassword;
	private String infos;
	private String backupObjectVid;
	private String savepointVid;
	private List<DiskMappingInfoDto> diskMappingInfoDtos;

	public RecoveryInfoDto() {
	}

	public String getSessionUuid() {
		return sessionUuid;
	}

	public RecoveryInfoDto setSessionUuid(String sessionUuid) {
		this.sessionUuid = sessionUuid;
		return this;
	}

	public String getHost() {
		return host;
	}

	public RecoveryInfoDto setHost(String host) {
		this.host = host;
		return this;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public RecoveryInfoDto setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	public String getMasterPassword() {
		return masterPassword;
	}

	public RecoveryInfoDto setMasterPassword(String masterPassword) {
		this.masterPassword = masterPassword;
		return this;
	}

	public String getInfos() {
		return infos;
	}

	public RecoveryInfoDto setInfos(String infos) {
		this.infos = infos;
		return this;
	}

	public String getBackupObjectVid() {
		return backupObjectVid;
	}

	public RecoveryInfoDto setBackupObjectVid(String backupObjectVid) {
		this.backupObjectVid = backupObjectVid;
		return this;
	}

	public String getSavepointVid() {
		return savepointVid;
	}

	public RecoveryInfoDto setSavepointVid(String savepointVid) {
		this.savepointVid = savepointVid;
		return this;
	}

	public List<DiskMappingInfoDto> getDiskMappingInfoDtos() {
		return diskMappingInfoDtos;
	}

	/**
	 * Stores the caller's own list rather than a copy. Later changes to that list show up through
	 * the getter and in toString.
	 */
	public RecoveryInfoDto setDiskMappingInfoDtos(List<DiskMappingInfoDto> diskMappingInfoDtos) {
		this.diskMappingInfoDtos = diskMappingInfoDtos;
		return this;
	}

	/**
	 * Prints one field per line, and a null field or list prints as null. The list prints through
	 * each DiskMappingInfoDto's own toString. Only masterPassword is passed through ApiUtils first
	 * instead of being printed as it is.
	 */
	@Override
	public String toString() {
		return "RecoveryInfoDto{\n" +
				"sessionUuid=" + sessionUuid + ",\n" +
				" host=" + host + ",\n" +
				" ipAddress=" + ipAddress + ",\n" +
				" masterPassword=" + ApiUtils.obfuscate(masterPassword) + ",\n" +
				" infos=" + infos + ",\n" +
				" backupObjectVid=" + backupObjectVid + ",\n" +
				" savepointVid=" + savepointVid + ",\n" +
				" diskMappingInfoDtos=" + diskMappingInfoDtos +
				'}';
	}
}
