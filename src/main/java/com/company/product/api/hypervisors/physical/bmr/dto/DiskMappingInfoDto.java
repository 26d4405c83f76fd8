/*
 * Pairs one source disk with one target disk. Each setter returns this, so calls can be chained.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class DiskMappingInfoDto {
	private String sourceDisk;
	private String targetDisk;
	
	

	public DiskMappingInfoDto() {
	}

	public String getSourceDisk() {
		return sourceDisk;
	}

	public DiskMappingInfoDto setSourceDisk(String sourceDisk) {
		this.sourceDisk = sourceDisk;
		return this;
	}

	public String getTargetDisk() {
		return targetDisk;
	}

	public DiskMappingInfoDto setTargetDisk(String targetDisk) {
		this.targetDisk = targetDisk;
		return this;
	}

	/**
	 * Prints across several lines. For example, sda and sdb give
	 * "DiskMappingInfoDto{\nsourceDisk=sda,\n targetDisk=sdb}". Unset fields print as null.
	 */
	@Override
	public String toString() {
		return "DiskMappingInfoDto{\n" +
				"sourceDisk=" + sourceDisk + ",\n" +
				" targetDisk=" + targetDisk +
				'}';
	}
}
