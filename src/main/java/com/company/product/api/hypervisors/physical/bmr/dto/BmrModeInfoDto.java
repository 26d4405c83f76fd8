/*
 * Holds the mpwd and infos strings, with setters that return the instance for chaining.
 * BMR_RECOVERY_MODE is a shared constant whose value is "BMR".
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class BmrModeInfoDto {
	public static final String BMR_RECOVERY_MODE = "BMR";
	
	private String mpwd;
	private String infos;
	public String getMpwd() {
		return mpwd;
	}
	public BmrModeInfoDto setMpwd(String mpwd) {
		this.mpwd = mpwd;
		return this;
	}
	public String getInfos() {
		return infos;
	}
	public BmrModeInfoDto setInfos(String infos) {
		this.infos = infos;
		return this;
	}
	
	
}
